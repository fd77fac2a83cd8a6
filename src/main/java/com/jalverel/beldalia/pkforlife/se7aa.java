/*
 * Shows 15 tappable phrases about health and reads a phrase aloud with the platform TextToSpeech
 * engine when it is tapped, alongside a banner ad. onCreate inflates the layout and starts an ad
 * request, then calls seif to find the TextViews and attach click listeners, and finally creates
 * the speech engine. Each listener passes its view's current text to speakWords, which uses the
 * engine held in t1. onPause halts speech, and onDestroy shuts the engine down and destroys the ad
 * view.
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

public class se7aa extends Activity {

    /**
     * The speech engine shared by speakWords, onPause and onDestroy; it is ready only after its
     * init callback succeeds.
     */
    private TextToSpeech t1;

    /**
     * One field per phrase view, filled in seif and read again by that view's own listener on each
     * click.
     */
    private TextView Howisyourhealthnow;
    private TextView Howisyourbrothershealth;
    private TextView Heisperfectlywell;
    private TextView Quitewellthankyou;
    private TextView Asusual;
   private TextView Howisyourfamily;
   private TextView ThankforAllahtheyareallingoodhealth;
    private TextView Youlookverywell;
    private TextView Ihaveaheadache;
    private TextView Doyoutakeamedicine;
    private TextView Iwishyouaspeedyrecovery;
    private TextView Ifeelgreatlyrelieved;
    private TextView Icaughtcold;
    private TextView Ihaveapain;
    private TextView Itwillsoonpassaway;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before seif runs, or every lookup in it returns null.
        setContentView(R.layout.se7aa);

        AdView mAdView;
        // Kept as a local only, so onDestroy looks the ad view up again by id.
        mAdView =  findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        
        
        // Runs before t1 exists, which is safe because the listeners reach t1 only through
        // speakWords at click time, and clicks cannot arrive until onCreate has returned and t1 is
        // assigned.
        seif();
//start tts
        t1=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // Called asynchronously once the engine binds. On any status but ERROR it sets UK
            // English and a rate of 0.7, about 70 percent of normal speed.
            @Override
            public void onInit(int status) {
                if(status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.UK);
                    t1.setSpeechRate(0.7f);
                }
            }
        });
    }

    /**
     * QUEUE_FLUSH cuts off any phrase still playing, so a new tap replaces the current speech
     * instead of waiting behind it.
     */
    private void speakWords(String speech) {
        t1.speak(speech,TextToSpeech.QUEUE_FLUSH,null);

    }

    /**
     * Looks up all 15 phrase views by id and gives each a click listener. Every id must exist as a
     * TextView in the se7aa layout; a missing one returns null, and its setOnClickListener call
     * throws.
     */
    private void seif() {

//stasrt cllcklistnr

        Howisyourhealthnow= findViewById(R.id.Howisyourhealthnow);
        Howisyourbrothershealth=findViewById(R.id.Howisyourbrothershealth);
        Heisperfectlywell=findViewById(R.id.Heisperfectlywell);
        Quitewellthankyou=findViewById(R.id.Quitewellthankyou);
        Asusual=findViewById(R.id.Asusual);
        Howisyourfamily=findViewById(R.id.Howisyourfamily);
        ThankforAllahtheyareallingoodhealth=findViewById(R.id.ThankforAllahtheyareallingoodhealth);
        Youlookverywell=findViewById(R.id.Youlookverywell);
        Ihaveaheadache=findViewById(R.id.Ihaveaheadache);
        Doyoutakeamedicine=findViewById(R.id.Doyoutakeamedicine);
        Iwishyouaspeedyrecovery=findViewById(R.id.Iwishyouaspeedyrecovery);
        Ifeelgreatlyrelieved=findViewById(R.id.Ifeelgreatlyrelieved);
        Icaughtcold=findViewById(R.id.Icaughtcold);
        Ihaveapain=findViewById(R.id.Ihaveapain);
        Itwillsoonpassaway=findViewById(R.id.Itwillsoonpassaway);

        // Each listener reads its view's text at click time and speaks it; to add a phrase, add a
        // field, a lookup and a copy of one of these blocks.
        Howisyourhealthnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Howisyourhealthnow.getText().toString();
                speakWords(words);
            }
        });
        Howisyourbrothershealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Howisyourbrothershealth.getText().toString();
                speakWords(words);
            }
        });
        Heisperfectlywell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Heisperfectlywell.getText().toString();
                speakWords(words);
            }
        });
        Quitewellthankyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Quitewellthankyou.getText().toString();
                speakWords(words);
            }
        });
        Asusual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Asusual.getText().toString();
                speakWords(words);
            }
        });
        Howisyourfamily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Howisyourfamily.getText().toString();
                speakWords(words);
            }
        });
        ThankforAllahtheyareallingoodhealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = ThankforAllahtheyareallingoodhealth.getText().toString();
                speakWords(words);
            }
        });

        Youlookverywell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Youlookverywell.getText().toString();
                speakWords(words);
            }
        });
        Ihaveaheadache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Ihaveaheadache.getText().toString();
                speakWords(words);
            }
        });
        Doyoutakeamedicine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Doyoutakeamedicine.getText().toString();
                speakWords(words);
            }
        });
        Iwishyouaspeedyrecovery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Iwishyouaspeedyrecovery.getText().toString();
                speakWords(words);
            }
        });
        Ifeelgreatlyrelieved.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Ifeelgreatlyrelieved.getText().toString();
                speakWords(words);
            }
        });
        Icaughtcold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Icaughtcold.getText().toString();
                speakWords(words);
            }
        });
        Ihaveapain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Ihaveapain.getText().toString();
                speakWords(words);
            }
        });
        Itwillsoonpassaway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Itwillsoonpassaway.getText().toString();
                speakWords(words);
            }
        });
    }
    /**
     * Silences speech when the screen is paused but keeps the engine, so tapping works again after
     * the screen resumes.
     */
    public void onPause(){
        if(t1 !=null){
            t1.stop();
        }
        super.onPause();
    }

    /**
     * Shuts down the engine and destroys the ad view, each guarded by a null check in case it was
     * never created.
     */
    @Override
    protected void onDestroy() {
        if(t1 !=null){
            t1.shutdown();
        }
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    
}
