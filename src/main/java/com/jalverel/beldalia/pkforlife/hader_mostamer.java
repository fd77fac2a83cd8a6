/*
 * Follows the same pattern with sixteen tappable text views. onCreate sets the hader_mostamer
 * layout, loads a banner ad, wires the views through seif() and creates a UK English speech
 * engine, and the text of any tapped view is spoken through speakWords. The engine t1 is shared by
 * the handlers and by onPause, which stops speech, and onDestroy, which frees the banner and the
 * engine.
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

public class hader_mostamer extends Activity {
    /**
     * Sixteen views, null until seif() fills them; seif() also gives every one of them a click
     * handler.
     */
    private TextView Iamreadingnow, Heislistening, isnotunderstanding, Whatareyoudoingnow, lettertomyfriend
            , isrising, onintheworld, livinginEgypt, onhere, arequarelling, gettingbetter, feelingwell
            , sheishappy, comingsoon, tomuch, tellinglies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, including those in seif(). Otherwise they return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.hader_mostamer);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Handlers are set before t1 exists. This works because clicks are only delivered after
        // onCreate has returned, by which time t1 has been assigned.
        seif();
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On a failed initialisation nothing is configured, and the engine keeps its
                // default language and rate.
                if (status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.UK);
                    // Against the normal rate of 1.0, 0.7 gives speech at 70% of normal speed.
                    t1.setSpeechRate(0.7f);
                }
            }

        });
    }


    /**
     * Created in onCreate, stopped in onPause and shut down in onDestroy. speakWords uses it
     * without a null check and relies on onCreate having run first.
     */
    private TextToSpeech t1;

    /**
     * QUEUE_FLUSH replaces anything already playing or queued. Tapping a second view mid-phrase
     * cuts the first phrase off and starts the second at once.
     */
    private void speakWords(String speech) {
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Each handler reads its own view's text at click time, so the spoken string matches what the
     * view shows when tapped. Adding a phrase needs a field, a lookup here against an id in the
     * hader_mostamer layout, and a handler.
     */
    private void seif() {
        Iamreadingnow = findViewById(R.id.Iamreadingnow);
        Heislistening = findViewById(R.id.Heislistening);
        isnotunderstanding = findViewById(R.id.isnotunderstanding);
        Whatareyoudoingnow = findViewById(R.id.Whatareyoudoingnow);
        lettertomyfriend = findViewById(R.id.lettertomyfriend);
        isrising = findViewById(R.id.isrising);
        onintheworld = findViewById(R.id.onintheworld);
        livinginEgypt = findViewById(R.id.livinginEgypt);
        onhere = findViewById(R.id.onhere);
        arequarelling = findViewById(R.id.arequarelling);
        gettingbetter = findViewById(R.id.gettingbetter);
        feelingwell = findViewById(R.id.feelingwell);
        sheishappy = findViewById(R.id.sheishappy);
        comingsoon = findViewById(R.id.comingsoon);
        tomuch = findViewById(R.id.tomuch);
        tellinglies = findViewById(R.id.tellinglies);



        Iamreadingnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Iamreadingnow.getText().toString();
                speakWords(words);
            }
        });

        Heislistening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Heislistening.getText().toString();
                speakWords(words);
            }
        });

        isnotunderstanding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = isnotunderstanding.getText().toString();
                speakWords(words);
            }
        });

        Whatareyoudoingnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Whatareyoudoingnow.getText().toString();
                speakWords(words);
            }
        });

        lettertomyfriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = lettertomyfriend.getText().toString();
                speakWords(words);
            }
        });

        isrising.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = isrising.getText().toString();
                speakWords(words);
            }
        });

        onintheworld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = onintheworld.getText().toString();
                speakWords(words);
            }
        });

        livinginEgypt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = livinginEgypt.getText().toString();
                speakWords(words);
            }
        });

        onhere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = onhere.getText().toString();
                speakWords(words);
            }
        });

        arequarelling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = arequarelling.getText().toString();
                speakWords(words);
            }
        });

        gettingbetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = gettingbetter.getText().toString();
                speakWords(words);
            }
        });

        feelingwell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = feelingwell.getText().toString();
                speakWords(words);
            }
        });

        sheishappy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = sheishappy.getText().toString();
                speakWords(words);
            }
        });

        comingsoon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = comingsoon.getText().toString();
                speakWords(words);
            }
        });

        tomuch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = tomuch.getText().toString();
                speakWords(words);
            }
        });

        tellinglies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = tellinglies.getText().toString();
                speakWords(words);
            }
        });

    }

    @Override
    public void onPause() {
        // Only stops speech on pause; the engine is kept so it still works after a resume and is
        // shut down in onDestroy.
        if (t1 != null) {
            t1.stop();
        }

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The banner is not kept in a field, so it is looked up again here. The null check skips
        // destroy when no view has that id.
        AdView adView = findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        if (t1 != null) {
            // shutdown frees the engine for good, and t1 is not used after this point.
            t1.shutdown();
        }
        super.onDestroy();
    }
}
