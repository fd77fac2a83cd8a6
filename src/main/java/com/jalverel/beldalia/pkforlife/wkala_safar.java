/*
 * Lays out eleven tappable text views beneath a banner ad and reads the tapped view's text aloud.
 * onCreate loads the ad, then calls seif to bind each view by id and give it a listener. It then
 * creates the text-to-speech engine that every listener reaches through speakWords. After a
 * successful asynchronous init, the engine uses UK English at 0.7 of normal speed. onPause stops
 * speaking, and onDestroy destroys the ad view and shuts the engine down.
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

public class wkala_safar extends Activity {

    private TextView Areyougoingtofly;
    private TextView Imthinkingofflying;
    private TextView Couldyougivmethe;
    private TextView Whatdayareyouthinking;
    private TextView May15th;
    private TextView whataboutthefares;
    private TextView Asingletouristtickeris;
    private TextView thereaflightonmondays;
    private TextView therearethroughflights;
    private TextView flightsonfridays;
    private TextView therearethroughflightss;
    /**
     * Shared by every listener. It is set in onCreate before the first click can be dispatched,
     * and it is stopped or released only by the lifecycle methods.
     */
    private TextToSpeech t1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wkala_safar);
        // adView must be in the layout, because the loadAd call has no null guard.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // seif runs before the engine exists. Listeners only fire after onCreate has returned, so
        // t1 is already assigned by the time any of them call speakWords.
        seif();
        // The engine starts in the background. The language and rate settings below take effect
        // only when onInit reports a status other than ERROR. Otherwise the engine runs with its
        // defaults.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.UK);
                    // 0.7f against the normal 1.0 gives 70% speed.
                    t1.setSpeechRate(0.7f);
                }
            }
        });
    }

    private void speakWords(String s) {
        // QUEUE_FLUSH discards current and pending speech. For example, tapping May15th while
        // Areyougoingtofly is being spoken stops the first view's text and speaks May15th's text
        // instead.
        t1.speak(s, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void seif() {

        // Every id must exist in the layout. Each lookup is cast and then used without a check, so
        // a missing id fails when its listener is attached.
        Areyougoingtofly = (TextView) findViewById(R.id.Areyougoingtofly);
        Imthinkingofflying = (TextView) findViewById(R.id.Imthinkingofflying);
        Couldyougivmethe = (TextView) findViewById(R.id.Couldyougivmethe);
        Whatdayareyouthinking = (TextView) findViewById(R.id.Whatdayareyouthinking);
        May15th = (TextView) findViewById(R.id.May15th);
        whataboutthefares = (TextView) findViewById(R.id.whataboutthefares);
        Asingletouristtickeris = (TextView) findViewById(R.id.Asingletouristtickeris);
        thereaflightonmondays = (TextView) findViewById(R.id.thereaflightonmondays);
        therearethroughflights = (TextView) findViewById(R.id.therearethroughflights);
        flightsonfridays = (TextView) findViewById(R.id.flightsonfridays);
        // therearethroughflightss is a separate view from therearethroughflights, bound to its own
        // id with its own listener.
        therearethroughflightss = (TextView) findViewById(R.id.therearethroughflightss);


        Areyougoingtofly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at tap time, so the view's current text is spoken, not the text
                // it had when seif ran.
                String str = Areyougoingtofly.getText().toString();
                speakWords(str);
            }
        });

        Imthinkingofflying.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Imthinkingofflying.getText().toString();
                speakWords(str);
            }
        });

        Couldyougivmethe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Couldyougivmethe.getText().toString();
                speakWords(str);
            }
        });

        Whatdayareyouthinking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Whatdayareyouthinking.getText().toString();
                speakWords(str);
            }
        });

        May15th.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = May15th.getText().toString();
                speakWords(str);
            }
        });

        whataboutthefares.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = whataboutthefares.getText().toString();
                speakWords(str);
            }
        });

        Asingletouristtickeris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Asingletouristtickeris.getText().toString();
                speakWords(str);
            }
        });

        thereaflightonmondays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = thereaflightonmondays.getText().toString();
                speakWords(str);
            }
        });

        therearethroughflights.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = therearethroughflights.getText().toString();
                speakWords(str);
            }
        });

        flightsonfridays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = flightsonfridays.getText().toString();
                speakWords(str);
            }
        });
        therearethroughflightss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = therearethroughflightss.getText().toString();
                speakWords(str);
            }
        });
    }

    /**
     * Stops current speech whenever the activity pauses; the engine is released in onDestroy. The
     * null check handles a pause that occurs before t1 is assigned.
     */
    public void onPause() {
        if (t1 != null) {
            t1.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Only a local variable held the ad view in onCreate, so it is looked up by id again. The
        // null check skips destroy when nothing is found.
        AdView adView = (AdView) findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        if (t1 != null) {
            // Releases the engine for good. In contrast, stop in onPause only halts the current
            // utterance and leaves the engine usable.
            t1.shutdown();
        }
        super.onDestroy();
    }

}
