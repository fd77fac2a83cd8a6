/*
 * Speaks weather phrases on demand. Four TextViews each get a listener that passes the view's
 * displayed text to speakWords, which sends it to one TextToSpeech engine held in tts. That engine
 * is created in onCreate, configured once its asynchronous initialisation succeeds, silenced in
 * onPause and released in onDestroy.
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
 * Screen listing phrases about the weather; tapping a phrase speaks its text with a UK voice at
 * reduced rate.
 */
public class a7wal_gwaya extends Activity {

    TextToSpeech tts;
    private TextView Whatistheweatherliketoday,Itissunnyandwarm,Itisrainingagain,Itisverycoldthismorning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a7wal_gwaya);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Initialisation finishes later in onInit. Only a status other than ERROR applies British
        // English and a rate of 0.7, seventy percent of the normal 1.0.
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });
        Whatistheweatherliketoday =(TextView) findViewById(R.id.Whatistheweatherliketoday);
        Whatistheweatherliketoday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading getText at click time means the spoken phrase always matches what the
                // layout currently shows.
                String text=Whatistheweatherliketoday.getText().toString();
                speakWords(text);
            }
        });
        Itissunnyandwarm =(TextView) findViewById(R.id.Itissunnyandwarm);
        Itissunnyandwarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Itissunnyandwarm.getText().toString();
                speakWords(text);
            }
        });
        Itisrainingagain =(TextView) findViewById(R.id.Itisrainingagain);
        Itisrainingagain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Itisrainingagain.getText().toString();
                speakWords(text);
            }
        });
        Itisverycoldthismorning =(TextView) findViewById(R.id.Itisverycoldthismorning);
        Itisverycoldthismorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Itisverycoldthismorning.getText().toString();
                speakWords(text);
            }
        });

    }
    private void speakWords(String speech) {
        // QUEUE_FLUSH replaces any speech in progress, so a second tap interrupts the first phrase
        // instead of waiting behind it.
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
        // The engine is shut down only when the activity is destroyed; onPause merely stops it so
        // it can be reused.
        if(tts !=null){
            tts.shutdown();
        }
        super.onDestroy();
    }
}
