/*
 * Shows a page of word views from the p49_51 layout and reads a word aloud when its view is
 * tapped. onCreate hides the action bar, inflates the layout and starts a banner ad request. It
 * then calls seif, which looks up the word TextViews and attaches a click listener to each one it
 * binds. The TextToSpeech engine is created last, and its UK locale and slower rate are applied
 * later in onInit. Each listener passes its view's current text to speakWords, which drops any
 * queued speech first; onPause stops speech and onDestroy releases the ad view and the engine.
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
 * The activity holds all of this screen's state: one speech engine and one field for each tappable
 * word view, all filled in during onCreate.
 */
public class P49_51 extends Activity {
    /**
     * Created in onCreate and released in onDestroy; speakWords is the only place that speaks
     * through it.
     */
    private TextToSpeech textToSpeech;
    /**
     * seif assigns each field by matching layout id and attaches a listener that reads it back.
     * Pairs such as contaminationD and contaminationDd, worldwideD and worldwideDd, or globalD and
     * Dglobal are separate views with their own ids and listeners, so editing one leaves the other
     * unchanged. Adding a word needs a field here, a lookup and a listener in seif, and a matching
     * id in the layout.
     */
    private TextView reinforcementD, reinforceD, commenceD ,thornyD
            ,bilingualD ,multinationalD ,neglectD, shareD, handicappedD,
            specialD ,slumsD,handcuffsD,havocD,ruinsD,bookletD, twitterD,
            twitD, miseryD, miserD,acquireD,businessD,thusD,roughlyD,possessD,reliableD,modernizeD,outstandingD,simultaneouslyD,
            oweD,contributionsD,dismissD, perseveranceD,beggarsD, miraclesD,braveryD,courageousD, damnD,contaminationDd, contaminateD,
            pureD,purificationD,purifyD, equatorD, equationD, equalityD, confessD, decayD, toothD, nameD,nicknameD,supposeD,
            superstitionsD , superstitiousD,teleworkerD,temporaryD,permanentD,
            punctualD, resourcesD,restorationD,restoreD,nationaldsdD,greatnessD,civilizationD
            ,sportsD,reputationdsxD,proveD,desertD,evidenceD,evaluateD,Dpuncture,assassinationD,realizeD,solutionD,bringD
            ,unemploymentD,infrastructureD,
            taskD, doubleD,carrydcD,forD,brightD,withstandD,
            droughtD,necessaryD,groundwaterD,existenceD,societyD,ruralD,urbanD, contaminationD,
            financialD,globalD,garenaD,stabilityD,economicD,
            conceptsD,devastationD,economicsdD,fundamentalD,negligibleD
            ,incentiveD,influenceD,InjustidsdD,IntegrationD,justificationD,motiveD
            ,prospectD,gesturesD,renewalD,sectorD,privatizationD,sovereigntyD,stagnationD,
            statisticsD,unrestD,extinctionD,catastropheD,challengeaaD,Dglobal,effortsD,economicdimensionsD
            ,commoditiesD,impedeD, terminalD,Ddeterioration,hardshipsD, encourageD
            ,indicatorD,InitiativeD,interventionD,motivationD
            ,humanddD,undeniableD,sanctionsD,considerableD,specializationD,standpointD,alternativeD,supremacyD
            ,vitalityD,expansionD,marketingD,prosperityD,
            WesternD,contemporaryD,farD,anestheticD,civiliansD,environmentD,
            environmentalDDd, disasterD,deteriorationD,hazardsD,ethicsD,variationD,
            environmentallD,diversityD,energyD,requirementsD,projectsD,remainsD,
            petroleumD,viedwD,keepDkeep,Daggravate,freshfreshwaterwaterD,resourcesDresources
            ,aroundDaround,WorldDWorld,worworldldD,MiddleD,EuropeanD
            ,vicesD,medicalD,worldwideDd,boycottD,worldwideD, recognitionD,trendD,Dauthority,localD,coastalD,marineD,environmentalD
            ,balanceD,legislationD,safeguardD,imminentimminent,culturalDcultural,diverseD
            ,conserveD,consumptionD,improveD,implementD,microscopicD,electricD,InvestmentsD,
            scarcityD,towardsD,improperD,insistD;

    /**
     * Speaks one string through the shared engine. Only the click listeners call it, and they run
     * after onCreate has assigned textToSpeech, so the field is set by then. The UK locale and
     * slower rate are in effect only if onInit succeeded.
     */
    private void speakWords(String speech) {

        // QUEUE_FLUSH drops anything still playing or waiting, so a quick second tap replaces the
        // first word instead of queuing behind it. The null third argument passes no extra
        // parameters, and the call returns once the text is handed to the engine, not when the
        // audio ends.
        textToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * The order of setup matters. The window feature has to be requested before content is set,
     * the views must exist before seif looks them up, and the engine is created last. Tap
     * listeners are attached before textToSpeech is assigned, but input events are not delivered
     * until onCreate returns, so no click can see a null engine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature throws if it is called after setContentView, which is why it comes first.
        // Requesting FEATURE_ACTION_BAR also ensures that getActionBar on the next line returns a
        // bar to hide.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        getActionBar().hide();
        // Inflates the layout whose ids seif depends on. If an id is missing, findViewById returns
        // null and the later setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.p49_51);

        // The ad view is held only in a local variable here, so it has to be found again by id at
        // teardown.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting. loadAd fetches in the background, so the word views
        // are usable before the ad appears.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        // This call must follow setContentView, because every lookup inside it searches the
        // inflated view hierarchy.
        seif();


        // Construction returns at once, and the engine connects in the background and reports
        // through onInit. Until that callback succeeds, the locale and rate below are not yet
        // applied.
        textToSpeech = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    // Called when the engine finishes connecting. It reads the field textToSpeech,
                    // which holds the engine once construction has finished.
                    @Override
                    public void onInit(int status) {
                        // Any status other than ERROR counts as a working engine, so language and
                        // rate are set only on an engine that started.
                        if (status != TextToSpeech.ERROR) {
                            // Locale.UK selects British English pronunciation for every word
                            // spoken on this screen.
                            textToSpeech.setLanguage(Locale.UK);
                            // The rate is a multiplier of the normal speed 1.0. At 0.7, a word
                            // that takes one second at normal speed takes about 1.43 seconds.
                            textToSpeech.setSpeechRate((float) 0.7);
                        }
                    }
                });

    }

    /**
     * Binds and wires the word views in two passes: first each field is filled from its layout id,
     * then each one gets a listener. Both passes must name the same fields, because a listener set
     * on an unbound field throws a NullPointerException during onCreate. Each listener ignores its
     * View argument and reads its own field instead.
     */
    private void seif() {
        // The cast is needed because findViewById returns View here. Each id must belong to a
        // TextView in the layout, or the cast fails with a ClassCastException.
        reinforcementD = (TextView) findViewById(R.id.reinforcementD);
        reinforceD = (TextView) findViewById(R.id.reinforceD);
        commenceD = (TextView) findViewById(R.id.commenceD);
        thornyD = (TextView) findViewById(R.id.thornyD);
        bilingualD = (TextView) findViewById(R.id.bilingualD);
        multinationalD = (TextView) findViewById(R.id.multinationalD);
        neglectD = (TextView) findViewById(R.id.neglectD);
        shareD = (TextView) findViewById(R.id.shareD);
        handicappedD = (TextView) findViewById(R.id.handicappedD);


        specialD = (TextView) findViewById(R.id.specialD);
        slumsD = (TextView) findViewById(R.id.slumsD);
        handcuffsD = (TextView) findViewById(R.id.handcuffsD);
        havocD = (TextView) findViewById(R.id.havocD);
        ruinsD = (TextView) findViewById(R.id.ruinsD);
        bookletD = (TextView) findViewById(R.id.bookletD);
        twitterD = (TextView) findViewById(R.id.twitterD);
        twitD = (TextView) findViewById(R.id.twitD);
        miseryD = (TextView) findViewById(R.id.miseryD);
        miserD = (TextView) findViewById(R.id.miserD);
        acquireD = (TextView) findViewById(R.id.acquireD);
        businessD = (TextView) findViewById(R.id.businessD);
        thusD = (TextView) findViewById(R.id.thusD);
        roughlyD = (TextView) findViewById(R.id.roughlyD);
        possessD = (TextView) findViewById(R.id.possessD);
        reliableD = (TextView) findViewById(R.id.reliableD);
        modernizeD = (TextView) findViewById(R.id.modernizeD);
        outstandingD = (TextView) findViewById(R.id.outstandingD);
        simultaneouslyD = (TextView) findViewById(R.id.simultaneouslyD);
        oweD = (TextView) findViewById(R.id.oweD);
        contributionsD = (TextView) findViewById(R.id.contributionsD);
        dismissD = (TextView) findViewById(R.id.dismissD);
        perseveranceD = (TextView) findViewById(R.id.perseveranceD);
        beggarsD = (TextView) findViewById(R.id.beggarsD);
        miraclesD = (TextView) findViewById(R.id.miraclesD);
        braveryD = (TextView) findViewById(R.id.braveryD);
        courageousD = (TextView) findViewById(R.id.courageousD);
        damnD = (TextView) findViewById(R.id.damnD);
        contaminationDd = (TextView) findViewById(R.id.contaminationDd);
        contaminateD = (TextView) findViewById(R.id.contaminateD);
        pureD = (TextView) findViewById(R.id.pureD);
        purificationD = (TextView) findViewById(R.id.purificationD);
        purifyD = (TextView) findViewById(R.id.purifyD);
        equatorD = (TextView) findViewById(R.id.equatorD);
        equationD = (TextView) findViewById(R.id.equationD);
        equalityD = (TextView) findViewById(R.id.equalityD);
        confessD = (TextView) findViewById(R.id.confessD);
        decayD = (TextView) findViewById(R.id.decayD);
        toothD = (TextView) findViewById(R.id.toothD);
        nameD = (TextView) findViewById(R.id.nameD);
        nicknameD = (TextView) findViewById(R.id.nicknameD);
        supposeD = (TextView) findViewById(R.id.supposeD);
        superstitionsD = (TextView) findViewById(R.id.superstitionsD);
        superstitiousD = (TextView) findViewById(R.id.superstitiousD);
        teleworkerD = (TextView) findViewById(R.id.teleworkerD);
        temporaryD = (TextView) findViewById(R.id.temporaryD);
        permanentD = (TextView) findViewById(R.id.permanentD);
        // Dpuncture is bound here between permanentD and punctualD, although the field list
        // declares it elsewhere. Declaration order has no effect; it only has to be bound before
        // its listener is set.
        Dpuncture = (TextView) findViewById(R.id.Dpuncture);
        punctualD = (TextView) findViewById(R.id.punctualD);
        resourcesD = (TextView) findViewById(R.id.resourcesD);
        restorationD = (TextView) findViewById(R.id.restorationD);
        restoreD = (TextView) findViewById(R.id.restoreD);
        nationaldsdD = (TextView) findViewById(R.id.nationaldsdD);
        greatnessD = (TextView) findViewById(R.id.greatnessD);
        civilizationD = (TextView) findViewById(R.id.civilizationD);
        sportsD = (TextView) findViewById(R.id.sportsD);
        reputationdsxD = (TextView) findViewById(R.id.reputationdsxD);
        proveD = (TextView) findViewById(R.id.proveD);
        desertD = (TextView) findViewById(R.id.desertD);
        evidenceD = (TextView) findViewById(R.id.evidenceD);
        evaluateD = (TextView) findViewById(R.id.evaluateD);
        assassinationD = (TextView) findViewById(R.id.assassinationD);
        realizeD = (TextView) findViewById(R.id.realizeD);
        solutionD = (TextView) findViewById(R.id.solutionD);
        bringD = (TextView) findViewById(R.id.bringD);
        unemploymentD = (TextView) findViewById(R.id.unemploymentD);
        infrastructureD = (TextView) findViewById(R.id.infrastructureD);
        taskD = (TextView) findViewById(R.id.taskD);
        doubleD = (TextView) findViewById(R.id.doubleD);
        carrydcD = (TextView) findViewById(R.id.carrydcD);
        forD = (TextView) findViewById(R.id.forD);
        brightD = (TextView) findViewById(R.id.brightD);
        withstandD = (TextView) findViewById(R.id.withstandD);
        droughtD = (TextView) findViewById(R.id.droughtD);
        necessaryD = (TextView) findViewById(R.id.necessaryD);
        groundwaterD = (TextView) findViewById(R.id.groundwaterD);
        existenceD = (TextView) findViewById(R.id.existenceD);
        societyD = (TextView) findViewById(R.id.societyD);
        ruralD = (TextView) findViewById(R.id.ruralD);
        urbanD = (TextView) findViewById(R.id.urbanD);
        contaminationD = (TextView) findViewById(R.id.contaminationD);
        financialD = (TextView) findViewById(R.id.financialD);
        globalD = (TextView) findViewById(R.id.globalD);
        garenaD = (TextView) findViewById(R.id.garenaD);
        stabilityD = (TextView) findViewById(R.id.stabilityD);
        economicD = (TextView) findViewById(R.id.economicD);

        conceptsD = (TextView) findViewById(R.id.conceptsD);
        devastationD = (TextView) findViewById(R.id.devastationD);
        economicsdD = (TextView) findViewById(R.id.economicsdD);
        fundamentalD = (TextView) findViewById(R.id.fundamentalD);
        negligibleD = (TextView) findViewById(R.id.negligibleD);

        incentiveD = (TextView) findViewById(R.id.incentiveD);
        influenceD = (TextView) findViewById(R.id.influenceD);
        InjustidsdD = (TextView) findViewById(R.id.InjustidsdD);
        IntegrationD = (TextView) findViewById(R.id.IntegrationD);
        justificationD = (TextView) findViewById(R.id.justificationD);
        motiveD = (TextView) findViewById(R.id.motiveD);

        prospectD = (TextView) findViewById(R.id.prospectD);
        gesturesD = (TextView) findViewById(R.id.gesturesD);
        renewalD = (TextView) findViewById(R.id.renewalD);
        sectorD = (TextView) findViewById(R.id.sectorD);
        privatizationD = (TextView) findViewById(R.id.privatizationD);
        sovereigntyD = (TextView) findViewById(R.id.sovereigntyD);
        stagnationD = (TextView) findViewById(R.id.stagnationD);
        statisticsD = (TextView) findViewById(R.id.statisticsD);
        unrestD = (TextView) findViewById(R.id.unrestD);
        extinctionD = (TextView) findViewById(R.id.extinctionD);
        catastropheD = (TextView) findViewById(R.id.catastropheD);
        challengeaaD = (TextView) findViewById(R.id.challengeaaD);
        Dglobal = (TextView) findViewById(R.id.Dglobal);

        effortsD = (TextView) findViewById(R.id.effortsD);
        economicdimensionsD = (TextView) findViewById(R.id.economicdimensionsD);
        commoditiesD = (TextView) findViewById(R.id.commoditiesD);
        impedeD = (TextView) findViewById(R.id.impedeD);
        terminalD = (TextView) findViewById(R.id.terminalD);


        Ddeterioration = (TextView) findViewById(R.id.Ddeterioration);
        hardshipsD = (TextView) findViewById(R.id.hardshipsD);
        encourageD = (TextView) findViewById(R.id.encourageD);
        indicatorD = (TextView) findViewById(R.id.indicatorD);
        InitiativeD = (TextView) findViewById(R.id.InitiativeD);

        interventionD = (TextView) findViewById(R.id.interventionD);
        motivationD = (TextView) findViewById(R.id.motivationD);
        humanddD = (TextView) findViewById(R.id.humanddD);
        undeniableD = (TextView) findViewById(R.id.undeniableD);
        sanctionsD = (TextView) findViewById(R.id.sanctionsD);
        considerableD = (TextView) findViewById(R.id.considerableD);
        specializationD = (TextView) findViewById(R.id.specializationD);
        standpointD = (TextView) findViewById(R.id.standpointD);
        alternativeD = (TextView) findViewById(R.id.alternativeD);
        supremacyD = (TextView) findViewById(R.id.supremacyD);
        vitalityD = (TextView) findViewById(R.id.vitalityD);
        expansionD = (TextView) findViewById(R.id.expansionD);
        marketingD = (TextView) findViewById(R.id.marketingD);
        prosperityD = (TextView) findViewById(R.id.prosperityD);
        WesternD = (TextView) findViewById(R.id.WesternD);
        contemporaryD = (TextView) findViewById(R.id.contemporaryD);
        farD = (TextView) findViewById(R.id.farD);
        anestheticD = (TextView) findViewById(R.id.anestheticD);
        civiliansD = (TextView) findViewById(R.id.civiliansD);

        environmentD = (TextView) findViewById(R.id.environmentD);
        environmentalDDd = (TextView) findViewById(R.id.environmentalDDd);
        disasterD = (TextView) findViewById(R.id.disasterD);
        deteriorationD = (TextView) findViewById(R.id.deteriorationD);
        hazardsD = (TextView) findViewById(R.id.hazardsD);
        ethicsD = (TextView) findViewById(R.id.ethicsD);
        variationD = (TextView) findViewById(R.id.variationD);

        environmentallD = (TextView) findViewById(R.id.environmentallD);
        diversityD = (TextView) findViewById(R.id.diversityD);
        energyD = (TextView) findViewById(R.id.energyD);
        requirementsD = (TextView) findViewById(R.id.requirementsD);
        projectsD = (TextView) findViewById(R.id.projectsD);
        remainsD = (TextView) findViewById(R.id.remainsD);

        petroleumD = (TextView) findViewById(R.id.petroleumD);
        viedwD = (TextView) findViewById(R.id.viedwD);
        keepDkeep = (TextView) findViewById(R.id.keepDkeep);
        Daggravate = (TextView) findViewById(R.id.Daggravate);
        freshfreshwaterwaterD = (TextView) findViewById(R.id.freshfreshwaterwaterD);
        resourcesDresources = (TextView) findViewById(R.id.resourcesDresources);
        aroundDaround = (TextView) findViewById(R.id.aroundDaround);

        WorldDWorld = (TextView) findViewById(R.id.WorldDWorld);
        worworldldD = (TextView) findViewById(R.id.worworldldD);
        MiddleD = (TextView) findViewById(R.id.MiddleD);
        EuropeanD = (TextView) findViewById(R.id.EuropeanD);
        vicesD = (TextView) findViewById(R.id.vicesD);
        medicalD = (TextView) findViewById(R.id.medicalD);
        worldwideDd = (TextView) findViewById(R.id.worldwideDd);
        boycottD = (TextView) findViewById(R.id.boycottD);

        worldwideD = (TextView) findViewById(R.id.worldwideD);
        recognitionD = (TextView) findViewById(R.id.recognitionD);
        trendD = (TextView) findViewById(R.id.trendD);

        Dauthority = (TextView) findViewById(R.id.Dauthority);
        localD = (TextView) findViewById(R.id.localD);
        coastalD = (TextView) findViewById(R.id.coastalD);
        marineD = (TextView) findViewById(R.id.marineD);
        environmentalD = (TextView) findViewById(R.id.environmentalD);

        balanceD = (TextView) findViewById(R.id.balanceD);
        legislationD = (TextView) findViewById(R.id.legislationD);
        safeguardD = (TextView) findViewById(R.id.safeguardD);

        imminentimminent = (TextView) findViewById(R.id.imminentimminent);
        culturalDcultural = (TextView) findViewById(R.id.culturalDcultural);
        diverseD = (TextView) findViewById(R.id.diverseD);

        conserveD = (TextView) findViewById(R.id.conserveD);
        consumptionD = (TextView) findViewById(R.id.consumptionD);
        improveD = (TextView) findViewById(R.id.improveD);
        implementD = (TextView) findViewById(R.id.implementD);
        microscopicD = (TextView) findViewById(R.id.microscopicD);
        electricD = (TextView) findViewById(R.id.electricD);
        InvestmentsD = (TextView) findViewById(R.id.InvestmentsD);


        scarcityD = (TextView) findViewById(R.id.scarcityD);
        towardsD = (TextView) findViewById(R.id.towardsD);
        improperD = (TextView) findViewById(R.id.improperD);
        insistD = (TextView) findViewById(R.id.insistD);


        // Every listener below has this shape: it reads the tapped view's text at the moment of
        // the click and hands it to speakWords. The local String takes the field's name and hides
        // the field, so P49_51.this is needed to reach the TextView.
        reinforcementD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getText returns a CharSequence that may carry styling; toString keeps only the
                // characters, and that is what speak receives.
                String reinforcementD = P49_51.this.reinforcementD
                        .getText().toString();
                // An empty TextView produces an empty string, which is still passed to speakWords.
                P49_51.this.speakWords(reinforcementD);
            }
        });
        // This reads reinforceD, not reinforcementD. The two blocks differ only in the field name,
        // so when copying, both occurrences must be renamed together.
        reinforceD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String reinforceD = P49_51.this.reinforceD
                        .getText().toString();
                P49_51.this.speakWords(reinforceD);
            }
        });
        // The text is read when the view is tapped, so if commenceD's text were changed later with
        // setText, the new text would be spoken.
        commenceD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String commenceD = P49_51.this.commenceD
                        .getText().toString();
                P49_51.this.speakWords(commenceD);
            }
        });
        // The View v passed to onClick is thornyD itself, but it is not used; the field is read
        // instead.
        thornyD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String thornyD = P49_51.this.thornyD
                        .getText().toString();
                P49_51.this.speakWords(thornyD);
            }
        });

        // Tapping bilingualD while another word is sounding interrupts that word, because
        // speakWords flushes the queue.
        bilingualD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String bilingualD = P49_51.this.bilingualD
                        .getText().toString();
                P49_51.this.speakWords(bilingualD);
            }
        });

        // This handler runs on the main thread. speak hands the text off and returns, so the UI
        // does not wait while multinationalD is spoken.
        multinationalD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String multinationalD = P49_51.this.multinationalD
                        .getText().toString();
                P49_51.this.speakWords(multinationalD);
            }
        });
        // If neglectD has no text, an empty string reaches speakWords; nothing checks for it.
        neglectD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String neglectD = P49_51.this.neglectD
                        .getText().toString();
                P49_51.this.speakWords(neglectD);
            }
        });
        // shareD gets its listener in the same pass that bound it, so the field is already set
        // when this runs.
        shareD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String shareD = P49_51.this.shareD
                        .getText().toString();
                P49_51.this.speakWords(shareD);
            }
        });
        // The locale and 0.7 rate apply to handicappedD only if onInit saw a status other than
        // ERROR before the tap.
        handicappedD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String handicappedD = P49_51.this.handicappedD
                        .getText().toString();
                P49_51.this.speakWords(handicappedD);
            }
        });

        // Inside onClick the name specialD means the local String; only P49_51.this.specialD
        // refers to the TextView.
        specialD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String specialD = P49_51.this.specialD
                        .getText().toString();
                P49_51.this.speakWords(specialD);
            }
        });
        // A view keeps only one click listener, so setting a second listener on slumsD would
        // replace this one.
        slumsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String slumsD = P49_51.this.slumsD
                        .getText().toString();
                P49_51.this.speakWords(slumsD);
            }
        });
        // Each tap reads handcuffsD's text again, so repeated taps speak the word again from the
        // start.
        handcuffsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String handcuffsD = P49_51.this.handcuffsD
                        .getText().toString();
                P49_51.this.speakWords(handcuffsD);
            }
        });

        // Speaking havocD goes through speakWords, so any change to the queue mode or parameters
        // there applies to this word too.
        havocD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String havocD = P49_51.this.havocD
                        .getText().toString();
                P49_51.this.speakWords(havocD);
            }
        });
        // This reads only ruinsD and ignores the view argument, so the listener cannot be reused
        // on another view without changing it.
        ruinsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String ruinsD = P49_51.this.ruinsD
                        .getText().toString();
                P49_51.this.speakWords(ruinsD);
            }
        });

        // The spoken text is whatever bookletD displays, as set by the layout for that id.
        bookletD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String bookletD = P49_51.this.bookletD
                        .getText().toString();
                P49_51.this.speakWords(bookletD);
            }
        });
        // twitterD and twitD below are separate views with separate listeners; each speaks only
        // its own text.
        twitterD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String twitterD = P49_51.this.twitterD
                        .getText().toString();
                P49_51.this.speakWords(twitterD);
            }
        });

        // Bound from R.id.twitD; if that id changes in the layout, the lookup in seif has to
        // change too.
        twitD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String twitD = P49_51.this.twitD
                        .getText().toString();
                P49_51.this.speakWords(twitD);
            }
        });
        // Tapping miseryD while miserD is still speaking cuts miserD off, because the queue is
        // flushed.
        miseryD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String miseryD = P49_51.this.miseryD
                        .getText().toString();
                P49_51.this.speakWords(miseryD);
            }
        });
        // The anonymous class keeps a reference to the activity through P49_51.this and uses it to
        // reach both the field and speakWords.
        miserD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String miserD = P49_51.this.miserD
                        .getText().toString();
                P49_51.this.speakWords(miserD);
            }
        });
        // getText().toString() turns the view's CharSequence into the String that speakWords
        // takes.
        acquireD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String acquireD = P49_51.this.acquireD
                        .getText().toString();
                P49_51.this.speakWords(acquireD);
            }
        });
        // businessD's text is taken as it is; no trimming or change of case happens before
        // speaking, so any surrounding spaces reach the engine.
        businessD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String businessD = P49_51.this.businessD
                        .getText().toString();
                P49_51.this.speakWords(businessD);
            }
        });
        // Like the other handlers, this one never touches the ad view or any other word view.
        thusD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String thusD = P49_51.this.thusD
                        .getText().toString();
                P49_51.this.speakWords(thusD);
            }
        });
        // The speech rate set once in onInit applies to roughlyD and to every other word; there is
        // no rate per word.
        roughlyD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String roughlyD = P49_51.this.roughlyD
                        .getText().toString();
                P49_51.this.speakWords(roughlyD);
            }
        });
        // Two quick taps on possessD restart the word rather than saying it twice in a row,
        // because each call flushes the last.
        possessD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String possessD = P49_51.this.possessD
                        .getText().toString();
                P49_51.this.speakWords(possessD);
            }
        });
        // The listener must be attached after reliableD is looked up earlier in seif; calling
        // setOnClickListener on a null field would abort onCreate.
        reliableD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String reliableD = P49_51.this.reliableD
                        .getText().toString();
                P49_51.this.speakWords(reliableD);
            }
        });
        // Speech keeps playing after the tap returns; only another tap, onPause or onDestroy stops
        // it.
        modernizeD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String modernizeD = P49_51.this.modernizeD
                        .getText().toString();
                P49_51.this.speakWords(modernizeD);
            }
        });
        // outstandingD's text is spoken in the UK locale when onInit succeeded, so its
        // pronunciation follows British English.
        outstandingD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String outstandingD = P49_51.this.outstandingD

                        .getText().toString();
                P49_51.this.speakWords(outstandingD);
            }
        });
        // A long word such as the one in simultaneouslyD takes longer at the 0.7 rate, which gives
        // another tap more time to cut it off.
        simultaneouslyD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String simultaneouslyD = P49_51.this.simultaneouslyD

                        .getText().toString();
                P49_51.this.speakWords(simultaneouslyD);
            }
        });
        // The field oweD is read, not v, although both refer to the tapped view here.
        oweD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String oweD = P49_51.this.oweD

                        .getText().toString();
                P49_51.this.speakWords(oweD);
            }
        });
        // This class never calls setText, so contributionsD speaks the text it was inflated with.
        contributionsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String contributionsD = P49_51.this.contributionsD

                        .getText().toString();
                P49_51.this.speakWords(contributionsD);
            }
        });
        // The handler keeps no state between taps, so each tap on dismissD behaves the same way.
        dismissD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String dismissD = P49_51.this.dismissD

                        .getText().toString();
                P49_51.this.speakWords(dismissD);
            }
        });

        // perseveranceD's listener is created once in onCreate and lasts as long as the view does.
        perseveranceD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String perseveranceD = P49_51.this.perseveranceD

                        .getText().toString();
                P49_51.this.speakWords(perseveranceD);
            }
        });
        // beggarsD and miraclesD below follow the same read-then-speak steps; only the field
        // differs.
        beggarsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String beggarsD = P49_51.this.beggarsD

                        .getText().toString();
                P49_51.this.speakWords(beggarsD);
            }
        });
        // The string for miraclesD is built afresh on each tap from the view's current text.
        miraclesD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String miraclesD = P49_51.this.miraclesD

                        .getText().toString();
                P49_51.this.speakWords(miraclesD);
            }
        });
        // braveryD and courageousD are separate views; tapping one after the other flushes the
        // first word.
        braveryD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String braveryD = P49_51.this.braveryD

                        .getText().toString();
                P49_51.this.speakWords(braveryD);
            }
        });
        // The local courageousD is a String; the field of the same name is the TextView, reached
        // through P49_51.this.
        courageousD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String courageousD = P49_51.this.courageousD

                        .getText().toString();
                P49_51.this.speakWords(courageousD);
            }
        });
        // damnD's text passes through speakWords unchanged; the word is not filtered before it is
        // spoken.
        damnD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String damnD = P49_51.this.damnD

                        .getText().toString();
                P49_51.this.speakWords(damnD);
            }
        });
        // contaminationDd is a different view from contaminationD further down. Each has its own
        // id and listener, so the two can speak different text.
        contaminationDd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String contaminationDd = P49_51.this.contaminationDd

                        .getText().toString();
                P49_51.this.speakWords(contaminationDd);
            }
        });
        // If this listener were removed, tapping contaminateD would do nothing, since no other
        // code here handles its clicks.
        contaminateD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String contaminateD = P49_51.this.contaminateD

                        .getText().toString();
                P49_51.this.speakWords(contaminateD);
            }
        });
        // pureD, purificationD and purifyD each read their own field, so their order here has no
        // effect on what is spoken.
        pureD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String pureD = P49_51.this.pureD

                        .getText().toString();
                P49_51.this.speakWords(pureD);
            }
        });
        // The call returns as soon as purificationD's text is queued; the engine goes on speaking
        // after that.
        purificationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String purificationD = P49_51.this.purificationD

                        .getText().toString();
                P49_51.this.speakWords(purificationD);
            }
        });
        // purifyD is spoken in the engine's language at the time of the tap, which is UK English
        // after a successful onInit.
        purifyD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String purifyD = P49_51.this.purifyD

                        .getText().toString();
                P49_51.this.speakWords(purifyD);
            }
        });
        // equatorD is read on every tap rather than cached, so the view stays the single source of
        // its text.
        equatorD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String equatorD = P49_51.this.equatorD

                        .getText().toString();
                P49_51.this.speakWords(equatorD);
            }
        });
        // equationD's handler reaches the engine only through speakWords and never uses
        // textToSpeech directly.
        equationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String equationD = P49_51.this.equationD

                        .getText().toString();
                P49_51.this.speakWords(equationD);
            }
        });
        // TextView.getText returns an empty CharSequence rather than null when a view has no text,
        // so an equalityD with no text yields an empty string here.
        equalityD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String equalityD = P49_51.this.equalityD

                        .getText().toString();
                P49_51.this.speakWords(equalityD);
            }
        });

        // Taps are handled on the UI thread one at a time, so confessD's handler never runs at the
        // same moment as another word's handler.
        confessD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String confessD = P49_51.this.confessD

                        .getText().toString();
                P49_51.this.speakWords(confessD);
            }
        });

        // decayD speaks through the single engine this activity instance creates.
        decayD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String decayD = P49_51.this.decayD

                        .getText().toString();
                P49_51.this.speakWords(decayD);
            }
        });
        // toothD's text is spoken even while the banner ad is still loading; speech and ad loading
        // do not wait on each other.
        toothD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String toothD = P49_51.this.toothD

                        .getText().toString();
                P49_51.this.speakWords(toothD);
            }
        });
        // nameD and nicknameD below are separate views; tapping nicknameD after nameD interrupts
        // nameD if it is still speaking.
        nameD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String nameD = P49_51.this.nameD

                        .getText().toString();
                P49_51.this.speakWords(nameD);
            }
        });
        // The local variable hides the field only inside onClick; elsewhere in seif, nicknameD
        // still means the TextView.
        nicknameD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String nicknameD = P49_51.this.nicknameD

                        .getText().toString();
                P49_51.this.speakWords(nicknameD);
            }
        });
        // If the activity pauses right after supposeD is tapped, onPause stops the word partway
        // through.
        supposeD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String supposeD = P49_51.this.supposeD

                        .getText().toString();
                P49_51.this.speakWords(supposeD);
            }
        });
        // superstitionsD and superstitiousD are separate views with separate ids, and each is
        // spoken on its own tap.
        superstitionsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String superstitionsD = P49_51.this.superstitionsD

                        .getText().toString();
                P49_51.this.speakWords(superstitionsD);
            }
        });
        // Renaming the field superstitiousD means changing the declaration, the lookup, the
        // listener target and the P49_51.this reference together.
        superstitiousD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String superstitiousD = P49_51.this.superstitiousD

                        .getText().toString();
                P49_51.this.speakWords(superstitiousD);
            }
        });
        // The anonymous listener for teleworkerD captures no local variables; everything it uses
        // comes from the enclosing activity.
        teleworkerD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String teleworkerD = P49_51.this.teleworkerD

                        .getText().toString();
                P49_51.this.speakWords(teleworkerD);
            }
        });
        // temporaryD's text is sent with no utterance id, so the activity gets no callback when
        // the word finishes.
        temporaryD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String temporaryD = P49_51.this.temporaryD

                        .getText().toString();
                P49_51.this.speakWords(temporaryD);
            }
        });
        // Like temporaryD above, permanentD is read at the time of the tap; the two listeners
        // share no state.
        permanentD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String permanentD = P49_51.this.permanentD

                        .getText().toString();
                P49_51.this.speakWords(permanentD);
            }
        });
        // Dpuncture keeps its odd name in the field, the id and this listener; all three must stay
        // matched.
        Dpuncture.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String Dpuncture = P49_51.this.Dpuncture

                        .getText().toString();
                P49_51.this.speakWords(Dpuncture);
            }
        });
        // punctualD is bound right after Dpuncture in seif, and its listener also follows
        // Dpuncture here.
        punctualD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String punctualD = P49_51.this.punctualD

                        .getText().toString();
                P49_51.this.speakWords(punctualD);
            }
        });

        // resourcesD is a separate view from resourcesDresources later on; each speaks its own
        // text.
        resourcesD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String resourcesD = P49_51.this.resourcesD

                        .getText().toString();
                P49_51.this.speakWords(resourcesD);
            }
        });
        // The handler only reads restorationD and speaks, so a tap changes nothing else on the
        // screen.
        restorationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String restorationD = P49_51.this.restorationD

                        .getText().toString();
                P49_51.this.speakWords(restorationD);
            }
        });
        // Tapping restorationD and then restoreD quickly leaves only restoreD's word playing,
        // because the queue is flushed.
        restoreD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String restoreD = P49_51.this.restoreD

                        .getText().toString();
                P49_51.this.speakWords(restoreD);
            }
        });
        // nationaldsdD is looked up by R.id.nationaldsdD; the field and the id have the same name,
        // so a search finds both.
        nationaldsdD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String nationaldsdD = P49_51.this.nationaldsdD

                        .getText().toString();
                P49_51.this.speakWords(nationaldsdD);
            }
        });
        // A click on greatnessD reaches speakWords directly on the UI thread; no background thread
        // is used in this class.
        greatnessD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String greatnessD = P49_51.this.greatnessD

                        .getText().toString();
                P49_51.this.speakWords(greatnessD);
            }
        });
        // Longer text in civilizationD is spoken as a single utterance, because speak receives the
        // whole string at once.
        civilizationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String civilizationD = P49_51.this.civilizationD

                        .getText().toString();
                P49_51.this.speakWords(civilizationD);
            }
        });
        // Pausing while sportsD is speaking stops it, and returning does not replay it; nothing
        // records what was spoken last.
        sportsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String sportsD = P49_51.this.sportsD

                        .getText().toString();
                P49_51.this.speakWords(sportsD);
            }
        });
        // reputationdsxD is handled like the rest: its displayed text, not its field name, is what
        // is spoken.
        reputationdsxD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String reputationdsxD = P49_51.this.reputationdsxD

                        .getText().toString();
                P49_51.this.speakWords(reputationdsxD);
            }
        });
        // The View argument is unused; proveD is read from the field.
        proveD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String proveD = P49_51.this.proveD

                        .getText().toString();
                P49_51.this.speakWords(proveD);
            }
        });
        // desertD's text goes to the engine in the locale set by onInit; no locale is passed with
        // each call.
        desertD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String desertD = P49_51.this.desertD

                        .getText().toString();
                P49_51.this.speakWords(desertD);
            }
        });
        // Each listener, this one for evidenceD included, is a separate instance of an anonymous
        // class.
        evidenceD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String evidenceD = P49_51.this.evidenceD

                        .getText().toString();
                P49_51.this.speakWords(evidenceD);
            }
        });
        // evaluateD's handler would throw if textToSpeech were null, but onCreate assigns that
        // field before returning, and no tap can arrive before then.
        evaluateD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String evaluateD = P49_51.this.evaluateD

                        .getText().toString();
                P49_51.this.speakWords(evaluateD);
            }
        });
        // With the queue flushed on each call, the most recent tap, here on assassinationD, is the
        // one that is heard.
        assassinationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String assassinationD = P49_51.this.assassinationD

                        .getText().toString();
                P49_51.this.speakWords(assassinationD);
            }
        });
        // realizeD's text is read with getText on each tap, so the spoken text matches what is
        // shown at that moment.
        realizeD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String realizeD = P49_51.this.realizeD

                        .getText().toString();
                P49_51.this.speakWords(realizeD);
            }
        });
        // solutionD is bound and wired inside seif, which runs once per onCreate, so a recreated
        // activity sets up new listeners.
        solutionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String solutionD = P49_51.this.solutionD

                        .getText().toString();
                P49_51.this.speakWords(solutionD);
            }
        });
        // bringD's handler uses only fields of P49_51.this and keeps nothing of its own.
        bringD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String bringD = P49_51.this.bringD

                        .getText().toString();
                P49_51.this.speakWords(bringD);
            }
        });
        // unemploymentD's text is passed on unchanged; any punctuation in it is left to the engine
        // to pronounce or skip.
        unemploymentD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String unemploymentD = P49_51.this.unemploymentD

                        .getText().toString();
                P49_51.this.speakWords(unemploymentD);
            }
        });
        // Only unemploymentD's neighbour infrastructureD triggers this handler, because the
        // listener is set on that one view alone.
        infrastructureD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String infrastructureD = P49_51.this.infrastructureD

                        .getText().toString();
                P49_51.this.speakWords(infrastructureD);
            }
        });
        // taskD is spoken at the rate set in onInit; the handler changes neither rate nor pitch.
        taskD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String taskD = P49_51.this.taskD

                        .getText().toString();
                P49_51.this.speakWords(taskD);
            }
        });
        // doubleD is a TextView field despite its name; the local String of the same name holds
        // its text only during onClick.
        doubleD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String doubleD = P49_51.this.doubleD

                        .getText().toString();
                P49_51.this.speakWords(doubleD);
            }
        });
        // carrydcD's id, field and listener must all match for the tap to speak the right text.
        carrydcD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String carrydcD = P49_51.this.carrydcD

                        .getText().toString();
                P49_51.this.speakWords(carrydcD);
            }
        });
        // forD is read through the enclosing activity, because the local of the same name hides
        // the field inside onClick.
        forD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String forD = P49_51.this.forD

                        .getText().toString();
                P49_51.this.speakWords(forD);
            }
        });
        // Tapping brightD while a word is playing interrupts that word immediately.
        brightD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String brightD = P49_51.this.brightD

                        .getText().toString();
                P49_51.this.speakWords(brightD);
            }
        });
        // withstandD's string reaches the engine only through speakWords, which keeps one place to
        // change how speech is queued.
        withstandD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String withstandD = P49_51.this.withstandD

                        .getText().toString();
                P49_51.this.speakWords(withstandD);
            }
        });
        // droughtD speaks the view's current text; an empty text still leads to a speak call.
        droughtD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String droughtD = P49_51.this.droughtD

                        .getText().toString();
                P49_51.this.speakWords(droughtD);
            }
        });
        // necessaryD is handled after droughtD here, but the order of registration does not affect
        // which taps work.
        necessaryD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String necessaryD = P49_51.this.necessaryD

                        .getText().toString();
                P49_51.this.speakWords(necessaryD);
            }
        });
        // groundwaterD's text is spoken once per tap; nothing repeats it automatically.
        groundwaterD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String groundwaterD = P49_51.this.groundwaterD

                        .getText().toString();
                P49_51.this.speakWords(groundwaterD);
            }
        });
        // existenceD's view is the click target; the listener refers to it only through the
        // activity field.
        existenceD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String existenceD = P49_51.this.existenceD

                        .getText().toString();
                P49_51.this.speakWords(existenceD);
            }
        });
        // societyD and the rural and urban views after it are independent; each tap speaks only
        // one of them.
        societyD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String societyD = P49_51.this.societyD

                        .getText().toString();
                P49_51.this.speakWords(societyD);
            }
        });
        // ruralD's text goes out as one utterance with the default pitch, since only rate and
        // language are set.
        ruralD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String ruralD = P49_51.this.ruralD

                        .getText().toString();
                P49_51.this.speakWords(ruralD);
            }
        });
        // urbanD is read through P49_51.this, because inside the listener the bare name is the
        // local String.
        urbanD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String urbanD = P49_51.this.urbanD

                        .getText().toString();
                P49_51.this.speakWords(urbanD);
            }
        });
        // contaminationD is separate from contaminationDd above; each has its own field, id and
        // listener.
        contaminationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String contaminationD = P49_51.this.contaminationD

                        .getText().toString();
                P49_51.this.speakWords(contaminationD);
            }
        });
        // financialD's handler cannot run before seif finishes, because taps are delivered only
        // after onCreate returns.
        financialD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String financialD = P49_51.this.financialD

                        .getText().toString();
                P49_51.this.speakWords(financialD);
            }
        });
        // globalD and Dglobal are different views; tapping either speaks only its own text.
        globalD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String globalD = P49_51.this.globalD

                        .getText().toString();
                P49_51.this.speakWords(globalD);
            }
        });
        // garenaD is spoken exactly as its text reads; the word is not substituted or looked up.
        garenaD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String garenaD = P49_51.this.garenaD

                        .getText().toString();
                P49_51.this.speakWords(garenaD);
            }
        });
        // If the screen is left while stabilityD is playing, onPause stops its speech.
        stabilityD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String stabilityD = P49_51.this.stabilityD

                        .getText().toString();
                P49_51.this.speakWords(stabilityD);
            }
        });
        // economicD, economicsdD and economicdimensionsD are three separate views, each with its
        // own listener below.
        economicD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String economicD = P49_51.this.economicD

                        .getText().toString();
                P49_51.this.speakWords(economicD);
            }
        });

        // conceptsD's text is converted with toString, so styled text in the layout still reaches
        // speak as plain characters.
        conceptsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String conceptsD = P49_51.this.conceptsD

                        .getText().toString();
                P49_51.this.speakWords(conceptsD);
            }
        });
        // devastationD follows the same flush rule and cuts off any word that was still playing.
        devastationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String devastationD = P49_51.this.devastationD

                        .getText().toString();
                P49_51.this.speakWords(devastationD);
            }
        });
        // economicsdD is its own view, separate from economicD above.
        economicsdD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String economicsdD = P49_51.this.economicsdD

                        .getText().toString();
                P49_51.this.speakWords(economicsdD);
            }
        });
        // fundamentalD's handler does not check whether the engine has finished starting; it just
        // calls speakWords.
        fundamentalD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String fundamentalD = P49_51.this.fundamentalD

                        .getText().toString();
                P49_51.this.speakWords(fundamentalD);
            }
        });
        // negligibleD's text is read on the UI thread, which is the thread that TextView access
        // requires.
        negligibleD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String negligibleD = P49_51.this.negligibleD

                        .getText().toString();
                P49_51.this.speakWords(negligibleD);
            }
        });
        // incentiveD's handler does not depend on the ad; speech works whether or not the banner
        // has loaded.
        incentiveD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String incentiveD = P49_51.this.incentiveD

                        .getText().toString();
                P49_51.this.speakWords(incentiveD);
            }
        });
        // influenceD is read through the activity field, not the View parameter.
        influenceD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String influenceD = P49_51.this.influenceD

                        .getText().toString();
                P49_51.this.speakWords(influenceD);
            }
        });
        // InjustidsdD is written with a capital letter in the field, the id and the listener; all
        // three must match exactly, because Java names and resource ids are case-sensitive.
        InjustidsdD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String InjustidsdD = P49_51.this.InjustidsdD

                        .getText().toString();
                P49_51.this.speakWords(InjustidsdD);
            }
        });
        // IntegrationD's local String starts with a capital letter like the field. Java allows
        // this, and the local still hides the field.
        IntegrationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String IntegrationD = P49_51.this.IntegrationD

                        .getText().toString();
                P49_51.this.speakWords(IntegrationD);
            }
        });
        // justificationD is spoken from the start on each tap, even if an earlier tap left it
        // halfway through.
        justificationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String justificationD = P49_51.this.justificationD

                        .getText().toString();
                P49_51.this.speakWords(justificationD);
            }
        });
        // motiveD's listener is held by the view, so it lasts exactly as long as that view.
        motiveD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String motiveD = P49_51.this.motiveD

                        .getText().toString();
                P49_51.this.speakWords(motiveD);
            }
        });

        // prospectD's tap passes its text to speakWords, and that method alone decides how the
        // text is queued.
        prospectD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String prospectD = P49_51.this.prospectD

                        .getText().toString();
                P49_51.this.speakWords(prospectD);
            }
        });
        // gesturesD reads new text on each tap and does not remember what it spoke last.
        gesturesD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String gesturesD = P49_51.this.gesturesD

                        .getText().toString();
                P49_51.this.speakWords(gesturesD);
            }
        });
        // renewalD is spoken in the UK locale after a successful onInit, like every word on this
        // screen.
        renewalD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String renewalD = P49_51.this.renewalD

                        .getText().toString();
                P49_51.this.speakWords(renewalD);
            }
        });
        // sectorD's handler interrupts the current speech; this class has no way to queue two
        // words.
        sectorD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String sectorD = P49_51.this.sectorD

                        .getText().toString();
                P49_51.this.speakWords(sectorD);
            }
        });
        // privatizationD's text is sent as a whole; the engine, not this code, decides how to
        // split it into sounds.
        privatizationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String privatizationD = P49_51.this.privatizationD

                        .getText().toString();
                P49_51.this.speakWords(privatizationD);
            }
        });
        // If R.id.sovereigntyD were missing from the layout, the field would be null and this
        // setOnClickListener call would throw.
        sovereigntyD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String sovereigntyD = P49_51.this.sovereigntyD

                        .getText().toString();
                P49_51.this.speakWords(sovereigntyD);
            }
        });
        // stagnationD's text is taken from the field, which points to the same view as the click's
        // View argument.
        stagnationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String stagnationD = P49_51.this.stagnationD

                        .getText().toString();
                P49_51.this.speakWords(stagnationD);
            }
        });
        // statisticsD is spoken at the 0.7 rate, so a word that takes half a second at normal
        // speed takes about 0.71 seconds.
        statisticsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String statisticsD = P49_51.this.statisticsD

                        .getText().toString();
                P49_51.this.speakWords(statisticsD);
            }
        });
        // unrestD's listener is the only handler for that view; without it the word would stay
        // silent.
        unrestD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String unrestD = P49_51.this.unrestD

                        .getText().toString();
                P49_51.this.speakWords(unrestD);
            }
        });
        // extinctionD's text reaches speak with no extra parameters, because speakWords passes
        // null for them.
        extinctionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String extinctionD = P49_51.this.extinctionD

                        .getText().toString();
                P49_51.this.speakWords(extinctionD);
            }
        });
        // catastropheD's handler touches no shared state other than the engine, which it reaches
        // through speakWords.
        catastropheD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String catastropheD = P49_51.this.catastropheD

                        .getText().toString();
                P49_51.this.speakWords(catastropheD);
            }
        });
        // challengeaaD is matched by its exact id R.id.challengeaaD; the field name and the id are
        // identical.
        challengeaaD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String challengeaaD = P49_51.this.challengeaaD

                        .getText().toString();
                P49_51.this.speakWords(challengeaaD);
            }
        });
        // Dglobal reads its own view, not globalD; the two share no text.
        Dglobal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String Dglobal = P49_51.this.Dglobal

                        .getText().toString();
                P49_51.this.speakWords(Dglobal);
            }
        });

        // effortsD's local String hides the field, which is why the read uses the P49_51.this
        // qualifier.
        effortsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String effortsD = P49_51.this.effortsD

                        .getText().toString();
                P49_51.this.speakWords(effortsD);
            }
        });
        // economicdimensionsD is a separate view from economicD and economicsdD.
        economicdimensionsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String economicdimensionsD = P49_51.this.economicdimensionsD

                        .getText().toString();
                P49_51.this.speakWords(economicdimensionsD);
            }
        });
        // commoditiesD is spoken at the time of the tap; nothing preloads or caches its audio.
        commoditiesD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String commoditiesD = P49_51.this.commoditiesD

                        .getText().toString();
                P49_51.this.speakWords(commoditiesD);
            }
        });
        // impedeD's handler returns right after handing off the text, so speech carries on without
        // blocking later taps.
        impedeD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String impedeD = P49_51.this.impedeD

                        .getText().toString();
                P49_51.this.speakWords(impedeD);
            }
        });

        // terminalD flushes whatever is playing, so it can interrupt any earlier word on the page.
        terminalD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String terminalD = P49_51.this.terminalD

                        .getText().toString();
                P49_51.this.speakWords(terminalD);
            }
        });
        // Ddeterioration is separate from deteriorationD further down, with its own id and
        // listener.
        Ddeterioration.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String Ddeterioration = P49_51.this.Ddeterioration

                        .getText().toString();
                P49_51.this.speakWords(Ddeterioration);
            }
        });
        // hardshipsD's text reaches the engine exactly as getText returns it.
        hardshipsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String hardshipsD = P49_51.this.hardshipsD

                        .getText().toString();
                P49_51.this.speakWords(hardshipsD);
            }
        });
        // encourageD is wired in seif's second pass; it was looked up in the first pass.
        encourageD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String encourageD = P49_51.this.encourageD

                        .getText().toString();
                P49_51.this.speakWords(encourageD);
            }
        });
        // indicatorD is spoken through the one engine, so it cannot overlap with another word.
        indicatorD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String indicatorD = P49_51.this.indicatorD

                        .getText().toString();
                P49_51.this.speakWords(indicatorD);
            }
        });
        // InitiativeD keeps a capital first letter in the field, the id and the local; all three
        // must be spelled the same.
        InitiativeD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String InitiativeD = P49_51.this.InitiativeD

                        .getText().toString();
                P49_51.this.speakWords(InitiativeD);
            }
        });
        // interventionD's text is read when the click fires, not when the layout is inflated.
        interventionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String interventionD = P49_51.this.interventionD

                        .getText().toString();
                P49_51.this.speakWords(interventionD);
            }
        });

        // motivationD is a different view from motiveD above; each view speaks its own text.
        motivationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String motivationD = P49_51.this.motivationD

                        .getText().toString();
                P49_51.this.speakWords(motivationD);
            }
        });

        // humanddD is found by R.id.humanddD, and the listener speaks whatever text that view
        // shows.
        humanddD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String humanddD = P49_51.this.humanddD

                        .getText().toString();
                P49_51.this.speakWords(humanddD);
            }
        });
        // Each repeated tap on undeniableD calls speakWords; taps are not debounced.
        undeniableD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String undeniableD = P49_51.this.undeniableD

                        .getText().toString();
                P49_51.this.speakWords(undeniableD);
            }
        });
        // sanctionsD's handler differs from its neighbours only in the field it reads, so
        // behaviour that should change for all words belongs in speakWords.
        sanctionsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String sanctionsD = P49_51.this.sanctionsD

                        .getText().toString();
                P49_51.this.speakWords(sanctionsD);
            }
        });
        // considerableD's text is converted with toString before the call, because speakWords
        // takes a String.
        considerableD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String considerableD = P49_51.this.considerableD

                        .getText().toString();
                P49_51.this.speakWords(considerableD);
            }
        });
        // specializationD holds one long word; at the 0.7 rate it plays noticeably longer, so a
        // tap elsewhere is more likely to cut it off.
        specializationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String specializationD = P49_51.this.specializationD

                        .getText().toString();
                P49_51.this.speakWords(specializationD);
            }
        });
        // standpointD is read on every tap; text from an earlier tap is not reused.
        standpointD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String standpointD = P49_51.this.standpointD

                        .getText().toString();
                P49_51.this.speakWords(standpointD);
            }
        });
        // If the user leaves the screen, alternativeD's speech stops, because onPause calls stop.
        alternativeD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String alternativeD = P49_51.this.alternativeD

                        .getText().toString();
                P49_51.this.speakWords(alternativeD);
            }
        });

        // supremacyD's handler depends on seif having run once; it is not attached again anywhere
        // else.
        supremacyD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String supremacyD = P49_51.this.supremacyD

                        .getText().toString();
                P49_51.this.speakWords(supremacyD);
            }
        });
        // vitalityD's word is passed as a plain String, with any styling dropped.
        vitalityD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String vitalityD = P49_51.this.vitalityD

                        .getText().toString();
                P49_51.this.speakWords(vitalityD);
            }
        });
        // A tap on expansionD replaces the current speech rather than waiting for it to end.
        expansionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String expansionD = P49_51.this.expansionD

                        .getText().toString();
                P49_51.this.speakWords(expansionD);
            }
        });
        // marketingD is read through P49_51.this, because the local name hides the field.
        marketingD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String marketingD = P49_51.this.marketingD

                        .getText().toString();
                P49_51.this.speakWords(marketingD);
            }
        });
        // prosperityD is spoken in UK English only if onInit succeeded; otherwise the language
        // step was skipped.
        prosperityD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String prosperityD = P49_51.this.prosperityD

                        .getText().toString();
                P49_51.this.speakWords(prosperityD);
            }
        });
        // WesternD keeps a capital letter in its id and field; resource ids are case-sensitive, so
        // the two must match.
        WesternD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String WesternD = P49_51.this.WesternD

                        .getText().toString();
                P49_51.this.speakWords(WesternD);
            }
        });
        // contemporaryD's listener calls no methods on v; the field alone supplies the text.
        contemporaryD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String contemporaryD = P49_51.this.contemporaryD

                        .getText().toString();
                P49_51.this.speakWords(contemporaryD);
            }
        });
        // farD's text is spoken in full on each tap, whatever its length.
        farD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String farD = P49_51.this.farD

                        .getText().toString();
                P49_51.this.speakWords(farD);
            }
        });
        // anestheticD's text follows the same speakWords path as every other word.
        anestheticD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String anestheticD = P49_51.this.anestheticD

                        .getText().toString();
                P49_51.this.speakWords(anestheticD);
            }
        });
        // civiliansD is the last view of its group in seif; the order here does not affect
        // behaviour.
        civiliansD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String civiliansD = P49_51.this.civiliansD

                        .getText().toString();
                P49_51.this.speakWords(civiliansD);
            }
        });

        // environmentD, environmentalDDd, environmentallD and environmentalD are four separate
        // views, each with its own listener.
        environmentD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String environmentD = P49_51.this.environmentD

                        .getText().toString();
                P49_51.this.speakWords(environmentD);
            }
        });
        // environmentalDDd reads only its own view, which is separate from environmentalD and
        // environmentallD.
        environmentalDDd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String environmentalDDd = P49_51.this.environmentalDDd

                        .getText().toString();
                P49_51.this.speakWords(environmentalDDd);
            }
        });
        // A tap on disasterD flushes any earlier word before this one is spoken.
        disasterD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String disasterD = P49_51.this.disasterD

                        .getText().toString();
                P49_51.this.speakWords(disasterD);
            }
        });
        // deteriorationD is separate from Ddeterioration above; each has its own id.
        deteriorationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String deteriorationD = P49_51.this.deteriorationD

                        .getText().toString();
                P49_51.this.speakWords(deteriorationD);
            }
        });
        // hazardsD's text is fetched again on each tap, so it reflects the view at the moment of
        // the tap.
        hazardsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String hazardsD = P49_51.this.hazardsD

                        .getText().toString();
                P49_51.this.speakWords(hazardsD);
            }
        });
        // ethicsD's handler runs only in response to a click; nothing else in the class calls it.
        ethicsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String ethicsD = P49_51.this.ethicsD

                        .getText().toString();
                P49_51.this.speakWords(ethicsD);
            }
        });
        // variationD's text goes to the engine in a single call; it is not split into chunks.
        variationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String variationD = P49_51.this.variationD

                        .getText().toString();
                P49_51.this.speakWords(variationD);
            }
        });

        // environmentallD is another view separate from the rest of the environment group; its
        // listener reads only that field.
        environmentallD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String environmentallD = P49_51.this.environmentallD

                        .getText().toString();
                P49_51.this.speakWords(environmentallD);
            }
        });
        // diversityD's tap reaches speakWords with the same flush behaviour as every other tap.
        diversityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String diversityD = P49_51.this.diversityD

                        .getText().toString();
                P49_51.this.speakWords(diversityD);
            }
        });
        // energyD is read through P49_51.this, because inside onClick the bare name is the local
        // String.
        energyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String energyD = P49_51.this.energyD

                        .getText().toString();
                P49_51.this.speakWords(energyD);
            }
        });
        // requirementsD's handler never changes the view; it only reads the text.
        requirementsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String requirementsD = P49_51.this.requirementsD

                        .getText().toString();
                P49_51.this.speakWords(requirementsD);
            }
        });
        // projectsD speaks at 70 percent of normal speed when onInit succeeded.
        projectsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String projectsD = P49_51.this.projectsD

                        .getText().toString();
                P49_51.this.speakWords(projectsD);
            }
        });
        // remainsD's text is spoken even when it is empty; no check skips blank views.
        remainsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String remainsD = P49_51.this.remainsD

                        .getText().toString();
                P49_51.this.speakWords(remainsD);
            }
        });
        // Tapping petroleumD while another word is playing cuts that word off immediately.
        petroleumD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String petroleumD = P49_51.this.petroleumD

                        .getText().toString();
                P49_51.this.speakWords(petroleumD);
            }
        });
        // viedwD is bound from R.id.viedwD and speaks whatever text that view holds.
        viedwD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String viedwD = P49_51.this.viedwD

                        .getText().toString();
                P49_51.this.speakWords(viedwD);
            }
        });
        // The field, the id and the local for keepDkeep all share the same spelling, which must be
        // kept when editing.
        keepDkeep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String keepDkeep = P49_51.this.keepDkeep

                        .getText().toString();
                P49_51.this.speakWords(keepDkeep);
            }
        });
        // Daggravate reads its own field; the leading D is part of both the field name and the id.
        Daggravate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Daggravate = P49_51.this.Daggravate

                        .getText().toString();
                P49_51.this.speakWords(Daggravate);
            }
        });
        // freshfreshwaterwaterD is spoken from its displayed text, not from its field name.
        freshfreshwaterwaterD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String freshfreshwaterwaterD = P49_51.this.freshfreshwaterwaterD

                        .getText().toString();
                P49_51.this.speakWords(freshfreshwaterwaterD);
            }
        });
        // resourcesDresources is a separate view from resourcesD above, with its own listener.
        resourcesDresources.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String resourcesDresources = P49_51.this.resourcesDresources

                        .getText().toString();
                P49_51.this.speakWords(resourcesDresources);
            }
        });
        // aroundDaround's handler speaks the view's text on each tap and returns at once.
        aroundDaround.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String aroundDaround = P49_51.this.aroundDaround

                        .getText().toString();
                P49_51.this.speakWords(aroundDaround);
            }
        });
        // WorldDWorld and worworldldD below are separate views with separate ids.
        WorldDWorld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String WorldDWorld = P49_51.this.WorldDWorld

                        .getText().toString();
                P49_51.this.speakWords(WorldDWorld);
            }
        });
        // worworldldD reads its own field; tapping it after WorldDWorld interrupts that word.
        worworldldD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String worworldldD = P49_51.this.worworldldD

                        .getText().toString();
                P49_51.this.speakWords(worworldldD);
            }
        });
        // MiddleD keeps a capital letter in both the field and the id, and the two must match
        // exactly.
        MiddleD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String MiddleD = P49_51.this.MiddleD

                        .getText().toString();
                P49_51.this.speakWords(MiddleD);
            }
        });
        // After a successful onInit, EuropeanD's text is spoken in British English.
        EuropeanD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String EuropeanD = P49_51.this.EuropeanD

                        .getText().toString();
                P49_51.this.speakWords(EuropeanD);
            }
        });
        // vicesD's handler is attached once and reused for every tap on that view.
        vicesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String vicesD = P49_51.this.vicesD

                        .getText().toString();
                P49_51.this.speakWords(vicesD);
            }
        });
        // medicalD's text is read on the tap and then handed to speakWords.
        medicalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String medicalD = P49_51.this.medicalD

                        .getText().toString();
                P49_51.this.speakWords(medicalD);
            }
        });
        // worldwideDd is a separate view from worldwideD further down; each speaks only its own
        // text.
        worldwideDd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String worldwideDd = P49_51.this.worldwideDd

                        .getText().toString();
                P49_51.this.speakWords(worldwideDd);
            }
        });
        // boycottD flushes the current word before it is spoken.
        boycottD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String boycottD = P49_51.this.boycottD

                        .getText().toString();
                P49_51.this.speakWords(boycottD);
            }
        });
        // worldwideD's listener reads worldwideD, not worldwideDd; the two must not be mixed up
        // when editing.
        worldwideD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String worldwideD = P49_51.this.worldwideD

                        .getText().toString();
                P49_51.this.speakWords(worldwideD);
            }
        });
        // recognitionD's listener reads the view on every tap, so it follows whatever text the
        // layout gives it.
        recognitionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String recognitionD = P49_51.this.recognitionD

                        .getText().toString();
                P49_51.this.speakWords(recognitionD);
            }
        });
        // trendD's speech ends early if onPause runs.
        trendD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trendD = P49_51.this.trendD

                        .getText().toString();
                P49_51.this.speakWords(trendD);
            }
        });
        // Dauthority keeps its leading D in both the field and the id, and the listener must name
        // the same field.
        Dauthority.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String Dauthority = P49_51.this.Dauthority

                        .getText().toString();
                P49_51.this.speakWords(Dauthority);
            }
        });
        // localD's local String hides the field; P49_51.this.localD is the view.
        localD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String localD = P49_51.this.localD

                        .getText().toString();
                P49_51.this.speakWords(localD);
            }
        });
        // A tap on coastalD speaks only that word; neighbouring words are not read.
        coastalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String coastalD = P49_51.this.coastalD

                        .getText().toString();
                P49_51.this.speakWords(coastalD);
            }
        });
        // marineD goes through speakWords like every other word.
        marineD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String marineD = P49_51.this.marineD

                        .getText().toString();
                P49_51.this.speakWords(marineD);
            }
        });
        // environmentalD is the last of the four environment views and is bound near the end of
        // the lookups.
        environmentalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String environmentalD = P49_51.this.environmentalD

                        .getText().toString();
                P49_51.this.speakWords(environmentalD);
            }
        });
        // balanceD's handler returns nothing and has no effect other than speech.
        balanceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String balanceD = P49_51.this.balanceD

                        .getText().toString();
                P49_51.this.speakWords(balanceD);
            }
        });
        // legislationD's text is spoken exactly as it is displayed.
        legislationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String legislationD = P49_51.this.legislationD

                        .getText().toString();
                P49_51.this.speakWords(legislationD);
            }
        });
        // safeguardD's speech interrupts any earlier word.
        safeguardD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String safeguardD = P49_51.this.safeguardD

                        .getText().toString();
                P49_51.this.speakWords(safeguardD);
            }
        });
        // Unlike most fields, imminentimminent has no trailing D, but it is handled the same way.
        imminentimminent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String imminentimminent = P49_51.this.imminentimminent

                        .getText().toString();
                P49_51.this.speakWords(imminentimminent);
            }
        });
        // culturalDcultural's field, id and listener share one spelling that must stay matched.
        culturalDcultural.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String culturalDcultural = P49_51.this.culturalDcultural

                        .getText().toString();
                P49_51.this.speakWords(culturalDcultural);
            }
        });
        // diverseD is separate from diversityD; each speaks its own view's text.
        diverseD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String diverseD = P49_51.this.diverseD

                        .getText().toString();
                P49_51.this.speakWords(diverseD);
            }
        });
        // conserveD's text is fetched when the view is tapped, not when the listener was attached.
        conserveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String conserveD = P49_51.this.conserveD

                        .getText().toString();
                P49_51.this.speakWords(conserveD);
            }
        });
        // consumptionD is spoken at the 0.7 rate set in onInit.
        consumptionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String consumptionD = P49_51.this.consumptionD

                        .getText().toString();
                P49_51.this.speakWords(consumptionD);
            }
        });
        // improveD's handler needs textToSpeech to be assigned, which onCreate does before any tap
        // can arrive.
        improveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String improveD = P49_51.this.improveD

                        .getText().toString();
                P49_51.this.speakWords(improveD);
            }
        });
        // implementD's text goes through speakWords and so flushes any earlier word.
        implementD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String implementD = P49_51.this.implementD

                        .getText().toString();
                P49_51.this.speakWords(implementD);
            }
        });
        // microscopicD is read through the activity field, because the local of the same name
        // hides it.
        microscopicD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String microscopicD = P49_51.this.microscopicD

                        .getText().toString();
                P49_51.this.speakWords(microscopicD);
            }
        });
        // electricD speaks its view's current text.
        electricD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String electricD = P49_51.this.electricD

                        .getText().toString();
                P49_51.this.speakWords(electricD);
            }
        });
        InvestmentsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String InvestmentsD = P49_51.this.InvestmentsD

                        .getText().toString();
                P49_51.this.speakWords(InvestmentsD);
            }
        });
        // A tap on scarcityD stops any word that is still playing.
        scarcityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String scarcityD = P49_51.this.scarcityD

                        .getText().toString();
                P49_51.this.speakWords(scarcityD);
            }
        });
        // towardsD reads its text at the time of the tap.
        towardsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String towardsD = P49_51.this.towardsD

                        .getText().toString();
                P49_51.this.speakWords(towardsD);
            }
        });
        // improperD is one of the last views bound in seif, and its listener is attached near the
        // end of that method.
        improperD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String improperD = P49_51.this.improperD

                        .getText().toString();
                P49_51.this.speakWords(improperD);
            }
        });
        // insistD is the last listener attached; once it is set, seif returns and onCreate goes on
        // to create the engine.
        insistD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String insistD = P49_51.this.insistD

                        .getText().toString();
                P49_51.this.speakWords(insistD);
            }
        });

    }

    /**
     * The engine is stopped here, so speech in progress is cut off rather than left running while
     * the activity is not in the foreground. It is shut down in onDestroy.
     */
    @Override
    public void onPause() {
        // textToSpeech stays null until onCreate reaches the engine's construction, so the check
        // avoids calling stop on an unset field.
        if (textToSpeech != null) {
            // stop ends the current speech and discards the queue but keeps the engine, so taps
            // after resuming still speak.
            textToSpeech.stop();
        }
        super.onPause();
    }

    /**
     * Releases the two resources that onCreate started: the banner ad and the speech engine.
     */
    @Override
    protected void onDestroy() {
        // The content view is still attached when onDestroy runs, so the lookup by id can still
        // find the ad view.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            // destroy releases the resources the ad view holds; the null check covers a layout
            // without that id.
            mAdView.destroy();
        }
        if (textToSpeech != null) {
            // After shutdown the engine cannot speak again, which is why it is called here at the
            // end of the activity's life and not in onPause.
            textToSpeech.shutdown();
        }
        // super.onDestroy is called only after both the ad view and the engine have been released.
        super.onDestroy();
    }
}
