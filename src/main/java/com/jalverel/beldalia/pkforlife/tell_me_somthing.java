/*
 * Shows a screen of eight tappable text views and a banner ad, and reads a view's current text
 * aloud when it is tapped. onCreate loads the ad, calls seif to look up the views and attach their
 * click listeners, and then creates the text-to-speech engine. The engine's init callback sets UK
 * English at 0.7 speed. Every listener passes its text to speakWords, which uses the one shared
 * engine. onPause stops speech, and onDestroy releases the ad view and the engine.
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

public class tell_me_somthing extends Activity {

    private TextView impossible;
    private TextView pulled;
    private TextView something;
    private TextView whether;
    private TextView questions;
    private TextView tongue;
    private TextView suddenly;
    private TextView dentist;
    /**
     * Shared by all eight listeners and the lifecycle methods. It is assigned before onCreate
     * returns, and click callbacks reach the main thread only after that, so speakWords always
     * finds it set.
     */
    private TextToSpeech t1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tell_me_somthing);
        // The layout must contain adView, because the result is cast and used with no null check.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        seif();
        // Construction returns at once and the engine starts asynchronously. Language and rate are
        // applied only in onInit, and only when status is not ERROR, so a failed start keeps the
        // engine defaults.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.UK);
                    // 1.0 is normal speed, so 0.7f speaks at 70% of it.
                    t1.setSpeechRate(0.7f);
                }
            }
        });
    }

    private void speakWords(String s) {
        // QUEUE_FLUSH drops any speech that is playing or queued. If a view is tapped while
        // another is still being spoken, the first is cut off and the new text starts at once.
        t1.speak(s, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void seif() {
        // Each id must exist in the layout, because every result is used below without a null
        // check.
        impossible = (TextView) findViewById(R.id.impossible);
        pulled = (TextView) findViewById(R.id.pulled);
        something = (TextView) findViewById(R.id.something);
        whether = (TextView) findViewById(R.id.whether);
        questions = (TextView) findViewById(R.id.questions);
        tongue = (TextView) findViewById(R.id.tongue);
        suddenly = (TextView) findViewById(R.id.suddenly);
        dentist = (TextView) findViewById(R.id.dentist);

        impossible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the click happens, so any later change to the view's text
                // is what gets spoken.
                String str = impossible.getText().toString();
                speakWords(str);
            }
        });

        pulled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = pulled.getText().toString();
                speakWords(str);
            }
        });

        something.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = something.getText().toString();
                speakWords(str);
            }
        });

        whether.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = whether.getText().toString();
                speakWords(str);
            }
        });

        questions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = questions.getText().toString();
                speakWords(str);
            }
        });

        tongue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = tongue.getText().toString();
                speakWords(str);
            }
        });

        suddenly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = suddenly.getText().toString();
                speakWords(str);
            }
        });

        dentist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = dentist.getText().toString();
                speakWords(str);
            }
        });
    }

    /**
     * Speech in progress is stopped whenever the activity leaves the foreground; the engine is
     * released in onDestroy. The null check covers a pause before t1 was assigned.
     */
    public void onPause() {
        if (t1 != null) {
            t1.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // onCreate kept the ad view only in a local variable, so it is found again by id. The
        // guard skips destroy if the lookup returns null.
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
