/*
 * Shows four season words from the fsool_lsana layout, each in a TextView that speaks its own text
 * through a shared TextToSpeech engine when tapped. onCreate loads a banner ad, creates the engine
 * set to UK English at 0.7 speed, and then binds and wires the four views in place. onPause stops
 * speech, and onDestroy frees the ad view and the engine.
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

public class fsool_lsana extends Activity {

    /**
     * Package-private, unlike fondo2; created in onCreate and released in onDestroy.
     */
    TextToSpeech tts;
    private TextView Spring,Summer,Autumn,Winter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fsool_lsana);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The engine is created before the views are wired, but the handlers read tts only on a
        // tap, which comes after onCreate returns.
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });
        // Each view is looked up and wired straight away. If an id is missing from the layout,
        // findViewById returns null and the next line throws.
        Spring =(TextView) findViewById(R.id.Spring);
        Spring.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Spring.getText().toString();
                speakWords(text);
            }
        });
        Summer =(TextView) findViewById(R.id.Summer);
        Summer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Summer.getText().toString();
                speakWords(text);
            }
        });
        Autumn =(TextView) findViewById(R.id.Autumn);
        Autumn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Autumn.getText().toString();
                speakWords(text);
            }
        });
        Winter =(TextView) findViewById(R.id.Winter);
        Winter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Winter.getText().toString();
                speakWords(text);
            }
        });

    }
    /**
     * QUEUE_FLUSH drops anything still playing, so tapping Winter while Spring is being spoken
     * stops Spring at once.
     */
    private void speakWords(String speech) {
        tts.speak(speech,TextToSpeech.QUEUE_FLUSH,null);
    }
    /**
     * Stops any speech in progress; the engine itself is released in onDestroy so speech still
     * works on returning to this screen.
     */
    @Override
    public void onPause(){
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
