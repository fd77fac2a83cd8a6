/*
 * Speaks colour names. Each of eight TextViews gets a click listener that takes the view's current
 * text and passes it through speakWords to a single TextToSpeech engine. The engine's life follows
 * the activity: built in onCreate, configured in onInit, stopped on pause and shut down when the
 * screen is destroyed.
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
 * Screen listing colours; tapping a colour speaks its text with a UK voice at reduced rate.
 */
public class alwan extends Activity {

    TextToSpeech tts;
    private TextView Red,Green,Blue,Yellow,Black,White,Orange,Brown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alwan);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The engine uses the application context and reports readiness asynchronously, so
        // configuration waits for onInit.
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Setup is skipped when status is ERROR, leaving the engine's defaults in place.
                // Otherwise speech is British English at 0.7, seventy percent of the normal 1.0
                // rate.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });
        Red =(TextView) findViewById(R.id.Red);
        Red.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label's text is read when tapped, so changing the layout text changes what
                // is spoken without touching this code.
                String text=Red.getText().toString();
                speakWords(text);
            }
        });
        Green =(TextView) findViewById(R.id.Green);
        Green.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Green.getText().toString();
                speakWords(text);
            }
        });
        Blue =(TextView) findViewById(R.id.Blue);
        Blue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Blue.getText().toString();
                speakWords(text);
            }
        });
        Yellow =(TextView) findViewById(R.id.Yellow);
        Yellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Yellow.getText().toString();
                speakWords(text);
            }
        });
        Black =(TextView) findViewById(R.id.Black);
        Black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Black.getText().toString();
                speakWords(text);
            }
        });
        White =(TextView) findViewById(R.id.White);
        White.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=White.getText().toString();
                speakWords(text);
            }
        });
        Orange =(TextView) findViewById(R.id.Orange);
        Orange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Orange.getText().toString();
                speakWords(text);
            }
        });
        Brown =(TextView) findViewById(R.id.Brown);
        Brown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Brown.getText().toString();
                speakWords(text);
            }
        });

    }
    private void speakWords(String speech) {
        // QUEUE_FLUSH discards earlier utterances. Tapping Red then Green quickly speaks only
        // Green from that moment on.
        tts.speak(speech,TextToSpeech.QUEUE_FLUSH,null);
    }
    @Override
    public void onPause(){
        // Stopping rather than shutting down keeps the engine usable when the screen returns to
        // the foreground.
        if(tts !=null){
            tts.stop();

        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
