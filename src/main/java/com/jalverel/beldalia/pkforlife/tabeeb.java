/*
 * Presents a dialogue as tappable lines and speaks the tapped line through the platform
 * text-to-speech engine. onCreate inflates the layout, starts an ad banner load, runs seif to bind
 * every line and attach its listener, and only then creates the engine in t1. Each listener sends
 * its view's current text to speakWords. onPause stops speech in progress, and onDestroy shuts the
 * engine down before destroying the banner.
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
 * State is one TextView per dialogue line plus the shared engine t1; the lines are set only in
 * seif.
 */
public class tabeeb extends Activity {
    private TextToSpeech t1;
    private TextView GoodmorningDrCure;
        private TextView Whatsthetrouble;
        private TextView badcoldandacough;
        private TextView takeyourtemperature;
        private TextView Itseemstostartassoon;
        private TextView letmexamineyourthroat;
        private TextView Doyousmoke;
        private TextView noatall;
        private TextView yououtaprescription;
        private TextView Thankyoudoctor;
        private TextView linctusshoulbetaken;
        private TextView ThankYouveruchdoctor;

  
    /**
     * seif can run before t1 exists because its listeners reach t1 only at tap time, after
     * onCreate has returned.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids found in seif, along with the adView id, must be in this layout, since none of
        // the lookups is checked for null before use.
        setContentView(R.layout.tabeeb);

        // loadAd starts an asynchronous request; because the banner is a local, onDestroy looks it
        // up again.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        seif();
        // Once the engine reports back, the listener configures it through the field t1; a status
        // of ERROR leaves the language and rate at the engine's defaults.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
  @Override
        public void onInit(int status) {
      if(status != TextToSpeech.ERROR) {
      // Uses UK English at rate 0.7, where 1.0 is normal speed, so speech runs at about 70
      // percent.
      t1.setLanguage(Locale.UK);
      t1.setSpeechRate((float) 0.7);
        }
    }
});

    
    }
    
    /**
     * QUEUE_FLUSH discards queued and playing speech first: tapping one line and then another
     * mid-sentence cuts the first and plays the second.
     */
    private void speakWords(String speech) {

        //speak straight away
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }
    /**
     * Needs setContentView to have run; it pairs each field with the view of the same id and
     * attaches a listener that speaks that view's text.
     */
    private void seif(){
    	  GoodmorningDrCure = (TextView) findViewById(R.id.GoodmorningDrCure);
                Whatsthetrouble = (TextView) findViewById(R.id.Whatsthetrouble);
                badcoldandacough = (TextView) findViewById(R.id.badcoldandacough);
                takeyourtemperature = (TextView) findViewById(R.id.takeyourtemperature);
                Itseemstostartassoon = (TextView) findViewById(R.id.Itseemstostartassoon);
                letmexamineyourthroat = (TextView) findViewById(R.id.letmexamineyourthroat);
                Doyousmoke = (TextView) findViewById(R.id.Doyousmoke);
                noatall = (TextView) findViewById(R.id.noatall);
                yououtaprescription = (TextView) findViewById(R.id.yououtaprescription);
                Thankyoudoctor = (TextView) findViewById(R.id.Thankyoudoctor);
                linctusshoulbetaken = (TextView) findViewById(R.id.linctusshoulbetaken);
                ThankYouveruchdoctor = (TextView) findViewById(R.id.ThankYouveruchdoctor);

                  
                // The text is read when tapped, so any change made to a view's text after setup is
                // what gets spoken.
                GoodmorningDrCure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String GoodmorningDrCurestring = GoodmorningDrCure.getText().toString();
                        speakWords(GoodmorningDrCurestring);
                    }
                });

                Whatsthetrouble.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Whatsthetroublestring = Whatsthetrouble.getText().toString();
                        speakWords(Whatsthetroublestring);
                    }
                });

                badcoldandacough.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String badcoldandacoughstring = badcoldandacough.getText().toString();
                        speakWords(badcoldandacoughstring);
                    }
                });

                takeyourtemperature.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String takeyourtemperaturestring = takeyourtemperature.getText().toString();
                        speakWords(takeyourtemperaturestring);
                    }
                });

                Itseemstostartassoon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Itseemstostartassoonstring = Itseemstostartassoon.getText().toString();
                        speakWords(Itseemstostartassoonstring);
                    }
                });

                letmexamineyourthroat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String letmexamineyourthroatstring = letmexamineyourthroat.getText().toString();
                        speakWords(letmexamineyourthroatstring);
                    }
                });

                Doyousmoke.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Doyousmokestring = Doyousmoke.getText().toString();
                        speakWords(Doyousmokestring);
                    }
                });

                noatall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String noatallstring = noatall.getText().toString();
                        speakWords(noatallstring);
                    }
                });

                yououtaprescription.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String yououtaprescriptionstring = yououtaprescription.getText().toString();
                        speakWords(yououtaprescriptionstring);
                    }
                });

                Thankyoudoctor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Thankyoudoctorstring = Thankyoudoctor.getText().toString();
                        speakWords(Thankyoudoctorstring);
                    }
                });

                linctusshoulbetaken.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String linctusshoulbetakenstring = linctusshoulbetaken.getText().toString();
                        speakWords(linctusshoulbetakenstring);
                    }
                });

                // Adding a line means a field, a lookup above and a listener like this one, all
                // using the same id.
                ThankYouveruchdoctor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String ThankYouveruchdoctortring = ThankYouveruchdoctor.getText().toString();
                        speakWords(ThankYouveruchdoctortring);
                    }
                });

    }
    
    /**
     * Stops the current utterance when the activity pauses; the engine is kept, so speech works
     * after the activity resumes.
     */
    public void onPause(){
        if(t1 !=null){
            t1.stop();
        }
        super.onPause();
    }
    
    /**
     * Here the engine is shut down before the banner is destroyed; each step is skipped when its
     * object is null.
     */
    @Override
    protected void onDestroy() {
        if (t1 != null) {
            t1.shutdown();
        }
        AdView adView = (AdView) this.findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
