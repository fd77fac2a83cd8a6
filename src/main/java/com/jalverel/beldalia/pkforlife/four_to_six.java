/*
 * Turns a screen of text views into spoken words. Tapping a view reads its displayed text aloud
 * through one shared TextToSpeech engine, while a banner ad loads in the same layout. onCreate
 * runs in a fixed order: it hides the action bar, inflates the layout and requests the ad. It then
 * binds each word view and attaches its click listener, and only then creates the engine, whose
 * asynchronous callback sets UK English and a slowed rate. Each listener passes the tapped view's
 * current text to speakWords, which cuts off any speech still playing; onPause silences the
 * engine, and onDestroy releases the ad view and the engine.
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
 * A plain framework Activity, so the window feature request and getActionBar used in onCreate are
 * the platform versions, not a support-library bar. The engine field and the view reference fields
 * hold the class's state, and onCreate rebuilds them from scratch each time it runs.
 */
public class four_to_six extends Activity {


    /**
     * Speech engine shared by every word listener. It is assigned in onCreate and released in
     * onDestroy.
     */
    private TextToSpeech t1;
    /**
     * seif fills these fields by looking them up under R.id constants spelled the same as the
     * field names, so renaming a field must be matched in its lookup line and, if the id changes,
     * in the layout. The D sits sometimes in front and sometimes behind, and a few names have
     * none. Near-twins such as medicalD, medicalDD and medicalDDD, or stomachD and Dstomach, are
     * separate views with separate listeners. The fields are read only inside click listeners,
     * after seif has assigned them.
     */
    private TextView medicalD, conserveD, audienceD, goodD, reputedD, reputationD, hospitableD, hospitalityD, punctualD, Dsense, taxesD, Dbackwater, forwardnessD
            , Dbody, soundD, DIllness, diseaseD, Dinfectious, Dendemic, infectedD, Dinfection, birdD, Dswine, feverD, Dvirus, germsD, Dstomach,
            stomachD, bleedingD, outbreak, Dsymptoms, poisonD, Dpoisonous, wardD, Dmedicine, preventionD, copeD, Dcall, carryD, Dglory,
            dignityD, Drenaissance, uniqueD, globalizationD, Dprivatization, modernizationD, Dyouth, membersD, uprising, Dbelonging, valuesD,
            hygieneD, Dsanitation, Dantismoking, Dhealing, clinicD, centreD, medicalDD, Dtreatment, treatD, Dcure, examineD, Dprescription,
            overdoseD, pillsD, Dointment, drugD, Dtrafficker, hookedD, Dantibiotic, healD, Dwound, septicD, Dministers, increasingD, Dpreventive,
            medicalDDD, Dmedicalcare, inspectionD, Drecoveryd, specialistD, vetD, Doculist, dentistD, Dchemist, chemistD, Dsurgeon, surgeryD,
            Doperation, transplantD, midwifeD, Dhealthcare, mentalD, surroundingsD, Ddifferences, sufferingD, Ddeviation, crisisD, disasterD,
            Ddilemma, violenceD, fishyD, Ddistribute, distributionD, Dcontributions, savingsD, Dreclamation, facilitiesD, Dconsume, consummationD,
            Diron, praiseD, Dsacrifice, environmentD, Dpollution, pollutedD, Dwaste, Dexhaust, pestsD, Dinsecticide, abusD, Dclimate, reservesD,
            tornadoD, Dbalanced, Dwildlife, floodD, warmingD, atmosphereD, renewableD, Dindustry, Dfarming, cultivationD, businessD, Deducation,
            foundationD, Dorganization, charityD, Dprivate, underdevelopmentD, investigationD, Dconquest, invadeD, orderd, Daward, withdrawD,
            smuggleD, rationalizingD, cornerstoneD, reformD, responsibililies, responsibleD, measuresD, needsD, motivesD, motivateD, satisfactionD
            , satisfiedD, nationalDD, internationalD, arnbD, nationalD, bookD, festivalD, ArabD, occupiedD, civilD, prevailsD, documentsD, lighthouseD,
            reconstructionD, Dplanets, predictD, astronomyD, Dastronaut, galaxyD, gravityD, conferenceD, chieD, Dreportage, Dbroadcast, readerD
            , Ddigest, Dsolution, hatredD, tasksD, Dgenerate, extraD, Dgenerations, addictionD, Dfanaticism, fanaticD, Defficient, efficiencyD,
            attractiveD, attractionsD, servicesD, Dskyscrapers, fateD, Dpower, Ddraft, Duprooting, brightD, Dsplendid, Dgloomy, aimlessD, Dpioneers,
            benefitsD, Dauthor, letterD, poetD, criticD, criticalD, poem, prose, poetryD, Dilliterate, Dilliteracy, scienceD, Dwine;


    /**
     * Builds the whole screen, and its steps depend on each other. The window feature must be
     * requested before any content is set. The layout must be inflated before findViewById can
     * find the ad or word views. Click listeners run only after this method returns, which is why
     * they can be attached before the engine they use exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity base is initialised before the window is
        // touched; Activity requires onCreate to chain to super and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // requestFeature has to run before setContentView; once content has been added to the
        // window the platform throws AndroidRuntimeException instead of honouring the request.
        // Asking for FEATURE_ACTION_BAR is what gives the window a bar for the next line to act
        // on.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // The bar is requested only to be hidden at once, leaving the full window to the layout;
        // getActionBar returns null on a window without the action bar feature, so this line
        // relies on the request above.
        getActionBar().hide();
        // Inflating this layout creates the ad view and the word views that the findViewById calls
        // in this class look up; an id absent from this layout makes its lookup return null.
        setContentView(R.layout.four_to_six);

        // The ad view is kept only in this local, which is why onDestroy has to look it up again
        // by the same id.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A builder with nothing set on it yields a default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // loadAd returns at once and the ad is fetched asynchronously, so the rest of onCreate and
        // the word listeners do not wait on it.
        mAdView.loadAd(adRequest);

        // Views and listeners are wired before t1 is created. This order works because clicks are
        // delivered on the main thread only after onCreate returns, and by then the assignment
        // below has run, so a listener finds t1 already set.
        seif();
        // The constructor starts binding to the device's speech engine and returns before the
        // engine is ready; readiness arrives later through onInit. Passing the application context
        // keeps the engine's binding from holding a reference to this activity.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // onInit receives SUCCESS or ERROR, and only on success are the locale and rate
                // applied. After ERROR nothing is configured, and later speak calls go to an
                // engine that did not start.
                if (status != TextToSpeech.ERROR) {
                    // Selects British English. The returned code, which would report
                    // LANG_MISSING_DATA or LANG_NOT_SUPPORTED when that voice is absent, is not
                    // inspected here, so the engine alone decides what happens without the voice.
                    t1.setLanguage(Locale.UK);

                    // A rate of 1.0 is normal speed, so 0.7 slows speech to about 70 percent: a
                    // word that takes 1.0 second at normal rate takes roughly 1.0 / 0.7, about
                    // 1.43 seconds.
                    t1.setSpeechRate(0.7f);
                }
            }
        });

    }

    /**
     * The word listeners speak through this one method, so a change here to queuing, parameters or
     * utterance tracking applies to every tapped word at once.
     */
    private void speakWords(String speech) {
        // QUEUE_FLUSH drops whatever is playing or queued before speaking the new text. Example:
        // tap one word, then another half a second later; the first is cut off mid-word and only
        // the second finishes, whereas QUEUE_ADD would play both in turn. The null argument passes
        // no extra parameters. The returned status is discarded, so a call made before the engine
        // has bound, which reports ERROR, produces no sound and no message.
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }


    /**
     * Binds the word views, then gives each a listener that speaks its text. It must run after
     * setContentView, because findViewById searches the inflated layout. A field whose id is
     * missing from that layout comes back null, and the setOnClickListener call on it then throws
     * NullPointerException and aborts onCreate. So each lookup has to come before that field's
     * registration; beyond that, the relative order of lookups and registrations does not matter.
     */
    private void seif() {
        // The cast is checked at run time: a Button or other TextView subclass under this id
        // passes, while any other widget type throws ClassCastException here.
        medicalD = (TextView) findViewById(R.id.medicalD);
        // Lookups need not follow declaration order: audienceD is bound here before conserveD
        // although it is declared after it.
        audienceD = (TextView) findViewById(R.id.audienceD);
        conserveD = (TextView) findViewById(R.id.conserveD);
        goodD = (TextView) findViewById(R.id.goodD);
        reputedD = (TextView) findViewById(R.id.reputedD);
        reputationD = (TextView) findViewById(R.id.reputationD);
        hospitableD = (TextView) findViewById(R.id.hospitableD);
        hospitalityD = (TextView) findViewById(R.id.hospitalityD);
        punctualD = (TextView) findViewById(R.id.punctualD);
        Dsense = (TextView) findViewById(R.id.Dsense);
        taxesD = (TextView) findViewById(R.id.taxesD);
        Dbackwater = (TextView) findViewById(R.id.Dbackwater);
        forwardnessD = (TextView) findViewById(R.id.forwardnessD);
        Dbody = (TextView) findViewById(R.id.Dbody);
        soundD = (TextView) findViewById(R.id.soundD);
        DIllness = (TextView) findViewById(R.id.DIllness);
        diseaseD = (TextView) findViewById(R.id.diseaseD);
        Dinfectious = (TextView) findViewById(R.id.Dinfectious);
        Dendemic = (TextView) findViewById(R.id.Dendemic);
        infectedD = (TextView) findViewById(R.id.infectedD);
        Dinfection = (TextView) findViewById(R.id.Dinfection);
        birdD = (TextView) findViewById(R.id.birdD);
        Dswine = (TextView) findViewById(R.id.Dswine);
        feverD = (TextView) findViewById(R.id.feverD);
        Dvirus = (TextView) findViewById(R.id.Dvirus);
        germsD = (TextView) findViewById(R.id.germsD);
        Dstomach = (TextView) findViewById(R.id.Dstomach);
        stomachD = (TextView) findViewById(R.id.stomachD);
        bleedingD = (TextView) findViewById(R.id.bleedingD);
        // outbreak has no D; the field and the id are spelled the same, so renaming one means
        // renaming the other.
        outbreak = (TextView) findViewById(R.id.outbreak);
        Dsymptoms = (TextView) findViewById(R.id.Dsymptoms);
        poisonD = (TextView) findViewById(R.id.poisonD);
        Dpoisonous = (TextView) findViewById(R.id.Dpoisonous);
        wardD = (TextView) findViewById(R.id.wardD);
        Dmedicine = (TextView) findViewById(R.id.Dmedicine);
        preventionD = (TextView) findViewById(R.id.preventionD);
        copeD = (TextView) findViewById(R.id.copeD);
        Dcall = (TextView) findViewById(R.id.Dcall);
        carryD = (TextView) findViewById(R.id.carryD);
        Dglory = (TextView) findViewById(R.id.Dglory);
        dignityD = (TextView) findViewById(R.id.dignityD);
        Drenaissance = (TextView) findViewById(R.id.Drenaissance);
        uniqueD = (TextView) findViewById(R.id.uniqueD);
        globalizationD = (TextView) findViewById(R.id.globalizationD);
        Dprivatization = (TextView) findViewById(R.id.Dprivatization);
        modernizationD = (TextView) findViewById(R.id.modernizationD);
        Dyouth = (TextView) findViewById(R.id.Dyouth);
        membersD = (TextView) findViewById(R.id.membersD);
        uprising = (TextView) findViewById(R.id.uprising);
        Dbelonging = (TextView) findViewById(R.id.Dbelonging);
        valuesD = (TextView) findViewById(R.id.valuesD);
        hygieneD = (TextView) findViewById(R.id.hygieneD);
        Dsanitation = (TextView) findViewById(R.id.Dsanitation);
        Dantismoking = (TextView) findViewById(R.id.Dantismoking);
        Dhealing = (TextView) findViewById(R.id.Dhealing);
        clinicD = (TextView) findViewById(R.id.clinicD);
        centreD = (TextView) findViewById(R.id.centreD);
        // medicalDD is a separate view from medicalD, found under its own id; the two may show the
        // same text, and a tap on either speaks only what that particular view shows.
        medicalDD = (TextView) findViewById(R.id.medicalDD);
        Dtreatment = (TextView) findViewById(R.id.Dtreatment);
        treatD = (TextView) findViewById(R.id.treatD);
        Dcure = (TextView) findViewById(R.id.Dcure);
        examineD = (TextView) findViewById(R.id.examineD);
        Dprescription = (TextView) findViewById(R.id.Dprescription);
        overdoseD = (TextView) findViewById(R.id.overdoseD);
        pillsD = (TextView) findViewById(R.id.pillsD);
        Dointment = (TextView) findViewById(R.id.Dointment);
        drugD = (TextView) findViewById(R.id.drugD);
        Dtrafficker = (TextView) findViewById(R.id.Dtrafficker);
        hookedD = (TextView) findViewById(R.id.hookedD);
        Dantibiotic = (TextView) findViewById(R.id.Dantibiotic);
        healD = (TextView) findViewById(R.id.healD);
        Dwound = (TextView) findViewById(R.id.Dwound);
        septicD = (TextView) findViewById(R.id.septicD);
        Dministers = (TextView) findViewById(R.id.Dministers);
        increasingD = (TextView) findViewById(R.id.increasingD);
        Dpreventive = (TextView) findViewById(R.id.Dpreventive);
        // A third view in this group, again under its own id; the repeated suffix is all that
        // keeps these ids apart.
        medicalDDD = (TextView) findViewById(R.id.medicalDDD);
        Dmedicalcare = (TextView) findViewById(R.id.Dmedicalcare);
        inspectionD = (TextView) findViewById(R.id.inspectionD);
        // Drecoveryd has a lowercase d at the end as well as the D in front, and the R.id name is
        // spelled identically.
        Drecoveryd = (TextView) findViewById(R.id.Drecoveryd);
        specialistD = (TextView) findViewById(R.id.specialistD);
        vetD = (TextView) findViewById(R.id.vetD);
        Doculist = (TextView) findViewById(R.id.Doculist);
        dentistD = (TextView) findViewById(R.id.dentistD);
        Dchemist = (TextView) findViewById(R.id.Dchemist);
        chemistD = (TextView) findViewById(R.id.chemistD);
        Dsurgeon = (TextView) findViewById(R.id.Dsurgeon);
        surgeryD = (TextView) findViewById(R.id.surgeryD);
        Doperation = (TextView) findViewById(R.id.Doperation);
        transplantD = (TextView) findViewById(R.id.transplantD);
        midwifeD = (TextView) findViewById(R.id.midwifeD);
        Dhealthcare = (TextView) findViewById(R.id.Dhealthcare);
        mentalD = (TextView) findViewById(R.id.mentalD);
        surroundingsD = (TextView) findViewById(R.id.surroundingsD);
        Ddifferences = (TextView) findViewById(R.id.Ddifferences);
        sufferingD = (TextView) findViewById(R.id.sufferingD);
        Ddeviation = (TextView) findViewById(R.id.Ddeviation);
        crisisD = (TextView) findViewById(R.id.crisisD);
        disasterD = (TextView) findViewById(R.id.disasterD);
        Ddilemma = (TextView) findViewById(R.id.Ddilemma);
        violenceD = (TextView) findViewById(R.id.violenceD);
        fishyD = (TextView) findViewById(R.id.fishyD);
        Ddistribute = (TextView) findViewById(R.id.Ddistribute);
        distributionD = (TextView) findViewById(R.id.distributionD);
        Dcontributions = (TextView) findViewById(R.id.Dcontributions);
        savingsD = (TextView) findViewById(R.id.savingsD);
        Dreclamation = (TextView) findViewById(R.id.Dreclamation);
        facilitiesD = (TextView) findViewById(R.id.facilitiesD);
        Dconsume = (TextView) findViewById(R.id.Dconsume);
        consummationD = (TextView) findViewById(R.id.consummationD);
        Diron = (TextView) findViewById(R.id.Diron);
        praiseD = (TextView) findViewById(R.id.praiseD);
        Dsacrifice = (TextView) findViewById(R.id.Dsacrifice);
        environmentD = (TextView) findViewById(R.id.environmentD);
        Dpollution = (TextView) findViewById(R.id.Dpollution);
        pollutedD = (TextView) findViewById(R.id.pollutedD);
        Dwaste = (TextView) findViewById(R.id.Dwaste);
        Dexhaust = (TextView) findViewById(R.id.Dexhaust);
        pestsD = (TextView) findViewById(R.id.pestsD);
        Dinsecticide = (TextView) findViewById(R.id.Dinsecticide);
        abusD = (TextView) findViewById(R.id.abusD);
        Dclimate = (TextView) findViewById(R.id.Dclimate);
        reservesD = (TextView) findViewById(R.id.reservesD);
        tornadoD = (TextView) findViewById(R.id.tornadoD);
        Dbalanced = (TextView) findViewById(R.id.Dbalanced);
        Dwildlife = (TextView) findViewById(R.id.Dwildlife);
        floodD = (TextView) findViewById(R.id.floodD);
        warmingD = (TextView) findViewById(R.id.warmingD);
        atmosphereD = (TextView) findViewById(R.id.atmosphereD);
        renewableD = (TextView) findViewById(R.id.renewableD);
        Dindustry = (TextView) findViewById(R.id.Dindustry);
        Dfarming = (TextView) findViewById(R.id.Dfarming);
        cultivationD = (TextView) findViewById(R.id.cultivationD);
        businessD = (TextView) findViewById(R.id.businessD);
        Deducation = (TextView) findViewById(R.id.Deducation);
        foundationD = (TextView) findViewById(R.id.foundationD);
        Dorganization = (TextView) findViewById(R.id.Dorganization);
        charityD = (TextView) findViewById(R.id.charityD);
        Dprivate = (TextView) findViewById(R.id.Dprivate);
        underdevelopmentD = (TextView) findViewById(R.id.underdevelopmentD);
        investigationD = (TextView) findViewById(R.id.investigationD);
        Dconquest = (TextView) findViewById(R.id.Dconquest);
        invadeD = (TextView) findViewById(R.id.invadeD);
        orderd = (TextView) findViewById(R.id.orderd);
        Daward = (TextView) findViewById(R.id.Daward);
        withdrawD = (TextView) findViewById(R.id.withdrawD);
        smuggleD = (TextView) findViewById(R.id.smuggleD);
        rationalizingD = (TextView) findViewById(R.id.rationalizingD);
        cornerstoneD = (TextView) findViewById(R.id.cornerstoneD);
        reformD = (TextView) findViewById(R.id.reformD);
        // responsibililies is spelled this way in both the field and the id. Changing the spelling
        // in the layout without changing this line fails to compile, because R.id.responsibililies
        // would no longer exist.
        responsibililies = (TextView) findViewById(R.id.responsibililies);
        responsibleD = (TextView) findViewById(R.id.responsibleD);
        measuresD = (TextView) findViewById(R.id.measuresD);
        needsD = (TextView) findViewById(R.id.needsD);
        motivesD = (TextView) findViewById(R.id.motivesD);
        motivateD = (TextView) findViewById(R.id.motivateD);
        satisfactionD = (TextView) findViewById(R.id.satisfactionD);
        satisfiedD = (TextView) findViewById(R.id.satisfiedD);
        nationalDD = (TextView) findViewById(R.id.nationalDD);
        internationalD = (TextView) findViewById(R.id.internationalD);
        // R.id constants are shared by all layouts in the app, so this line compiles whenever any
        // layout declares arnbD. It is the four_to_six layout that must contain the id for the
        // lookup to return a view rather than null.
        arnbD = (TextView) findViewById(R.id.arnbD);
        nationalD = (TextView) findViewById(R.id.nationalD);
        bookD = (TextView) findViewById(R.id.bookD);
        festivalD = (TextView) findViewById(R.id.festivalD);
        // ArabD starts with a capital; Java names are case-sensitive, so the layout id must match
        // that case exactly.
        ArabD = (TextView) findViewById(R.id.ArabD);
        occupiedD = (TextView) findViewById(R.id.occupiedD);
        civilD = (TextView) findViewById(R.id.civilD);
        prevailsD = (TextView) findViewById(R.id.prevailsD);
        documentsD = (TextView) findViewById(R.id.documentsD);
        lighthouseD = (TextView) findViewById(R.id.lighthouseD);
        reconstructionD = (TextView) findViewById(R.id.reconstructionD);
        Dplanets = (TextView) findViewById(R.id.Dplanets);
        predictD = (TextView) findViewById(R.id.predictD);
        astronomyD = (TextView) findViewById(R.id.astronomyD);
        Dastronaut = (TextView) findViewById(R.id.Dastronaut);
        galaxyD = (TextView) findViewById(R.id.galaxyD);
        gravityD = (TextView) findViewById(R.id.gravityD);
        conferenceD = (TextView) findViewById(R.id.conferenceD);
        chieD = (TextView) findViewById(R.id.chieD);
        Dreportage = (TextView) findViewById(R.id.Dreportage);
        Dbroadcast = (TextView) findViewById(R.id.Dbroadcast);
        readerD = (TextView) findViewById(R.id.readerD);
        Ddigest = (TextView) findViewById(R.id.Ddigest);
        Dsolution = (TextView) findViewById(R.id.Dsolution);
        hatredD = (TextView) findViewById(R.id.hatredD);
        tasksD = (TextView) findViewById(R.id.tasksD);
        Dgenerate = (TextView) findViewById(R.id.Dgenerate);
        extraD = (TextView) findViewById(R.id.extraD);
        Dgenerations = (TextView) findViewById(R.id.Dgenerations);
        addictionD = (TextView) findViewById(R.id.addictionD);
        Dfanaticism = (TextView) findViewById(R.id.Dfanaticism);
        fanaticD = (TextView) findViewById(R.id.fanaticD);
        Defficient = (TextView) findViewById(R.id.Defficient);
        efficiencyD = (TextView) findViewById(R.id.efficiencyD);
        attractiveD = (TextView) findViewById(R.id.attractiveD);
        attractionsD = (TextView) findViewById(R.id.attractionsD);
        servicesD = (TextView) findViewById(R.id.servicesD);
        Dskyscrapers = (TextView) findViewById(R.id.Dskyscrapers);
        fateD = (TextView) findViewById(R.id.fateD);
        Dpower = (TextView) findViewById(R.id.Dpower);
        Ddraft = (TextView) findViewById(R.id.Ddraft);
        Duprooting = (TextView) findViewById(R.id.Duprooting);
        brightD = (TextView) findViewById(R.id.brightD);
        Dsplendid = (TextView) findViewById(R.id.Dsplendid);
        Dgloomy = (TextView) findViewById(R.id.Dgloomy);
        aimlessD = (TextView) findViewById(R.id.aimlessD);
        Dpioneers = (TextView) findViewById(R.id.Dpioneers);
        benefitsD = (TextView) findViewById(R.id.benefitsD);
        Dauthor = (TextView) findViewById(R.id.Dauthor);
        letterD = (TextView) findViewById(R.id.letterD);
        poetD = (TextView) findViewById(R.id.poetD);
        criticD = (TextView) findViewById(R.id.criticD);
        criticalD = (TextView) findViewById(R.id.criticalD);
        // poem and prose carry no suffix; like the others, they work only because the field name
        // and id are spelled alike.
        poem = (TextView) findViewById(R.id.poem);
        prose = (TextView) findViewById(R.id.prose);
        poetryD = (TextView) findViewById(R.id.poetryD);
        Dilliterate = (TextView) findViewById(R.id.Dilliterate);
        Dilliteracy = (TextView) findViewById(R.id.Dilliteracy);
        scienceD = (TextView) findViewById(R.id.scienceD);
        // After this last lookup the fields used below have been assigned, so the registrations
        // that follow can run in any order.
        Dwine = (TextView) findViewById(R.id.Dwine);


        // The anonymous listener is an inner class, so it holds a reference to this activity and
        // reads the medicalD field itself, not a captured copy, each time it runs.
        medicalD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The text is read at tap time, so what is spoken is whatever the view displays at
                // that moment, not what it showed when the listener was attached; toString turns
                // the CharSequence into a plain String and drops any styling spans.
                String word = medicalD.getText().toString();
                // This returns almost at once, because synthesis and playback happen on the
                // engine's side; the click handler does not block the main thread while the word
                // is heard.
                speakWords(word);
            }
        });
        // Registration order has no effect on behaviour; each listener is tied to its own view and
        // none relies on another having been attached.
        audienceD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Text is passed on unchanged; nothing here filters out an empty or blank string
                // before it reaches the engine.
                String word = audienceD.getText().toString();
                speakWords(word);
            }
        });
        // setOnClickListener also marks the view clickable, so a TextView that is not clickable in
        // the layout still responds to taps once this runs.
        conserveD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = conserveD.getText().toString();
                speakWords(word);
            }
        });
        // A view holds a single click listener; registering a second one for goodD would replace
        // this one rather than add to it.
        goodD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = goodD.getText().toString();
                speakWords(word);
            }
        });
        reputedD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = reputedD.getText().toString();
                speakWords(word);
            }
        });
        reputationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = reputationD.getText().toString();
                speakWords(word);
            }
        });
        hospitableD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = hospitableD.getText().toString();
                speakWords(word);
            }
        });
        hospitalityD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = hospitalityD.getText().toString();
                speakWords(word);
            }
        });
        punctualD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = punctualD.getText().toString();
                speakWords(word);
            }
        });
        // Fields with the D in front follow the same pattern as those with it behind; where the D
        // sits carries no behaviour.
        Dsense.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dsense.getText().toString();
                speakWords(word);
            }
        });
        taxesD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = taxesD.getText().toString();
                speakWords(word);
            }
        });
        Dbackwater.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dbackwater.getText().toString();
                speakWords(word);
            }
        });
        forwardnessD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = forwardnessD.getText().toString();
                speakWords(word);
            }
        });
        Dbody.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dbody.getText().toString();
                speakWords(word);
            }
        });
        soundD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = soundD.getText().toString();
                speakWords(word);
            }
        });
        DIllness.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = DIllness.getText().toString();
                speakWords(word);
            }
        });
        // A view that is disabled in the layout does not deliver clicks, so its listener would
        // never run even though it is registered.
        diseaseD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = diseaseD.getText().toString();
                speakWords(word);
            }
        });
        Dinfectious.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dinfectious.getText().toString();
                speakWords(word);
            }
        });
        Dendemic.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dendemic.getText().toString();
                speakWords(word);
            }
        });
        infectedD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = infectedD.getText().toString();
                speakWords(word);
            }
        });
        // Dinfection, infectedD and Dinfectious are three views with three listeners; tapping one
        // never triggers another.
        Dinfection.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dinfection.getText().toString();
                speakWords(word);
            }
        });
        birdD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = birdD.getText().toString();
                speakWords(word);
            }
        });
        Dswine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dswine.getText().toString();
                speakWords(word);
            }
        });
        feverD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = feverD.getText().toString();
                speakWords(word);
            }
        });
        Dvirus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dvirus.getText().toString();
                speakWords(word);
            }
        });
        germsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = germsD.getText().toString();
                speakWords(word);
            }
        });
        // Dstomach and stomachD are distinct views, each speaking its own text; a tap on one has
        // no effect on the other.
        Dstomach.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dstomach.getText().toString();
                speakWords(word);
            }
        });
        stomachD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = stomachD.getText().toString();
                speakWords(word);
            }
        });
        bleedingD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = bleedingD.getText().toString();
                speakWords(word);
            }
        });
        // Like the lookup, this registration uses the bare name outbreak; the listener body must
        // read that same field.
        outbreak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = outbreak.getText().toString();
                speakWords(word);
            }
        });
        Dsymptoms.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dsymptoms.getText().toString();
                speakWords(word);
            }
        });
        poisonD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = poisonD.getText().toString();
                speakWords(word);
            }
        });
        Dpoisonous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dpoisonous.getText().toString();
                speakWords(word);
            }
        });
        wardD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = wardD.getText().toString();
                speakWords(word);
            }
        });
        Dmedicine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dmedicine.getText().toString();
                speakWords(word);
            }
        });
        // Tapping the same view twice restarts the word from the beginning, because the second
        // call flushes the first before it has finished.
        preventionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = preventionD.getText().toString();
                speakWords(word);
            }
        });
        copeD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = copeD.getText().toString();
                speakWords(word);
            }
        });
        Dcall.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dcall.getText().toString();
                speakWords(word);
            }
        });
        carryD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = carryD.getText().toString();
                speakWords(word);
            }
        });
        Dglory.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dglory.getText().toString();
                speakWords(word);
            }
        });
        dignityD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = dignityD.getText().toString();
                speakWords(word);
            }
        });
        Drenaissance.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Drenaissance.getText().toString();
                speakWords(word);
            }
        });
        uniqueD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = uniqueD.getText().toString();
                speakWords(word);
            }
        });
        globalizationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = globalizationD.getText().toString();
                speakWords(word);
            }
        });
        Dprivatization.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dprivatization.getText().toString();
                speakWords(word);
            }
        });
        modernizationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = modernizationD.getText().toString();
                speakWords(word);
            }
        });
        Dyouth.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dyouth.getText().toString();
                speakWords(word);
            }
        });
        membersD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = membersD.getText().toString();
                speakWords(word);
            }
        });
        // uprising, another name with no D, is handled exactly like the suffixed fields.
        uprising.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = uprising.getText().toString();
                speakWords(word);
            }
        });
        Dbelonging.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dbelonging.getText().toString();
                speakWords(word);
            }
        });
        valuesD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = valuesD.getText().toString();
                speakWords(word);
            }
        });
        hygieneD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = hygieneD.getText().toString();
                speakWords(word);
            }
        });
        Dsanitation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dsanitation.getText().toString();
                speakWords(word);
            }
        });
        Dantismoking.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dantismoking.getText().toString();
                speakWords(word);
            }
        });
        Dhealing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dhealing.getText().toString();
                speakWords(word);
            }
        });
        clinicD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = clinicD.getText().toString();
                speakWords(word);
            }
        });
        centreD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = centreD.getText().toString();
                speakWords(word);
            }
        });
        // Mirrors the medicalD listener but reads medicalDD's own text, so taps on the two views
        // are spoken independently.
        medicalDD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = medicalDD.getText().toString();
                speakWords(word);
            }
        });
        Dtreatment.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dtreatment.getText().toString();
                speakWords(word);
            }
        });
        // treatD and Dtreatment are bound to different ids and speak their own texts.
        treatD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = treatD.getText().toString();
                speakWords(word);
            }
        });
        Dcure.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dcure.getText().toString();
                speakWords(word);
            }
        });
        examineD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = examineD.getText().toString();
                speakWords(word);
            }
        });
        Dprescription.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dprescription.getText().toString();
                speakWords(word);
            }
        });
        overdoseD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = overdoseD.getText().toString();
                speakWords(word);
            }
        });
        pillsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = pillsD.getText().toString();
                speakWords(word);
            }
        });
        Dointment.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dointment.getText().toString();
                speakWords(word);
            }
        });
        drugD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = drugD.getText().toString();
                speakWords(word);
            }
        });
        Dtrafficker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dtrafficker.getText().toString();
                speakWords(word);
            }
        });
        hookedD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = hookedD.getText().toString();
                speakWords(word);
            }
        });
        // Adding a word takes edits kept in step: a field in the declaration list, a findViewById
        // line in the lookup block, and a listener block like this one that reads that same field,
        // with the id also declared in the layout.
        Dantibiotic.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dantibiotic.getText().toString();
                speakWords(word);
            }
        });
        healD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = healD.getText().toString();
                speakWords(word);
            }
        });
        Dwound.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dwound.getText().toString();
                speakWords(word);
            }
        });
        septicD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = septicD.getText().toString();
                speakWords(word);
            }
        });
        Dministers.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dministers.getText().toString();
                speakWords(word);
            }
        });
        increasingD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = increasingD.getText().toString();
                speakWords(word);
            }
        });
        Dpreventive.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dpreventive.getText().toString();
                speakWords(word);
            }
        });
        // The third of the medical trio, reading medicalDDD's text only.
        medicalDDD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = medicalDDD.getText().toString();
                speakWords(word);
            }
        });
        Dmedicalcare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dmedicalcare.getText().toString();
                speakWords(word);
            }
        });
        inspectionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = inspectionD.getText().toString();
                speakWords(word);
            }
        });
        Drecoveryd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Drecoveryd.getText().toString();
                speakWords(word);
            }
        });
        specialistD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = specialistD.getText().toString();
                speakWords(word);
            }
        });
        vetD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = vetD.getText().toString();
                speakWords(word);
            }
        });
        Doculist.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Doculist.getText().toString();
                speakWords(word);
            }
        });
        // The engine's isSpeaking is never consulted, so a tap always interrupts current speech
        // instead of waiting for it to end.
        dentistD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = dentistD.getText().toString();
                speakWords(word);
            }
        });
        // Dchemist here and chemistD just below are separate registrations on separate views.
        Dchemist.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dchemist.getText().toString();
                speakWords(word);
            }
        });
        chemistD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = chemistD.getText().toString();
                speakWords(word);
            }
        });
        Dsurgeon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dsurgeon.getText().toString();
                speakWords(word);
            }
        });
        surgeryD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = surgeryD.getText().toString();
                speakWords(word);
            }
        });
        Doperation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Doperation.getText().toString();
                speakWords(word);
            }
        });
        transplantD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = transplantD.getText().toString();
                speakWords(word);
            }
        });
        midwifeD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = midwifeD.getText().toString();
                speakWords(word);
            }
        });
        Dhealthcare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dhealthcare.getText().toString();
                speakWords(word);
            }
        });
        // Removing a view from the layout also means removing its lookup and this listener;
        // otherwise the lookup returns null and the registration throws NullPointerException.
        mentalD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = mentalD.getText().toString();
                speakWords(word);
            }
        });
        surroundingsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = surroundingsD.getText().toString();
                speakWords(word);
            }
        });
        Ddifferences.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Ddifferences.getText().toString();
                speakWords(word);
            }
        });
        sufferingD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = sufferingD.getText().toString();
                speakWords(word);
            }
        });
        Ddeviation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Ddeviation.getText().toString();
                speakWords(word);
            }
        });
        crisisD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = crisisD.getText().toString();
                // With the rate set to 0.7 in onInit, a word lasting 1.0 second at normal speed
                // lasts about 1.43 seconds. A second tap 1.2 seconds after the first therefore
                // cuts the first word off with roughly 0.23 seconds still unspoken, where at
                // normal speed it would have finished.
                speakWords(word);
            }
        });
        disasterD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = disasterD.getText().toString();
                speakWords(word);
            }
        });
        Ddilemma.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Ddilemma.getText().toString();
                speakWords(word);
            }
        });
        violenceD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = violenceD.getText().toString();
                speakWords(word);
            }
        });
        fishyD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = fishyD.getText().toString();
                speakWords(word);
            }
        });
        Ddistribute.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Ddistribute.getText().toString();
                speakWords(word);
            }
        });
        distributionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = distributionD.getText().toString();
                speakWords(word);
            }
        });
        Dcontributions.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dcontributions.getText().toString();
                speakWords(word);
            }
        });
        savingsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = savingsD.getText().toString();
                speakWords(word);
            }
        });
        // t1 is one field shared by the listeners, so re-creating the engine, for instance with
        // another locale, changes the voice for all of them at once.
        Dreclamation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dreclamation.getText().toString();
                speakWords(word);
            }
        });
        facilitiesD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = facilitiesD.getText().toString();
                speakWords(word);
            }
        });
        Dconsume.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dconsume.getText().toString();
                speakWords(word);
            }
        });
        // Each block must read its own field inside onClick; a copied block that still named
        // another field would make the new view speak the other view's text.
        consummationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = consummationD.getText().toString();
                speakWords(word);
            }
        });
        Diron.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Diron.getText().toString();
                speakWords(word);
            }
        });
        praiseD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = praiseD.getText().toString();
                speakWords(word);
            }
        });
        Dsacrifice.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dsacrifice.getText().toString();
                speakWords(word);
            }
        });
        // Clicks are delivered one at a time on the main thread, so two listeners never call
        // speakWords concurrently and t1 is not touched from several threads by them.
        environmentD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = environmentD.getText().toString();
                speakWords(word);
            }
        });
        Dpollution.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dpollution.getText().toString();
                speakWords(word);
            }
        });
        pollutedD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = pollutedD.getText().toString();
                speakWords(word);
            }
        });
        Dwaste.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dwaste.getText().toString();
                speakWords(word);
            }
        });
        Dexhaust.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dexhaust.getText().toString();
                speakWords(word);
            }
        });
        pestsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = pestsD.getText().toString();
                speakWords(word);
            }
        });
        Dinsecticide.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dinsecticide.getText().toString();
                speakWords(word);
            }
        });
        abusD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = abusD.getText().toString();
                speakWords(word);
            }
        });
        Dclimate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dclimate.getText().toString();
                speakWords(word);
            }
        });
        reservesD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = reservesD.getText().toString();
                speakWords(word);
            }
        });
        tornadoD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = tornadoD.getText().toString();
                speakWords(word);
            }
        });
        Dbalanced.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dbalanced.getText().toString();
                speakWords(word);
            }
        });
        Dwildlife.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dwildlife.getText().toString();
                speakWords(word);
            }
        });
        // The word is spoken with whatever settings onInit applied; if onInit received ERROR, no
        // locale or rate was set, and speak calls are made to an engine that did not start.
        floodD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = floodD.getText().toString();
                speakWords(word);
            }
        });
        warmingD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = warmingD.getText().toString();
                speakWords(word);
            }
        });
        atmosphereD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = atmosphereD.getText().toString();
                speakWords(word);
            }
        });
        renewableD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = renewableD.getText().toString();
                speakWords(word);
            }
        });
        Dindustry.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dindustry.getText().toString();
                speakWords(word);
            }
        });
        Dfarming.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dfarming.getText().toString();
                speakWords(word);
            }
        });
        cultivationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = cultivationD.getText().toString();
                speakWords(word);
            }
        });
        // The text goes to the engine exactly as displayed, including case and punctuation, and
        // the engine decides how to voice any mark it contains.
        businessD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = businessD.getText().toString();
                speakWords(word);
            }
        });
        Deducation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Deducation.getText().toString();
                speakWords(word);
            }
        });
        foundationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = foundationD.getText().toString();
                speakWords(word);
            }
        });
        Dorganization.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dorganization.getText().toString();
                speakWords(word);
            }
        });
        charityD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = charityD.getText().toString();
                speakWords(word);
            }
        });
        Dprivate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dprivate.getText().toString();
                speakWords(word);
            }
        });
        underdevelopmentD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = underdevelopmentD.getText().toString();
                speakWords(word);
            }
        });
        // Nothing here removes listeners, so they stay attached until the activity's views are
        // discarded.
        investigationD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = investigationD.getText().toString();
                speakWords(word);
            }
        });
        Dconquest.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dconquest.getText().toString();
                speakWords(word);
            }
        });
        invadeD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = invadeD.getText().toString();
                speakWords(word);
            }
        });
        // orderd ends in a lowercase d; the id in the layout must use the same spelling.
        orderd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = orderd.getText().toString();
                speakWords(word);
            }
        });
        Daward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Daward.getText().toString();
                speakWords(word);
            }
        });
        withdrawD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = withdrawD.getText().toString();
                speakWords(word);
            }
        });
        smuggleD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = smuggleD.getText().toString();
                speakWords(word);
            }
        });
        rationalizingD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = rationalizingD.getText().toString();
                speakWords(word);
            }
        });
        cornerstoneD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = cornerstoneD.getText().toString();
                speakWords(word);
            }
        });
        reformD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = reformD.getText().toString();
                speakWords(word);
            }
        });
        // Reads the oddly spelled field; any rename has to touch the declaration, the lookup and
        // this block together.
        responsibililies.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = responsibililies.getText().toString();
                speakWords(word);
            }
        });
        responsibleD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = responsibleD.getText().toString();
                speakWords(word);
            }
        });
        measuresD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = measuresD.getText().toString();
                speakWords(word);
            }
        });
        needsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = needsD.getText().toString();
                speakWords(word);
            }
        });
        motivesD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = motivesD.getText().toString();
                speakWords(word);
            }
        });
        motivateD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = motivateD.getText().toString();
                speakWords(word);
            }
        });
        // No listener consults any other view, so the on-screen order of the words and the order
        // of registration here are unrelated.
        satisfactionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = satisfactionD.getText().toString();
                speakWords(word);
            }
        });
        satisfiedD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = satisfiedD.getText().toString();
                speakWords(word);
            }
        });
        // nationalDD and nationalD are distinct views under distinct ids, each with its own
        // listener.
        nationalDD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = nationalDD.getText().toString();
                speakWords(word);
            }
        });
        internationalD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = internationalD.getText().toString();
                speakWords(word);
            }
        });
        arnbD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = arnbD.getText().toString();
                speakWords(word);
            }
        });
        nationalD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = nationalD.getText().toString();
                speakWords(word);
            }
        });
        bookD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = bookD.getText().toString();
                speakWords(word);
            }
        });
        festivalD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = festivalD.getText().toString();
                speakWords(word);
            }
        });
        ArabD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = ArabD.getText().toString();
                speakWords(word);
            }
        });
        occupiedD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = occupiedD.getText().toString();
                speakWords(word);
            }
        });
        civilD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = civilD.getText().toString();
                speakWords(word);
            }
        });
        prevailsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = prevailsD.getText().toString();
                speakWords(word);
            }
        });
        documentsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = documentsD.getText().toString();
                speakWords(word);
            }
        });
        lighthouseD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = lighthouseD.getText().toString();
                speakWords(word);
            }
        });
        reconstructionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = reconstructionD.getText().toString();
                speakWords(word);
            }
        });
        // speak rejects text longer than TextToSpeech.getMaxSpeechInputLength, so a view showing a
        // long passage would not be spoken.
        Dplanets.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dplanets.getText().toString();
                speakWords(word);
            }
        });
        predictD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = predictD.getText().toString();
                speakWords(word);
            }
        });
        astronomyD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = astronomyD.getText().toString();
                speakWords(word);
            }
        });
        Dastronaut.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dastronaut.getText().toString();
                speakWords(word);
            }
        });
        galaxyD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = galaxyD.getText().toString();
                speakWords(word);
            }
        });
        gravityD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = gravityD.getText().toString();
                speakWords(word);
            }
        });
        conferenceD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = conferenceD.getText().toString();
                speakWords(word);
            }
        });
        // chieD is used as named; its listener works like every other block here.
        chieD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = chieD.getText().toString();
                speakWords(word);
            }
        });
        Dreportage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dreportage.getText().toString();
                speakWords(word);
            }
        });
        // Text that wraps over several lines on screen is still a single string and is passed to
        // the engine whole.
        Dbroadcast.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dbroadcast.getText().toString();
                speakWords(word);
            }
        });
        readerD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = readerD.getText().toString();
                speakWords(word);
            }
        });
        Ddigest.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Ddigest.getText().toString();
                speakWords(word);
            }
        });
        Dsolution.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dsolution.getText().toString();
                speakWords(word);
            }
        });
        // The string lives only for this call; nothing records which words were tapped.
        hatredD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = hatredD.getText().toString();
                speakWords(word);
            }
        });
        tasksD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = tasksD.getText().toString();
                speakWords(word);
            }
        });
        Dgenerate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dgenerate.getText().toString();
                speakWords(word);
            }
        });
        extraD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = extraD.getText().toString();
                speakWords(word);
            }
        });
        Dgenerations.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dgenerations.getText().toString();
                speakWords(word);
            }
        });
        addictionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = addictionD.getText().toString();
                speakWords(word);
            }
        });
        // Only the text, not the view, decides what is said, so two views showing identical text
        // produce identical speech.
        Dfanaticism.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dfanaticism.getText().toString();
                speakWords(word);
            }
        });
        fanaticD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = fanaticD.getText().toString();
                speakWords(word);
            }
        });
        Defficient.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Defficient.getText().toString();
                speakWords(word);
            }
        });
        // A word still sounding when the user leaves the screen is cut short by onPause rather
        // than finished in the background.
        efficiencyD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = efficiencyD.getText().toString();
                speakWords(word);
            }
        });
        attractiveD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = attractiveD.getText().toString();
                speakWords(word);
            }
        });
        attractionsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = attractionsD.getText().toString();
                speakWords(word);
            }
        });
        servicesD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = servicesD.getText().toString();
                speakWords(word);
            }
        });
        // Voice, pitch and volume stay at the engine's defaults; only language and rate are set,
        // and only in onInit.
        Dskyscrapers.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dskyscrapers.getText().toString();
                speakWords(word);
            }
        });
        fateD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = fateD.getText().toString();
                speakWords(word);
            }
        });
        // Taps after the activity resumes are spoken again, because onPause only stops the current
        // utterance and leaves the engine bound.
        Dpower.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dpower.getText().toString();
                speakWords(word);
            }
        });
        Ddraft.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Ddraft.getText().toString();
                speakWords(word);
            }
        });
        Duprooting.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Duprooting.getText().toString();
                speakWords(word);
            }
        });
        brightD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = brightD.getText().toString();
                speakWords(word);
            }
        });
        // When the activity is recreated, onDestroy shuts this engine down and the new instance
        // builds a fresh one in onCreate, so taps on the new screen are spoken only once its
        // onInit has run.
        Dsplendid.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dsplendid.getText().toString();
                speakWords(word);
            }
        });
        Dgloomy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dgloomy.getText().toString();
                speakWords(word);
            }
        });
        aimlessD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = aimlessD.getText().toString();
                speakWords(word);
            }
        });
        Dpioneers.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dpioneers.getText().toString();
                speakWords(word);
            }
        });
        // Speech is independent of the ad request and works whether or not the ad has finished
        // loading.
        benefitsD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = benefitsD.getText().toString();
                speakWords(word);
            }
        });
        Dauthor.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dauthor.getText().toString();
                speakWords(word);
            }
        });
        letterD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = letterD.getText().toString();
                speakWords(word);
            }
        });
        poetD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = poetD.getText().toString();
                speakWords(word);
            }
        });
        // criticD and criticalD are bound to different ids and speak separately.
        criticD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = criticD.getText().toString();
                speakWords(word);
            }
        });
        criticalD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = criticalD.getText().toString();
                speakWords(word);
            }
        });
        // poem has no suffix; its listener reads that bare field.
        poem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = poem.getText().toString();
                speakWords(word);
            }
        });
        prose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = prose.getText().toString();
                speakWords(word);
            }
        });
        poetryD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = poetryD.getText().toString();
                speakWords(word);
            }
        });
        // Dilliterate and Dilliteracy are separate views, each speaking only its own text.
        Dilliterate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dilliterate.getText().toString();
                speakWords(word);
            }
        });
        Dilliteracy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dilliteracy.getText().toString();
                speakWords(word);
            }
        });
        scienceD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = scienceD.getText().toString();
                speakWords(word);
            }
        });
        // This is the last registration; seif returns after it, and onCreate then creates t1.
        Dwine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String word = Dwine.getText().toString();
                speakWords(word);
            }
        });
    }

    /**
     * Stops any speech in progress whenever the screen leaves the foreground.
     */
    @Override
    public void onPause() {
        // The guard turns the stop into a no-op when no engine has been created.
        if (t1 != null) {
            // stop halts the current utterance and empties the queue but keeps the engine bound,
            // so the engine can be reused after the activity resumes without being created again.
            t1.stop();
        }
        // Speech is stopped before the superclass pause runs.
        super.onPause();
    }

    /**
     * Releases what onCreate acquired: first the ad view, then the speech engine, then the
     * superclass.
     */
    @Override
    protected void onDestroy() {
        // mAdView was only a local in onCreate, so the view is found again under the same id; the
        // content view is still set at this point, so the lookup finds it whenever the layout
        // contains adView.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A null result, from a layout without adView, skips the destroy call instead of throwing.
        if (adView != null) {
            // destroy tells the ad view to release its resources; the view is not to be used
            // afterwards.
            adView.destroy();
        }
        // Same guard as in onPause, so teardown does not throw when no engine was created.
        if (t1 != null) {
            // stop ends any utterance still in progress before the engine is released.
            t1.stop();
            // shutdown unbinds from the speech engine and frees it, and t1 cannot speak
            // afterwards. No listener can call it then, because the views and their listeners go
            // away with the activity.
            t1.shutdown();
        }
        // The superclass call comes last so the base class tears down after this class has
        // released its own resources.
        super.onDestroy();
    }


}
