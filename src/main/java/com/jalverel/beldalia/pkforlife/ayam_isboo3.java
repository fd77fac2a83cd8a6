/*
 * Lists seven day names as tappable text views under a banner ad and speaks a tapped name through
 * a TextToSpeech engine created in onCreate. Every listener routes through speakWords, so voice,
 * rate and queueing are set in one place. The engine lives from onCreate until onDestroy shuts it
 * down, and onPause only interrupts speech.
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
 * Screen listing the days of the week; tapping a day speaks its text with a UK voice at reduced
 * rate.
 */
public class ayam_isboo3 extends Activity {

    /**
     * Shared by all seven listeners and by the lifecycle methods; it is created once per onCreate
     * and must not be used after shutdown in onDestroy.
     */
    TextToSpeech tts;
    private TextView Monday,Tuesday,Wednesday,Thursday,Friday,Saturday,Sunday;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks up views inside it.
        setContentView(R.layout.ayam_isboo3);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    // Runs only on a non-ERROR status; a rate of 0.7 makes speech slower than the
                    // normal 1.0.
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });
        Monday =(TextView) findViewById(R.id.Monday);
        Monday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener speaks its own view's current text, so changing a label in the
                // layout changes what is spoken without a change here.
                String text=Monday.getText().toString();
                speakWords(text);
            }
        });
        Tuesday =(TextView) findViewById(R.id.Tuesday);
        Tuesday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Tuesday.getText().toString();
                speakWords(text);
            }
        });
        Wednesday =(TextView) findViewById(R.id.Wednesday);
        Wednesday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Wednesday.getText().toString();
                speakWords(text);
            }
        });
        Thursday =(TextView) findViewById(R.id.Thursday);
        Thursday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Thursday.getText().toString();
                speakWords(text);
            }
        });
        Friday =(TextView) findViewById(R.id.Friday);
        Friday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Friday.getText().toString();
                speakWords(text);
            }
        });
        Saturday =(TextView) findViewById(R.id.Saturday);
        Saturday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Saturday.getText().toString();
                speakWords(text);
            }
        });
        Sunday =(TextView) findViewById(R.id.Sunday);
        Sunday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Sunday.getText().toString();
                speakWords(text);
            }
        });

    }
    /**
     * With QUEUE_FLUSH, tapping the Tuesday view while the Monday text is still being read stops
     * it and starts the new text at once; the null third argument passes no extra parameters.
     */
    private void speakWords(String speech) {
        tts.speak(speech,TextToSpeech.QUEUE_FLUSH,null);
    }
    @Override
    public void onPause(){
        // Stops speech when the screen leaves the foreground, but keeps the engine alive so it can
        // speak again after a resume.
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
        // shutdown releases the engine's resources; without it the engine would stay bound after
        // the activity is gone.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
