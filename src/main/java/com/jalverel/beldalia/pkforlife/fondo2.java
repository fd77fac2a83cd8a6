/*
 * Shows a screen of English phrases from the fondoo2 layout, each in a TextView that reads its own
 * text aloud when tapped. onCreate inflates the layout, loads a banner ad, wires every click
 * handler through seif and then creates the shared TextToSpeech engine. Once the engine reports a
 * non-error status, it is set to UK English at 0.7 speed. Every handler passes its view's text to
 * speakWords, so a new tap cuts off the phrase being spoken. onPause stops speech, and onDestroy
 * frees the ad view and the engine.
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
 * Holds one TextView field per phrase. seif sets each field once, and after that only that field's
 * own click handler reads it.
 */
public class fondo2 extends Activity {

    /**
     * Created in onCreate, stopped in onPause and shut down in onDestroy, so it stays usable
     * after the activity is paused and resumed.
     */
    private TextToSpeech tts;
    /**
     * These are 27 views, and each one is bound in seif to the layout id spelled the same as its
     * field.
     */
    private TextView CanIhaveasingleroomwithashower, howlongwillyoubestaingSir, ThreedaysIguess, Doyoumindhavingadoubleroom, NevermindIagree, ThenIllgiveyouthefirstfloor, Howmuchisthisroom, Fivepoundsincluding, Howabouttheothermeals, heyarechargedforseparately, okshowmetheroomplease, Certainlysirwouldyoupleasefill, Allrightanythingelse, Nothankyouhereisyourkey, ifroomisbooked,GoodeveningMiss,GoodeveningSiranythin,ibookedaroomawee,CertainlySiryouhaveroomnumber,Bytheway,justaminteplease,ifnottolatemay,Ofcourseyoumay,Whereisthebathroom,Itsattheendofthe,Thereisonethingmore,iwillHereisthekeyofyour;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before seif and the ad lookup because findViewById searches the inflated
        // hierarchy. Called earlier, it returns null and the first setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.fondoo2);


        // The layout must contain a view with id adView. loadAd starts fetching a banner with a
        // plain request built with no extra settings.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // seif runs before tts is assigned. That works because the handlers read tts only when
        // tapped, which happens after onCreate has returned.
        seif();
        // The constructor starts connecting to the speech engine and reports the result later
        // through onInit. Until then the engine is not ready and speak calls produce no speech.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The settings are applied only when initialisation did not fail. On ERROR the
                // engine is left as it is, and later speak calls are not expected to produce
                // sound.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                    // The rate is a multiplier on the normal rate of 1.0, so phrases play at 70
                    // percent of normal speed.
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });

    }


    /**
     * Every tap ends up here. QUEUE_FLUSH drops whatever is playing or queued before starting, so
     * tapping one phrase while another is still being read stops the first at once. The null
     * argument passes no extra parameters to the engine.
     */
    private void speakWords(String speech) {
        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Binds each field to its view and then gives it a handler. The handler reads the view's text
     * at click time, not when it is wired, so editing a phrase in the layout changes what is
     * spoken without any code change. Each id must exist in fondoo2, or the lookup returns null
     * and wiring that view throws.
     */
    private void seif() {
        CanIhaveasingleroomwithashower = (TextView) findViewById(R.id.CanIhaveasingleroomwithashower);
        howlongwillyoubestaingSir = (TextView) findViewById(R.id.howlongwillyoubestaingSir);
        ThreedaysIguess = (TextView) findViewById(R.id.ThreedaysIguess);
        Doyoumindhavingadoubleroom = (TextView) findViewById(R.id.Doyoumindhavingadoubleroom);
        NevermindIagree = (TextView) findViewById(R.id.NevermindIagree);
        ThenIllgiveyouthefirstfloor = (TextView) findViewById(R.id.ThenIllgiveyouthefirstfloor);
        Howmuchisthisroom = (TextView) findViewById(R.id.Howmuchisthisroom);
        Fivepoundsincluding = (TextView) findViewById(R.id.Fivepoundsincluding);
        Howabouttheothermeals = (TextView) findViewById(R.id.Howabouttheothermeals);
        heyarechargedforseparately = (TextView) findViewById(R.id.heyarechargedforseparately);
        okshowmetheroomplease = (TextView) findViewById(R.id.okshowmetheroomplease);
        Certainlysirwouldyoupleasefill = (TextView) findViewById(R.id.Certainlysirwouldyoupleasefill);
        Allrightanythingelse = (TextView) findViewById(R.id.Allrightanythingelse);
        Nothankyouhereisyourkey = (TextView) findViewById(R.id.Nothankyouhereisyourkey);
        ifroomisbooked = (TextView) findViewById(R.id.ifroomisbooked);
        GoodeveningMiss = (TextView) findViewById(R.id.GoodeveningMiss);
        GoodeveningSiranythin = (TextView) findViewById(R.id.GoodeveningSiranythin);
        ibookedaroomawee = (TextView) findViewById(R.id.ibookedaroomawee);
        CertainlySiryouhaveroomnumber = (TextView) findViewById(R.id.CertainlySiryouhaveroomnumber);
        Bytheway = (TextView) findViewById(R.id.Bytheway);
        justaminteplease = (TextView) findViewById(R.id.justaminteplease);
        ifnottolatemay = (TextView) findViewById(R.id.ifnottolatemay);
        Ofcourseyoumay = (TextView) findViewById(R.id.Ofcourseyoumay);
        Whereisthebathroom = (TextView) findViewById(R.id.Whereisthebathroom);
        Itsattheendofthe = (TextView) findViewById(R.id.Itsattheendofthe);
        Thereisonethingmore = (TextView) findViewById(R.id.Thereisonethingmore);
        iwillHereisthekeyofyour = (TextView) findViewById(R.id.iwillHereisthekeyofyour);

        // Each handler below follows this same pattern: it fetches its own view's current text and
        // hands it to speakWords. An empty TextView yields an empty string to speak.
        CanIhaveasingleroomwithashower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = CanIhaveasingleroomwithashower.getText().toString();
                speakWords(text);
            }
        });
        howlongwillyoubestaingSir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = howlongwillyoubestaingSir.getText().toString();
                speakWords(text);
            }
        });
        ThreedaysIguess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ThreedaysIguess.getText().toString();
                speakWords(text);
            }
        });
        Doyoumindhavingadoubleroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Doyoumindhavingadoubleroom.getText().toString();
                speakWords(text);
            }
        });
        NevermindIagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = NevermindIagree.getText().toString();
                speakWords(text);
            }
        });
        ThenIllgiveyouthefirstfloor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ThenIllgiveyouthefirstfloor.getText().toString();
                speakWords(text);
            }
        });
        Howmuchisthisroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Howmuchisthisroom.getText().toString();
                speakWords(text);
            }
        });
        // The text is spoken exactly as it appears on screen, so any numbers or symbols in it are
        // read however the engine chooses to read them.
        Fivepoundsincluding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Fivepoundsincluding.getText().toString();
                speakWords(text);
            }
        });
        Howabouttheothermeals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Howabouttheothermeals.getText().toString();
                speakWords(text);
            }
        });
        heyarechargedforseparately.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = heyarechargedforseparately.getText().toString();
                speakWords(text);
            }
        });
        okshowmetheroomplease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = okshowmetheroomplease.getText().toString();
                speakWords(text);
            }
        });
        Certainlysirwouldyoupleasefill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Certainlysirwouldyoupleasefill.getText().toString();
                speakWords(text);
            }
        });
        Allrightanythingelse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Allrightanythingelse.getText().toString();
                speakWords(text);
            }
        });
        Nothankyouhereisyourkey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Nothankyouhereisyourkey.getText().toString();
                speakWords(text);
            }
        });
        // Views from this point on follow the same wiring; the order of the handlers has no effect
        // on behaviour, since each one responds only to its own view.
        ifroomisbooked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ifroomisbooked.getText().toString();
                speakWords(text);
            }
        });
        GoodeveningMiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = GoodeveningMiss.getText().toString();
                speakWords(text);
            }
        });
        GoodeveningSiranythin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = GoodeveningSiranythin.getText().toString();
                speakWords(text);
            }
        });
        ibookedaroomawee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ibookedaroomawee.getText().toString();
                speakWords(text);
            }
        });
        CertainlySiryouhaveroomnumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = CertainlySiryouhaveroomnumber.getText().toString();
                speakWords(text);
            }
        });
        Bytheway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Bytheway.getText().toString();
                speakWords(text);
            }
        });
        justaminteplease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = justaminteplease.getText().toString();
                speakWords(text);
            }
        });
        ifnottolatemay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ifnottolatemay.getText().toString();
                speakWords(text);
            }
        });
        Ofcourseyoumay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Ofcourseyoumay.getText().toString();
                speakWords(text);
            }
        });
        Whereisthebathroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Whereisthebathroom.getText().toString();
                speakWords(text);
            }
        });
        Itsattheendofthe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Itsattheendofthe.getText().toString();
                speakWords(text);
            }
        });
        Thereisonethingmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Thereisonethingmore.getText().toString();
                speakWords(text);
            }
        });
        // This is the last handler. Adding a phrase takes three matching pieces: a field above, a
        // findViewById line in the lookup block and a handler like this one.
        iwillHereisthekeyofyour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = iwillHereisthekeyofyour.getText().toString();
                speakWords(text);
            }
        });
    }

    /**
     * Stops any speech in progress; the engine is released in onDestroy. The null check covers a
     * pause before onCreate assigned tts.
     */
    @Override
    public void onPause() {
        if (tts != null) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The ad view is looked up again here because onCreate kept it only in a local variable.
        // The null check skips destroy if no view with that id is found.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (tts != null) {
            // shutdown releases the engine, and this instance cannot speak again afterwards; a new
            // TextToSpeech would have to be created.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
