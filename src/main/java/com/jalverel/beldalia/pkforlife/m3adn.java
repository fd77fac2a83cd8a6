/*
 * Lists sixteen tappable words on one screen and speaks a word aloud when it is tapped, with a
 * banner ad loaded at the same time. onCreate sets the layout, starts the ad load, creates the
 * text-to-speech engine in t1, then looks up each word's view and attaches a click listener to it.
 * Each listener reads its view's text and passes it to speakWords, which speaks it through t1 and
 * drops any speech still playing. The field t1 ties the listeners to the lifecycle: onPause stops
 * speech and onDestroy destroys the ad view and shuts the engine down.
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

public class m3adn extends Activity {

    /**
     * One field per word row, each assigned in onCreate from the view with the same id; every
     * listener reads only its own field.
     */
    private TextView Gold, Silver, Copper, Iron, Magnet, Steel, Tin, Crystal, Benzene,
            Sand, Starch, Metal, Glass, Acid, Pearl, Agate;
    /**
     * Created early in onCreate, before any listener is attached; the click handlers, onPause and
     * onDestroy all read this same field.
     */
    private TextToSpeech t1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m3adn);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner ad asynchronously with a default request, so setup below carries on
        // while the ad is fetched.
        mAdView.loadAd(adRequest);

        // Built before the rows are wired; initialisation finishes later in onInit, which runs
        // after construction returns.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On success the voice is set to UK English and the rate to 0.7, where 1.0 is
                // normal speed, so a word taking one second at normal speed takes about 1.4
                // seconds. On ERROR neither setting is applied.
                if (status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.UK);
                    t1.setSpeechRate(0.7f);
                }
            }
        });

        // These lookups rely on the layout set by setContentView above; an id missing from that
        // layout would leave its field null.
        Gold = (TextView) findViewById(R.id.Gold);
        Silver = (TextView) findViewById(R.id.Silver);
        Copper = (TextView) findViewById(R.id.Copper);
        Iron = (TextView) findViewById(R.id.Iron);
        Magnet = (TextView) findViewById(R.id.Magnet);
        Steel = (TextView) findViewById(R.id.Steel);
        Tin = (TextView) findViewById(R.id.Tin);
        Crystal = (TextView) findViewById(R.id.Crystal);
        Benzene = (TextView) findViewById(R.id.Benzene);
        Sand = (TextView) findViewById(R.id.Sand);
        Starch = (TextView) findViewById(R.id.Starch);
        Metal = (TextView) findViewById(R.id.Metal);
        Glass = (TextView) findViewById(R.id.Glass);
        Acid = (TextView) findViewById(R.id.Acid);
        Pearl = (TextView) findViewById(R.id.Pearl);
        Agate = (TextView) findViewById(R.id.Agate);

        // The listener reads the view's text at the time of the tap, so the words spoken always
        // match what that row currently shows.
        Gold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Gold.getText().toString();
                speakWords(x);
            }
        });

        Silver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Silver.getText().toString();
                speakWords(x);
            }
        });

        Copper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Copper.getText().toString();
                speakWords(x);
            }
        });

        Iron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Iron.getText().toString();
                speakWords(x);
            }
        });

        Magnet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Magnet.getText().toString();
                speakWords(x);
            }
        });

        Steel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Steel.getText().toString();
                speakWords(x);
            }
        });

        Tin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Tin.getText().toString();
                speakWords(x);
            }
        });

        Crystal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Crystal.getText().toString();
                speakWords(x);
            }
        });

        // Same as every other row: the current text is read and handed to speakWords.
        Benzene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Benzene.getText().toString();
                speakWords(x);
            }
        });

        Sand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Sand.getText().toString();
                speakWords(x);
            }
        });

        Starch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Starch.getText().toString();
                speakWords(x);
            }
        });

        Metal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Metal.getText().toString();
                speakWords(x);
            }
        });

        Glass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Glass.getText().toString();
                speakWords(x);
            }
        });

        Acid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Acid.getText().toString();
                speakWords(x);
            }
        });

        Pearl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Pearl.getText().toString();
                speakWords(x);
            }
        });

        // The last of the sixteen rows; adding a word means adding a field, a lookup above and a
        // listener in this same pattern.
        Agate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Agate.getText().toString();
                speakWords(x);
            }
        });
    }

    private void speakWords(String speech) {
        // QUEUE_FLUSH discards whatever is playing or queued before speaking, so tapping a second
        // word at once cuts the first off, and only the latest tap is heard. The null third
        // argument passes no extra parameters.
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Stops playback when the activity pauses; the engine is shut down in onDestroy. The null check
     * guards the case where t1 was never assigned.
     */
    @Override
    public void onPause() {
        if (t1 != null) {
            t1.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The ad view is held only as a local in onCreate, so it is looked up again here; destroy
        // runs only if a view with that id exists.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (t1 != null) {
            // shutdown releases the engine; once it has run, t1 cannot be used to speak again.
            t1.shutdown();
        }
        // The superclass is called after the ad view and engine have been released.
        super.onDestroy();
    }

}
