/*
 * Shows a screen of tappable text views with a banner ad and speaks a view's text aloud when it is
 * tapped. onCreate inflates the layout, loads the ad, lets seif attach a listener to each of the
 * nine views, then builds one TextToSpeech engine that every listener shares through speakWords.
 * Each tap reads the view's current text and replaces any speech already playing. onPause stops
 * speaking, and onDestroy frees the ad view and the engine.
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

public class hal_b5eer extends Activity {
    private TextView hospital;
    private TextView following;
    private TextView telephoned;
    private TextView answered;
    private TextView operation;
    private TextView asked;
    private TextView doctor;
    private TextView relative;
    private TextView patient;
    /**
     * Created in onCreate after the listeners are wired; listeners touch it only on a click, which
     * cannot arrive before onCreate returns.
     */
    private TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating R.layout.hal_b5er first is required, because the findViewById calls here and
        // in seif resolve against it and would otherwise return null.
        setContentView(R.layout.hal_b5er);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);   //this method will load ads from admob server.

        seif();
        // Built with the application context; onInit runs later with the initialization status.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The UK language and the slower 0.7 rate (1.0 is normal) are set only when the
                // status is not ERROR.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK); // set the language of text
                    tts.setSpeechRate(0.7f);// speed of speech
                }
            }
        });

    }

    private void speakWords(String speech) {
        // QUEUE_FLUSH discards queued or playing speech, so the latest tap always wins.
        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Each lookup must come before the matching setOnClickListener call, which would throw on a
     * null field.
     */
    private void seif() { hospital = (TextView) findViewById(R.id.hospital);
        following = (TextView) findViewById(R.id.following);
        telephoned = (TextView) findViewById(R.id.telephoned);
        answered = (TextView) findViewById(R.id.answered);
        operation = (TextView) findViewById(R.id.operation);
        asked = (TextView) findViewById(R.id.asked);
        doctor = (TextView) findViewById(R.id.doctor);
        relative = (TextView) findViewById(R.id.relative);
        patient = (TextView) findViewById(R.id.patient);
        hospital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The text is fetched when the tap happens, so the spoken string is whatever the
                // view shows then. The other listeners repeat this with their own views.
                String ten = hospital.getText().toString();
                speakWords(ten);
            }
        });
        following.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = following.getText().toString();
                speakWords(ten);
            }
        });
        telephoned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = telephoned.getText().toString();
                speakWords(ten);
            }
        });
        answered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = answered.getText().toString();
                speakWords(ten);
            }
        });
        operation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = operation.getText().toString();
                speakWords(ten);
            }
        });
        asked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = asked.getText().toString();
                speakWords(ten);
            }
        });
        doctor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = doctor.getText().toString();
                speakWords(ten);
            }
        });
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = relative.getText().toString();
                speakWords(ten);
            }
        });
        patient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String ten = patient.getText().toString();
                speakWords(ten);
            }
        });
    }

    @Override
    public void onPause() {
        // A pause before onCreate finishes leaves tts null, hence the check. The engine is shut
        // down in onDestroy.
        if (tts != null) {//stop the tts whenever the app is minimized
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The ad view is found again by id because onCreate did not store it. Destroying it before
        // super.onDestroy frees its resources.
        AdView adView=findViewById(R.id.adView);
        if (adView!=null){
            adView.destroy();
        }
        if (tts != null) {
            // This is the final release of the engine; stop in onPause only interrupts speech.
            tts.shutdown();
        }
        
        super.onDestroy();
    }
}
