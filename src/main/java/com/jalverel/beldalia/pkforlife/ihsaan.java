/*
 * Shows a screen of nine tappable text rows and reads a row's text aloud when it is tapped, with a
 * banner ad loaded above them. onCreate loads the ad, then calls seif to look up the rows and
 * attach one click listener to each, then creates the text-to-speech engine held in t1. Each
 * listener passes its row's current text to speakWords, which speaks it through t1. The listeners,
 * speakWords, onPause and onDestroy all share t1; onPause stops speech and onDestroy releases both
 * the ad view and the engine.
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

public class ihsaan extends Activity {

    /**
     * Filled by seif from the inflated layout; each listener reads its own field when tapped, so
     * these must be assigned before any tap arrives.
     */
    private TextView restaurantwhen , Samworked , goodsalary , Samsaw , borrowedmoney ,
            eatingI , mysurprise , Samsaid , neverborrow;
    /**
     * Assigned once in onCreate and configured only after its asynchronous onInit callback reports
     * success.
     */
    private TextToSpeech t1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ihsaan);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra targeting; the ad loads in the background while the
        // rest of onCreate continues.
        mAdView.loadAd(adRequest);

        // Must come after setContentView, because seif finds the rows in the layout that call
        // inflates.
        seif();

        // The engine starts asynchronously; onInit later sets British English and a rate of 0.7,
        // where 1.0 is normal speed, so a phrase takes about 1.4 times as long. On ERROR neither
        // setting is applied.
        t1= new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.UK);
                    t1.setSpeechRate(0.7f);
                }
            }
        });
    }

    private void speakWords(String speech) {
        // QUEUE_FLUSH drops anything already speaking or queued, so tapping a second row
        // mid-sentence cuts the first one off and starts the new text at once.
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null); }

    private void seif(){

        restaurantwhen = (TextView) findViewById(R.id.restaurantwhen);
        Samworked = (TextView) findViewById(R.id.Samworked);
        goodsalary = (TextView) findViewById(R.id.goodsalary);
        Samsaw = (TextView) findViewById(R.id.Samsaw);
        borrowedmoney = (TextView) findViewById(R.id.borrowedmoney);
        eatingI = (TextView) findViewById(R.id.eatingI);
        mysurprise = (TextView) findViewById(R.id.mysurprise);
        Samsaid = (TextView) findViewById(R.id.Samsaid);
        neverborrow = (TextView) findViewById(R.id.neverborrow);

        // The text is read when the tap happens, not when the listener is attached, so whatever
        // the row shows at that moment is what gets spoken.
        restaurantwhen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = restaurantwhen.getText().toString();
                speakWords(x);
            }
        });

        Samworked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Samworked.getText().toString();
                speakWords(x);
            }
        });

        goodsalary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = goodsalary.getText().toString();
                speakWords(x);
            }
        });

        Samsaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Samsaw.getText().toString();
                speakWords(x);
            }
        });

        borrowedmoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = borrowedmoney.getText().toString();
                speakWords(x);
            }
        });

        eatingI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = eatingI.getText().toString();
                speakWords(x);
            }
        });

        mysurprise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = mysurprise.getText().toString();
                speakWords(x);
            }
        });

        Samsaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Samsaid.getText().toString();
                speakWords(x);
            }
        });

        neverborrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = neverborrow.getText().toString();
                speakWords(x);
            }
        });
    }

    /**
     * Stops speech when the screen loses focus; the engine is released in onDestroy. The null
     * check covers a pause before t1 was assigned.
     */
    @Override
    public void onPause(){
        if(t1 !=null){
            t1.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The ad view was kept only in a local during onCreate, so it is found again here; the
        // null check skips destroy if the layout has no such view.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (t1 != null) {
            // shutdown releases the engine's connection; after this t1 must not be used to speak
            // again.
            t1.shutdown();
        }
        super.onDestroy();
    }

}
