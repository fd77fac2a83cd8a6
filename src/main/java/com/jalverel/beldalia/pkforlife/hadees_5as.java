/*
 * Shows a text page in which each of eighteen TextViews reads its own text aloud when tapped.
 * onCreate loads a banner ad, wires the views and click listeners in seif, and then creates a
 * TextToSpeech engine that is set to UK English at a slower rate once it has started. Every tap
 * goes through speakWords, which cuts off any phrase still being spoken. onPause stops speech in
 * progress, and onDestroy releases both the banner and the engine.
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

public class hadees_5as extends Activity {

    /**
     * Each field is bound in seif to the view with the same id in hadees_5aas and, when tapped,
     * speaks its own current text.
     */
    private TextView Iwentthetheatre,goodseat,veryinteresting,notenjoy,youngman,talkingloudly,veryangry,theactors,
            nedround,womanangrily,anyattention,notbeat,roundag,angrilysaid,canthea,saidrudely,noneofyo,conversation;
    /**
     * Created in onCreate after the listeners are set. The listeners only read it when tapped, so
     * it is already assigned by then.
     */
    private TextToSpeech tts;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hadees_5aas);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Wiring the views before the engine exists works because no listener touches tts until a
        // user taps.
        seif();
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language and rate are only set when the engine started; 0.7 is slower than
                // the normal rate of 1.0.
                if(status != TextToSpeech.ERROR){
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate((float) 0.7);
                }

            }
        });
    }


    /**
     * QUEUE_FLUSH drops whatever is still being spoken or queued, so tapping a second line
     * interrupts the first instead of waiting for it.
     */
    private void speakWords(String speech) {
        //speak straight away
        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }
    /**
     * Binds all eighteen TextViews and gives each a listener. Each handler reads getText() at the
     * moment of the tap, so if a view's text is changed later, the new text is what gets spoken.
     */
    private void  seif(){
        Iwentthetheatre = findViewById(R.id.Iwentthetheatre);
        goodseat = findViewById(R.id.goodseat);
        veryinteresting = findViewById(R.id.veryinteresting);
        notenjoy = findViewById(R.id.notenjoy);
        youngman = findViewById(R.id.youngman);
        talkingloudly = findViewById(R.id.talkingloudly);
        veryangry = findViewById(R.id.veryangry);
        theactors = findViewById(R.id.theactors);
        nedround = findViewById(R.id.nedround);
        womanangrily = findViewById(R.id.womanangrily);
        anyattention = findViewById(R.id.anyattention);
        notbeat = findViewById(R.id.notbeat);
        roundag = findViewById(R.id.roundag);
        angrilysaid = findViewById(R.id.angrilysaid);
        canthea = findViewById(R.id.canthea);
        saidrudely = findViewById(R.id.saidrudely);
        noneofyo = findViewById(R.id.noneofyo);
        conversation = findViewById(R.id.conversation);

        // Example of the pattern repeated below: tapping this view turns its displayed text into a
        // String and passes it to speakWords.
        Iwentthetheatre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = Iwentthetheatre.getText().toString();
                speakWords(liss);
            }
        });

        goodseat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = goodseat.getText().toString();
                speakWords(liss);
            }
        });

        veryinteresting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = veryinteresting.getText().toString();
                speakWords(liss);
            }
        });

        notenjoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = notenjoy.getText().toString();
                speakWords(liss);
            }
        });

        youngman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = youngman.getText().toString();
                speakWords(liss);
            }
        });

        talkingloudly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = talkingloudly.getText().toString();
                speakWords(liss);
            }
        });

        veryangry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = veryangry.getText().toString();
                speakWords(liss);
            }
        });

        theactors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = theactors.getText().toString();
                speakWords(liss);
            }
        });

        nedround.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = nedround.getText().toString();
                speakWords(liss);
            }
        });

        womanangrily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = womanangrily.getText().toString();
                speakWords(liss);
            }
        });

        anyattention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = anyattention.getText().toString();
                speakWords(liss);
            }
        });

        notbeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = notbeat.getText().toString();
                speakWords(liss);
            }
        });

        roundag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = roundag.getText().toString();
                speakWords(liss);
            }
        });

        angrilysaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = angrilysaid.getText().toString();
                speakWords(liss);
            }
        });

        canthea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = canthea.getText().toString();
                speakWords(liss);
            }
        });

        saidrudely.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = saidrudely.getText().toString();
                speakWords(liss);
            }
        });

        noneofyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = noneofyo.getText().toString();
                speakWords(liss);
            }
        });

        conversation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String liss = conversation.getText().toString();
                speakWords(liss);
            }
        });
    }
    /**
     * Speech in progress is stopped on pause. The engine itself is kept so taps still work after
     * returning from another screen, and it is shut down in onDestroy.
     */
    @Override
    public void onPause(){
        // tts can still be null if the activity pauses before onCreate has assigned it.
        if(tts != null){
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner, then shuts down the speech engine, which cannot be used again after
        // this; the null checks cover a missing view or an engine that was never created.
        AdView adView = (AdView) findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
