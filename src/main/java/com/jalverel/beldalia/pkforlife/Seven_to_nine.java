/*
 * Builds a tap-to-hear word list screen. It inflates the seven_to_nine layout, starts a banner ad
 * load, binds a long list of TextViews, and makes each one speak its own label through Android's
 * TextToSpeech. onCreate sets the layout first, then seif looks up every view and attaches one
 * click listener per view, then the speech engine t1 is created and configured later in its init
 * callback. Every listener goes through speakWords, so all speech shares the single engine and a
 * new tap replaces whatever is being spoken. The lifecycle bounds the engine: onPause stops
 * speech, and onDestroy destroys the ad view and shuts the engine down.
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
 * Extends the framework Activity rather than a compat class, so the action bar is reached through
 * getActionBar and the window feature request in onCreate applies to this platform window.
 */
public class Seven_to_nine extends Activity {

    /**
     * The one speech engine for this screen. It is created in onCreate, used by every word
     * listener through speakWords, stopped in onPause and shut down in onDestroy.
     */
    private TextToSpeech t1 ;

    /**
     * One field per tappable word view. Each is assigned exactly once in seif from the R.id entry
     * spelled the same way, including unusual spellings such as transpddortD or commitdA, so
     * renaming a field means renaming its layout id too. The fields let each click listener read
     * its own view's text at tap time. A field whose id is absent from the layout stays null, and
     * seif would fail when it attaches that field's listener.
     */
    private TextView leakD, stalkhowD, amuseD, amusementD, educationD, nurseryD, facultyD, instituteD, universityD, bringD
            , headlinesD,  subheadingsD, seminarD, quizD, graduateD, Dgraduation, graduationdD, qualifyD, qualificationsD,
            droppingD, droppersD, lectureD,degreeD, Dmaster, staffD, Dcolleague, certificateD,
            Dwriter, novelistD,  Dnarrator,engagedD, occasionD, ceremonyD ,Dcelebration ,feastD,
            fireworksD, newD,motherD,eidD, Dadha , labourD, Dpolice, fatalD, Dthreat, Dstruggle ,  resistD, resistanceD,
            DCourt, chargeD, JudgedD, Dprison, bailD, Dforger, evidenceD, Dguilty, breakD, Dbribe,
            rapeD, Dtrail,crimeD,criminalD, Dcompetition, transpddortD, Dtrafficd, rushD, Dplatformdds, commitdA, innocentD,
            DlegalD, accusedD, Daccused, evilD, Ddestroy, destructionD, Ddetermine, deviceD, Dfirm, emotionD,
            Demotional, equallyD, Derect, expertD, Dexperience, founddD, Daccurate, accuratelyD, adaptD, Dadopt, adaptationD,
            Dargument, advaneedD, Daggressive, ambitionD, Davoid, attachD, Daimless, brilliantD,Dblackmail,
            collapseD,Dcomplain,complaintD,Dconclusion,confirmD,Dconfirmation,considerD,Dcreation, cruelD,
            Dcruelty,careerD,Dconfuse,confusedD,Dconfusion, disappointedD,Dobligate, obligationD, Dobvious,
            observationD,Dopportunity,palaceD, Dparadise,homelessD,humanityD,hijackD,Dkidnap, includeD, Dindividuals,
            interfereD,Dinterference,identifyD,Disolation,infancyD,Djealous,jealousyD,JustifyD,Dillustrate,knowledgeD,Dkerchief, veilD, Dkeynote,
            notionD,Dluggage,licenceD,Dmarvels,measuresD,valuesdD,Doptimist,optimismD,pessimisticD,Dpessimism,nativeD,
            nightmareD,Dtarget,temperatureD,universeD,uniqueD,variousD,Dpromotion,prevailD,pasckagessD,Dreconsider,
            realismD,rsselatedD, remarksD,reproduceD,reproductionD,rootsD,reactD,reactionD,replaceD,rssdeplacementD,seriousD,
            Dsponsor, sdderviceD, Dsnack, sewageD,Dshelter,sightD,sqwordD,stringD,suppliesD,suspectD,suspiciousD,
            shockD,Dtalented,pharaohsD,tideD,toothpasteD,Dtips,taleD,trustedD,teenagerD,Dunrest,clssoningD, toleranceD,
            tolerantD, budgetD,Dworkhouse,yardD, wingD,wisdomD,behaveD,tourismD, remainsD,Dmonuments,attractD,passiveD,Dpositive,
            mannersD, Dfancy, exertD, Dseek, Dscenery, immortalD, Dhardships, Daim, terrorD,terrifyD, Dface, consumerD, Dproducts,
            democracyD, Dhonour,freedomD, Dcondemn,occupationD, Dprosperity,hostagesD,Ddomination,factorsD,Dbranches,
            ImprovementsD,Dreject,damageD,Dstick,markedD,Dwarn;


    /**
     * Order matters here: the window feature, then the layout, then the ad view, then the word
     * views, then the speech engine. Each later step looks up views that exist only after
     * setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run for the activity to be set up; the framework throws if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // A window feature can only be requested before any content is set, which is why this
        // comes ahead of setContentView. Requesting the action bar here is what gives getActionBar
        // on the next line a bar to hide.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // The bar is hidden at once, so the screen shows only the inflated layout with no title
        // bar above it.
        getActionBar().hide();

//Admob

        setContentView(R.layout.seven_to_nine);
        // The lookup succeeds only because setContentView ran just before; the ad view belongs to
        // the seven_to_nine layout.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with nothing added to the builder before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background. No ad listener is set, so a failed
        // fetch only leaves the banner empty and the rest of onCreate is unaffected.
        mAdView.loadAd(adRequest);

        // seif runs before t1 is assigned. This works because seif only attaches listeners; clicks
        // are delivered on the main thread after onCreate returns, and by then t1 has been set
        // below.
        seif();

        // Creating the engine starts its initialisation but does not wait for it; configuration
        // happens later in onInit. The application context is passed, so the engine is not tied to
        // this activity's context, and onDestroy still has to release it explicitly.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // The callback gets a status code. Only a non-ERROR status leads to configuration,
                // so on failure no language or rate is applied and the engine keeps its defaults.
                if(i != TextToSpeech.ERROR){
                    // From here on every word is read with the UK English locale, which sets the
                    // accent and pronunciation for all labels on this screen.
                    t1.setLanguage(Locale.UK);
                    // The rate multiplies normal speed, where 1.0 is normal. At 0.7 a word that
                    // takes 1.0 second at normal rate takes about 1.0 / 0.7 ≈ 1.43 seconds, which
                    // slows every label read from this screen.
                    t1.setSpeechRate(.7f);
                }
            }
        });

    }

    /**
     * Shared by every word listener, so all speech goes through one engine and one queue.
     * QUEUE_FLUSH drops anything still playing or queued before the new text starts: tapping one
     * word and then another within a second cuts the first off and plays only the second. The call
     * returns at once while audio plays in the background, and the status code that speak returns
     * is not used.
     */
    private void speakWords(String speech) {

        // The null third argument adds no extra request parameters, so the locale and rate set in
        // onInit govern the output. A tap that arrives before the engine has finished initialising
        // reaches an engine that is not ready, and nothing is heard for that tap.
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);    }

    /**
     * Binds the word views and wires their clicks. All lookups come first and all listeners after,
     * so every field is assigned before any setOnClickListener call uses it. Every listener
     * follows one pattern: read the clicked view's current text, turn it into a String, and hand
     * it to speakWords. The text is not captured when the listener is attached, so a label changed
     * later with setText is spoken as changed.
     */
    private void seif(){

        // findViewById searches the hierarchy installed by setContentView. Each result is kept in
        // a field, so the listeners never repeat the search on a tap.
        leakD = (TextView) findViewById(R.id.leakD);
        stalkhowD = (TextView) findViewById(R.id.stalkhowD);
        amuseD = (TextView) findViewById(R.id.amuseD);
        amusementD = (TextView) findViewById(R.id.amusementD);
        educationD = (TextView) findViewById(R.id.educationD);
        nurseryD = (TextView) findViewById(R.id.nurseryD);
        facultyD = (TextView) findViewById(R.id.facultyD);
        instituteD = (TextView) findViewById(R.id.instituteD);
        universityD = (TextView) findViewById(R.id.universityD);
        bringD = (TextView) findViewById(R.id.bringD);
        // The cast assumes each id names a TextView in the layout. An id that names some other
        // kind of view throws ClassCastException on its own line here.
        headlinesD = (TextView) findViewById(R.id.headlinesD);
        subheadingsD = (TextView) findViewById(R.id.subheadingsD);
        seminarD = (TextView) findViewById(R.id.seminarD);
        quizD = (TextView) findViewById(R.id.quizD);
        graduateD = (TextView) findViewById(R.id.graduateD);
        // Dgraduation and graduationdD are separate ids and separate views. Each gets its own
        // listener below, so tapping one never speaks the other's label.
        Dgraduation = (TextView) findViewById(R.id.Dgraduation);
        graduationdD = (TextView) findViewById(R.id.graduationdD);
        qualifyD = (TextView) findViewById(R.id.qualifyD);
        qualificationsD = (TextView) findViewById(R.id.qualificationsD);
        droppingD = (TextView) findViewById(R.id.droppingD);
        droppersD = (TextView) findViewById(R.id.droppersD);
        lectureD = (TextView) findViewById(R.id.lectureD);
        // An id missing from the inflated layout yields null without an error on this line. The
        // failure would surface further down, as a NullPointerException when setOnClickListener is
        // called on that field.
        degreeD= (TextView) findViewById(R.id.degreeD);
        Dmaster = (TextView) findViewById(R.id.Dmaster);
        staffD = (TextView) findViewById(R.id.staffD);
        Dcolleague = (TextView) findViewById(R.id.Dcolleague);
        certificateD = (TextView) findViewById(R.id.certificateD);
        Dwriter = (TextView) findViewById(R.id.Dwriter);
        novelistD = (TextView) findViewById(R.id.novelistD);
        Dnarrator = (TextView) findViewById(R.id.Dnarrator);
        engagedD = (TextView) findViewById(R.id.engagedD);
        occasionD = (TextView) findViewById(R.id.occasionD);
        ceremonyD = (TextView) findViewById(R.id.ceremonyD);
        Dcelebration = (TextView) findViewById(R.id.Dcelebration);
        feastD = (TextView) findViewById(R.id.feastD);
        fireworksD = (TextView) findViewById(R.id.fireworksD);
        // The order of assignments in this block has no effect on behaviour, because no listener
        // is attached until every lookup has finished.
        newD = (TextView) findViewById(R.id.newD);
        motherD = (TextView) findViewById(R.id.motherD);
        eidD = (TextView) findViewById(R.id.eidD);
        Dadha = (TextView) findViewById(R.id.Dadha);
        labourD = (TextView) findViewById(R.id.labourD);
        Dpolice = (TextView) findViewById(R.id.Dpolice);
        fatalD = (TextView) findViewById(R.id.fatalD);
        Dthreat = (TextView) findViewById(R.id.Dthreat);
        Dstruggle = (TextView) findViewById(R.id.Dstruggle);
        resistD= (TextView) findViewById(R.id.resistD);
        resistanceD = (TextView) findViewById(R.id.resistanceD);
        // Names such as DCourt and JudgedD must match their R.id entries letter for letter, case
        // included; the compiler checks each reference against R.id, so a mismatch fails the build
        // rather than the run.
        DCourt = (TextView) findViewById(R.id.DCourt);
        chargeD = (TextView) findViewById(R.id.chargeD);
        JudgedD = (TextView) findViewById(R.id.JudgedD);
        Dprison = (TextView) findViewById(R.id.Dprison);
        bailD = (TextView) findViewById(R.id.bailD);
        Dforger = (TextView) findViewById(R.id.Dforger);
        evidenceD = (TextView) findViewById(R.id.evidenceD);
        Dguilty = (TextView) findViewById(R.id.Dguilty);
        breakD = (TextView) findViewById(R.id.breakD);
        Dbribe = (TextView) findViewById(R.id.Dbribe);
        rapeD = (TextView) findViewById(R.id.rapeD);
        Dtrail = (TextView) findViewById(R.id.Dtrail);
        crimeD = (TextView) findViewById(R.id.crimeD);
        criminalD = (TextView) findViewById(R.id.criminalD);
        Dcompetition = (TextView) findViewById(R.id.Dcompetition);
        // transpddortD, Dtrafficd and Dplatformdds are used exactly as spelled in both the field
        // and the id. Renaming only one side breaks the reference at compile time.
        transpddortD = (TextView) findViewById(R.id.transpddortD);
        Dtrafficd = (TextView) findViewById(R.id.Dtrafficd);
        rushD = (TextView) findViewById(R.id.rushD);
        Dplatformdds = (TextView) findViewById(R.id.Dplatformdds);
        commitdA = (TextView) findViewById(R.id.commitdA);
        innocentD = (TextView) findViewById(R.id.innocentD);
        // DlegalD and commitdA have unusual shapes but are plain TextView lookups like the rest,
        // with matching ids and their own listeners below.
        DlegalD = (TextView) findViewById(R.id.DlegalD);
        accusedD = (TextView) findViewById(R.id.accusedD);
        Daccused = (TextView) findViewById(R.id.Daccused);
        evilD = (TextView) findViewById(R.id.evilD);
        Ddestroy = (TextView) findViewById(R.id.Ddestroy);
        destructionD = (TextView) findViewById(R.id.destructionD);
        Ddetermine = (TextView) findViewById(R.id.Ddetermine);
        deviceD = (TextView) findViewById(R.id.deviceD);
        Dfirm = (TextView) findViewById(R.id.Dfirm);
        emotionD = (TextView) findViewById(R.id.emotionD);
        Demotional = (TextView) findViewById(R.id.Demotional);
        equallyD = (TextView) findViewById(R.id.equallyD);
        Derect = (TextView) findViewById(R.id.Derect);
        expertD = (TextView) findViewById(R.id.expertD);
        Dexperience = (TextView) findViewById(R.id.Dexperience);
        // These lookups run once per activity instance. A configuration change that recreates the
        // activity runs onCreate again, so fresh views are bound and fresh listeners attached.
        founddD = (TextView) findViewById(R.id.founddD);
        Daccurate = (TextView) findViewById(R.id.Daccurate);
        accuratelyD = (TextView) findViewById(R.id.accuratelyD);
        adaptD = (TextView) findViewById(R.id.adaptD);
        Dadopt = (TextView) findViewById(R.id.Dadopt);
        adaptationD = (TextView) findViewById(R.id.adaptationD);
        Dargument = (TextView) findViewById(R.id.Dargument);
        advaneedD = (TextView) findViewById(R.id.advaneedD);
        Daggressive= (TextView) findViewById(R.id.Daggressive);
        ambitionD = (TextView) findViewById(R.id.ambitionD);
        Davoid = (TextView) findViewById(R.id.Davoid);
        attachD = (TextView) findViewById(R.id.attachD);
        Daimless = (TextView) findViewById(R.id.Daimless);
        brilliantD = (TextView) findViewById(R.id.brilliantD);
        Dblackmail = (TextView) findViewById(R.id.Dblackmail);
        // Like every line here, this only looks up and stores the view; its listener comes later
        // in the listener section.
        collapseD = (TextView) findViewById(R.id.collapseD);
        Dcomplain = (TextView) findViewById(R.id.Dcomplain);
        complaintD = (TextView) findViewById(R.id.complaintD);
        Dconclusion = (TextView) findViewById(R.id.Dconclusion);
        confirmD = (TextView) findViewById(R.id.confirmD);
        Dconfirmation = (TextView) findViewById(R.id.Dconfirmation);
        considerD = (TextView) findViewById(R.id.considerD);
        Dcreation = (TextView) findViewById(R.id.Dcreation);
        cruelD = (TextView) findViewById(R.id.cruelD);
        Dcruelty = (TextView) findViewById(R.id.Dcruelty);
        careerD = (TextView) findViewById(R.id.careerD);
        Dconfuse = (TextView) findViewById(R.id.Dconfuse);
        confusedD = (TextView) findViewById(R.id.confusedD);
        Dconfusion = (TextView) findViewById(R.id.Dconfusion);
        disappointedD = (TextView) findViewById(R.id.disappointedD);
        Dobligate = (TextView) findViewById(R.id.Dobligate);
        obligationD = (TextView) findViewById(R.id.obligationD);
        Dobvious = (TextView) findViewById(R.id.Dobvious);
        observationD = (TextView) findViewById(R.id.observationD);
        Dopportunity = (TextView) findViewById(R.id.Dopportunity);
        // The cached references stay valid for the life of this activity, because the layout is
        // set once in onCreate and never replaced.
        palaceD = (TextView) findViewById(R.id.palaceD);
        Dparadise = (TextView) findViewById(R.id.Dparadise);
        homelessD = (TextView) findViewById(R.id.homelessD);
        humanityD = (TextView) findViewById(R.id.humanityD);
        hijackD = (TextView) findViewById(R.id.hijackD);
        Dkidnap = (TextView) findViewById(R.id.Dkidnap);
        includeD= (TextView) findViewById(R.id.includeD);
        Dindividuals = (TextView) findViewById(R.id.Dindividuals);
        interfereD = (TextView) findViewById(R.id.interfereD);
        Dinterference = (TextView) findViewById(R.id.Dinterference);
        identifyD = (TextView) findViewById(R.id.identifyD);
        Disolation= (TextView) findViewById(R.id.Disolation);
        infancyD = (TextView) findViewById(R.id.infancyD);
        Djealous = (TextView) findViewById(R.id.Djealous);
        jealousyD= (TextView) findViewById(R.id.jealousyD);
        JustifyD = (TextView) findViewById(R.id.JustifyD);
        Dillustrate = (TextView) findViewById(R.id.Dillustrate);
        knowledgeD = (TextView) findViewById(R.id.knowledgeD);
        // Dkerchief, veilD and Dkeynote are looked up by their own ids; none of them depends on
        // the others being present.
        Dkerchief = (TextView) findViewById(R.id.Dkerchief);
        veilD = (TextView) findViewById(R.id.veilD);
        Dkeynote = (TextView) findViewById(R.id.Dkeynote);
        notionD = (TextView) findViewById(R.id.notionD);
        Dluggage = (TextView) findViewById(R.id.Dluggage);
        licenceD = (TextView) findViewById(R.id.licenceD);
        Dmarvels = (TextView) findViewById(R.id.Dmarvels);
        measuresD = (TextView) findViewById(R.id.measuresD);
        valuesdD = (TextView) findViewById(R.id.valuesdD);
        Doptimist = (TextView) findViewById(R.id.Doptimist);
        optimismD = (TextView) findViewById(R.id.optimismD);
        pessimisticD = (TextView) findViewById(R.id.pessimisticD);
        Dpessimism = (TextView) findViewById(R.id.Dpessimism);
        nativeD = (TextView) findViewById(R.id.nativeD);
        nightmareD = (TextView) findViewById(R.id.nightmareD);
        Dtarget = (TextView) findViewById(R.id.Dtarget);
        temperatureD= (TextView) findViewById(R.id.temperatureD);
        universeD = (TextView) findViewById(R.id.universeD);
        uniqueD = (TextView) findViewById(R.id.uniqueD);
        variousD = (TextView) findViewById(R.id.variousD);
        Dpromotion = (TextView) findViewById(R.id.Dpromotion);
        prevailD = (TextView) findViewById(R.id.prevailD);
        // pasckagessD and rsselatedD are used exactly as their ids are spelled; the listener for
        // each is attached further down in the same order as this list.
        pasckagessD= (TextView) findViewById(R.id.pasckagessD);
        Dreconsider = (TextView) findViewById(R.id.Dreconsider);
        realismD= (TextView) findViewById(R.id.realismD);
        rsselatedD = (TextView) findViewById(R.id.rsselatedD);
        remarksD = (TextView) findViewById(R.id.remarksD);
        reproduceD = (TextView) findViewById(R.id.reproduceD);
        reproductionD = (TextView) findViewById(R.id.reproductionD);
        rootsD = (TextView) findViewById(R.id.rootsD);
        reactD= (TextView) findViewById(R.id.reactD);
        reactionD = (TextView) findViewById(R.id.reactionD);
        replaceD = (TextView) findViewById(R.id.replaceD);
        // rssdeplacementD pairs with replaceD only by position in the list; the two are unrelated
        // views with independent listeners.
        rssdeplacementD = (TextView) findViewById(R.id.rssdeplacementD);
        seriousD= (TextView) findViewById(R.id.seriousD);
        Dsponsor = (TextView) findViewById(R.id.Dsponsor);
        sdderviceD = (TextView) findViewById(R.id.sdderviceD);
        Dsnack = (TextView) findViewById(R.id.Dsnack);
        sewageD= (TextView) findViewById(R.id.sewageD);
        Dshelter = (TextView) findViewById(R.id.Dshelter);
        sightD= (TextView) findViewById(R.id.sightD);
        sqwordD = (TextView) findViewById(R.id.sqwordD);
        stringD = (TextView) findViewById(R.id.stringD);
        suppliesD = (TextView) findViewById(R.id.suppliesD);
        suspectD = (TextView) findViewById(R.id.suspectD);
        suspiciousD = (TextView) findViewById(R.id.suspiciousD);
        shockD= (TextView) findViewById(R.id.shockD);
        Dtalented = (TextView) findViewById(R.id.Dtalented);
        pharaohsD = (TextView) findViewById(R.id.pharaohsD);
        tideD = (TextView) findViewById(R.id.tideD);
        toothpasteD= (TextView) findViewById(R.id.toothpasteD);
        Dtips = (TextView) findViewById(R.id.Dtips);
        taleD= (TextView) findViewById(R.id.taleD);
        trustedD = (TextView) findViewById(R.id.trustedD);
        teenagerD= (TextView) findViewById(R.id.teenagerD);
        Dunrest = (TextView) findViewById(R.id.Dunrest);
        // clssoningD, like every field here, must be assigned before its listener line runs; that
        // holds because the whole lookup block finishes first.
        clssoningD= (TextView) findViewById(R.id.clssoningD);
        toleranceD = (TextView) findViewById(R.id.toleranceD);
        tolerantD = (TextView) findViewById(R.id.tolerantD);
        budgetD = (TextView) findViewById(R.id.budgetD);
        Dworkhouse = (TextView) findViewById(R.id.Dworkhouse);
        yardD = (TextView) findViewById(R.id.yardD);
        wingD = (TextView) findViewById(R.id.wingD);
        wisdomD= (TextView) findViewById(R.id.wisdomD);
        behaveD = (TextView) findViewById(R.id.behaveD);
        tourismD = (TextView) findViewById(R.id.tourismD);
        remainsD= (TextView) findViewById(R.id.remainsD);
        Dmonuments = (TextView) findViewById(R.id.Dmonuments);
        attractD= (TextView) findViewById(R.id.attractD);
        passiveD= (TextView) findViewById(R.id.passiveD);
        Dpositive = (TextView) findViewById(R.id.Dpositive);
        mannersD = (TextView) findViewById(R.id.mannersD);
        Dfancy = (TextView) findViewById(R.id.Dfancy);
        exertD= (TextView) findViewById(R.id.exertD);
        Dseek = (TextView) findViewById(R.id.Dseek);
        Dscenery= (TextView) findViewById(R.id.Dscenery);
        immortalD = (TextView) findViewById(R.id.immortalD);
        Dhardships = (TextView) findViewById(R.id.Dhardships);
        // Daim is a short field name but an ordinary view reference; its listener reads and speaks
        // its label like all the others.
        Daim = (TextView) findViewById(R.id.Daim);
        terrorD= (TextView) findViewById(R.id.terrorD);
        terrifyD= (TextView) findViewById(R.id.terrifyD);
        Dface= (TextView) findViewById(R.id.Dface);
        consumerD = (TextView) findViewById(R.id.consumerD);
        Dproducts = (TextView) findViewById(R.id.Dproducts);
        democracyD= (TextView) findViewById(R.id.democracyD);
        Dhonour= (TextView) findViewById(R.id.Dhonour);
        freedomD = (TextView) findViewById(R.id.freedomD);
        Dcondemn = (TextView) findViewById(R.id.Dcondemn);
        occupationD= (TextView) findViewById(R.id.occupationD);
        Dprosperity = (TextView) findViewById(R.id.Dprosperity);
        hostagesD = (TextView) findViewById(R.id.hostagesD);
        Ddomination= (TextView) findViewById(R.id.Ddomination);
        factorsD = (TextView) findViewById(R.id.factorsD);
        Dbranches = (TextView) findViewById(R.id.Dbranches);
        ImprovementsD = (TextView) findViewById(R.id.ImprovementsD);
        Dreject = (TextView) findViewById(R.id.Dreject);
        damageD = (TextView) findViewById(R.id.damageD);
        Dstick = (TextView) findViewById(R.id.Dstick);
        markedD = (TextView) findViewById(R.id.markedD);
        // Dwarn is the last lookup. From here on every field has been read from the layout, so the
        // listener section below can dereference any of them.
        Dwarn = (TextView) findViewById(R.id.Dwarn);

        // Each listener reads the view's text at the moment of the tap, not when it was attached,
        // so the spoken word always matches what the view shows. The local is named Lith here and
        // plfk in the other listeners; the name has no effect.
        leakD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Lith = leakD.getText().toString();
                speakWords(Lith);
            }
        });

        // setOnClickListener also makes the view clickable, which a TextView is not by default;
        // without this call a tap on the label would not reach any listener.
        stalkhowD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = stalkhowD.getText().toString();
                speakWords(plfk);
            }
        });

        // getText returns a CharSequence that may carry styling spans; toString gives the engine
        // plain characters only.
        amuseD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = amuseD.getText().toString();
                speakWords(plfk);
            }
        });

        // The anonymous listener holds an implicit reference to the enclosing activity, which is
        // what lets it call the private speakWords and read the amusementD field.
        amusementD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = amusementD.getText().toString();
                speakWords(plfk);
            }
        });

        // Clicks arrive on the main thread, and speakWords returns without waiting for the audio,
        // so a tap does not hold up scrolling through the word list.
        educationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = educationD.getText().toString();
                speakWords(plfk);
            }
        });

        // Tapping this view twice in a row restarts the word from its beginning, because the
        // second call flushes the first utterance.
        nurseryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = nurseryD.getText().toString();
                speakWords(plfk);
            }
        });

        // The v parameter is the tapped view itself, but the listener reads facultyD instead; for
        // this listener both refer to the same object.
        facultyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = facultyD.getText().toString();
                speakWords(plfk);
            }
        });

        // A label holding several words is passed whole, so the engine reads the entire label as
        // one utterance.
        instituteD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = instituteD.getText().toString();
                speakWords(plfk);
            }
        });

        // If the label were empty, an empty string would reach speakWords and nothing would be
        // heard; no check for that case is made here.
        universityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = universityD.getText().toString();
                speakWords(plfk);
            }
        });

        // After onPause has stopped the engine, a tap once the activity is back in front still
        // speaks, since stop leaves the engine usable.
        bringD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = bringD.getText().toString();
                speakWords(plfk);
            }
        });

        // The spoken form depends only on the label in the layout, so changing a word's text there
        // changes what is heard with no change to this code.
        headlinesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = headlinesD.getText().toString();
                speakWords(plfk);
            }
        });

        // Speech uses the UK locale and 0.7 rate set in onInit, so this label is read at the same
        // slowed pace as every other word on the screen.
        subheadingsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = subheadingsD.getText().toString();
                speakWords(plfk);
            }
        });

        // Each listener is its own object with its own field reference; changing how one word
        // behaves means editing that one block.
        seminarD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = seminarD.getText().toString();
                speakWords(plfk);
            }
        });

        // A quick tap on this view while another word is still playing silences the other word and
        // reads this label instead.
        quizD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = quizD.getText().toString();
                speakWords(plfk);
            }
        });

        // graduateD, Dgraduation and graduationdD share a stem but have three listeners, each
        // reading only its own view's label.
        graduateD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = graduateD.getText().toString();
                speakWords(plfk);
            }
        });

        // This listener speaks Dgraduation's text only; tapping graduateD just before it cuts that
        // word off through the flush in speakWords.
        Dgraduation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dgraduation.getText().toString();
                speakWords(plfk);
            }
        });

        // graduationdD is the third view of the graduation group; its label is read exactly as
        // displayed, whatever spelling the layout gives it.
        graduationdD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = graduationdD.getText().toString();
                speakWords(plfk);
            }
        });

        // qualifyD and qualificationsD are separate views; tapping one and then the other plays
        // only the second label in full.
        qualifyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = qualifyD.getText().toString();
                speakWords(plfk);
            }
        });

        // A longer label such as this one takes longer to finish at the 0.7 rate, which widens the
        // window in which a further tap cuts it off.
        qualificationsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = qualificationsD.getText().toString();
                speakWords(plfk);
            }
        });

        // droppingD and droppersD each call speakWords with their own text, so the two never speak
        // together.
        droppingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = droppingD.getText().toString();
                speakWords(plfk);
            }
        });

        droppersD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = droppersD.getText().toString();
                speakWords(plfk);
            }
        });

        // The string goes to speakWords unchanged; no trimming or case change is applied, so
        // spaces or capitals in the label reach the engine as they are.
        lectureD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = lectureD.getText().toString();
                speakWords(plfk);
            }
        });

        // degreeD and Dmaster are neighbours in the layout list but have no shared state apart
        // from the single engine behind speakWords.
        degreeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = degreeD.getText().toString();
                speakWords(plfk);
            }
        });

        Dmaster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dmaster.getText().toString();
                speakWords(plfk);
            }
        });

        // The listener keeps no state of its own between taps; every tap re-reads staffD's text
        // and starts a fresh utterance.
        staffD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = staffD.getText().toString();
                speakWords(plfk);
            }
        });

        Dcolleague.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dcolleague.getText().toString();
                speakWords(plfk);
            }
        });

        // The label is read through the field assigned in the lookup block, not by searching the
        // layout again on each tap.
        certificateD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = certificateD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dwriter, novelistD and Dnarrator are three separate listeners; tapping them in quick
        // succession leaves only the last label playing.
        Dwriter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dwriter.getText().toString();
                speakWords(plfk);
            }
        });

        novelistD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = novelistD.getText().toString();
                speakWords(plfk);
            }
        });

        // Because speakWords flushes, the sequence writer, novelist, narrator tapped fast produces
        // only the narrator label's speech.
        Dnarrator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dnarrator.getText().toString();
                speakWords(plfk);
            }
        });

        engagedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = engagedD.getText().toString();
                speakWords(plfk);
            }
        });

        // occasionD, ceremonyD and Dcelebration follow the same read-then-speak pattern; none of
        // them waits for the previous word to end.
        occasionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = occasionD.getText().toString();
                speakWords(plfk);
            }
        });

        ceremonyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = ceremonyD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dcelebration's text is spoken in full only if no other word view is tapped before it
        // finishes.
        Dcelebration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dcelebration.getText().toString();
                speakWords(plfk);
            }
        });

        feastD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = feastD.getText().toString();
                speakWords(plfk);
            }
        });

        // If this label were changed at run time with setText, the next tap would speak the new
        // text, because it is read at click time.
        fireworksD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = fireworksD.getText().toString();
                speakWords(plfk);
            }
        });

        newD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = newD.getText().toString();
                speakWords(plfk);
            }
        });

        // The call happens inside onClick, so it runs only in response to a tap and never while
        // the screen is being built.
        motherD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = motherD.getText().toString();
                speakWords(plfk);
            }
        });

        eidD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = eidD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dadha's label goes straight to the engine as displayed; any accent or pronunciation
        // comes from the UK voice selected in onInit.
        Dadha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dadha.getText().toString();
                speakWords(plfk);
            }
        });

        labourD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = labourD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dpolice and the views after it use the same engine instance; once onDestroy has shut it
        // down, none of these listeners can speak.
        Dpolice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dpolice.getText().toString();
                speakWords(plfk);
            }
        });

        fatalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = fatalD.getText().toString();
                speakWords(plfk);
            }
        });

        // The result of speakWords is not checked here, so a failed speak call leaves no trace
        // beyond silence.
        Dthreat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dthreat.getText().toString();
                speakWords(plfk);
            }
        });

        Dstruggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dstruggle.getText().toString();
                speakWords(plfk);
            }
        });

        // resistD and resistanceD are independent views; the later tap wins whenever both are
        // tapped within the length of the first word.
        resistD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = resistD.getText().toString();
                speakWords(plfk);
            }
        });

        // resistanceD's text is converted with toString on every tap, so any new string the view
        // holds is spoken as it stands.
        resistanceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = resistanceD.getText().toString();
                speakWords(plfk);
            }
        });

        // DCourt is referenced through the field, which seif filled before this line; a missing
        // layout id would make this line throw.
        DCourt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = DCourt.getText().toString();
                speakWords(plfk);
            }
        });

        chargeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = chargeD.getText().toString();
                speakWords(plfk);
            }
        });

        // JudgedD's listener reads JudgedD, not the clicked view parameter; the two are the same
        // object for this listener.
        JudgedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = JudgedD.getText().toString();
                speakWords(plfk);
            }
        });

        Dprison.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dprison.getText().toString();
                speakWords(plfk);
            }
        });

        // bailD behaves like every other word view: one tap, one utterance, and any earlier
        // utterance dropped.
        bailD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = bailD.getText().toString();
                speakWords(plfk);
            }
        });

        Dforger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dforger.getText().toString();
                speakWords(plfk);
            }
        });

        // The spoken text follows what the view currently displays, including any change made by
        // the layout for a different screen size or language folder.
        evidenceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = evidenceD.getText().toString();
                speakWords(plfk);
            }
        });

        Dguilty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dguilty.getText().toString();
                speakWords(plfk);
            }
        });

        // breakD's label is handed over whole; the engine decides how to pronounce it from the
        // text alone.
        breakD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = breakD.getText().toString();
                speakWords(plfk);
            }
        });

        Dbribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dbribe.getText().toString();
                speakWords(plfk);
            }
        });

        rapeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = rapeD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dtrail is spoken exactly as its label reads; the field name does not affect the speech.
        Dtrail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dtrail.getText().toString();
                speakWords(plfk);
            }
        });

        crimeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = crimeD.getText().toString();
                speakWords(plfk);
            }
        });

        // crimeD and criminalD are separate listeners; tapping criminalD while crimeD plays
        // replaces it.
        criminalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = criminalD.getText().toString();
                speakWords(plfk);
            }
        });

        Dcompetition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dcompetition.getText().toString();
                speakWords(plfk);
            }
        });

        // transpddortD's listener uses the field name as spelled; the label it speaks comes from
        // the layout, not from the name.
        transpddortD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = transpddortD.getText().toString();
                speakWords(plfk);
            }
        });

        Dtrafficd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dtrafficd.getText().toString();
                speakWords(plfk);
            }
        });

        // rushD's tap is handled on the main thread; speakWords returns at once, so the next tap
        // is accepted straight away.
        rushD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = rushD.getText().toString();
                speakWords(plfk);
            }
        });

        Dplatformdds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dplatformdds.getText().toString();
                speakWords(plfk);
            }
        });

        // commitdA follows the same pattern as its neighbours despite its different suffix; its
        // label is read at tap time and flushed by any later tap.
        commitdA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = commitdA.getText().toString();
                speakWords(plfk);
            }
        });

        innocentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = innocentD.getText().toString();
                speakWords(plfk);
            }
        });

        // DlegalD reads its own view's text; the field and id share the same unusual spelling.
        DlegalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = DlegalD.getText().toString();
                speakWords(plfk);
            }
        });

        // accusedD and Daccused are two views with two ids; each listener speaks only the label of
        // the view it is attached to.
        accusedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = accusedD.getText().toString();
                speakWords(plfk);
            }
        });

        // Daccused's listener is separate from accusedD's, so tapping both quickly leaves only
        // Daccused's label playing.
        Daccused.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Daccused.getText().toString();
                speakWords(plfk);
            }
        });

        evilD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = evilD.getText().toString();
                speakWords(plfk);
            }
        });

        // Ddestroy and destructionD share a stem but not state; each tap starts a fresh utterance.
        Ddestroy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Ddestroy.getText().toString();
                speakWords(plfk);
            }
        });

        destructionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = destructionD.getText().toString();
                speakWords(plfk);
            }
        });

        // Ddetermine's text is fetched fresh from the view each time, so there is no cached copy
        // to go stale.
        Ddetermine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Ddetermine.getText().toString();
                speakWords(plfk);
            }
        });

        deviceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = deviceD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dfirm's listener is attached once in seif and stays attached for the life of the
        // activity.
        Dfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dfirm.getText().toString();
                speakWords(plfk);
            }
        });

        emotionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = emotionD.getText().toString();
                speakWords(plfk);
            }
        });

        // emotionD and Demotional are separate; tapping one after the other speaks only
        // Demotional's label if the first has not finished.
        Demotional.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Demotional.getText().toString();
                speakWords(plfk);
            }
        });

        equallyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = equallyD.getText().toString();
                speakWords(plfk);
            }
        });

        // Derect's label passes through toString, so whatever characters the layout gives it are
        // what the engine receives.
        Derect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Derect.getText().toString();
                speakWords(plfk);
            }
        });

        expertD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = expertD.getText().toString();
                speakWords(plfk);
            }
        });

        // expertD and Dexperience are handled independently, each through its own field and its
        // own listener object.
        Dexperience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dexperience.getText().toString();
                speakWords(plfk);
            }
        });

        founddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = founddD.getText().toString();
                speakWords(plfk);
            }
        });

        // Daccurate and accuratelyD share a stem but each listener speaks only its own view's
        // label.
        Daccurate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Daccurate.getText().toString();
                speakWords(plfk);
            }
        });

        accuratelyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = accuratelyD.getText().toString();
                speakWords(plfk);
            }
        });

        // adaptD, Dadopt and adaptationD are three separate listeners; a fast run of taps across
        // them plays only the last label.
        adaptD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = adaptD.getText().toString();
                speakWords(plfk);
            }
        });

        Dadopt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dadopt.getText().toString();
                speakWords(plfk);
            }
        });

        adaptationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = adaptationD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dargument's listener has no argument checking; the label, whatever it contains, goes
        // straight to speakWords.
        Dargument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dargument.getText().toString();
                speakWords(plfk);
            }
        });

        advaneedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = advaneedD.getText().toString();
                speakWords(plfk);
            }
        });

        // Daggressive is read through its field, which the lookup block assigned from the
        // same-named id.
        Daggressive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Daggressive.getText().toString();
                speakWords(plfk);
            }
        });

        ambitionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = ambitionD.getText().toString();
                speakWords(plfk);
            }
        });

        // Davoid's text is spoken in the UK voice at the reduced rate set when the engine reported
        // success.
        Davoid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Davoid.getText().toString();
                speakWords(plfk);
            }
        });

        attachD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = attachD.getText().toString();
                speakWords(plfk);
            }
        });

        // Daimless follows the shared pattern; a tap during another word's playback replaces it.
        Daimless.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Daimless.getText().toString();
                speakWords(plfk);
            }
        });

        brilliantD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = brilliantD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dblackmail's label is passed whole, so a label with more than one word is read as one
        // utterance.
        Dblackmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dblackmail.getText().toString();
                speakWords(plfk);
            }
        });

        collapseD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = collapseD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dcomplain and complaintD are separate views and listeners; only the most recent tap is
        // heard.
        Dcomplain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dcomplain.getText().toString();
                speakWords(plfk);
            }
        });

        complaintD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = complaintD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dconclusion's listener reads the text again on every tap, so repeated taps each restart
        // the word.
        Dconclusion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dconclusion.getText().toString();
                speakWords(plfk);
            }
        });

        confirmD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = confirmD.getText().toString();
                speakWords(plfk);
            }
        });

        // confirmD and Dconfirmation each speak only their own label; the flush in speakWords ends
        // whichever started first.
        Dconfirmation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dconfirmation.getText().toString();
                speakWords(plfk);
            }
        });

        considerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = considerD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dcreation's tap produces one speak call, which returns before the audio ends.
        Dcreation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dcreation.getText().toString();
                speakWords(plfk);
            }
        });

        // cruelD and Dcruelty are independent views; tapping Dcruelty mid-word silences cruelD.
        cruelD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = cruelD.getText().toString();
                speakWords(plfk);
            }
        });

        Dcruelty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dcruelty.getText().toString();
                speakWords(plfk);
            }
        });

        careerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = careerD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dconfuse, confusedD and Dconfusion are three separate listeners with no shared state
        // beyond the engine.
        Dconfuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dconfuse.getText().toString();
                speakWords(plfk);
            }
        });

        confusedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = confusedD.getText().toString();
                speakWords(plfk);
            }
        });

        Dconfusion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dconfusion.getText().toString();
                speakWords(plfk);
            }
        });

        // disappointedD's label is read at the slowed rate, so at 0.7 a label of several syllables
        // gives more time for a later tap to cut it off.
        disappointedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = disappointedD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dobligate and obligationD are separate; each listener touches only its own field.
        Dobligate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dobligate.getText().toString();
                speakWords(plfk);
            }
        });

        obligationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = obligationD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dobvious's listener depends only on its field and speakWords; nothing else in the
        // activity changes on this tap.
        Dobvious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dobvious.getText().toString();
                speakWords(plfk);
            }
        });

        observationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = observationD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dopportunity's text is spoken as displayed; the listener applies no formatting to it.
        Dopportunity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dopportunity.getText().toString();
                speakWords(plfk);
            }
        });

        palaceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = palaceD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dparadise follows the same read-and-speak steps; an empty label would produce no audible
        // speech.
        Dparadise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dparadise.getText().toString();
                speakWords(plfk);
            }
        });

        homelessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = homelessD.getText().toString();
                speakWords(plfk);
            }
        });

        // humanityD's listener calls speakWords on the main thread, where all of this activity's
        // click handling runs.
        humanityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = humanityD.getText().toString();
                speakWords(plfk);
            }
        });

        hijackD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = hijackD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dkidnap's label is read at tap time, so it always matches the view's current text.
        Dkidnap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dkidnap.getText().toString();
                speakWords(plfk);
            }
        });

        includeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = includeD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dindividuals, like every view here, speaks through the single shared engine rather than
        // one of its own.
        Dindividuals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dindividuals.getText().toString();
                speakWords(plfk);
            }
        });

        // interfereD and Dinterference are separate listeners; the later tap replaces the earlier
        // word.
        interfereD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = interfereD.getText().toString();
                speakWords(plfk);
            }
        });

        Dinterference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dinterference.getText().toString();
                speakWords(plfk);
            }
        });

        identifyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = identifyD.getText().toString();
                speakWords(plfk);
            }
        });

        // Disolation's field is assigned in the lookup block from the id of the same spelling.
        Disolation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Disolation.getText().toString();
                speakWords(plfk);
            }
        });

        infancyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = infancyD.getText().toString();
                speakWords(plfk);
            }
        });

        // Djealous and jealousyD speak independently; tapping one then the other plays only the
        // second.
        Djealous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Djealous.getText().toString();
                speakWords(plfk);
            }
        });

        jealousyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = jealousyD.getText().toString();
                speakWords(plfk);
            }
        });

        // JustifyD's capitalised name matches its id exactly; the label it speaks is whatever the
        // layout shows.
        JustifyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = JustifyD.getText().toString();
                speakWords(plfk);
            }
        });

        Dillustrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dillustrate.getText().toString();
                speakWords(plfk);
            }
        });

        // knowledgeD's text is converted to a plain String before reaching the engine, dropping
        // any styling.
        knowledgeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = knowledgeD.getText().toString();
                speakWords(plfk);
            }
        });

        Dkerchief.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dkerchief.getText().toString();
                speakWords(plfk);
            }
        });

        // veilD's listener, like the others, makes no check on the engine's state before asking it
        // to speak.
        veilD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = veilD.getText().toString();
                speakWords(plfk);
            }
        });

        Dkeynote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dkeynote.getText().toString();
                speakWords(plfk);
            }
        });

        // notionD's tap replaces anything still playing, because speakWords always flushes the
        // queue.
        notionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = notionD.getText().toString();
                speakWords(plfk);
            }
        });

        Dluggage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dluggage.getText().toString();
                speakWords(plfk);
            }
        });

        // licenceD's label is spoken with the UK voice, which matches the spelling used in the
        // view's name.
        licenceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = licenceD.getText().toString();
                speakWords(plfk);
            }
        });

        Dmarvels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dmarvels.getText().toString();
                speakWords(plfk);
            }
        });

        // measuresD and valuesdD are neighbouring listeners with nothing shared but the engine.
        measuresD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = measuresD.getText().toString();
                speakWords(plfk);
            }
        });

        valuesdD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = valuesdD.getText().toString();
                speakWords(plfk);
            }
        });

        // Doptimist and optimismD speak only their own labels; the last tap in a quick sequence is
        // the one heard.
        Doptimist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Doptimist.getText().toString();
                speakWords(plfk);
            }
        });

        optimismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = optimismD.getText().toString();
                speakWords(plfk);
            }
        });

        // pessimisticD and Dpessimism are separate views; tapping Dpessimism mid-word ends
        // pessimisticD's speech.
        pessimisticD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = pessimisticD.getText().toString();
                speakWords(plfk);
            }
        });

        Dpessimism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dpessimism.getText().toString();
                speakWords(plfk);
            }
        });

        // nativeD's listener runs only on a tap, never during setup, so the engine has been
        // created by the time it fires.
        nativeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = nativeD.getText().toString();
                speakWords(plfk);
            }
        });

        nightmareD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = nightmareD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dtarget's text is read fresh on each tap and passed straight to speakWords.
        Dtarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dtarget.getText().toString();
                speakWords(plfk);
            }
        });

        temperatureD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = temperatureD.getText().toString();
                speakWords(plfk);
            }
        });

        // universeD and uniqueD each restart their own word on repeated taps, because each call
        // flushes the last.
        universeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = universeD.getText().toString();
                speakWords(plfk);
            }
        });

        uniqueD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = uniqueD.getText().toString();
                speakWords(plfk);
            }
        });

        variousD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = variousD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dpromotion's label is spoken as displayed; no part of it is altered before the engine
        // receives it.
        Dpromotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dpromotion.getText().toString();
                speakWords(plfk);
            }
        });

        prevailD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = prevailD.getText().toString();
                speakWords(plfk);
            }
        });

        // pasckagessD's listener speaks the view's label, not its field name, so the spelling of
        // the name has no effect on speech.
        pasckagessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = pasckagessD.getText().toString();
                speakWords(plfk);
            }
        });

        Dreconsider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dreconsider.getText().toString();
                speakWords(plfk);
            }
        });

        // realismD and rsselatedD are separate listeners; each reads only its own field.
        realismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = realismD.getText().toString();
                speakWords(plfk);
            }
        });

        rsselatedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = rsselatedD.getText().toString();
                speakWords(plfk);
            }
        });

        remarksD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = remarksD.getText().toString();
                speakWords(plfk);
            }
        });

        // reproduceD and reproductionD each speak their own label; a tap on one cuts the other
        // off.
        reproduceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = reproduceD.getText().toString();
                speakWords(plfk);
            }
        });

        reproductionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = reproductionD.getText().toString();
                speakWords(plfk);
            }
        });

        rootsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = rootsD.getText().toString();
                speakWords(plfk);
            }
        });

        // reactD and reactionD are independent; the flush in speakWords means only the latest tap
        // is heard.
        reactD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = reactD.getText().toString();
                speakWords(plfk);
            }
        });

        reactionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = reactionD.getText().toString();
                speakWords(plfk);
            }
        });

        // replaceD and rssdeplacementD are separate views whose listeners share nothing but the
        // engine.
        replaceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = replaceD.getText().toString();
                speakWords(plfk);
            }
        });

        rssdeplacementD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = rssdeplacementD.getText().toString();
                speakWords(plfk);
            }
        });

        seriousD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = seriousD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dsponsor's label goes whole to the engine in one utterance at the reduced rate.
        Dsponsor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dsponsor.getText().toString();
                speakWords(plfk);
            }
        });

        sdderviceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = sdderviceD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dsnack's tap is handled synchronously on the main thread, but the speech itself plays in
        // the background.
        Dsnack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dsnack.getText().toString();
                speakWords(plfk);
            }
        });

        sewageD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = sewageD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dshelter's listener reads the current text, so an updated label is spoken without
        // changes here.
        Dshelter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dshelter.getText().toString();
                speakWords(plfk);
            }
        });

        sightD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = sightD.getText().toString();
                speakWords(plfk);
            }
        });

        sqwordD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = sqwordD.getText().toString();
                speakWords(plfk);
            }
        });

        // stringD's label is whatever the layout gives it; the listener converts it with toString
        // and nothing more.
        stringD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = stringD.getText().toString();
                speakWords(plfk);
            }
        });

        suppliesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = suppliesD.getText().toString();
                speakWords(plfk);
            }
        });

        // suspectD and suspiciousD are separate views; tapping the second mid-word replaces the
        // first.
        suspectD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = suspectD.getText().toString();
                speakWords(plfk);
            }
        });

        suspiciousD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = suspiciousD.getText().toString();
                speakWords(plfk);
            }
        });

        shockD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = shockD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dtalented's listener repeats the shared pattern, with its own field and its own call to
        // speakWords.
        Dtalented.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dtalented.getText().toString();
                speakWords(plfk);
            }
        });

        pharaohsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = pharaohsD.getText().toString();
                speakWords(plfk);
            }
        });

        tideD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = tideD.getText().toString();
                speakWords(plfk);
            }
        });

        // toothpasteD's label is read as one utterance even if it contains several words.
        toothpasteD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = toothpasteD.getText().toString();
                speakWords(plfk);
            }
        });

        Dtips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dtips.getText().toString();
                speakWords(plfk);
            }
        });

        taleD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = taleD.getText().toString();
                speakWords(plfk);
            }
        });

        // trustedD's text is read at click time, so it reflects any change made to the view after
        // seif ran.
        trustedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = trustedD.getText().toString();
                speakWords(plfk);
            }
        });

        teenagerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = teenagerD.getText().toString();
                speakWords(plfk);
            }
        });

        Dunrest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dunrest.getText().toString();
                speakWords(plfk);
            }
        });

        // clssoningD's listener speaks its view's label exactly as displayed, whatever the field's
        // spelling.
        clssoningD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = clssoningD.getText().toString();
                speakWords(plfk);
            }
        });

        // toleranceD and tolerantD are separate listeners; only the more recent tap is heard.
        toleranceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = toleranceD.getText().toString();
                speakWords(plfk);
            }
        });

        tolerantD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = tolerantD.getText().toString();
                speakWords(plfk);
            }
        });

        budgetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = budgetD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dworkhouse's listener keeps no record of previous taps; each one starts a new utterance.
        Dworkhouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dworkhouse.getText().toString();
                speakWords(plfk);
            }
        });

        yardD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = yardD.getText().toString();
                speakWords(plfk);
            }
        });

        wingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = wingD.getText().toString();
                speakWords(plfk);
            }
        });

        // wisdomD's text is spoken with the same engine settings as every other word on the
        // screen.
        wisdomD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = wisdomD.getText().toString();
                speakWords(plfk);
            }
        });

        behaveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = behaveD.getText().toString();
                speakWords(plfk);
            }
        });

        tourismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = tourismD.getText().toString();
                speakWords(plfk);
            }
        });

        // remainsD and Dmonuments are independent; tapping Dmonuments while remainsD plays
        // silences remainsD.
        remainsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = remainsD.getText().toString();
                speakWords(plfk);
            }
        });

        Dmonuments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dmonuments.getText().toString();
                speakWords(plfk);
            }
        });

        attractD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = attractD.getText().toString();
                speakWords(plfk);
            }
        });

        // passiveD and Dpositive are neighbours with separate listeners and no shared state beyond
        // the engine.
        passiveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = passiveD.getText().toString();
                speakWords(plfk);
            }
        });

        Dpositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dpositive.getText().toString();
                speakWords(plfk);
            }
        });

        mannersD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = mannersD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dfancy's label passes through toString on every tap, so it is always a fresh String.
        Dfancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dfancy.getText().toString();
                speakWords(plfk);
            }
        });

        exertD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = exertD.getText().toString();
                speakWords(plfk);
            }
        });

        Dseek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dseek.getText().toString();
                speakWords(plfk);
            }
        });

        // Dscenery's tap flushes any word in progress before its own label starts.
        Dscenery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dscenery.getText().toString();
                speakWords(plfk);
            }
        });

        immortalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = immortalD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dhardships and Daim each read only their own field when tapped.
        Dhardships.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dhardships.getText().toString();
                speakWords(plfk);
            }
        });

        Daim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Daim.getText().toString();
                speakWords(plfk);
            }
        });

        // terrorD and terrifyD are separate listeners; a fast pair of taps leaves only terrifyD's
        // label playing.
        terrorD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = terrorD.getText().toString();
                speakWords(plfk);
            }
        });

        terrifyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = terrifyD.getText().toString();
                speakWords(plfk);
            }
        });

        Dface.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dface.getText().toString();
                speakWords(plfk);
            }
        });

        // consumerD and Dproducts speak independently through the same engine.
        consumerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = consumerD.getText().toString();
                speakWords(plfk);
            }
        });

        Dproducts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dproducts.getText().toString();
                speakWords(plfk);
            }
        });

        // democracyD's label is read as displayed, in the UK voice and at the slowed rate.
        democracyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = democracyD.getText().toString();
                speakWords(plfk);
            }
        });

        Dhonour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dhonour.getText().toString();
                speakWords(plfk);
            }
        });

        freedomD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = freedomD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dcondemn's listener follows the same three steps as every other: read the text, convert
        // it, and speak it.
        Dcondemn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dcondemn.getText().toString();
                speakWords(plfk);
            }
        });

        occupationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = occupationD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dprosperity's tap replaces any word still playing, since speakWords always flushes.
        Dprosperity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dprosperity.getText().toString();
                speakWords(plfk);
            }
        });

        hostagesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = hostagesD.getText().toString();
                speakWords(plfk);
            }
        });

        // Ddomination's text is fetched when tapped, never stored ahead of time.
        Ddomination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Ddomination.getText().toString();
                speakWords(plfk);
            }
        });

        factorsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = factorsD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dbranches and ImprovementsD each have their own listener object reading their own field.
        Dbranches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dbranches.getText().toString();
                speakWords(plfk);
            }
        });

        ImprovementsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = ImprovementsD.getText().toString();
                speakWords(plfk);
            }
        });

        Dreject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dreject.getText().toString();
                speakWords(plfk);
            }
        });

        // damageD's listener, like the rest, relies on the engine not yet being shut down, which
        // holds while the activity is on screen.
        damageD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = damageD.getText().toString();
                speakWords(plfk);
            }
        });

        Dstick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dstick.getText().toString();
                speakWords(plfk);
            }
        });

        markedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = markedD.getText().toString();
                speakWords(plfk);
            }
        });

        // Dwarn's listener is the last one attached; after this line every word view on the screen
        // responds to taps.
        Dwarn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String plfk = Dwarn.getText().toString();
                speakWords(plfk);
            }
        });


    }
    /**
     * The engine is stopped, which ends any speech in progress, every time the activity pauses.
     * It is shut down to release it in onDestroy.
     */
    @Override
    public void onPause() {
        // t1 is assigned in onCreate, but the null check keeps the stop call from
        // running on an unassigned engine.
        if(t1 !=null){
            // stop only interrupts the current utterance and clears the queue. The engine, its UK
            // locale and its 0.7 rate stay in place, so speech works again after the activity
            // resumes without creating a new engine.
            t1.stop();
        }
        // Speech is stopped before the superclass pause work runs.
        super.onPause();
    }
    /**
     * Releases the two resources this screen holds, the banner ad view and the speech engine,
     * before the base class finishes its teardown.
     */
    @Override
    protected void onDestroy() {
        // The ad view is looked up again because the local reference from onCreate went out of
        // scope when that method returned.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The null check covers a layout without an adView id, in which case there is nothing to
        // destroy.
        if (adView != null) {
            // destroy ends the ad view's background work and frees it; the view must not be used
            // after this call.
            adView.destroy();
        }
        // The same guard as in onPause, so shutdown is never called on an engine that was not
        // assigned.
        if(t1 !=null){
            // Unlike stop in onPause, shutdown is final: the engine's connection is released and
            // it cannot speak again. No listener can fire afterwards, because the word views go
            // away with the activity.
            t1.shutdown();
        }
        // The base call comes last, so the platform's teardown runs only after both resources have
        // been released.
        super.onDestroy();
    }}
