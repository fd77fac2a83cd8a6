/*
 * Shows a screen of tappable word views that read their own text aloud through Android
 * text-to-speech, above a Mobile Ads banner. onCreate hides the action bar, inflates the layout
 * and starts an ad load. It then calls seif to look up the views and attach click listeners, and
 * creates the speech engine last; the engine's init callback sets British English and a slower
 * rate. Each listener sends its view's current text to speakWords, which cuts off any phrase still
 * playing and speaks the new one. The engine field is used by the init callback, speakWords,
 * onPause and onDestroy: onPause silences it and onDestroy shuts it down together with the ad
 * view.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.ActionBar;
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
 * A plain Activity that keeps no saved state of its own: the lookups, listener wiring and engine
 * creation all happen again in onCreate whenever the framework builds a new instance, and
 * onDestroy releases what the old instance held.
 */
public class Shaza_3_2 extends Activity {
    /**
     * The TextToSpeech engine. onCreate assigns it, the init callback configures it, speakWords
     * drives it, and onPause and onDestroy stop and release it; those last two test it for null
     * before use.
     */
    private TextToSpeech t1;
    /**
     * Views taken from the layout, one field per tappable word. seif assigns each one once and
     * never reassigns it, and each view's listener reads it again at tap time. The letters in
     * these names mean nothing to the compiler; only the matching R.id constant decides which view
     * a field holds.
     */
    private TextView forecastD,forecast5D,forecastcD,forgetD,forgotD;
    private TextView forgotsD,forgiveD,forgaveD,forgivenD,freezeD,frozeD;
    /**
     * Fields that start with D, such as Dgave and Dhung, are handled exactly like those that end
     * with D. Where the D sits changes nothing in how a view is found, wired or spoken.
     */
    private TextView frozenD,getD,gotD,gottenD,giveD,Dgave,givenD,goD,wentD;
    private TextView goneD,grindD,groundD,groundDd,growD,grewD,grownD,hangdD;
    private TextView Dhung,hungD,hangD,hangedD,Dhanged,haveD,Dhad,hadD,hearD;
    private TextView Dheard,heardD,hideD,Dhid,Dhidden,Dhit,hitD,hitdcD,holdD;
    private TextView heldD,Dheld,hurtD,Dhurt,hurtdcD,keepD,Dkept,keptD,kneelD;
    private TextView Dknelt,kneeiedD,Dknow,knewD,knownD,Dlead,ledD,Dled,leanD;
    private TextView Dleaned,leantD,leapD,leaptD,leapedD,learnD,Dlearnt,learnedD;
    private TextView leaveD,leftD,Dleft,lendD,Dlent,lentD,letD,Dlet,letasD,lie1;
    private TextView lie2,lie3,lieD,layD,Dlain,Dlight,litD,lightedD,Dlose,lostD;
    private TextView Dlostxc,makeD,madeD,madecD,meanD,meantD,meantdcD,Dmeet;
    private TextView Dmet,metD,misleadD,Dmisled,misledddD,mistakeD;
    private TextView mistookD,mistakenD,overcomeD,Dovercame,overcomecD,overdoD;
    private TextView overdidD,overdoneD,overtakeD,overtookD,Dovertaken,partakeD;
    private TextView Dpartook,partakenD,payD,paidD,Dpaid,proveD,Dproved,provenD;
    private TextView putD,Dput,putdcD,Dread,readD,readxcD,rideD,Drode,riddenD;
    private TextView ringD,Drang,rungD,riseD,Drose,risenD,runD,Dran,rundcD,sayD;
    private TextView saidD,Dsaidxc,seeD,sawD,Dseen,seekD,soughtD,Dsought,sellD;
    private TextView Dsold,soldD,Dsend,sentDd,sentD,Dsett,setD,Dset,sewD,Dsewed;
    private TextView sewnD,shakeD,Dshook,shakenD,shaveD,Dshaved,shavenD;
    private TextView shearD,Dshore,shornD,Dshed,shedD,Dshedcv,shineD,Dshone;
    private TextView shoneD,shootD,Dshot,shotcvvD,showD,Dshowed,shownasdD;
    private TextView shrinkD,Dshrank,ShrunkD,shutD,Dshut,shutxcvD,singD;
    private TextView Dsang,sungacD,sinkD,Dsank,sunkD,sitD,Dsat,satasdD;
    private TextView Dsleep,sleptD,Dslept,slideD,Dslid,sliddenaxcvD,slingD;
    private TextView Dslung,slungxbD;


    /**
     * The order here matters. The window feature request must come before setContentView, and the
     * layout must be set before any findViewById. seif runs before the engine exists, but its
     * listeners cannot fire until onCreate has returned on the main thread, and by then t1 is
     * assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it comes first. It receives the saved bundle
        // unchanged; this class reads nothing from the bundle itself.
        super.onCreate(savedInstanceState);
        // Requesting the action bar feature before content is set lets getActionBar on the next
        // line return a bar. Requesting a window feature after setContentView throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        ActionBar as =getActionBar();
        // The bar is hidden at once, so the screen shows only the inflated layout. The local
        // reference is not kept, and nothing later in the class shows the bar again.
        as.hide();
        // This layout must contain the ad view and every id that seif looks up. A findViewById
        // call made before this line would find nothing and return null.
        setContentView(R.layout.shaza_3_4);
        // The ad view is a local here and is not stored. onDestroy looks it up again by the same
        // id to release it.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A builder with no options set produces a default request with no extra settings
        // attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns without waiting for a response, so the rest of
        // onCreate runs while the ad loads in the background.
        adView.loadAd(adRequest);

        // All views are bound and wired before the engine is built. A tap can only reach
        // speakWords after onCreate finishes, so t1 is already set even though seif runs first.
        seif();

        // The engine is given the application context, not the activity. Its listener is called
        // once initialisation ends, with a status of either SUCCESS or ERROR.
        t1 = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    // This callback is the only place where language and rate are set; nothing
                    // else in the class changes them later.
                    @Override
                    public void onInit(int status) {
                        // Anything other than ERROR counts as success. On ERROR both settings
                        // below are skipped and are not retried.
                        if (status != TextToSpeech.ERROR) {
                            // British English applies to every phrase spoken afterwards, because
                            // speakWords sets no language of its own, whatever the tapped view
                            // contains.
                            t1.setLanguage(Locale.UK);
                            // A rate of 0.7 is seventy percent of the normal rate of 1.0, so every
                            // word is spoken more slowly than the default. The cast turns the
                            // double literal into the float the method takes.
                            t1.setSpeechRate((float) 0.7);
                        }
                    }
                });

    }

    /**
     * The single path from every listener to the engine. QUEUE_FLUSH drops whatever is playing or
     * queued before speaking, so only the latest tap is heard. For example, tapping one view and
     * then another half a second later cuts off the first phrase and starts the second from its
     * beginning.
     */
    private void speakWords(String speech) {
        // A null parameter map leaves the stream, volume and utterance id at the engine's
        // defaults. The call hands the text over and returns without waiting for the audio to
        // finish.
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);

    }

    // Binds every verb form view and makes it speak its own text when tapped.
    private void seif() {

        // Each call searches the view tree inflated in onCreate for the given id and casts the
        // result. If the layout lacks an id, that field stays null and its setOnClickListener call
        // further down throws a NullPointerException, which ends onCreate.
        forecastD = (TextView) findViewById(R.id.forecastD);

        // R.id.forecast5D must exist among the ids generated from the layout resources, or this
        // line does not compile. The digit in the name is allowed like any letter.
        forecast5D = (TextView) findViewById(R.id.forecast5D);

        forecastcD = (TextView) findViewById(R.id.forecastcD);

        // The cast succeeds for a TextView or any subclass of it. Any other view class under that
        // id throws a ClassCastException here.
        forgetD = (TextView) findViewById(R.id.forgetD);

        forgotD =(TextView) findViewById(R.id.forgotD);

        forgotsD =(TextView) findViewById(R.id.forgotsD);

        forgiveD =(TextView) findViewById(R.id.forgiveD);

        forgaveD =(TextView) findViewById(R.id.forgaveD);

        forgivenD =(TextView) findViewById(R.id.forgivenD);

        // The lookups do not depend on one another, so their order has no effect on the result.
        // Each one returns the first view in the tree that has the matching id.
        freezeD =(TextView) findViewById(R.id.freezeD);

        frozeD = (TextView) findViewById(R.id.frozeD);

        frozenD =(TextView) findViewById(R.id.frozenD);

        getD =(TextView) findViewById(R.id.getD);

        gotD =(TextView) findViewById(R.id.gotD);

        gottenD =(TextView) findViewById(R.id.gottenD);

        // giveD, Dgave and givenD show fields with and without a leading D mixed within one group.
        // Each is still a separate id and a separate view.
        giveD =(TextView) findViewById(R.id.giveD);

        Dgave =(TextView) findViewById(R.id.Dgave);

        givenD =(TextView) findViewById(R.id.givenD);

        // Each field in this run is written here exactly once. No other method assigns these
        // fields, so the view found now is the one its listener reads for the life of the
        // activity.
        goD = (TextView) findViewById(R.id.goD);

        wentD = (TextView) findViewById(R.id.wentD);

        goneD = (TextView) findViewById(R.id.goneD);

        grindD = (TextView) findViewById(R.id.grindD);

        // groundDd is looked up before groundD, the reverse of their order in the field list. Each
        // lookup stands alone, so the swap has no effect.
        groundDd = (TextView) findViewById(R.id.groundDd);

        groundD = (TextView) findViewById(R.id.groundD);

        growD = (TextView) findViewById(R.id.growD);

        grewD = (TextView) findViewById(R.id.grewD);

        grownD = (TextView) findViewById(R.id.grownD);

        // hangdD and hangD are different ids and different views. Each gets its own listener
        // below, so tapping either one speaks only that view's text.
        hangdD = (TextView) findViewById(R.id.hangdD);

        Dhung = (TextView) findViewById(R.id.Dhung);

        hungD = (TextView) findViewById(R.id.hungD);

        hangD = (TextView) findViewById(R.id.hangD);

        hangedD = (TextView) findViewById(R.id.hangedD);

        Dhanged = (TextView) findViewById(R.id.Dhanged);

        // haveD sits with Dhad and hadD. Two fields whose names differ only in where the D sits
        // still point at different ids, and so at different views.
        haveD = (TextView) findViewById(R.id.haveD);

        Dhad = (TextView) findViewById(R.id.Dhad);

        hadD = (TextView) findViewById(R.id.hadD);

        hearD = (TextView) findViewById(R.id.hearD);

        Dheard = (TextView) findViewById(R.id.Dheard);

        heardD = (TextView) findViewById(R.id.heardD);

        hideD = (TextView) findViewById(R.id.hideD);

        Dhid = (TextView) findViewById(R.id.Dhid);

        Dhidden = (TextView) findViewById(R.id.Dhidden);

        // Dhit is looked up before hitD here, and its listener below also comes first. Only the
        // pairing between a field and its id decides which text a tap speaks; the order does not.
        Dhit = (TextView) findViewById(R.id.Dhit);

        hitD = (TextView) findViewById(R.id.hitD);

        hitdcD = (TextView) findViewById(R.id.hitdcD);

        holdD = (TextView) findViewById(R.id.holdD);

        heldD = (TextView) findViewById(R.id.heldD);

        Dheld = (TextView) findViewById(R.id.Dheld);

        hurtD = (TextView) findViewById(R.id.hurtD);

        Dhurt = (TextView) findViewById(R.id.Dhurt);

        hurtdcD = (TextView) findViewById(R.id.hurtdcD);

        keepD = (TextView) findViewById(R.id.keepD);

        Dkept = (TextView) findViewById(R.id.Dkept);

        keptD = (TextView) findViewById(R.id.keptD);

        kneelD = (TextView) findViewById(R.id.kneelD);

        Dknelt = (TextView) findViewById(R.id.Dknelt);

        // The lookup uses R.id.kneeiedD exactly as spelled. Renaming the field alone would not
        // change which view is found, and renaming the id in the layout alone would break this
        // line at compile time.
        kneeiedD = (TextView) findViewById(R.id.kneeiedD);

        Dknow = (TextView) findViewById(R.id.Dknow);

        knewD = (TextView) findViewById(R.id.knewD);

        knownD = (TextView) findViewById(R.id.knownD);

        Dlead = (TextView) findViewById(R.id.Dlead);

        ledD = (TextView) findViewById(R.id.ledD);

        // ledD and Dled differ only in where the D sits, yet they are separate R.id constants. The
        // layout must define both, or the listener for the missing one fails.
        Dled = (TextView) findViewById(R.id.Dled);

        leanD = (TextView) findViewById(R.id.leanD);

        Dleaned = (TextView) findViewById(R.id.Dleaned);

        leantD = (TextView) findViewById(R.id.leantD);

        leapD = (TextView) findViewById(R.id.leapD);

        leaptD = (TextView) findViewById(R.id.leaptD);

        leapedD = (TextView) findViewById(R.id.leapedD);

        learnD = (TextView) findViewById(R.id.learnD);

        Dlearnt = (TextView) findViewById(R.id.Dlearnt);

        learnedD = (TextView) findViewById(R.id.learnedD);

        leaveD = (TextView) findViewById(R.id.leaveD);

        leftD = (TextView) findViewById(R.id.leftD);

        Dleft = (TextView) findViewById(R.id.Dleft);

        lendD = (TextView) findViewById(R.id.lendD);

        Dlent = (TextView) findViewById(R.id.Dlent);

        lentD = (TextView) findViewById(R.id.lentD);

        letD = (TextView) findViewById(R.id.letD);

        Dlet = (TextView) findViewById(R.id.Dlet);

        // letasD has extra letters after its stem. The layout must define an id with exactly those
        // letters for this lookup to compile and find a view.
        letasD = (TextView) findViewById(R.id.letasD);

        // lie1, lie2 and lie3 end in a digit rather than D. They are looked up here and get one
        // listener each below, like the D-suffixed fields.
        lie1 =(TextView) findViewById(R.id.lie1);

        lie2 =(TextView) findViewById(R.id.lie2);

        lie3 =(TextView) findViewById(R.id.lie3);

        lieD =(TextView) findViewById(R.id.lieD);

        layD =(TextView) findViewById(R.id.layD);

        Dlain =(TextView) findViewById(R.id.Dlain);

        Dlight =(TextView) findViewById(R.id.Dlight);

        litD =(TextView) findViewById(R.id.litD);

        lightedD =(TextView) findViewById(R.id.lightedD);

        Dlose =(TextView) findViewById(R.id.Dlose);

        lostD =(TextView) findViewById(R.id.lostD);

        // Dlostxc follows the same rule as the rest: the field and the id are paired only by this
        // line. A typo in the id would bind another view or fail to compile, depending on whether
        // that id exists.
        Dlostxc =(TextView) findViewById(R.id.Dlostxc);

        makeD =(TextView) findViewById(R.id.makeD);

        madeD =(TextView) findViewById(R.id.madeD);

        madecD =(TextView) findViewById(R.id.madecD);

        meanD =(TextView) findViewById(R.id.meanD);

        meantD =(TextView) findViewById(R.id.meantD);

        meantdcD =(TextView) findViewById(R.id.meantdcD);

        Dmeet =(TextView) findViewById(R.id.Dmeet);

        metD =(TextView) findViewById(R.id.metD);

        Dmet =(TextView) findViewById(R.id.Dmet);

        misleadD =(TextView) findViewById(R.id.misleadD);

        Dmisled =(TextView) findViewById(R.id.Dmisled);

        // misledddD is spelled with three d's in both the field and the id. Matching the spelling
        // on both sides keeps the field tied to the intended view.
        misledddD =(TextView) findViewById(R.id.misledddD);

        mistakeD =(TextView) findViewById(R.id.mistakeD);

        mistookD =(TextView) findViewById(R.id.mistookD);

        mistakenD =(TextView) findViewById(R.id.mistakenD);


        // Adding a word view takes three edits that must agree: a field above, a lookup like this
        // one, and a listener below that reads that same field.
        overcomeD =(TextView) findViewById(R.id.overcomeD);

        Dovercame =(TextView) findViewById(R.id.Dovercame);

        overcomecD =(TextView) findViewById(R.id.overcomecD);

        overdoD =(TextView) findViewById(R.id.overdoD);

        overdidD =(TextView) findViewById(R.id.overdidD);

        overdoneD =(TextView) findViewById(R.id.overdoneD);

        overtakeD =(TextView) findViewById(R.id.overtakeD);

        overtookD =(TextView) findViewById(R.id.overtookD);

        Dovertaken =(TextView) findViewById(R.id.Dovertaken);

        partakeD =(TextView) findViewById(R.id.partakeD);

        Dpartook =(TextView) findViewById(R.id.Dpartook);

        partakenD =(TextView) findViewById(R.id.partakenD);

        payD =(TextView) findViewById(R.id.payD);

        paidD =(TextView) findViewById(R.id.paidD);

        Dpaid =(TextView) findViewById(R.id.Dpaid);

        proveD =(TextView) findViewById(R.id.proveD);

        Dproved =(TextView) findViewById(R.id.Dproved);

        provenD =(TextView) findViewById(R.id.provenD);

        putD =(TextView) findViewById(R.id.putD);

        Dput =(TextView) findViewById(R.id.Dput);

        putdcD =(TextView) findViewById(R.id.putdcD);

        // Dread, readD and readxcD are three separate views. If two of them show the same text,
        // tapping either one speaks it, because nothing here compares texts or removes duplicates.
        Dread =(TextView) findViewById(R.id.Dread);

        readD =(TextView) findViewById(R.id.readD);

        readxcD =(TextView) findViewById(R.id.readxcD);

        rideD =(TextView) findViewById(R.id.rideD);

        Drode =(TextView) findViewById(R.id.Drode);

        riddenD =(TextView) findViewById(R.id.riddenD);

        ringD =(TextView) findViewById(R.id.ringD);

        Drang =(TextView) findViewById(R.id.Drang);

        rungD =(TextView) findViewById(R.id.rungD);

        riseD =(TextView) findViewById(R.id.riseD);

        Drose =(TextView) findViewById(R.id.Drose);

        risenD =(TextView) findViewById(R.id.risenD);

        runD =(TextView) findViewById(R.id.runD);

        Dran =(TextView) findViewById(R.id.Dran);

        rundcD =(TextView) findViewById(R.id.rundcD);

        sayD =(TextView) findViewById(R.id.sayD);

        saidD =(TextView) findViewById(R.id.saidD);

        Dsaidxc =(TextView) findViewById(R.id.Dsaidxc);

        seeD =(TextView) findViewById(R.id.seeD);

        sawD =(TextView) findViewById(R.id.sawD);

        Dseen =(TextView) findViewById(R.id.Dseen);

        seekD =(TextView) findViewById(R.id.seekD);

        soughtD =(TextView) findViewById(R.id.soughtD);

        Dsought =(TextView) findViewById(R.id.Dsought);

        sellD =(TextView) findViewById(R.id.sellD);

        Dsold =(TextView) findViewById(R.id.Dsold);

        soldD =(TextView) findViewById(R.id.soldD);

        Dsend =(TextView) findViewById(R.id.Dsend);

        // sentDd is looked up before sentD, in the same order as their listeners below. The two
        // are distinct ids despite the shared stem.
        sentDd =(TextView) findViewById(R.id.sentDd);

        sentD =(TextView) findViewById(R.id.sentD);

        // Dsett, setD and Dset are three ids. Dsett is a different constant from Dset, and using
        // one in place of the other would bind the wrong view with no error at all.
        Dsett =(TextView) findViewById(R.id.Dsett);

        setD =(TextView) findViewById(R.id.setD);

        Dset =(TextView) findViewById(R.id.Dset);

        sewD =(TextView) findViewById(R.id.sewD);

        Dsewed =(TextView) findViewById(R.id.Dsewed);

        sewnD =(TextView) findViewById(R.id.sewnD);

        shakeD =(TextView) findViewById(R.id.shakeD);

        Dshook =(TextView) findViewById(R.id.Dshook);

        shakenD =(TextView) findViewById(R.id.shakenD);

        shaveD =(TextView) findViewById(R.id.shaveD);

        Dshaved =(TextView) findViewById(R.id.Dshaved);

        shavenD =(TextView) findViewById(R.id.shavenD);

        shearD =(TextView) findViewById(R.id.shearD);

        Dshore =(TextView) findViewById(R.id.Dshore);

        shornD =(TextView) findViewById(R.id.shornD);

        Dshed =(TextView) findViewById(R.id.Dshed);

        shedD =(TextView) findViewById(R.id.shedD);

        Dshedcv =(TextView) findViewById(R.id.Dshedcv);

        shineD =(TextView) findViewById(R.id.shineD);

        Dshone =(TextView) findViewById(R.id.Dshone);

        shoneD =(TextView) findViewById(R.id.shoneD);

        shootD =(TextView) findViewById(R.id.shootD);

        Dshot =(TextView) findViewById(R.id.Dshot);

        shotcvvD =(TextView) findViewById(R.id.shotcvvD);

        showD =(TextView) findViewById(R.id.showD);

        Dshowed =(TextView) findViewById(R.id.Dshowed);

        shownasdD =(TextView) findViewById(R.id.shownasdD);

        shrinkD =(TextView) findViewById(R.id.shrinkD);

        Dshrank =(TextView) findViewById(R.id.Dshrank);

        // ShrunkD starts with a capital letter. Java names and the generated R.id constants are
        // case sensitive, so R.id.ShrunkD and an id spelled shrunkD would be two different
        // constants.
        ShrunkD =(TextView) findViewById(R.id.ShrunkD);

        shutD =(TextView) findViewById(R.id.shutD);

        Dshut =(TextView) findViewById(R.id.Dshut);

        shutxcvD =(TextView) findViewById(R.id.shutxcvD);

        singD =(TextView) findViewById(R.id.singD);

        Dsang =(TextView) findViewById(R.id.Dsang);

        sungacD =(TextView) findViewById(R.id.sungacD);

        sinkD =(TextView) findViewById(R.id.sinkD);

        Dsank =(TextView) findViewById(R.id.Dsank);

        sunkD =(TextView) findViewById(R.id.sunkD);

        sitD =(TextView) findViewById(R.id.sitD);

        Dsat =(TextView) findViewById(R.id.Dsat);

        satasdD =(TextView) findViewById(R.id.satasdD);

        Dsleep =(TextView) findViewById(R.id.Dsleep);

        sleptD =(TextView) findViewById(R.id.sleptD);

        Dslept =(TextView) findViewById(R.id.Dslept);

        slideD =(TextView) findViewById(R.id.slideD);

        Dslid =(TextView) findViewById(R.id.Dslid);

        // sliddenaxcvD is matched to its id letter for letter. The lookup does not care how long
        // or unusual the name is, only that the constant exists.
        sliddenaxcvD =(TextView) findViewById(R.id.sliddenaxcvD);

        slingD =(TextView) findViewById(R.id.slingD);

        Dslung =(TextView) findViewById(R.id.Dslung);

        // This is the last lookup. If the layout has every id, all fields are now set, and the
        // listener section below depends on that, since it calls methods on each field without a
        // null test.
        slungxbD =(TextView) findViewById(R.id.slungxbD);

        // Each listener reads its view's text at the moment of the tap, not when the listener is
        // attached. Text changed later with setText would therefore be spoken in its new form. The
        // view v passed in is not used; the field is read instead, which is the same view, because
        // the listener is attached to that field's view.
        forecastD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text comes from the field at tap time. Nothing is cached between taps, so
                // each tap reads the view again.
                String phrase = forecastD.getText().toString();
                // The phrase goes through speakWords rather than straight to t1, so the queue mode
                // is set in one place for every listener in this method.
                speakWords(phrase);
            }
        });

        // getText returns a CharSequence that may carry styling spans. toString keeps only the
        // characters, and that plain string is what speakWords passes to the engine.
        forecast5D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = forecast5D.getText().toString();
                speakWords(phrase);

            }
        });

        // Each listener is a new anonymous class instance. Created inside an instance method, it
        // keeps a reference to this activity, and that is how it can read the field and call
        // speakWords.
        forecastcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = forecastcD.getText().toString();
                speakWords(phrase);
            }
        });

        // setOnClickListener also marks the view as clickable, so a TextView that the layout left
        // non-clickable still responds to taps after this call.
        forgetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = forgetD.getText().toString();
                speakWords(phrase);
            }
        });

        // The space before the dot is plain whitespace that Java ignores. The call behaves the
        // same as in the blocks written without it.
        forgotD .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = forgotD .getText().toString();
                speakWords(phrase);
            }
        });

        // The field in setOnClickListener and the field in getText must be the same. If they
        // differ, tapping one view speaks another view's words and nothing reports it.
        forgotsD .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = forgotsD .getText().toString();
                speakWords(phrase);
            }
        });

        // Listeners run on the main thread. speak hands the text to the engine and returns without
        // waiting for the audio, so a tap does not hold up the screen while the word is spoken.
        forgiveD .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = forgiveD .getText().toString();
                speakWords(phrase);
            }
        });

        // A view holds one click listener, so a later setOnClickListener on the same view would
        // replace this one. seif runs once, from onCreate, so each view keeps the listener set
        // here.
        forgaveD .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = forgaveD .getText().toString();
                speakWords(phrase);
            }
        });

        // Tapping forgivenD twice in a row starts its text again from the beginning, because the
        // second speakWords call flushes the first utterance before it ends.
        forgivenD .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = forgivenD .getText().toString();
                speakWords(phrase);
            }
        });

        // For example, if freezeD is tapped and then frozeD while freezeD's text is still playing,
        // only frozeD's text is heard afterwards. The flush in speakWords discards the earlier
        // phrase.
        freezeD .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = freezeD .getText().toString();
                speakWords(phrase);
            }
        });

        frozeD .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = frozeD .getText().toString();
                speakWords(phrase);
            }
        });

        // The argument v is the tapped view, the same object as frozenD. Reading the field instead
        // of v gives the same text.
        frozenD .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = frozenD .getText().toString();
                speakWords(phrase);
            }
        });

        // getD, gotD and gottenD each get their own listener, and none refers to the others. Any
        // one of them can be removed or changed without touching the rest.
        getD .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = getD .getText().toString();
                speakWords(phrase);
            }
        });

        gotD .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = gotD .getText().toString();
                speakWords(phrase);
            }
        });

        // The whole text of gottenD is spoken as one utterance. If the view shows several words,
        // they are read together, not one word per tap.
        gottenD .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = gottenD .getText().toString();
                speakWords(phrase);
            }
        });

        giveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = giveD.getText().toString();
                speakWords(phrase);
            }
        });

        // Dgave's listener has the same shape as giveD's; only the field differs. That field must
        // match in both the setOnClickListener line and the getText line.
        Dgave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dgave.getText().toString();
                speakWords(phrase);
            }
        });

        givenD .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = givenD .getText().toString();
                speakWords(phrase);
            }
        });

        // Speech uses the British English locale and the 0.7 rate only if onInit saw a status
        // other than ERROR. Those settings are not applied again here.
        goD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = goD.getText().toString();
                speakWords(phrase);
            }
        });

        wentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = wentD.getText().toString();
                speakWords(phrase);
            }
        });

        // A tap supplies no text of its own: goneD's displayed text is the only input. Changing
        // the wording in the layout changes what is spoken, with no code change.
        goneD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = goneD.getText().toString();
                speakWords(phrase);
            }
        });

        grindD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = grindD.getText().toString();
                speakWords(phrase);
            }
        });

        // groundDd's listener comes before groundD's, in the same order as the lookups. Each one
        // still reads only its own field.
        groundDd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = groundDd.getText().toString();
                speakWords(phrase);
            }
        });

        groundD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = groundD.getText().toString();
                speakWords(phrase);
            }
        });

        growD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = growD.getText().toString();
                speakWords(phrase);
            }
        });

        grewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = grewD.getText().toString();
                speakWords(phrase);
            }
        });

        grownD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = grownD.getText().toString();
                speakWords(phrase);
            }
        });

        // Tapping hangdD never speaks hangD's text. The two share a stem but have separate views
        // and separate listeners.
        hangdD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = hangdD.getText().toString();
                speakWords(phrase);
            }
        });

        Dhung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dhung.getText().toString();
                speakWords(phrase);
            }
        });

        hungD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = hungD.getText().toString();
                speakWords(phrase);
            }
        });

        hangD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = hangD.getText().toString();
                speakWords(phrase);
            }
        });

        // hangedD and Dhanged differ only in where the D sits. Swapping the two names inside one
        // block would make one view speak the other's text.
        hangedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = hangedD.getText().toString();
                speakWords(phrase);
            }
        });

        Dhanged.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dhanged.getText().toString();
                speakWords(phrase);
            }
        });

        haveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = haveD.getText().toString();
                speakWords(phrase);
            }
        });

        // The only effect of a tap is audio. Nothing on screen changes and nothing records which
        // view was tapped, so Dhad leaves no trace apart from speech.
        Dhad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dhad.getText().toString();
                speakWords(phrase);
            }
        });

        hadD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = hadD.getText().toString();
                speakWords(phrase);
            }
        });

        hearD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = hearD.getText().toString();
                speakWords(phrase);
            }
        });

        // speakWords reads t1 when it is called; the listener does not capture the engine. Every
        // tap therefore uses whichever engine the activity holds at that moment.
        Dheard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dheard.getText().toString();
                speakWords(phrase);
            }
        });

        heardD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = heardD.getText().toString();
                speakWords(phrase);
            }
        });

        hideD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = hideD.getText().toString();
                speakWords(phrase);
            }
        });

        // Dhid and Dhidden are wired in the same order as their lookups. A tap on either stops
        // whatever is being spoken and starts that view's text.
        Dhid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dhid.getText().toString();
                speakWords(phrase);
            }
        });

        Dhidden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dhidden.getText().toString();
                speakWords(phrase);
            }
        });

        Dhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dhit.getText().toString();
                speakWords(phrase);
            }
        });

        hitD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = hitD.getText().toString();
                speakWords(phrase);
            }
        });

        // hitdcD's text is passed on without any check on its content or length, as in every
        // listener in this method.
        hitdcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = hitdcD.getText().toString();
                speakWords(phrase);
            }
        });

        holdD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = holdD.getText().toString();
                speakWords(phrase);
            }
        });

        // heldD and Dheld are wired one after the other. If one is tapped while the other is still
        // speaking, the flush in speakWords cuts the first one off.
        heldD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = heldD.getText().toString();
                speakWords(phrase);
            }
        });

        Dheld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dheld.getText().toString();
                speakWords(phrase);
            }
        });

        hurtD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = hurtD.getText().toString();
                speakWords(phrase);
            }
        });

        // Only clicks are handled. Long presses and other gestures on Dhurt reach no code in this
        // class.
        Dhurt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dhurt.getText().toString();
                speakWords(phrase);
            }
        });

        hurtdcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = hurtdcD.getText().toString();
                speakWords(phrase);
            }
        });

        keepD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = keepD.getText().toString();
                speakWords(phrase);
            }
        });

        Dkept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dkept.getText().toString();
                speakWords(phrase);
            }
        });

        keptD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = keptD.getText().toString();
                speakWords(phrase);
            }
        });

        kneelD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = kneelD.getText().toString();
                speakWords(phrase);
            }
        });

        Dknelt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dknelt.getText().toString();
                speakWords(phrase);
            }
        });

        // The listener reads kneeiedD, the same field the lookup above assigned from
        // R.id.kneeiedD. The odd spelling has to agree across the field, the id and both lines of
        // this block.
        kneeiedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = kneeiedD.getText().toString();
                speakWords(phrase);
            }
        });

        Dknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dknow.getText().toString();
                speakWords(phrase);
            }
        });

        knewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = knewD.getText().toString();
                speakWords(phrase);
            }
        });

        knownD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = knownD.getText().toString();
                speakWords(phrase);
            }
        });

        // Dlead's text is spoken with the same engine settings as every other view. No listener
        // sets its own language, pitch or rate.
        Dlead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dlead.getText().toString();
                speakWords(phrase);
            }
        });

        ledD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = ledD.getText().toString();
                speakWords(phrase);
            }
        });

        Dled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dled.getText().toString();
                speakWords(phrase);
            }
        });

        leanD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = leanD.getText().toString();
                speakWords(phrase);
            }
        });

        Dleaned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dleaned.getText().toString();
                speakWords(phrase);
            }
        });

        leantD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = leantD.getText().toString();
                speakWords(phrase);
            }
        });

        leapD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = leapD.getText().toString();
                speakWords(phrase);
            }
        });

        leaptD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = leaptD.getText().toString();
                speakWords(phrase);
            }
        });

        // If a field were ever pointed at another view, taps on the old view would speak the new
        // view's text, because this block reads the field rather than v. seif assigns each field
        // only once, so that does not happen here.
        leapedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = leapedD.getText().toString();
                speakWords(phrase);
            }
        });

        learnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = learnD.getText().toString();
                speakWords(phrase);
            }
        });

        Dlearnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dlearnt.getText().toString();
                speakWords(phrase);
            }
        });

        learnedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = learnedD.getText().toString();
                speakWords(phrase);
            }
        });

        leaveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = leaveD.getText().toString();
                speakWords(phrase);
            }
        });

        leftD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = leftD.getText().toString();
                speakWords(phrase);
            }
        });

        Dleft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dleft.getText().toString();
                speakWords(phrase);
            }
        });

        lendD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = lendD.getText().toString();
                speakWords(phrase);
            }
        });

        // Removing a word from the layout means removing its lookup and its listener too.
        // Otherwise this call runs on a null field and onCreate fails.
        Dlent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dlent.getText().toString();
                speakWords(phrase);
            }
        });

        lentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = lentD.getText().toString();
                speakWords(phrase);
            }
        });

        letD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = letD.getText().toString();
                speakWords(phrase);
            }
        });

        Dlet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dlet.getText().toString();
                speakWords(phrase);
            }
        });

        letasD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = letasD.getText().toString();
                speakWords(phrase);
            }
        });

        // lie1 is wired like every other view: one listener that reads lie1's own text and passes
        // it to speakWords.
        lie1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = lie1.getText().toString();
                speakWords(phrase);
            }
        });

        lie2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = lie2.getText().toString();
                speakWords(phrase);
            }
        });

        lie3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = lie3.getText().toString();
                speakWords(phrase);
            }
        });

        // lieD, layD and Dlain follow the three lie views. Each group of listeners is independent
        // of the groups around it.
        lieD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = lieD.getText().toString();
                speakWords(phrase);
            }
        });

        layD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = layD.getText().toString();
                speakWords(phrase);
            }
        });

        Dlain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dlain.getText().toString();
                speakWords(phrase);
            }
        });

        Dlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dlight.getText().toString();
                speakWords(phrase);
            }
        });

        litD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = litD.getText().toString();
                speakWords(phrase);
            }
        });

        lightedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = lightedD.getText().toString();
                speakWords(phrase);
            }
        });

        Dlose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dlose.getText().toString();
                speakWords(phrase);
            }
        });

        lostD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = lostD.getText().toString();
                speakWords(phrase);
            }
        });

        // Dlostxc's listener reads the same field that its lookup assigned. The extra letters in
        // the name play no part in what is spoken.
        Dlostxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dlostxc.getText().toString();
                speakWords(phrase);
            }
        });

        makeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = makeD.getText().toString();
                speakWords(phrase);
            }
        });

        madeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = madeD.getText().toString();
                speakWords(phrase);
            }
        });

        madecD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = madecD.getText().toString();
                speakWords(phrase);
            }
        });

        meanD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = meanD.getText().toString();
                speakWords(phrase);
            }
        });

        meantD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = meantD.getText().toString();
                speakWords(phrase);
            }
        });

        // All of these listeners run on the main thread one tap at a time, so two taps never reach
        // speakWords at the same moment. The later tap simply flushes the earlier one.
        meantdcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = meantdcD.getText().toString();
                speakWords(phrase);
            }
        });

        Dmeet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dmeet.getText().toString();
                speakWords(phrase);
            }
        });

        metD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = metD.getText().toString();
                speakWords(phrase);
            }
        });

        Dmet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dmet.getText().toString();
                speakWords(phrase);
            }
        });

        misleadD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = misleadD.getText().toString();
                speakWords(phrase);
            }
        });

        Dmisled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dmisled.getText().toString();
                speakWords(phrase);
            }
        });

        // misledddD's block repeats the three-d spelling in both places. A field name that does
        // not exist would not compile, but a different existing field would compile and quietly
        // speak that view instead.
        misledddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = misledddD.getText().toString();
                speakWords(phrase);
            }
        });

        mistakeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = mistakeD.getText().toString();
                speakWords(phrase);
            }
        });

        mistookD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = mistookD.getText().toString();
                speakWords(phrase);
            }
        });

        mistakenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = mistakenD.getText().toString();
                speakWords(phrase);
            }
        });

        // overcomeD starts the part after the blank line in the lookups. The listeners continue
        // without a break, and the order still follows the lookups.
        overcomeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = overcomeD.getText().toString();
                speakWords(phrase);
            }
        });

        Dovercame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dovercame.getText().toString();
                speakWords(phrase);
            }
        });

        overcomecD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = overcomecD.getText().toString();
                speakWords(phrase);
            }
        });

        overdoD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = overdoD.getText().toString();
                speakWords(phrase);
            }
        });

        overdidD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = overdidD.getText().toString();
                speakWords(phrase);
            }
        });

        overdoneD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = overdoneD.getText().toString();
                speakWords(phrase);
            }
        });

        overtakeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = overtakeD.getText().toString();
                speakWords(phrase);
            }
        });

        overtookD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = overtookD.getText().toString();
                speakWords(phrase);
            }
        });

        // Dovertaken is spoken only while the engine is alive. After onDestroy has shut it down,
        // this activity no longer receives taps.
        Dovertaken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dovertaken.getText().toString();
                speakWords(phrase);
            }
        });

        partakeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = partakeD.getText().toString();
                speakWords(phrase);
            }
        });

        Dpartook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dpartook.getText().toString();
                speakWords(phrase);
            }
        });

        partakenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = partakenD.getText().toString();
                speakWords(phrase);
            }
        });

        payD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = payD.getText().toString();
                speakWords(phrase);
            }
        });

        paidD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = paidD.getText().toString();
                speakWords(phrase);
            }
        });

        Dpaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dpaid.getText().toString();
                speakWords(phrase);
            }
        });

        proveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = proveD.getText().toString();
                speakWords(phrase);
            }
        });

        Dproved.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dproved.getText().toString();
                speakWords(phrase);
            }
        });

        // If the layout marks provenD as disabled, the click listener does not fire;
        // setOnClickListener does not enable the view.
        provenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = provenD.getText().toString();
                speakWords(phrase);
            }
        });

        putD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = putD.getText().toString();
                speakWords(phrase);
            }
        });

        Dput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dput.getText().toString();
                speakWords(phrase);
            }
        });

        putdcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = putdcD.getText().toString();
                speakWords(phrase);
            }
        });

        Dread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dread.getText().toString();
                speakWords(phrase);
            }
        });

        // Dread and readD may show the same text or different text. Whatever each view displays is
        // what its own tap speaks.
        readD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = readD.getText().toString();
                speakWords(phrase);
            }
        });

        readxcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = readxcD.getText().toString();
                speakWords(phrase);
            }
        });

        rideD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = rideD.getText().toString();
                speakWords(phrase);
            }
        });

        Drode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Drode.getText().toString();
                speakWords(phrase);
            }
        });

        riddenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = riddenD.getText().toString();
                speakWords(phrase);
            }
        });

        ringD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = ringD.getText().toString();
                speakWords(phrase);
            }
        });

        Drang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Drang.getText().toString();
                speakWords(phrase);
            }
        });

        // rungD's phrase replaces anything still playing from Drang or ringD, because all three
        // share one engine and one flush-before-speak path.
        rungD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = rungD.getText().toString();
                speakWords(phrase);
            }
        });

        riseD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = riseD.getText().toString();
                speakWords(phrase);
            }
        });

        Drose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Drose.getText().toString();
                speakWords(phrase);
            }
        });

        risenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = risenD.getText().toString();
                speakWords(phrase);
            }
        });

        runD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = runD.getText().toString();
                speakWords(phrase);
            }
        });

        Dran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dran.getText().toString();
                speakWords(phrase);
            }
        });

        rundcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = rundcD.getText().toString();
                speakWords(phrase);
            }
        });

        sayD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = sayD.getText().toString();
                speakWords(phrase);
            }
        });

        saidD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = saidD.getText().toString();
                speakWords(phrase);
            }
        });

        // Dsaidxc keeps its odd letters here exactly as in the lookup. The spoken result depends
        // only on the view's text, not on the field name.
        Dsaidxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dsaidxc.getText().toString();
                speakWords(phrase);
            }
        });

        seeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = seeD.getText().toString();
                speakWords(phrase);
            }
        });

        sawD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = sawD.getText().toString();
                speakWords(phrase);
            }
        });

        Dseen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dseen.getText().toString();
                speakWords(phrase);
            }
        });

        seekD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = seekD.getText().toString();
                speakWords(phrase);
            }
        });

        soughtD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = soughtD.getText().toString();
                speakWords(phrase);
            }
        });

        // soughtD and Dsought are two views with two listeners. Tapping one after the other speaks
        // each in turn, with the second cutting off the first if it is still playing.
        Dsought.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dsought.getText().toString();
                speakWords(phrase);
            }
        });

        sellD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = sellD.getText().toString();
                speakWords(phrase);
            }
        });

        Dsold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dsold.getText().toString();
                speakWords(phrase);
            }
        });

        soldD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = soldD.getText().toString();
                speakWords(phrase);
            }
        });

        Dsend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dsend.getText().toString();
                speakWords(phrase);
            }
        });

        sentDd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = sentDd.getText().toString();
                speakWords(phrase);
            }
        });

        // sentD's listener follows sentDd's in the same order as the lookups. Each reads only the
        // view it is attached to.
        sentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = sentD.getText().toString();
                speakWords(phrase);
            }
        });

        Dsett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dsett.getText().toString();
                speakWords(phrase);
            }
        });

        setD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = setD.getText().toString();
                speakWords(phrase);
            }
        });

        // Dset and Dsett are separate fields read by separate blocks. Their similar names make
        // this pairing easy to get wrong when a block is edited.
        Dset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dset.getText().toString();
                speakWords(phrase);
            }
        });

        sewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = sewD.getText().toString();
                speakWords(phrase);
            }
        });

        Dsewed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dsewed.getText().toString();
                speakWords(phrase);
            }
        });

        sewnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = sewnD.getText().toString();
                speakWords(phrase);
            }
        });

        shakeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shakeD.getText().toString();
                speakWords(phrase);
            }
        });

        Dshook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dshook.getText().toString();
                speakWords(phrase);
            }
        });

        // Each listener object lives as long as its view, and each holds the activity. Nothing
        // here releases them; they go away with the views when the activity does.
        shakenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shakenD.getText().toString();
                speakWords(phrase);
            }
        });

        shaveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shaveD.getText().toString();
                speakWords(phrase);
            }
        });

        Dshaved.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dshaved.getText().toString();
                speakWords(phrase);
            }
        });

        shavenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shavenD.getText().toString();
                speakWords(phrase);
            }
        });

        shearD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shearD.getText().toString();
                speakWords(phrase);
            }
        });

        Dshore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dshore.getText().toString();
                speakWords(phrase);
            }
        });

        // shornD's text goes straight from the view to the engine. There is no translation, lookup
        // table or rewriting step between them.
        shornD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shornD.getText().toString();
                speakWords(phrase);
            }
        });

        Dshed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dshed.getText().toString();
                speakWords(phrase);
            }
        });

        shedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shedD.getText().toString();
                speakWords(phrase);
            }
        });

        Dshedcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dshedcv.getText().toString();
                speakWords(phrase);
            }
        });

        shineD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shineD.getText().toString();
                speakWords(phrase);
            }
        });

        Dshone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dshone.getText().toString();
                speakWords(phrase);
            }
        });

        // Dshone and shoneD differ only in where the D sits. The blocks must each use their own
        // field for the right view to be heard.
        shoneD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shoneD.getText().toString();
                speakWords(phrase);
            }
        });

        shootD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shootD.getText().toString();
                speakWords(phrase);
            }
        });

        Dshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dshot.getText().toString();
                speakWords(phrase);
            }
        });

        shotcvvD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shotcvvD.getText().toString();
                speakWords(phrase);
            }
        });

        showD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = showD.getText().toString();
                speakWords(phrase);
            }
        });

        Dshowed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dshowed.getText().toString();
                speakWords(phrase);
            }
        });

        // shownasdD's listener is the same pattern as the rest. Only the field name changes from
        // block to block.
        shownasdD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shownasdD.getText().toString();
                speakWords(phrase);
            }
        });

        shrinkD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shrinkD.getText().toString();
                speakWords(phrase);
            }
        });

        Dshrank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dshrank.getText().toString();
                speakWords(phrase);
            }
        });

        // ShrunkD keeps its capital S here as in the field list and the lookup. Java would treat
        // shrunkD as a different, undeclared name.
        ShrunkD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = ShrunkD.getText().toString();
                speakWords(phrase);
            }
        });

        shutD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shutD.getText().toString();
                speakWords(phrase);
            }
        });

        Dshut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dshut.getText().toString();
                speakWords(phrase);
            }
        });

        shutxcvD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = shutxcvD.getText().toString();
                speakWords(phrase);
            }
        });

        singD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = singD.getText().toString();
                speakWords(phrase);
            }
        });

        Dsang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dsang.getText().toString();
                speakWords(phrase);
            }
        });

        // sungacD's text is spoken at the 0.7 rate set in onInit, like every other view, so longer
        // texts take longer to finish and are more likely to be cut off by the next tap.
        sungacD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = sungacD.getText().toString();
                speakWords(phrase);
            }
        });

        sinkD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = sinkD.getText().toString();
                speakWords(phrase);
            }
        });

        Dsank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dsank.getText().toString();
                speakWords(phrase);
            }
        });

        sunkD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = sunkD.getText().toString();
                speakWords(phrase);
            }
        });

        sitD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = sitD.getText().toString();
                speakWords(phrase);
            }
        });

        Dsat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dsat.getText().toString();
                speakWords(phrase);
            }
        });

        // satasdD, like every field here, is assumed non-null by this line. If the layout lacks
        // the id, this call throws before any listener is attached.
        satasdD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = satasdD.getText().toString();
                speakWords(phrase);
            }
        });

        Dsleep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dsleep.getText().toString();
                speakWords(phrase);
            }
        });

        sleptD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = sleptD.getText().toString();
                speakWords(phrase);
            }
        });

        Dslept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dslept.getText().toString();
                speakWords(phrase);
            }
        });

        slideD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = slideD.getText().toString();
                speakWords(phrase);
            }
        });

        Dslid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dslid.getText().toString();
                speakWords(phrase);
            }
        });

        // sliddenaxcvD's listener reads the same field its lookup assigned. The long name plays no
        // part in what is heard.
        sliddenaxcvD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = sliddenaxcvD.getText().toString();
                speakWords(phrase);
            }
        });

        slingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = slingD.getText().toString();
                speakWords(phrase);
            }
        });

        Dslung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = Dslung.getText().toString();
                speakWords(phrase);
            }
        });

        // This is the last listener. Once it is attached, seif returns to onCreate, which then
        // builds the speech engine.
        slungxbD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phrase = slungxbD.getText().toString();
                speakWords(phrase);
            }
        });

    }

    /**
     * Speech is stopped every time the screen leaves the foreground. This keeps the engine from
     * speaking over another app. The engine itself is released in onDestroy.
     */
    @Override
    public void onPause(){
        // For a running activity, onPause always comes before onDestroy, so speech is already
        // silent by the time shutdown runs there.
        if (t1 != null) {
            // stop() cuts off any phrase in progress. The engine stays ready for taps after the
            // screen returns.
            t1.stop();
        }
        // Speech is stopped before the superclass pause runs.
        super.onPause();
    }

    /**
     * Releases the two resources onCreate started, the banner and the speech engine, before the
     * superclass call.
     */
    @Override
    protected void onDestroy() {
        // The banner is found again through the still-attached layout, because onCreate kept it
        // only in a local variable. The null test covers a layout without that id.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        if (adView != null) {
            // destroy releases the banner's resources; the view is not used again after this.
            adView.destroy();
        }
        // The speech engine is released once, when the activity goes away.
        if (t1 != null) {
            // After shutdown this engine instance cannot speak again. A new instance of the
            // activity creates its own engine in its own onCreate.
            t1.shutdown();
        }
        // Activity requires this call. Here it runs after both releases.
        super.onDestroy();
    }

}
