/*
 * Shows sixteen text items and speaks one aloud in British English when its view is tapped.
 * onCreate inflates the layout, loads the banner ad, calls seif to bind each view to a click
 * handler, then creates the shared TextToSpeech engine t1. Each handler reads the tapped view's
 * current text and passes it to speakWords. onPause stops speech, and onDestroy shuts the engine
 * down and destroys the banner.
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

public class engleez extends Activity {
    /**
     * One field per tappable text view, filled in seif from the view id of the same name. The
     * handlers read text back through these fields rather than through the clicked View argument.
     */
    private TextView inLondon,wasbig,myhotel,verycarefully,howeverould,severaltimes,answeredme,spokeslowly,teachernever,
            lookedat,somethingand,learnEnglish,Iwonder,speaksa,eachother,theysp;

    /**
     * Created at the end of onCreate and shut down in onDestroy. Every handler speaks through this
     * single instance.
     */
    private TextToSpeech t1;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups in seif and the ad lookup, which return null until the
        // layout is set.
        setContentView(R.layout.engleez);

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // seif runs before t1 exists. This works because the handlers touch t1 only when clicked,
        // and no click can be delivered until onCreate has returned.
        seif();
        // Setup completes asynchronously. onInit applies the UK voice and a rate of 0.7 (1.0 is
        // normal speed) only when the status is not -1, which is TextToSpeech.ERROR.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status != -1){
                    t1.setLanguage(Locale.UK);
                    t1.setSpeechRate((float) 0.7);
                }

            }
        });}

    /**
     * QUEUE_FLUSH cancels any utterance still playing, so tapping two items in quick succession
     * speaks only the second in full. A tap before initialization succeeds still reaches speak,
     * with no voice settings applied.
     */
    private void speakWords(String toSpeak) {

        t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);

    }


    /**
     * Binds every text view and installs its handler, so it must run after setContentView. A view
     * id missing from R.layout.engleez leaves its field null, and the matching setOnClickListener
     * call throws.
     */
    private void seif() {


        inLondon = (TextView) findViewById(R.id.inLondon);
        wasbig= (TextView) findViewById(R.id.wasbig);
        myhotel= (TextView) findViewById(R.id.myhotel);
        verycarefully= (TextView) findViewById(R.id.verycarefully);
        howeverould= (TextView) findViewById(R.id.howeverould);
        severaltimes= (TextView) findViewById(R.id.severaltimes);
        answeredme= (TextView) findViewById(R.id.answeredme);
        spokeslowly= (TextView) findViewById(R.id.spokeslowly);
        teachernever= (TextView) findViewById(R.id.teachernever);
        lookedat= (TextView) findViewById(R.id.lookedat);
        somethingand= (TextView) findViewById(R.id.somethingand);
        learnEnglish= (TextView) findViewById(R.id.learnEnglish);
        Iwonder= (TextView) findViewById(R.id.Iwonder);
        speaksa= (TextView) findViewById(R.id.speaksa);
        eachother= (TextView) findViewById(R.id.eachother);
        theysp= (TextView) findViewById(R.id.theysp);



         // All sixteen handlers share this shape. The text is read at click time, so editing the
         // layout's wording changes what is spoken without touching this code.
         inLondon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = inLondon.getText().toString();
                speakWords(toSpeak);
            }});
        wasbig.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = wasbig.getText().toString();
                speakWords(toSpeak);
            }});
        myhotel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = myhotel.getText().toString();
                speakWords(toSpeak);
            }});
        verycarefully.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = verycarefully.getText().toString();
                speakWords(toSpeak);
            }});
        howeverould.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = howeverould.getText().toString();
                speakWords(toSpeak);
            }});
        severaltimes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = severaltimes.getText().toString();
                speakWords(toSpeak);
            }});
        answeredme.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = answeredme.getText().toString();
                speakWords(toSpeak);
            }});
        spokeslowly.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = spokeslowly.getText().toString();
                speakWords(toSpeak);
            }});
        teachernever.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = teachernever.getText().toString();
                speakWords(toSpeak);
            }});
        lookedat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = lookedat.getText().toString();
                speakWords(toSpeak);
            }});
        somethingand.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = somethingand.getText().toString();
                speakWords(toSpeak);
            }});
        learnEnglish.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = learnEnglish.getText().toString();
                speakWords(toSpeak);
            }});
        Iwonder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = Iwonder.getText().toString();
                speakWords(toSpeak);
            }});
        speaksa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = speaksa.getText().toString();
                speakWords(toSpeak);
            }});
        eachother.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = eachother.getText().toString();
                speakWords(toSpeak);
            }});
        theysp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = theysp.getText().toString();
                speakWords(toSpeak);
            }});

    }
    /**
     * Stops speech each time the screen is paused; the engine itself is freed in onDestroy. The
     * null check covers a pause before t1 is assigned.
     */
    public void onPause(){
        if(t1 !=null){
            // stop halts only the current utterance, and the engine stays alive for when the
            // screen resumes.
            t1.stop();
        }
        super.onPause();
    }
    /**
     * Frees the speech engine and destroys the banner, found again by id, when the activity ends.
     * Nothing is done for the banner if the view is absent.
     */
    @Override
    protected void onDestroy() {
        if (t1 != null) {
            // Shutdown happens only here and never in onPause, so returning to a paused screen
            // reuses the same t1.
            t1.shutdown();
        }
        AdView adView = (AdView)this.findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
