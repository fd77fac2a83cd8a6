/*
 * Shows four bank phrases as tappable text views under a banner ad and reads a tapped phrase aloud
 * through one TextToSpeech engine that the activity owns. onCreate sets the layout, requests the
 * banner, starts the engine and wires each view's listener to speakWords. onPause silences speech,
 * and onDestroy releases the banner and then the engine.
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
 * Screen listing phrases used at the bank; tapping a phrase speaks its text with a UK voice at
 * reduced rate.
 */
public class at_bant extends Activity {

    /**
     * The init listener below reads this field, so it relies on the constructor's result being
     * stored here before the engine reports back; onPause and onDestroy still check it for null.
     */
    TextToSpeech tts;
    private TextView Iwouldliketoopenanaccount,Iwanttochangesomemoney,Whatistheexchangeratetoday,WherecanIcashthischeque;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.at_bant);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The engine starts asynchronously. The UK locale and a rate of 0.7 (70% of the normal
        // 1.0) are applied only when onInit reports a status other than ERROR.
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });
        Iwouldliketoopenanaccount =(TextView) findViewById(R.id.Iwouldliketoopenanaccount);
        Iwouldliketoopenanaccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read from the view at the moment of the tap, so the phrase spoken is
                // the one the layout displays.
                String text=Iwouldliketoopenanaccount.getText().toString();
                speakWords(text);
            }
        });
        Iwanttochangesomemoney =(TextView) findViewById(R.id.Iwanttochangesomemoney);
        Iwanttochangesomemoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Iwanttochangesomemoney.getText().toString();
                speakWords(text);
            }
        });
        Whatistheexchangeratetoday =(TextView) findViewById(R.id.Whatistheexchangeratetoday);
        Whatistheexchangeratetoday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=Whatistheexchangeratetoday.getText().toString();
                speakWords(text);
            }
        });
        WherecanIcashthischeque =(TextView) findViewById(R.id.WherecanIcashthischeque);
        WherecanIcashthischeque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=WherecanIcashthischeque.getText().toString();
                speakWords(text);
            }
        });

    }
    /**
     * QUEUE_FLUSH drops anything still being spoken or queued, so tapping a second phrase
     * mid-sentence cuts off the first instead of waiting for it.
     */
    private void speakWords(String speech) {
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
        // The banner is not kept in a field, so it is looked up again by id before it is
        // destroyed.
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
