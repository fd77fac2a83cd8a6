/*
 * Presents twelve tappable text views under a banner ad and speaks the text of whichever view is
 * tapped. onCreate first loads the ad, then calls seif, which binds each view by id and gives it a
 * listener that forwards the view's text to speakWords. After that it builds the text-to-speech
 * engine that all listeners share. The engine is configured for UK English at a slowed rate once
 * its asynchronous init succeeds. Lifecycle callbacks tie the engine to the screen: onPause halts
 * speech, and onDestroy frees the ad view and shuts the engine down.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class tnawl_t3am extends Activity {

    private TextView Haveyoutakenyourbreakfast;
    private TextView Haveyoudined;
    private TextView Haveyoutakenyourdinner;
    private TextView Iamhungry;
    private TextView Iamnothungry;
    private TextView Ihavenoappetite;
    private TextView Dinnerisready;
    private TextView Waitforthesupper;
    private TextView Doyoudrinkanything;
    private TextView Ipreferpurewater;
    private TextView Whatdoyoulikebest;
    private TextView FishesisthebestIlike;
    /**
     * The single engine for the whole screen. All twelve listeners speak through it, and only
     * onPause and onDestroy stop or release it.
     */
    private TextToSpeech t1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold adView and all twelve ids used in seif. Every lookup result is
        // dereferenced directly, so a missing id throws when its method is called.
        setContentView(R.layout.tnawl_t3am);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The listeners are attached before t1 exists. This is harmless, because no click is
        // delivered until onCreate has returned, and t1 is set by then.
        seif();
        // The application context is passed to the engine rather than the activity. The listener
        // reads t1 inside onInit, which runs after this assignment has completed.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Setup is skipped entirely on ERROR, so the engine keeps its default language and
                // rate.
                if (status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.UK);
                    // A rate of 0.7f is seven tenths of normal speed.
                    t1.setSpeechRate(0.7f);
                }
            }
        });
    }

    private void speakWords(String s) {
        // QUEUE_FLUSH replaces whatever is speaking. For example, tapping one view and then
        // another before the first finishes means only the second view's text completes.
        t1.speak(s, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void seif() {

        // Each view keeps its own field so that its anonymous listener can read that same view's
        // text.
        Haveyoutakenyourbreakfast = (TextView) findViewById(R.id.Haveyoutakenyourbreakfast);
        Haveyoudined = (TextView) findViewById(R.id.Haveyoudined);
        Haveyoutakenyourdinner = (TextView) findViewById(R.id.Haveyoutakenyourdinner);
        Iamhungry = (TextView) findViewById(R.id.Iamhungry);
        Iamnothungry = (TextView) findViewById(R.id.Iamnothungry);
        Ihavenoappetite = (TextView) findViewById(R.id.Ihavenoappetite);
        Dinnerisready = (TextView) findViewById(R.id.Dinnerisready);
        Waitforthesupper = (TextView) findViewById(R.id.Waitforthesupper);
        Doyoudrinkanything = (TextView) findViewById(R.id.Doyoudrinkanything);
        Ipreferpurewater = (TextView) findViewById(R.id.Ipreferpurewater);
        Whatdoyoulikebest = (TextView) findViewById(R.id.Whatdoyoulikebest);
        FishesisthebestIlike = (TextView) findViewById(R.id.FishesisthebestIlike);


        Haveyoutakenyourbreakfast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is fetched when the tap happens, not captured when seif runs. Any text
                // the view holds at that moment is what is spoken.
                String str = Haveyoutakenyourbreakfast.getText().toString();
                speakWords(str);
            }
        });

        Haveyoudined.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Haveyoudined.getText().toString();
                speakWords(str);
            }
        });

        Haveyoutakenyourdinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Haveyoutakenyourdinner.getText().toString();
                speakWords(str);
            }
        });

        Iamhungry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Iamhungry.getText().toString();
                speakWords(str);
            }
        });

        Iamnothungry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Iamnothungry.getText().toString();
                speakWords(str);
            }
        });

        Ihavenoappetite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Ihavenoappetite.getText().toString();
                speakWords(str);
            }
        });

        Dinnerisready.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dinnerisready.getText().toString();
                speakWords(str);
            }
        });

        Waitforthesupper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Waitforthesupper.getText().toString();
                speakWords(str);
            }
        });

        Doyoudrinkanything.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Doyoudrinkanything.getText().toString();
                speakWords(str);
            }
        });

        Ipreferpurewater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Ipreferpurewater.getText().toString();
                speakWords(str);
            }
        });

        Whatdoyoulikebest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Whatdoyoulikebest.getText().toString();
                speakWords(str);
            }
        });

        FishesisthebestIlike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = FishesisthebestIlike.getText().toString();
                speakWords(str);
            }
        });
    }

    /**
     * Stops current speech whenever the activity is paused; the engine is shut down in onDestroy.
     * The null guard covers a pause that happens before t1 is assigned.
     */
    public void onPause() {
        if (t1 != null) {
            t1.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The ad view was held only as a local variable in onCreate, so it is looked up again. It
        // is destroyed only if the lookup finds it.
        AdView adView = (AdView) findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        if (t1 != null) {
            // shutdown releases the engine. Unlike stop in onPause, the engine cannot be used
            // again after this call, which fits its placement in onDestroy.
            t1.shutdown();
        }
        super.onDestroy();
    }

}
