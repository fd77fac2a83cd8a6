/*
 * Shows six everyday sentences as tappable text views under a banner ad and speaks a tapped
 * sentence with one TextToSpeech engine. Every listener reads its view's text when tapped and
 * passes it to speakWords. The engine is created in onCreate, silenced in onPause and shut down in
 * onDestroy, so it must not be used after onDestroy. GateTest expects this screen to be started
 * from row 6 of gomal_list.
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
 * Screen listing everyday sentences; tapping a sentence speaks its text with a UK voice at reduced
 * rate.
 */
public class goomal_600 extends Activity {

    /**
     * One engine serves all six sentences; it is assigned in onCreate, and its init callback reads
     * it back.
     */
    TextToSpeech tts;
    private TextView Igetupearlyeveryday,Shegoestoworkbybus,Wehavelunchattwo,Heisreadingabooknow,Theywatchtelevisionintheevening,Igotobedatten;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById below, or the lookups would find
        // nothing.
        setContentView(R.layout.goomal_600);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Language and speed are applied only when initialisation did not report ERROR;
                // 0.7 slows speech to 70% of the normal rate of 1.0, which helps with longer
                // sentences.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });
        Igetupearlyeveryday =(TextView) findViewById(R.id.Igetupearlyeveryday);
        Igetupearlyeveryday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading getText at tap time keeps the spoken sentence identical to the displayed
                // one; AppWalkTest checks that equality for every tappable word.
                String text=Igetupearlyeveryday.getText().toString();
                speakWords(text);
            }
        });
        Shegoestoworkbybus =(TextView) findViewById(R.id.Shegoestoworkbybus);
        Shegoestoworkbybus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Shegoestoworkbybus.getText().toString();
                speakWords(text);
            }
        });
        Wehavelunchattwo =(TextView) findViewById(R.id.Wehavelunchattwo);
        Wehavelunchattwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Wehavelunchattwo.getText().toString();
                speakWords(text);
            }
        });
        Heisreadingabooknow =(TextView) findViewById(R.id.Heisreadingabooknow);
        Heisreadingabooknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Heisreadingabooknow.getText().toString();
                speakWords(text);
            }
        });
        Theywatchtelevisionintheevening =(TextView) findViewById(R.id.Theywatchtelevisionintheevening);
        Theywatchtelevisionintheevening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Theywatchtelevisionintheevening.getText().toString();
                speakWords(text);
            }
        });
        Igotobedatten =(TextView) findViewById(R.id.Igotobedatten);
        Igotobedatten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Igotobedatten.getText().toString();
                speakWords(text);
            }
        });

    }
    /**
     * QUEUE_FLUSH discards pending speech, so with two quick taps only the second sentence is
     * heard in full.
     */
    private void speakWords(String speech) {
        tts.speak(speech,TextToSpeech.QUEUE_FLUSH,null);
    }
    @Override
    public void onPause(){
        // The null check covers a pause before the engine field has been set; stop ends the
        // current utterance only.
        if(tts !=null){
            tts.stop();

        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // The banner was held only as a local variable in onCreate, so it is found again by id
        // here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (tts != null) {
            // Released last, just before the superclass call, after the banner has been destroyed.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
