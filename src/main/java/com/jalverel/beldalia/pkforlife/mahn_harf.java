/*
 * An Android screen that shows a fixed layout of tappable words, loads a banner ad, and reads any
 * tapped word aloud through the platform text-to-speech engine. onCreate builds everything in
 * order: layout, ad, speech engine, then a lookup and a click listener for each of the 55 word
 * views. Every listener funnels into speakWords, which hands the view's current text to the single
 * shared engine. onPause only silences playback, while onDestroy frees the ad and the engine, so
 * the same engine serves every tap for the life of the activity.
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
 * Holds one shared speech engine plus 55 word views; the views are only used inside onCreate,
 * while the engine is also used by speakWords, onPause and onDestroy.
 */
public class mahn_harf extends Activity {
    /**
     * Package-private and null until onCreate assigns it; the onInit callback, speakWords, onPause
     * and onDestroy all read this one field, so replacing it mid-life would leave the old engine
     * running and never shut down.
     */
    TextToSpeech speech;
    /**
     * Each view holds one tappable word; the text is read at tap time, not here, so whatever the
     * layout shows is exactly what gets spoken.
     */
    private TextView Shoemaker, Carpenter, Grocer, Driver;
    private TextView Tailor, Dressmaker, Barber;
    private TextView Baker, Butcher, Ironer;
    private TextView Midwife, Actor, Actress, Singer;
    private TextView Secretary, Pharmacist, Contractor, Draughtsman;
    private TextView Welder, Upholster, Doctor, Surgeon;
    private TextView Dentist, Oculist, Engineer, Lawyer;
    private TextView Judge, Journalist, Publisher, Author;
    private TextView Dramatist, Novelist, Poet, Interpreter;
    private TextView Clerk, Accountant, Merchant, Photographer;
    private TextView Goldsmith, Watchmaker, Blacksmith, Artist;
    private TextView Electrician, Sailor, Surveyor, Hairdresser;
    private TextView Turner, Bookseller, Printer, Editor;
    private TextView Reporter, Fisherman, Painter, Geologist;
    private TextView Plumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before any view or resource work in this method.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.mhn_harf);
        // The banner is a view inside the same layout; no field keeps it, so onDestroy has to look
        // it up again by the same id.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options; loadAd starts the fetch
        // asynchronously, so onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Construction returns at once but the engine binds in the background, and onInit is
        // called later; that is why language and rate are set in the callback rather than right
        // after this line. The application context is used, so the engine is not tied to this
        // activity's context.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is treated as ready; on ERROR nothing is configured
                // and later speak calls go to an engine that did not start.
                if (status != TextToSpeech.ERROR) {
                    // All words are spoken with the UK English locale regardless of the device
                    // language.
                    speech.setLanguage(Locale.UK);
                    // The rate is a multiplier on normal speed, so 1.0 is normal and 0.7 speaks at
                    // about seventy percent of that pace, making single words easier to follow.
                    speech.setSpeechRate(0.7f);
                }
            }
        });
        // Each lookup uses the id that matches the field name; all 55 ids must exist in this
        // layout, because a missing one yields null and the matching setOnClickListener call below
        // fails at startup.
        Shoemaker = findViewById(R.id.Shoemaker);
        Carpenter = findViewById(R.id.Carpenter);
        Grocer = findViewById(R.id.Grocer);
        Driver = findViewById(R.id.Driver);
        Tailor = findViewById(R.id.Tailor);
        Dressmaker = findViewById(R.id.Dressmaker);
        Barber = findViewById(R.id.Barber);
        Baker = findViewById(R.id.Baker);
        Butcher = findViewById(R.id.Butcher);
        Ironer = findViewById(R.id.Ironer);
        Midwife = findViewById(R.id.Midwife);
        Actor = findViewById(R.id.Actor);
        Actress = findViewById(R.id.Actress);
        Singer = findViewById(R.id.Singer);
        Secretary = findViewById(R.id.Secretary);
        Pharmacist = findViewById(R.id.Pharmacist);
        Contractor = findViewById(R.id.Contractor);
        Draughtsman = findViewById(R.id.Draughtsman);
        Welder = findViewById(R.id.Welder);
        Upholster = findViewById(R.id.Upholster);
        Doctor = findViewById(R.id.Doctor);
        Surgeon = findViewById(R.id.Surgeon);
        Dentist = findViewById(R.id.Dentist);
        Oculist = findViewById(R.id.Oculist);
        Engineer = findViewById(R.id.Engineer);
        Lawyer = findViewById(R.id.Lawyer);
        Judge = findViewById(R.id.Judge);
        Journalist = findViewById(R.id.Journalist);
        Publisher = findViewById(R.id.Publisher);
        Author = findViewById(R.id.Author);
        Dramatist = findViewById(R.id.Dramatist);
        Novelist = findViewById(R.id.Novelist);
        Poet = findViewById(R.id.Poet);
        Interpreter = findViewById(R.id.Interpreter);
        Clerk = findViewById(R.id.Clerk);
        Accountant = findViewById(R.id.Accountant);
        Merchant = findViewById(R.id.Merchant);
        Photographer = findViewById(R.id.Photographer);
        Goldsmith = findViewById(R.id.Goldsmith);
        Watchmaker = findViewById(R.id.Watchmaker);
        Blacksmith = findViewById(R.id.Blacksmith);
        Artist = findViewById(R.id.Artist);
        Electrician = findViewById(R.id.Electrician);
        Sailor = findViewById(R.id.Sailor);
        Surveyor = findViewById(R.id.Surveyor);
        Hairdresser = findViewById(R.id.Hairdresser);
        Turner = findViewById(R.id.Turner);
        Bookseller = findViewById(R.id.Bookseller);
        Printer = findViewById(R.id.Printer);
        Editor = findViewById(R.id.Editor);
        Reporter = findViewById(R.id.Reporter);
        Fisherman = findViewById(R.id.Fisherman);
        Painter = findViewById(R.id.Painter);
        Geologist = findViewById(R.id.Geologist);
        Plumber = findViewById(R.id.Plumber);

        // All 55 listeners follow this same pattern: read the tapped view's text and pass it to
        // speakWords. Adding a word means adding a field, a lookup and a listener; leaving out the
        // listener leaves the word silent.
        Shoemaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence, so toString turns it into the String that
                // speakWords passes on.
                String text = Shoemaker.getText().toString();
                speakWords(text);
            }
        });
        Carpenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Carpenter.getText().toString();
                speakWords(text);
            }
        });
        Grocer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Grocer.getText().toString();
                speakWords(text);
            }
        });
        Driver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Driver.getText().toString();
                speakWords(text);
            }
        });
        Tailor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Tailor.getText().toString();
                speakWords(text);
            }
        });
        Dressmaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Dressmaker.getText().toString();
                speakWords(text);
            }
        });
        Barber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Barber.getText().toString();
                speakWords(text);
            }
        });
        Baker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Baker.getText().toString();
                speakWords(text);
            }
        });
        Butcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Butcher.getText().toString();
                speakWords(text);
            }
        });
        Ironer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Ironer.getText().toString();
                speakWords(text);
            }
        });
        Midwife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Midwife.getText().toString();
                speakWords(text);
            }
        });
        Actor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Actor.getText().toString();
                speakWords(text);
            }
        });
        Actress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Actress.getText().toString();
                speakWords(text);
            }
        });
        Singer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Singer.getText().toString();
                speakWords(text);
            }
        });
        Secretary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Secretary.getText().toString();
                speakWords(text);
            }
        });
        Pharmacist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Pharmacist.getText().toString();
                speakWords(text);
            }
        });
        Contractor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Contractor.getText().toString();
                speakWords(text);
            }
        });
        Draughtsman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading the field rather than v gives the same result here, since each listener
                // is attached only to the view it reads.
                String text = Draughtsman.getText().toString();
                speakWords(text);
            }
        });
        Welder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Welder.getText().toString();
                speakWords(text);
            }
        });
        Upholster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Upholster.getText().toString();
                speakWords(text);
            }
        });
        Doctor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Doctor.getText().toString();
                speakWords(text);
            }
        });
        Surgeon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Surgeon.getText().toString();
                speakWords(text);
            }
        });
        Dentist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Dentist.getText().toString();
                speakWords(text);
            }
        });
        Oculist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Oculist.getText().toString();
                speakWords(text);
            }
        });
        Engineer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Engineer.getText().toString();
                speakWords(text);
            }
        });
        Lawyer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Lawyer.getText().toString();
                speakWords(text);
            }
        });
        Judge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Judge.getText().toString();
                speakWords(text);
            }
        });
        Journalist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Journalist.getText().toString();
                speakWords(text);
            }
        });
        Publisher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Publisher.getText().toString();
                speakWords(text);
            }
        });
        Author.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Author.getText().toString();
                speakWords(text);
            }
        });
        Dramatist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Dramatist.getText().toString();
                speakWords(text);
            }
        });
        Novelist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Novelist.getText().toString();
                speakWords(text);
            }
        });
        Poet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Poet.getText().toString();
                speakWords(text);
            }
        });
        Interpreter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Interpreter.getText().toString();
                speakWords(text);
            }
        });
        Clerk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Clerk.getText().toString();
                speakWords(text);
            }
        });
        Accountant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Accountant.getText().toString();
                speakWords(text);
            }
        });
        Merchant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Merchant.getText().toString();
                speakWords(text);
            }
        });
        Photographer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Photographer.getText().toString();
                speakWords(text);
            }
        });
        Goldsmith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Goldsmith.getText().toString();
                speakWords(text);
            }
        });
        Watchmaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Watchmaker.getText().toString();
                speakWords(text);
            }
        });
        Blacksmith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Blacksmith.getText().toString();
                speakWords(text);
            }
        });
        Artist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Artist.getText().toString();
                speakWords(text);
            }
        });
        Electrician.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Electrician.getText().toString();
                speakWords(text);
            }
        });
        Sailor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Sailor.getText().toString();
                speakWords(text);
            }
        });
        Surveyor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Surveyor.getText().toString();
                speakWords(text);
            }
        });
        Hairdresser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Hairdresser.getText().toString();
                speakWords(text);
            }
        });
        Turner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Turner.getText().toString();
                speakWords(text);
            }
        });
        Bookseller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Bookseller.getText().toString();
                speakWords(text);
            }
        });
        Printer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Printer.getText().toString();
                speakWords(text);
            }
        });
        Editor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Editor.getText().toString();
                speakWords(text);
            }
        });
        Reporter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Reporter.getText().toString();
                speakWords(text);
            }
        });
        Fisherman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Fisherman.getText().toString();
                speakWords(text);
            }
        });
        Painter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Painter.getText().toString();
                speakWords(text);
            }
        });
        Geologist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Geologist.getText().toString();
                speakWords(text);
            }
        });
        // The last registration; Plumber sits alone on its own declaration line but is wired
        // exactly like the other 54.
        Plumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Plumber.getText().toString();
                speakWords(text);
            }
        });
    }

    /**
     * Every tap ends here. QUEUE_FLUSH drops whatever is still speaking or queued before starting
     * the new word, so tapping Baker and then quickly Butcher cuts Baker off and only Butcher
     * finishes. The null third argument passes no extra parameters. The engine is never null here,
     * because the listeners that call this are only registered after onCreate assigns it.
     */
    private void speakWords(String speech1) {
        speech.speak(speech1, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Playback is stopped, so a word in mid-utterance ends cleanly. The engine itself is kept so
     * that taps still speak after the screen resumes; it is released in onDestroy.
     */
    @Override
    public void onPause() {
        // The null check guards the case where the engine was never created, so pausing cannot
        // throw.
        if (speech != null) {
            speech.stop();
        }
        // Playback is stopped before the superclass pause handling runs.
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The banner is looked up again since no field holds it; the null check lets teardown go
        // on even if the view is not found.
        AdView mAdView = findViewById(R.id.adView);
        if (mAdView != null) {
            // Destroying the banner releases its resources before the activity goes away.
            mAdView.destroy();
        }
        // shutdown frees the engine's binding; afterwards the instance cannot speak again, which
        // is fine because no listener can fire once the activity is destroyed.
        if (speech != null) {
            speech.shutdown();
        }
        // The superclass teardown runs last, after the ad and the speech engine have been
        // released.
        super.onDestroy();
    }
}
