/*
 * Shows a layout of tappable TextViews next to a banner ad view, and reads a tapped view's text
 * aloud through the platform text-to-speech engine. onCreate prepares the window and inflates the
 * layout, then starts an ad request. It then calls seif, which looks up each TextView it names by
 * id and gives it a click listener, and last it creates the TextToSpeech engine, whose
 * asynchronous init callback sets UK English and a 0.7 speech rate. A click goes from the
 * listener, which reads that view's current text, into speakWords, which cuts off any speech in
 * progress and speaks the new string. The engine is the one piece of state all listeners share:
 * onPause stops it and onDestroy shuts it down and destroys the ad view.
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
 * An Activity subclass, so the system drives it through onCreate, onPause and onDestroy.
 * Everything the screen does is set up from onCreate and released in onDestroy, and the click
 * listeners keep no state of their own beyond reading the fields below.
 */
public class P41_43 extends Activity {
    //Declaring variables
    private TextView DExtra;
    /**
     * Each TextView field is filled once by seif with the view of the id that has the same name,
     * and is read again only inside that view's click listener. Field names and ids are spelled
     * alike, odd spellings included, so renaming a field means renaming its id in the layout and
     * its lookup too.
     */
    private TextView DNarcotics;
    private TextView DPhysically;
    private TextView Darchaeology;
    private TextView Dbehaviour;
    private TextView Dbonfire;
    private TextView Dbotany;
    private TextView Dbrainstorm;
    private TextView Dcompetition;
    private TextView Dcomplicated;
    private TextView Ddeeds;
    private TextView Dencyclopedia;
    private TextView Denrich;
    private TextView Dgymnast;
    private TextView Dhallucination;
    private TextView Dhonour;
    private TextView Dhostels;
    private TextView Dinsomnia;
    private TextView Dmayor;
    private TextView Dparanoia;
    private TextView Dpoints;
    private TextView Dprevail;
    /**
     * Dpsychology here and psychologyD further down are two fields bound to two different ids, so
     * each speaks only the text of its own view.
     */
    private TextView Dpsychology;
    private TextView Dreferee;
    /**
     * Dreliance and relianD are separate fields looked up by separate ids; each gets its own
     * listener and speaks only its own view's text.
     */
    private TextView Dreliance;
    private TextView Dschizophrenia;
    private TextView Dspies;
    private TextView Dsuicide;
    private TextView Dteenager;
    private TextView Dtherapist;
    private TextView Dtherapy;
    private TextView Dtruce;
    private TextView Dvia;
    private TextView EgyptologyD;
    private TextView LootingD;
    private TextView OrnithologyD;
    private TextView PeaceddsD;
    private TextView PublicD;
    private TextView ViceD;
    private TextView WorldssD;
    private TextView abridgementD;
    private TextView abstractD;
    private TextView adolescenceD;
    private TextView adviserD;
    private TextView affectionddD;
    private TextView alienationD;
    private TextView amateurD;
    private TextView ambassadorD;
    private TextView anatomyD;
    private TextView anthropologyD;
    private TextView assassinationD;
    private TextView assemblyD;
    private TextView assumptionD;
    private TextView astrologyD;
    private TextView astronomyD;
    private TextView athletesD;
    private TextView athleticsD;
    private TextView audienceD;
    private TextView autismD;
    private TextView bacteriologyD;
    private TextView balletD;
    private TextView bannerD;
    private TextView biochemistryD;
    private TextView biologyD;
    private TextView bombsD;
    private TextView bullyingD;
    private TextView calligraphyD;
    private TextView campaignD;
    private TextView captivesD;
    private TextView carpentryD;
    private TextView championshipD;
    private TextView cinematographyD;
    private TextView civiliansD;
    private TextView coachD;
    private TextView coherenceD;
    private TextView companyD;
    private TextView comprehensiveD;
    private TextView conspiracyD;
    private TextView consulD;
    private TextView defeatD;
    private TextView defenD;
    private TextView deniaD;
    private TextView deputyD;
    private TextView destructiveD;
    private TextView deteriorationD;
    private TextView deviationD;
    private TextView didacticD;
    private TextView diplomacyD;
    private TextView drugsD;
    private TextView ducateD;
    private TextView ebooksD;
    private TextView ecologyD;
    private TextView editionD;
    private TextView egoD;
    private TextView embroiderydd;
    private TextView employedD;
    private TextView entreD;
    private TextView epicD;
    private TextView epidemicsD;
    private TextView epilepsyD;
    private TextView essayD;
    private TextView esteemD;
    private TextView etiquetteD;
    private TextView eugenicsD;
    private TextView executionD;
    private TextView extractD;
    private TextView extremismD;
    private TextView fablesD;
    private TextView fanaticismD;
    private TextView feedbackD;
    private TextView fictionD;
    private TextView finalsD;
    private TextView fineD;
    private TextView fitnessD;
    private TextView flourishD;
    private TextView freelanceD;
    private TextView graphicsD;
    private TextView gymD;
    private TextView hangD;
    private TextView heritageD;
    private TextView hypothesisD;
    private TextView idealistD;
    private TextView identityD;
    private TextView imaginationD;
    private TextView improvisationD;
    private TextView incidentsD;
    private TextView independenceD;
    private TextView individualD;
    private TextView influenceD;
    private TextView innovationD;
    private TextView inspirationD;
    private TextView lethalD;
    private TextView linguisticsD;
    private TextView luxuryD;
    private TextView madedddD;
    private TextView manuscriptsD;
    private TextView masterpiecesD;
    private TextView mentallyD;
    /**
     * minister and ministerD are two separate views with their own ids. Each is bound and given a
     * listener on its own, so a tap on one never speaks the other's text.
     */
    private TextView minister;
    private TextView ministerD;
    private TextView misleadD;
    private TextView moralD;
    private TextView musclesD;
    private TextView naiveD;
    private TextView narcissismD;
    private TextView nationalaaD;
    private TextView nationsD;
    private TextView neurologyD;
    private TextView nfidentD;
    private TextView objectiveD;
    private TextView ontdddD;
    private TextView ontradictD;
    private TextView orthographyD;
    private TextView pantomimeD;
    private TextView papyrusD;
    private TextView paranoidD;
    private TextView parliamentD;
    private TextView pathologyD;
    private TextView personifyD;
    private TextView phoneticsD;
    private TextView photographyD;
    /**
     * Bound to R.id.play and handled exactly like the word views: tapping it only speaks its own
     * text.
     */
    private TextView play;
    private TextView plotD;
    private TextView potentialsD;
    private TextView presidentD;
    private TextView proceduresD;
    private TextView professionalD;
    private TextView professionalismD;
    private TextView progressD;
    private TextView propensityD;
    private TextView prosperityD;
    private TextView psycheD;
    private TextView psychiatristD;
    private TextView psychoanalysisD;
    private TextView psychologistD;
    private TextView psychologyD;
    private TextView rebellionD;
    private TextView referenceD;
    private TextView refugeesD;
    private TextView relianD;
    private TextView resistanceD;
    private TextView respectD;
    private TextView riticisD;
    private TextView rivalsD;
    private TextView rulD;
    private TextView sabotageD;
    private TextView sculptureD;
    private TextView secretD;
    private TextView selfishD;
    private TextView sellerD;
    private TextView sociologyD;
    private TextView soloD;
    private TextView spectatorsD;
    private TextView sportsD;
    private TextView stimulusD;
    private TextView strengthD;
    private TextView strikeD;
    private TextView stubbornD;
    private TextView subjectiveD;
    private TextView subjectsD;
    private TextView substitutionD;
    private TextView sufficientD;
    private TextView suhjcctsD;
    private TextView summaryD;
    private TextView superegoD;
    private TextView superficialD;
    private TextView survivalD;
    private TextView survivorsD;
    /**
     * The single engine instance shared by every click listener. It is created at the end of
     * onCreate, after the listeners are attached; this order works because clicks reach the
     * listeners on the main thread only after onCreate has returned. It stays usable until
     * onDestroy calls shutdown.
     */
    private TextToSpeech textToSpeech;
    private TextView tabooD;
    private TextView talentedD;
    private TextView theoryD;
    private TextView thinkingD;
    private TextView timD;
    private TextView tisfieddD;
    private TextView tournamentD;
    private TextView trainingD;
    private TextView treasonD;
    private TextView treatyD;
    private TextView uprisingD;
    private TextView vernmenD;
    private TextView vicesD;
    private TextView victimsD;
    private TextView victoryD;
    private TextView violateD;
    private TextView violationD;
    private TextView weaveD;
    private TextView xpressionD;
    private TextView zoologyD;

    /**
     * Builds the screen in a fixed order: window feature request, layout, ad, listeners, then the
     * speech engine. Any findViewById call made before setContentView would return null, and the
     * listener setup in seif would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity contract requires; leaving it out makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Let the action bar overlay the content
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR_OVERLAY);

        //Hide the action bar
        getActionBar().hide();
        // Inflates the layout only after the window feature request, because the platform rejects
        // requestFeature once content has been added. Every findViewById below, including all
        // those in seif, searches this layout, so it must be in place first.
        setContentView(R.layout.p41_43);

        //AdMob//
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request built with only the builder's default settings, without extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, so the rest of onCreate
        // is not held up by the network. The ad view must exist in the layout, since a null result
        // from the lookup above would throw here.
        mAdView.loadAd(adRequest);
        //TextView
        seif();
        // textToSpeech //StartTextToSpeech 1//
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // Called by the engine once it has bound, usually after onCreate has returned. Only
            // the non-error branch touches the textToSpeech field, and by then the assignment
            // above has stored the instance.
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as ready. On ERROR nothing is configured, but
                // taps still reach speakWords, which calls speak on the same instance.
                if (status != TextToSpeech.ERROR) {
                    // The result of setLanguage is not checked, so the code goes on whether or not
                    // UK English is supported by the installed engine.
                    textToSpeech.setLanguage(Locale.UK);
                    // 1.0 is the engine's normal rate, so 0.7 speaks at 70% of normal speed. For
                    // example, a word that takes 1 second at normal rate takes about 1 / 0.7 ≈
                    // 1.43 seconds here. The rate is set once and holds for every later utterance
                    // from this instance.
                    textToSpeech.setSpeechRate((float) 0.7);
                }
            }
        });
        //EndText To Speech
    } //Finish of onCreate.
    //StartTextToSpeech2//
    private void speakWords(String speech) {
        // QUEUE_FLUSH drops whatever is playing or queued before speaking this string, so a second
        // tap cuts off the first word instead of waiting behind it. The null third argument passes
        // no extra parameters. The returned status code is discarded, so a failed call is silent.
        // speak only queues the text and returns, so the main thread is not blocked while the word
        // plays.
        textToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }
    //EndText To Speech
    //On Pause state of the app//
    @Override
    public void onPause() {
        // stop halts the current utterance and empties the queue but keeps the engine bound, so
        // taps work again as soon as the screen returns, with no new initialisation. The null
        // check lets this run even if the engine was never created.
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        // Calling the superclass is required by the Activity contract; it comes after speech is
        // stopped.
        super.onPause();
    }
    //Destroy Adview
    @Override
    protected void onDestroy() {
        // The ad view is found again through the layout rather than kept in a field; the views are
        // still attached while onDestroy runs, so the lookup still finds it.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Guards against a layout without the ad view, where the lookup returns null.
        if (adView != null) {
            // destroy releases the ad view's resources; it has to happen here because nothing else
            // in the activity refers to the ad view after this point.
            adView.destroy();
        }
        // The same guard as in onPause, for an engine that was never created.
        if (textToSpeech != null) {
            // shutdown releases the binding to the speech engine; after it this instance cannot
            // speak again. The activity goes away after this call, so no further clicks will use
            // it.
            textToSpeech.shutdown();
        }
        // The superclass call comes after the ad view and the engine have both been released.
        super.onDestroy();
    }
//Taking the TextViews and speaking each one's text when it is clicked
    private void seif() {
        // Every field is assigned before any listener is attached. A listener reads its field only
        // when clicked, so the order of the blocks below does not matter. Each id must exist in
        // the p41_43 layout: otherwise the lookup yields null, the matching setOnClickListener
        // call throws a NullPointerException, and onCreate fails.
        Dencyclopedia = (TextView) findViewById(R.id.Dencyclopedia);
        deteriorationD = (TextView) findViewById(R.id.deteriorationD);
        proceduresD = (TextView) findViewById(R.id.proceduresD);
        heritageD = (TextView) findViewById(R.id.heritageD);
        bullyingD = (TextView) findViewById(R.id.bullyingD);
        innovationD = (TextView) findViewById(R.id.innovationD);
        talentedD = (TextView) findViewById(R.id.talentedD);
        uprisingD = (TextView) findViewById(R.id.uprisingD);
        conspiracyD = (TextView) findViewById(R.id.conspiracyD);
        LootingD = (TextView) findViewById(R.id.LootingD);
        strikeD = (TextView) findViewById(R.id.strikeD);
        diplomacyD = (TextView) findViewById(R.id.diplomacyD);
        suhjcctsD = (TextView) findViewById(R.id.suhjcctsD);
        nationalaaD = (TextView) findViewById(R.id.nationalaaD);
        sportsD = (TextView) findViewById(R.id.sportsD);
        professionalismD = (TextView) findViewById(R.id.professionalismD);
        professionalD = (TextView) findViewById(R.id.professionalD);
        amateurD = (TextView) findViewById(R.id.amateurD);
        individualD = (TextView) findViewById(R.id.individualD);
        WorldssD = (TextView) findViewById(R.id.WorldssD);
        athleticsD = (TextView) findViewById(R.id.athleticsD);
        athletesD = (TextView) findViewById(R.id.athletesD);
        tournamentD = (TextView) findViewById(R.id.tournamentD);
        spectatorsD = (TextView) findViewById(R.id.spectatorsD);
        rivalsD = (TextView) findViewById(R.id.rivalsD);
        fanaticismD = (TextView) findViewById(R.id.fanaticismD);
        // Lookups mix prefixed and suffixed names, but in each line the field name and the id name
        // are spelled alike; keeping that match is the rule to follow when adding a word.
        Dreferee = (TextView) findViewById(R.id.Dreferee);
        substitutionD = (TextView) findViewById(R.id.substitutionD);
        DExtra = (TextView) findViewById(R.id.DExtra);
        idealistD = (TextView) findViewById(R.id.idealistD);
        Dbehaviour = (TextView) findViewById(R.id.Dbehaviour);
        // The cast to TextView is not checked at compile time, so the layout element with id play
        // must be a TextView or a subclass of it, or this line throws ClassCastException.
        play = (TextView) findViewById(R.id.play);
        championshipD = (TextView) findViewById(R.id.championshipD);
        Dhonour = (TextView) findViewById(R.id.Dhonour);
        finalsD = (TextView) findViewById(R.id.finalsD);
        Dpoints = (TextView) findViewById(R.id.Dpoints);
        drugsD = (TextView) findViewById(R.id.drugsD);
        audienceD = (TextView) findViewById(R.id.audienceD);
        Dbonfire = (TextView) findViewById(R.id.Dbonfire);
        bannerD = (TextView) findViewById(R.id.bannerD);
        defeatD = (TextView) findViewById(R.id.defeatD);
        victoryD = (TextView) findViewById(R.id.victoryD);
        Denrich = (TextView) findViewById(R.id.Denrich);
        trainingD = (TextView) findViewById(R.id.trainingD);
        soloD = (TextView) findViewById(R.id.soloD);
        Dcompetition = (TextView) findViewById(R.id.Dcompetition);
        fitnessD = (TextView) findViewById(R.id.fitnessD);
        Dhostels = (TextView) findViewById(R.id.Dhostels);
        musclesD = (TextView) findViewById(R.id.musclesD);
        coachD = (TextView) findViewById(R.id.coachD);
        gymD = (TextView) findViewById(R.id.gymD);
        Dgymnast = (TextView) findViewById(R.id.Dgymnast);
        psycheD = (TextView) findViewById(R.id.psycheD);
        Dpsychology = (TextView) findViewById(R.id.Dpsychology);
        psychologistD = (TextView) findViewById(R.id.psychologistD);
        psychiatristD = (TextView) findViewById(R.id.psychiatristD);
        Dcomplicated = (TextView) findViewById(R.id.Dcomplicated);
        Dtherapist = (TextView) findViewById(R.id.Dtherapist);
        Dtherapy = (TextView) findViewById(R.id.Dtherapy);
        deviationD = (TextView) findViewById(R.id.deviationD);
        Dsuicide = (TextView) findViewById(R.id.Dsuicide);
        Dparanoia = (TextView) findViewById(R.id.Dparanoia);
        paranoidD = (TextView) findViewById(R.id.paranoidD);
        Dschizophrenia = (TextView) findViewById(R.id.Dschizophrenia);
        autismD = (TextView) findViewById(R.id.autismD);
        Dhallucination = (TextView) findViewById(R.id.Dhallucination);
        narcissismD = (TextView) findViewById(R.id.narcissismD);
        egoD = (TextView) findViewById(R.id.egoD);
        superegoD = (TextView) findViewById(R.id.superegoD);
        DPhysically = (TextView) findViewById(R.id.DPhysically);
        mentallyD = (TextView) findViewById(R.id.mentallyD);
        Dinsomnia = (TextView) findViewById(R.id.Dinsomnia);
        potentialsD = (TextView) findViewById(R.id.potentialsD);
        vicesD = (TextView) findViewById(R.id.vicesD);
        Dvia = (TextView) findViewById(R.id.Dvia);
        theoryD = (TextView) findViewById(R.id.theoryD);
        adolescenceD = (TextView) findViewById(R.id.adolescenceD);
        Dteenager = (TextView) findViewById(R.id.Dteenager);
        Dbrainstorm = (TextView) findViewById(R.id.Dbrainstorm);
        influenceD = (TextView) findViewById(R.id.influenceD);
        companyD = (TextView) findViewById(R.id.companyD);
        Ddeeds = (TextView) findViewById(R.id.Ddeeds);
        identityD = (TextView) findViewById(R.id.identityD);
        DNarcotics = (TextView) findViewById(R.id.DNarcotics);
        stubbornD = (TextView) findViewById(R.id.stubbornD);
        misleadD = (TextView) findViewById(R.id.misleadD);
        epilepsyD = (TextView) findViewById(R.id.epilepsyD);
        superficialD = (TextView) findViewById(R.id.superficialD);
        naiveD = (TextView) findViewById(R.id.naiveD);
        alienationD = (TextView) findViewById(R.id.alienationD);
        sociologyD = (TextView) findViewById(R.id.sociologyD);
        biologyD = (TextView) findViewById(R.id.biologyD);
        Darchaeology = (TextView) findViewById(R.id.Darchaeology);
        Dbotany = (TextView) findViewById(R.id.Dbotany);
        neurologyD = (TextView) findViewById(R.id.neurologyD);
        bacteriologyD = (TextView) findViewById(R.id.bacteriologyD);
        anthropologyD = (TextView) findViewById(R.id.anthropologyD);
        psychologyD = (TextView) findViewById(R.id.psychologyD);
        anatomyD = (TextView) findViewById(R.id.anatomyD);
        ecologyD = (TextView) findViewById(R.id.ecologyD);
        pathologyD = (TextView) findViewById(R.id.pathologyD);
        phoneticsD = (TextView) findViewById(R.id.phoneticsD);
        zoologyD = (TextView) findViewById(R.id.zoologyD);
        EgyptologyD = (TextView) findViewById(R.id.EgyptologyD);
        OrnithologyD = (TextView) findViewById(R.id.OrnithologyD);
        astrologyD = (TextView) findViewById(R.id.astrologyD);
        astronomyD = (TextView) findViewById(R.id.astronomyD);
        psychoanalysisD = (TextView) findViewById(R.id.psychoanalysisD);
        eugenicsD = (TextView) findViewById(R.id.eugenicsD);
        biochemistryD = (TextView) findViewById(R.id.biochemistryD);
        linguisticsD = (TextView) findViewById(R.id.linguisticsD);
        madedddD = (TextView) findViewById(R.id.madedddD);
        employedD = (TextView) findViewById(R.id.employedD);
        respectD = (TextView) findViewById(R.id.respectD);
        esteemD = (TextView) findViewById(R.id.esteemD);
        deniaD = (TextView) findViewById(R.id.deniaD);
        vernmenD = (TextView) findViewById(R.id.vernmenD);
        entreD = (TextView) findViewById(R.id.entreD);
        nfidentD = (TextView) findViewById(R.id.nfidentD);
        ontdddD = (TextView) findViewById(R.id.ontdddD);
        defenD = (TextView) findViewById(R.id.defenD);
        selfishD = (TextView) findViewById(R.id.selfishD);
        rulD = (TextView) findViewById(R.id.rulD);
        tisfieddD = (TextView) findViewById(R.id.tisfieddD);
        sufficientD = (TextView) findViewById(R.id.sufficientD);
        xpressionD = (TextView) findViewById(R.id.xpressionD);
        // Dreliance and relianD are bound one after the other from two different ids; neither
        // lookup depends on the other.
        Dreliance = (TextView) findViewById(R.id.Dreliance);
        relianD = (TextView) findViewById(R.id.relianD);
        ducateD = (TextView) findViewById(R.id.ducateD);
        ontradictD = (TextView) findViewById(R.id.ontradictD);
        riticisD = (TextView) findViewById(R.id.riticisD);
        timD = (TextView) findViewById(R.id.timD);
        fineD = (TextView) findViewById(R.id.fineD);
        abstractD = (TextView) findViewById(R.id.abstractD);
        etiquetteD = (TextView) findViewById(R.id.etiquetteD);
        graphicsD = (TextView) findViewById(R.id.graphicsD);
        // embroiderydd is looked up under its own spelling; the id in the layout must be spelled
        // the same way, since ids are matched exactly.
        embroiderydd = (TextView) findViewById(R.id.embroiderydd);
        calligraphyD = (TextView) findViewById(R.id.calligraphyD);
        sculptureD = (TextView) findViewById(R.id.sculptureD);
        balletD = (TextView) findViewById(R.id.balletD);
        pantomimeD = (TextView) findViewById(R.id.pantomimeD);
        photographyD = (TextView) findViewById(R.id.photographyD);
        orthographyD = (TextView) findViewById(R.id.orthographyD);
        cinematographyD = (TextView) findViewById(R.id.cinematographyD);
        carpentryD = (TextView) findViewById(R.id.carpentryD);
        presidentD = (TextView) findViewById(R.id.presidentD);
        ViceD = (TextView) findViewById(R.id.ViceD);
        // ministerD and minister are looked up from two different ids and stored in two fields;
        // swapping the ids here would swap which view each listener reads.
        ministerD = (TextView) findViewById(R.id.ministerD);
        minister = (TextView) findViewById(R.id.minister);
        Dmayor = (TextView) findViewById(R.id.Dmayor);
        adviserD = (TextView) findViewById(R.id.adviserD);
        consulD = (TextView) findViewById(R.id.consulD);
        assemblyD = (TextView) findViewById(R.id.assemblyD);
        parliamentD = (TextView) findViewById(R.id.parliamentD);
        ambassadorD = (TextView) findViewById(R.id.ambassadorD);
        deputyD = (TextView) findViewById(R.id.deputyD);
        treatyD = (TextView) findViewById(R.id.treatyD);
        campaignD = (TextView) findViewById(R.id.campaignD);
        survivorsD = (TextView) findViewById(R.id.survivorsD);
        survivalD = (TextView) findViewById(R.id.survivalD);
        victimsD = (TextView) findViewById(R.id.victimsD);
        epidemicsD = (TextView) findViewById(R.id.epidemicsD);
        Dtruce = (TextView) findViewById(R.id.Dtruce);
        PeaceddsD = (TextView) findViewById(R.id.PeaceddsD);
        prosperityD = (TextView) findViewById(R.id.prosperityD);
        luxuryD = (TextView) findViewById(R.id.luxuryD);
        progressD = (TextView) findViewById(R.id.progressD);
        refugeesD = (TextView) findViewById(R.id.refugeesD);
        subjectsD = (TextView) findViewById(R.id.subjectsD);
        destructiveD = (TextView) findViewById(R.id.destructiveD);
        lethalD = (TextView) findViewById(R.id.lethalD);
        civiliansD = (TextView) findViewById(R.id.civiliansD);
        extremismD = (TextView) findViewById(R.id.extremismD);
        resistanceD = (TextView) findViewById(R.id.resistanceD);
        sabotageD = (TextView) findViewById(R.id.sabotageD);
        captivesD = (TextView) findViewById(R.id.captivesD);
        flourishD = (TextView) findViewById(R.id.flourishD);
        nationsD = (TextView) findViewById(R.id.nationsD);
        Dspies = (TextView) findViewById(R.id.Dspies);
        secretD = (TextView) findViewById(R.id.secretD);
        treasonD = (TextView) findViewById(R.id.treasonD);
        executionD = (TextView) findViewById(R.id.executionD);
        hangD = (TextView) findViewById(R.id.hangD);
        rebellionD = (TextView) findViewById(R.id.rebellionD);
        bombsD = (TextView) findViewById(R.id.bombsD);
        Dprevail = (TextView) findViewById(R.id.Dprevail);
        independenceD = (TextView) findViewById(R.id.independenceD);
        assassinationD = (TextView) findViewById(R.id.assassinationD);
        comprehensiveD = (TextView) findViewById(R.id.comprehensiveD);
        violationD = (TextView) findViewById(R.id.violationD);
        violateD = (TextView) findViewById(R.id.violateD);
        incidentsD = (TextView) findViewById(R.id.incidentsD);
        plotD = (TextView) findViewById(R.id.plotD);
        weaveD = (TextView) findViewById(R.id.weaveD);
        inspirationD = (TextView) findViewById(R.id.inspirationD);
        abridgementD = (TextView) findViewById(R.id.abridgementD);
        essayD = (TextView) findViewById(R.id.essayD);
        epicD = (TextView) findViewById(R.id.epicD);
        fablesD = (TextView) findViewById(R.id.fablesD);
        imaginationD = (TextView) findViewById(R.id.imaginationD);
        sellerD = (TextView) findViewById(R.id.sellerD);
        extractD = (TextView) findViewById(R.id.extractD);
        improvisationD = (TextView) findViewById(R.id.improvisationD);
        personifyD = (TextView) findViewById(R.id.personifyD);
        coherenceD = (TextView) findViewById(R.id.coherenceD);
        strengthD = (TextView) findViewById(R.id.strengthD);
        affectionddD = (TextView) findViewById(R.id.affectionddD);
        propensityD = (TextView) findViewById(R.id.propensityD);
        tabooD = (TextView) findViewById(R.id.tabooD);
        fictionD = (TextView) findViewById(R.id.fictionD);
        stimulusD = (TextView) findViewById(R.id.stimulusD);
        subjectiveD = (TextView) findViewById(R.id.subjectiveD);
        objectiveD = (TextView) findViewById(R.id.objectiveD);
        thinkingD = (TextView) findViewById(R.id.thinkingD);
        feedbackD = (TextView) findViewById(R.id.feedbackD);
        PublicD = (TextView) findViewById(R.id.PublicD);
        didacticD = (TextView) findViewById(R.id.didacticD);
        referenceD = (TextView) findViewById(R.id.referenceD);
        summaryD = (TextView) findViewById(R.id.summaryD);
        moralD = (TextView) findViewById(R.id.moralD);
        ebooksD = (TextView) findViewById(R.id.ebooksD);
        manuscriptsD = (TextView) findViewById(R.id.manuscriptsD);
        papyrusD = (TextView) findViewById(R.id.papyrusD);
        masterpiecesD = (TextView) findViewById(R.id.masterpiecesD);
        editionD = (TextView) findViewById(R.id.editionD);
        freelanceD = (TextView) findViewById(R.id.freelanceD);
        hypothesisD = (TextView) findViewById(R.id.hypothesisD);
        // A new word needs three matching pieces: a field, a lookup here and a listener below. A
        // lookup without a listener leaves the view silent, and a listener without a lookup throws
        // on the null field.
        assumptionD = (TextView) findViewById(R.id.assumptionD);
        // Every listener below follows one pattern: on click it reads its own view's text and
        // passes it to speakWords. The text is read at click time, not when the listener is
        // attached, so a later setText on the view changes what is spoken without rebinding.
        Dencyclopedia.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread for each tap on Dencyclopedia. The View parameter is
            // the same object as the field, but the code reads the field instead.
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence that may carry styling spans; toString turns it
                // into plain characters, the form that speakWords passes to the engine.
                String Words = Dencyclopedia.getText().toString();
                speakWords(Words);
            }
        });
        // Attaching a click listener also makes deteriorationD clickable, so the layout does not
        // have to mark it clickable for taps to reach this code.
        deteriorationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = deteriorationD.getText().toString();
                // Because speakWords flushes the queue, tapping deteriorationD while
                // Dencyclopedia's text is still playing cuts that text off and starts this one.
                speakWords(Words);
            }
        });
        // The anonymous listener holds a reference to the enclosing activity; that is how it
        // reaches both the proceduresD field and the private speakWords method.
        proceduresD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If proceduresD is tapped twice quickly, the second click flushes the first
                // utterance, so the text is heard once from the start rather than twice in a row.
                String Words = proceduresD.getText().toString();
                speakWords(Words);
            }
        });
        // A tap on heritageD before onInit has reported success reaches an engine that is not
        // ready; speak fails, and because its result is ignored the tap makes no sound.
        heritageD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = heritageD.getText().toString();
                speakWords(Words);
            }
        });
        // bullyingD's listener does not depend on any other block; removing or moving this block
        // changes only what happens on taps on bullyingD.
        bullyingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = bullyingD.getText().toString();
                speakWords(Words);
            }
        });
        // innovationD is spoken at the 0.7 rate and in the language set in onInit, because those
        // settings belong to the shared engine, not to each call.
        innovationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = innovationD.getText().toString();
                speakWords(Words);
            }
        });
        talentedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local Words exists only inside this callback; nothing about a tap on
                // talentedD is stored on the activity once speakWords returns.
                String Words = talentedD.getText().toString();
                speakWords(Words);
            }
        });
        // onPause stops any speech started from uprisingD when the screen leaves the foreground;
        // tapping again after returning works normally, because stop does not release the engine.
        uprisingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = uprisingD.getText().toString();
                speakWords(Words);
            }
        });
        // The listener reads conspiracyD through the field, so the field has to keep pointing at
        // this view; assigning another view to it would make taps here speak that view's text.
        conspiracyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = conspiracyD.getText().toString();
                speakWords(Words);
            }
        });
        // LootingD keeps its capitalised name because the id is spelled the same way; Java names
        // are case-sensitive, so changing the case of only the field or only the id breaks the
        // lookup.
        LootingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = LootingD.getText().toString();
                speakWords(Words);
            }
        });
        // Clicks on strikeD are handled on the main thread; speak returns as soon as the text is
        // queued, so the screen keeps responding while the word plays.
        strikeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = strikeD.getText().toString();
                speakWords(Words);
            }
        });
        // Tapping diplomacyD and then strikeD before the first finishes leaves only strikeD's text
        // playing: the second speakWords call flushes the first utterance before queuing its own.
        diplomacyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = diplomacyD.getText().toString();
                speakWords(Words);
            }
        });
        // suhjcctsD is handled like the others: whatever text the layout gives this view is
        // exactly what is sent to the engine, because the code changes nothing in the text.
        suhjcctsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = suhjcctsD.getText().toString();
                speakWords(Words);
            }
        });
        nationalaaD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text goes out without trimming or case changes, so any leading spaces or
                // line breaks in nationalaaD's text reach the engine as they are.
                String Words = nationalaaD.getText().toString();
                speakWords(Words);
            }
        });
        // sportsD's listener ignores the argument v; since the listener was registered on sportsD,
        // v and the field are the same object, so either could be read.
        sportsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = sportsD.getText().toString();
                speakWords(Words);
            }
        });
        // setOnClickListener replaces any listener set earlier on professionalismD, so this block
        // alone decides what a click on the view does.
        professionalismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = professionalismD.getText().toString();
                speakWords(Words);
            }
        });
        // professionalD and professionalismD are separate views with separate ids, and each block
        // reads only its own field.
        professionalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = professionalD.getText().toString();
                speakWords(Words);
            }
        });
        // The speak result is not checked, so a tap on amateurD that the engine rejects produces
        // neither sound nor any message.
        amateurD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = amateurD.getText().toString();
                speakWords(Words);
            }
        });
        // individualD gets its own listener instance; the blocks share no object except the
        // activity and its engine.
        individualD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = individualD.getText().toString();
                speakWords(Words);
            }
        });
        // The spoken words come from WorldssD's text content, not from the field or id name, so
        // the odd spelling of the name never reaches the engine.
        WorldssD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = WorldssD.getText().toString();
                speakWords(Words);
            }
        });
        athleticsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = athleticsD.getText().toString();
                speakWords(Words);
            }
        });
        // This block reads athletesD, not athleticsD; each block has to read the field it was
        // attached to, or a tap would speak the neighbouring view's text.
        athletesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = athletesD.getText().toString();
                speakWords(Words);
            }
        });
        // Taps build no backlog: a tap on tournamentD while another word is playing replaces that
        // word instead of playing after it.
        tournamentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = tournamentD.getText().toString();
                speakWords(Words);
            }
        });
        // spectatorsD is read fresh on every click, so a view whose text was changed at run time
        // is spoken with its current text.
        spectatorsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = spectatorsD.getText().toString();
                speakWords(Words);
            }
        });
        // Nothing here checks that the engine finished initialising; a tap on rivalsD relies on
        // onInit having already succeeded for any sound to come out.
        rivalsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = rivalsD.getText().toString();
                speakWords(Words);
            }
        });
        // fanaticismD follows the same read-then-speak pair as the blocks before it; the pair has
        // to stay inside onClick so the text is read when the tap happens.
        fanaticismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = fanaticismD.getText().toString();
                speakWords(Words);
            }
        });
        // Dreferee uses the D-prefix form of the names, while its neighbours use a D suffix; the
        // form does not matter as long as field, id and lookup agree.
        Dreferee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dreferee.getText().toString();
                speakWords(Words);
            }
        });
        // Each tap on substitutionD creates one new String from the view's text; it is passed on
        // and dropped, with no caching between taps.
        substitutionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = substitutionD.getText().toString();
                speakWords(Words);
            }
        });
        // DExtra is read the same way as the suffixed fields; its capital E is part of both the
        // field name and the id.
        DExtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = DExtra.getText().toString();
                speakWords(Words);
            }
        });
        // If idealistD is tapped after onPause has stopped speech and the screen has come back,
        // the engine speaks again, because stop leaves it initialised.
        idealistD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = idealistD.getText().toString();
                speakWords(Words);
            }
        });
        // Dbehaviour's text is read through getText on the field; a listener that read the view
        // passed in as v would act the same, since both are this view.
        Dbehaviour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dbehaviour.getText().toString();
                speakWords(Words);
            }
        });
        // play behaves exactly like the word views: its click handler only speaks the view's own
        // text and starts nothing else.
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = play.getText().toString();
                speakWords(Words);
            }
        });
        // championshipD's text is handed over as a plain String; any styling the layout applies to
        // this view is dropped by toString before speech.
        championshipD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = championshipD.getText().toString();
                speakWords(Words);
            }
        });
        // Tapping Dhonour during speech flushes the current utterance first, so at most one word
        // is heard at a time.
        Dhonour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dhonour.getText().toString();
                speakWords(Words);
            }
        });
        // finalsD's block holds no reference to the engine itself; it reaches the engine only
        // through speakWords, which keeps all speech calls in one place.
        finalsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = finalsD.getText().toString();
                speakWords(Words);
            }
        });
        // Changing the rate or language for Dpoints alone is not possible here, because every
        // block goes through the same speakWords and the same engine settings.
        Dpoints.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dpoints.getText().toString();
                speakWords(Words);
            }
        });
        // A tap on drugsD queues its text and returns at once; the engine plays it in the
        // background while the screen keeps responding.
        drugsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = drugsD.getText().toString();
                speakWords(Words);
            }
        });
        // audienceD is given a listener only after its lookup has stored the view; in this method
        // every lookup runs before the first listener is attached.
        audienceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = audienceD.getText().toString();
                speakWords(Words);
            }
        });
        // If the layout gave Dbonfire a different element type, the cast in the lookup would throw
        // before this block is reached.
        Dbonfire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dbonfire.getText().toString();
                speakWords(Words);
            }
        });
        // bannerD is one of the word views and has nothing to do with the ad view; its click only
        // speaks its text.
        bannerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = bannerD.getText().toString();
                speakWords(Words);
            }
        });
        // defeatD and victoryD have separate blocks; tapping one and then the other plays only the
        // second, because of the queue flush.
        defeatD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = defeatD.getText().toString();
                speakWords(Words);
            }
        });
        victoryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // victoryD's text is turned into a String at the moment of the tap and passed
                // straight on; the view itself is not changed by the click.
                String Words = victoryD.getText().toString();
                speakWords(Words);
            }
        });
        // Denrich is handled with the same two-step body; copying this block for a new view means
        // changing the field name in both the setOnClickListener call and the getText call.
        Denrich.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Denrich.getText().toString();
                speakWords(Words);
            }
        });
        // trainingD's listener is attached in seif, which runs once per onCreate; if the activity
        // is recreated, for example on rotation, a fresh set of views and listeners is built.
        trainingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = trainingD.getText().toString();
                speakWords(Words);
            }
        });
        soloD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // soloD reads its own text each time, so two taps speak the same string only if
                // the view's text has not changed between them.
                String Words = soloD.getText().toString();
                speakWords(Words);
            }
        });
        // Dcompetition is spoken through QUEUE_FLUSH like every word here; there is no way in this
        // code to queue several words to play one after another.
        Dcompetition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dcompetition.getText().toString();
                speakWords(Words);
            }
        });
        // fitnessD's listener runs only while the activity is in front of the user; taps cannot
        // arrive after onPause until the screen comes back.
        fitnessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = fitnessD.getText().toString();
                speakWords(Words);
            }
        });
        // Dhostels gets the same treatment as its neighbours; its text reaches the engine
        // unchanged, with language and rate coming from onInit.
        Dhostels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dhostels.getText().toString();
                speakWords(Words);
            }
        });
        // musclesD is bound by exact id name; a missing id in the layout makes the lookup return
        // null and this call throw while onCreate is still running.
        musclesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = musclesD.getText().toString();
                speakWords(Words);
            }
        });
        // coachD's callback touches no other view, so a tap updates nothing on screen; the only
        // effect is speech.
        coachD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = coachD.getText().toString();
                speakWords(Words);
            }
        });
        // gymD and Dgymnast are different fields looked up from different ids; their blocks stay
        // independent even though they sit next to each other.
        gymD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = gymD.getText().toString();
                speakWords(Words);
            }
        });
        Dgymnast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dgymnast.getText().toString();
                speakWords(Words);
            }
        });
        // psycheD's text is read and spoken in one go; nothing is waited for, so a second tap can
        // arrive while the first word is still playing and will replace it.
        psycheD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = psycheD.getText().toString();
                speakWords(Words);
            }
        });
        // Dpsychology and psychologyD, further down, each have a block of their own; each reads
        // the field it was attached to, so the two never speak each other's text.
        Dpsychology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dpsychology.getText().toString();
                speakWords(Words);
            }
        });
        psychologistD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string from psychologistD goes to speakWords unchanged; the engine decides
                // how to pronounce it, using the UK English set in onInit when that call
                // succeeded.
                String Words = psychologistD.getText().toString();
                speakWords(Words);
            }
        });
        // psychiatristD's block follows the shared shape: read the field's text inside onClick,
        // then call speakWords.
        psychiatristD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = psychiatristD.getText().toString();
                speakWords(Words);
            }
        });
        Dcomplicated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dcomplicated's text is read fresh on each click, so if its text is changed later
                // the spoken word follows without rebinding the listener.
                String Words = Dcomplicated.getText().toString();
                speakWords(Words);
            }
        });
        Dtherapist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping Dtherapist and then Dtherapy plays only Dtherapy's text once the second
                // tap arrives, because each call flushes what came before.
                String Words = Dtherapist.getText().toString();
                speakWords(Words);
            }
        });
        Dtherapy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dtherapy.getText().toString();
                speakWords(Words);
            }
        });
        // deviationD is only ever read here, never written; the listener does not change the
        // view's text or state.
        deviationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = deviationD.getText().toString();
                speakWords(Words);
            }
        });
        Dsuicide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dsuicide's text goes to the engine as it is; the code does no filtering of any
                // word before speaking it.
                String Words = Dsuicide.getText().toString();
                speakWords(Words);
            }
        });
        // Dparanoia and paranoidD are two distinct views with their own ids and blocks.
        Dparanoia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dparanoia.getText().toString();
                speakWords(Words);
            }
        });
        paranoidD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = paranoidD.getText().toString();
                speakWords(Words);
            }
        });
        // The cast in Dschizophrenia's lookup has to succeed before this line runs; by the time a
        // click arrives, the field holds the TextView from the layout.
        Dschizophrenia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dschizophrenia.getText().toString();
                speakWords(Words);
            }
        });
        // autismD gets its own listener object; the blocks share nothing but the activity, which
        // they reach through the implicit outer reference.
        autismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = autismD.getText().toString();
                speakWords(Words);
            }
        });
        Dhallucination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dhallucination's callback runs on the main thread; speakWords returns as soon as
                // the text is queued, so no delay comes from speech here.
                String Words = Dhallucination.getText().toString();
                speakWords(Words);
            }
        });
        narcissismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // narcissismD's text is read through getText at click time and converted with
                // toString, the same two steps as in every other block.
                String Words = narcissismD.getText().toString();
                speakWords(Words);
            }
        });
        // egoD and superegoD are looked up from separate ids; tapping one while the other is
        // playing cuts off the earlier word.
        egoD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = egoD.getText().toString();
                speakWords(Words);
            }
        });
        superegoD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = superegoD.getText().toString();
                speakWords(Words);
            }
        });
        // DPhysically's capital P is part of both the field name and the id; renaming either
        // without the other breaks the lookup.
        DPhysically.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = DPhysically.getText().toString();
                speakWords(Words);
            }
        });
        mentallyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mentallyD's text reaches speakWords as plain characters; if its text is changed
                // at run time, the next tap speaks the new text.
                String Words = mentallyD.getText().toString();
                speakWords(Words);
            }
        });
        Dinsomnia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dinsomnia follows the same order as all blocks: the field is read inside
                // onClick, never in seif itself, so the text is captured at tap time.
                String Words = Dinsomnia.getText().toString();
                speakWords(Words);
            }
        });
        potentialsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // potentialsD's block has no error handling; if the engine rejects the text,
                // speak's status is dropped and nothing else happens.
                String Words = potentialsD.getText().toString();
                speakWords(Words);
            }
        });
        // vicesD here and ViceD further down are separate fields from separate ids; their blocks
        // do not interact apart from the shared queue flush.
        vicesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = vicesD.getText().toString();
                speakWords(Words);
            }
        });
        Dvia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dvia's text, however short, is handled like any other word: flush, then speak.
                String Words = Dvia.getText().toString();
                speakWords(Words);
            }
        });
        theoryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // theoryD uses the shared engine too; once onDestroy has shut it down no taps
                // arrive, so this block never runs against a released engine.
                String Words = theoryD.getText().toString();
                speakWords(Words);
            }
        });
        adolescenceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // adolescenceD and Dteenager are independent; each block reads its own field, so
                // rearranging them has no effect on behaviour.
                String Words = adolescenceD.getText().toString();
                speakWords(Words);
            }
        });
        Dteenager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dteenager.getText().toString();
                speakWords(Words);
            }
        });
        Dbrainstorm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dbrainstorm's listener calls no network or storage code; its only side effect is
                // the speech request.
                String Words = Dbrainstorm.getText().toString();
                speakWords(Words);
            }
        });
        influenceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // influenceD is spoken as a complete string; the engine receives the view's whole
                // text, not a selection from it.
                String Words = influenceD.getText().toString();
                speakWords(Words);
            }
        });
        companyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // companyD's click produces a single speak call; repeated clicks each flush and
                // restart rather than adding to a backlog.
                String Words = companyD.getText().toString();
                speakWords(Words);
            }
        });
        Ddeeds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ddeeds is read through the field rather than through v, which means the field
                // must keep pointing at this view for the listener to speak the right text.
                String Words = Ddeeds.getText().toString();
                speakWords(Words);
            }
        });
        identityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // identityD's text is converted to a String once per tap; the local copy is
                // dropped after speakWords returns.
                String Words = identityD.getText().toString();
                speakWords(Words);
            }
        });
        DNarcotics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DNarcotics, like DExtra and DPhysically, starts with a capital after the D; the
                // id in the layout has the same spelling.
                String Words = DNarcotics.getText().toString();
                speakWords(Words);
            }
        });
        stubbornD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stubbornD and misleadD are next to each other in the layout lookups and here,
                // but neither block depends on the other.
                String Words = stubbornD.getText().toString();
                speakWords(Words);
            }
        });
        misleadD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = misleadD.getText().toString();
                speakWords(Words);
            }
        });
        epilepsyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping epilepsyD while the engine is still initialising gives no speech for
                // that tap; a later tap, after onInit succeeds, plays normally.
                String Words = epilepsyD.getText().toString();
                speakWords(Words);
            }
        });
        superficialD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // superficialD's text is passed through exactly; any text changes would have to
                // happen in the view, since speakWords does none.
                String Words = superficialD.getText().toString();
                speakWords(Words);
            }
        });
        naiveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // naiveD's listener runs on every click, including fast repeated ones; each
                // flushes the previous utterance, so rapid taps restart the word.
                String Words = naiveD.getText().toString();
                speakWords(Words);
            }
        });
        alienationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alienationD is spoken at the 0.7 rate; at that rate a word lasting 0.5 seconds
                // at normal speed lasts about 0.71 seconds.
                String Words = alienationD.getText().toString();
                speakWords(Words);
            }
        });
        sociologyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sociologyD's block begins a run of similar -ology views; each has its own id and
                // listener, and none shares a field with another.
                String Words = sociologyD.getText().toString();
                speakWords(Words);
            }
        });
        biologyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = biologyD.getText().toString();
                speakWords(Words);
            }
        });
        Darchaeology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Darchaeology and Dbotany use the D prefix; the prefix is only part of the name
                // and has no effect on what is spoken.
                String Words = Darchaeology.getText().toString();
                speakWords(Words);
            }
        });
        Dbotany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dbotany.getText().toString();
                speakWords(Words);
            }
        });
        neurologyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // neurologyD's text goes to the same engine as every other word; language and rate
                // cannot be set per view in this code.
                String Words = neurologyD.getText().toString();
                speakWords(Words);
            }
        });
        bacteriologyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = bacteriologyD.getText().toString();
                speakWords(Words);
            }
        });
        anthropologyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // anthropologyD's block reads the field at click time; if the text were set only
                // after seif runs, this listener would still speak it.
                String Words = anthropologyD.getText().toString();
                speakWords(Words);
            }
        });
        psychologyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // psychologyD is a separate view from Dpsychology; the two blocks read different
                // fields, so each speaks its own text.
                String Words = psychologyD.getText().toString();
                speakWords(Words);
            }
        });
        anatomyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // anatomyD's click is handled like the rest; no state is left behind except
                // whatever the engine is still playing.
                String Words = anatomyD.getText().toString();
                speakWords(Words);
            }
        });
        ecologyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = ecologyD.getText().toString();
                speakWords(Words);
            }
        });
        pathologyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pathologyD's text is not trimmed or changed before speaking; spaces or
                // punctuation in the view reach the engine as written.
                String Words = pathologyD.getText().toString();
                speakWords(Words);
            }
        });
        phoneticsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // phoneticsD's text reaches the engine unchanged; the engine alone decides the
                // pronunciation, with the language from onInit.
                String Words = phoneticsD.getText().toString();
                speakWords(Words);
            }
        });
        zoologyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = zoologyD.getText().toString();
                speakWords(Words);
            }
        });
        // EgyptologyD and OrnithologyD begin with capitals that match their ids; Java and the
        // resource ids both treat the case as part of the name.
        EgyptologyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = EgyptologyD.getText().toString();
                speakWords(Words);
            }
        });
        OrnithologyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = OrnithologyD.getText().toString();
                speakWords(Words);
            }
        });
        // astrologyD and astronomyD are distinct ids; their blocks are identical apart from the
        // field each reads.
        astrologyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = astrologyD.getText().toString();
                speakWords(Words);
            }
        });
        astronomyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = astronomyD.getText().toString();
                speakWords(Words);
            }
        });
        psychoanalysisD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // psychoanalysisD's text is read and sent in one step; a long text is handled no
                // differently from a short one.
                String Words = psychoanalysisD.getText().toString();
                speakWords(Words);
            }
        });
        eugenicsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // eugenicsD's block attaches a listener and reads the field, nothing more; it adds
                // no logging or filtering.
                String Words = eugenicsD.getText().toString();
                speakWords(Words);
            }
        });
        biochemistryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // biochemistryD's tap flushes whatever word was playing, even one started from a
                // view far away in the layout, since there is one queue for the whole screen.
                String Words = biochemistryD.getText().toString();
                speakWords(Words);
            }
        });
        linguisticsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // linguisticsD is the last of the -ology style views; the blocks after it handle
                // the remaining ids the same way.
                String Words = linguisticsD.getText().toString();
                speakWords(Words);
            }
        });
        // madedddD is used as spelled; its id matches the field exactly, and what is spoken is the
        // view's text, not the name.
        madedddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = madedddD.getText().toString();
                speakWords(Words);
            }
        });
        employedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // employedD's listener reads the field inside onClick; reading it earlier, in
                // seif, would freeze the text at bind time.
                String Words = employedD.getText().toString();
                speakWords(Words);
            }
        });
        respectD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // respectD and esteemD are separate blocks; tapping both plays only the latter
                // once the second tap arrives.
                String Words = respectD.getText().toString();
                speakWords(Words);
            }
        });
        esteemD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = esteemD.getText().toString();
                speakWords(Words);
            }
        });
        // deniaD is handled with the shared pattern; its text, whatever the layout supplies, is
        // what reaches speakWords.
        deniaD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = deniaD.getText().toString();
                speakWords(Words);
            }
        });
        vernmenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // vernmenD's block reads its own field; as with the others, the field must have
                // been bound in seif before any click can arrive.
                String Words = vernmenD.getText().toString();
                speakWords(Words);
            }
        });
        entreD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // entreD's text is spoken through the shared flush-and-speak path; no view gets a
                // separate queue.
                String Words = entreD.getText().toString();
                speakWords(Words);
            }
        });
        nfidentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nfidentD is matched to its id exactly as spelled; a change in either spelling
                // leaves the field null and makes seif throw.
                String Words = nfidentD.getText().toString();
                speakWords(Words);
            }
        });
        ontdddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ontdddD is used as it stands; the click only speaks the view's text.
                String Words = ontdddD.getText().toString();
                speakWords(Words);
            }
        });
        defenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // defenD's listener is one of many identical ones; changing the speech behaviour
                // for all of them means changing only speakWords.
                String Words = defenD.getText().toString();
                speakWords(Words);
            }
        });
        selfishD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selfishD's text reaches the engine as a plain String, styling removed by
                // toString.
                String Words = selfishD.getText().toString();
                speakWords(Words);
            }
        });
        rulD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rulD's block reads its own field and nothing else; no other view is touched on a
                // tap.
                String Words = rulD.getText().toString();
                speakWords(Words);
            }
        });
        tisfieddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tisfieddD is spelled like its id; that spelling is the key for the lookup, not a
                // word to be spoken.
                String Words = tisfieddD.getText().toString();
                speakWords(Words);
            }
        });
        sufficientD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sufficientD's tap follows the usual path: read the text, flush the queue, speak.
                String Words = sufficientD.getText().toString();
                speakWords(Words);
            }
        });
        xpressionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // xpressionD's name matches its id; the engine receives only the text shown in the
                // view.
                String Words = xpressionD.getText().toString();
                speakWords(Words);
            }
        });
        Dreliance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dreliance's block reads Dreliance; relianD's block below reads relianD, so each
                // view speaks its own text.
                String Words = Dreliance.getText().toString();
                speakWords(Words);
            }
        });
        relianD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = relianD.getText().toString();
                speakWords(Words);
            }
        });
        ducateD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ducateD's text is read at tap time, like all views here, so text set after
                // onCreate is still what gets spoken.
                String Words = ducateD.getText().toString();
                speakWords(Words);
            }
        });
        ontradictD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ontradictD's click leaves the view unchanged; the listener only reads from it.
                String Words = ontradictD.getText().toString();
                speakWords(Words);
            }
        });
        riticisD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // riticisD and timD are handled the same way as every other view; neither has
                // special treatment.
                String Words = riticisD.getText().toString();
                speakWords(Words);
            }
        });
        timD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = timD.getText().toString();
                speakWords(Words);
            }
        });
        fineD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fineD's text is passed on without checks on length or content.
                String Words = fineD.getText().toString();
                speakWords(Words);
            }
        });
        abstractD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // abstractD's listener is attached after every lookup has run, which is why this
                // field is never null here when lookups succeed.
                String Words = abstractD.getText().toString();
                speakWords(Words);
            }
        });
        etiquetteD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // etiquetteD's text goes through speakWords and so flushes any word still playing.
                String Words = etiquetteD.getText().toString();
                speakWords(Words);
            }
        });
        graphicsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = graphicsD.getText().toString();
                speakWords(Words);
            }
        });
        // embroiderydd ends in dd rather than D; the listener works on it the same way, because
        // only the matching id matters.
        embroiderydd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = embroiderydd.getText().toString();
                speakWords(Words);
            }
        });
        calligraphyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // calligraphyD's text is converted once per tap; the conversion costs nothing
                // between taps, since nothing is cached.
                String Words = calligraphyD.getText().toString();
                speakWords(Words);
            }
        });
        sculptureD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sculptureD, balletD and pantomimeD have identical blocks apart from the field
                // they read.
                String Words = sculptureD.getText().toString();
                speakWords(Words);
            }
        });
        balletD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = balletD.getText().toString();
                speakWords(Words);
            }
        });
        pantomimeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = pantomimeD.getText().toString();
                speakWords(Words);
            }
        });
        photographyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // photographyD's text goes to the engine at the rate set in onInit; the rate is
                // not changed per word.
                String Words = photographyD.getText().toString();
                speakWords(Words);
            }
        });
        orthographyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // orthographyD is spoken with the same engine settings as every view, because the
                // settings are held by the engine, not per call.
                String Words = orthographyD.getText().toString();
                speakWords(Words);
            }
        });
        cinematographyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cinematographyD's click flushes any playing word before speaking, so only one
                // word is heard at a time.
                String Words = cinematographyD.getText().toString();
                speakWords(Words);
            }
        });
        carpentryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // carpentryD's block is independent; deleting it only makes carpentryD silent and
                // leaves the others working.
                String Words = carpentryD.getText().toString();
                speakWords(Words);
            }
        });
        presidentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // presidentD starts a run of views with their own ids; each block reads only its
                // own field.
                String Words = presidentD.getText().toString();
                speakWords(Words);
            }
        });
        ViceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViceD, with a capital V, is a different field and id from vicesD above.
                String Words = ViceD.getText().toString();
                speakWords(Words);
            }
        });
        ministerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ministerD reads ministerD; the block below reads minister, so the two views
                // never speak each other's text.
                String Words = ministerD.getText().toString();
                speakWords(Words);
            }
        });
        minister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // minister has no D in its name but is bound and handled the same way, through its
                // own id.
                String Words = minister.getText().toString();
                speakWords(Words);
            }
        });
        Dmayor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dmayor's text is read on each tap; the listener does not keep its own copy.
                String Words = Dmayor.getText().toString();
                speakWords(Words);
            }
        });
        adviserD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = adviserD.getText().toString();
                speakWords(Words);
            }
        });
        consulD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // consulD's text reaches speakWords unchanged and replaces any word still playing.
                String Words = consulD.getText().toString();
                speakWords(Words);
            }
        });
        assemblyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = assemblyD.getText().toString();
                speakWords(Words);
            }
        });
        parliamentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // parliamentD's listener runs on the main thread and returns as soon as the speech
                // is queued.
                String Words = parliamentD.getText().toString();
                speakWords(Words);
            }
        });
        ambassadorD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = ambassadorD.getText().toString();
                speakWords(Words);
            }
        });
        deputyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // deputyD's block is a copy of the common pattern; the field name is the only part
                // that changes between blocks.
                String Words = deputyD.getText().toString();
                speakWords(Words);
            }
        });
        treatyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = treatyD.getText().toString();
                speakWords(Words);
            }
        });
        campaignD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // campaignD's text is read through the field and spoken through the shared engine.
                String Words = campaignD.getText().toString();
                speakWords(Words);
            }
        });
        survivorsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // survivorsD and survivalD are different ids; their blocks read different fields.
                String Words = survivorsD.getText().toString();
                speakWords(Words);
            }
        });
        survivalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = survivalD.getText().toString();
                speakWords(Words);
            }
        });
        victimsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // victimsD's tap flushes and speaks like every other view; the code makes no
                // distinction between words.
                String Words = victimsD.getText().toString();
                speakWords(Words);
            }
        });
        epidemicsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = epidemicsD.getText().toString();
                speakWords(Words);
            }
        });
        Dtruce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dtruce's text passes straight to the engine without checks on its content.
                String Words = Dtruce.getText().toString();
                speakWords(Words);
            }
        });
        PeaceddsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PeaceddsD is used as spelled; the spoken text comes from the view, not from the
                // field name.
                String Words = PeaceddsD.getText().toString();
                speakWords(Words);
            }
        });
        prosperityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = prosperityD.getText().toString();
                speakWords(Words);
            }
        });
        luxuryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // luxuryD's block shares nothing with its neighbours except the activity and the
                // engine.
                String Words = luxuryD.getText().toString();
                speakWords(Words);
            }
        });
        progressD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = progressD.getText().toString();
                speakWords(Words);
            }
        });
        refugeesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // refugeesD's text is read when the tap happens, so run-time changes to the view's
                // text are spoken.
                String Words = refugeesD.getText().toString();
                speakWords(Words);
            }
        });
        subjectsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = subjectsD.getText().toString();
                speakWords(Words);
            }
        });
        destructiveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // destructiveD's listener calls speakWords once per tap; a second tap flushes the
                // first.
                String Words = destructiveD.getText().toString();
                speakWords(Words);
            }
        });
        lethalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = lethalD.getText().toString();
                speakWords(Words);
            }
        });
        civiliansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // civiliansD's text reaches the engine as a plain String, without the view's
                // styling.
                String Words = civiliansD.getText().toString();
                speakWords(Words);
            }
        });
        extremismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = extremismD.getText().toString();
                speakWords(Words);
            }
        });
        resistanceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // resistanceD is handled by the same two-line body as every view here.
                String Words = resistanceD.getText().toString();
                speakWords(Words);
            }
        });
        sabotageD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = sabotageD.getText().toString();
                speakWords(Words);
            }
        });
        captivesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // captivesD's tap leaves the view as it was; only speech results.
                String Words = captivesD.getText().toString();
                speakWords(Words);
            }
        });
        flourishD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = flourishD.getText().toString();
                speakWords(Words);
            }
        });
        nationsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nationsD and nationalaaD are distinct fields from distinct ids.
                String Words = nationsD.getText().toString();
                speakWords(Words);
            }
        });
        Dspies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = Dspies.getText().toString();
                speakWords(Words);
            }
        });
        secretD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // secretD's text goes to the shared engine without being stored anywhere else.
                String Words = secretD.getText().toString();
                speakWords(Words);
            }
        });
        treasonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = treasonD.getText().toString();
                speakWords(Words);
            }
        });
        executionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // executionD's listener only reads its field and calls speakWords.
                String Words = executionD.getText().toString();
                speakWords(Words);
            }
        });
        hangD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = hangD.getText().toString();
                speakWords(Words);
            }
        });
        rebellionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rebellionD's text is read at tap time and spoken with the engine's current
                // settings.
                String Words = rebellionD.getText().toString();
                speakWords(Words);
            }
        });
        bombsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = bombsD.getText().toString();
                speakWords(Words);
            }
        });
        Dprevail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dprevail's block follows the same pattern; the D prefix does not change how it
                // is handled.
                String Words = Dprevail.getText().toString();
                speakWords(Words);
            }
        });
        independenceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = independenceD.getText().toString();
                speakWords(Words);
            }
        });
        assassinationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // assassinationD's tap flushes any word still playing, then speaks its own text.
                String Words = assassinationD.getText().toString();
                speakWords(Words);
            }
        });
        comprehensiveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = comprehensiveD.getText().toString();
                speakWords(Words);
            }
        });
        violationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // violationD and violateD are separate ids; each block reads its own field.
                String Words = violationD.getText().toString();
                speakWords(Words);
            }
        });
        violateD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = violateD.getText().toString();
                speakWords(Words);
            }
        });
        incidentsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // incidentsD's text is converted with toString, dropping styling, before being
                // spoken.
                String Words = incidentsD.getText().toString();
                speakWords(Words);
            }
        });
        plotD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = plotD.getText().toString();
                speakWords(Words);
            }
        });
        weaveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // weaveD's listener reads the field inside onClick, so the text is never captured
                // when the listener is attached.
                String Words = weaveD.getText().toString();
                speakWords(Words);
            }
        });
        inspirationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = inspirationD.getText().toString();
                speakWords(Words);
            }
        });
        abridgementD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // abridgementD's text is sent whole to the engine; no part of it is skipped.
                String Words = abridgementD.getText().toString();
                speakWords(Words);
            }
        });
        essayD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = essayD.getText().toString();
                speakWords(Words);
            }
        });
        epicD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // epicD and fablesD are independent blocks; reordering them does not change what
                // either speaks.
                String Words = epicD.getText().toString();
                speakWords(Words);
            }
        });
        fablesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = fablesD.getText().toString();
                speakWords(Words);
            }
        });
        imaginationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // imaginationD's block does nothing when the engine is not ready beyond making a
                // silent failed speak call.
                String Words = imaginationD.getText().toString();
                speakWords(Words);
            }
        });
        sellerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = sellerD.getText().toString();
                speakWords(Words);
            }
        });
        extractD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // extractD's text is passed on as it is, with no trimming or changes to case.
                String Words = extractD.getText().toString();
                speakWords(Words);
            }
        });
        improvisationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = improvisationD.getText().toString();
                speakWords(Words);
            }
        });
        personifyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // personifyD's listener runs on the main thread; the speech itself plays in the
                // background.
                String Words = personifyD.getText().toString();
                speakWords(Words);
            }
        });
        coherenceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = coherenceD.getText().toString();
                speakWords(Words);
            }
        });
        strengthD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // strengthD's block reads strengthD, matching the view it was attached to.
                String Words = strengthD.getText().toString();
                speakWords(Words);
            }
        });
        affectionddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // affectionddD is spelled like its id; only the matching of field, id and lookup
                // matters here.
                String Words = affectionddD.getText().toString();
                speakWords(Words);
            }
        });
        propensityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = propensityD.getText().toString();
                speakWords(Words);
            }
        });
        tabooD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tabooD's text goes to speakWords and is spoken with the UK English and 0.7 rate
                // set once in onInit.
                String Words = tabooD.getText().toString();
                speakWords(Words);
            }
        });
        fictionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = fictionD.getText().toString();
                speakWords(Words);
            }
        });
        stimulusD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stimulusD's tap flushes the queue first, so it never waits behind an earlier
                // word.
                String Words = stimulusD.getText().toString();
                speakWords(Words);
            }
        });
        subjectiveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = subjectiveD.getText().toString();
                speakWords(Words);
            }
        });
        objectiveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // subjectiveD and objectiveD have separate blocks and fields; tapping one after
                // the other plays only the second.
                String Words = objectiveD.getText().toString();
                speakWords(Words);
            }
        });
        thinkingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = thinkingD.getText().toString();
                speakWords(Words);
            }
        });
        feedbackD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // feedbackD's text is read at tap time through getText, like every view here.
                String Words = feedbackD.getText().toString();
                speakWords(Words);
            }
        });
        PublicD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PublicD starts with a capital, as its id does; the spoken text is the view's
                // content.
                String Words = PublicD.getText().toString();
                speakWords(Words);
            }
        });
        didacticD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = didacticD.getText().toString();
                speakWords(Words);
            }
        });
        referenceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // referenceD's listener changes nothing on screen; speech is its only effect.
                String Words = referenceD.getText().toString();
                speakWords(Words);
            }
        });
        summaryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = summaryD.getText().toString();
                speakWords(Words);
            }
        });
        moralD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // moralD's text reaches the engine unchanged and flushes any word still playing.
                String Words = moralD.getText().toString();
                speakWords(Words);
            }
        });
        ebooksD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = ebooksD.getText().toString();
                speakWords(Words);
            }
        });
        manuscriptsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // manuscriptsD's block reads its own field; an empty or changed text is passed on
                // just as it is.
                String Words = manuscriptsD.getText().toString();
                speakWords(Words);
            }
        });
        papyrusD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = papyrusD.getText().toString();
                speakWords(Words);
            }
        });
        masterpiecesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // masterpiecesD's tap is handled like the others: read, convert to a String,
                // speak.
                String Words = masterpiecesD.getText().toString();
                speakWords(Words);
            }
        });
        editionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = editionD.getText().toString();
                speakWords(Words);
            }
        });
        freelanceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // freelanceD's text is spoken through the shared engine at the rate set in onInit.
                String Words = freelanceD.getText().toString();
                speakWords(Words);
            }
        });
        hypothesisD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Words = hypothesisD.getText().toString();
                speakWords(Words);
            }
        });
        // The last listener attached in seif. The listeners are never removed; they go away
        // together with the views when the activity is destroyed.
        assumptionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // assumptionD's text is read at tap time and converted to a plain String like
                // every other view's.
                String Words = assumptionD.getText().toString();
                // This last speakWords call behaves like all the others: it flushes whatever is
                // playing and queues the new text, without checking the result.
                speakWords(Words);
            }
        });
    }

}
