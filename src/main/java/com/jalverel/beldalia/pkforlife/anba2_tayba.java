/*
 * Speaks phrases for sharing good news. Four TextViews each pass their displayed text to
 * speakWords, which feeds a single TextToSpeech engine held in tts. The engine is created in
 * onCreate and only configured once onInit reports success. It is stopped in onPause and shut down
 * in onDestroy, so every tap between those points shares the same engine.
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
 * Screen listing phrases for sharing good news; tapping a phrase speaks its text with a UK voice
 * at reduced rate.
 */
public class anba2_tayba extends Activity {

    TextToSpeech tts;
    private TextView Ihavegoodnewsforyou,Ipassedmyexam,Wehaveanewbabyboy,Congratulationsonyournewjob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anba2_tayba);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Built with the application context, the engine becomes ready asynchronously. British
        // English and a 0.7 rate, seventy percent of normal, apply only if status is not ERROR.
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });
        Ihavegoodnewsforyou =(TextView) findViewById(R.id.Ihavegoodnewsforyou);
        Ihavegoodnewsforyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phrase is taken from the view at tap time rather than stored, so the spoken
                // text follows the layout.
                String text=Ihavegoodnewsforyou.getText().toString();
                speakWords(text);
            }
        });
        Ipassedmyexam =(TextView) findViewById(R.id.Ipassedmyexam);
        Ipassedmyexam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Ipassedmyexam.getText().toString();
                speakWords(text);
            }
        });
        Wehaveanewbabyboy =(TextView) findViewById(R.id.Wehaveanewbabyboy);
        Wehaveanewbabyboy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Wehaveanewbabyboy.getText().toString();
                speakWords(text);
            }
        });
        Congratulationsonyournewjob =(TextView) findViewById(R.id.Congratulationsonyournewjob);
        Congratulationsonyournewjob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Congratulationsonyournewjob.getText().toString();
                speakWords(text);
            }
        });

    }
    private void speakWords(String speech) {
        // QUEUE_FLUSH cuts off any phrase still playing, so each tap speaks only the newest
        // phrase.
        tts.speak(speech,TextToSpeech.QUEUE_FLUSH,null);
    }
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
        // The engine is released only here; onPause just stops current speech so the screen can
        // speak again when resumed.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
