/*
 * Shows a layout of word labels with a banner ad and speaks a label's text when it is tapped.
 * onCreate loads the ad and starts one text-to-speech engine. It then finds each label by id and
 * gives it a click listener that hands the label's current text to speakWords. onPause stops any
 * speech in progress. onDestroy destroys the ad view and shuts the engine down, after which
 * speakWords can no longer speak.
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

public class ngara extends Activity {

    /**
     * Each field holds the label with the same-named id in the ngara layout. If an id is missing,
     * the field stays null and its setOnClickListener call throws in onCreate.
     */
    private TextView Hammer , Axe , Saw , Pincers , File , Chisel , Gimlet , Nail , Nut ;
    private TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ngara);

        // loading the banner
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //set up speech
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Setup completes asynchronously. Only when the reported status is not ERROR is
                // the voice set to UK English at 0.7 times normal speed; otherwise the engine
                // keeps its defaults.
                if(status != TextToSpeech.ERROR){
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float)0.7);
                }
            }
        });

        // These lookups need setContentView above to have run first, because they search the
        // inflated ngara layout.
        Hammer = (TextView)findViewById(R.id.Hammer);
        Axe = (TextView)findViewById(R.id.Axe);
        Saw  = (TextView)findViewById(R.id.Saw );
        Pincers  = (TextView)findViewById(R.id.Pincers );
        File  = (TextView)findViewById(R.id.File );
        Chisel  = (TextView)findViewById(R.id.Chisel );
        Gimlet   = (TextView)findViewById(R.id.Gimlet  );
        Nail  = (TextView)findViewById(R.id.Nail );
        Nut  = (TextView)findViewById(R.id.Nut );


        // Each listener reads its label's text when the tap happens, so the spoken words match
        // what the label shows at that moment.
        Hammer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Hammer.getText().toString();
                speakWords(toSpeak);
            }
        });
        Axe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Axe.getText().toString();
                speakWords(toSpeak);
            }
        });
        Saw .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Saw.getText().toString();
                speakWords(toSpeak);
            }
        });
        Pincers .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Pincers.getText().toString();
                speakWords(toSpeak);
            }
        });
        File.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = File.getText().toString();
                speakWords(toSpeak);
            }
        });
        Chisel .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Chisel.getText().toString();
                speakWords(toSpeak);
            }
        });
        Gimlet .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Gimlet.getText().toString();
                speakWords(toSpeak);
            }
        });
        Nail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Nail.getText().toString();
                speakWords(toSpeak);
            }
        });
        Nut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Nut.getText().toString();
                speakWords(toSpeak);
            }
        });
    }
    /**
     * QUEUE_FLUSH stops any word still playing before the new one starts, so tapping Saw while
     * Hammer is being read cuts Hammer off. The null argument passes no extra parameters.
     */
    private void speakWords(String content){
        //speak text
        tts.speak(content, TextToSpeech.QUEUE_FLUSH, null);
    }
    @Override
    public void onPause(){
        //stop speech
        if(tts != null){
            // stop ends the current utterance. The engine stays available and is released in
            // onDestroy.
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The banner is found again by id because onCreate kept it only in a local variable. The
        // engine is shut down after the ad is destroyed and before the framework's onDestroy runs.
        AdView adView = (AdView) findViewById(R.id.adView);
        if (adView != null)
            adView.destroy();
        if (tts != null)
            tts.shutdown();
        super.onDestroy();
    }
}
