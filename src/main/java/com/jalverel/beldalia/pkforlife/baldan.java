/*
 * Shows eight country names as tappable text views under a banner ad and reads a tapped name
 * aloud. onCreate wires every view to speakWords, which hands the text to a single TextToSpeech
 * engine configured for a UK voice at reduced rate once it reports ready. Speech stops in onPause,
 * and the banner and engine are released in onDestroy, in that order, before the superclass call.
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
 * Screen listing countries; tapping a country speaks its text with a UK voice at reduced rate.
 */
public class baldan extends Activity {

    /**
     * Package-private engine reference; it is set once in onCreate and used by speakWords, onPause
     * and onDestroy.
     */
    TextToSpeech tts;
    private TextView Egypt,England,France,Germany,Italy,Spain,China,Japan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baldan);
        // findViewById works only because setContentView has already run; loadAd sends a request
        // built with no options for the banner that the layout declares.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The callback arrives after the constructor returns, so language and rate are set later
        // than the rest of onCreate, and an ERROR status skips them.
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });
        // All eight views follow one pattern: find the view by id, then attach a listener that
        // speaks that view's text. Adding a country means repeating this with a new id that exists
        // in the layout.
        Egypt =(TextView) findViewById(R.id.Egypt);
        Egypt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Egypt.getText().toString();
                speakWords(text);
            }
        });
        England =(TextView) findViewById(R.id.England);
        England.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=England.getText().toString();
                speakWords(text);
            }
        });
        France =(TextView) findViewById(R.id.France);
        France.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=France.getText().toString();
                speakWords(text);
            }
        });
        Germany =(TextView) findViewById(R.id.Germany);
        Germany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Germany.getText().toString();
                speakWords(text);
            }
        });
        Italy =(TextView) findViewById(R.id.Italy);
        Italy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Italy.getText().toString();
                speakWords(text);
            }
        });
        Spain =(TextView) findViewById(R.id.Spain);
        Spain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Spain.getText().toString();
                speakWords(text);
            }
        });
        China =(TextView) findViewById(R.id.China);
        China.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=China.getText().toString();
                speakWords(text);
            }
        });
        Japan =(TextView) findViewById(R.id.Japan);
        Japan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Japan.getText().toString();
                speakWords(text);
            }
        });

    }
    /**
     * QUEUE_FLUSH means a new tap replaces any speech still playing rather than being queued
     * behind it.
     */
    private void speakWords(String speech) {
        tts.speak(speech,TextToSpeech.QUEUE_FLUSH,null);
    }
    @Override
    public void onPause(){
        if(tts !=null){
            // Interrupts speech so that it does not carry on after the screen is hidden; the
            // engine itself survives until onDestroy.
            tts.stop();

        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // The banner is fetched by id again because onCreate kept it only in a local variable; the
        // null check covers a lookup that finds nothing.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Shutting down the engine frees it for good, so this screen cannot speak again without a
        // new onCreate.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
