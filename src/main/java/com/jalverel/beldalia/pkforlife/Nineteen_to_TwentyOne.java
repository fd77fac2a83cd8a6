/*
 * Shows a screen of text labels and reads any one of them aloud in British English when it is
 * tapped, with a banner ad loaded into the same layout. onCreate inflates the layout, starts the
 * ad request, calls seif to bind every label field to its view and attach a click listener, and
 * then creates the TextToSpeech engine. The engine sets its language and speech rate in the onInit
 * callback once it has bound. Every click handler reads its label's current text and passes it to
 * speakWords, which all handlers share along with the single textToSpeech field. onPause stops
 * speech in progress, and onDestroy destroys the ad view and shuts the engine down.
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
 * Turns taps on labels into speech. Its state is the set of TextView fields, each assigned once in
 * seif, plus one TextToSpeech engine that every click handler uses. The engine lives from the end
 * of onCreate until onDestroy.
 */
public class Nineteen_to_TwentyOne extends Activity{

    /**
     * One field per tappable label in R.layout.nineteen_to_twentyone. Each is assigned once in
     * seif and afterwards is read only by its own click listener, so a field's name matters only
     * inside this class. The link to the layout is the R.id passed to findViewById, and for
     * several fields (aimWord, ghWord and unemployedWord, for example) that id is not spelled like
     * the field. Adding a label means declaring a field here and adding both a lookup and a
     * listener in seif.
     */
    private TextView  Deconomicq, Deconomicalw,
            Deconomiste,Dsystemr,Deconomyy,DEconomisei,Dprosperity,Dselfreliance,
            Dplane,Dcomfortable,Duncomfortable,Dship,Ddeparture,Dcrash,Dtake,Dways,Dmeans,
            Dcarriage,Dcart,Dsign,Dparking,Dprohibition,Dcatch,Dmiss,Davenue,Dlorry,Dprohibit,
            Dstreet,Dcenter,Dquay,TimetableD,Dconductor,Dprivate,Dtunnel,Dcrossoads,
            Dstation,Dsolutionss,Dinstructions,Dsolutions,Ddestruction,uprootD,abolishD,combatD,terroristD,
            terrorD,extremistD,violenceD,violentD,penaltiesD,disasterD,internationalD,DCorruption,
            hostilityD,sideD,socialD,democracyD,GulfD,victoryD,politiciansD,LeadersD,declareD,StrategicD,rejectD,aggressiveD,
            aggressionD,aggressorD,praiseD,debateD,extremismD,celebrateD,releasesetD,hostagesD,nationalismD,
            nationalD,currentD,foreignD,ministerD,Dforeigndd,DDelegation,conferenceD,
            DeclarationD,SuicidalD,commandoD,Drefugees,resistanceD,militaryD,permanentD,agendaD,SocialdfD,
            politicalD,embassyD,PeaceD,ceasefireD,OccupationD,martyrsD,initiativeD,Doccupied,negotiationsD,
            nationsD,peacefulD,securityddD,horizonsD,nationaldsdssD,presentfD,freezingD,opponentsD,
            chaosD,unemploymentD,unemployedWord,servicesDf,insuranceD, DShortaged,sufficiencyxD,
            worldddD,economicsmD,societytD,SocialismD,housingdD,transportD,ationexplD,overcrowdednessD,
            Ddedw,Drthcon,Dfamilyddffg,Dincrease,Deconomyk,Dexpenseskk,Dnationalk,Dconsumptioni,
            Dprogressk,Dopportunitiesk,Dexpensesk,DEconomict,Dunemploymento,DEncourageh,
            Dinvestmentt,Dexportationv,Dgroupingr,
            Dmaterials,Dslump,Dtrade,DBudget,Dpriceb,DBorrowb,DLendb,Dcurrencyb,Dwealthb,
            DLocaln,DFinancial,DBarter,DForeignghnm,DCredit,Dmilitary,Dalu,
            Dcommit,Doppressiond,sovereigntyD,InstabilityD,Drecognition,YouthD,DState,
            aimWord,DProvide,opportunitiesD,DSolve,SolutionbnmD,DUnemploymentbnm,effectsWord,
            urbanWord,feverishD,WitnessD,BedouinsD,CampD,CrusadersbnnmD,fortsWord,MeetingbnmD,ReligioncdfvD,
            crossroadsWord,DEducationbnm,RelationbbnD,
            cvmanD,fNatureD,DPollutionbn,instancebnD,ArisesvbnD,EducatedbvnnD,Uneducatedbnv,
            ruralWord,Dprogrammevbn,DCommunitiesff,DRequirementsd,ContributeddD,DBenefitd,ThroughoutddD,
            DCommunicationdf,DChance,Dindividuals,ObtainD,informddationD,DAvailabledd,DRaceb,AmongD,NationbnD,
            AdvancedhijkD,technologyWord,environmentWord,DEnvironmentalnihkygn,DOriginatelonger,Dlonger,
            ghWord,subtleWord,effortsWord,PersuadedfgyD,ProductdfyD,ClassifyfdertgffD;
    /**
     * Created in onCreate and released in onDestroy. The engine starts asynchronously, so it is not
     * ready until onInit has run.
     */
    private TextToSpeech textToSpeech;

    /**
     * Builds the screen in a fixed order: window feature, layout, ad, label binding, then the
     * speech engine. The window feature has to be requested before setContentView, because Android
     * rejects feature requests once content has been set. seif has to follow setContentView
     * because findViewById only searches the inflated layout. A label id missing from that layout
     * leaves its field null, and seif then throws a NullPointerException when it sets that label's
     * listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; Activity throws if onCreate returns without making it.
        super.onCreate(savedInstanceState);

        // it is to hide the title bar of activity ..
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // getActionBar returns the bar requested on the line above, and hide() takes it off the
        // screen straight away, so only the inflated layout is visible.
        getActionBar().hide();
        // Inflates the layout that holds the ad view and every label looked up in seif. Each
        // findViewById call in this class depends on this line having run first.
        setContentView(R.layout.nineteen_to_twentyone);
        //ad code
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting extras. The AdView it is sent to is held only in a
        // local here, so onDestroy looks it up again by id.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request in the background and returns at once, so the rest of onCreate
        // is not held up by the network.
        mAdView.loadAd(adRequest);
        // Listeners are attached before the engine exists. This order works because clicks are
        // delivered on the main thread only after onCreate has returned, and speakWords reads the
        // textToSpeech field at click time, when it has already been assigned.
        seif();

        // The application context is passed, so the engine is not tied to this activity instance.
        // It is still shut down in onDestroy.
        textToSpeech = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {

                    // Called once the engine has bound, with SUCCESS or ERROR. It reaches the
                    // engine through the textToSpeech field because the anonymous listener has no
                    // other reference to the object it is being passed to.
                    @Override
                    public void onInit(int status) {
                        // Language and rate are set only when initialization did not fail. On
                        // ERROR nothing is configured, no retry is made, and later taps still call
                        // speak on this engine.
                        if (status != TextToSpeech.ERROR) {
                            // setLanguage returns a status code such as LANG_MISSING_DATA or
                            // LANG_NOT_SUPPORTED, but the result is not read, so nothing here
                            // reports a device without UK English.
                            textToSpeech.setLanguage(Locale.UK);
                            // A rate of 1.0 is normal speed, so 0.7 speaks at 70 percent of it. A
                            // word that takes one second at the normal rate takes about 1.43
                            // seconds here (1 / 0.7).
                            textToSpeech.setSpeechRate(0.7f);
                        }
                    }
                });

    }
    /**
     * Shared by every label's click handler. QUEUE_FLUSH drops whatever is playing or queued
     * before this text starts. Tapping a second label mid-word therefore cuts the first one off
     * instead of queuing behind it. The null argument passes no extra engine parameters. A tap
     * that lands before onInit has run reaches an engine that is not ready yet.
     */
    private void speakWords(String speech) {
        // The int status that speak returns is not read, so a failed utterance gives the caller no
        // signal and the user hears nothing.
        textToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, null);

    }
    /**
     * Binds each label field to its view, then gives each one a click listener that speaks that
     * label's own text. It must run after setContentView and is called once per activity instance
     * from onCreate. Lookups and listeners are kept in two separate passes. All fields are
     * therefore set before any listener is registered.
     */
    private void seif() {

        // The lookups are independent of one another, so their order within this block does not
        // matter. Each (TextView) cast is checked only at run time: if the element with that id in
        // the layout is another view type, the activity fails here with a ClassCastException.
        Deconomicq=(TextView)findViewById(R.id.Deconomicq);
        Deconomicalw=(TextView)findViewById(R.id.Deconomicalw);
        Deconomiste=(TextView)findViewById(R.id.Deconomiste);
        Dsystemr=(TextView)findViewById(R.id.Dsystemr);
        Deconomyy=(TextView)findViewById(R.id.Deconomyy);
        DEconomisei=(TextView)findViewById(R.id.DEconomisei);
        Dprosperity=(TextView)findViewById(R.id.Dprosperity);
        Dselfreliance=(TextView)findViewById(R.id.Dselfreliance);
        Dplane=(TextView)findViewById(R.id.Dplane);
        Dcomfortable=(TextView)findViewById(R.id.Dcomfortable);
        Duncomfortable=(TextView)findViewById(R.id.Duncomfortable);
        Dship=(TextView)findViewById(R.id.Dship);
        Ddeparture=(TextView)findViewById(R.id.Ddeparture);
        Dcrash=(TextView)findViewById(R.id.Dcrash);
        Dtake=(TextView)findViewById(R.id.Dtake);
        Dways=(TextView)findViewById(R.id.Dways);
        Dmeans=(TextView)findViewById(R.id.Dmeans);
        Dcarriage=(TextView)findViewById(R.id.Dcarriage);
        Dcart=(TextView)findViewById(R.id.Dcart);
        Dsign=(TextView)findViewById(R.id.Dsign);
        Dparking=(TextView)findViewById(R.id.Dparking);
        Dprohibition=(TextView)findViewById(R.id.Dprohibition);
        Dcatch=(TextView)findViewById(R.id.Dcatch);
        Dmiss=(TextView)findViewById(R.id.Dmiss);
        Davenue=(TextView)findViewById(R.id.Davenue);
        Dlorry=(TextView)findViewById(R.id.Dlorry);
        Dprohibit=(TextView)findViewById(R.id.Dprohibit);
        Dstreet=(TextView)findViewById(R.id.Dstreet);
        Dcenter=(TextView)findViewById(R.id.Dcenter);
        Dquay=(TextView)findViewById(R.id.Dquay);
        TimetableD=(TextView)findViewById(R.id.TimetableD);
        Dconductor=(TextView)findViewById(R.id.Dconductor);
        Dprivate=(TextView)findViewById(R.id.Dprivate);
        Dtunnel=(TextView)findViewById(R.id.Dtunnel);
        Dcrossoads=(TextView)findViewById(R.id.Dcrossoads);
        Dstation=(TextView)findViewById(R.id.Dstation);
        // Dinstructions and Dsolutionss, and Ddestruction and Dsolutions just below, are looked up
        // in a different order from the field declaration. Since each line stands alone, this
        // changes nothing.
        Dinstructions=(TextView)findViewById(R.id.Dinstructions);
        Dsolutionss=(TextView)findViewById(R.id.Dsolutionss);
        Ddestruction=(TextView)findViewById(R.id.Ddestruction);
        Dsolutions=(TextView)findViewById(R.id.Dsolutions);

        // A second run of lookups with the same rule: the id must exist in the inflated layout,
        // otherwise the field stays null and the matching setOnClickListener call further down
        // throws.
        uprootD=(TextView)findViewById(R.id.uprootD);
        abolishD=(TextView)findViewById(R.id.abolishD);
        combatD=(TextView)findViewById(R.id.combatD);
        terroristD=(TextView)findViewById(R.id.terroristD);
        terrorD=(TextView)findViewById(R.id.terrorD);
        extremistD=(TextView)findViewById(R.id.extremistD);
        violenceD=(TextView)findViewById(R.id.violenceD);
        violentD=(TextView)findViewById(R.id.violentD);
        penaltiesD=(TextView)findViewById(R.id.penaltiesD);
        disasterD=(TextView)findViewById(R.id.disasterD);
        internationalD=(TextView)findViewById(R.id.internationalD);
        DCorruption=(TextView)findViewById(R.id.DCorruption);
        hostilityD=(TextView)findViewById(R.id.hostilityD);
        sideD=(TextView)findViewById(R.id.sideD);
        socialD=(TextView)findViewById(R.id.socialD);
        democracyD=(TextView)findViewById(R.id.democracyD);
        GulfD=(TextView)findViewById(R.id.GulfD);
        victoryD=(TextView)findViewById(R.id.victoryD);
        politiciansD=(TextView)findViewById(R.id.politiciansD);
        LeadersD=(TextView)findViewById(R.id.LeadersD);
        declareD=(TextView)findViewById(R.id.declareD);
        StrategicD=(TextView)findViewById(R.id.StrategicD);
        rejectD=(TextView)findViewById(R.id.rejectD);
        aggressiveD=(TextView)findViewById(R.id.aggressiveD);
        aggressionD=(TextView)findViewById(R.id.aggressionD);
        aggressorD=(TextView)findViewById(R.id.aggressorD);
        praiseD=(TextView)findViewById(R.id.praiseD);
        debateD=(TextView)findViewById(R.id.debateD);
        extremismD=(TextView)findViewById(R.id.extremismD);
        celebrateD=(TextView)findViewById(R.id.celebrateD);
        releasesetD=(TextView)findViewById(R.id.releasesetD);
        hostagesD=(TextView)findViewById(R.id.hostagesD);
        nationalismD=(TextView)findViewById(R.id.nationalismD);
        nationalD=(TextView)findViewById(R.id.nationalD);
        currentD=(TextView)findViewById(R.id.currentD);
        foreignD=(TextView)findViewById(R.id.foreignD);
        ministerD=(TextView)findViewById(R.id.ministerD);
        Dforeigndd=(TextView)findViewById(R.id.Dforeigndd);
        DDelegation=(TextView)findViewById(R.id.DDelegation);
        conferenceD=(TextView)findViewById(R.id.conferenceD);
        DeclarationD=(TextView)findViewById(R.id.DeclarationD);
        SuicidalD=(TextView)findViewById(R.id.SuicidalD);
        commandoD=(TextView)findViewById(R.id.commandoD);
        Drefugees=(TextView)findViewById(R.id.Drefugees);
        resistanceD=(TextView)findViewById(R.id.resistanceD);
        militaryD=(TextView)findViewById(R.id.militaryD);
        permanentD=(TextView)findViewById(R.id.permanentD);
        agendaD=(TextView)findViewById(R.id.agendaD);
        politicalD=(TextView)findViewById(R.id.politicalD);
        embassyD=(TextView)findViewById(R.id.embassyD);
        PeaceD=(TextView)findViewById(R.id.PeaceD);
        ceasefireD=(TextView)findViewById(R.id.ceasefireD);
        OccupationD=(TextView)findViewById(R.id.OccupationD);
        martyrsD=(TextView)findViewById(R.id.martyrsD);
        initiativeD=(TextView)findViewById(R.id.initiativeD);
        Doccupied=(TextView)findViewById(R.id.Doccupied);
        negotiationsD=(TextView)findViewById(R.id.negotiationsD);
        nationsD=(TextView)findViewById(R.id.nationsD);
        peacefulD=(TextView)findViewById(R.id.peacefulD);
        securityddD=(TextView)findViewById(R.id.securityddD);
        horizonsD=(TextView)findViewById(R.id.horizonsD);
        nationaldsdssD=(TextView)findViewById(R.id.nationaldsdssD);
        presentfD=(TextView)findViewById(R.id.presentfD);
        freezingD=(TextView)findViewById(R.id.freezingD);
        opponentsD=(TextView)findViewById(R.id.opponentsD);
        chaosD=(TextView)findViewById(R.id.chaosD);
        unemploymentD=(TextView)findViewById(R.id.unemploymentD);
        // The field and the id differ here: unemployedWord holds the view with id
        // unemployedddfgvD. Only the id has to match the layout, so the field can be renamed
        // freely as long as its listener below is renamed with it.
        unemployedWord=(TextView)findViewById(R.id.unemployedddfgvD);
        servicesDf=(TextView)findViewById(R.id.servicesDf);
        insuranceD=(TextView)findViewById(R.id.insuranceD);
        DShortaged=(TextView)findViewById(R.id.DShortaged);
        sufficiencyxD=(TextView)findViewById(R.id.sufficiencyxD);
        worldddD=(TextView)findViewById(R.id.worldddD);
        economicsmD=(TextView)findViewById(R.id.economicsmD);
        societytD=(TextView)findViewById(R.id.societytD);
        SocialismD=(TextView)findViewById(R.id.SocialismD);
        housingdD=(TextView)findViewById(R.id.housingdD);
        transportD=(TextView)findViewById(R.id.transportD);
        ationexplD=(TextView)findViewById(R.id.ationexplD);
        overcrowdednessD=(TextView)findViewById(R.id.overcrowdednessD);
        Ddedw=(TextView)findViewById(R.id.Ddedw);
        Drthcon=(TextView)findViewById(R.id.Drthcon);
        Dfamilyddffg=(TextView)findViewById(R.id.Dfamilyddffg);
        Dincrease=(TextView)findViewById(R.id.Dincrease);
        Deconomyk=(TextView)findViewById(R.id.Deconomyk);
        Dexpenseskk=(TextView)findViewById(R.id.Dexpenseskk);
        Dnationalk=(TextView)findViewById(R.id.Dnationalk);
        Dconsumptioni=(TextView)findViewById(R.id.Dconsumptioni);
        Dprogressk=(TextView)findViewById(R.id.Dprogressk);
        Dopportunitiesk=(TextView)findViewById(R.id.Dopportunitiesk);
        Dexpensesk=(TextView)findViewById(R.id.Dexpensesk);
        DEconomict=(TextView)findViewById(R.id.DEconomict);
        Dunemploymento=(TextView)findViewById(R.id.Dunemploymento);
        DEncourageh=(TextView)findViewById(R.id.DEncourageh);
        Dinvestmentt=(TextView)findViewById(R.id.Dinvestmentt);
        Dexportationv=(TextView)findViewById(R.id.Dexportationv);
        Dgroupingr=(TextView)findViewById(R.id.Dgroupingr);
        Dmaterials=(TextView)findViewById(R.id.Dmaterials);
        Dslump=(TextView)findViewById(R.id.Dslump);
        Dtrade=(TextView)findViewById(R.id.Dtrade);
        DBudget=(TextView)findViewById(R.id.DBudget);
        Dpriceb=(TextView)findViewById(R.id.Dpriceb);
        DBorrowb=(TextView)findViewById(R.id.DBorrowb);
        DLendb=(TextView)findViewById(R.id.DLendb);
        Dcurrencyb=(TextView)findViewById(R.id.Dcurrencyb);
        Dwealthb=(TextView)findViewById(R.id.Dwealthb);
        DLocaln=(TextView)findViewById(R.id.DLocaln);
        DFinancial=(TextView)findViewById(R.id.DFinancial);
        DBarter=(TextView)findViewById(R.id.DBarter);
        DForeignghnm=(TextView)findViewById(R.id.DForeignghnm);
        DCredit=(TextView)findViewById(R.id.DCredit);
        Dmilitary=(TextView)findViewById(R.id.Dmilitary);
        Dalu=(TextView)findViewById(R.id.Dalu);
        Dcommit=(TextView)findViewById(R.id.Dcommit);
        Doppressiond=(TextView)findViewById(R.id.Doppressiond);
        sovereigntyD=(TextView)findViewById(R.id.sovereigntyD);
        InstabilityD=(TextView)findViewById(R.id.InstabilityD);
        Drecognition=(TextView)findViewById(R.id.Drecognition);
        YouthD=(TextView)findViewById(R.id.YouthD);
        DState=(TextView)findViewById(R.id.DState);
        SocialdfD=(TextView)findViewById(R.id.SocialdfD);
        // aimWord is bound to the view with id DAimvb. The field name and the id are independent,
        // as with unemployedWord above.
        aimWord=(TextView)findViewById(R.id.DAimvb);
        DProvide=(TextView)findViewById(R.id.DProvide);
        opportunitiesD=(TextView)findViewById(R.id.opportunitiesD);
        DSolve=(TextView)findViewById(R.id.DSolve);
        SolutionbnmD=(TextView)findViewById(R.id.SolutionbnmD);
        DUnemploymentbnm=(TextView)findViewById(R.id.DUnemploymentbnm);
        // effectsWord and, on the next line, urbanWord are bound to ids named differently from
        // themselves (effectsbnmD and urbanvbnmD).
        effectsWord=(TextView)findViewById(R.id.effectsbnmD);
        urbanWord=(TextView)findViewById(R.id.urbanvbnmD);
        feverishD=(TextView)findViewById(R.id.feverishD);
        WitnessD=(TextView)findViewById(R.id.WitnessD);
        BedouinsD=(TextView)findViewById(R.id.BedouinsD);
        CampD=(TextView)findViewById(R.id.CampD);
        CrusadersbnnmD=(TextView)findViewById(R.id.CrusadersbnnmD);
        // fortsWord reads the view with id FortsbnnmD, and crossroadsWord a few lines down reads
        // CrossroadsghjD.
        fortsWord=(TextView)findViewById(R.id.FortsbnnmD);
        MeetingbnmD=(TextView)findViewById(R.id.MeetingbnmD);
        ReligioncdfvD=(TextView)findViewById(R.id.ReligioncdfvD);
        crossroadsWord=(TextView)findViewById(R.id.CrossroadsghjD);
        DEducationbnm=(TextView)findViewById(R.id.DEducationbnm);
        RelationbbnD=(TextView)findViewById(R.id.RelationbbnD);

        // Another run of lookups. Each still needs a matching id in the layout, because every
        // field looked up here also gets a listener below.
        cvmanD=(TextView)findViewById(R.id.cvmanD);
        fNatureD=(TextView)findViewById(R.id.fNatureD);
        DPollutionbn=(TextView)findViewById(R.id.DPollutionbn);
        instancebnD=(TextView)findViewById(R.id.instancebnD);
        ArisesvbnD=(TextView)findViewById(R.id.ArisesvbnD);
        EducatedbvnnD=(TextView)findViewById(R.id.EducatedbvnnD);
        Uneducatedbnv=(TextView)findViewById(R.id.Uneducatedbnv);
        // ruralWord is bound to id DRuralvbn, which does not share its spelling.
        ruralWord=(TextView)findViewById(R.id.DRuralvbn);
        Dprogrammevbn=(TextView)findViewById(R.id.Dprogrammevbn);
        DCommunitiesff=(TextView)findViewById(R.id.DCommunitiesff);
        DRequirementsd=(TextView)findViewById(R.id.DRequirementsd);
        ContributeddD=(TextView)findViewById(R.id.ContributeddD);
        DBenefitd=(TextView)findViewById(R.id.DBenefitd);
        ThroughoutddD=(TextView)findViewById(R.id.ThroughoutddD);
        DCommunicationdf=(TextView)findViewById(R.id.DCommunicationdf);
        DChance=(TextView)findViewById(R.id.DChance);
        Dindividuals=(TextView)findViewById(R.id.Dindividuals);
        ObtainD=(TextView)findViewById(R.id.ObtainD);
        informddationD=(TextView)findViewById(R.id.informddationD);
        DAvailabledd=(TextView)findViewById(R.id.DAvailabledd);
        DRaceb=(TextView)findViewById(R.id.DRaceb);
        AmongD=(TextView)findViewById(R.id.AmongD);
        NationbnD=(TextView)findViewById(R.id.NationbnD);
        AdvancedhijkD=(TextView)findViewById(R.id.AdvancedhijkD);
        // technologyWord (id DTechnologychgjkj) and environmentWord (id EnvironmentgfhjD) on the
        // next line are two more fields whose ids are spelled differently.
        technologyWord=(TextView)findViewById(R.id.DTechnologychgjkj);
        environmentWord=(TextView)findViewById(R.id.EnvironmentgfhjD);
        DEnvironmentalnihkygn=(TextView)findViewById(R.id.DEnvironmentalnihkygn);
        DOriginatelonger=(TextView)findViewById(R.id.DOriginatelonger);
        Dlonger=(TextView)findViewById(R.id.Dlonger);
        // ghWord, subtleWord and effortsWord on this and the next two lines take ids Dgh,
        // DSubtlefdgh and DEffortsgfhg.
        ghWord=(TextView)findViewById(R.id.Dgh);
        subtleWord=(TextView)findViewById(R.id.DSubtlefdgh);
        effortsWord=(TextView)findViewById(R.id.DEffortsgfhg);
        PersuadedfgyD=(TextView)findViewById(R.id.PersuadedfgyD);
        ProductdfyD=(TextView)findViewById(R.id.ProductdfyD);
        // Last lookup. Listener registration starts below, so every field is assigned by then.
        ClassifyfdertgffD=(TextView)findViewById(R.id.ClassifyfdertgffD);


        // Each handler reads its label's text when the click happens, not when the listener is
        // created, so a later setText on the view changes what is spoken. The View argument v is
        // the same object as the field because each listener is set on that one field, but the
        // handler reads the field instead.
        Deconomicq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toString turns the displayed CharSequence, which may carry styling spans, into
                // the plain String that speak is given here. Any styling is not passed on.
                String sentence = Deconomicq.getText().toString();
                // The call goes through speakWords, so this word interrupts any word still being
                // spoken.
                speakWords(sentence);
            }
        });
        Deconomicalw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Deconomicalw.getText().toString();
                speakWords(sentence);
            }
        });
        Deconomiste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Deconomiste.getText().toString();
                speakWords(sentence);
            }
        });
        Dsystemr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dsystemr.getText().toString();
                speakWords(sentence);
            }
        });
        Deconomyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Deconomyy.getText().toString();
                speakWords(sentence);
            }
        });
        DEconomisei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DEconomisei.getText().toString();
                speakWords(sentence);
            }
        });
        Dprosperity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dprosperity.getText().toString();
                speakWords(sentence);
            }
        });
        Dselfreliance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dselfreliance.getText().toString();
                speakWords(sentence);
            }
        });
        // Each anonymous listener holds an implicit reference to the activity. That reference
        // lasts as long as the view holding the listener, and both belong to this activity's
        // window.
        Dplane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dplane.getText().toString();
                speakWords(sentence);
            }
        });
        Dcomfortable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dcomfortable.getText().toString();
                speakWords(sentence);
            }
        });
        Duncomfortable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Duncomfortable.getText().toString();
                speakWords(sentence);
            }
        });
        Dship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dship.getText().toString();
                speakWords(sentence);
            }
        });
        Ddeparture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Ddeparture.getText().toString();
                speakWords(sentence);
            }
        });
        Dcrash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dcrash.getText().toString();
                speakWords(sentence);
            }
        });
        Dtake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dtake.getText().toString();
                speakWords(sentence);
            }
        });
        Dways.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dways.getText().toString();
                speakWords(sentence);
            }
        });
        Dmeans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dmeans.getText().toString();
                speakWords(sentence);
            }
        });
        // Tapping the same label twice in quick succession restarts the word from the beginning,
        // because the second speak call flushes the first.
        Dcarriage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dcarriage.getText().toString();
                speakWords(sentence);
            }
        });
        Dcart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dcart.getText().toString();
                speakWords(sentence);
            }
        });
        Dsign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dsign.getText().toString();
                speakWords(sentence);
            }
        });
        Dparking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dparking.getText().toString();
                speakWords(sentence);
            }
        });
        Dprohibition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dprohibition.getText().toString();
                speakWords(sentence);
            }
        });
        Dcatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dcatch.getText().toString();
                speakWords(sentence);
            }
        });
        Dmiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dmiss.getText().toString();
                speakWords(sentence);
            }
        });
        Davenue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Davenue.getText().toString();
                speakWords(sentence);
            }
        });
        Dlorry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dlorry.getText().toString();
                speakWords(sentence);
            }
        });
        Dprohibit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dprohibit.getText().toString();
                speakWords(sentence);
            }
        });
        Dstreet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dstreet.getText().toString();
                speakWords(sentence);
            }
        });
        Dcenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dcenter.getText().toString();
                speakWords(sentence);
            }
        });
        Dquay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dquay.getText().toString();
                speakWords(sentence);
            }
        });
        TimetableD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = TimetableD.getText().toString();
                speakWords(sentence);
            }
        });
        Dconductor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dconductor.getText().toString();
                speakWords(sentence);
            }
        });
        Dprivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dprivate.getText().toString();
                speakWords(sentence);
            }
        });
        Dtunnel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dtunnel.getText().toString();
                speakWords(sentence);
            }
        });
        Dcrossoads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dcrossoads.getText().toString();
                speakWords(sentence);
            }
        });
        Dstation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dstation.getText().toString();
                speakWords(sentence);
            }
        });
        Dinstructions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dinstructions.getText().toString();
                speakWords(sentence);
            }
        });
        Dsolutionss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dsolutionss.getText().toString();
                speakWords(sentence);
            }
        });
        Ddestruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Ddestruction.getText().toString();
                speakWords(sentence);
            }
        });
        Dsolutions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dsolutions.getText().toString();
                speakWords(sentence);
            }
        });
        // Listeners and lookups come in pairs. Removing a label from the layout means removing
        // both its lookup above and its listener here, or this line throws on the null field.
        uprootD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = uprootD.getText().toString();
                speakWords(sentence);
            }
        });
        abolishD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = abolishD.getText().toString();
                speakWords(sentence);
            }
        });
        combatD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = combatD.getText().toString();
                speakWords(sentence);
            }
        });
        terroristD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = terroristD.getText().toString();
                speakWords(sentence);
            }
        });
        terrorD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = terrorD.getText().toString();
                speakWords(sentence);
            }
        });
        extremistD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = extremistD.getText().toString();
                speakWords(sentence);
            }
        });
        violenceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = violenceD.getText().toString();
                speakWords(sentence);
            }
        });
        violentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = violentD.getText().toString();
                speakWords(sentence);
            }
        });
        penaltiesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = penaltiesD.getText().toString();
                speakWords(sentence);
            }
        });
        disasterD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = disasterD.getText().toString();
                speakWords(sentence);
            }
        });
        internationalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = internationalD.getText().toString();
                speakWords(sentence);
            }
        });
        DCorruption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DCorruption.getText().toString();
                speakWords(sentence);
            }
        });
        hostilityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = hostilityD.getText().toString();
                speakWords(sentence);
            }
        });
        sideD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = sideD.getText().toString();
                speakWords(sentence);
            }
        });
        socialD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = socialD.getText().toString();
                speakWords(sentence);
            }
        });
        democracyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = democracyD.getText().toString();
                speakWords(sentence);
            }
        });
        GulfD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = GulfD.getText().toString();
                speakWords(sentence);
            }
        });
        victoryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = victoryD.getText().toString();
                speakWords(sentence);
            }
        });
        politiciansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = politiciansD.getText().toString();
                speakWords(sentence);
            }
        });
        LeadersD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = LeadersD.getText().toString();
                speakWords(sentence);
            }
        });
        declareD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = declareD.getText().toString();
                speakWords(sentence);
            }
        });
        StrategicD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = StrategicD.getText().toString();
                speakWords(sentence);
            }
        });
        rejectD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = rejectD.getText().toString();
                speakWords(sentence);
            }
        });
        aggressiveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = aggressiveD.getText().toString();
                speakWords(sentence);
            }
        });
        aggressionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = aggressionD.getText().toString();
                speakWords(sentence);
            }
        });
        aggressorD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = aggressorD.getText().toString();
                speakWords(sentence);
            }
        });
        praiseD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = praiseD.getText().toString();
                speakWords(sentence);
            }
        });
        debateD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = debateD.getText().toString();
                speakWords(sentence);
            }
        });
        extremismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = extremismD.getText().toString();
                speakWords(sentence);
            }
        });
        celebrateD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = celebrateD.getText().toString();
                speakWords(sentence);
            }
        });
        releasesetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = releasesetD.getText().toString();
                speakWords(sentence);
            }
        });
        hostagesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = hostagesD.getText().toString();
                speakWords(sentence);
            }
        });
        nationalismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = nationalismD.getText().toString();
                speakWords(sentence);
            }
        });
        nationalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = nationalD.getText().toString();
                speakWords(sentence);
            }
        });
        currentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = currentD.getText().toString();
                speakWords(sentence);
            }
        });
        foreignD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = foreignD.getText().toString();
                speakWords(sentence);
            }
        });
        ministerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = ministerD.getText().toString();
                speakWords(sentence);
            }
        });
        Dforeigndd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dforeigndd.getText().toString();
                speakWords(sentence);
            }
        });
        DDelegation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DDelegation.getText().toString();
                speakWords(sentence);
            }
        });
        conferenceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = conferenceD.getText().toString();
                speakWords(sentence);
            }
        });
        DeclarationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DeclarationD.getText().toString();
                speakWords(sentence);
            }
        });
        SuicidalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = SuicidalD.getText().toString();
                speakWords(sentence);
            }
        });
        commandoD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = commandoD.getText().toString();
                speakWords(sentence);
            }
        });
        Drefugees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Drefugees.getText().toString();
                speakWords(sentence);
            }
        });
        resistanceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = resistanceD.getText().toString();
                speakWords(sentence);
            }
        });
        militaryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = militaryD.getText().toString();
                speakWords(sentence);
            }
        });
        permanentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = permanentD.getText().toString();
                speakWords(sentence);
            }
        });
        agendaD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = agendaD.getText().toString();
                speakWords(sentence);
            }
        });
        politicalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = politicalD.getText().toString();
                speakWords(sentence);
            }
        });
        embassyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = embassyD.getText().toString();
                speakWords(sentence);
            }
        });
        PeaceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = PeaceD.getText().toString();
                speakWords(sentence);
            }
        });
        ceasefireD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = ceasefireD.getText().toString();
                speakWords(sentence);
            }
        });
        OccupationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = OccupationD.getText().toString();
                speakWords(sentence);
            }
        });
        martyrsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = martyrsD.getText().toString();
                speakWords(sentence);
            }
        });
        initiativeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = initiativeD.getText().toString();
                speakWords(sentence);
            }
        });
        Doccupied.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Doccupied.getText().toString();
                speakWords(sentence);
            }
        });
        negotiationsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = negotiationsD.getText().toString();
                speakWords(sentence);
            }
        });
        nationsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = nationsD.getText().toString();
                speakWords(sentence);
            }
        });
        peacefulD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = peacefulD.getText().toString();
                speakWords(sentence);
            }
        });
        // setOnClickListener also makes the view clickable, so the layout does not need to mark
        // this label as clickable for taps to arrive.
        securityddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = securityddD.getText().toString();
                speakWords(sentence);
            }
        });
        horizonsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = horizonsD.getText().toString();
                speakWords(sentence);
            }
        });
        nationaldsdssD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = nationaldsdssD.getText().toString();
                speakWords(sentence);
            }
        });
        presentfD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = presentfD.getText().toString();
                speakWords(sentence);
            }
        });
        freezingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = freezingD.getText().toString();
                speakWords(sentence);
            }
        });
        opponentsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = opponentsD.getText().toString();
                speakWords(sentence);
            }
        });
        chaosD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = chaosD.getText().toString();
                speakWords(sentence);
            }
        });
        unemploymentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = unemploymentD.getText().toString();
                speakWords(sentence);
            }
        });
        // Registered on the view found through id unemployedddfgvD, because that is the view
        // unemployedWord holds.
        unemployedWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = unemployedWord.getText().toString();
                speakWords(sentence);
            }
        });
        servicesDf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = servicesDf.getText().toString();
                speakWords(sentence);
            }
        });
        insuranceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = insuranceD.getText().toString();
                speakWords(sentence);
            }
        });
        DShortaged.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DShortaged.getText().toString();
                speakWords(sentence);
            }
        });
        sufficiencyxD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = sufficiencyxD.getText().toString();
                speakWords(sentence);
            }
        });
        worldddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = worldddD.getText().toString();
                speakWords(sentence);
            }
        });
        economicsmD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = economicsmD.getText().toString();
                speakWords(sentence);
            }
        });
        societytD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = societytD.getText().toString();
                speakWords(sentence);
            }
        });
        SocialismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = SocialismD.getText().toString();
                speakWords(sentence);
            }
        });
        housingdD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = housingdD.getText().toString();
                speakWords(sentence);
            }
        });
        transportD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = transportD.getText().toString();
                speakWords(sentence);
            }
        });
        ationexplD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = ationexplD.getText().toString();
                speakWords(sentence);
            }
        });
        // Rapid taps on different labels never overlap in the audio. Each goes through speakWords
        // and flushes the queue, so only the most recent label is heard.
        overcrowdednessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = overcrowdednessD.getText().toString();
                speakWords(sentence);
            }
        });
        Ddedw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Ddedw.getText().toString();
                speakWords(sentence);
            }
        });
        Drthcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Drthcon.getText().toString();
                speakWords(sentence);
            }
        });
        Dfamilyddffg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dfamilyddffg.getText().toString();
                speakWords(sentence);
            }
        });
        Dincrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dincrease.getText().toString();
                speakWords(sentence);
            }
        });
        Deconomyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Deconomyk.getText().toString();
                speakWords(sentence);
            }
        });
        Dexpenseskk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dexpenseskk.getText().toString();
                speakWords(sentence);
            }
        });
        Dnationalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dnationalk.getText().toString();
                speakWords(sentence);
            }
        });
        Dconsumptioni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dconsumptioni.getText().toString();
                speakWords(sentence);
            }
        });
        Dprogressk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dprogressk.getText().toString();
                speakWords(sentence);
            }
        });
        Dopportunitiesk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dopportunitiesk.getText().toString();
                speakWords(sentence);
            }
        });
        Dexpensesk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dexpensesk.getText().toString();
                speakWords(sentence);
            }
        });
        DEconomict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DEconomict.getText().toString();
                speakWords(sentence);
            }
        });
        Dunemploymento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dunemploymento.getText().toString();
                speakWords(sentence);
            }
        });
        DEncourageh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DEncourageh.getText().toString();
                speakWords(sentence);
            }
        });
        Dinvestmentt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dinvestmentt.getText().toString();
                speakWords(sentence);
            }
        });
        Dexportationv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dexportationv.getText().toString();
                speakWords(sentence);
            }
        });
        Dgroupingr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dgroupingr.getText().toString();
                speakWords(sentence);
            }
        });
        Dmaterials.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dmaterials.getText().toString();
                speakWords(sentence);
            }
        });
        Dslump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dslump.getText().toString();
                speakWords(sentence);
            }
        });
        Dtrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dtrade.getText().toString();
                speakWords(sentence);
            }
        });
        // A tap gives no visual or logged feedback from this code; the only result is the spoken
        // text.
        DBudget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DBudget.getText().toString();
                speakWords(sentence);
            }
        });
        Dpriceb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dpriceb.getText().toString();
                speakWords(sentence);
            }
        });
        DBorrowb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DBorrowb.getText().toString();
                speakWords(sentence);
            }
        });
        DLendb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DLendb.getText().toString();
                speakWords(sentence);
            }
        });
        Dcurrencyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dcurrencyb.getText().toString();
                speakWords(sentence);
            }
        });
        Dwealthb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dwealthb.getText().toString();
                speakWords(sentence);
            }
        });
        DLocaln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DLocaln.getText().toString();
                speakWords(sentence);
            }
        });
        DFinancial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DFinancial.getText().toString();
                speakWords(sentence);
            }
        });
        DBarter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DBarter.getText().toString();
                speakWords(sentence);
            }
        });
        DForeignghnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DForeignghnm.getText().toString();
                speakWords(sentence);
            }
        });
        DCredit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DCredit.getText().toString();
                speakWords(sentence);
            }
        });
        Dmilitary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dmilitary.getText().toString();
                speakWords(sentence);
            }
        });
        Dalu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dalu.getText().toString();
                speakWords(sentence);
            }
        });
        Dcommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dcommit.getText().toString();
                speakWords(sentence);
            }
        });
        Doppressiond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Doppressiond.getText().toString();
                speakWords(sentence);
            }
        });
        sovereigntyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = sovereigntyD.getText().toString();
                speakWords(sentence);
            }
        });
        InstabilityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = InstabilityD.getText().toString();
                speakWords(sentence);
            }
        });
        Drecognition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Drecognition.getText().toString();
                speakWords(sentence);
            }
        });
        YouthD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = YouthD.getText().toString();
                speakWords(sentence);
            }
        });
        DState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DState.getText().toString();
                speakWords(sentence);
            }
        });
        SocialdfD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = SocialdfD.getText().toString();
                speakWords(sentence);
            }
        });
        // Speaks the text of the view with id DAimvb, which is what aimWord holds.
        aimWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = aimWord.getText().toString();
                speakWords(sentence);
            }
        });
        DProvide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DProvide.getText().toString();
                speakWords(sentence);
            }
        });
        opportunitiesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = opportunitiesD.getText().toString();
                speakWords(sentence);
            }
        });
        DSolve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DSolve.getText().toString();
                speakWords(sentence);
            }
        });
        SolutionbnmD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = SolutionbnmD.getText().toString();
                speakWords(sentence);
            }
        });
        // If engine setup ended in ERROR, this and every other tap still runs its handler. No
        // error is shown to the user.
        DUnemploymentbnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DUnemploymentbnm.getText().toString();
                speakWords(sentence);
            }
        });
        effectsWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = effectsWord.getText().toString();
                speakWords(sentence);
            }
        });
        urbanWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = urbanWord.getText().toString();
                speakWords(sentence);
            }
        });
        feverishD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = feverishD.getText().toString();
                speakWords(sentence);
            }
        });
        WitnessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = WitnessD.getText().toString();
                speakWords(sentence);
            }
        });
        BedouinsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = BedouinsD.getText().toString();
                speakWords(sentence);
            }
        });
        CampD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = CampD.getText().toString();
                speakWords(sentence);
            }
        });
        CrusadersbnnmD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = CrusadersbnnmD.getText().toString();
                speakWords(sentence);
            }
        });
        fortsWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = fortsWord.getText().toString();
                speakWords(sentence);
            }
        });
        MeetingbnmD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = MeetingbnmD.getText().toString();
                speakWords(sentence);
            }
        });
        ReligioncdfvD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = ReligioncdfvD.getText().toString();
                speakWords(sentence);
            }
        });
        crossroadsWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = crossroadsWord.getText().toString();
                speakWords(sentence);
            }
        });
        DEducationbnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DEducationbnm.getText().toString();
                speakWords(sentence);
            }
        });
        RelationbbnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = RelationbbnD.getText().toString();
                speakWords(sentence);
            }
        });
        // While the activity is paused, onPause has stopped any speech in progress. The engine
        // stays alive, so a tap after returning speaks again with no new setup.
        cvmanD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = cvmanD.getText().toString();
                speakWords(sentence);
            }
        });
        fNatureD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = fNatureD.getText().toString();
                speakWords(sentence);
            }
        });
        DPollutionbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DPollutionbn.getText().toString();
                speakWords(sentence);
            }
        });
        instancebnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = instancebnD.getText().toString();
                speakWords(sentence);
            }
        });
        ArisesvbnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = ArisesvbnD.getText().toString();
                speakWords(sentence);
            }
        });
        EducatedbvnnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = EducatedbvnnD.getText().toString();
                speakWords(sentence);
            }
        });
        Uneducatedbnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Uneducatedbnv.getText().toString();
                speakWords(sentence);
            }
        });
        ruralWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = ruralWord.getText().toString();
                speakWords(sentence);
            }
        });
        Dprogrammevbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dprogrammevbn.getText().toString();
                speakWords(sentence);
            }
        });
        DCommunitiesff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DCommunitiesff.getText().toString();
                speakWords(sentence);
            }
        });
        DRequirementsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DRequirementsd.getText().toString();
                speakWords(sentence);
            }
        });
        ContributeddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = ContributeddD.getText().toString();
                speakWords(sentence);
            }
        });
        DBenefitd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DBenefitd.getText().toString();
                speakWords(sentence);
            }
        });
        ThroughoutddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = ThroughoutddD.getText().toString();
                speakWords(sentence);
            }
        });
        DCommunicationdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DCommunicationdf.getText().toString();
                speakWords(sentence);
            }
        });
        DChance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DChance.getText().toString();
                speakWords(sentence);
            }
        });
        Dindividuals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dindividuals.getText().toString();
                speakWords(sentence);
            }
        });
        ObtainD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = ObtainD.getText().toString();
                speakWords(sentence);
            }
        });
        informddationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = informddationD.getText().toString();
                speakWords(sentence);
            }
        });
        DAvailabledd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DAvailabledd.getText().toString();
                speakWords(sentence);
            }
        });
        DRaceb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DRaceb.getText().toString();
                speakWords(sentence);
            }
        });
        AmongD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = AmongD.getText().toString();
                speakWords(sentence);
            }
        });
        NationbnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = NationbnD.getText().toString();
                speakWords(sentence);
            }
        });
        AdvancedhijkD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = AdvancedhijkD.getText().toString();
                speakWords(sentence);
            }
        });
        technologyWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = technologyWord.getText().toString();
                speakWords(sentence);
            }
        });
        // environmentWord's listener speaks the text of the view with id EnvironmentgfhjD.
        environmentWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = environmentWord.getText().toString();
                speakWords(sentence);
            }
        });
        DEnvironmentalnihkygn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DEnvironmentalnihkygn.getText().toString();
                speakWords(sentence);
            }
        });
        DOriginatelonger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = DOriginatelonger.getText().toString();
                speakWords(sentence);
            }
        });
        Dlonger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = Dlonger.getText().toString();
                speakWords(sentence);
            }
        });
        // ghWord's listener speaks whatever the view with id Dgh displays.
        ghWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = ghWord.getText().toString();
                speakWords(sentence);
            }
        });
        subtleWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = subtleWord.getText().toString();
                speakWords(sentence);
            }
        });
        effortsWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = effortsWord.getText().toString();
                speakWords(sentence);
            }
        });
        PersuadedfgyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = PersuadedfgyD.getText().toString();
                speakWords(sentence);
            }
        });
        ProductdfyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = ProductdfyD.getText().toString();
                speakWords(sentence);
            }
        });
        // Last registration. Once seif returns, every bound label speaks when tapped, although
        // audio can only be heard after onInit has completed.
        ClassifyfdertgffD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sentence = ClassifyfdertgffD.getText().toString();
                speakWords(sentence);
            }
        });

    }

    /**
     * Speech is stopped whenever the activity leaves the foreground.
     */
    @Override
    public void onPause() {
        // The field is assigned only near the end of onCreate, so this check keeps onPause from
        // dereferencing it if the engine was never created.
        if (textToSpeech != null) {
            // stop() ends the current utterance. The engine itself is kept so it can speak again
            // when the activity returns, and it is freed in onDestroy.
            textToSpeech.stop();
        }
        // super is called after speech is stopped.
        super.onPause();
    }
    /**
     * Releases the two resources this activity holds: first the ad view, then the speech engine,
     * then the superclass. Each one is null-checked, so teardown still completes if one of them
     * was never set up.
     */
    @Override
    protected void onDestroy() {
        // Looked up again by id because onCreate kept the reference only in a local variable.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // destroy() stops the ad view's loading and refreshing and frees what it holds. The view
        // must not be used afterwards.
        if (mAdView != null) {mAdView.destroy();}
        if (textToSpeech != null) {
            // Unlike stop() in onPause, shutdown() releases the engine for good, so it cannot
            // speak again. A later launch of this activity builds a new engine in onCreate.
            textToSpeech.shutdown();
        }
        // Called last so this class's cleanup runs while the activity is still fully in place.
        super.onDestroy();
    }

}
