/*
 * Shows a screen of tappable words and reads the tapped word aloud with the device's
 * text-to-speech engine, with a banner ad at the top of the layout. onCreate inflates the layout,
 * starts an ad load, calls seif to find every word view and attach a click listener, and then
 * creates the speech engine, which configures itself later in its init callback. Each listener
 * funnels into speakWords, which hands the view's current text to the one shared TextToSpeech
 * instance. The lifecycle methods keep that engine tidy: onPause silences it, and onDestroy tears
 * down both the ad view and the engine.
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
 * Activity holding one TextView field per tappable word plus a single speech engine that all of
 * their click listeners share.
 */
public class mkwnatdawla extends Activity {



    /**
     * Each of these views is assigned once in seif and then only read by its own click listener,
     * so every name here must match an id in the layout inflated in onCreate.
     */
    private TextView helaw,olicea,Station,Salary,Kingdom,King,Empire,Emperor,Republic,president,Republican,Government,
           Judge,Court,Clerk,Inspector,Accusation,Sentence,Minute,Trial,Plaintiff,Action,Crime,Parliament,Council,
            Minister,Ministerr,Ambassador,Postoffice,Royal,Crown,constitution,Imperial,Queen,
            prince,fInterior,ofinance, Ministryaffairs,stryofcommunication,MinistryofJustice,Defense,Agriculture,
            Health,Foreign,Education,Election,vote,Adviser,Director,Department,province,district,Official,quiryoffice,Expenditure
            ,Revenue,hereasury, Taxes,Delicate,Fine,Appeal;
    /**
     * Created in onCreate after the listeners are wired, used by speakWords on every tap, stopped
     * in onPause and shut down in onDestroy.
     */
    private TextToSpeech textToSpeech;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is fully set up before the layout
        // and views are touched.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any findViewById call is required, because lookups done
        // earlier would return null and the listener setup in seif would then throw.
        setContentView(R.layout.mkwnardawla);
        // Looks up the banner by id, so the layout must contain a view with id adView, or loadAd
        // on the next lines fails on a null reference.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra targeting and starts loading the ad
        // asynchronously, so the rest of onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Wires the word views before the engine exists; this is fine because a listener only
        // reads textToSpeech when it is tapped, which cannot happen until onCreate has returned
        // and the field is assigned.
        seif();

        // The engine binds to the system speech service asynchronously; the application context is
        // used so the engine is not tied to this Activity object, and the anonymous listener reads
        // the field rather than a local, relying on the assignment here being finished when onInit
        // runs.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as ready, so the language and rate are only
                // applied when the engine actually initialised; on ERROR the engine keeps its
                // defaults.
                if (status != TextToSpeech.ERROR) {
                   // Fixes the voice to British English regardless of the device locale; the
                   // return value of setLanguage is not checked, so an unavailable voice is not
                   // reported here.
                   textToSpeech.setLanguage(Locale.UK);
                    // A rate of 0.7 is 70 percent of the normal speed of 1.0, so a word takes
                    // about 1 / 0.7, roughly 1.4 times as long to say, which makes each word
                    // easier to follow.
                    textToSpeech.setSpeechRate(0.7f);
                }
            }
        });

    }

    // initiate xml objects
    private void seif(){
        // Each lookup casts to TextView, so every id used below must belong to a TextView (or
        // subclass) in this layout; a missing id gives null and a crash when its listener is set,
        // and a different widget type gives a ClassCastException.
        Kingdom = (TextView)findViewById(R.id.Kingdom);
        Empire = (TextView)findViewById(R.id.Empire);
        Republic = (TextView)findViewById(R.id.Republic);
        Government = (TextView)findViewById(R.id.Government);
        Imperial = (TextView)findViewById(R.id.Imperial);
        Royal = (TextView)findViewById(R.id.Royal);
        Republican = (TextView)findViewById(R.id.Republican);
        constitution = (TextView)findViewById(R.id.constitution);
        King = (TextView)findViewById(R.id.King);
        Emperor = (TextView)findViewById(R.id.Emperor);
        Queen = (TextView)findViewById(R.id.Queen);
        president = (TextView)findViewById(R.id.president);
        Crown = (TextView)findViewById(R.id.Crown);

        // Lookups are grouped only for readability; their order has no effect because nothing
        // between them reads another view.
        prince = (TextView)findViewById(R.id.prince);

        Parliament = (TextView)findViewById(R.id.Parliament);
        Minister = (TextView)findViewById(R.id.Minister);
        Ministerr = (TextView)findViewById(R.id.Ministerr);
        Council = (TextView)findViewById(R.id.Council);
        Ambassador = (TextView)findViewById(R.id.Ambassador);
        fInterior = (TextView)findViewById(R.id.fInterior);
        ofinance = (TextView)findViewById(R.id.ofinance);

        Defense = (TextView)findViewById(R.id.Defense);
        Agriculture = (TextView)findViewById(R.id.Agriculture);
        Health = (TextView)findViewById(R.id.Health);
        Foreign = (TextView)findViewById(R.id.Foreign);
        Education = (TextView)findViewById(R.id.Education);
        Ministryaffairs = (TextView)findViewById(R.id.Ministryaffairs);
        stryofcommunication = (TextView)findViewById(R.id.stryofcommunication);

        MinistryofJustice = (TextView)findViewById(R.id.MinistryofJustice);
        Election = (TextView)findViewById(R.id.Election);
        vote = (TextView)findViewById(R.id.vote);
        Adviser = (TextView)findViewById(R.id.Adviser);
        Judge = (TextView)findViewById(R.id.Judge);
        Court = (TextView)findViewById(R.id.Court);
        Clerk = (TextView)findViewById(R.id.Clerk);
        Inspector = (TextView)findViewById(R.id.Inspector);
        Director = (TextView)findViewById(R.id.Director);
        Department = (TextView)findViewById(R.id.Department);
        Postoffice = (TextView)findViewById(R.id.Postoffice);
        province = (TextView)findViewById(R.id.province);
        district = (TextView)findViewById(R.id.district);
        Official = (TextView)findViewById(R.id.Official);
        quiryoffice = (TextView)findViewById(R.id.quiryoffice);
        Revenue = (TextView)findViewById(R.id.Revenue);
        Expenditure = (TextView)findViewById(R.id.Expenditure);
        hereasury = (TextView)findViewById(R.id.hereasury);
        Taxes = (TextView)findViewById(R.id.Taxes);
        Action = (TextView)findViewById(R.id.Action);
        Crime = (TextView)findViewById(R.id.Crime);
        Trial = (TextView)findViewById(R.id.Trial);
        Plaintiff = (TextView)findViewById(R.id.Plaintiff);
        Minute = (TextView)findViewById(R.id.Minute);
        Sentence = (TextView)findViewById(R.id.Sentence);
        Accusation = (TextView)findViewById(R.id.Accusation);
        Delicate = (TextView)findViewById(R.id.Delicate);
        Fine = (TextView)findViewById(R.id.Fine);
        Appeal= (TextView)findViewById(R.id.Appeal);

        // These four views are found after the rest but are handled exactly like them, and each
        // view looked up in this method also gets a listener below.
        helaw = (TextView)findViewById(R.id.helaw);
        olicea = (TextView)findViewById(R.id.olicea);
        Station = (TextView)findViewById(R.id.Station);
        Salary = (TextView)findViewById(R.id.Salary);

        // Each listener reads its own view's text at the moment of the tap rather than capturing
        // it now, so if the text of a view is changed later, the new text is what gets spoken.
        Kingdom.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                // getText returns a CharSequence that may carry styling spans; toString flattens
                // it to plain text, which is what speakWords passes to the engine.
                String kk = Kingdom.getText().toString();
                speakWords(kk);
            }
        });

        // Every remaining listener follows this same pattern, differing only in which field it
        // reads; the local name inside each one is private to that listener, so reusing word1
        // everywhere causes no clash.
        Empire.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Empire.getText().toString();
                speakWords(word1);

            }
        });

        Republic.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Republic.getText().toString();
                speakWords(word1);

            }
        });

        Government.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Government.getText().toString();
                speakWords(word1);

            }
        });


        Imperial.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Imperial.getText().toString();
                speakWords(word1);

            }
        });

        Royal.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Royal.getText().toString();
                speakWords(word1);

            }
        });

        Republican.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Republican.getText().toString();
                speakWords(word1);

            }
        });

        constitution.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = constitution.getText().toString();
                speakWords(word1);

            }
        });

        King.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = King.getText().toString();
                speakWords(word1);

            }
        });

        Emperor.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Emperor.getText().toString();
                speakWords(word1);

            }
        });

        Queen.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Queen.getText().toString();
                speakWords(word1);

            }
        });

        president.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = president.getText().toString();
                speakWords(word1);

            }
        });

        Crown.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Crown.getText().toString();
                speakWords(word1);

            }
        });

        prince.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = prince.getText().toString();
                speakWords(word1);

            }
        });


        Parliament.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Parliament.getText().toString();
                speakWords(word1);

            }
        });

        Minister.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Minister.getText().toString();
                speakWords(word1);

            }
        });

        // Ministerr is its own view with its own id, separate from Minister, so each of the two
        // speaks whatever text its own view holds.
        Ministerr.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Ministerr.getText().toString();
                speakWords(word1);

            }
        });

        Council.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Council.getText().toString();
                speakWords(word1);

            }
        });

        Ambassador.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Ambassador.getText().toString();
                speakWords(word1);

            }
        });

        fInterior.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = fInterior.getText().toString();
                speakWords(word1);

            }
        });

        ofinance.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = ofinance.getText().toString();
                speakWords(word1);

            }
        });

        Defense.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Defense.getText().toString();
                speakWords(word1);

            }
        });

        Agriculture.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Agriculture.getText().toString();
                speakWords(word1);

            }
        });

        Health.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Health.getText().toString();
                speakWords(word1);

            }
        });

        Foreign.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Foreign.getText().toString();
                speakWords(word1);

            }
        });

        Education.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Education.getText().toString();
                speakWords(word1);

            }
        });

        Ministryaffairs.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Ministryaffairs.getText().toString();
                speakWords(word1);

            }
        });

        stryofcommunication.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = stryofcommunication.getText().toString();
                speakWords(word1);

            }
        });

        MinistryofJustice.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = MinistryofJustice.getText().toString();
                speakWords(word1);

            }
        });

        Election.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Election.getText().toString();
                speakWords(word1);

            }
        });

        vote.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = vote.getText().toString();
                speakWords(word1);

            }
        });

        Adviser.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Adviser.getText().toString();
                speakWords(word1);

            }
        });


        // Listener setup order differs from lookup order above; this is harmless because each
        // listener touches only its own view and the shared engine.
        Judge.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Judge.getText().toString();
                speakWords(word1);

            }
        });

        Court.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Court.getText().toString();
                speakWords(word1);

            }
        });

        Clerk.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Clerk.getText().toString();
                speakWords(word1);

            }
        });

        Inspector.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Inspector.getText().toString();
                speakWords(word1);

            }
        });

        Director.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Director.getText().toString();
                speakWords(word1);

            }
        });

        Department.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Department.getText().toString();
                speakWords(word1);

            }
        });

        Postoffice.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Postoffice.getText().toString();
                speakWords(word1);

            }
        });

        province.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = province.getText().toString();
                speakWords(word1);

            }
        });

        district.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = district.getText().toString();
                speakWords(word1);

            }
        });

        Official.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Official.getText().toString();
                speakWords(word1);

            }
        });

        quiryoffice.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = quiryoffice.getText().toString();
                speakWords(word1);

            }
        });

        Revenue.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Revenue.getText().toString();
                speakWords(word1);

            }
        });


        Expenditure.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Expenditure.getText().toString();
                speakWords(word1);

            }
        });

        hereasury.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = hereasury.getText().toString();
                speakWords(word1);

            }
        });

        Taxes.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Taxes.getText().toString();
                speakWords(word1);

            }
        });

        Action.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Action.getText().toString();
                speakWords(word1);

            }
        });

        Crime.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Crime.getText().toString();
                speakWords(word1);

            }
        });

        Trial.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Trial.getText().toString();
                speakWords(word1);

            }
        });

        Plaintiff.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Plaintiff.getText().toString();
                speakWords(word1);

            }
        });

        Minute.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Minute.getText().toString();
                speakWords(word1);

            }
        });

        Sentence.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Sentence.getText().toString();
                speakWords(word1);

            }
        });

        Accusation.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Accusation.getText().toString();
                speakWords(word1);

            }
        });

        Delicate.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Delicate.getText().toString();
                speakWords(word1);

            }
        });

        Fine.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Fine.getText().toString();
                speakWords(word1);

            }
        });

        // Because the listeners refer to the fields, not to the View argument v, a field
        // reassigned after this method would change which text is read.
        Appeal.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Appeal.getText().toString();
                speakWords(word1);

            }
        });

        helaw.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = helaw.getText().toString();
                speakWords(word1);

            }
        });

        olicea.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = olicea.getText().toString();
                speakWords(word1);

            }
        });

        Station.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Station.getText().toString();
                speakWords(word1);

            }
        });

        // This is the last of the listeners; after it returns, every word view on the screen
        // routes its taps through speakWords.
        Salary.setOnClickListener(new TextView.OnClickListener(){
            public void onClick(View v) {
                String word1 = Salary.getText().toString();
                speakWords(word1);

            }
        });


    }

    /**
     * Single entry point for speech, shared by all listeners, so changes to how words are spoken
     * (queue mode, parameters) only need to be made here.
     */
    private void speakWords(String input) {

        // QUEUE_FLUSH discards anything still being spoken or waiting, so tapping a second word
        // while the first is playing cuts the first off and starts the new one at once instead of
        // queuing it behind; null means no extra speech parameters are passed.
        textToSpeech.speak(input,TextToSpeech.QUEUE_FLUSH, null);
    }

    //stop audio when leave layout
    @Override
    public void onPause() {
        // The null check keeps this safe even if the Activity is paused before onCreate reached
        // the engine creation.
        if(textToSpeech !=null){

            // stop only halts current and queued speech and keeps the engine bound, so returning
            // to the screen can speak again without waiting for a new initialisation;
            // super.onPause runs after the engine is silenced.
            textToSpeech.stop();
        }super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Destroy the AdView.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The ad view is looked up again rather than kept in a field; if the layout had no such
        // view the lookup returns null and destroy is skipped.
        if (adView != null) {
            // Destroying the ad view releases its loading and display resources so they do not
            // outlive this Activity.
            adView.destroy();
        }
        // Release the speech engine only when the screen is gone for good
        if (textToSpeech != null) {
            // shutdown releases the connection to the speech service; after it the engine cannot
            // speak again, which is why it is done here and not in onPause, where only stop is
            // used.
            textToSpeech.shutdown();
        }
        // The superclass call comes last so the ad view and speech engine are released while this
        // Activity is still intact.
        super.onDestroy();
    }

}
