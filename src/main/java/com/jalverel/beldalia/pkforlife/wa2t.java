/*
 * Displays four tappable text views with a banner ad and speaks a view's text when it is tapped.
 * onCreate loads the ad and creates the text-to-speech engine first, then binds the views and
 * attaches listeners that all call speakWords. onPause stops speech, and onDestroy frees the ad
 * view and the engine.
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

public class wa2t extends Activity {
    /**
     * Package-private rather than private like the views. All four listeners and both lifecycle
     * methods use this one engine.
     */
    TextToSpeech t1;
    private TextView Second;
    private TextView Moment;
    private TextView Minute;
    private TextView Hour;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wa2t);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Here the engine is built before the views are bound. Either order works, because clicks
        // only arrive after onCreate returns. Language and speed are set only once init reports a
        // status other than ERROR.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.UK);
                    t1.setSpeechRate(0.7f);
                }
            }
        });



        // Each id must be present in the layout, because the results are used without null checks.
        Second = (TextView) findViewById(R.id.Second);
        Moment = (TextView) findViewById(R.id.Moment);
        Minute = (TextView) findViewById(R.id.Minute);
        Hour = (TextView) findViewById(R.id.Hour);

        Second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read on each click, so the current text is spoken.
                String str = Second.getText().toString();
                speakWords(str);
            }
        });

        Moment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Moment.getText().toString();
                speakWords(str);
            }
        });

        Minute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Minute.getText().toString();
                speakWords(str);
            }
        });

        Hour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Hour.getText().toString();
                speakWords(str);
            }
        });
    }

    private void speakWords(String s) {
        // QUEUE_FLUSH cuts off any speech in progress, so only the most recently tapped view is
        // heard.
        t1.speak(s, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Stops any speech whenever the activity leaves the foreground; the guard covers t1 being
     * unset.
     */
    public void onPause() {
        if (t1 != null) {
            t1.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The ad view is found again by id. destroy runs only when the lookup succeeds.
        AdView adView = (AdView) findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        if (t1 != null) {
            t1.shutdown();
        }
        super.onDestroy();
    }

}
