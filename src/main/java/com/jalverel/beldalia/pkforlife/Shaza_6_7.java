/*
 * Displays a layout of word text views and reads aloud the text of whichever view the user taps,
 * using the Android TextToSpeech engine, next to a banner ad. onCreate inflates the layout and
 * starts the ad load. Then seif binds the word fields to their views and attaches click listeners.
 * Only after that is the speech engine created, and its UK English locale and 0.7 rate are applied
 * later in an asynchronous init callback. Every listener reads its own view's current text and
 * hands it to speakWords, which replaces anything still being spoken. The textToSpeech field is
 * the one piece of shared state: the listeners speak through it, onPause stops it and onDestroy
 * shuts it down along with the ad view.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * A plain framework Activity, so it works with the framework action bar through getActionBar and
 * with a window feature requested on the framework window.
 */
public class Shaza_6_7 extends Activity {
    /**
     * Speech engine shared by all click listeners and by the lifecycle methods. It is assigned
     * once near the end of onCreate and is not reassigned. It can speak until the shutdown in
     * onDestroy, and its locale and rate are set only when onInit reports a status other than
     * ERROR.
     */
    private TextToSpeech textToSpeech;

    /**
     * One field per tappable word view, each named after the R.id it is bound to in seif, extra
     * letters included. None of them is reassigned after seif, so the click listeners, which read
     * these fields only when a tap arrives, always see the same view they were attached to.
     */
    private TextView smellD, Dsmell, smelledD,sowD, sowedD, sownD, speakD, spokeD, spokenD,
            speedD, spedD, speededD, spellD, spelledD, Dspelt, spendD, spentxcD, spentD, spillD,
            Dspilledcv, spiltD, spinD, spunDxc, spunD, SplitD, DSplit, SplitsD,spoilD, spoilldcD,
            spoiledD,sprdceadD,sprecvadD,sbpreadD, standD, stoodD, stoodqD,stealD, stoleD, stolensd,
            stickD, Dstuck, stuckxxD, stingD, Dstung, stungaxD, strikeD, Dstruck, struckvbD,
            striveD, stroveD, strivedD,swearD, sworeD, swornD,swimD, swamD, swumD,swingD, swungD, Dswung,
            takeD, tookD, takenD, teachD, taughtD, Dtaught,Dtear, toreD, tornD, tellD, Dtold,
            toldasdD, thinkD, thoughtD, Dthoughtrt,throwD, threwD, thrownD,thrustD, Dthrust,
            thrustcvbD,understandD,
            understoodD,Dunderstooddvf,Dunwind,unwoundDd,unwoundD,sweepD,Dswept,sweptasxcvD,upsetD,
            Dupset, upsetbD,wakeD,Dwoke,wakeddcvcD,wearD,Dwore,wornD,Dweave,woveD,Dwoven,Dweep,Dwept,
            weptD,winD,Dwon,wonD,withdrawD,withdrewD,withdrawndcD,withholdD,withhdeldD,withheldD,
            withstandD,withstoodD,Dwithstood,writeD,wroteD,Dwritten;


    /**
     * Sets up the screen in a fixed order: window feature, layout, ad, view binding, then speech
     * engine. The earlier steps cannot be reordered, because each later step depends on what an
     * earlier one produced.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView. Requesting it afterwards
        // makes the framework throw, so this call cannot move below the layout inflation.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // The action bar produced by the feature request above is hidden at once, so the inflated
        // layout gets the whole window. getActionBar is dereferenced without a null check, so this
        // relies on the request having produced an action bar for the activity's theme.
        getActionBar().hide();
        // Inflates the layout that supplies every id looked up afterwards. The adView lookup and
        // all the findViewById calls in seif return null if they run before this.
        setContentView(R.layout.shaza_6_7);

        //ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting settings. It is built anew on every onCreate,
        // so a recreated activity, for example after rotation, issues a fresh ad request.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // loadAd returns immediately and the ad is fetched in the background. No ad listener is
        // attached, so a failed load just leaves the view empty and nothing in this class reacts
        // to it.
        mAdView.loadAd(adRequest);

        // Binds the views and attaches their listeners before the engine exists. That order works
        // because a listener reads textToSpeech only when a tap is delivered. Taps are handled on
        // the main thread after onCreate has returned, and by then the field below has been
        // assigned.
        seif();

        // Creating the engine starts an asynchronous bind to the system speech service and returns
        // at once; the engine counts as ready only when onInit is called. It is given the
        // application context, so it does not hold this activity, and only the shutdown in
        // onDestroy releases it.
        textToSpeech = new TextToSpeech(this.getApplicationContext(), new TextToSpeech.OnInitListener() {
            // Invoked once the engine finishes initialising, which may be after the user has
            // already tapped a word. Until this runs, the UK locale and the 0.7 rate set below are
            // not applied to the engine.
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as ready, so SUCCESS leads to configuration.
                // On ERROR nothing is configured here, and later speak calls go to an engine that
                // never reported success.
                if (status != TextToSpeech.ERROR) {
                    // British English voice for the words. The integer setLanguage returns, which
                    // reports whether the locale is available, is not checked, so this callback
                    // does not tell an available locale from a missing one.
                    textToSpeech.setLanguage(Locale.UK);
                    // The rate is a multiplier on the normal speed of 1.0, so 0.7 means 70
                    // percent. A word that takes 0.5 seconds at normal speed takes about 0.5 / 0.7
                    // ≈ 0.71 seconds here.
                    textToSpeech.setSpeechRate(0.7f);
                }
            }
        });
    }

    //speak
    private void speakWords(String speech) {
        //speak straight away
        textToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Binds the word fields to their views by id, then gives each view a click listener that
     * speaks that view's text. Binding and registration are two separate passes. A field must be
     * bound in the first pass before the second uses it; otherwise setOnClickListener is called on
     * null and onCreate fails with a NullPointerException. The method must run after
     * setContentView and is called once per activity instance.
     */
    private void seif() {
        // Each lookup casts the found view to TextView, and the cast throws ClassCastException
        // here if that id belongs to some other kind of view. A missing id returns null, which
        // fails only later, when its listener is attached.
        smellD = (TextView)findViewById(R.id.smellD);
        Dsmell = (TextView)findViewById(R.id.Dsmell);
        smelledD = (TextView)findViewById(R.id.smelledD);
        sowD = (TextView)findViewById(R.id.sowD);
        sowedD = (TextView)findViewById(R.id.sowedD);
        sownD = (TextView)findViewById(R.id.sownD);
        speakD = (TextView)findViewById(R.id.speakD);
        spokeD = (TextView)findViewById(R.id.spokeD);
        spokenD = (TextView)findViewById(R.id.spokenD);
        speedD = (TextView)findViewById(R.id.speedD);
        spedD = (TextView)findViewById(R.id.spedD);
        speededD = (TextView)findViewById(R.id.speededD);
        spellD = (TextView)findViewById(R.id.spellD);
        spelledD = (TextView)findViewById(R.id.spelledD);
        Dspelt = (TextView)findViewById(R.id.Dspelt);
        spendD = (TextView)findViewById(R.id.spendD);
        spentxcD = (TextView)findViewById(R.id.spentxcD);
        spentD = (TextView)findViewById(R.id.spentD);
        spillD = (TextView)findViewById(R.id.spillD);
        Dspilledcv = (TextView)findViewById(R.id.Dspilledcv);
        spiltD = (TextView)findViewById(R.id.spiltD);
        spinD = (TextView)findViewById(R.id.spinD);
        spunDxc = (TextView)findViewById(R.id.spunDxc);
        spunD = (TextView)findViewById(R.id.spunD);
        SplitD = (TextView)findViewById(R.id.SplitD);
        DSplit = (TextView)findViewById(R.id.DSplit);
        SplitsD = (TextView)findViewById(R.id.SplitsD);
        spoilD = (TextView)findViewById(R.id.spoilD);
        spoilldcD = (TextView)findViewById(R.id.spoilldcD);
        spoiledD = (TextView)findViewById(R.id.spoiledD);
        // These lookups rely on the ids being declared exactly as spelled. The R.id constants are
        // generated from the resources, so a renamed id stops this class from compiling rather
        // than failing at run time.
        sprdceadD = (TextView)findViewById(R.id.sprdceadD);
        sprecvadD = (TextView)findViewById(R.id.sprecvadD);
        sbpreadD = (TextView)findViewById(R.id.sbpreadD);
        standD = (TextView)findViewById(R.id.standD);
        stoodD = (TextView)findViewById(R.id.stoodD);
        stoodqD = (TextView)findViewById(R.id.stoodqD);
        stealD = (TextView)findViewById(R.id.stealD);
        stoleD = (TextView)findViewById(R.id.stoleD);
        stolensd = (TextView)findViewById(R.id.stolensd);
        stickD = (TextView)findViewById(R.id.stickD);
        Dstuck = (TextView)findViewById(R.id.Dstuck);
        stuckxxD = (TextView)findViewById(R.id.stuckxxD);
        stingD = (TextView)findViewById(R.id.stingD);
        Dstung = (TextView)findViewById(R.id.Dstung);
        stungaxD = (TextView)findViewById(R.id.stungaxD);
        strikeD = (TextView)findViewById(R.id.strikeD);
        Dstruck = (TextView)findViewById(R.id.Dstruck);
        struckvbD = (TextView)findViewById(R.id.struckvbD);
        striveD = (TextView)findViewById(R.id.striveD);
        stroveD = (TextView)findViewById(R.id.stroveD);
        strivedD = (TextView)findViewById(R.id.strivedD);
        swearD = (TextView)findViewById(R.id.swearD);
        sworeD = (TextView)findViewById(R.id.sworeD);
        swornD = (TextView)findViewById(R.id.swornD);
        swimD = (TextView)findViewById(R.id.swimD);
        swamD = (TextView)findViewById(R.id.swamD);
        swumD = (TextView)findViewById(R.id.swumD);
        swingD = (TextView)findViewById(R.id.swingD);
        swungD = (TextView)findViewById(R.id.swungD);
        Dswung = (TextView)findViewById(R.id.Dswung);
        // Adding a word takes three matching edits: a field in the declaration list, a lookup in
        // this block and a listener in the block below. Leaving out the lookup makes start-up
        // fail, while leaving out the listener just leaves that view silent.
        takeD = (TextView)findViewById(R.id.takeD);
        tookD = (TextView)findViewById(R.id.tookD);
        takenD = (TextView)findViewById(R.id.takenD);
        teachD = (TextView)findViewById(R.id.teachD);
        taughtD = (TextView)findViewById(R.id.taughtD);
        Dtaught = (TextView)findViewById(R.id.Dtaught);
        Dtear = (TextView)findViewById(R.id.Dtear);
        toreD = (TextView)findViewById(R.id.toreD);
        tornD = (TextView)findViewById(R.id.tornD);
        tellD = (TextView)findViewById(R.id.tellD);
        Dtold = (TextView)findViewById(R.id.Dtold);
        toldasdD = (TextView)findViewById(R.id.toldasdD);
        thinkD = (TextView)findViewById(R.id.thinkD);
        thoughtD = (TextView)findViewById(R.id.thoughtD);
        Dthoughtrt = (TextView)findViewById(R.id.Dthoughtrt);
        throwD = (TextView)findViewById(R.id.throwD);
        threwD = (TextView)findViewById(R.id.threwD);
        thrownD = (TextView)findViewById(R.id.thrownD);
        thrustD = (TextView)findViewById(R.id.thrustD);
        Dthrust = (TextView)findViewById(R.id.Dthrust);
        thrustcvbD = (TextView)findViewById(R.id.thrustcvbD);
        understandD = (TextView)findViewById(R.id.understandD);
        understoodD = (TextView)findViewById(R.id.understoodD);
        Dunderstooddvf = (TextView)findViewById(R.id.Dunderstooddvf);
        Dunwind = (TextView)findViewById(R.id.Dunwind);
        unwoundDd = (TextView)findViewById(R.id.unwoundDd);
        unwoundD = (TextView)findViewById(R.id.unwoundD);
        sweepD = (TextView)findViewById(R.id.sweepD);
        Dswept = (TextView)findViewById(R.id.Dswept);
        sweptasxcvD = (TextView)findViewById(R.id.sweptasxcvD);
        upsetD = (TextView)findViewById(R.id.upsetD);
        Dupset = (TextView)findViewById(R.id.Dupset);
        upsetbD = (TextView)findViewById(R.id.upsetbD);
        wakeD = (TextView)findViewById(R.id.wakeD);
        Dwoke = (TextView)findViewById(R.id.Dwoke);
        wakeddcvcD = (TextView)findViewById(R.id.wakeddcvcD);
        wearD = (TextView)findViewById(R.id.wearD);
        Dwore = (TextView)findViewById(R.id.Dwore);
        wornD = (TextView)findViewById(R.id.wornD);
        Dweave = (TextView)findViewById(R.id.Dweave);
        woveD = (TextView)findViewById(R.id.woveD);
        Dwoven = (TextView)findViewById(R.id.Dwoven);
        Dweep = (TextView)findViewById(R.id.Dweep);
        Dwept = (TextView)findViewById(R.id.Dwept);
        weptD = (TextView)findViewById(R.id.weptD);
        winD = (TextView)findViewById(R.id.winD);
        Dwon = (TextView)findViewById(R.id.Dwon);
        wonD = (TextView)findViewById(R.id.wonD);
        withdrawD = (TextView)findViewById(R.id.withdrawD);
        withdrewD = (TextView)findViewById(R.id.withdrewD);
        withdrawndcD = (TextView)findViewById(R.id.withdrawndcD);
        withholdD = (TextView)findViewById(R.id.withholdD);
        withhdeldD = (TextView)findViewById(R.id.withhdeldD);
        withheldD = (TextView)findViewById(R.id.withheldD);
        withstandD = (TextView)findViewById(R.id.withstandD);
        withstoodD = (TextView)findViewById(R.id.withstoodD);
        Dwithstood = (TextView)findViewById(R.id.Dwithstood);
        writeD = (TextView)findViewById(R.id.writeD);
        wroteD = (TextView)findViewById(R.id.wroteD);
        // Last lookup. Once it runs, all word fields are non-null provided every id exists in the
        // layout, and the registrations below depend on that.
        Dwritten = (TextView)findViewById(R.id.Dwritten);



        // This is the listener pattern used for the word views. The text is read from the view
        // when the tap happens, not copied when the listener is set, so whatever the view shows at
        // that moment is spoken. The string goes to speakWords, which calls speak with
        // QUEUE_FLUSH.
        smellD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = smellD.getText().toString();
                speakWords(txt);
            }
        });
        // getText returns a CharSequence that may carry styling spans. toString keeps only the
        // characters, and those characters are all the engine receives.
        Dsmell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dsmell.getText().toString();
                speakWords(txt);
            }
        });
        smelledD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = smelledD.getText().toString();
                speakWords(txt);
            }
        });

        // Each listener is its own anonymous inner class instance and holds an implicit reference
        // to this activity, which it needs to reach the field and speakWords. The listeners go
        // away together with the view hierarchy when the activity is destroyed.
        sowD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = sowD.getText().toString();
                speakWords(txt);
            }
        });
        sowedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = sowedD.getText().toString();
                speakWords(txt);
            }
        });
        sownD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = sownD.getText().toString();
                speakWords(txt);
            }
        });

        // The View v passed to onClick is ignored and the listener reads the field instead. Both
        // name the same view, because the listener is attached to that field's view and the field
        // is never reassigned.
        speakD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = speakD.getText().toString();
                speakWords(txt);
            }
        });
        spokeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spokeD.getText().toString();
                speakWords(txt);
            }
        });
        spokenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spokenD.getText().toString();
                speakWords(txt);
            }
        });

        // QUEUE_FLUSH means a new tap cuts off the word in progress. Tapping this view and then
        // spedD while the first word is still sounding at rate 0.7 stops it and starts spedD's
        // text, so only the last tapped word is heard in full.
        speedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = speedD.getText().toString();
                speakWords(txt);
            }
        });
        spedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spedD.getText().toString();
                speakWords(txt);
            }
        });
        speededD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = speededD.getText().toString();
                speakWords(txt);
            }
        });

        // speak gets null as its third argument, so no extra engine parameters are passed. Every
        // word is voiced with the engine's defaults apart from the locale and rate set in onInit.
        spellD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spellD.getText().toString();
                speakWords(txt);
            }
        });
        spelledD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spelledD.getText().toString();
                speakWords(txt);
            }
        });
        Dspelt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dspelt.getText().toString();
                speakWords(txt);
            }
        });

        // Tapping the same view twice in quick succession restarts its word from the beginning,
        // because QUEUE_FLUSH drops the utterance that is still playing.
        spendD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spendD.getText().toString();
                speakWords(txt);
            }
        });
        spentxcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spentxcD.getText().toString();
                speakWords(txt);
            }
        });
        spentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spentD.getText().toString();
                speakWords(txt);
            }
        });

        // onClick runs on the main thread, and speak only hands the text to the speech service and
        // returns. A tap therefore does not hold up the UI while the word is being voiced.
        spillD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spillD.getText().toString();
                speakWords(txt);
            }
        });
        Dspilledcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dspilledcv.getText().toString();
                speakWords(txt);
            }
        });

        spiltD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spiltD.getText().toString();
                speakWords(txt);
            }
        });

        // onPause only stops the engine and does not shut it down. When the user comes back to the
        // screen, a tap here speaks again without any re-initialisation.
        spinD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spinD.getText().toString();
                speakWords(txt);
            }
        });
        spunDxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spunDxc.getText().toString();
                speakWords(txt);
            }
        });
        spunD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spunD.getText().toString();
                speakWords(txt);
            }
        });

        // setOnClickListener also marks the view as clickable, so the TextView responds to taps
        // even if the layout does not declare it clickable.
        SplitD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = SplitD.getText().toString();
                speakWords(txt);
            }
        });
        DSplit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = DSplit.getText().toString();
                speakWords(txt);
            }
        });
        SplitsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = SplitsD.getText().toString();
                speakWords(txt);
            }
        });

        // Apart from the engine, the listeners share no state with one another, and none of them
        // changes any view. The order in which they are registered has no effect on behaviour.
        spoilD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spoilD.getText().toString();
                speakWords(txt);
            }
        });
        spoilldcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spoilldcD.getText().toString();
                speakWords(txt);
            }
        });
        spoiledD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = spoiledD.getText().toString();
                speakWords(txt);
            }
        });

        // The view's text is spoken as it stands. Punctuation, or several words in one view, are
        // pronounced however the engine reads them in the UK English locale.
        sprdceadD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = sprdceadD.getText().toString();
                speakWords(txt);
            }
        });
        sprecvadD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = sprecvadD.getText().toString();
                speakWords(txt);
            }
        });

        sbpreadD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = sbpreadD.getText().toString();
                speakWords(txt);
            }
        });
        standD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = standD.getText().toString();
                speakWords(txt);
            }
        });
        stoodD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = stoodD.getText().toString();
                speakWords(txt);
            }
        });

        stoodqD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = stoodqD.getText().toString();
                speakWords(txt);
            }
        });
        stealD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = stealD.getText().toString();
                speakWords(txt);
            }
        });
        stoleD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = stoleD.getText().toString();
                speakWords(txt);
            }
        });

        stolensd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = stolensd.getText().toString();
                speakWords(txt);
            }
        });
        stickD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = stickD.getText().toString();
                speakWords(txt);
            }
        });
        Dstuck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dstuck.getText().toString();
                speakWords(txt);
            }
        });

        stuckxxD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = stuckxxD.getText().toString();
                speakWords(txt);
            }
        });
        stingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = stingD.getText().toString();
                speakWords(txt);
            }
        });
        Dstung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dstung.getText().toString();
                speakWords(txt);
            }
        });

        stungaxD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = stungaxD.getText().toString();
                speakWords(txt);
            }
        });
        strikeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = strikeD.getText().toString();
                speakWords(txt);
            }
        });
        Dstruck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dstruck.getText().toString();
                speakWords(txt);
            }
        });

        // Two views showing the same text each have their own listener and speak it independently;
        // nothing here compares or deduplicates the texts.
        struckvbD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = struckvbD.getText().toString();
                speakWords(txt);
            }
        });
        striveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = striveD.getText().toString();
                speakWords(txt);
            }
        });
        stroveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = stroveD.getText().toString();
                speakWords(txt);
            }
        });

        strivedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = strivedD.getText().toString();
                speakWords(txt);
            }
        });
        swearD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = swearD.getText().toString();
                speakWords(txt);
            }
        });
        sworeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = sworeD.getText().toString();
                speakWords(txt);
            }
        });

        swornD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = swornD.getText().toString();
                speakWords(txt);
            }
        });
        // The listener speaks the view's text, not the field name. The name only decides which
        // view is looked up, so a field whose name differs from its word still speaks the word
        // displayed.
        swimD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = swimD.getText().toString();
                speakWords(txt);
            }
        });
        swamD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = swamD.getText().toString();
                speakWords(txt);
            }
        });

        swumD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = swumD.getText().toString();
                speakWords(txt);
            }
        });
        swingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = swingD.getText().toString();
                speakWords(txt);
            }
        });
        swungD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = swungD.getText().toString();
                speakWords(txt);
            }
        });

        Dswung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dswung.getText().toString();
                speakWords(txt);
            }
        });
        // Because the text is read on each tap, changing a view's text with setText would change
        // what its listener speaks without registering the listener again.
        takeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = takeD.getText().toString();
                speakWords(txt);
            }
        });
        tookD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = tookD.getText().toString();
                speakWords(txt);
            }
        });

        takenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = takenD.getText().toString();
                speakWords(txt);
            }
        });
        teachD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = teachD.getText().toString();
                speakWords(txt);
            }
        });
        taughtD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = taughtD.getText().toString();
                speakWords(txt);
            }
        });

        Dtaught.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dtaught.getText().toString();
                speakWords(txt);
            }
        });
        Dtear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dtear.getText().toString();
                speakWords(txt);
            }
        });
        toreD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = toreD.getText().toString();
                speakWords(txt);
            }
        });

        tornD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = tornD.getText().toString();
                speakWords(txt);
            }
        });
        tellD.setOnClickListener(new View.OnClickListener() {
            // Speech is produced by the system engine, outside this activity's views. While a word
            // plays, the user can still scroll or tap other views, and the next tap simply
            // replaces the current word.
            @Override
            public void onClick(View v) {
                String txt = tellD.getText().toString();
                speakWords(txt);
            }
        });
        Dtold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dtold.getText().toString();
                speakWords(txt);
            }
        });

        toldasdD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = toldasdD.getText().toString();
                speakWords(txt);
            }
        });
        thinkD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = thinkD.getText().toString();
                speakWords(txt);
            }
        });
        thoughtD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = thoughtD.getText().toString();
                speakWords(txt);
            }
        });

        Dthoughtrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dthoughtrt.getText().toString();
                speakWords(txt);
            }
        });
        throwD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = throwD.getText().toString();
                speakWords(txt);
            }
        });
        threwD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = threwD.getText().toString();
                speakWords(txt);
            }
        });

        thrownD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = thrownD.getText().toString();
                speakWords(txt);
            }
        });
        thrustD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = thrustD.getText().toString();
                speakWords(txt);
            }
        });
        Dthrust.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dthrust.getText().toString();
                speakWords(txt);
            }
        });

        thrustcvbD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = thrustcvbD.getText().toString();
                speakWords(txt);
            }
        });
        understandD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = understandD.getText().toString();
                speakWords(txt);
            }
        });
        understoodD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = understoodD.getText().toString();
                speakWords(txt);
            }
        });

        Dunderstooddvf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dunderstooddvf.getText().toString();
                speakWords(txt);
            }
        });
        // Each listener pairs one field with one view: this one is attached to the view bound to
        // Dunwind and reads that same view's text. A listener copied for a new word must have both
        // of its field references changed, the one it is attached to and the one it reads from.
        Dunwind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dunwind.getText().toString();
                speakWords(txt);
            }
        });
        unwoundDd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = unwoundDd.getText().toString();
                speakWords(txt);
            }
        });

        unwoundD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = unwoundD.getText().toString();
                speakWords(txt);
            }
        });
        sweepD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = sweepD.getText().toString();
                speakWords(txt);
            }
        });
        Dswept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dswept.getText().toString();
                speakWords(txt);
            }
        });

        sweptasxcvD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = sweptasxcvD.getText().toString();
                speakWords(txt);
            }
        });
        // Taps go through speakWords rather than calling speak directly. Changing the queue mode
        // or parameters there changes the behaviour of all word views at once.
        upsetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = upsetD.getText().toString();
                speakWords(txt);
            }
        });
        Dupset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dupset.getText().toString();
                speakWords(txt);
            }
        });

        upsetbD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = upsetbD.getText().toString();
                speakWords(txt);
            }
        });
        wakeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = wakeD.getText().toString();
                speakWords(txt);
            }
        });
        Dwoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dwoke.getText().toString();
                speakWords(txt);
            }
        });

        wakeddcvcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = wakeddcvcD.getText().toString();
                speakWords(txt);
            }
        });
        wearD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = wearD.getText().toString();
                speakWords(txt);
            }
        });
        Dwore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dwore.getText().toString();
                speakWords(txt);
            }
        });

        wornD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = wornD.getText().toString();
                speakWords(txt);
            }
        });
        Dweave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dweave.getText().toString();
                speakWords(txt);
            }
        });
        woveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = woveD.getText().toString();
                speakWords(txt);
            }
        });

        Dwoven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dwoven.getText().toString();
                speakWords(txt);
            }
        });
        Dweep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dweep.getText().toString();
                speakWords(txt);
            }
        });
        Dwept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dwept.getText().toString();
                speakWords(txt);
            }
        });

        weptD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = weptD.getText().toString();
                speakWords(txt);
            }
        });
        winD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = winD.getText().toString();
                speakWords(txt);
            }
        });
        Dwon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dwon.getText().toString();
                speakWords(txt);
            }
        });

        wonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = wonD.getText().toString();
                speakWords(txt);
            }
        });
        withdrawD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = withdrawD.getText().toString();
                speakWords(txt);
            }
        });
        withdrewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = withdrewD.getText().toString();
                speakWords(txt);
            }
        });

        withdrawndcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = withdrawndcD.getText().toString();
                speakWords(txt);
            }
        });
        withholdD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = withholdD.getText().toString();
                speakWords(txt);
            }
        });
        withhdeldD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = withhdeldD.getText().toString();
                speakWords(txt);
            }
        });

        withheldD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = withheldD.getText().toString();
                speakWords(txt);
            }
        });
        withstandD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = withstandD.getText().toString();
                speakWords(txt);
            }
        });
        withstoodD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = withstoodD.getText().toString();
                speakWords(txt);
            }
        });

        Dwithstood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dwithstood.getText().toString();
                speakWords(txt);
            }
        });
        writeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = writeD.getText().toString();
                speakWords(txt);
            }
        });
        wroteD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = wroteD.getText().toString();
                speakWords(txt);
            }
        });

        // Last registration. Once seif returns, every bound view speaks on tap, and onCreate goes
        // on to create the engine those taps will use.
        Dwritten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = Dwritten.getText().toString();
                speakWords(txt);
            }
        });
    }

    /** Called when the activity is "paused"*/
    @Override
    public void onPause(){
        // The field is null if onCreate did not get as far as creating the engine, for instance if
        // it threw earlier. Checking here keeps onPause from failing in that case.
        if (textToSpeech != null) {
            // stop interrupts the current word and discards any queued speech, so nothing keeps
            // sounding once the screen leaves the foreground. The engine stays bound, so taps work
            // again after the activity resumes.
            textToSpeech.stop();
        }
        // The superclass call comes after the engine is stopped. The framework requires onPause
        // overrides to call through to super, and throws SuperNotCalledException if they do not.
        super.onPause();
    }

    /** Called before the activity is destroyed*/
    @Override
    protected void onDestroy(){
        //stop ads
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The ad view is looked up again by id rather than held in a field. The lookup returns
        // null if the layout does not contain adView.
        if (adView != null) {
            // destroy releases the resources held by the ad view, which should not be used
            // afterwards. It runs before super.onDestroy, while the view hierarchy is still in
            // place.
            adView.destroy();
        }
        // release the speech engine only when the activity goes away
        if (textToSpeech != null) {
            // shutdown releases the engine's connection to the speech service, and this instance
            // cannot speak afterwards. A new activity instance, for example after rotation,
            // creates its own engine in onCreate.
            textToSpeech.shutdown();
        }
        // Superclass teardown runs last, after both the ad view and the speech engine have been
        // released.
        super.onDestroy();}
}
