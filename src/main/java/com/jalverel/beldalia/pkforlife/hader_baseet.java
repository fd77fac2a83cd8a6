/*
 * Shows a layout of tappable text views with a banner ad, and reads the text of any tapped view
 * aloud in UK English. onCreate sets the layout, loads the ad, wires every view through seif(),
 * and then creates the speech engine. Each click handler reads its view's current text and passes
 * it to speakWords, which hands it to that engine. The engine field t1 is shared by the click
 * handlers and the lifecycle methods: onPause stops speech, and onDestroy frees the ad view and
 * shuts the engine down.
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
 * Nothing is written to savedInstanceState. Each new instance therefore repeats the full onCreate
 * setup, including a fresh ad request and a fresh speech engine.
 */
public class hader_baseet extends Activity {
    /**
     * Thirty views, each bound by seif() to the view with the same id in the layout. They stay
     * null until seif() runs, and each one gets its own click handler there.
     */
    private TextView Igotoschooleveryday, newspaperevermorning, wishtospeak, Idonothearwhat, whathisnameis
            , Ibelieveyou, risesintheeast, Thesunsetsinthewest, Myfriendsworkin, youlikeme, anyfriends
            , Doyouknowhim, Iseeyoutomorrow, Haveyouacar, Canyoutakemewith, owisyourfather, Whereishe
            , Howoldareyou, Tellmethetruth, Comewhmay, meafavour, Imustleavenow, toworbycar, mwnife
            , yourhelp, wanttoseeyou, verycomfortable, onmynerves, ofyourhead, Timeiassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the ad view lookup below
        // and every lookup in seif() would return null, and the method calls made on them would
        // throw.
        setContentView(R.layout.hader_baseet);
        // The banner gets a request built with no extra options. No field keeps this view, so
        // onDestroy has to look it up again by the same id to destroy it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // seif() runs before t1 is created, so the handlers exist before the engine does. They
        // only read t1 when a click arrives, and clicks are delivered after onCreate has returned
        // and assigned it.
        seif();
        // The engine is built on the application context rather than the activity. It reports the
        // result of its setup later through onInit, and until then it keeps its default language
        // and rate.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Language and rate are applied only when initialisation did not fail. On ERROR
                // nothing is configured and the engine keeps its defaults.
                if (status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.UK);
                    // The rate is a multiplier on the normal rate of 1.0, so 0.7 gives speech at
                    // 70% of normal speed. Locale.UK asks the engine for British English.
                    t1.setSpeechRate(0.7f);
                }
            }

        });
    }


    /**
     * Assigned once per onCreate and shut down only in onDestroy, so taps after a return from the
     * background still reach a working engine.
     */
    private TextToSpeech t1;

    /**
     * Speaks one string with QUEUE_FLUSH, which drops whatever is playing or queued instead of
     * waiting behind it. For example, tapping view A and then view B mid-sentence stops A's phrase
     * at that point and starts B's from the beginning. No extra parameters are passed.
     */
    private void speakWords(String speech) {
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Binds each field to its view and gives every view its own click handler; the thirty handlers
     * differ only in which view they read. Adding a phrase needs a field, a lookup here against an
     * id that exists in the hader_baseet layout, and a matching handler.
     */
    private void seif() {
        Igotoschooleveryday = findViewById(R.id.Igotoschooleveryday);
        newspaperevermorning = findViewById(R.id.newspaperevermorning);
        wishtospeak = findViewById(R.id.wishtospeak);
        Idonothearwhat = findViewById(R.id.Idonothearwhat);
        whathisnameis = findViewById(R.id.whathisnameis);
        Ibelieveyou = findViewById(R.id.Ibelieveyou);
        risesintheeast = findViewById(R.id.risesintheeast);
        Thesunsetsinthewest = findViewById(R.id.Thesunsetsinthewest);
        Myfriendsworkin = findViewById(R.id.Myfriendsworkin);
        youlikeme = findViewById(R.id.youlikeme);
        anyfriends = findViewById(R.id.anyfriends);
        Doyouknowhim = findViewById(R.id.Doyouknowhim);
        Iseeyoutomorrow = findViewById(R.id.Iseeyoutomorrow);
        Haveyouacar = findViewById(R.id.Haveyouacar);
        Canyoutakemewith = findViewById(R.id.Canyoutakemewith);
        owisyourfather = findViewById(R.id.owisyourfather);
        Whereishe = findViewById(R.id.Whereishe);
        Howoldareyou = findViewById(R.id.Howoldareyou);
        Tellmethetruth = findViewById(R.id.Tellmethetruth);
        Comewhmay = findViewById(R.id.Comewhmay);
        meafavour = findViewById(R.id.meafavour);
        Imustleavenow = findViewById(R.id.Imustleavenow);
        toworbycar = findViewById(R.id.toworbycar);
        mwnife = findViewById(R.id.mwnife);
        yourhelp = findViewById(R.id.yourhelp);
        wanttoseeyou = findViewById(R.id.wanttoseeyou);
        verycomfortable = findViewById(R.id.verycomfortable);
        onmynerves = findViewById(R.id.onmynerves);
        ofyourhead = findViewById(R.id.ofyourhead);
        Timeiassword = findViewById(R.id.Timeiassword);


        // The text is read when the click happens, not captured here. Whatever the view shows at
        // that moment is what gets spoken, including any later change to its text.
        Igotoschooleveryday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Igotoschooleveryday.getText().toString();
                speakWords(words);
            }
        });

        newspaperevermorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = newspaperevermorning.getText().toString();
                speakWords(words);
            }
        });

        wishtospeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = wishtospeak.getText().toString();
                speakWords(words);
            }
        });

        Idonothearwhat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Idonothearwhat.getText().toString();
                speakWords(words);
            }
        });

        whathisnameis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = whathisnameis.getText().toString();
                speakWords(words);
            }
        });

        Ibelieveyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Ibelieveyou.getText().toString();
                speakWords(words);
            }
        });

        risesintheeast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = risesintheeast.getText().toString();
                speakWords(words);
            }
        });

        Thesunsetsinthewest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Thesunsetsinthewest.getText().toString();
                speakWords(words);
            }
        });

        Myfriendsworkin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Myfriendsworkin.getText().toString();
                speakWords(words);
            }
        });

        youlikeme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = youlikeme.getText().toString();
                speakWords(words);
            }
        });

        anyfriends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = anyfriends.getText().toString();
                speakWords(words);
            }
        });

        Doyouknowhim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Doyouknowhim.getText().toString();
                speakWords(words);
            }
        });

        Iseeyoutomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Iseeyoutomorrow.getText().toString();
                speakWords(words);
            }
        });

        Haveyouacar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Haveyouacar.getText().toString();
                speakWords(words);
            }
        });

        Canyoutakemewith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Canyoutakemewith.getText().toString();
                speakWords(words);
            }
        });

        owisyourfather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = owisyourfather.getText().toString();
                speakWords(words);
            }
        });

        Whereishe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Whereishe.getText().toString();
                speakWords(words);
            }
        });

        Howoldareyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Howoldareyou.getText().toString();
                speakWords(words);
            }
        });

        Tellmethetruth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Tellmethetruth.getText().toString();
                speakWords(words);
            }
        });

        Comewhmay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Comewhmay.getText().toString();
                speakWords(words);
            }
        });

        meafavour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = meafavour.getText().toString();
                speakWords(words);
            }
        });

        Imustleavenow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Imustleavenow.getText().toString();
                speakWords(words);
            }
        });

        toworbycar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = toworbycar.getText().toString();
                speakWords(words);
            }
        });

        mwnife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = mwnife.getText().toString();
                speakWords(words);
            }
        });

        yourhelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = yourhelp.getText().toString();
                speakWords(words);
            }
        });

        wanttoseeyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = wanttoseeyou.getText().toString();
                speakWords(words);
            }
        });

        verycomfortable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = verycomfortable.getText().toString();
                speakWords(words);
            }
        });

        onmynerves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = onmynerves.getText().toString();
                speakWords(words);
            }
        });

        ofyourhead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = ofyourhead.getText().toString();
                speakWords(words);
            }
        });

        Timeiassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Timeiassword.getText().toString();
                speakWords(words);
            }
        });

    }

    @Override
    public void onPause() {
        // The null check covers a pause that happens before t1 is assigned. stop() cuts off speech
        // in progress on every pause; the engine itself is kept and released in onDestroy.
        if (t1 != null) {
            t1.stop();
        }

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Because no field holds the banner, it is found again by id. The null check skips destroy
        // when the layout has no view with that id.
        AdView adView = findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        if (t1 != null) {
            // shutdown frees the engine for good. This is the last use of t1 in the class, and the
            // engine cannot speak after it.
            t1.shutdown();
        }
        super.onDestroy();
    }
}
