/*
 * Speaks the numbers eleven to twenty. Ten TextViews each get a click listener that reads the
 * view's current text and passes it to speakWords, which sends it to one TextToSpeech engine. That
 * engine, kept in tts, is shared by all listeners. It is created in onCreate and configured
 * asynchronously in onInit. onPause stops any speech, and onDestroy shuts the engine down for
 * good.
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
 * Screen listing the numbers eleven to twenty; tapping a number speaks its text with a UK voice at
 * reduced rate.
 */
public class arqaam extends Activity {

    TextToSpeech tts;
    private TextView Eleven,Twelve,Thirteen,Fourteen,Fifteen,Sixteen,Seventeen,Eighteen,Nineteen,Twenty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arqaam);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The engine takes the application context rather than this activity. Its callback arrives
        // after construction, and a tap can reach speakWords before it has run.
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Only a successful initialisation sets British English and a rate of 0.7, seventy
                // percent of the normal 1.0. After an ERROR status the engine's defaults stay in
                // effect.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });
        // Each view must exist in the arqaam layout under this id; the result is used without a
        // null check.
        Eleven =(TextView) findViewById(R.id.Eleven);
        Eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText is read on every click, so the spoken words are exactly what the view
                // shows at that moment.
                String text=Eleven.getText().toString();
                speakWords(text);
            }
        });
        Twelve =(TextView) findViewById(R.id.Twelve);
        Twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Twelve.getText().toString();
                speakWords(text);
            }
        });
        Thirteen =(TextView) findViewById(R.id.Thirteen);
        Thirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Thirteen.getText().toString();
                speakWords(text);
            }
        });
        Fourteen =(TextView) findViewById(R.id.Fourteen);
        Fourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Fourteen.getText().toString();
                speakWords(text);
            }
        });
        Fifteen =(TextView) findViewById(R.id.Fifteen);
        Fifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Fifteen.getText().toString();
                speakWords(text);
            }
        });
        Sixteen =(TextView) findViewById(R.id.Sixteen);
        Sixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Sixteen.getText().toString();
                speakWords(text);
            }
        });
        Seventeen =(TextView) findViewById(R.id.Seventeen);
        Seventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Seventeen.getText().toString();
                speakWords(text);
            }
        });
        Eighteen =(TextView) findViewById(R.id.Eighteen);
        Eighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Eighteen.getText().toString();
                speakWords(text);
            }
        });
        Nineteen =(TextView) findViewById(R.id.Nineteen);
        Nineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Nineteen.getText().toString();
                speakWords(text);
            }
        });
        Twenty =(TextView) findViewById(R.id.Twenty);
        Twenty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Twenty.getText().toString();
                speakWords(text);
            }
        });

    }
    private void speakWords(String speech) {
        // QUEUE_FLUSH empties the queue first: tapping Twelve while Eleven is being read stops
        // Eleven and speaks Twelve. The third argument is a null parameter map.
        tts.speak(speech,TextToSpeech.QUEUE_FLUSH,null);
    }
    @Override
    public void onPause(){
        // Speech is stopped when the activity pauses, but the engine is kept so the listeners work
        // again after the screen resumes.
        if(tts !=null){
            tts.stop();

        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // shutdown frees the engine's resources. It runs only once, when the activity ends, so
        // nothing can call speakWords afterwards.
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
