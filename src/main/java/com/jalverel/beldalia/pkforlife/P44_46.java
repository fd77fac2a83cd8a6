/*
 * Shows a screen of word views that are read aloud by the platform text-to-speech engine when
 * tapped, next to an AdMob banner. onCreate inflates the layout and starts the banner request. It
 * then calls seif, which binds every TextView field and gives each one a click listener, and
 * finally creates the shared engine t1. Each listener reads its own view's current text and passes
 * it to speakWords, which drops whatever is being spoken and starts the new word. onPause silences
 * speech in progress, and onDestroy releases the banner and shuts the engine down, so t1 is state
 * shared by every listener from onCreate to onDestroy.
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
 * Every word view gets its own anonymous listener, and all of them reach the same engine through
 * speakWords, so only one word sounds at a time. Apart from the view fields and t1, the class
 * keeps no state, and nothing carries over from one tap to the next.
 */
public class P44_46 extends Activity {

    /**
     * Holds one field per word view. seif fills each field from the id with the same spelling in
     * R.layout.p44_46 and then gives it a listener that speaks its text. The fields stay null
     * until seif runs, so any code added to onCreate that touches them must come after that call.
     * Renaming one means changing the declaration, its lookup and its listener together, and the
     * R.id name used must still exist in the layout or the build fails.
     */
    private TextView tourismdD, touristD, destinationD, resortD, currencyD, attractionD, attractiveD,
            agencyasD, residenceD, numerousD, hospitalityD, aboriginalsD, hostilityD, densityD,
            monumentsD, sightseeingD, safetyD, securityD, multinationalD, culturesD, civilizationD,
            souvenirsD, surplussd, chaletsD, pharaohsD, homesicknessD, migrationD, tourismD, vacationsD,
            vacantD, impressionD, todurismD, nationalD, fineD, NaturerD, naturalD, Dnaturedf, disasterD,
            disastrousD, catastropheD, earthquakeD, volcanoD, tornadoD, hurricaneD, erosionD,
            deforestationD, glacierD, Dlandslide, photosynthesisD, observatoryD, avalancheD, drizzleD,
            temperateD, tropicalD, tremorD, humidityD, galeD, blizzardD, rainbowD, foggyD, moistureD,
            tameD, wildD, extinctionD, extinctD, floodsD, whirlwindD, evergreenD, hibernationD,
            waterfallsD, spaceD, shuttleD, planetsD, Dasteroids, agencyD, MarsD, MercuryD,
            VenusD, JupiterD, weightlessD, gravityD, zeroD, aliensD, missilesD, orbitsD, websiteD,
            networkD, fraudD, communicationD, Dprivacy, browseD, fakeD, identityD, postsD, PersonaldD,
            wirelessD, Dlogo, misuseD, castingD, stageD, actorD, actressD, scenarioD, directorD,
            producerD, locationD, moviesD, serialsD, awardD, publicityD, shotD, sceneD, sponsorD,
            sponsorshipD, censorshipD, Dcelebrities, stuntmanD, suspenseD, fashionD, designerD, showddD,
            mantlesD, tastesD, modelsD, Dvariety, accessoriesD, cosmeticsD, eleganceD, Dlenses,
            Dsynthetic, wigD, awesomeD, ornamentsD, styleD, uiihjueD, contemporaryD, eventsD,
            demonstrationsD, demonstratorsD, Dprotestors, demandsD, Dcurfew, sectarianismD, sectsD,
            Dcorruption, Dcorrupted, MuslimsD, DChristians, CoptsD, solidarityD, crescentD, crossD,
            Dcheers, Dpatriotism, patriotD, createddD, authorityD, respondD, Dtargeted, Dbombs, povertyD,
            housingD, oppositionD, innocentsD, Dcrowds, puLD, legitimacyD, legislatorD, legislationD,
            hostagesD, ransomD, bribeD, dawnD, militaryD, priorityD, majorityD, minorityD, cowardD, commitD,
            committeesddddD, referendumD, pollingD, religionD, religiousD, shortddsageD, confrontsdD, Dcourt,
            judgeD;
    /**
     * The shared speech engine used by every word listener. It is created in onCreate and released
     * in onDestroy.
     */
    private TextToSpeech t1;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override skips super.onCreate. It runs
        // first so the base Activity is set up before the window is touched.
        super.onCreate(savedInstanceState);
        // A window feature can only be requested before content is added. Moving this below
        // setContentView makes requestFeature throw AndroidRuntimeException.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // The bar is hidden right after it is requested, so no title bar shows above the word
        // views.
        getActionBar().hide();
        // Inflates the hierarchy that every findViewById in this class searches, including those
        // in seif and onDestroy. If seif ran before this line, every lookup would return null and
        // the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.p44_46);
        //Admob _______________________________________________________________________________________
        final AdView adView = (AdView) findViewById(R.id.adView);
        // The ad view comes from the same inflated layout as the word views. The request is built
        // with the builder's defaults and no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs in the background and fills the banner once an ad arrives. If loading
        // fails, the banner stays empty and the word views keep working, because nothing here
        // waits on or checks the result.
        adView.loadAd(adRequest);
        // Listeners are attached before t1 exists. This order works because a listener only reads
        // t1 when a tap is dispatched. Taps are delivered on the main thread after onCreate has
        // returned, and by then t1 has been assigned.
        seif();
        // Passing the application context keeps the engine binding off the activity's own context,
        // but onDestroy still shuts it down. The constructor returns at once, and the engine binds
        // in the background and reports the result through onInit.
        t1 = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    // Called once binding finishes, with SUCCESS or ERROR. The callback reads the
                    // field t1 rather than a local variable, so it depends on the constructor's
                    // result already being stored in that field when it runs.
                    @Override
                    public void onInit(int status) {
                        // Only the ERROR status skips setup; any other value applies the language
                        // and the rate. On ERROR, neither setting is applied.
                        if (status != TextToSpeech.ERROR) {
                            // Selects British English as the language of t1, so every word tapped
                            // on this screen is spoken with that locale.
                            t1.setLanguage(Locale.UK);
                            // A rate of 1.0 is normal speed, so 0.7 plays at 70 percent. A word
                            // that takes 1.0 second at normal speed takes about 1.0 / 0.7 ≈ 1.43
                            // seconds here. Raising the value toward 1.0 shortens it again.
                            t1.setSpeechRate((float) 0.7);
                        }
                    }
                });
    }

    /**
     * Silences speech when the activity leaves the foreground, so a word does not keep playing
     * over another screen. The engine itself is kept, so taps after the activity resumes speak
     * again without creating a new engine.
     */
    @Override
    public void onPause() {
        if (t1 != null) {
            // stop discards the current utterance and anything queued behind it. Because
            // speakWords uses QUEUE_FLUSH, at most one utterance is pending anyway. A word cut off
            // here does not resume when the activity comes back.
            t1.stop();
        }
        // The base class is called after speech is stopped, so the engine is already quiet when
        // the pause is reported.
        super.onPause();
    }

    /**
     * Every word listener goes through here, so this is the single place to change how words are
     * spoken, for example queueing them instead of interrupting. QUEUE_FLUSH drops whatever is
     * playing or waiting: tapping one word and then another 0.3 seconds later cuts the first off
     * and plays only the second. The null third argument passes no extra parameters such as volume
     * or an utterance id.
     */
    private void speakWords(String speech) {
        //speak straight away
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Runs in two passes: first every field is bound to its view, then every view gets a click
     * listener. It must run after setContentView. If the layout lacks one of these ids,
     * findViewById returns null for that field and the matching setOnClickListener throws
     * NullPointerException, which stops onCreate before t1 is created.
     */
    private void seif() {
        // Each cast assumes the id names a TextView or a subclass such as Button. An id on any
        // other view type throws ClassCastException here, during onCreate, rather than when the
        // word is tapped.
        tourismdD = (TextView) findViewById(R.id.tourismdD);
        touristD = (TextView) findViewById(R.id.touristD);
        destinationD = (TextView) findViewById(R.id.destinationD);
        resortD = (TextView) findViewById(R.id.resortD);
        currencyD = (TextView) findViewById(R.id.currencyD);
        attractionD = (TextView) findViewById(R.id.attractionD);
        attractiveD = (TextView) findViewById(R.id.attractiveD);
        agencyasD = (TextView) findViewById(R.id.agencyasD);
        residenceD = (TextView) findViewById(R.id.residenceD);
        numerousD = (TextView) findViewById(R.id.numerousD);
        hospitalityD = (TextView) findViewById(R.id.hospitalityD);
        aboriginalsD = (TextView) findViewById(R.id.aboriginalsD);
        hostilityD = (TextView) findViewById(R.id.hostilityD);
        densityD = (TextView) findViewById(R.id.densityD);
        monumentsD = (TextView) findViewById(R.id.monumentsD);
        sightseeingD = (TextView) findViewById(R.id.sightseeingD);
        safetyD = (TextView) findViewById(R.id.safetyD);
        securityD = (TextView) findViewById(R.id.securityD);
        multinationalD = (TextView) findViewById(R.id.multinationalD);
        culturesD = (TextView) findViewById(R.id.culturesD);
        civilizationD = (TextView) findViewById(R.id.civilizationD);
        souvenirsD = (TextView) findViewById(R.id.souvenirsD);
        // This field and its id keep the lowercase sd ending exactly as spelled. The line compiles
        // only because R.id defines an id with this exact name.
        surplussd = (TextView) findViewById(R.id.surplussd);
        chaletsD = (TextView) findViewById(R.id.chaletsD);
        pharaohsD = (TextView) findViewById(R.id.pharaohsD);
        homesicknessD = (TextView) findViewById(R.id.homesicknessD);
        migrationD = (TextView) findViewById(R.id.migrationD);
        tourismD = (TextView) findViewById(R.id.tourismD);
        vacationsD = (TextView) findViewById(R.id.vacationsD);
        vacantD = (TextView) findViewById(R.id.vacantD);
        impressionD = (TextView) findViewById(R.id.impressionD);
        // tourismdD, tourismD and todurismD are three separate ids bound to three separate fields.
        // Each one maps to its own view and its own listener, so one spelling cannot stand in for
        // another.
        todurismD = (TextView) findViewById(R.id.todurismD);
        nationalD = (TextView) findViewById(R.id.nationalD);
        fineD = (TextView) findViewById(R.id.fineD);
        NaturerD = (TextView) findViewById(R.id.NaturerD);
        naturalD = (TextView) findViewById(R.id.naturalD);
        Dnaturedf = (TextView) findViewById(R.id.Dnaturedf);
        disasterD = (TextView) findViewById(R.id.disasterD);
        disastrousD = (TextView) findViewById(R.id.disastrousD);
        catastropheD = (TextView) findViewById(R.id.catastropheD);
        earthquakeD = (TextView) findViewById(R.id.earthquakeD);
        volcanoD = (TextView) findViewById(R.id.volcanoD);
        tornadoD = (TextView) findViewById(R.id.tornadoD);
        hurricaneD = (TextView) findViewById(R.id.hurricaneD);
        erosionD = (TextView) findViewById(R.id.erosionD);
        deforestationD = (TextView) findViewById(R.id.deforestationD);
        glacierD = (TextView) findViewById(R.id.glacierD);
        // Some fields put the D first, as Dlandslide does, and others put it last. The position
        // has no effect on behaviour; it only has to match the id in the layout.
        Dlandslide = (TextView) findViewById(R.id.Dlandslide);
        photosynthesisD = (TextView) findViewById(R.id.photosynthesisD);
        observatoryD = (TextView) findViewById(R.id.observatoryD);
        avalancheD = (TextView) findViewById(R.id.avalancheD);
        drizzleD = (TextView) findViewById(R.id.drizzleD);
        temperateD = (TextView) findViewById(R.id.temperateD);
        tropicalD = (TextView) findViewById(R.id.tropicalD);
        tremorD = (TextView) findViewById(R.id.tremorD);
        humidityD = (TextView) findViewById(R.id.humidityD);
        galeD = (TextView) findViewById(R.id.galeD);
        blizzardD = (TextView) findViewById(R.id.blizzardD);
        rainbowD = (TextView) findViewById(R.id.rainbowD);
        foggyD = (TextView) findViewById(R.id.foggyD);
        moistureD = (TextView) findViewById(R.id.moistureD);
        tameD = (TextView) findViewById(R.id.tameD);
        wildD = (TextView) findViewById(R.id.wildD);
        extinctionD = (TextView) findViewById(R.id.extinctionD);
        extinctD = (TextView) findViewById(R.id.extinctD);
        floodsD = (TextView) findViewById(R.id.floodsD);
        whirlwindD = (TextView) findViewById(R.id.whirlwindD);
        evergreenD = (TextView) findViewById(R.id.evergreenD);
        hibernationD = (TextView) findViewById(R.id.hibernationD);
        waterfallsD = (TextView) findViewById(R.id.waterfallsD);
        spaceD = (TextView) findViewById(R.id.spaceD);
        shuttleD = (TextView) findViewById(R.id.shuttleD);
        planetsD = (TextView) findViewById(R.id.planetsD);
        Dasteroids = (TextView) findViewById(R.id.Dasteroids);
        // agencyD and agencyasD, bound earlier, are distinct ids, and each one has its own view
        // and listener.
        agencyD = (TextView) findViewById(R.id.agencyD);
        MarsD = (TextView) findViewById(R.id.MarsD);
        MercuryD = (TextView) findViewById(R.id.MercuryD);
        VenusD = (TextView) findViewById(R.id.VenusD);
        JupiterD = (TextView) findViewById(R.id.JupiterD);
        weightlessD = (TextView) findViewById(R.id.weightlessD);
        gravityD = (TextView) findViewById(R.id.gravityD);
        zeroD = (TextView) findViewById(R.id.zeroD);
        aliensD = (TextView) findViewById(R.id.aliensD);
        missilesD = (TextView) findViewById(R.id.missilesD);
        orbitsD = (TextView) findViewById(R.id.orbitsD);
        websiteD = (TextView) findViewById(R.id.websiteD);
        networkD = (TextView) findViewById(R.id.networkD);
        fraudD = (TextView) findViewById(R.id.fraudD);
        communicationD = (TextView) findViewById(R.id.communicationD);
        Dprivacy = (TextView) findViewById(R.id.Dprivacy);
        browseD = (TextView) findViewById(R.id.browseD);
        fakeD = (TextView) findViewById(R.id.fakeD);
        identityD = (TextView) findViewById(R.id.identityD);
        postsD = (TextView) findViewById(R.id.postsD);
        PersonaldD = (TextView) findViewById(R.id.PersonaldD);
        wirelessD = (TextView) findViewById(R.id.wirelessD);
        Dlogo = (TextView) findViewById(R.id.Dlogo);
        misuseD = (TextView) findViewById(R.id.misuseD);
        castingD = (TextView) findViewById(R.id.castingD);
        stageD = (TextView) findViewById(R.id.stageD);
        actorD = (TextView) findViewById(R.id.actorD);
        actressD = (TextView) findViewById(R.id.actressD);
        scenarioD = (TextView) findViewById(R.id.scenarioD);
        directorD = (TextView) findViewById(R.id.directorD);
        producerD = (TextView) findViewById(R.id.producerD);
        locationD = (TextView) findViewById(R.id.locationD);
        moviesD = (TextView) findViewById(R.id.moviesD);
        serialsD = (TextView) findViewById(R.id.serialsD);
        awardD = (TextView) findViewById(R.id.awardD);
        publicityD = (TextView) findViewById(R.id.publicityD);
        shotD = (TextView) findViewById(R.id.shotD);
        sceneD = (TextView) findViewById(R.id.sceneD);
        sponsorD = (TextView) findViewById(R.id.sponsorD);
        sponsorshipD = (TextView) findViewById(R.id.sponsorshipD);
        censorshipD = (TextView) findViewById(R.id.censorshipD);
        Dcelebrities = (TextView) findViewById(R.id.Dcelebrities);
        stuntmanD = (TextView) findViewById(R.id.stuntmanD);
        suspenseD = (TextView) findViewById(R.id.suspenseD);
        fashionD = (TextView) findViewById(R.id.fashionD);
        designerD = (TextView) findViewById(R.id.designerD);
        showddD = (TextView) findViewById(R.id.showddD);
        mantlesD = (TextView) findViewById(R.id.mantlesD);
        tastesD = (TextView) findViewById(R.id.tastesD);
        modelsD = (TextView) findViewById(R.id.modelsD);
        Dvariety = (TextView) findViewById(R.id.Dvariety);
        accessoriesD = (TextView) findViewById(R.id.accessoriesD);
        cosmeticsD = (TextView) findViewById(R.id.cosmeticsD);
        eleganceD = (TextView) findViewById(R.id.eleganceD);
        Dlenses = (TextView) findViewById(R.id.Dlenses);
        Dsynthetic = (TextView) findViewById(R.id.Dsynthetic);
        wigD = (TextView) findViewById(R.id.wigD);
        awesomeD = (TextView) findViewById(R.id.awesomeD);
        ornamentsD = (TextView) findViewById(R.id.ornamentsD);
        styleD = (TextView) findViewById(R.id.styleD);
        // uiihjueD is looked up and given a listener exactly like every other entry; the code
        // treats it no differently.
        uiihjueD = (TextView) findViewById(R.id.uiihjueD);
        contemporaryD = (TextView) findViewById(R.id.contemporaryD);
        eventsD = (TextView) findViewById(R.id.eventsD);
        demonstrationsD = (TextView) findViewById(R.id.demonstrationsD);
        demonstratorsD = (TextView) findViewById(R.id.demonstratorsD);
        Dprotestors = (TextView) findViewById(R.id.Dprotestors);
        demandsD = (TextView) findViewById(R.id.demandsD);
        Dcurfew = (TextView) findViewById(R.id.Dcurfew);
        sectarianismD = (TextView) findViewById(R.id.sectarianismD);
        sectsD = (TextView) findViewById(R.id.sectsD);
        Dcorruption = (TextView) findViewById(R.id.Dcorruption);
        Dcorrupted = (TextView) findViewById(R.id.Dcorrupted);
        MuslimsD = (TextView) findViewById(R.id.MuslimsD);
        DChristians = (TextView) findViewById(R.id.DChristians);
        CoptsD = (TextView) findViewById(R.id.CoptsD);
        solidarityD = (TextView) findViewById(R.id.solidarityD);
        crescentD = (TextView) findViewById(R.id.crescentD);
        crossD = (TextView) findViewById(R.id.crossD);
        Dcheers = (TextView) findViewById(R.id.Dcheers);
        Dpatriotism = (TextView) findViewById(R.id.Dpatriotism);
        patriotD = (TextView) findViewById(R.id.patriotD);
        createddD = (TextView) findViewById(R.id.createddD);
        authorityD = (TextView) findViewById(R.id.authorityD);
        respondD = (TextView) findViewById(R.id.respondD);
        Dtargeted = (TextView) findViewById(R.id.Dtargeted);
        Dbombs = (TextView) findViewById(R.id.Dbombs);
        povertyD = (TextView) findViewById(R.id.povertyD);
        housingD = (TextView) findViewById(R.id.housingD);
        oppositionD = (TextView) findViewById(R.id.oppositionD);
        innocentsD = (TextView) findViewById(R.id.innocentsD);
        Dcrowds = (TextView) findViewById(R.id.Dcrowds);
        puLD = (TextView) findViewById(R.id.puLD);
        legitimacyD = (TextView) findViewById(R.id.legitimacyD);
        legislatorD = (TextView) findViewById(R.id.legislatorD);
        legislationD = (TextView) findViewById(R.id.legislationD);
        hostagesD = (TextView) findViewById(R.id.hostagesD);
        ransomD = (TextView) findViewById(R.id.ransomD);
        bribeD = (TextView) findViewById(R.id.bribeD);
        dawnD = (TextView) findViewById(R.id.dawnD);
        militaryD = (TextView) findViewById(R.id.militaryD);
        priorityD = (TextView) findViewById(R.id.priorityD);
        majorityD = (TextView) findViewById(R.id.majorityD);
        minorityD = (TextView) findViewById(R.id.minorityD);
        cowardD = (TextView) findViewById(R.id.cowardD);
        commitD = (TextView) findViewById(R.id.commitD);
        committeesddddD = (TextView) findViewById(R.id.committeesddddD);
        referendumD = (TextView) findViewById(R.id.referendumD);
        pollingD = (TextView) findViewById(R.id.pollingD);
        religionD = (TextView) findViewById(R.id.religionD);
        religiousD = (TextView) findViewById(R.id.religiousD);
        shortddsageD = (TextView) findViewById(R.id.shortddsageD);
        confrontsdD = (TextView) findViewById(R.id.confrontsdD);
        Dcourt = (TextView) findViewById(R.id.Dcourt);
        // Last lookup. At this point every field has been assigned, but any of them may still be
        // null if the layout omits its id. That only shows up when the listener pass reaches that
        // field.
        judgeD = (TextView) findViewById(R.id.judgeD);

        // Each listener follows the same pattern. On click, it reads the view's text as it stands
        // at that moment, converts it to a String and passes it to speakWords. Because the text is
        // read at tap time, changing a view's text later changes what is spoken without touching
        // the listener.
        tourismdD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence that may carry styling spans. toString keeps only
                // the characters, and that plain string is what the engine receives.
                String str = tourismdD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // Like every listener here, this is an anonymous inner class. It holds a reference to the
        // activity for as long as the view keeps the listener.
        touristD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads its own field instead of the View argument v. Both refer to
                // the same object, because the listener is set on that field's view.
                String str = touristD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // setOnClickListener also marks the view as clickable, so a plain TextView in the layout
        // responds to taps without any clickable attribute of its own.
        destinationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = destinationD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        resortD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = resortD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        currencyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = currencyD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        attractionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = attractionD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        attractiveD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = attractiveD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        agencyasD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = agencyasD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // Tapping the same word twice in a row restarts it from the beginning, because speakWords
        // flushes the first utterance before queueing the second.
        residenceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = residenceD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        numerousD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = numerousD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        hospitalityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = hospitalityD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        aboriginalsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = aboriginalsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        hostilityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = hostilityD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        densityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = densityD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        monumentsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = monumentsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        sightseeingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = sightseeingD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        safetyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = safetyD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        securityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = securityD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        multinationalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = multinationalD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        culturesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = culturesD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        civilizationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = civilizationD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        souvenirsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = souvenirsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // The surplussd view is wired the same way as its neighbours; its text, not its field
        // name, decides what is spoken.
        surplussd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = surplussd.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        chaletsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = chaletsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        pharaohsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = pharaohsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        homesicknessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = homesicknessD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        migrationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = migrationD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // This listener belongs to tourismD, not to tourismdD or todurismD. Each of the three
        // speaks only its own view's text, even if the layout shows identical words in all three.
        tourismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = tourismD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        vacationsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = vacationsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        vacantD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = vacantD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        impressionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = impressionD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // A tap that arrives before onInit has reported success reaches an engine that is still
        // binding, and the word may not be spoken. Tapping again after initialisation finishes
        // speaks it normally.
        todurismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = todurismD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        nationalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = nationalD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        fineD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = fineD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        NaturerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = NaturerD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        naturalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = naturalD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // Adding a word means four edits that must agree: an id in the layout, a field here, a
        // lookup in the first pass and a listener in this pass. Leaving out the listener makes the
        // view silent; leaving out the lookup leaves the field null and throws here.
        Dnaturedf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dnaturedf.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        disasterD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = disasterD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        disastrousD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = disastrousD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        catastropheD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = catastropheD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        earthquakeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = earthquakeD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        volcanoD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = volcanoD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        tornadoD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = tornadoD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        hurricaneD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = hurricaneD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        erosionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = erosionD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        deforestationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = deforestationD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // All clicks are dispatched on the main thread, one at a time, so speakWords is never
        // entered by two listeners at once and t1 needs no locking.
        glacierD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = glacierD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dlandslide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dlandslide.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        photosynthesisD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = photosynthesisD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        observatoryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = observatoryD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        avalancheD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = avalancheD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        drizzleD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = drizzleD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        temperateD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = temperateD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        tropicalD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = tropicalD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        tremorD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = tremorD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // The whole text of the view is spoken in one utterance. A view holding two words, or a
        // word and a line break, is read as a single phrase.
        humidityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = humidityD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        galeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = galeD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        blizzardD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = blizzardD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        rainbowD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = rainbowD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        foggyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = foggyD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        moistureD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = moistureD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // The order of listener registration has no effect on behaviour; each view receives only
        // the clicks made on it.
        tameD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = tameD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        wildD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = wildD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        extinctionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = extinctionD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        extinctD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = extinctD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        floodsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = floodsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        whirlwindD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = whirlwindD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        evergreenD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = evergreenD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        hibernationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = hibernationD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        waterfallsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = waterfallsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // The text goes to the engine unchanged, so what is heard depends on how the British
        // English voice pronounces the characters in the layout.
        spaceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = spaceD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        shuttleD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = shuttleD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        planetsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = planetsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dasteroids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dasteroids.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // agencyD gets its own listener, separate from the one on agencyasD, so the two views can
        // show and speak different text.
        agencyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = agencyD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        MarsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = MarsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        MercuryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = MercuryD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        VenusD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = VenusD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        JupiterD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = JupiterD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        weightlessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = weightlessD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        gravityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = gravityD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // Numbers or symbols in this view's text are passed as they are, and the engine decides
        // how to read them.
        zeroD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = zeroD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        aliensD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = aliensD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        missilesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = missilesD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        orbitsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = orbitsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // If the view text is longer than TextToSpeech.getMaxSpeechInputLength(), speak rejects it
        // and nothing is heard. Single words stay far below that limit.
        websiteD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = websiteD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        networkD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = networkD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        fraudD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = fraudD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        communicationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = communicationD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dprivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dprivacy.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        browseD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = browseD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        fakeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = fakeD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        identityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = identityD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        postsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = postsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // PersonaldD is bound and wired like the others; its id must match this spelling exactly.
        PersonaldD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = PersonaldD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        wirelessD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = wirelessD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dlogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dlogo.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        misuseD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = misuseD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // A word stopped by onPause is not replayed when the user returns; the user has to tap it
        // again.
        castingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = castingD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        stageD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = stageD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        actorD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = actorD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        actressD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = actressD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        scenarioD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = scenarioD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        directorD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = directorD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        producerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = producerD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        locationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = locationD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        moviesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = moviesD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        serialsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = serialsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // Removing a word from the layout without deleting its lookup and listener makes onCreate
        // throw at this kind of line, because the field would be null.
        awardD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = awardD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        publicityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = publicityD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        shotD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = shotD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        sceneD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = sceneD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        sponsorD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = sponsorD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        sponsorshipD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = sponsorshipD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        censorshipD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = censorshipD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dcelebrities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dcelebrities.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        stuntmanD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = stuntmanD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        suspenseD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = suspenseD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // Every listener calls speakWords rather than t1 directly, so a change to the queue mode
        // or parameters there applies to all of these views at once.
        fashionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = fashionD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        designerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = designerD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        showddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = showddD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        mantlesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = mantlesD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        tastesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = tastesD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        modelsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = modelsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dvariety.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dvariety.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // The listener is created once per view in onCreate and reused for every tap, so a tap
        // allocates only the String read from the view.
        accessoriesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = accessoriesD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        cosmeticsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = cosmeticsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        eleganceD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = eleganceD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dlenses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dlenses.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dsynthetic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dsynthetic.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        wigD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = wigD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        awesomeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = awesomeD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        ornamentsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = ornamentsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        styleD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = styleD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // uiihjueD speaks whatever text its view shows, like every other entry in this pass.
        uiihjueD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = uiihjueD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        contemporaryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = contemporaryD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // With QUEUE_FLUSH, rapid taps across several words leave only the last one playing. A
        // sequence such as three taps within half a second produces one full word.
        eventsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = eventsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        demonstrationsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = demonstrationsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        demonstratorsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = demonstratorsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dprotestors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dprotestors.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        demandsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = demandsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dcurfew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dcurfew.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        sectarianismD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = sectarianismD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        sectsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = sectsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dcorruption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dcorruption.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dcorrupted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dcorrupted.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // The spoken language is fixed to the UK locale in onInit, whatever language the device is
        // set to.
        MuslimsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = MuslimsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        DChristians.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = DChristians.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        CoptsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = CoptsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        solidarityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = solidarityD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        crescentD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = crescentD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        crossD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = crossD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dcheers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dcheers.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dpatriotism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dpatriotism.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        patriotD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = patriotD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // createddD keeps its spelling in both the field and the id; this listener reads that
        // field at click time.
        createddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = createddD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        authorityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = authorityD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        respondD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = respondD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dtargeted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dtargeted.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dbombs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dbombs.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        povertyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = povertyD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        housingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = housingD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        oppositionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = oppositionD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        innocentsD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = innocentsD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dcrowds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dcrowds.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // puLD is wired the same way as the rest; nothing in this class treats it differently.
        puLD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = puLD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        legitimacyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = legitimacyD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        legislatorD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = legislatorD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        legislationD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = legislationD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        hostagesD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = hostagesD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        ransomD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = ransomD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        bribeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = bribeD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        dawnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = dawnD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        militaryD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = militaryD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // Because the engine is shared, a word started from any view on this screen is cut off by
        // a tap on any other view.
        priorityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = priorityD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        majorityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = majorityD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        minorityD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = minorityD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        cowardD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = cowardD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        commitD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = commitD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // committeesddddD keeps its repeated letters in both the field and the id; the lookup and
        // this listener must use the same spelling.
        committeesddddD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = committeesddddD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        referendumD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = referendumD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        pollingD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = pollingD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        religionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = religionD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        religiousD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = religiousD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // The text is converted at click time, so a view whose text is empty at that moment hands
        // an empty string to speakWords.
        shortddsageD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = shortddsageD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        confrontsdD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = confrontsdD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        Dcourt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = Dcourt.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
        // Last listener. After this line every view on the screen answers taps, and control
        // returns to onCreate, which creates t1.
        judgeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = judgeD.getText().toString();
                speakWords(str);
            }//onClick
        });//setOnClickListener
    }

    // Completely remove the Ad banner while tearing down the Activity
    @Override
    protected void onDestroy() {
        // The banner is looked up again instead of being kept from onCreate. The view hierarchy is
        // still in place at this point, so the lookup finds the same AdView.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The null check covers a layout without the adView id, in which case there is no banner
        // to release.
        if (adView != null) {
            // destroy releases the banner's resources; the AdView should not be used after this
            // call.
            adView.destroy();
        }
        // t1 is assigned in onCreate, which runs before onDestroy; the check skips shutdown only
        // if no engine was created.
        if (t1 != null) {
            // shutdown unbinds from the engine service and frees its resources. Without it, the
            // binding made in onCreate would outlive the activity. After this call, t1 cannot
            // speak.
            t1.shutdown();
        }
        // Both the banner and the engine are released before super.onDestroy, while the activity
        // and its views are still in place.
        super.onDestroy();
    }
}
