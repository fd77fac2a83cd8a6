/*
 * Shows one layout of tappable words with a banner ad, and reads a tapped word's visible text
 * aloud. onCreate hides the action bar, inflates the layout, starts an ad request, wires the word
 * views through seif, then creates the speech engine, whose onInit callback sets UK English at a
 * slowed rate. Each click handler reads its own view's text at tap time and passes it to
 * speakWords, which drops anything still being spoken. The engine is shared by the handlers:
 * onPause silences it, and onDestroy frees the ad view and shuts the engine down.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * Extends the framework Activity directly, so the window feature request and getActionBar used in
 * onCreate are the platform calls rather than support-library ones.
 */
public class Thirteen_to_fifteen extends Activity {

    /**
     * The single speech engine shared by all word views. It is created in onCreate, stopped in
     * onPause and shut down in onDestroy.
     */
    private TextToSpeech t1 ;
    /**
     * Word views looked up in seif. They are fields rather than locals so the anonymous click
     * listeners can reach them without final local copies. Each stays null until seif runs in
     * onCreate, and a handler only reads its field when a tap arrives, which is after that
     * assignment.
     */
    private TextView
            dateD,          Daway,              wrongD,         DPartown,
            SoonerD,        DUncaring,          importanceD,    Dimportant,
            bedD,           Dbed,               ofD,            Dwill,
            orD,            Ddesire,            primeD,         Dheight,
            senseD,         Drecovered,         sleepD,         Dletter,
            messD,          Dabroad,            Dect,           DPublic,
            SaluteD,        DShopping,          nfidenceD,      Dweapon,
            eventsD,        Drul,               achieveD,       DAchievements,
            DetectiveD,     Ddepends,           researchD,      Dcause,
            NervousD,       Dthat,              MankindD,       DIlliteracy,
            needD,          Dsystem,            regainedD,      Dsupply,
            demandD,        Dcommerce,          windowD,        DSchool,
            GiveD,          Ddealing,           speechD,        Dcharge,
            doubtD,         DTrustworthy,       parcelD,        DTake,
            forssD,         Dcare,              upD,            DBroadcast,
            Ddisease,       basinD,             DDetermine,     andDd,
            forcesD,        Dnations,           WrongedD,       Dshortage,
            ReadingD,       DInternational,     DGreenhouse,    SlightD,
            DWithin,        peaceD,             Deast,          treatyD,
            Dend,           traditionsD,        Dtime,          FocusD,
            DFlyover,       civilizationD,      Dprobfems,      projectD,
            EconomicD,      Dstaffed,           promisesD,      Daffairs,
            StandardD,      DLabour,            Dcountries,     DownstreamD,
            Dlife,          DecisiveD,          Daction,        Dassociations,
            ShynessD,       costD,              Dforeignss,     ntrD,
            Dgover,         campaignD,          DPromising,     Dcorrupt,
            seriousD,       DAid,               Dvistas,        turnoutD,
            DInterests,     Dstrikes,           PersonalD,      InjusticeD,
            DWithout,       ConstitutionalD,    Dagents,        andD,
            internalD,      Dlosses,            Dassction,      HumanD,
            SectarianD,     Dmiracles,          cancerD,        DDepend,
            detailD,        Dreasons,           standsD,        Dreason,
            Dover,          sureD,              Dpersons,       HypocritesD,
            Del,            heartedD,           DvNocturnal,    DFreedd,
            rveD,           easeD,              DClose,         everythingD,
            overweightD,    DPass,              Dtoo,           chewingD,
            Dgood,          ViolentD,           DInhuman,       entertainmentD,
            migrationD,     Dsupervision,       otherD,         DMultimedia,
            oppositeD,      Dshow,              suppliesD,      dumpsD,
            Dneedy,         DecideD,            DDecide,        dogsD,
            Dcivilization,  followedD,          Ddodger,        stickD,
            makersD,        Dunion,             goodD,          DAmusement,
            Dmooddd,        Dcheckout,          Drefreshments,  makesD,
            DPerform,       sunburnD,           Dsunscreen,     HibernateD;

    /**
     * Sets up the screen in a fixed order: window feature, content view, ad, views and listeners,
     * then speech. Each step depends on the ones before it, as the comments below explain.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceSate) {
        // The framework requires the superclass call first. The saved-state bundle is passed on
        // unchanged; this screen keeps no state of its own to restore, so nothing else reads it.
        super.onCreate(savedInstanceSate);
        // A window feature must be requested before any content is added, so this has to stay
        // ahead of setContentView; moving it later makes the framework throw an
        // AndroidRuntimeException.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // Requesting the action bar feature just above is what makes a bar exist to hide here; on
        // a theme without one and without that request, getActionBar would return null and this
        // call would throw.
        getActionBar().hide();
        // Inflates the layout that holds the ad view and all word views. Every findViewById in
        // this class depends on this call having run first, including the one in onDestroy.
        setContentView(R.layout.thirteen_to_fifteen);
        // The layout must contain a view with id adView; if it did not, the lookup would return
        // null and loadAd below would throw, ending onCreate before the words are wired.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate carries on at once and the banner fills in when the ad
        // arrives. No ad listener is attached, so a failed load leaves the space empty and is not
        // reported here.
        adView.loadAd(adRequest);
        // Called before the engine exists. This still works because handlers only touch t1 inside
        // onClick, and taps are delivered on the main thread after onCreate has returned, by which
        // time t1 has been assigned.
        seif();
        // The application context is used, so the engine's service binding is not made through
        // this activity's own context. The engine starts up in the background and reports back
        // through onInit; until then it cannot speak.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

            // Runs later, once the engine has bound. It reads t1 from the field, which holds the
            // engine created on the line above by the time the callback arrives.
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is treated as ready, so the settings below are
                // applied on SUCCESS. On ERROR nothing is configured, and the engine keeps
                // whatever defaults it has.
                if (status != TextToSpeech.ERROR) {
                    // Sets the voice to British English for every later utterance. The result
                    // code, which would tell whether UK voice data is available, is not used, so
                    // on a device without it the engine keeps its own choice.
                    t1.setLanguage(Locale.UK);
                    // 1.0 is the normal rate, so 0.7 slows speech down: a word the engine would
                    // say in 1.0 second at normal rate takes about 1.0 / 0.7 ≈ 1.43 seconds here,
                    // which makes each word easier to follow.
                    t1.setSpeechRate((float) 0.7);
                }
            }
        });
    }
    /**
     * The one place the handlers reach the engine, so changing how a word is spoken, such as queue
     * mode or extra parameters, means editing only this method.
     */
    private void speakWords(String speech) {
        // QUEUE_FLUSH drops the utterance being spoken and anything queued before starting this
        // one. For example, tapping one word and then another 0.3 seconds later cuts the first
        // word off and starts the second at once; with QUEUE_ADD the second would wait its turn.
        // Null passes no extra parameters to the engine.
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }
    // Binds every word view and reads its text aloud when it is tapped.
    private void seif(){
        // Each lookup must find its id in the thirteen_to_fifteen layout. A missing id leaves the
        // field null, and the matching setOnClickListener further down then throws a
        // NullPointerException, which aborts onCreate before the speech engine is created.
        dateD=(TextView) findViewById(R.id.dateD);
        Daway=(TextView) findViewById(R.id.Daway);
        wrongD=(TextView) findViewById(R.id.wrongD);
        DPartown=(TextView) findViewById(R.id.DPartown);
        SoonerD=(TextView) findViewById(R.id.SoonerD);
        DUncaring=(TextView) findViewById(R.id.DUncaring);
        importanceD=(TextView) findViewById(R.id.importanceD);
        Dimportant=(TextView) findViewById(R.id.Dimportant);
        bedD=(TextView) findViewById(R.id.bedD);
        Dbed=(TextView) findViewById(R.id.Dbed);
        ofD=(TextView) findViewById(R.id.ofD);
        Dwill=(TextView) findViewById(R.id.Dwill);
        orD=(TextView) findViewById(R.id.orD);
        Ddesire=(TextView) findViewById(R.id.Ddesire);
        primeD=(TextView) findViewById(R.id.primeD);
        Dheight=(TextView) findViewById(R.id.Dheight);
        senseD=(TextView) findViewById(R.id.senseD);
        Drecovered=(TextView) findViewById(R.id.Drecovered);
        sleepD=(TextView) findViewById(R.id.sleepD);
        Dletter=(TextView) findViewById(R.id.Dletter);
        messD=(TextView) findViewById(R.id.messD);
        Dabroad=(TextView) findViewById(R.id.Dabroad);
        Dect=(TextView) findViewById(R.id.Dect);
        DPublic=(TextView) findViewById(R.id.DPublic);
        SaluteD=(TextView) findViewById(R.id.SaluteD);
        DShopping=(TextView) findViewById(R.id.DShopping);
        nfidenceD=(TextView) findViewById(R.id.nfidenceD);
        Dweapon=(TextView) findViewById(R.id.Dweapon);
        eventsD=(TextView) findViewById(R.id.eventsD);
        Drul=(TextView) findViewById(R.id.Drul);
        achieveD=(TextView) findViewById(R.id.achieveD);
        DAchievements=(TextView) findViewById(R.id.DAchievements);
        DetectiveD=(TextView) findViewById(R.id.DetectiveD);
        Ddepends=(TextView) findViewById(R.id.Ddepends);
        researchD=(TextView) findViewById(R.id.researchD);
        Dcause=(TextView) findViewById(R.id.Dcause);
        NervousD=(TextView) findViewById(R.id.NervousD);
        Dthat=(TextView) findViewById(R.id.Dthat);
        MankindD=(TextView) findViewById(R.id.MankindD);
        DIlliteracy=(TextView) findViewById(R.id.DIlliteracy);
        needD=(TextView) findViewById(R.id.needD);
        Dsystem=(TextView) findViewById(R.id.Dsystem);
        regainedD=(TextView) findViewById(R.id.regainedD);
        Dsupply=(TextView) findViewById(R.id.Dsupply);
        demandD=(TextView) findViewById(R.id.demandD);
        Dcommerce=(TextView) findViewById(R.id.Dcommerce);
        windowD=(TextView) findViewById(R.id.windowD);
        DSchool=(TextView) findViewById(R.id.DSchool);
        GiveD=(TextView) findViewById(R.id.GiveD);
        Ddealing=(TextView) findViewById(R.id.Ddealing);
        speechD=(TextView) findViewById(R.id.speechD);
        Dcharge=(TextView) findViewById(R.id.Dcharge);
        doubtD=(TextView) findViewById(R.id.doubtD);
        DTrustworthy=(TextView) findViewById(R.id.DTrustworthy);
        parcelD=(TextView) findViewById(R.id.parcelD);
        DTake=(TextView) findViewById(R.id.DTake);
        forssD=(TextView) findViewById(R.id.forssD);
        Dcare=(TextView) findViewById(R.id.Dcare);
        upD=(TextView) findViewById(R.id.upD);
        DBroadcast=(TextView) findViewById(R.id.DBroadcast);
        Ddisease=(TextView) findViewById(R.id.Ddisease);
        basinD=(TextView) findViewById(R.id.basinD);
        DDetermine=(TextView) findViewById(R.id.DDetermine);
        // The id andDd is a separate view from andD bound further down; each gets its own listener
        // and speaks only its own text.
        andDd=(TextView) findViewById(R.id.andDd);
        forcesD=(TextView) findViewById(R.id.forcesD);
        Dnations=(TextView) findViewById(R.id.Dnations);
        WrongedD=(TextView) findViewById(R.id.WrongedD);
        Dshortage=(TextView) findViewById(R.id.Dshortage);
        ReadingD=(TextView) findViewById(R.id.ReadingD);
        DInternational=(TextView) findViewById(R.id.DInternational);
        DGreenhouse=(TextView) findViewById(R.id.DGreenhouse);
        SlightD=(TextView) findViewById(R.id.SlightD);
        DWithin=(TextView) findViewById(R.id.DWithin);
        peaceD=(TextView) findViewById(R.id.peaceD);
        Deast=(TextView) findViewById(R.id.Deast);
        treatyD=(TextView) findViewById(R.id.treatyD);
        Dend=(TextView) findViewById(R.id.Dend);
        traditionsD=(TextView) findViewById(R.id.traditionsD);
        Dtime=(TextView) findViewById(R.id.Dtime);
        FocusD=(TextView) findViewById(R.id.FocusD);
        DFlyover=(TextView) findViewById(R.id.DFlyover);
        civilizationD=(TextView) findViewById(R.id.civilizationD);
        Dprobfems=(TextView) findViewById(R.id.Dprobfems);
        projectD=(TextView) findViewById(R.id.projectD);
        EconomicD=(TextView) findViewById(R.id.EconomicD);
        Dstaffed=(TextView) findViewById(R.id.Dstaffed);
        promisesD=(TextView) findViewById(R.id.promisesD);
        Daffairs=(TextView) findViewById(R.id.Daffairs);
        StandardD=(TextView) findViewById(R.id.StandardD);
        DLabour=(TextView) findViewById(R.id.DLabour);
        Dcountries=(TextView) findViewById(R.id.Dcountries);
        DownstreamD=(TextView) findViewById(R.id.DownstreamD);
        Dlife=(TextView) findViewById(R.id.Dlife);
        DecisiveD=(TextView) findViewById(R.id.DecisiveD);
        Daction=(TextView) findViewById(R.id.Daction);
        Dassociations=(TextView) findViewById(R.id.Dassociations);
        ShynessD=(TextView) findViewById(R.id.ShynessD);
        costD=(TextView) findViewById(R.id.costD);
        Dforeignss=(TextView) findViewById(R.id.Dforeignss);
        ntrD=(TextView) findViewById(R.id.ntrD);
        Dgover=(TextView) findViewById(R.id.Dgover);
        campaignD=(TextView) findViewById(R.id.campaignD);
        DPromising=(TextView) findViewById(R.id.DPromising);

        // The lookups continue in the same pattern; as above, each id has to be present in the
        // inflated layout.
        Dcorrupt=(TextView) findViewById(R.id.Dcorrupt);
        seriousD=(TextView) findViewById(R.id.seriousD);
        DAid=(TextView) findViewById(R.id.DAid);
        Dvistas=(TextView) findViewById(R.id.Dvistas);
        turnoutD=(TextView) findViewById(R.id.turnoutD);
        DInterests=(TextView) findViewById(R.id.DInterests);
        Dstrikes=(TextView) findViewById(R.id.Dstrikes);
        PersonalD=(TextView) findViewById(R.id.PersonalD);
        InjusticeD=(TextView) findViewById(R.id.InjusticeD);
        DWithout=(TextView) findViewById(R.id.DWithout);
        ConstitutionalD=(TextView) findViewById(R.id.ConstitutionalD);
        Dagents=(TextView) findViewById(R.id.Dagents);
        andD=(TextView) findViewById(R.id.andD);
        internalD=(TextView) findViewById(R.id.internalD);
        Dlosses=(TextView) findViewById(R.id.Dlosses);
        Dassction=(TextView) findViewById(R.id.Dassction);
        HumanD=(TextView) findViewById(R.id.HumanD);
        SectarianD=(TextView) findViewById(R.id.SectarianD);
        Dmiracles=(TextView) findViewById(R.id.Dmiracles);
        cancerD=(TextView) findViewById(R.id.cancerD);
        DDepend=(TextView) findViewById(R.id.DDepend);
        detailD=(TextView) findViewById(R.id.detailD);
        Dreasons=(TextView) findViewById(R.id.Dreasons);
        standsD=(TextView) findViewById(R.id.standsD);
        Dreason=(TextView) findViewById(R.id.Dreason);
        Dover=(TextView) findViewById(R.id.Dover);
        sureD=(TextView) findViewById(R.id.sureD);
        Dpersons=(TextView) findViewById(R.id.Dpersons);
        HypocritesD=(TextView) findViewById(R.id.HypocritesD);
        // Del is bound like the others; its handler below reads this same field.
        Del=(TextView) findViewById(R.id.Del);
        heartedD=(TextView) findViewById(R.id.heartedD);
        DvNocturnal=(TextView) findViewById(R.id.DvNocturnal);
        DFreedd=(TextView) findViewById(R.id.DFreedd);
        rveD=(TextView) findViewById(R.id.rveD);
        easeD=(TextView) findViewById(R.id.easeD);
        DClose=(TextView) findViewById(R.id.DClose);
        everythingD=(TextView) findViewById(R.id.everythingD);
        overweightD=(TextView) findViewById(R.id.overweightD);
        DPass=(TextView) findViewById(R.id.DPass);
        Dtoo=(TextView) findViewById(R.id.Dtoo);
        chewingD=(TextView) findViewById(R.id.chewingD);
        Dgood=(TextView) findViewById(R.id.Dgood);
        ViolentD=(TextView) findViewById(R.id.ViolentD);
        DInhuman=(TextView) findViewById(R.id.DInhuman);
        entertainmentD=(TextView) findViewById(R.id.entertainmentD);
        migrationD=(TextView) findViewById(R.id.migrationD);
        Dsupervision=(TextView) findViewById(R.id.Dsupervision);
        otherD=(TextView) findViewById(R.id.otherD);
        DMultimedia=(TextView) findViewById(R.id.DMultimedia);
        oppositeD=(TextView) findViewById(R.id.oppositeD);
        Dshow=(TextView) findViewById(R.id.Dshow);
        suppliesD=(TextView) findViewById(R.id.suppliesD);
        dumpsD=(TextView) findViewById(R.id.dumpsD);
        Dneedy=(TextView) findViewById(R.id.Dneedy);
        DecideD=(TextView) findViewById(R.id.DecideD);
        // DecideD and DDecide are two distinct views found by two distinct ids.
        DDecide=(TextView) findViewById(R.id.DDecide);
        dogsD=(TextView) findViewById(R.id.dogsD);
        Dcivilization=(TextView) findViewById(R.id.Dcivilization);
        followedD=(TextView) findViewById(R.id.followedD);
        Ddodger=(TextView) findViewById(R.id.Ddodger);
        stickD=(TextView) findViewById(R.id.stickD);
        makersD=(TextView) findViewById(R.id.makersD);
        Dunion=(TextView) findViewById(R.id.Dunion);
        goodD=(TextView) findViewById(R.id.goodD);
        DAmusement=(TextView) findViewById(R.id.DAmusement);
        Dmooddd=(TextView) findViewById(R.id.Dmooddd);
        Dcheckout=(TextView) findViewById(R.id.Dcheckout);
        Drefreshments=(TextView) findViewById(R.id.Drefreshments);
        makesD=(TextView) findViewById(R.id.makesD);
         // Bound like the rest; its handler lower down reads this field when tapped.
         DPerform=(TextView) findViewById(R.id.DPerform);
        sunburnD=(TextView) findViewById(R.id.sunburnD);
        Dsunscreen=(TextView) findViewById(R.id.Dsunscreen);
        // The last lookup. All assignments sit before the first setOnClickListener, so no listener
        // is registered on a view that has not been found yet.
        HibernateD=(TextView) findViewById(R.id.HibernateD);

        // This handler sets the pattern the rest repeat. It reads its own field rather than the
        // view argument, fetches the text only when tapped, and hands it to speakWords, so editing
        // a word in the layout changes what is spoken with no change here.
        dateD.setOnClickListener(new OnClickListener() {
            // Runs on the main thread, so handlers for different views run one after another and
            // never call speakWords at the same moment.
            @Override
            public void onClick(View view) {
                // getText returns a CharSequence that may carry styling spans; toString reduces it
                // to the plain String the engine's speak method takes.
                String speech = dateD.getText().toString();
                // The whole string goes out as one utterance, so if the view held several words
                // they would be read as a single phrase.
                speakWords(speech);
            }
        });
        // Registering a click listener also makes the view clickable, even if the layout did not
        // mark it so.
        Daway.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument and the Daway field refer to the same view here; the handler
                // simply uses the field.
                String speech = Daway.getText().toString();
                speakWords(speech);
            }
        });
        // Tapping wrongD twice quickly restarts the word: the second call flushes the first before
        // it finishes.
        wrongD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = wrongD.getText().toString();
                speakWords(speech);
            }
        });
        // The engine receives exactly the characters shown, so whatever spelling the layout gives
        // DPartown is what gets read out.
        DPartown.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DPartown.getText().toString();
                speakWords(speech);
            }
        });
        // A tap made before the engine has finished starting up cannot be spoken, because the
        // engine only becomes usable after onInit.
        SoonerD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = SoonerD.getText().toString();
                speakWords(speech);
            }
        });
        // Like the other handlers, this anonymous listener holds a reference to the activity,
        // which is how it reaches both the DUncaring field and speakWords.
        DUncaring.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DUncaring.getText().toString();
                speakWords(speech);
            }
        });
        // importanceD and Dimportant, just below, are separate views; tapping one never speaks the
        // other's text.
        importanceD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = importanceD.getText().toString();
                speakWords(speech);
            }
        });
        // Gets its own listener independently of importanceD above.
        Dimportant.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dimportant.getText().toString();
                speakWords(speech);
            }
        });
        // bedD and the Dbed view below have different ids and different handlers, so each speaks
        // only what it shows.
        bedD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = bedD.getText().toString();
                speakWords(speech);
            }
        });
        // Dbed's handler mirrors bedD's, but reads the Dbed field.
        Dbed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dbed.getText().toString();
                speakWords(speech);
            }
        });
        // Short words like this one go through the same flush-and-speak path as long ones; there
        // is no per-word handling.
        ofD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = ofD.getText().toString();
                speakWords(speech);
            }
        });
        // If onInit reported ERROR, this tap still calls speak, but the UK locale and slowed rate
        // were never applied.
        Dwill.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dwill.getText().toString();
                speakWords(speech);
            }
        });
        // Calling setOnClickListener again on orD would replace this listener rather than add a
        // second one, so running seif twice would not make a tap speak twice.
        orD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = orD.getText().toString();
                speakWords(speech);
            }
        });
        // The text is read when Ddesire is tapped, not when this listener is created, so a later
        // change to the view's text is picked up.
        Ddesire.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Ddesire.getText().toString();
                speakWords(speech);
            }
        });
        // A tap while another word is still being spoken cuts that word off and starts primeD's
        // text.
        primeD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = primeD.getText().toString();
                speakWords(speech);
            }
        });
        // Spoken at the rate set in onInit: at 0.7, this word takes roughly 1.4 times as long as
        // at normal speed.
        Dheight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dheight.getText().toString();
                speakWords(speech);
            }
        });
        // Same steps as the handlers above; only the field being read changes.
        senseD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = senseD.getText().toString();
                speakWords(speech);
            }
        });
        // Once onPause has stopped speech and the screen comes back, the engine is still alive, so
        // tapping Drecovered speaks again without any re-setup.
        Drecovered.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Drecovered.getText().toString();
                speakWords(speech);
            }
        });
        // Tapping sleepD and then Dletter below back to back leaves only Dletter's word audible.
        sleepD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = sleepD.getText().toString();
                speakWords(speech);
            }
        });
        Dletter.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dletter.getText().toString();
                speakWords(speech);
            }
        });
        // Views hidden with GONE receive no taps, so a hidden messD would simply never reach
        // speakWords.
        messD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = messD.getText().toString();
                speakWords(speech);
            }
        });
        // Reads the Dabroad field at click time; by then seif has assigned it, so the field is not
        // null.
        Dabroad.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dabroad.getText().toString();
                speakWords(speech);
            }
        });
        // Dect is looked up and wired like every neighbour; nothing in the handler depends on its
        // name.
        Dect.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dect.getText().toString();
                speakWords(speech);
            }
        });
        // DPublic's text goes out unchanged, including any capital letters, which the engine reads
        // as the same word.
        DPublic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DPublic.getText().toString();
                speakWords(speech);
            }
        });
        // A fresh listener object is made for each view, so the handlers share no state beyond the
        // engine reached through speakWords.
        SaluteD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = SaluteD.getText().toString();
                speakWords(speech);
            }
        });
        DShopping.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DShopping.getText().toString();
                speakWords(speech);
            }
        });
        // nfidenceD follows the same read-then-speak steps as the others.
        nfidenceD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = nfidenceD.getText().toString();
                speakWords(speech);
            }
        });
        Dweapon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dweapon.getText().toString();
                speakWords(speech);
            }
        });
        // While eventsD's word plays, tapping it again restarts it from the start rather than
        // queueing a second copy.
        eventsD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = eventsD.getText().toString();
                speakWords(speech);
            }
        });
        Drul.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Drul.getText().toString();
                speakWords(speech);
            }
        });
        // achieveD and DAchievements below are independent views, each speaking its own text.
        achieveD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = achieveD.getText().toString();
                speakWords(speech);
            }
        });
        // Wired after achieveD, but the order of registration makes no difference to which word a
        // tap speaks.
        DAchievements.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DAchievements.getText().toString();
                speakWords(speech);
            }
        });
        // Handlers do not check whether the engine has started; the engine itself decides whether
        // a tap that comes too early can be spoken.
        DetectiveD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DetectiveD.getText().toString();
                speakWords(speech);
            }
        });
        // Ddepends here and DDepend further down are two separate views with their own ids and
        // handlers.
        Ddepends.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Ddepends.getText().toString();
                speakWords(speech);
            }
        });
        researchD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = researchD.getText().toString();
                speakWords(speech);
            }
        });
        // The flush in speakWords means at most one word is heard at a time, whichever view was
        // tapped last.
        Dcause.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dcause.getText().toString();
                speakWords(speech);
            }
        });
        NervousD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = NervousD.getText().toString();
                speakWords(speech);
            }
        });
        // Dthat is handled the same way; tapping it during another word interrupts that word.
        Dthat.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dthat.getText().toString();
                speakWords(speech);
            }
        });
        MankindD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = MankindD.getText().toString();
                speakWords(speech);
            }
        });
        // Speech reaches the user through the engine's own audio output; nothing here sets volume
        // or audio stream.
        DIlliteracy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DIlliteracy.getText().toString();
                speakWords(speech);
            }
        });
        needD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = needD.getText().toString();
                speakWords(speech);
            }
        });
        // Each tap makes a new string from the view's text and passes it on; nothing is cached
        // between taps.
        Dsystem.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dsystem.getText().toString();
                speakWords(speech);
            }
        });
        regainedD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = regainedD.getText().toString();
                speakWords(speech);
            }
        });
        // Dsupply and demandD, just below, behave alike but are fully separate handlers.
        Dsupply.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dsupply.getText().toString();
                speakWords(speech);
            }
        });
        demandD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = demandD.getText().toString();
                speakWords(speech);
            }
        });
        Dcommerce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dcommerce.getText().toString();
                speakWords(speech);
            }
        });
        // After onDestroy has shut the engine down no taps arrive, since the screen is going away,
        // so this handler never runs against a closed engine in normal use.
        windowD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = windowD.getText().toString();
                speakWords(speech);
            }
        });
        DSchool.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DSchool.getText().toString();
                speakWords(speech);
            }
        });
        // GiveD's text, like the others, is spoken in UK English if the locale call in onInit took
        // effect.
        GiveD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = GiveD.getText().toString();
                speakWords(speech);
            }
        });
        Ddealing.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Ddealing.getText().toString();
                speakWords(speech);
            }
        });
        // speechD is an ordinary word view here; its handler is identical in form to the rest.
        speechD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = speechD.getText().toString();
                speakWords(speech);
            }
        });
        Dcharge.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dcharge.getText().toString();
                speakWords(speech);
            }
        });
        // Two taps on doubtD and DTrustworthy in quick succession leave only DTrustworthy audible.
        doubtD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = doubtD.getText().toString();
                speakWords(speech);
            }
        });
        DTrustworthy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DTrustworthy.getText().toString();
                speakWords(speech);
            }
        });
        // The handler uses no data from the click beyond the fact that it happened.
        parcelD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = parcelD.getText().toString();
                speakWords(speech);
            }
        });
        DTake.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DTake.getText().toString();
                speakWords(speech);
            }
        });
        // forssD's listener reads this field, which seif assigned from the id forssD.
        forssD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = forssD.getText().toString();
                speakWords(speech);
            }
        });
        Dcare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dcare.getText().toString();
                speakWords(speech);
            }
        });
        // Tapping upD with a word already playing discards that word; nothing is resumed
        // afterwards.
        upD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = upD.getText().toString();
                speakWords(speech);
            }
        });
        DBroadcast.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DBroadcast.getText().toString();
                speakWords(speech);
            }
        });
        Ddisease.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Ddisease.getText().toString();
                speakWords(speech);
            }
        });
        // basinD's handler is independent of the DDetermine and andDd handlers around it.
        basinD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = basinD.getText().toString();
                speakWords(speech);
            }
        });
        DDetermine.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DDetermine.getText().toString();
                speakWords(speech);
            }
        });
        // andDd has its own listener; the andD view further down gets a separate one.
        andDd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = andDd.getText().toString();
                speakWords(speech);
            }
        });
        forcesD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = forcesD.getText().toString();
                speakWords(speech);
            }
        });
        Dnations.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dnations.getText().toString();
                speakWords(speech);
            }
        });
        // WrongedD and wrongD near the top are separate views with separate ids.
        WrongedD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = WrongedD.getText().toString();
                speakWords(speech);
            }
        });
        Dshortage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dshortage.getText().toString();
                speakWords(speech);
            }
        });
        ReadingD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = ReadingD.getText().toString();
                speakWords(speech);
            }
        });
        // A longer word such as this one may take over a second at rate 0.7, long enough for a
        // second tap to cut it short.
        DInternational.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DInternational.getText().toString();
                speakWords(speech);
            }
        });
        DGreenhouse.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DGreenhouse.getText().toString();
                speakWords(speech);
            }
        });
        SlightD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = SlightD.getText().toString();
                speakWords(speech);
            }
        });
        DWithin.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DWithin.getText().toString();
                speakWords(speech);
            }
        });
        // peaceD is spoken through the same engine settings as every other view in this screen.
        peaceD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = peaceD.getText().toString();
                speakWords(speech);
            }
        });
        Deast.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Deast.getText().toString();
                speakWords(speech);
            }
        });
        treatyD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = treatyD.getText().toString();
                speakWords(speech);
            }
        });
        // Dend's handler, like the rest, does nothing if the text is spoken while the engine is
        // still busy; the flush makes room for it.
        Dend.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dend.getText().toString();
                speakWords(speech);
            }
        });
        traditionsD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = traditionsD.getText().toString();
                speakWords(speech);
            }
        });
        Dtime.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dtime.getText().toString();
                speakWords(speech);
            }
        });
        FocusD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = FocusD.getText().toString();
                speakWords(speech);
            }
        });
        DFlyover.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DFlyover.getText().toString();
                speakWords(speech);
            }
        });
        // civilizationD and the Dcivilization view further down are separate; each speaks its own
        // text.
        civilizationD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = civilizationD.getText().toString();
                speakWords(speech);
            }
        });
        Dprobfems.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dprobfems.getText().toString();
                speakWords(speech);
            }
        });
        projectD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = projectD.getText().toString();
                speakWords(speech);
            }
        });
        EconomicD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = EconomicD.getText().toString();
                speakWords(speech);
            }
        });
        Dstaffed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dstaffed.getText().toString();
                speakWords(speech);
            }
        });
        // promisesD follows the standard read-then-speak path.
        promisesD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = promisesD.getText().toString();
                speakWords(speech);
            }
        });
        Daffairs.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Daffairs.getText().toString();
                speakWords(speech);
            }
        });
        StandardD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = StandardD.getText().toString();
                speakWords(speech);
            }
        });
        DLabour.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DLabour.getText().toString();
                speakWords(speech);
            }
        });
        // Because each handler calls the same speakWords, changing the queue mode there would
        // change Dcountries's behaviour too.
        Dcountries.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dcountries.getText().toString();
                speakWords(speech);
            }
        });
        DownstreamD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DownstreamD.getText().toString();
                speakWords(speech);
            }
        });
        Dlife.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dlife.getText().toString();
                speakWords(speech);
            }
        });
        DecisiveD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DecisiveD.getText().toString();
                speakWords(speech);
            }
        });
        Daction.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Daction.getText().toString();
                speakWords(speech);
            }
        });
        Dassociations.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dassociations.getText().toString();
                speakWords(speech);
            }
        });
        // ShynessD's text goes to the engine as one utterance.
        ShynessD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = ShynessD.getText().toString();
                speakWords(speech);
            }
        });
        costD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = costD.getText().toString();
                speakWords(speech);
            }
        });
        Dforeignss.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dforeignss.getText().toString();
                speakWords(speech);
            }
        });
        // ntrD is handled like the rest; the handler relies only on the field being bound.
        ntrD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = ntrD.getText().toString();
                speakWords(speech);
            }
        });
        Dgover.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dgover.getText().toString();
                speakWords(speech);
            }
        });
        campaignD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = campaignD.getText().toString();
                speakWords(speech);
            }
        });
        DPromising.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DPromising.getText().toString();
                speakWords(speech);
            }
        });
        Dcorrupt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dcorrupt.getText().toString();
                speakWords(speech);
            }
        });
        // If seriousD is tapped while the screen is pausing, the stop in onPause ends it right
        // away.
        seriousD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = seriousD.getText().toString();
                speakWords(speech);
            }
        });
        DAid.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DAid.getText().toString();
                speakWords(speech);
            }
        });
        Dvistas.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dvistas.getText().toString();
                speakWords(speech);
            }
        });
        turnoutD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = turnoutD.getText().toString();
                speakWords(speech);
            }
        });
        DInterests.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DInterests.getText().toString();
                speakWords(speech);
            }
        });
        Dstrikes.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dstrikes.getText().toString();
                speakWords(speech);
            }
        });
        // PersonalD and InjusticeD below each speak only their own text.
        PersonalD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = PersonalD.getText().toString();
                speakWords(speech);
            }
        });
        InjusticeD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = InjusticeD.getText().toString();
                speakWords(speech);
            }
        });
        DWithout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DWithout.getText().toString();
                speakWords(speech);
            }
        });
        ConstitutionalD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = ConstitutionalD.getText().toString();
                speakWords(speech);
            }
        });
        Dagents.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dagents.getText().toString();
                speakWords(speech);
            }
        });
        // andD gets this listener; the andDd view earlier has its own.
        andD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = andD.getText().toString();
                speakWords(speech);
            }
        });
        internalD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = internalD.getText().toString();
                speakWords(speech);
            }
        });
        Dlosses.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dlosses.getText().toString();
                speakWords(speech);
            }
        });
        Dassction.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dassction.getText().toString();
                speakWords(speech);
            }
        });
        // HumanD follows the same pattern as its neighbours.
        HumanD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = HumanD.getText().toString();
                speakWords(speech);
            }
        });
        SectarianD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = SectarianD.getText().toString();
                speakWords(speech);
            }
        });
        Dmiracles.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dmiracles.getText().toString();
                speakWords(speech);
            }
        });
        cancerD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = cancerD.getText().toString();
                speakWords(speech);
            }
        });
        // DDepend is distinct from Ddepends earlier, with its own id and handler.
        DDepend.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DDepend.getText().toString();
                speakWords(speech);
            }
        });
        detailD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = detailD.getText().toString();
                speakWords(speech);
            }
        });
        // Dreasons and the Dreason view just below are separate; tapping one speaks only its own
        // text.
        Dreasons.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dreasons.getText().toString();
                speakWords(speech);
            }
        });
        standsD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = standsD.getText().toString();
                speakWords(speech);
            }
        });
        // Wired independently of Dreasons above.
        Dreason.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dreason.getText().toString();
                speakWords(speech);
            }
        });
        Dover.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dover.getText().toString();
                speakWords(speech);
            }
        });
        sureD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = sureD.getText().toString();
                speakWords(speech);
            }
        });
        Dpersons.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dpersons.getText().toString();
                speakWords(speech);
            }
        });
        HypocritesD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = HypocritesD.getText().toString();
                speakWords(speech);
            }
        });
        // Del's handler reads the Del field assigned in seif.
        Del.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Del.getText().toString();
                speakWords(speech);
            }
        });
        heartedD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = heartedD.getText().toString();
                speakWords(speech);
            }
        });
        DvNocturnal.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DvNocturnal.getText().toString();
                speakWords(speech);
            }
        });
        DFreedd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DFreedd.getText().toString();
                speakWords(speech);
            }
        });
        // rveD follows the same read-then-speak steps.
        rveD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = rveD.getText().toString();
                speakWords(speech);
            }
        });
        easeD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = easeD.getText().toString();
                speakWords(speech);
            }
        });
        DClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DClose.getText().toString();
                speakWords(speech);
            }
        });
        everythingD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = everythingD.getText().toString();
                speakWords(speech);
            }
        });
        // A tap on overweightD interrupts whatever word is playing, per the flush in speakWords.
        overweightD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = overweightD.getText().toString();
                speakWords(speech);
            }
        });
        DPass.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DPass.getText().toString();
                speakWords(speech);
            }
        });
        Dtoo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dtoo.getText().toString();
                speakWords(speech);
            }
        });
        chewingD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = chewingD.getText().toString();
                speakWords(speech);
            }
        });
        // Dgood and the goodD view further down are separate views with separate handlers.
        Dgood.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dgood.getText().toString();
                speakWords(speech);
            }
        });
        ViolentD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = ViolentD.getText().toString();
                speakWords(speech);
            }
        });
        DInhuman.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DInhuman.getText().toString();
                speakWords(speech);
            }
        });
        entertainmentD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = entertainmentD.getText().toString();
                speakWords(speech);
            }
        });
        // migrationD's word is spoken with the locale and rate from onInit, when that setup
        // succeeded.
        migrationD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = migrationD.getText().toString();
                speakWords(speech);
            }
        });
        Dsupervision.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dsupervision.getText().toString();
                speakWords(speech);
            }
        });
        otherD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = otherD.getText().toString();
                speakWords(speech);
            }
        });
        DMultimedia.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DMultimedia.getText().toString();
                speakWords(speech);
            }
        });
        oppositeD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = oppositeD.getText().toString();
                speakWords(speech);
            }
        });
        Dshow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dshow.getText().toString();
                speakWords(speech);
            }
        });
        // suppliesD and dumpsD below share nothing but the engine.
        suppliesD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = suppliesD.getText().toString();
                speakWords(speech);
            }
        });
        dumpsD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = dumpsD.getText().toString();
                speakWords(speech);
            }
        });
        Dneedy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dneedy.getText().toString();
                speakWords(speech);
            }
        });
        // DecideD and DDecide below are two views; each speaks only what it shows.
        DecideD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DecideD.getText().toString();
                speakWords(speech);
            }
        });
        // Registered on DDecide, independently of DecideD just above.
        DDecide.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DDecide.getText().toString();
                speakWords(speech);
            }
        });
        dogsD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = dogsD.getText().toString();
                speakWords(speech);
            }
        });
        // Dcivilization is separate from civilizationD earlier in the list.
        Dcivilization.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dcivilization.getText().toString();
                speakWords(speech);
            }
        });
        followedD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = followedD.getText().toString();
                speakWords(speech);
            }
        });
        Ddodger.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Ddodger.getText().toString();
                speakWords(speech);
            }
        });
        stickD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = stickD.getText().toString();
                speakWords(speech);
            }
        });
        makersD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = makersD.getText().toString();
                speakWords(speech);
            }
        });
        Dunion.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dunion.getText().toString();
                speakWords(speech);
            }
        });
        // goodD gets its own listener, apart from the Dgood one above.
        goodD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = goodD.getText().toString();
                speakWords(speech);
            }
        });
        DAmusement.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DAmusement.getText().toString();
                speakWords(speech);
            }
        });
        Dmooddd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dmooddd.getText().toString();
                speakWords(speech);
            }
        });
        Dcheckout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dcheckout.getText().toString();
                speakWords(speech);
            }
        });
        Drefreshments.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Drefreshments.getText().toString();
                speakWords(speech);
            }
        });
        // makesD follows the same path as the rest: read at tap time, then flush and speak.
        makesD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = makesD.getText().toString();
                speakWords(speech);
            }
        });
        DPerform.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = DPerform.getText().toString();
                speakWords(speech);
            }
        });
        sunburnD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = sunburnD.getText().toString();
                speakWords(speech);
            }
        });
        Dsunscreen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String speech = Dsunscreen.getText().toString();
                speakWords(speech);
            }
        });
        // The last handler registered; after this seif returns and onCreate goes on to create the
        // engine.
        HibernateD.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // By the time this runs, t1 has been set in onCreate, so speakWords reaches a real
                // engine.
                String speech = HibernateD.getText().toString();
                speakWords(speech);
            }
        });
    }

    /**
     * Runs whenever the screen leaves the foreground, including before onDestroy, so speech stops
     * even when the screen is only partly hidden.
     */
    @Override
    public void onPause(){
        // t1 stays null until onCreate reaches the engine constructor; the check keeps this method
        // from throwing if that never happened.
        if(t1 !=null){
            // stop() ends any utterance in progress. The engine is kept so that it can speak again
            // after the screen resumes.
            t1.stop();
        }
        // Speech is stopped before calling the superclass, so it ends while the activity is still
        // in its pausing state.
        super.onPause();
    }

    /**
     * Releases, in turn, the ad view and the speech engine before the superclass tears the
     * activity down.
     */
    @Override
    protected void onDestroy() {
        // The ad view is looked up again here because no field keeps it; the content view set in
        // onCreate is still attached at this point, so the same view is found.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Guards against a layout without an adView, where the lookup returns null.
        if (adView != null) {
            // Destroys the ad view and frees its resources; it must not be used again after this.
            adView.destroy();
        }
        // Same null guard as in onPause, for the case where the engine was never created.
        if (t1 != null) {
            // Unlike stop in onPause, shutdown releases the engine for good; after this t1 cannot
            // speak, and a new engine would have to be created to speak again.
            t1.shutdown();
        }
        // Called last so both resources are freed while the activity is still fully in place.
        super.onDestroy();
    }
}
