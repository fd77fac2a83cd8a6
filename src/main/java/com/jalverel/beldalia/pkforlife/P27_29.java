/*
 * Shows the word labels from layout p27_29 above an ad banner, and reads a label's text aloud in
 * British English when it is tapped. onCreate hides the action bar, inflates the layout and starts
 * the ad load. It then calls seif, which looks up every label field and gives each one a click
 * listener that passes that label's current text to speakWords. The TextToSpeech engine t1 is
 * created last and is shared by all listeners; its language and rate are set only if its init
 * callback reports a status other than ERROR. onPause stops any speech in progress, and onDestroy
 * frees the ad view and shuts the engine down.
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
 * Defines no constructor and saves no state of its own. Everything it uses is built in onCreate
 * from the layout and the speech engine, then released in onPause and onDestroy.
 */
public class P27_29 extends Activity {
    /**
     * Speech engine shared by every word listener. It is created in onCreate, stopped in onPause
     * and shut down in onDestroy.
     */
    private TextToSpeech t1;
    /**
     * One field per tappable word label. seif binds each field to the view whose resource id has
     * exactly the same spelling, case included, so AgricultureD and agricultureD, or ExportD and
     * exportD, are two separate labels. None of these fields is read before seif runs, and after
     * that each one is read only inside its own click listener.
     */
    private TextView fableD, Dworlddd, combatingD, WasteD, EcotourismD, remediesD,
            MethodsD, costD, MakeyuseD, MaterialisticD, AddressingD, societiesD, reformD,
            CharitiesD, ColdddD, DUnrest, DelusionD, SuperstitionD, TrialsD,
            sufficiencyD, infancyD, RushD, ToleranceD, DrugsD, Corruption, DeviationD,
            UniversalD, DemocracyD, AgricultureD, KnowledgeD, FlourishD,
            PracticingD, SlrongD, TerroristD, AchievementD, peaceeD, SacrificeD,
            ComprehensiveD, HesitateD, LeadingD, SurroundeddD, awayD, takenD,
            NongovemmentalD, OrganizationD, AggressionD, GreatD, HumanD, WidenD,
            HorizonD, VictimD, IntegratedD, inventionD, integrationD, BirthD,
            MajorityD, MinorityD, ConstructionD, ContributionD, VictoryD, NegotiationsD,
            CarelessnessD, CooperationD, TreatyD, InvestmentD, MercyD, ExportD, ImportD,
            symbolD, PovertyD, BrightD, RecoverD, relianceD, SanctionsD, DoubleD, SoonerD,
            processD, PropagandaD, ConsumptionD, VirtuesD, RenaissanceD, EventD,
            reclamationD, FacilitiesD, CoralD, FamineD, citizenD, MoralityD, InfrastructureD,
            PrincipalD, partD, applyD, technologyD, copeD, advancedD, fieldD, recentD, enrichD,
            developD, developmentD, brightD, renaissanceD, cultureD, Dcultural, agricultureD,
            agriculturalD, Dcultivation, miracleD, ageD, withoutD, IndispensableD, excellenceD,
            freedomD, mainD, demandD, avadilableD, idealD, idealismD, setD, patienceD, wisdomD,
            Dwise, fairnessjusticeD, Dnation, nationalD, Dinternational, produceD, productionD, productsD,
            competeD, competitionD, contributeD, progressD, Deachdd, crimeD, addictionD,
            unemploymentD, securityD, foreignD, increaseD, Ddecreases, sectorD, Dprivate,
            Dquality, Dmorals, encourageD, peaceD, amongD, Dalike, Dbenefit, Dactivate, Dblood,
            regulateD, thanksD, TransportD, importD, exportD, lowD, comparedD, hardshipsD,
            reflectD, shelterD, necessaryD, sourceD, resourceD, congestionD, planningD,
            scienceD, Dexcellence, achieveD, achievementD, Dcooperation, essentialD, conditionD,
            literatureD, Dpioneer, serveD, caseD, Disolate, Disolation, societyD, Dsocial, rightsD,
            selfrelianceD, fidenD, dutyD, positiveD, satisfyD, satisfactionD, opportunitiesD, leapD;

    /**
     * Builds the screen in a fixed order: window feature request, content view, ad load, view
     * lookups in seif, and last the speech engine. Neither the ad nor the engine is waited on
     * here; both finish on their own after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Android rejects an activity whose onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);

        // requestFeature has to come before setContentView, because a window does not accept
        // feature requests once its content has been added. Requesting the action bar feature
        // explicitly lets getActionBar return a bar that the next line can hide.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // hide() only takes the bar off screen while the feature stays requested, so the inflated
        // layout gets the space the bar would have used.
        getActionBar().hide();

        // Inflates layout p27_29. Every findViewById call in seif and in onDestroy depends on this
        // having run first, because until then the activity has no views to search.
        setContentView(R.layout.p27_29);


        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // An empty builder produces a request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner is filled when the ad arrives, so onCreate does
        // not wait on the network.
        adView.loadAd(adRequest);

        // seif runs after setContentView, so its lookups find the inflated labels. It also runs
        // before t1 is created, which works because the listeners reach t1 only when a tap calls
        // speakWords, and taps cannot arrive until onCreate has returned with t1 assigned.
        seif();

        // The engine is bound with the application context rather than the activity, so its
        // service connection is not tied to this activity instance. Setup completes later and is
        // reported through onInit.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // Called by the engine once its connection to the speech service is set up, with a
            // status that says whether setup worked.
            @Override
            public void onInit(int status) {
                // Only ERROR skips this block. Any other status, such as SUCCESS, leads to the
                // language and rate being set on the shared engine.
                if (status != TextToSpeech.ERROR) {
                    // Locale.UK selects British English, so labels are pronounced that way
                    // whatever the device's own locale is.
                    t1.setLanguage(Locale.UK);
                    // A rate of 1.0 is the engine's normal speed, so 0.7 plays at 70 percent of
                    // it. A word that takes one second at normal speed lasts about 1.4 seconds
                    // here.
                    t1.setSpeechRate((float) 0.7); // set speech speed rate

                }


            }
        });
    }

    /**
     * Every listener goes through here, so the engine, queue mode and parameters used for speaking
     * live in one place. QUEUE_FLUSH drops whatever is playing or waiting before speaking the new
     * text, so a second tap cuts off the first word; QUEUE_ADD would instead let taps line up and
     * play in order. The null third argument means no extra parameters are passed and engine
     * defaults apply.
     */
    private void speakWords(String speech) {
        //speak straight away
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Binds each label field to its view, then attaches one click listener per label. All lookups
     * come before any listener is attached because each setOnClickListener call dereferences its
     * field, so an id that this layout does not contain would leave the field null and stop
     * onCreate with a NullPointerException. Adding a word takes three matching edits: the field,
     * its lookup here, and its listener below.
     */
    private void seif() {

        // findViewById returns a plain View, so each result is cast to TextView. A view with this
        // id that is not a TextView would throw ClassCastException at this point.
        fableD = (TextView) findViewById(R.id.fableD);
        Dworlddd = (TextView) findViewById(R.id.Dworlddd);
        combatingD = (TextView) findViewById(R.id.combatingD);
        WasteD = (TextView) findViewById(R.id.WasteD);
        EcotourismD = (TextView) findViewById(R.id.EcotourismD);
        remediesD = (TextView) findViewById(R.id.remediesD);
        MethodsD = (TextView) findViewById(R.id.MethodsD);
        costD = (TextView) findViewById(R.id.costD);
        MakeyuseD = (TextView) findViewById(R.id.MakeyuseD);
        MaterialisticD = (TextView) findViewById(R.id.MaterialisticD);
        AddressingD = (TextView) findViewById(R.id.AddressingD);
        societiesD = (TextView) findViewById(R.id.societiesD);
        reformD = (TextView) findViewById(R.id.reformD);
        CharitiesD = (TextView) findViewById(R.id.CharitiesD);
        ColdddD = (TextView) findViewById(R.id.ColdddD);
        DUnrest = (TextView) findViewById(R.id.DUnrest);
        DelusionD = (TextView) findViewById(R.id.DelusionD);
        SuperstitionD = (TextView) findViewById(R.id.SuperstitionD);
        TrialsD = (TextView) findViewById(R.id.TrialsD);
        sufficiencyD = (TextView) findViewById(R.id.sufficiencyD);
        infancyD = (TextView) findViewById(R.id.infancyD);
        RushD = (TextView) findViewById(R.id.RushD);
        ToleranceD = (TextView) findViewById(R.id.ToleranceD);
        DrugsD = (TextView) findViewById(R.id.DrugsD);
        // This lookup uses R.id.Corruption, with no D suffix, so a rename of that id in the layout
        // has to be matched here by hand.
        Corruption = (TextView) findViewById(R.id.Corruption);
        DeviationD = (TextView) findViewById(R.id.DeviationD);
        UniversalD = (TextView) findViewById(R.id.UniversalD);
        DemocracyD = (TextView) findViewById(R.id.DemocracyD);
        AgricultureD = (TextView) findViewById(R.id.AgricultureD);
        KnowledgeD = (TextView) findViewById(R.id.KnowledgeD);
        FlourishD = (TextView) findViewById(R.id.FlourishD);
        PracticingD = (TextView) findViewById(R.id.PracticingD);
        SlrongD = (TextView) findViewById(R.id.SlrongD);
        TerroristD = (TextView) findViewById(R.id.TerroristD);
        AchievementD = (TextView) findViewById(R.id.AchievementD);
        peaceeD = (TextView) findViewById(R.id.peaceeD);
        SacrificeD = (TextView) findViewById(R.id.SacrificeD);
        ComprehensiveD = (TextView) findViewById(R.id.ComprehensiveD);
        HesitateD = (TextView) findViewById(R.id.HesitateD);
        LeadingD = (TextView) findViewById(R.id.LeadingD);
        SurroundeddD = (TextView) findViewById(R.id.SurroundeddD);
        awayD = (TextView) findViewById(R.id.awayD);
        takenD = (TextView) findViewById(R.id.takenD);
        NongovemmentalD = (TextView) findViewById(R.id.NongovemmentalD);
        OrganizationD = (TextView) findViewById(R.id.OrganizationD);
        AggressionD = (TextView) findViewById(R.id.AggressionD);
        GreatD = (TextView) findViewById(R.id.GreatD);
        HumanD = (TextView) findViewById(R.id.HumanD);
        WidenD = (TextView) findViewById(R.id.WidenD);
        HorizonD = (TextView) findViewById(R.id.HorizonD);
        VictimD = (TextView) findViewById(R.id.VictimD);
        IntegratedD = (TextView) findViewById(R.id.IntegratedD);
        inventionD = (TextView) findViewById(R.id.inventionD);
        integrationD = (TextView) findViewById(R.id.integrationD);
        BirthD = (TextView) findViewById(R.id.BirthD);
        MajorityD = (TextView) findViewById(R.id.MajorityD);
        MinorityD = (TextView) findViewById(R.id.MinorityD);
        ConstructionD = (TextView) findViewById(R.id.ConstructionD);
        ContributionD = (TextView) findViewById(R.id.ContributionD);
        VictoryD = (TextView) findViewById(R.id.VictoryD);
        NegotiationsD = (TextView) findViewById(R.id.NegotiationsD);
        CarelessnessD = (TextView) findViewById(R.id.CarelessnessD);
        CooperationD = (TextView) findViewById(R.id.CooperationD);
        TreatyD = (TextView) findViewById(R.id.TreatyD);
        InvestmentD = (TextView) findViewById(R.id.InvestmentD);
        MercyD = (TextView) findViewById(R.id.MercyD);
        ExportD = (TextView) findViewById(R.id.ExportD);
        ImportD = (TextView) findViewById(R.id.ImportD);
        symbolD = (TextView) findViewById(R.id.symbolD);
        PovertyD = (TextView) findViewById(R.id.PovertyD);
        BrightD = (TextView) findViewById(R.id.BrightD);
        RecoverD = (TextView) findViewById(R.id.RecoverD);
        relianceD = (TextView) findViewById(R.id.relianceD);
        SanctionsD = (TextView) findViewById(R.id.SanctionsD);
        DoubleD = (TextView) findViewById(R.id.DoubleD);
        SoonerD = (TextView) findViewById(R.id.SoonerD);
        processD = (TextView) findViewById(R.id.processD);
        PropagandaD = (TextView) findViewById(R.id.PropagandaD);
        ConsumptionD = (TextView) findViewById(R.id.ConsumptionD);
        VirtuesD = (TextView) findViewById(R.id.VirtuesD);
        RenaissanceD = (TextView) findViewById(R.id.RenaissanceD);
        EventD = (TextView) findViewById(R.id.EventD);
        reclamationD = (TextView) findViewById(R.id.reclamationD);
        FacilitiesD = (TextView) findViewById(R.id.FacilitiesD);
        CoralD = (TextView) findViewById(R.id.CoralD);
        FamineD = (TextView) findViewById(R.id.FamineD);
        citizenD = (TextView) findViewById(R.id.citizenD);
        MoralityD = (TextView) findViewById(R.id.MoralityD);
        InfrastructureD = (TextView) findViewById(R.id.InfrastructureD);
        PrincipalD = (TextView) findViewById(R.id.PrincipalD);
        partD = (TextView) findViewById(R.id.partD);
        applyD = (TextView) findViewById(R.id.applyD);
        technologyD = (TextView) findViewById(R.id.technologyD);
        copeD = (TextView) findViewById(R.id.copeD);
        advancedD = (TextView) findViewById(R.id.advancedD);
        fieldD = (TextView) findViewById(R.id.fieldD);
        recentD = (TextView) findViewById(R.id.recentD);
        enrichD = (TextView) findViewById(R.id.enrichD);
        developD = (TextView) findViewById(R.id.developD);
        developmentD = (TextView) findViewById(R.id.developmentD);
        brightD = (TextView) findViewById(R.id.brightD);
        renaissanceD = (TextView) findViewById(R.id.renaissanceD);
        cultureD = (TextView) findViewById(R.id.cultureD);
        Dcultural = (TextView) findViewById(R.id.Dcultural);
        agricultureD = (TextView) findViewById(R.id.agricultureD);
        agriculturalD = (TextView) findViewById(R.id.agriculturalD);
        Dcultivation = (TextView) findViewById(R.id.Dcultivation);
        miracleD = (TextView) findViewById(R.id.miracleD);
        ageD = (TextView) findViewById(R.id.ageD);
        withoutD = (TextView) findViewById(R.id.withoutD);
        IndispensableD = (TextView) findViewById(R.id.IndispensableD);
        excellenceD = (TextView) findViewById(R.id.excellenceD);
        freedomD = (TextView) findViewById(R.id.freedomD);
        mainD = (TextView) findViewById(R.id.mainD);
        demandD = (TextView) findViewById(R.id.demandD);
        avadilableD = (TextView) findViewById(R.id.avadilableD);
        idealD = (TextView) findViewById(R.id.idealD);
        idealismD = (TextView) findViewById(R.id.idealismD);
        setD = (TextView) findViewById(R.id.setD);
        patienceD = (TextView) findViewById(R.id.patienceD);
        wisdomD = (TextView) findViewById(R.id.wisdomD);
        Dwise = (TextView) findViewById(R.id.Dwise);
        fairnessjusticeD = (TextView) findViewById(R.id.fairnessjusticeD);
        Dnation = (TextView) findViewById(R.id.Dnation);
        nationalD = (TextView) findViewById(R.id.nationalD);
        Dinternational = (TextView) findViewById(R.id.Dinternational);
        produceD = (TextView) findViewById(R.id.produceD);
        productionD = (TextView) findViewById(R.id.productionD);
        productsD = (TextView) findViewById(R.id.productsD);
        competeD = (TextView) findViewById(R.id.competeD);
        competitionD = (TextView) findViewById(R.id.competitionD);
        contributeD = (TextView) findViewById(R.id.contributeD);
        progressD = (TextView) findViewById(R.id.progressD);
        Deachdd = (TextView) findViewById(R.id.Deachdd);
        crimeD = (TextView) findViewById(R.id.crimeD);
        addictionD = (TextView) findViewById(R.id.addictionD);
        unemploymentD = (TextView) findViewById(R.id.unemploymentD);
        securityD = (TextView) findViewById(R.id.securityD);
        foreignD = (TextView) findViewById(R.id.foreignD);
        increaseD = (TextView) findViewById(R.id.increaseD);
        Ddecreases = (TextView) findViewById(R.id.Ddecreases);
        sectorD = (TextView) findViewById(R.id.sectorD);
        Dprivate = (TextView) findViewById(R.id.Dprivate);
        Dquality = (TextView) findViewById(R.id.Dquality);
        Dmorals = (TextView) findViewById(R.id.Dmorals);
        encourageD = (TextView) findViewById(R.id.encourageD);
        peaceD = (TextView) findViewById(R.id.peaceD);
        amongD = (TextView) findViewById(R.id.amongD);
        Dalike = (TextView) findViewById(R.id.Dalike);
        Dbenefit = (TextView) findViewById(R.id.Dbenefit);
        Dactivate = (TextView) findViewById(R.id.Dactivate);
        Dblood = (TextView) findViewById(R.id.Dblood);
        regulateD = (TextView) findViewById(R.id.regulateD);
        thanksD = (TextView) findViewById(R.id.thanksD);
        TransportD = (TextView) findViewById(R.id.TransportD);
        importD = (TextView) findViewById(R.id.importD);
        exportD = (TextView) findViewById(R.id.exportD);
        lowD = (TextView) findViewById(R.id.lowD);
        comparedD = (TextView) findViewById(R.id.comparedD);
        hardshipsD = (TextView) findViewById(R.id.hardshipsD);
        reflectD = (TextView) findViewById(R.id.reflectD);
        shelterD = (TextView) findViewById(R.id.shelterD);
        necessaryD = (TextView) findViewById(R.id.necessaryD);
        sourceD = (TextView) findViewById(R.id.sourceD);
        resourceD = (TextView) findViewById(R.id.resourceD);
        congestionD = (TextView) findViewById(R.id.congestionD);
        planningD = (TextView) findViewById(R.id.planningD);
        scienceD = (TextView) findViewById(R.id.scienceD);
        Dexcellence = (TextView) findViewById(R.id.Dexcellence);
        achieveD = (TextView) findViewById(R.id.achieveD);
        achievementD = (TextView) findViewById(R.id.achievementD);
        Dcooperation = (TextView) findViewById(R.id.Dcooperation);
        essentialD = (TextView) findViewById(R.id.essentialD);
        conditionD = (TextView) findViewById(R.id.conditionD);
        literatureD = (TextView) findViewById(R.id.literatureD);
        Dpioneer = (TextView) findViewById(R.id.Dpioneer);
        serveD = (TextView) findViewById(R.id.serveD);
        caseD = (TextView) findViewById(R.id.caseD);
        Disolate = (TextView) findViewById(R.id.Disolate);
        Disolation = (TextView) findViewById(R.id.Disolation);
        societyD = (TextView) findViewById(R.id.societyD);
        Dsocial = (TextView) findViewById(R.id.Dsocial);
        rightsD = (TextView) findViewById(R.id.rightsD);
        selfrelianceD = (TextView) findViewById(R.id.selfrelianceD);
        fidenD = (TextView) findViewById(R.id.fidenD);
        dutyD = (TextView) findViewById(R.id.dutyD);
        positiveD = (TextView) findViewById(R.id.positiveD);
        satisfyD = (TextView) findViewById(R.id.satisfyD);
        satisfactionD = (TextView) findViewById(R.id.satisfactionD);
        opportunitiesD = (TextView) findViewById(R.id.opportunitiesD);
        leapD = (TextView) findViewById(R.id.leapD);



        // Each label gets its own anonymous listener. It reads the label through the field rather
        // than through the View argument, but both refer to the same label because this listener
        // object is attached to no other view.
        fableD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText yields a CharSequence that may carry styling spans, and toString
                // flattens it to the plain characters the engine speaks. The text is read at tap
                // time, so a setText on this label before the tap changes what is heard.
                String toSpeak = fableD.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Attaching a click listener also marks the TextView clickable, so taps reach the listener
        // without the layout having to declare the label clickable.
        Dworlddd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dworlddd.getText().toString();
                speakWords(toSpeak);
            }
        });


        combatingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = combatingD.getText().toString();
                // speakWords belongs to the enclosing activity, and the anonymous listener reaches
                // it through its implicit reference to the activity instance.
                speakWords(toSpeak);
            }
        });


        // The listeners do not depend on one another, so their order has no effect on behaviour.
        // The order follows the field declarations, which makes it easier to keep the field list,
        // the lookups and the listeners in step.
        WasteD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = WasteD.getText().toString();
                speakWords(toSpeak);
            }
        });


        EcotourismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = EcotourismD.getText().toString();
                speakWords(toSpeak);
            }
        });


        remediesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = remediesD.getText().toString();
                speakWords(toSpeak);
            }
        });


        MethodsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = MethodsD.getText().toString();
                speakWords(toSpeak);
            }
        });

        // QUEUE_FLUSH in speakWords applies across labels. For example, tap MethodsD and then
        // costD half a second later: the first call starts MethodsD's text, the second call
        // flushes it, and only costD's text plays to the end.
        costD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = costD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // Tapping the same label twice restarts its text from the beginning, because the second
        // call flushes the first utterance before queueing an identical one.
        MakeyuseD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = MakeyuseD.getText().toString();
                speakWords(toSpeak);
            }
        });


        MaterialisticD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = MaterialisticD.getText().toString();
                speakWords(toSpeak);
            }
        });


        AddressingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = AddressingD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // societiesD, societyD and Dsocial are three separate labels with three ids, and each
        // listener speaks only its own label's text.
        societiesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = societiesD.getText().toString();
                speakWords(toSpeak);
            }
        });


        reformD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = reformD.getText().toString();
                speakWords(toSpeak);
            }
        });


        CharitiesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = CharitiesD.getText().toString();
                speakWords(toSpeak);
            }
        });


        ColdddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ColdddD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // Some fields carry a D prefix and others a D suffix. The pattern has no meaning in the
        // code; the only thing that matters is that each lookup uses the id spelled exactly as in
        // the layout.
        DUnrest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = DUnrest.getText().toString();
                speakWords(toSpeak);
            }
        });


        DelusionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = DelusionD.getText().toString();
                speakWords(toSpeak);
            }
        });


        SuperstitionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = SuperstitionD.getText().toString();
                speakWords(toSpeak);
            }
        });


        TrialsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = TrialsD.getText().toString();
                speakWords(toSpeak);
            }
        });


        sufficiencyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sufficiencyD.getText().toString();
                speakWords(toSpeak);
            }
        });


        infancyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = infancyD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // Click callbacks run on the main thread, the same thread that runs onCreate, onPause and
        // onDestroy. A tap is therefore handled only between those calls, never in the middle of
        // one.
        RushD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = RushD.getText().toString();
                speakWords(toSpeak);
            }
        });


        ToleranceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ToleranceD.getText().toString();
                speakWords(toSpeak);
            }
        });


        DrugsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = DrugsD.getText().toString();
                speakWords(toSpeak);
            }
        });


        Corruption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Corruption.getText().toString();
                speakWords(toSpeak);
            }
        });


        DeviationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = DeviationD.getText().toString();
                speakWords(toSpeak);
            }
        });


        UniversalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = UniversalD.getText().toString();
                speakWords(toSpeak);
            }
        });


        DemocracyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = DemocracyD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // AgricultureD here and agricultureD, agriculturalD and Dcultivation further down are four
        // different labels. Their ids differ by case or spelling, so each needs its own lookup and
        // listener.
        AgricultureD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = AgricultureD.getText().toString();
                speakWords(toSpeak);
            }
        });


        KnowledgeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = KnowledgeD.getText().toString();
                speakWords(toSpeak);
            }
        });


        FlourishD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = FlourishD.getText().toString();
                speakWords(toSpeak);
            }
        });


        PracticingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = PracticingD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // Field and id names are used exactly as spelled in the layout. The spoken words come from
        // the label's text, not from the field name, so the name's spelling has no effect on what
        // is heard.
        SlrongD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = SlrongD.getText().toString();
                speakWords(toSpeak);
            }
        });


        TerroristD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = TerroristD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // AchievementD is a separate view from achievementD and achieveD further down. The three
        // ids differ by case or suffix, and each has its own listener.
        AchievementD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = AchievementD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // peaceeD and peaceD are two distinct ids, so each needs its own listener.
        peaceeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = peaceeD.getText().toString();
                speakWords(toSpeak);
            }
        });


        SacrificeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = SacrificeD.getText().toString();
                speakWords(toSpeak);
            }
        });


        ComprehensiveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ComprehensiveD.getText().toString();
                speakWords(toSpeak);
            }
        });


        HesitateD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = HesitateD.getText().toString();
                speakWords(toSpeak);
            }
        });


        LeadingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = LeadingD.getText().toString();
                speakWords(toSpeak);
            }
        });


        SurroundeddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = SurroundeddD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // These listener objects are created once, when seif runs during onCreate, and are reused
        // for every tap. A tap does not create a new listener.
        awayD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = awayD.getText().toString();
                speakWords(toSpeak);
            }
        });


        takenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = takenD.getText().toString();
                speakWords(toSpeak);
            }
        });


        NongovemmentalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = NongovemmentalD.getText().toString();
                speakWords(toSpeak);
            }
        });


        OrganizationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = OrganizationD.getText().toString();
                speakWords(toSpeak);
            }
        });


        AggressionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = AggressionD.getText().toString();
                speakWords(toSpeak);
            }
        });


        GreatD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = GreatD.getText().toString();
                speakWords(toSpeak);
            }
        });


        HumanD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = HumanD.getText().toString();
                speakWords(toSpeak);
            }
        });


        WidenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = WidenD.getText().toString();
                speakWords(toSpeak);
            }
        });


        HorizonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = HorizonD.getText().toString();
                speakWords(toSpeak);
            }
        });


        VictimD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = VictimD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // IntegratedD and integrationD look up different ids, so they are separate labels with
        // separate listeners.
        IntegratedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = IntegratedD.getText().toString();
                speakWords(toSpeak);
            }
        });


        inventionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = inventionD.getText().toString();
                speakWords(toSpeak);
            }
        });


        integrationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = integrationD.getText().toString();
                speakWords(toSpeak);
            }
        });


        BirthD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = BirthD.getText().toString();
                speakWords(toSpeak);
            }
        });


        MajorityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = MajorityD.getText().toString();
                speakWords(toSpeak);
            }
        });


        MinorityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = MinorityD.getText().toString();
                speakWords(toSpeak);
            }
        });


        ConstructionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ConstructionD.getText().toString();
                speakWords(toSpeak);
            }
        });


        ContributionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ContributionD.getText().toString();
                speakWords(toSpeak);
            }
        });


        VictoryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = VictoryD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // After onPause the labels keep their listeners and t1 stays bound to its service. Once
        // the activity is back in front, a tap here speaks without any new setup.
        NegotiationsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = NegotiationsD.getText().toString();
                speakWords(toSpeak);
            }
        });


        CarelessnessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = CarelessnessD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // CooperationD and Dcooperation are separate labels; they differ only by where the D sits,
        // and each is bound to its own id.
        CooperationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = CooperationD.getText().toString();
                speakWords(toSpeak);
            }
        });


        TreatyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = TreatyD.getText().toString();
                speakWords(toSpeak);
            }
        });


        InvestmentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = InvestmentD.getText().toString();
                speakWords(toSpeak);
            }
        });


        MercyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = MercyD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // ExportD and ImportD here are separate views from exportD and importD later in the
        // method, because resource ids are case-sensitive.
        ExportD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ExportD.getText().toString();
                speakWords(toSpeak);
            }
        });


        ImportD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ImportD.getText().toString();
                speakWords(toSpeak);
            }
        });


        symbolD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = symbolD.getText().toString();
                speakWords(toSpeak);
            }
        });


        PovertyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = PovertyD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // BrightD and brightD resolve to two different views, and a tap on one never speaks the
        // other's text.
        BrightD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = BrightD.getText().toString();
                speakWords(toSpeak);
            }
        });


        RecoverD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = RecoverD.getText().toString();
                speakWords(toSpeak);
            }
        });


        relianceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = relianceD.getText().toString();
                speakWords(toSpeak);
            }
        });


        SanctionsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = SanctionsD.getText().toString();
                speakWords(toSpeak);
            }
        });


        DoubleD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = DoubleD.getText().toString();
                speakWords(toSpeak);
            }
        });


        SoonerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = SoonerD.getText().toString();
                speakWords(toSpeak);
            }
        });


        processD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = processD.getText().toString();
                speakWords(toSpeak);
            }
        });


        PropagandaD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = PropagandaD.getText().toString();
                speakWords(toSpeak);
            }
        });


        ConsumptionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ConsumptionD.getText().toString();
                speakWords(toSpeak);
            }
        });


        VirtuesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = VirtuesD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // RenaissanceD and renaissanceD are two separate labels, matched to two ids that differ
        // only in their first letter's case.
        RenaissanceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = RenaissanceD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // onClick fires when a press is released over the label, not when it starts, so dragging
        // off the label before lifting the finger cancels the tap and nothing is spoken.
        EventD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = EventD.getText().toString();
                speakWords(toSpeak);
            }
        });


        reclamationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = reclamationD.getText().toString();
                speakWords(toSpeak);
            }
        });


        FacilitiesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = FacilitiesD.getText().toString();
                speakWords(toSpeak);
            }
        });


        CoralD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = CoralD.getText().toString();
                speakWords(toSpeak);
            }
        });


        FamineD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = FamineD.getText().toString();
                speakWords(toSpeak);
            }
        });


        citizenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = citizenD.getText().toString();
                // When getText already returns a String, toString returns that same object, so the
                // conversion does no copying for plain labels.
                speakWords(toSpeak);
            }
        });


        MoralityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = MoralityD.getText().toString();
                speakWords(toSpeak);
            }
        });


        InfrastructureD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = InfrastructureD.getText().toString();
                speakWords(toSpeak);
            }
        });


        PrincipalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = PrincipalD.getText().toString();
                speakWords(toSpeak);
            }
        });


        partD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = partD.getText().toString();
                speakWords(toSpeak);
            }
        });


        applyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = applyD.getText().toString();
                speakWords(toSpeak);
            }
        });


        technologyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = technologyD.getText().toString();
                speakWords(toSpeak);
            }
        });


        copeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = copeD.getText().toString();
                speakWords(toSpeak);
            }
        });


        advancedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = advancedD.getText().toString();
                speakWords(toSpeak);
            }
        });


        fieldD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = fieldD.getText().toString();
                speakWords(toSpeak);
            }
        });


        recentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = recentD.getText().toString();
                speakWords(toSpeak);
            }
        });


        enrichD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = enrichD.getText().toString();
                speakWords(toSpeak);
            }
        });


        developD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = developD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // developD and developmentD are bound to different ids, so each needs its own lookup and
        // listener.
        developmentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = developmentD.getText().toString();
                speakWords(toSpeak);
            }
        });


        brightD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = brightD.getText().toString();
                speakWords(toSpeak);
            }
        });


        renaissanceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = renaissanceD.getText().toString();
                speakWords(toSpeak);
            }
        });


        cultureD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = cultureD.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dcultural.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dcultural.getText().toString();
                speakWords(toSpeak);
            }
        });


        // agricultureD is distinct from AgricultureD near the top of this method; the two fields
        // differ only in their first letter's case.
        agricultureD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = agricultureD.getText().toString();
                speakWords(toSpeak);
            }
        });


        agriculturalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = agriculturalD.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dcultivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dcultivation.getText().toString();
                speakWords(toSpeak);
            }
        });


        miracleD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = miracleD.getText().toString();
                speakWords(toSpeak);
            }
        });


        ageD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ageD.getText().toString();
                speakWords(toSpeak);
            }
        });


        withoutD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = withoutD.getText().toString();
                speakWords(toSpeak);
            }
        });


        IndispensableD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = IndispensableD.getText().toString();
                speakWords(toSpeak);
            }
        });


        excellenceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = excellenceD.getText().toString();
                speakWords(toSpeak);
            }
        });


        freedomD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = freedomD.getText().toString();
                speakWords(toSpeak);
            }
        });


        mainD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mainD.getText().toString();
                speakWords(toSpeak);
            }
        });


        demandD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = demandD.getText().toString();
                speakWords(toSpeak);
            }
        });


        avadilableD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = avadilableD.getText().toString();
                speakWords(toSpeak);
            }
        });


        idealD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = idealD.getText().toString();
                speakWords(toSpeak);
            }
        });


        idealismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = idealismD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // setD is a label field like the others and declares no setter; its listener speaks its
        // text the same way.
        setD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = setD.getText().toString();
                speakWords(toSpeak);
            }
        });


        patienceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = patienceD.getText().toString();
                speakWords(toSpeak);
            }
        });


        wisdomD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wisdomD.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dwise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dwise.getText().toString();
                speakWords(toSpeak);
            }
        });


        fairnessjusticeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = fairnessjusticeD.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dnation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dnation.getText().toString();
                speakWords(toSpeak);
            }
        });


        // Dnation, nationalD and Dinternational are three separate labels, each with its own id
        // and listener.
        nationalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = nationalD.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dinternational.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dinternational.getText().toString();
                speakWords(toSpeak);
            }
        });


        produceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = produceD.getText().toString();
                speakWords(toSpeak);
            }
        });


        productionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = productionD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // produceD, productionD and productsD are three separate ids, so each one's listener is
        // attached independently.
        productsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = productsD.getText().toString();
                speakWords(toSpeak);
            }
        });


        competeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = competeD.getText().toString();
                speakWords(toSpeak);
            }
        });


        competitionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = competitionD.getText().toString();
                speakWords(toSpeak);
            }
        });


        contributeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = contributeD.getText().toString();
                speakWords(toSpeak);
            }
        });


        progressD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = progressD.getText().toString();
                speakWords(toSpeak);
            }
        });


        Deachdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Deachdd.getText().toString();
                speakWords(toSpeak);
            }
        });


        crimeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = crimeD.getText().toString();
                speakWords(toSpeak);
            }
        });


        addictionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = addictionD.getText().toString();
                speakWords(toSpeak);
            }
        });


        unemploymentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = unemploymentD.getText().toString();
                speakWords(toSpeak);
            }
        });


        securityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = securityD.getText().toString();
                speakWords(toSpeak);
            }
        });


        foreignD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = foreignD.getText().toString();
                speakWords(toSpeak);
            }
        });


        increaseD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = increaseD.getText().toString();
                speakWords(toSpeak);
            }
        });


        Ddecreases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Ddecreases.getText().toString();
                speakWords(toSpeak);
            }
        });


        sectorD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sectorD.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dprivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dprivate.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dquality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dquality.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dmorals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dmorals.getText().toString();
                speakWords(toSpeak);
            }
        });


        encourageD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = encourageD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // peaceD is the second of two similar labels; peaceeD, bound earlier, has its own id and
        // listener.
        peaceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = peaceD.getText().toString();
                speakWords(toSpeak);
            }
        });


        amongD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = amongD.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dalike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dalike.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dbenefit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dbenefit.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dactivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dactivate.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dblood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dblood.getText().toString();
                speakWords(toSpeak);
            }
        });


        regulateD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = regulateD.getText().toString();
                speakWords(toSpeak);
            }
        });


        thanksD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thanksD.getText().toString();
                speakWords(toSpeak);
            }
        });


        TransportD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = TransportD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // importD and exportD are lower-case counterparts of ImportD and ExportD. They bind to
        // different ids and speak their own texts.
        importD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = importD.getText().toString();
                speakWords(toSpeak);
            }
        });


        exportD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = exportD.getText().toString();
                speakWords(toSpeak);
            }
        });


        lowD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lowD.getText().toString();
                speakWords(toSpeak);
            }
        });


        comparedD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = comparedD.getText().toString();
                speakWords(toSpeak);
            }
        });


        hardshipsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hardshipsD.getText().toString();
                speakWords(toSpeak);
            }
        });


        reflectD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = reflectD.getText().toString();
                speakWords(toSpeak);
            }
        });


        shelterD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = shelterD.getText().toString();
                speakWords(toSpeak);
            }
        });


        necessaryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = necessaryD.getText().toString();
                speakWords(toSpeak);
            }
        });


        sourceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sourceD.getText().toString();
                speakWords(toSpeak);
            }
        });


        resourceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = resourceD.getText().toString();
                speakWords(toSpeak);
            }
        });


        congestionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = congestionD.getText().toString();
                speakWords(toSpeak);
            }
        });


        planningD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = planningD.getText().toString();
                speakWords(toSpeak);
            }
        });


        scienceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = scienceD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // Dexcellence and excellenceD are two labels that differ only in where the D is placed.
        Dexcellence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dexcellence.getText().toString();
                speakWords(toSpeak);
            }
        });


        achieveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = achieveD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // achievementD is a separate label from AchievementD, which was bound earlier with a
        // capital A.
        achievementD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = achievementD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // Dcooperation pairs with CooperationD earlier in the method; they are separate views
        // despite the similar names.
        Dcooperation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dcooperation.getText().toString();
                speakWords(toSpeak);
            }
        });


        essentialD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = essentialD.getText().toString();
                speakWords(toSpeak);
            }
        });


        conditionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = conditionD.getText().toString();
                speakWords(toSpeak);
            }
        });


        literatureD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = literatureD.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dpioneer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dpioneer.getText().toString();
                speakWords(toSpeak);
            }
        });


        serveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = serveD.getText().toString();
                speakWords(toSpeak);
            }
        });


        caseD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = caseD.getText().toString();
                speakWords(toSpeak);
            }
        });


        Disolate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Disolate.getText().toString();
                speakWords(toSpeak);
            }
        });


        // Disolate and Disolation are separate labels, each bound to its own id.
        Disolation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Disolation.getText().toString();
                speakWords(toSpeak);
            }
        });


        societyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = societyD.getText().toString();
                speakWords(toSpeak);
            }
        });


        Dsocial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dsocial.getText().toString();
                speakWords(toSpeak);
            }
        });


        rightsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = rightsD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // selfrelianceD and relianceD are different ids, so tapping one speaks only its own text.
        selfrelianceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = selfrelianceD.getText().toString();
                speakWords(toSpeak);
            }
        });


        fidenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = fidenD.getText().toString();
                speakWords(toSpeak);
            }
        });


        dutyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = dutyD.getText().toString();
                speakWords(toSpeak);
            }
        });


        positiveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = positiveD.getText().toString();
                speakWords(toSpeak);
            }
        });


        satisfyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = satisfyD.getText().toString();
                speakWords(toSpeak);
            }
        });


        satisfactionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = satisfactionD.getText().toString();
                speakWords(toSpeak);
            }
        });


        opportunitiesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = opportunitiesD.getText().toString();
                speakWords(toSpeak);
            }
        });


        // Last listener. seif returns after it, and from then on speech is started only by taps on
        // these labels.
        leapD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = leapD.getText().toString();
                speakWords(toSpeak);
            }
        });
    }


    /**
     * Runs whenever the activity leaves the foreground, including on the way to onDestroy, so
     * speech started on this screen is cut off when another screen comes to the front.
     */
    @Override
    public void onPause() {
        if (t1 != null) {
            // stop() ends the current utterance and drops any queued ones but keeps the engine
            // bound to its service. The next tap after resuming can then speak without
            // initialising again.
            t1.stop();
        }
        // The superclass onPause runs after speech is stopped.
        super.onPause();
    }

    /**
     * Releases the ad view and the speech engine created in onCreate, both before super.onDestroy
     * runs.
     */
    @Override
    protected void onDestroy() {
        // No field holds the AdView, so it is looked up again by id; the null check covers a
        // lookup that finds nothing.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        if (adView != null) {
            // destroy() stops this banner's ad loading and refreshing and frees its resources,
            // after which the view must not be used.
            adView.destroy();
        }
        if (t1 != null) {
            // shutdown() releases the engine's connection to the speech service. This happens
            // only when the activity is destroyed, so the engine survives a pause and resume.
            t1.shutdown();
        }
        // Called last so the activity's own teardown comes after the banner and the engine have
        // been released.
        super.onDestroy();
    }
}
