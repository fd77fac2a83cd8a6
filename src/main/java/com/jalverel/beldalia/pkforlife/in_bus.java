/*
 * Presents twelve tappable lines of dialogue and speaks each line aloud when it is tapped, with a
 * banner ad loaded alongside. onCreate inflates the layout and starts the ad load, then seif binds
 * every row and gives it a listener, and finally the text-to-speech engine is created and stored
 * in t1. A tap reads the row's text and hands it to speakWords, which replaces any speech in
 * progress with the new text. The engine field t1 is shared by the listeners and the lifecycle
 * methods: onPause silences it, and onDestroy destroys the ad view and shuts the engine down.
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

public class in_bus extends Activity {

    /**
     * One field per row of the layout, each bound by seif with the matching view id; a listener
     * only ever reads the field it belongs to.
     */
    private TextView DoesthisbusfotoWestminste , Yesitdoesmadam , Isitveryfar ,
            Itwilltakeavoutthirtyminutes , Wouldyoumindtellingmewhen , AllrightmadamIllcall ,
            howmuchisiplease , Fivenewpence , Canyouchangeapoundnote ,
            haventyougotanything , IthinkImayhave , Thankyoumadam ;
    /**
     * Created in onCreate after the rows are wired, so every listener refers to this field rather
     * than a local copy.
     */
    private TextToSpeech t1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in_bus);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad load with a plain request; it does not block the remaining
        // setup.
        mAdView.loadAd(adRequest);

        // The lookups inside seif depend on the layout set above, so this call has to follow
        // setContentView.
        seif();

        // The callback fires some time after construction; only when status is not ERROR does it
        // switch to UK English and slow the rate to 0.7 of normal, for example a two-second phrase
        // stretches to about 2.9 seconds.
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
        // QUEUE_FLUSH empties the speech queue before adding this text, so quick successive taps
        // never pile up: only the most recent row is heard. The null third argument passes no
        // extra speech parameters.
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null); }

    /**
     * Binds the twelve rows and attaches a listener to each; every listener follows the same
     * pattern of reading its row's text and passing it to speakWords.
     */
    private void seif(){

        DoesthisbusfotoWestminste = (TextView) findViewById(R.id.DoesthisbusfotoWestminste);
        Yesitdoesmadam = (TextView) findViewById(R.id.Yesitdoesmadam);
        Isitveryfar = (TextView) findViewById(R.id.Isitveryfar);
        Itwilltakeavoutthirtyminutes = (TextView) findViewById(R.id.Itwilltakeavoutthirtyminutes);
        Wouldyoumindtellingmewhen = (TextView) findViewById(R.id.Wouldyoumindtellingmewhen);
        AllrightmadamIllcall = (TextView) findViewById(R.id.AllrightmadamIllcall);
        howmuchisiplease = (TextView) findViewById(R.id.howmuchisiplease);
        Fivenewpence = (TextView) findViewById(R.id.Fivenewpence);
        Canyouchangeapoundnote = (TextView) findViewById(R.id.Canyouchangeapoundnote);
        haventyougotanything = (TextView) findViewById(R.id.haventyougotanything);
        IthinkImayhave = (TextView) findViewById(R.id.IthinkImayhave);
        Thankyoumadam = (TextView) findViewById(R.id.Thankyoumadam);

        // Reads the row's displayed text at the time of the tap, so the spoken words always match
        // what the row currently shows.
        DoesthisbusfotoWestminste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = DoesthisbusfotoWestminste.getText().toString();
                speakWords(x);
            }
        });

        Yesitdoesmadam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Yesitdoesmadam.getText().toString();
                speakWords(x);
            }
        });

        Isitveryfar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Isitveryfar.getText().toString();
                speakWords(x);
            }
        });

        Itwilltakeavoutthirtyminutes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Itwilltakeavoutthirtyminutes.getText().toString();
                speakWords(x);
            }
        });

        Wouldyoumindtellingmewhen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Wouldyoumindtellingmewhen.getText().toString();
                speakWords(x);
            }
        });

        AllrightmadamIllcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = AllrightmadamIllcall.getText().toString();
                speakWords(x);
            }
        });

        howmuchisiplease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = howmuchisiplease.getText().toString();
                speakWords(x);
            }
        });

        Fivenewpence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Fivenewpence.getText().toString();
                speakWords(x);
            }
        });

        // Same pattern as the other rows: the listener converts the row's text to a String and
        // speaks it, replacing anything already being spoken.
        Canyouchangeapoundnote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Canyouchangeapoundnote.getText().toString();
                speakWords(x);
            }
        });

        haventyougotanything.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = haventyougotanything.getText().toString();
                speakWords(x);
            }
        });

        IthinkImayhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = IthinkImayhave.getText().toString();
                speakWords(x);
            }
        });

        // The last row follows the same pattern; adding a row means adding a field, a lookup in
        // seif and a listener like this one.
        Thankyoumadam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = Thankyoumadam.getText().toString();
                speakWords(x);
            }
        });

    }

    /**
     * Halts any speech in progress whenever the activity is paused; the engine's connection is
     * released in onDestroy. The null check guards a pause that happens before t1 exists.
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
        // The ad view is not kept in a field, so it is looked up again by id; if none is found,
        // destroy is skipped.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (t1 != null) {
            // Releases the engine's resources; nothing may speak through t1 after this point.
            t1.shutdown();
        }
        // The superclass is called last so that the ad view and engine are released before the
        // activity finishes its own teardown.
        super.onDestroy();
    }

}
