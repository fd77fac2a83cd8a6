/*
 * Shows a screen of English sentences, each a tappable TextView, with a banner ad, and reads a
 * sentence aloud when it is tapped. onCreate inflates the layout, requests an ad, wires one click
 * listener per sentence through seif, and then starts a TextToSpeech engine that all the listeners
 * share. Every listener reads its own view's current text and hands it to speakWords, which sends
 * it to that one engine. onPause stops any speech in progress, and onDestroy releases both the ad
 * view and the engine.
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

public class hader_tam extends Activity {
    /**
     * Each field holds one sentence view from R.layout.hader_tam; seif fills them all, and each is
     * read again inside its own click listener, so the field must stay assigned for as long as the
     * view can be clicked.
     */
    private TextView Hehascomehere;
    private TextView IhaveWrittentheletter;
    private TextView Ihaveseenhim;
    private TextView Shehasgone;
    private TextView Haveyoulivehereall;
    private TextView doneanworktoday;
    private TextView haveyoudone;
    private TextView haveyoubeen;
    private TextView yousinceFriday;
    private TextView youfoaweek;
    private TextView readthestory;
    private TextView aboutit;
    private TextView attendedthefilm;
    private TextView finishedyet;
    private TextView myselftothissubject;
    private TextView argeanbeautifulci;
    private TextView forgottenhisface;
    private TextView latelyinaviation;
    private TextView promisedtoobeyhim;
    private TextView lawshavebeendiscovered;
    /**
     * The single speech engine for the whole screen, created in onCreate and shut down in
     * onDestroy; it is null until onCreate reaches its construction, which is why onPause and
     * onDestroy check it.
     */
    private TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or the ad view and the
        // sentence views would come back null and loadAd or setOnClickListener would throw.
        setContentView(R.layout.hader_tam);
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);   //this method will load ads from admob server.

        // Listeners are wired before the engine exists, which works because they only touch tts
        // when a click arrives, and clicks are dispatched on the main thread only after onCreate
        // has returned and the field is set.
        seif();
        // The application context is passed rather than the activity. Initialization is
        // asynchronous, and onInit reports the outcome later.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Settings are applied only when initialization did not report ERROR.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK); // set the language of text
                    // 1.0 is the normal rate, so 0.7 speaks at 70 percent of normal speed.
                    tts.setSpeechRate(0.7f);// speed of speech
                }
            }
        });

    }

    /**
     * QUEUE_FLUSH drops whatever is speaking or queued, so tapping a second sentence cuts off the
     * first instead of waiting behind it. The null third argument passes no extra parameters. It
     * is called only from the click listeners, after onCreate has assigned tts.
     */
    private void speakWords(String speech) {
        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Looks up each sentence view by its id and then gives it a listener that speaks its text. The
     * lookups must come first, since every setOnClickListener call dereferences the field just
     * filled.
     */
    private void seif() { Hehascomehere =findViewById(R.id.Hehascomehere);
        IhaveWrittentheletter =findViewById(R.id.IhaveWrittentheletter);
        Ihaveseenhim =findViewById(R.id.Ihaveseenhim);
        Shehasgone =findViewById(R.id.Shehasgone);
        Haveyoulivehereall =findViewById(R.id.Haveyoulivehereall);
        doneanworktoday =findViewById(R.id.doneanworktoday);
        haveyoudone =findViewById(R.id.haveyoudone);
        haveyoubeen =findViewById(R.id.haveyoubeen);
        yousinceFriday =findViewById(R.id.yousinceFriday);
        youfoaweek =findViewById(R.id.youfoaweek);
        readthestory =findViewById(R.id.readthestory);
        aboutit =findViewById(R.id.aboutit);
        attendedthefilm =findViewById(R.id.attendedthefilm);
        finishedyet =findViewById(R.id.finishedyet);
        myselftothissubject =findViewById(R.id.myselftothissubject);
        argeanbeautifulci =findViewById(R.id.argeanbeautifulci);
        forgottenhisface =findViewById(R.id.forgottenhisface);
        latelyinaviation =findViewById(R.id.latelyinaviation);
        promisedtoobeyhim =findViewById(R.id.promisedtoobeyhim);
        lawshavebeendiscovered =findViewById(R.id.lawshavebeendiscovered);
        Hehascomehere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The text is read at click time, not captured when the listener is made, so if
                // the displayed text is changed later the new text is spoken. Every listener below
                // follows this same pattern with its own view.
                String ten = Hehascomehere.getText().toString();
                speakWords(ten);
            }
        });
        IhaveWrittentheletter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = IhaveWrittentheletter.getText().toString();
                speakWords(ten);
            }
        });
        Ihaveseenhim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = Ihaveseenhim.getText().toString();
                speakWords(ten);
            }
        });
        Shehasgone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = Shehasgone.getText().toString();
                speakWords(ten);
            }
        });
        Haveyoulivehereall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = Haveyoulivehereall.getText().toString();
                speakWords(ten);
            }
        });
        doneanworktoday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = doneanworktoday.getText().toString();
                speakWords(ten);
            }
        });
        haveyoudone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = haveyoudone.getText().toString();
                speakWords(ten);
            }
        });
        haveyoubeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = haveyoubeen.getText().toString();
                speakWords(ten);
            }
        });
        yousinceFriday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = yousinceFriday.getText().toString();
                speakWords(ten);
            }
        });
        youfoaweek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = youfoaweek.getText().toString();
                speakWords(ten);
            }
        });
        readthestory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = readthestory.getText().toString();
                speakWords(ten);
            }
        });
        aboutit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = aboutit.getText().toString();
                speakWords(ten);
            }
        });
        attendedthefilm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = attendedthefilm.getText().toString();
                speakWords(ten);
            }
        });
        finishedyet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = finishedyet.getText().toString();
                speakWords(ten);
            }
        });
        myselftothissubject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = myselftothissubject.getText().toString();
                speakWords(ten);
            }
        });
        argeanbeautifulci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = argeanbeautifulci.getText().toString();
                speakWords(ten);
            }
        });
        forgottenhisface.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = forgottenhisface.getText().toString();
                speakWords(ten);
            }
        });
        latelyinaviation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = latelyinaviation.getText().toString();
                speakWords(ten);
            }
        });
        promisedtoobeyhim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = promisedtoobeyhim.getText().toString();
                speakWords(ten);
            }
        });
        lawshavebeendiscovered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = lawshavebeendiscovered.getText().toString();
                speakWords(ten);
            }
        });
    }

    @Override
    public void onPause() {
        // The null check covers a pause before onCreate has assigned tts. The engine is only
        // stopped here and stays usable after resume; it is released in onDestroy.
        if (tts != null) {//stop the tts whenever the app is minimized
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
         // The ad view is looked up again because onCreate kept it only in a local. destroy
         // releases its resources, and the null check covers a layout without that id.
         AdView adView=findViewById(R.id.adView);
        if (adView!=null){
            adView.destroy();
        }
        if (tts != null) {
            // shutdown releases the engine for good, unlike stop in onPause; tts must not be used
            // after this.
            tts.shutdown();
        }
        
        // The superclass call comes after the resources are released.
        super.onDestroy();
    }
}
