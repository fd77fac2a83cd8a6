/*
 * Displays a set of tappable text lines and reads the tapped line aloud through the platform
 * text-to-speech engine. onCreate sets the layout, loads an ad banner, calls seif to look up every
 * line and attach its click listener, and then creates the engine in t1. Each listener passes its
 * line's current text to speakWords. onPause stops speech in progress, and onDestroy destroys the
 * banner and shuts the engine down.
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
 * Fields hold each tappable line and the engine; the lines are assigned only in seif, and t1 only
 * in onCreate.
 */
public class t3aam_7adees extends Activity {
    private TextToSpeech t1;
     private TextView hostessasked;
        private TextView unsmiling;
        private TextView beside;
        private TextView refixed;
        private TextView conversation;
        private TextView Isaid;
        private TextView TheGlobe;
        private TextView answered;
        private TextView idaysabroad;
        private TextView heanswered;
        private TextView Willyoubesta;
        private TextView heans;
        private TextView whether;
        private TextView less;

    /**
     * seif runs before t1 is created, which works because its listeners touch t1 only when tapped,
     * and taps are delivered after onCreate returns.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used by seif, along with the adView id, must exist in this layout, since seif
        // attaches listeners without checking for null.
        setContentView(R.layout.t3aam_7adees);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        seif();
        // The engine is built after the views; onInit arrives later and configures this same
        // engine through the field t1.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
  @Override
        public void onInit(int status) {
      // Only a non-ERROR status applies British English and a rate of 0.7, that is, 70 percent of
      // the normal 1.0; otherwise the engine's defaults remain.
      if(status != TextToSpeech.ERROR) {
      t1.setLanguage(Locale.UK);
      t1.setSpeechRate((float) 0.7);
        }
    }
});

   
    }
    /**
     * QUEUE_FLUSH cancels the utterance in progress, so tapping one line and then another before
     * the first ends plays only the second; no extra parameters are passed.
     */
    private void speakWords(String speech) {

        //speak straight away
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }
    /**
     * Must run after setContentView, because it looks views up in the inflated layout; it pairs
     * each field with its id and wires a listener that speaks that view's text.
     */
    private void seif(){
    	  hostessasked = (TextView) findViewById(R.id.hostessasked);
                unsmiling = (TextView) findViewById(R.id.unsmiling);
                beside = (TextView) findViewById(R.id.beside);
                refixed = (TextView) findViewById(R.id.refixed);
                conversation = (TextView) findViewById(R.id.conversation);
                Isaid = (TextView) findViewById(R.id.Isaid);
                TheGlobe = (TextView) findViewById(R.id.TheGlobe);
                answered = (TextView) findViewById(R.id.answered);
                idaysabroad = (TextView) findViewById(R.id.idaysabroad);
                heanswered = (TextView) findViewById(R.id.heanswered);
                Willyoubesta = (TextView) findViewById(R.id.Willyoubesta);
                heans = (TextView) findViewById(R.id.heans);
                whether = (TextView) findViewById(R.id.whether);
                less = (TextView) findViewById(R.id.less);


                // Listeners read the text at tap time, so the spoken words are whatever the view
                // shows then; an empty view sends an empty string to speakWords.
                hostessasked.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String hostessaskedstring = hostessasked.getText().toString();
                        speakWords(hostessaskedstring);
                    }
                });

                unsmiling.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String unsmilingstring = unsmiling.getText().toString();
                        speakWords(unsmilingstring);
                    }
                });

                beside.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String besidestring = beside.getText().toString();
                        speakWords(besidestring);
                    }
                });

                refixed.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String refixedstrings = refixed.getText().toString();
                        speakWords(refixedstrings);
                    }
                });

                conversation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String conversationstring = conversation.getText().toString();
                        speakWords(conversationstring);
                    }
                });

                Isaid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Isaidstring = Isaid.getText().toString();
                        speakWords(Isaidstring);
                    }
                });

                TheGlobe.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String TheGlobestring = TheGlobe.getText().toString();
                        speakWords(TheGlobestring);
                    }
                });

                answered.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String answeredstring = answered.getText().toString();
                        speakWords(answeredstring);
                    }
                });

                idaysabroad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String idaysabroadstring = idaysabroad.getText().toString();
                        speakWords(idaysabroadstring);
                    }
                });

                heanswered.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String heanswredstring = heanswered.getText().toString();
                        speakWords(heanswredstring);
                    }
                });

                Willyoubesta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Willyoubestastring = Willyoubesta.getText().toString();
                        speakWords(Willyoubestastring);
                    }
                });

                heans.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String heansstringg = heans.getText().toString();
                        speakWords(heansstringg);
                    }
                });

                whether.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String whetherstring = whether.getText().toString();
                        speakWords(whetherstring);
                    }
                });

                // This is the last line; adding another means a field, a lookup above and a
                // listener here, all with a matching id.
                less.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String lessstring = less.getText().toString();
                        speakWords(lessstring);
                    }
                });

    }
     /**
      * Halts speech when the screen loses focus without releasing the engine, so speaking works
      * again after the activity resumes.
      */
     public void onPause(){
        if(t1 !=null){
            t1.stop();
        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // The banner is not kept in a field, so it is found again by id and destroyed only if
        // present.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        // Releases the engine; the null check covers the case where t1 was never created.
        if (t1 != null) {
            t1.shutdown();
        }
        super.onDestroy();
    }

}
