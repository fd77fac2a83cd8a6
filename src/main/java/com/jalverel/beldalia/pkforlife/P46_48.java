/*
 * Shows a screen of tappable words and reads a tapped word aloud. On creation the activity hides
 * the action bar, inflates the p46_48 layout and starts loading a banner ad. It then binds its
 * TextView fields to layout views in seif, attaches click listeners to them, and creates a
 * TextToSpeech engine whose onInit sets UK English and a slowed rate. A tap reads the view's
 * current text and hands it to speakWords, which drops any queued speech and speaks the new text
 * through the shared engine t1. onPause stops speech in progress, and onDestroy releases the ad
 * view and shuts the engine down.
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
 * Activity whose state is one view reference per word on screen plus the speech engine t1. The
 * views are looked up once in seif and afterwards only read by their click listeners. t1 is
 * created in onCreate, used by speakWords, and stopped or shut down by the lifecycle callbacks.
 */
public class P46_48 extends Activity {


    /**
     * Like the TextView fields below it, this stays null until seif runs, then holds the view
     * whose id is spelled the same way in the p46_48 layout. Renaming a field therefore also means
     * renaming the matching R.id constant, or the lookup in seif will not compile.
     */
    private TextView sacrificeD;
    private TextView uniteD;
    /**
     * Unlike most fields here, this name carries no D. seif still binds it to R.id.spot and gives
     * it the same speak-on-tap listener as the others.
     */
    private TextView spot;
    private TextView externalD;
    private TextView internalD;
    private TextView legendD;
    private TextView emblemyD;
    private TextView socialD;
    private TextView tyrannyD;
    private TextView tyrantD;
    private TextView abdicationD;
    private TextView hibernationD;
    private TextView Dmammals;
    private TextView reptilesD;
    private TextView arachnidsD;
    private TextView vampireD;
    private TextView herdD;
    private TextView eagleD;
    private TextView instinctD;
    private TextView slothD;
    private TextView speciesD;
    private TextView extinctionD;
    private TextView endangerD;
    private TextView marineD;
    private TextView seabedD;
    private TextView tideD;
    private TextView nacreD;
    private TextView pearlsD;
    private TextView coralD;
    private TextView torpedoD;
    private TextView jellyfishD;
    private TextView shrimpsD;
    private TextView crayfishD;
    private TextView crabsD;
    private TextView creaturesD;
    private TextView schoofishlD;
    private TextView caviarD;
    private TextView tunaD;
    private TextView heavenlyD;
    private TextView prophetD;
    private TextView prophecyD;
    private TextView messengerD;
    private TextView angelsD;
    /**
     * This name puts the D first rather than last. The spelling is all that matters, because seif
     * finds it under R.id.Dsupplication exactly as written.
     */
    private TextView Dsupplication;
    private TextView followersD;
    private TextView believersD;
    private TextView unbelieversD;
    private TextView paganismD;
    private TextView revelationD;
    private TextView holyD;
    private TextView obedientD;
    private TextView disobedientD;
    private TextView toleranceD;
    private TextView spiritualD;
    private TextView guidanceD;
    private TextView repentanceD;
    private TextView pillarD;
    private TextView prayD;
    private TextView forgivenessD;
    private TextView sinsD;
    private TextView historicalD;
    private TextView prehistoricD;
    private TextView heritageD;
    private TextView birthplaceD;
    private TextView gloryD;
    private TextView ancestorsD;
    private TextView descendantsD;
    private TextView conservancyD;
    private TextView conservatorD;
    private TextView nobilityD;
    private TextView chivalryD;
    private TextView castlesD;
    private TextView fortressesD;
    private TextView Dfortification;
    private TextView invadersD;
    private TextView swordsD;
    private TextView spearsD;
    private TextView commemorateD;
    private TextView witnessD;
    private TextView Dwonders;
    private TextView theD;
    private TextView turnD;
    private TextView backD;
    private TextView frontD;
    /**
     * This name is only an identifier paired with R.id.andddcdcD. What a tap speaks comes from the
     * view's text, never from the field name.
     */
    private TextView andddcdcD;
    private TextView nowD;
    private TextView bucketD;
    private TextView musicD;
    private TextView bustleD;
    private TextView titeD;
    private TextView facesdddsD;
    private TextView cashD;
    private TextView comevvcD;
    private TextView TakeD;
    private TextView chargeD;
    private TextView forthdscD;
    private TextView skatesD;
    private TextView parcelD;
    private TextView journalistD;
    private TextView retreatD;
    private TextView gettrealingD;
    private TextView laughingD;
    private TextView feetD;
    private TextView twistsD;
    private TextView catchuD;
    private TextView meetD;
    private TextView withcvD;
    private TextView meansD;
    private TextView considerationD;
    private TextView blessingcvD;
    private TextView ndcD;
    private TextView arounddcD;
    private TextView mouthscD;
    private TextView werewereD;
    private TextView comedD;
    private TextView hahandD;
    private TextView himselfD;
    private TextView insD;
    private TextView breakD;
    private TextView humpD;
    private TextView blofleshodD;
    private TextView sentenceD;
    private TextView keepD;
    private TextView carejoyssD;
    private TextView bloutueD;
    private TextView downsDdowns;
    private TextView takedvcD;
    private TextView veandaD;
    private TextView blinkD;
    private TextView disposalD;
    private TextView makeD;
    /**
     * This name ends in a lowercase s instead of a capital D, but it is bound and wired like the
     * rest. Its spelling must stay in step with R.id.changeds.
     */
    private TextView changeds;
    private TextView sealedDsealed;
    private TextView faceDface;
    private TextView largeD;
    private TextView suedD;
    private TextView withstandD;
    private TextView testimonyD;
    private TextView testifyD;
    /**
     * The single speech engine behind the tap handlers. It is created in onCreate, configured in
     * its own onInit callback, used by speakWords, stopped in onPause and shut down in onDestroy.
     * It is only assigned partway through onCreate, which is why the lifecycle methods test it for
     * null before using it.
     */
    private TextToSpeech t1;
    private TextView transportD;
    private TextView mummificationD;
    private TextView mummifyD;
    private TextView mummyD;
    private TextView curseD;
    private TextView Dfestivals;
    private TextView seminarD;
    private TextView leisureD;
    private TextView opticillusionalD;
    private TextView recklessD;
    private TextView recyclingD;
    private TextView wastefulnessD;
    private TextView wastefulD;
    private TextView extravagantD;
    private TextView propagandaD;
    private TextView neutralityD;
    private TextView neutralD;
    private TextView communismD;
    private TextView communistD;
    private TextView hypocrisyD;
    private TextView hypocriteDhypocrite;
    private TextView ZionismD;
    private TextView flyoversD;
    private TextView vegetarianD;
    private TextView libertyD;
    private TextView freelanceD;
    private TextView hydroponicsD;
    private TextView pessimismD;
    private TextView pessimisticD;
    private TextView opitmismD;
    private TextView optimisticD;
    private TextView nightmareD;
    private TextView insulationD;
    private TextView isolationD;
    private TextView jealousyD;
    private TextView appreciationD;
    private TextView receiptD;
    private TextView rapingD;
    private TextView circumstancesD;
    private TextView biteD;
    private TextView censorshipD;
    private TextView machineryD;
    private TextView hypnosisD;
    private TextView spontaneityD;
    private TextView harassmentD;
    private TextView succeedD;
    private TextView successorD;
    private TextView voluntaryD;
    private TextView volunteerD;
    private TextView guerillaD;
    private TextView bankruptcyD;
    private TextView pennilessD;
    private TextView conceptsD;
    private TextView Dunstable;
    private TextView diplomacyD;
    private TextView parallelD;
    private TextView dignityD;
    private TextView cloningD;
    private TextView accumulationD;
    private TextView Dobstacles;
    private TextView dimensionsD;
    private TextView temperD;
    private TextView Dmerely;
    private TextView eliteD;
    private TextView tendencyD;
    private TextView Dbook;
    private TextView ambiguityD;
    /**
     * This is the last view reference. Nothing discovers views automatically, so a new tappable
     * word needs three things: a field here, a findViewById line in seif and a listener block
     * there.
     */
    private TextView ambiguousD;





    /**
     * Sets up the screen in a required order: window feature before content, content before
     * lookups, and lookups before the engine. The listeners made in seif can still use t1 even
     * though it is assigned afterwards, because they only reach it through speakWords when a tap
     * arrives, which is after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the base call; if an override leaves it out, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Window features can only be requested before any content is set, so this line has to
        // come before setContentView. Requesting the action bar means getActionBar on the next
        // line has a bar to return rather than null.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // The bar exists because of the request above and is hidden straight away, so no title bar
        // shows above the layout.
        getActionBar().hide();
        // findViewById only searches the content set here and returns null before it. The ad
        // lookup and seif therefore both have to come after this call.
        setContentView(R.layout.p46_48);

        // The ad view is kept only in a local variable. That is why onDestroy has to look it up
        // again by the same id.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with no extra options, so only the ad library's defaults apply to
        // it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner later. The rest of onCreate, including the
        // word listeners, is not held up waiting for the ad.
        mAdView.loadAd(adRequest);

        // This has to run after setContentView and before the engine is created. If the layout
        // lacks one of the looked-up ids, that field stays null and setting its listener throws
        // NullPointerException inside seif. That aborts onCreate before t1 is ever created.
        seif();
        // The engine holds the application context and starts initialising once built. Until
        // onInit reports success, it has neither the UK locale nor the slower rate set below.
        t1=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // Runs once the engine has finished initialising; status is TextToSpeech.SUCCESS or
            // TextToSpeech.ERROR.
            @Override
            public void onInit(int status) {
                // Any status except ERROR is treated as ready. On ERROR nothing is configured, and
                // t1 keeps the engine's default settings.
                if(status != TextToSpeech.ERROR){
                    // Locale.UK selects British English. The value returned by setLanguage, which
                    // tells whether that language is available, is not read.
                    t1.setLanguage(Locale.UK);
                    // A rate of 1.0 is normal speed, so 0.7 slows speech to 70 percent. For
                    // example, a word taking one second at normal speed takes about 1.43 seconds
                    // here (1 / 0.7).
                    t1.setSpeechRate(0.7f);

                }
            }
        });


    }
    /**
     * Each word tap ends here. The text goes to the shared engine with QUEUE_FLUSH, so anything
     * still being spoken or waiting in the queue is dropped and only the latest word is heard. For
     * example, tap one word and then another before the first finishes: the first is cut off and
     * the second starts at once.
     */
    private void speakWords(String speech) {


        // The null third argument passes no per-call parameters. The engine uses the settings
        // stored in t1, which include the UK locale and the 0.7 rate if onInit succeeded.
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Runs once from onCreate in two phases: all the findViewById lookups first, then all the
     * listener registrations. A listener reads only its own field and the shared engine, so the
     * order of the listener blocks among themselves has no effect on behaviour.
     */
    private void seif(){
        // The cast assumes the view with this id is a TextView or a subclass of it. Any other view
        // type under the same id would throw ClassCastException here.
        sacrificeD= (TextView) findViewById(R.id.sacrificeD);
        uniteD= (TextView) findViewById(R.id.uniteD);
        externalD= (TextView) findViewById(R.id.externalD);
        internalD= (TextView) findViewById(R.id.internalD);
        legendD= (TextView) findViewById(R.id.legendD);
        emblemyD= (TextView) findViewById(R.id.emblemyD);
        socialD= (TextView) findViewById(R.id.socialD);
        tyrannyD= (TextView) findViewById(R.id.tyrannyD);
        tyrantD= (TextView) findViewById(R.id.tyrantD);
        abdicationD= (TextView) findViewById(R.id.abdicationD);
        hibernationD= (TextView) findViewById(R.id.hibernationD);
        Dmammals= (TextView) findViewById(R.id.Dmammals);
        reptilesD= (TextView) findViewById(R.id.reptilesD);
        arachnidsD= (TextView) findViewById(R.id.arachnidsD);
        vampireD= (TextView) findViewById(R.id.vampireD);
        herdD= (TextView) findViewById(R.id.herdD);
        eagleD= (TextView) findViewById(R.id.eagleD);
        instinctD= (TextView) findViewById(R.id.instinctD);
        slothD= (TextView) findViewById(R.id.slothD);
        speciesD= (TextView) findViewById(R.id.speciesD);
        extinctionD= (TextView) findViewById(R.id.extinctionD);
        endangerD= (TextView) findViewById(R.id.endangerD);
        marineD= (TextView) findViewById(R.id.marineD);
        seabedD= (TextView) findViewById(R.id.seabedD);
        tideD= (TextView) findViewById(R.id.tideD);
        nacreD= (TextView) findViewById(R.id.nacreD);
        pearlsD= (TextView) findViewById(R.id.pearlsD);
        coralD= (TextView) findViewById(R.id.coralD);
        torpedoD= (TextView) findViewById(R.id.torpedoD);
        jellyfishD= (TextView) findViewById(R.id.jellyfishD);
        shrimpsD= (TextView) findViewById(R.id.shrimpsD);
        crayfishD= (TextView) findViewById(R.id.crayfishD);
        crabsD= (TextView) findViewById(R.id.crabsD);
        creaturesD= (TextView) findViewById(R.id.creaturesD);
        schoofishlD= (TextView) findViewById(R.id.schoofishlD);
        caviarD= (TextView) findViewById(R.id.caviarD);
        tunaD= (TextView) findViewById(R.id.tunaD);
        heavenlyD= (TextView) findViewById(R.id.heavenlyD);
        prophetD= (TextView) findViewById(R.id.prophetD);
        prophecyD= (TextView) findViewById(R.id.prophecyD);
        messengerD= (TextView) findViewById(R.id.messengerD);
        angelsD= (TextView) findViewById(R.id.angelsD);
        Dsupplication= (TextView) findViewById(R.id.Dsupplication);
        followersD= (TextView) findViewById(R.id.followersD);
        believersD= (TextView) findViewById(R.id.believersD);
        unbelieversD= (TextView) findViewById(R.id.unbelieversD);
        paganismD= (TextView) findViewById(R.id.paganismD);
        revelationD= (TextView) findViewById(R.id.revelationD);
        holyD= (TextView) findViewById(R.id.holyD);
        obedientD= (TextView) findViewById(R.id.obedientD);
        disobedientD= (TextView) findViewById(R.id.disobedientD);
        toleranceD= (TextView) findViewById(R.id.toleranceD);
        spiritualD= (TextView) findViewById(R.id.spiritualD);
        guidanceD= (TextView) findViewById(R.id.guidanceD);
        repentanceD= (TextView) findViewById(R.id.repentanceD);
        pillarD= (TextView) findViewById(R.id.pillarD);
        prayD= (TextView) findViewById(R.id.prayD);
        forgivenessD= (TextView) findViewById(R.id.forgivenessD);
        sinsD= (TextView) findViewById(R.id.sinsD);
        historicalD= (TextView) findViewById(R.id.historicalD);
        prehistoricD= (TextView) findViewById(R.id.prehistoricD);
        heritageD= (TextView) findViewById(R.id.heritageD);
        birthplaceD= (TextView) findViewById(R.id.birthplaceD);
        gloryD= (TextView) findViewById(R.id.gloryD);
        ancestorsD= (TextView) findViewById(R.id.ancestorsD);
        descendantsD= (TextView) findViewById(R.id.descendantsD);
        conservancyD= (TextView) findViewById(R.id.conservancyD);
        conservatorD= (TextView) findViewById(R.id.conservatorD);
        nobilityD= (TextView) findViewById(R.id.nobilityD);
        chivalryD= (TextView) findViewById(R.id.chivalryD);
        castlesD= (TextView) findViewById(R.id.castlesD);
        fortressesD= (TextView) findViewById(R.id.fortressesD);
        Dfortification= (TextView) findViewById(R.id.Dfortification);
        invadersD= (TextView) findViewById(R.id.invadersD);
        swordsD= (TextView) findViewById(R.id.swordsD);
        spearsD= (TextView) findViewById(R.id.spearsD);
        commemorateD= (TextView) findViewById(R.id.commemorateD);
        witnessD= (TextView) findViewById(R.id.witnessD);
        Dwonders= (TextView) findViewById(R.id.Dwonders);
        theD= (TextView) findViewById(R.id.theD);
        turnD= (TextView) findViewById(R.id.turnD);
        backD= (TextView) findViewById(R.id.backD);
        frontD= (TextView) findViewById(R.id.frontD);
        andddcdcD= (TextView) findViewById(R.id.andddcdcD);
        nowD= (TextView) findViewById(R.id.nowD);
        bucketD= (TextView) findViewById(R.id.bucketD);
        musicD= (TextView) findViewById(R.id.musicD);
        bustleD= (TextView) findViewById(R.id.bustleD);
        titeD= (TextView) findViewById(R.id.titeD);
        facesdddsD= (TextView) findViewById(R.id.facesdddsD);
        cashD= (TextView) findViewById(R.id.cashD);
        comevvcD= (TextView) findViewById(R.id.comevvcD);
        TakeD= (TextView) findViewById(R.id.TakeD);
        chargeD= (TextView) findViewById(R.id.chargeD);
        forthdscD= (TextView) findViewById(R.id.forthdscD);
        skatesD= (TextView) findViewById(R.id.skatesD);
        parcelD= (TextView) findViewById(R.id.parcelD);
        journalistD= (TextView) findViewById(R.id.journalistD);
        retreatD= (TextView) findViewById(R.id.retreatD);
        gettrealingD= (TextView) findViewById(R.id.gettrealingD);
        laughingD= (TextView) findViewById(R.id.laughingD);
        feetD= (TextView) findViewById(R.id.feetD);
        twistsD= (TextView) findViewById(R.id.twistsD);
        catchuD= (TextView) findViewById(R.id.catchuD);
        meetD= (TextView) findViewById(R.id.meetD);
        withcvD= (TextView) findViewById(R.id.withcvD);
        meansD= (TextView) findViewById(R.id.meansD);
        considerationD= (TextView) findViewById(R.id.considerationD);
        blessingcvD= (TextView) findViewById(R.id.blessingcvD);
        ndcD= (TextView) findViewById(R.id.ndcD);
        arounddcD= (TextView) findViewById(R.id.arounddcD);
        mouthscD= (TextView) findViewById(R.id.mouthscD);
        werewereD= (TextView) findViewById(R.id.werewereD);
        comedD= (TextView) findViewById(R.id.comedD);
        hahandD= (TextView) findViewById(R.id.hahandD);
        himselfD= (TextView) findViewById(R.id.himselfD);
        insD= (TextView) findViewById(R.id.insD);
        breakD= (TextView) findViewById(R.id.breakD);
        humpD= (TextView) findViewById(R.id.humpD);
        blofleshodD= (TextView) findViewById(R.id.blofleshodD);
        sentenceD= (TextView) findViewById(R.id.sentenceD);
        keepD= (TextView) findViewById(R.id.keepD);
        // spot sits in the middle of the suffixed lookups. Its position changes nothing, because
        // each lookup stands alone.
        spot= (TextView) findViewById(R.id.spot);
        carejoyssD= (TextView) findViewById(R.id.carejoyssD);
        bloutueD= (TextView) findViewById(R.id.bloutueD);
        downsDdowns= (TextView) findViewById(R.id.downsDdowns);
        takedvcD= (TextView) findViewById(R.id.takedvcD);
        veandaD= (TextView) findViewById(R.id.veandaD);
        blinkD= (TextView) findViewById(R.id.blinkD);
        disposalD= (TextView) findViewById(R.id.disposalD);
        makeD= (TextView) findViewById(R.id.makeD);
        changeds= (TextView) findViewById(R.id.changeds);
        sealedDsealed= (TextView) findViewById(R.id.sealedDsealed);
        faceDface= (TextView) findViewById(R.id.faceDface);
        largeD= (TextView) findViewById(R.id.largeD);
        suedD= (TextView) findViewById(R.id.suedD);
        withstandD= (TextView) findViewById(R.id.withstandD);
        testimonyD= (TextView) findViewById(R.id.testimonyD);
        testifyD= (TextView) findViewById(R.id.testifyD);
        transportD= (TextView) findViewById(R.id.transportD);
        mummificationD= (TextView) findViewById(R.id.mummificationD);
        mummifyD= (TextView) findViewById(R.id.mummifyD);
        mummyD= (TextView) findViewById(R.id.mummyD);
        curseD= (TextView) findViewById(R.id.curseD);
        Dfestivals= (TextView) findViewById(R.id.Dfestivals);
        seminarD= (TextView) findViewById(R.id.seminarD);
        leisureD= (TextView) findViewById(R.id.leisureD);
        opticillusionalD= (TextView) findViewById(R.id.opticillusionalD);
        recklessD= (TextView) findViewById(R.id.recklessD);
        recyclingD= (TextView) findViewById(R.id.recyclingD);
        wastefulnessD= (TextView) findViewById(R.id.wastefulnessD);
        wastefulD= (TextView) findViewById(R.id.wastefulD);
        extravagantD= (TextView) findViewById(R.id.extravagantD);
        propagandaD= (TextView) findViewById(R.id.propagandaD);
        neutralityD= (TextView) findViewById(R.id.neutralityD);
        neutralD= (TextView) findViewById(R.id.neutralD);
        communismD= (TextView) findViewById(R.id.communismD);
        communistD= (TextView) findViewById(R.id.communistD);
        hypocrisyD= (TextView) findViewById(R.id.hypocrisyD);
        hypocriteDhypocrite= (TextView) findViewById(R.id.hypocriteDhypocrite);
        ZionismD= (TextView) findViewById(R.id.ZionismD);
        flyoversD= (TextView) findViewById(R.id.flyoversD);
        vegetarianD= (TextView) findViewById(R.id.vegetarianD);
        libertyD= (TextView) findViewById(R.id.libertyD);
        freelanceD= (TextView) findViewById(R.id.freelanceD);
        hydroponicsD= (TextView) findViewById(R.id.hydroponicsD);
        pessimismD= (TextView) findViewById(R.id.pessimismD);
        // The extra space before the equals sign is only formatting; this lookup is the same as
        // its neighbours.
        pessimisticD = (TextView) findViewById(R.id.pessimisticD);
        opitmismD= (TextView) findViewById(R.id.opitmismD);
        optimisticD= (TextView) findViewById(R.id.optimisticD);
        nightmareD= (TextView) findViewById(R.id.nightmareD);
        insulationD= (TextView) findViewById(R.id.insulationD);
        isolationD= (TextView) findViewById(R.id.isolationD);
        jealousyD= (TextView) findViewById(R.id.jealousyD);
        appreciationD= (TextView) findViewById(R.id.appreciationD);
        receiptD= (TextView) findViewById(R.id.receiptD);
        rapingD= (TextView) findViewById(R.id.rapingD);
        circumstancesD= (TextView) findViewById(R.id.circumstancesD);
        biteD= (TextView) findViewById(R.id.biteD);
        censorshipD= (TextView) findViewById(R.id.censorshipD);
        machineryD= (TextView) findViewById(R.id.machineryD);
        hypnosisD= (TextView) findViewById(R.id.hypnosisD);
        spontaneityD= (TextView) findViewById(R.id.spontaneityD);
        harassmentD= (TextView) findViewById(R.id.harassmentD);
        succeedD= (TextView) findViewById(R.id.succeedD);
        successorD= (TextView) findViewById(R.id.successorD);
        voluntaryD= (TextView) findViewById(R.id.voluntaryD);
        volunteerD= (TextView) findViewById(R.id.volunteerD);
        guerillaD= (TextView) findViewById(R.id.guerillaD);
        bankruptcyD= (TextView) findViewById(R.id.bankruptcyD);
        pennilessD= (TextView) findViewById(R.id.pennilessD);
        conceptsD= (TextView) findViewById(R.id.conceptsD);
        Dunstable= (TextView) findViewById(R.id.Dunstable);
        diplomacyD= (TextView) findViewById(R.id.diplomacyD);
        parallelD= (TextView) findViewById(R.id.parallelD);
        dignityD= (TextView) findViewById(R.id.dignityD);
        cloningD= (TextView) findViewById(R.id.cloningD);
        accumulationD= (TextView) findViewById(R.id.accumulationD);
        Dobstacles= (TextView) findViewById(R.id.Dobstacles);
        dimensionsD= (TextView) findViewById(R.id.dimensionsD);
        temperD= (TextView) findViewById(R.id.temperD);
        Dmerely= (TextView) findViewById(R.id.Dmerely);
        eliteD= (TextView) findViewById(R.id.eliteD);
        tendencyD= (TextView) findViewById(R.id.tendencyD);
        Dbook= (TextView) findViewById(R.id.Dbook);
        ambiguityD= (TextView) findViewById(R.id.ambiguityD);
        // This is the last lookup. The listener blocks below call setOnClickListener on these
        // fields and need every one of them to be non-null.
        ambiguousD= (TextView) findViewById(R.id.ambiguousD);


        // Each listener below is an anonymous class nested in this Activity. It can read the
        // Activity's fields and call the private speakWords without those fields being final or
        // copied into locals.
        sacrificeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is read when the tap happens, not when the listener is set, so any
                // later change to the view's text is what gets spoken. toString turns the
                // CharSequence into a plain String, and an empty view gives an empty string, which
                // is still passed on.
                String speech = sacrificeD.getText().toString();
                // The onClick argument v is not used. This listener is registered on sacrificeD,
                // so v and the field are the same object and would give the same text.
                speakWords(speech);


            }
        });
        // Same pattern as the first listener. Nothing is shared between the listeners except the
        // engine reached through speakWords.
        uniteD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = uniteD.getText().toString();
                speakWords(speech);
            }
        });
        // setOnClickListener also marks the view clickable, so this TextView responds to taps even
        // if the layout does not declare it clickable.
        externalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = externalD.getText().toString();
                speakWords(speech);
            }
        });

        // A later setOnClickListener call on this view would replace this listener rather than add
        // a second one, so the view keeps only the single handler set here.
        internalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = internalD.getText().toString();
                speakWords(speech);
            }
        });
        // Example trace: if this view shows the text legend, a tap reads legend and speakWords
        // passes it to t1.speak with QUEUE_FLUSH. The engine then says it in UK English at the 0.7
        // rate.
        legendD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = legendD.getText().toString();
                speakWords(speech);
            }
        });
        // The listener object is created once, here in seif, and reused for every tap. A tap only
        // runs onClick and allocates no new listener.
        emblemyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = emblemyD.getText().toString();
                speakWords(speech);
            }
        });
        // Click handling runs on the main thread. speak hands the text over to the engine and
        // returns, so the screen stays responsive while the audio plays.
        socialD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = socialD.getText().toString();
                speakWords(speech);
            }
        });
        // Tapping this view twice in quick succession starts the word again, because the second
        // speak call flushes the first.
        tyrannyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = tyrannyD.getText().toString();
                speakWords(speech);
            }
        });
        // If this view's text holds several words or punctuation, the whole string is spoken as
        // one utterance. Nothing here splits, trims or filters it.
        tyrantD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = tyrantD.getText().toString();
                speakWords(speech);
            }
        });
        abdicationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = abdicationD.getText().toString();
                speakWords(speech);
            }
        });
        // What is heard is the displayed text, not the field or id name. Editing the text in the
        // layout changes the speech without any change to this code.
        hibernationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = hibernationD.getText().toString();
                speakWords(speech);
            }
        });
        // The D at the front is only part of the name; this listener behaves exactly like those on
        // the D-suffixed fields.
        Dmammals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = Dmammals.getText().toString();
                speakWords(speech);
            }
        });
        // This anonymous listener keeps a reference to the Activity, and the view holds the
        // listener. Both go away together with the activity's view hierarchy.
        reptilesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = reptilesD.getText().toString();
                speakWords(speech);
            }
        });
        arachnidsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = arachnidsD.getText().toString();
                speakWords(speech);
            }
        });
        // getText returns the view's CharSequence, which may carry styling spans. toString drops
        // the spans, so the engine receives only the characters.
        vampireD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = vampireD.getText().toString();
                speakWords(speech);
            }
        });
        herdD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = herdD.getText().toString();
                speakWords(speech);
            }
        });
        // No per-tap speech settings are given here. The call relies on the locale and rate stored
        // in t1 once by onInit.
        eagleD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = eagleD.getText().toString();
                speakWords(speech);
            }
        });
        instinctD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = instinctD.getText().toString();
                speakWords(speech);
            }
        });
        slothD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = slothD.getText().toString();
                speakWords(speech);
            }
        });
        speciesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = speciesD.getText().toString();
                speakWords(speech);
            }
        });
        // There is no check for empty text anywhere on this path. A view showing nothing passes an
        // empty string straight through to speak.
        extinctionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = extinctionD.getText().toString();
                speakWords(speech);
            }
        });
        endangerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = endangerD.getText().toString();
                speakWords(speech);
            }
        });
        // This block touches only marineD and the shared engine. Moving it elsewhere among the
        // listener blocks would not change how any tap behaves.
        marineD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = marineD.getText().toString();
                speakWords(speech);
            }
        });
        seabedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = seabedD.getText().toString();
                speakWords(speech);
            }
        });
        // A field that is bound above but given no block like this one would still show its text
        // on screen, but tapping it would stay silent.
        tideD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = tideD.getText().toString();
                speakWords(speech);
            }
        });
        nacreD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = nacreD.getText().toString();
                speakWords(speech);
            }
        });
        pearlsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = pearlsD.getText().toString();
                speakWords(speech);
            }
        });
        coralD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = coralD.getText().toString();
                speakWords(speech);
            }
        });
        // Because speakWords passes only QUEUE_FLUSH, tapping this view while another word is half
        // spoken stops that word at once, rather than queueing this one behind it.
        torpedoD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = torpedoD.getText().toString();
                speakWords(speech);
            }
        });
        jellyfishD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = jellyfishD.getText().toString();
                speakWords(speech);
            }
        });
        shrimpsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = shrimpsD.getText().toString();
                speakWords(speech);
            }
        });
        crayfishD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = crayfishD.getText().toString();
                speakWords(speech);
            }
        });
        crabsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = crabsD.getText().toString();
                speakWords(speech);
            }
        });
        creaturesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = creaturesD.getText().toString();
                speakWords(speech);
            }
        });
        // The field and id share the exact spelling schoofishlD. The sound produced depends only
        // on the view's text.
        schoofishlD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = schoofishlD.getText().toString();
                speakWords(speech);
            }
        });
        caviarD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = caviarD.getText().toString();
                speakWords(speech);
            }
        });
        tunaD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = tunaD.getText().toString();
                speakWords(speech);
            }
        });
        // The engine keeps one queue for all these views. With the flush mode used, the latest tap
        // on any of them decides what is heard.
        heavenlyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = heavenlyD.getText().toString();
                speakWords(speech);
            }
        });
        prophetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = prophetD.getText().toString();
                speakWords(speech);
            }
        });
        prophecyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = prophecyD.getText().toString();
                speakWords(speech);
            }
        });
        messengerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = messengerD.getText().toString();
                speakWords(speech);
            }
        });
        angelsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = angelsD.getText().toString();
                speakWords(speech);
            }
        });
        // Bound from R.id.Dsupplication. Keeping the D at the front both here and in the layout is
        // what lets seif find the view.
        Dsupplication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = Dsupplication.getText().toString();
                speakWords(speech);
            }
        });
        followersD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = followersD.getText().toString();
                speakWords(speech);
            }
        });
        believersD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = believersD.getText().toString();
                speakWords(speech);
            }
        });
        unbelieversD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = unbelieversD.getText().toString();
                speakWords(speech);
            }
        });
        paganismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = paganismD.getText().toString();
                speakWords(speech);
            }
        });
        // Like every registration in seif, this dereferences its field directly. The lookup above
        // must therefore have found the view, or seif throws here before onCreate reaches the
        // engine.
        revelationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = revelationD.getText().toString();
                speakWords(speech);
            }
        });
        holyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = holyD.getText().toString();
                speakWords(speech);
            }
        });
        obedientD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = obedientD.getText().toString();
                speakWords(speech);
            }
        });
        disobedientD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = disobedientD.getText().toString();
                speakWords(speech);
            }
        });
        toleranceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = toleranceD.getText().toString();
                speakWords(speech);
            }
        });
        spiritualD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = spiritualD.getText().toString();
                speakWords(speech);
            }
        });
        guidanceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = guidanceD.getText().toString();
                speakWords(speech);
            }
        });
        repentanceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = repentanceD.getText().toString();
                speakWords(speech);
            }
        });
        pillarD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = pillarD.getText().toString();
                speakWords(speech);
            }
        });
        prayD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = prayD.getText().toString();
                speakWords(speech);
            }
        });
        // speakWords is private to P46_48, yet this listener can call it because the anonymous
        // class is nested inside that class.
        forgivenessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = forgivenessD.getText().toString();
                speakWords(speech);
            }
        });
        sinsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = sinsD.getText().toString();
                speakWords(speech);
            }
        });
        historicalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = historicalD.getText().toString();
                speakWords(speech);
            }
        });
        prehistoricD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = prehistoricD.getText().toString();
                speakWords(speech);
            }
        });
        heritageD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = heritageD.getText().toString();
                speakWords(speech);
            }
        });
        // The text is fetched fresh on every tap. Two taps on this view with a text change in
        // between speak the old text and then the new one.
        birthplaceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = birthplaceD.getText().toString();
                speakWords(speech);
            }
        });
        gloryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = gloryD.getText().toString();
                speakWords(speech);
            }
        });
        ancestorsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ancestorsD.getText().toString();
                speakWords(speech);
            }
        });
        descendantsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = descendantsD.getText().toString();
                speakWords(speech);
            }
        });
        conservancyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = conservancyD.getText().toString();
                speakWords(speech);
            }
        });
        conservatorD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = conservatorD.getText().toString();
                speakWords(speech);
            }
        });
        nobilityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = nobilityD.getText().toString();
                speakWords(speech);
            }
        });
        chivalryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = chivalryD.getText().toString();
                speakWords(speech);
            }
        });
        castlesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = castlesD.getText().toString();
                speakWords(speech);
            }
        });
        fortressesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = fortressesD.getText().toString();
                speakWords(speech);
            }
        });
        // A D-first name like the others of its kind; seif binds it from R.id.Dfortification under
        // that exact spelling.
        Dfortification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = Dfortification.getText().toString();
                speakWords(speech);
            }
        });
        invadersD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = invadersD.getText().toString();
                speakWords(speech);
            }
        });
        swordsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = swordsD.getText().toString();
                speakWords(speech);
            }
        });
        spearsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = spearsD.getText().toString();
                speakWords(speech);
            }
        });
        commemorateD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = commemorateD.getText().toString();
                speakWords(speech);
            }
        });
        witnessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = witnessD.getText().toString();
                speakWords(speech);
            }
        });
        Dwonders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = Dwonders.getText().toString();
                speakWords(speech);
            }
        });
        // A short text is handled exactly like a long one: the whole string goes to the engine in
        // a single speak call.
        theD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = theD.getText().toString();
                speakWords(speech);
            }
        });
        turnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = turnD.getText().toString();
                speakWords(speech);
            }
        });
        backD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = backD.getText().toString();
                speakWords(speech);
            }
        });
        frontD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = frontD.getText().toString();
                speakWords(speech);
            }
        });
        // The spelling andddcdcD has to match its R.id constant exactly. The spoken result comes
        // from the view's text, whatever the identifier.
        andddcdcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = andddcdcD.getText().toString();
                speakWords(speech);
            }
        });
        nowD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = nowD.getText().toString();
                speakWords(speech);
            }
        });
        bucketD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = bucketD.getText().toString();
                speakWords(speech);
            }
        });
        musicD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = musicD.getText().toString();
                speakWords(speech);
            }
        });
        bustleD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = bustleD.getText().toString();
                speakWords(speech);
            }
        });
        titeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = titeD.getText().toString();
                speakWords(speech);
            }
        });
        facesdddsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = facesdddsD.getText().toString();
                speakWords(speech);
            }
        });
        cashD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = cashD.getText().toString();
                speakWords(speech);
            }
        });
        comevvcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = comevvcD.getText().toString();
                speakWords(speech);
            }
        });
        // Java identifiers and resource ids are case-sensitive. TakeD and R.id.TakeD must keep the
        // same capital T to stay matched.
        TakeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = TakeD.getText().toString();
                speakWords(speech);
            }
        });
        chargeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = chargeD.getText().toString();
                speakWords(speech);
            }
        });
        forthdscD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = forthdscD.getText().toString();
                speakWords(speech);
            }
        });
        skatesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = skatesD.getText().toString();
                speakWords(speech);
            }
        });
        parcelD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = parcelD.getText().toString();
                speakWords(speech);
            }
        });
        journalistD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = journalistD.getText().toString();
                speakWords(speech);
            }
        });
        retreatD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = retreatD.getText().toString();
                speakWords(speech);
            }
        });
        // The spelling gettrealingD is matched to R.id.gettrealingD and to nothing else. What is
        // spoken is whatever that view displays.
        gettrealingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = gettrealingD.getText().toString();
                speakWords(speech);
            }
        });
        laughingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = laughingD.getText().toString();
                speakWords(speech);
            }
        });
        feetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = feetD.getText().toString();
                speakWords(speech);
            }
        });
        twistsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = twistsD.getText().toString();
                speakWords(speech);
            }
        });
        catchuD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = catchuD.getText().toString();
                speakWords(speech);
            }
        });
        meetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = meetD.getText().toString();
                speakWords(speech);
            }
        });
        withcvD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = withcvD.getText().toString();
                speakWords(speech);
            }
        });
        meansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = meansD.getText().toString();
                speakWords(speech);
            }
        });
        considerationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = considerationD.getText().toString();
                speakWords(speech);
            }
        });
        blessingcvD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = blessingcvD.getText().toString();
                speakWords(speech);
            }
        });
        // A short name such as ndcD is only an identifier for the view found under R.id.ndcD; its
        // text is what gets spoken.
        ndcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ndcD.getText().toString();
                speakWords(speech);
            }
        });
        arounddcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = arounddcD.getText().toString();
                speakWords(speech);
            }
        });
        mouthscD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = mouthscD.getText().toString();
                speakWords(speech);
            }
        });
        werewereD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = werewereD.getText().toString();
                speakWords(speech);
            }
        });
        comedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = comedD.getText().toString();
                speakWords(speech);
            }
        });
        hahandD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = hahandD.getText().toString();
                speakWords(speech);
            }
        });
        himselfD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = himselfD.getText().toString();
                speakWords(speech);
            }
        });
        insD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = insD.getText().toString();
                speakWords(speech);
            }
        });
        breakD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = breakD.getText().toString();
                speakWords(speech);
            }
        });
        humpD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = humpD.getText().toString();
                speakWords(speech);
            }
        });
        blofleshodD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = blofleshodD.getText().toString();
                speakWords(speech);
            }
        });
        sentenceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = sentenceD.getText().toString();
                speakWords(speech);
            }
        });
        keepD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = keepD.getText().toString();
                speakWords(speech);
            }
        });
        // spot gets the same listener as the suffixed fields. The only thing that differs is its
        // name.
        spot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = spot.getText().toString();
                speakWords(speech);
            }
        });
        carejoyssD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = carejoyssD.getText().toString();
                speakWords(speech);
            }
        });
        bloutueD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = bloutueD.getText().toString();
                speakWords(speech);
            }
        });
        // Names with the D in the middle, like this one, are matched to ids spelled the same way.
        // The listener itself is identical to its neighbours.
        downsDdowns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = downsDdowns.getText().toString();
                speakWords(speech);
            }
        });
        takedvcD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = takedvcD.getText().toString();
                speakWords(speech);
            }
        });
        veandaD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = veandaD.getText().toString();
                speakWords(speech);
            }
        });
        blinkD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = blinkD.getText().toString();
                speakWords(speech);
            }
        });
        disposalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = disposalD.getText().toString();
                speakWords(speech);
            }
        });
        makeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = makeD.getText().toString();
                speakWords(speech);
            }
        });
        // changeds uses the same read-and-speak listener. Its different ending affects only the id
        // it is paired with.
        changeds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = changeds.getText().toString();
                speakWords(speech);
            }
        });
        // As with downsDdowns, the D falls between two copies of the word. Only the exact spelling
        // links this field to its view.
        sealedDsealed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = sealedDsealed.getText().toString();
                speakWords(speech);
            }
        });
        faceDface.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = faceDface.getText().toString();
                speakWords(speech);
            }
        });
        largeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = largeD.getText().toString();
                speakWords(speech);
            }
        });
        suedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = suedD.getText().toString();
                speakWords(speech);
            }
        });
        withstandD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = withstandD.getText().toString();
                speakWords(speech);
            }
        });
        testimonyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = testimonyD.getText().toString();
                speakWords(speech);
            }
        });
        // If a word is still being spoken when the activity goes to the background, onPause stops
        // it. A tap here after returning speaks through the same engine.
        testifyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = testifyD.getText().toString();
                speakWords(speech);
            }
        });
        // Declared after t1 among the fields, but looked up and wired like the other TextViews.
        // Where a field is declared has no effect on its behaviour.
        transportD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = transportD.getText().toString();
                speakWords(speech);
            }
        });
        mummificationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = mummificationD.getText().toString();
                speakWords(speech);
            }
        });
        mummifyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = mummifyD.getText().toString();
                speakWords(speech);
            }
        });
        mummyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = mummyD.getText().toString();
                speakWords(speech);
            }
        });
        curseD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = curseD.getText().toString();
                speakWords(speech);
            }
        });
        Dfestivals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = Dfestivals.getText().toString();
                speakWords(speech);
            }
        });
        seminarD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = seminarD.getText().toString();
                speakWords(speech);
            }
        });
        leisureD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = leisureD.getText().toString();
                speakWords(speech);
            }
        });
        opticillusionalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = opticillusionalD.getText().toString();
                speakWords(speech);
            }
        });
        recklessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = recklessD.getText().toString();
                speakWords(speech);
            }
        });
        recyclingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = recyclingD.getText().toString();
                speakWords(speech);
            }
        });
        wastefulnessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = wastefulnessD.getText().toString();
                speakWords(speech);
            }
        });
        wastefulD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = wastefulD.getText().toString();
                speakWords(speech);
            }
        });
        extravagantD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = extravagantD.getText().toString();
                speakWords(speech);
            }
        });
        propagandaD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = propagandaD.getText().toString();
                speakWords(speech);
            }
        });
        neutralityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = neutralityD.getText().toString();
                speakWords(speech);
            }
        });
        neutralD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = neutralD.getText().toString();
                speakWords(speech);
            }
        });
        communismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = communismD.getText().toString();
                speakWords(speech);
            }
        });
        communistD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = communistD.getText().toString();
                speakWords(speech);
            }
        });
        hypocrisyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = hypocrisyD.getText().toString();
                speakWords(speech);
            }
        });
        // This field is bound through R.id.hypocriteDhypocrite and wired exactly like the other
        // views.
        hypocriteDhypocrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = hypocriteDhypocrite.getText().toString();
                speakWords(speech);
            }
        });
        ZionismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ZionismD.getText().toString();
                speakWords(speech);
            }
        });
        flyoversD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = flyoversD.getText().toString();
                speakWords(speech);
            }
        });
        vegetarianD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = vegetarianD.getText().toString();
                speakWords(speech);
            }
        });
        libertyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = libertyD.getText().toString();
                speakWords(speech);
            }
        });
        freelanceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = freelanceD.getText().toString();
                speakWords(speech);
            }
        });
        hydroponicsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = hydroponicsD.getText().toString();
                speakWords(speech);
            }
        });
        pessimismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = pessimismD.getText().toString();
                speakWords(speech);
            }
        });
        // Bound by the lookup written with an extra space. The spacing does not change the field,
        // the id or this listener.
        pessimisticD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = pessimisticD.getText().toString();
                speakWords(speech);
            }
        });
        // The field and its id share the spelling opitmismD. What the user hears comes from the
        // view's text, not from this name.
        opitmismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = opitmismD.getText().toString();
                speakWords(speech);
            }
        });
        optimisticD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = optimisticD.getText().toString();
                speakWords(speech);
            }
        });
        nightmareD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = nightmareD.getText().toString();
                speakWords(speech);
            }
        });
        insulationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = insulationD.getText().toString();
                speakWords(speech);
            }
        });
        isolationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = isolationD.getText().toString();
                speakWords(speech);
            }
        });
        jealousyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = jealousyD.getText().toString();
                speakWords(speech);
            }
        });
        appreciationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = appreciationD.getText().toString();
                speakWords(speech);
            }
        });
        receiptD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = receiptD.getText().toString();
                speakWords(speech);
            }
        });
        // Like the rest, this handler passes the view's text to the engine unchanged. Nothing here
        // filters or alters what is spoken.
        rapingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = rapingD.getText().toString();
                speakWords(speech);
            }
        });
        circumstancesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = circumstancesD.getText().toString();
                speakWords(speech);
            }
        });
        biteD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = biteD.getText().toString();
                speakWords(speech);
            }
        });
        censorshipD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = censorshipD.getText().toString();
                speakWords(speech);
            }
        });
        machineryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = machineryD.getText().toString();
                speakWords(speech);
            }
        });
        hypnosisD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = hypnosisD.getText().toString();
                speakWords(speech);
            }
        });
        spontaneityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = spontaneityD.getText().toString();
                speakWords(speech);
            }
        });
        harassmentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = harassmentD.getText().toString();
                speakWords(speech);
            }
        });
        succeedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = succeedD.getText().toString();
                speakWords(speech);
            }
        });
        successorD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = successorD.getText().toString();
                speakWords(speech);
            }
        });
        voluntaryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = voluntaryD.getText().toString();
                speakWords(speech);
            }
        });
        volunteerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = volunteerD.getText().toString();
                speakWords(speech);
            }
        });
        guerillaD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = guerillaD.getText().toString();
                speakWords(speech);
            }
        });
        bankruptcyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = bankruptcyD.getText().toString();
                speakWords(speech);
            }
        });
        pennilessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = pennilessD.getText().toString();
                speakWords(speech);
            }
        });
        conceptsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = conceptsD.getText().toString();
                speakWords(speech);
            }
        });
        // A D-first name bound from R.id.Dunstable. Its handler, like the others, reads the view's
        // text only when tapped.
        Dunstable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = Dunstable.getText().toString();
                speakWords(speech);
            }
        });
        diplomacyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = diplomacyD.getText().toString();
                speakWords(speech);
            }
        });
        parallelD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = parallelD.getText().toString();
                speakWords(speech);
            }
        });
        dignityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = dignityD.getText().toString();
                speakWords(speech);
            }
        });
        cloningD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = cloningD.getText().toString();
                speakWords(speech);
            }
        });
        accumulationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = accumulationD.getText().toString();
                speakWords(speech);
            }
        });
        Dobstacles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = Dobstacles.getText().toString();
                speakWords(speech);
            }
        });
        dimensionsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = dimensionsD.getText().toString();
                speakWords(speech);
            }
        });
        temperD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = temperD.getText().toString();
                speakWords(speech);
            }
        });
        Dmerely.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = Dmerely.getText().toString();
                speakWords(speech);
            }
        });
        eliteD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = eliteD.getText().toString();
                speakWords(speech);
            }
        });
        tendencyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = tendencyD.getText().toString();
                speakWords(speech);
            }
        });
        // Bound from R.id.Dbook; the listener reads that view's text on each tap and speaks it.
        Dbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = Dbook.getText().toString();
                speakWords(speech);
            }
        });
        ambiguityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ambiguityD.getText().toString();
                speakWords(speech);
            }
        });
        // This is the last listener. Once seif returns, onCreate goes on to create the engine that
        // all of these handlers use through speakWords.
        ambiguousD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ambiguousD.getText().toString();
                speakWords(speech);
            }
        });


    }
    /**
     * Speech is halted whenever the screen leaves the foreground. The engine itself is kept so
     * that words can be spoken again after resuming, and is released in onDestroy.
     */
    @Override
    public void onPause() {
        // t1 is assigned partway through onCreate rather than where the field is declared, so it
        // is checked instead of assumed.
        if (t1 != null) {
            // stop cuts off the word being spoken.
            t1.stop();
        }
        // The base class is called last, after the speech has been halted.
        super.onPause();
    }
    /**
     * Releases what onCreate acquired, the ad view first and the speech engine second, before the
     * base class finishes teardown.
     */
    @Override
    protected  void onDestroy(){
        // The ad view is found again by id because onCreate held it only in a local variable.
        AdView mAdview = (AdView) findViewById(R.id.adView);
        // If the layout had no view with this id, findViewById would return null, and the check
        // skips the destroy call.
        if (mAdview != null){
            // destroy releases the banner's resources. The view should not be asked to load ads
            // after this.
            mAdview.destroy();
        }
        // shutdown frees the speech engine's resources once the screen is finished with it.
        if (t1 != null) {
            // After shutdown this engine cannot speak again. Speech only works again when a new
            // instance of the activity runs onCreate and builds a new TextToSpeech.
            t1.shutdown();
        }
        // The base class is called last, after the ad view and speech engine have been released.
        super.onDestroy();

    }
}
