/*
 * Speaks the twelve month names. One click listener per TextView reads that view's current text
 * and hands it to speakWords, which queues it on a single TextToSpeech engine. The tts field links
 * all of them: onCreate creates it, onInit configures it once ready, onPause stops it and
 * onDestroy shuts it down. Any change to this sequence affects every month at once, since no view
 * has its own engine.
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

/**
 * Screen listing the months of the year; tapping a month speaks its text with a UK voice at
 * reduced rate.
 */
public class ashhkor_sana extends Activity {

    TextToSpeech tts;
    private TextView January,February,March,April,May,June,July,August,September,October,November,December;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ashhkor_sana);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The engine is created with the application context and reports back asynchronously.
        // Language and rate are therefore set inside the callback, not right after construction.
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Configuration runs only when status is not ERROR. In that case the engine uses
                // British English at a rate of 0.7, which is seventy percent of the normal 1.0
                // speed. On ERROR, the defaults stay.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });
        // The id must exist in the ashhkor_sana layout, since the listener is attached without a
        // null check; the same holds for the other eleven months.
        January =(TextView) findViewById(R.id.January);
        January.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading the text at click time ties what is spoken to the label as displayed,
                // not to the field name.
                String text=January.getText().toString();
                speakWords(text);
            }
        });
        February =(TextView) findViewById(R.id.February);
        February.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=February.getText().toString();
                speakWords(text);
            }
        });
        March =(TextView) findViewById(R.id.March);
        March.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=March.getText().toString();
                speakWords(text);
            }
        });
        April =(TextView) findViewById(R.id.April);
        April.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=April.getText().toString();
                speakWords(text);
            }
        });
        May =(TextView) findViewById(R.id.May);
        May.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=May.getText().toString();
                speakWords(text);
            }
        });
        June =(TextView) findViewById(R.id.June);
        June.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=June.getText().toString();
                speakWords(text);
            }
        });
        July =(TextView) findViewById(R.id.July);
        July.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=July.getText().toString();
                speakWords(text);
            }
        });
        August =(TextView) findViewById(R.id.August);
        August.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=August.getText().toString();
                speakWords(text);
            }
        });
        September =(TextView) findViewById(R.id.September);
        September.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=September.getText().toString();
                speakWords(text);
            }
        });
        October =(TextView) findViewById(R.id.October);
        October.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=October.getText().toString();
                speakWords(text);
            }
        });
        November =(TextView) findViewById(R.id.November);
        November.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=November.getText().toString();
                speakWords(text);
            }
        });
        December =(TextView) findViewById(R.id.December);
        December.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=December.getText().toString();
                speakWords(text);
            }
        });

    }
    private void speakWords(String speech) {
        // QUEUE_FLUSH abandons any month still being spoken. Tapping March then April in quick
        // succession speaks April from that point, not both in turn.
        tts.speak(speech,TextToSpeech.QUEUE_FLUSH,null);
    }
    @Override
    public void onPause(){
        // Stopping on pause keeps speech from continuing after the user leaves the screen. The
        // engine itself survives for when the screen resumes.
        if(tts !=null){
            tts.stop();

        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // onCreate kept the banner only in a local variable, so it is found again here. It is
        // destroyed before the engine is shut down and before the superclass call.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        // shutdown ends the engine for good. That is why it happens only here, at the end of the
        // activity, and never in onPause.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
