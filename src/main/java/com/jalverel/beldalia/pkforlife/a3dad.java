/*
 * Lets the user hear the numbers one to ten. Each of ten TextViews gets a click listener that
 * reads the view's current text and passes it to speakWords, which hands it to a shared
 * TextToSpeech engine. The engine is created in onCreate, configured later in onInit, stopped in
 * onPause and released in onDestroy. The tts field is the one piece of state that every listener
 * and lifecycle method shares.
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
 * Screen listing the numbers one to ten; tapping a number speaks its text with a UK voice at
 * reduced rate.
 */
public class a3dad extends Activity {

    TextToSpeech tts;
    private TextView One,Two,Three,Four,Five,Six,Seven,Eight,Nine,Ten;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3dad);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The engine is built with the application context, not this activity, and its setup
        // completes later in onInit. A tap that arrives before then still reaches speakWords.
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Language and rate are set only on success; if initialisation reports ERROR the
                // engine keeps its defaults. A rate of 0.7 is seventy percent of normal speed,
                // where 1.0 is normal.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });
        One =(TextView) findViewById(R.id.One);
        One.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at tap time, so what is spoken is whatever the view displays,
                // not the field name.
                String text=One.getText().toString();
                speakWords(text);
            }
        });
        Two =(TextView) findViewById(R.id.Two);
        Two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Two.getText().toString();
                speakWords(text);
            }
        });
        Three =(TextView) findViewById(R.id.Three);
        Three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Three.getText().toString();
                speakWords(text);
            }
        });
        Four =(TextView) findViewById(R.id.Four);
        Four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Four.getText().toString();
                speakWords(text);
            }
        });
        Five =(TextView) findViewById(R.id.Five);
        Five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Five.getText().toString();
                speakWords(text);
            }
        });
        Six =(TextView) findViewById(R.id.Six);
        Six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Six.getText().toString();
                speakWords(text);
            }
        });
        Seven =(TextView) findViewById(R.id.Seven);
        Seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Seven.getText().toString();
                speakWords(text);
            }
        });
        Eight =(TextView) findViewById(R.id.Eight);
        Eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Eight.getText().toString();
                speakWords(text);
            }
        });
        Nine =(TextView) findViewById(R.id.Nine);
        Nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Nine.getText().toString();
                speakWords(text);
            }
        });
        Ten =(TextView) findViewById(R.id.Ten);
        Ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Ten.getText().toString();
                speakWords(text);
            }
        });

    }
    private void speakWords(String speech) {
        // QUEUE_FLUSH drops anything still being spoken or queued. Tapping Two while One is being
        // read cuts One off and starts Two. No parameter map is passed.
        tts.speak(speech,TextToSpeech.QUEUE_FLUSH,null);
    }
    @Override
    public void onPause(){
        // Stopping here ends speech when the screen leaves the foreground. The engine stays alive,
        // so taps work again on return without a new onCreate.
        if(tts !=null){
            tts.stop();

        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // shutdown releases the engine for good. It runs only here, at the end of the activity,
        // after which no listener can fire.
        if(tts !=null){
            tts.shutdown();
        }
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
