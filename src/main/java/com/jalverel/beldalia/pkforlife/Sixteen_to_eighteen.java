/*
 * Shows the word labels from the sixteen_to_eighteen layout and reads a tapped label aloud in
 * British English at a reduced speech rate. onCreate inflates the layout and starts a banner ad
 * request. It then calls seif, which binds the label fields to their views and gives each one a
 * click listener, and finally creates the TextToSpeech engine held in t1. Each listener reads its
 * own label's current text and passes it to speakWords, so all labels share that one engine.
 * onPause cuts off speech but keeps the engine, and onDestroy releases both the ad view and the
 * engine.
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
 * The activity's lifecycle drives the speech engine. It is created in onCreate, silenced in each
 * onPause and released in onDestroy. Between those points, speakWords is reached only from the
 * click listeners that seif attaches to the labels.
 */
public class Sixteen_to_eighteen extends Activity {

    /**
     * Each TextView field below stays null until seif looks it up. The same field is both the view
     * that receives the click and the source of the text that is spoken. To add a word, declare a
     * field here, look it up in seif by its layout id, and attach a listener of the same form as
     * the others.
     */
    private TextView cardsD;
    /**
     * Shared speech engine used by every word's click listener. It is created in onCreate,
     * stopped in onPause and shut down in onDestroy.
     */
    private TextToSpeech t1;
    private TextView laundryD;
    private TextView Dgarbage;
    private TextView clothesD;
    private TextView groceriesD;
    private TextView tableD;
    private TextView MakeD;
    private TextView scaryD;
    private TextView kiddingD;
    private TextView DTake;
    private TextView endangeredD;
    private TextView saleD;
    private TextView lunchD;
    private TextView bookD;
    private TextView andD;
    private TextView oneD;
    private TextView seasonD;
    private TextView outcastD;
    private TextView OutdoD;
    private TextView mindD;
    private TextView BetterD;
    /**
     * ttouristD, touristtD, TourisstD, Dtouristd, touristdddD and touristD are separate fields
     * bound to separate layout ids. Each has its own independent listener, so a change meant for
     * one label must be made on the field whose id matches that label.
     */
    private TextView ttouristD;
    private TextView informationD;
    private TextView toursD;
    private TextView nationalD;
    private TextView conductedD;
    private TextView awarenessD;
    private TextView sightseeingD;
    private TextView museumsD;
    private TextView EgyptiansD;
    private TextView travellerD;
    private TextView mosquesD;
    private TextView civilizeedD;
    private TextView touristtD;
    private TextView advertiseD;
    private TextView tourD;
    private TextView guideD;
    private TextView remainsD;
    private TextView TourisstD;
    private TextView MinistryD;
    private TextView Dmonuments;
    private TextView valleyD;
    private TextView journeydD;
    private TextView cruiseD;
    private TextView currencyD;
    private TextView industryD;
    private TextView PharaonicD;
    private TextView Dcivilization;
    private TextView baggageluggageD;
    private TextView feastsD;
    private TextView Dtouristd;
    private TextView embalmentD;
    private TextView DConference;
    private TextView groupD;
    private TextView touristdddD;
    private TextView placesdD;
    private TextView Dtourismdd;
    private TextView DEgyptiandddd;
    private TextView Dthedd;
    private TextView sphinxD;
    private TextView hostelsD;
    private TextView Dreserve;
    private TextView citadelD;
    private TextView VoyageD;
    private TextView flightD;
    private TextView Dbookingd;
    private TextView obeliskD;
    private TextView HealthD;
    private TextView SportddD;
    private TextView individualD;
    private TextView religiousD;
    private TextView touristD;
    private TextView ImmoralD;
    private TextView traditionsD;
    private TextView wondersD;
    private TextView curativeD;
    private TextView natureD;
    private TextView crocodilesD;
    private TextView companyD;
    private TextView pyramidsD;
    private TextView InventsD;
    private TextView inventorD;
    private TextView discoverD;
    private TextView DiscoveryD;
    private TextView scientificD;
    private TextView symptomsD;
    private TextView eliminateD;
    /**
     * inventionssD and inventionsD are distinct fields with distinct ids, and seif looks them up
     * and wires them separately.
     */
    private TextView inventionssD;
    private TextView inventivenessD;
    private TextView DiscovererD;
    private TextView elementsD;
    private TextView scientistD;
    private TextView civilizedD;
    private TextView ignoranceD;
    private TextView IgnorantD;
    private TextView ignoreD;
    private TextView examineD;
    private TextView diagnoseD;
    private TextView artificialD;
    private TextView miraclesD;
    private TextView technologyD;
    private TextView inventionsD;
    private TextView FactoryD;
    /**
     * Dindustry and industryD likewise refer to two different views. So do pressD and presssD,
     * sportingD and Dsporting, and civilizedD and civilizeedD.
     */
    private TextView Dindustry;
    private TextView industrialismD;
    private TextView IndustrializeD;
    private TextView manufactureD;
    private TextView consumerD;
    private TextView presssD;
    private TextView journalismD;
    private TextView journalistD;
    private TextView editorD;
    private TextView newsdD;
    private TextView serialsD;
    private TextView ProducerD;
    private TextView DirectorD;
    private TextView criticD;
    private TextView criticizeD;
    private TextView criticalD;
    private TextView classicD;
    private TextView classicismD;
    private TextView viewersD;
    private TextView ministerD;
    private TextView communicationD;
    private TextView Damusement;
    private TextView introduceD;
    private TextView CameraD;
    private TextView InterpreterD;
    private TextView soundD;
    private TextView pressD;
    private TextView Dowe;
    private TextView postponeD;
    private TextView OnD;
    private TextView physicalD;
    private TextView differentD;
    private TextView practiseD;
    private TextView Dwork;
    private TextView sportsmanshipD;
    private TextView sportingD;
    /**
     * medalDd is separate from medalD, and each gets its own lookup and listener in seif.
     */
    private TextView medalDd;
    private TextView trainingD;
    private TextView supportD;
    private TextView Dintrovert;
    private TextView crowdD;
    private TextView competeD;
    private TextView AudienceD;
    private TextView youthD;
    private TextView winnerD;
    private TextView Dswimming;
    private TextView boxingD;
    private TextView wrestlingD;
    private TextView tennisD;
    private TextView Dsummer;
    private TextView competitorD;
    private TextView Dweight;
    private TextView activitiesD;
    private TextView exercisesD;
    private TextView Dsporting;
    private TextView Dsportsd;
    private TextView playgroundD;
    private TextView medalD;
    private TextView amateursD;
    private TextView Dolympic;
    private TextView Dcycling;
    private TextView supportersD;
    private TextView spectatorsD;
    private TextView Dorganization;
    private TextView welfareD;
    private TextView Dbeaten;
    private TextView Dswimmer;
    private TextView Dboxer;
    private TextView wrestlerD;
    private TextView finalsdD;
    private TextView Drowing;
    private TextView DCompetition;

    /**
     * The steps run in a fixed order: window feature, layout, ad, view binding, then the speech
     * engine. The window feature must come before setContentView. seif must come after it, because
     * findViewById searches only the inflated content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Leaving it out makes the framework throw a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Window features can only be requested before content is added. Calling requestFeature
        // after setContentView throws an AndroidRuntimeException, so this line has to stay above
        // it.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // Requesting FEATURE_ACTION_BAR just above makes an action bar part of the window, which
        // gives getActionBar an object to hide here. The result is a window without a visible
        // title bar.
        getActionBar().hide();
        // Inflates the layout holding the label views and the ad view that seif and onDestroy look
        // up by id. Any id used later must exist in this layout.
        setContentView(R.layout.sixteen_to_eighteen);

        // The explicit cast stores the result as an AdView. The reference lives only in this
        // local, which is why onDestroy looks the view up again by the same id instead of reading
        // a field.
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no added keywords or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once, and the ad arrives later. The rest of
        // onCreate is therefore not held up by network time.
        mAdView.loadAd(adRequest);

        // seif needs the inflated layout, so it comes after setContentView. It can run before t1
        // is assigned because its listeners call speakWords only when a click is dispatched.
        // Clicks are delivered on the main thread after onCreate has returned, by which point t1
        // has been assigned below.
        seif();

        // The engine is bound to the application context rather than to the activity itself.
        // Initialisation finishes asynchronously, and onInit reports its outcome later. The
        // listener reads the field t1, so it configures the same engine this assignment stores.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // Any status other than ERROR, such as SUCCESS, applies both settings below. On
                // ERROR, neither the language nor the rate is set.
                if(status !=TextToSpeech.ERROR){
                    // Every label spoken later uses British English pronunciation rules, whatever
                    // text the label holds.
                    t1.setLanguage(Locale.UK);
                    // The rate is a multiplier where 1.0 is normal speed. At 0.7, an utterance
                    // takes about 1 / 0.7 ≈ 1.43 times as long, so a word that normally lasts one
                    // second lasts about 1.4 seconds.
                    t1.setSpeechRate((float) 0.7);
                }
            }
        });
    }
    /**
     * Every listener goes through here, so a change to how text is spoken, such as the queue mode,
     * applies to all labels at once. QUEUE_FLUSH drops whatever is playing or queued. Tapping one
     * label and then another before the first finishes cuts off the first and speaks only the
     * second, rather than playing both in turn as QUEUE_ADD would. The null argument passes no
     * extra speech parameters.
     */
    private void speakWords(String speech) {

        //speak straight away
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Works in two passes: first each label field is bound to its view by id, then each gets a
     * click listener. Each id must exist in the inflated layout. A missing id leaves its field
     * null, and the matching setOnClickListener call then throws a NullPointerException, which
     * aborts onCreate before the speech engine is created.
     */
    private void seif() {

        // findViewById is generic here, so the result takes its type from the TextView field
        // without a written cast. If the id belonged to a view of another type, the assignment
        // would throw a ClassCastException.
        cardsD =  findViewById(R.id.cardsD);
        laundryD =  findViewById(R.id.laundryD);
        Dgarbage =  findViewById(R.id.Dgarbage);
        clothesD =  findViewById(R.id.clothesD);
        groceriesD =  findViewById(R.id.groceriesD);
        tableD =  findViewById(R.id.tableD);
        MakeD =  findViewById(R.id.MakeD);
        scaryD =  findViewById(R.id.scaryD);
        kiddingD =  findViewById(R.id.kiddingD);
        DTake =  findViewById(R.id.DTake);
        endangeredD =  findViewById(R.id.endangeredD);
        saleD =  findViewById(R.id.saleD);
        lunchD =  findViewById(R.id.lunchD);
        bookD =  findViewById(R.id.bookD);
        andD =  findViewById(R.id.andD);
        seasonD =  findViewById(R.id.seasonD);
        oneD =  findViewById(R.id.oneD);
        outcastD =  findViewById(R.id.outcastD);
        OutdoD =  findViewById(R.id.OutdoD);
        mindD =  findViewById(R.id.mindD);
        BetterD =  findViewById(R.id.BetterD);
        ttouristD =  findViewById(R.id.ttouristD);
        informationD =  findViewById(R.id.informationD);
        toursD =  findViewById(R.id.toursD);
        nationalD =  findViewById(R.id.nationalD);
        conductedD =  findViewById(R.id.conductedD);
        awarenessD =  findViewById(R.id.awarenessD);
        sightseeingD =  findViewById(R.id.sightseeingD);
        museumsD =  findViewById(R.id.museumsD);
        EgyptiansD =  findViewById(R.id.EgyptiansD);
        travellerD =  findViewById(R.id.travellerD);
        civilizeedD =  findViewById(R.id.civilizeedD);
        mosquesD =  findViewById(R.id.mosquesD);
        touristtD =  findViewById(R.id.touristtD);
        tourD =  findViewById(R.id.tourD);
        advertiseD =  findViewById(R.id.advertiseD);
        guideD =  findViewById(R.id.guideD);
        remainsD =  findViewById(R.id.remainsD);
        TourisstD =  findViewById(R.id.TourisstD);
        MinistryD =  findViewById(R.id.MinistryD);
        Dmonuments =  findViewById(R.id.Dmonuments);
        valleyD =  findViewById(R.id.valleyD);
        journeydD =  findViewById(R.id.journeydD);
        cruiseD =  findViewById(R.id.cruiseD);
        currencyD =  findViewById(R.id.currencyD);
        industryD =  findViewById(R.id.industryD);
        PharaonicD =  findViewById(R.id.PharaonicD);
        Dcivilization =  findViewById(R.id.Dcivilization);
        baggageluggageD =  findViewById(R.id.baggageluggageD);
        feastsD =  findViewById(R.id.feastsD);
        Dtouristd =  findViewById(R.id.Dtouristd);
        embalmentD =  findViewById(R.id.embalmentD);
        DConference =  findViewById(R.id.DConference);
        groupD =  findViewById(R.id.groupD);
        touristdddD =  findViewById(R.id.touristdddD);
        // sitesD is declared at the end of the class, near onPause, but as a field it is visible
        // throughout. It is bound here and wired like the other labels.
        sitesD =  findViewById(R.id.sitesD);
        placesdD =  findViewById(R.id.placesdD);
        Dtourismdd =  findViewById(R.id.Dtourismdd);
        DEgyptiandddd =  findViewById(R.id.DEgyptiandddd);
        Dthedd =  findViewById(R.id.Dthedd);
        sphinxD =  findViewById(R.id.sphinxD);
        hostelsD =  findViewById(R.id.hostelsD);
        Dreserve =  findViewById(R.id.Dreserve);
        citadelD =  findViewById(R.id.citadelD);
        VoyageD =  findViewById(R.id.VoyageD);
        flightD =  findViewById(R.id.flightD);
        Dbookingd =  findViewById(R.id.Dbookingd);
        obeliskD =  findViewById(R.id.obeliskD);
        HealthD =  findViewById(R.id.HealthD);
        SportddD =  findViewById(R.id.SportddD);
        individualD =  findViewById(R.id.individualD);
        religiousD =  findViewById(R.id.religiousD);
        touristD =  findViewById(R.id.touristD);
        ImmoralD =  findViewById(R.id.ImmoralD);
        traditionsD =  findViewById(R.id.traditionsD);
        wondersD =  findViewById(R.id.wondersD);
        curativeD =  findViewById(R.id.curativeD);
        natureD =  findViewById(R.id.natureD);
        crocodilesD =  findViewById(R.id.crocodilesD);
        companyD =  findViewById(R.id.companyD);
        pyramidsD =  findViewById(R.id.pyramidsD);
        InventsD =  findViewById(R.id.InventsD);
        inventorD =  findViewById(R.id.inventorD);
        discoverD =  findViewById(R.id.discoverD);
        DiscoveryD =  findViewById(R.id.DiscoveryD);
        scientificD =  findViewById(R.id.scientificD);
        symptomsD =  findViewById(R.id.symptomsD);
        eliminateD =  findViewById(R.id.eliminateD);
        inventionssD =  findViewById(R.id.inventionssD);
        inventivenessD =  findViewById(R.id.inventivenessD);
        DiscovererD =  findViewById(R.id.DiscovererD);
        elementsD =  findViewById(R.id.elementsD);
        scientistD =  findViewById(R.id.scientistD);
        civilizedD =  findViewById(R.id.civilizedD);
        ignoranceD =  findViewById(R.id.ignoranceD);
        IgnorantD =  findViewById(R.id.IgnorantD);
        ignoreD =  findViewById(R.id.ignoreD);
        examineD =  findViewById(R.id.examineD);
        diagnoseD =  findViewById(R.id.diagnoseD);
        artificialD =  findViewById(R.id.artificialD);
        miraclesD =  findViewById(R.id.miraclesD);
        technologyD =  findViewById(R.id.technologyD);
        inventionsD =  findViewById(R.id.inventionsD);
        FactoryD =  findViewById(R.id.FactoryD);
        Dindustry =  findViewById(R.id.Dindustry);
        industrialismD =  findViewById(R.id.industrialismD);
        IndustrializeD =  findViewById(R.id.IndustrializeD);
        manufactureD =  findViewById(R.id.manufactureD);
        consumerD =  findViewById(R.id.consumerD);
        presssD =  findViewById(R.id.presssD);
        journalismD =  findViewById(R.id.journalismD);
        journalistD =  findViewById(R.id.journalistD);
        editorD =  findViewById(R.id.editorD);
        newsdD =  findViewById(R.id.newsdD);
        serialsD =  findViewById(R.id.serialsD);
        ProducerD =  findViewById(R.id.ProducerD);
        DirectorD =  findViewById(R.id.DirectorD);
        criticD =  findViewById(R.id.criticD);
        criticizeD =  findViewById(R.id.criticizeD);
        criticalD =  findViewById(R.id.criticalD);
        classicD =  findViewById(R.id.classicD);
        classicismD =  findViewById(R.id.classicismD);
        viewersD =  findViewById(R.id.viewersD);
        ministerD =  findViewById(R.id.ministerD);
        communicationD =  findViewById(R.id.communicationD);
        Damusement =  findViewById(R.id.Damusement);
        introduceD =  findViewById(R.id.introduceD);
        CameraD =  findViewById(R.id.CameraD);
        InterpreterD =  findViewById(R.id.InterpreterD);
        soundD =  findViewById(R.id.soundD);
        pressD =  findViewById(R.id.pressD);
        Dowe =  findViewById(R.id.Dowe);
        postponeD =  findViewById(R.id.postponeD);
        OnD =  findViewById(R.id.OnD);
        physicalD =  findViewById(R.id.physicalD);
        differentD =  findViewById(R.id.differentD);
        practiseD =  findViewById(R.id.practiseD);
        Dwork =  findViewById(R.id.Dwork);
        sportsmanshipD =  findViewById(R.id.sportsmanshipD);
        sportingD =  findViewById(R.id.sportingD);
        medalDd =  findViewById(R.id.medalDd);
        trainingD =  findViewById(R.id.trainingD);
        supportD =  findViewById(R.id.supportD);
        Dintrovert =  findViewById(R.id.Dintrovert);
        crowdD =  findViewById(R.id.crowdD);
        competeD =  findViewById(R.id.competeD);
        AudienceD =  findViewById(R.id.AudienceD);
        youthD =  findViewById(R.id.youthD);
        winnerD =  findViewById(R.id.winnerD);
        Dswimming =  findViewById(R.id.Dswimming);
        boxingD =  findViewById(R.id.boxingD);
        wrestlingD =  findViewById(R.id.wrestlingD);
        tennisD =  findViewById(R.id.tennisD);
        Dsummer =  findViewById(R.id.Dsummer);
        competitorD =  findViewById(R.id.competitorD);
        Dweight =  findViewById(R.id.Dweight);
        activitiesD =  findViewById(R.id.activitiesD);
        exercisesD =  findViewById(R.id.exercisesD);
        Dsporting =  findViewById(R.id.Dsporting);
        Dsportsd =  findViewById(R.id.Dsportsd);
        playgroundD =  findViewById(R.id.playgroundD);
        medalD =  findViewById(R.id.medalD);
        amateursD =  findViewById(R.id.amateursD);
        Dolympic =  findViewById(R.id.Dolympic);
        Dcycling =  findViewById(R.id.Dcycling);
        supportersD =  findViewById(R.id.supportersD);
        spectatorsD =  findViewById(R.id.spectatorsD);
        Dorganization =  findViewById(R.id.Dorganization);
        welfareD =  findViewById(R.id.welfareD);
        Dbeaten =  findViewById(R.id.Dbeaten);
        Dswimmer =  findViewById(R.id.Dswimmer);
        Dboxer =  findViewById(R.id.Dboxer);
        wrestlerD =  findViewById(R.id.wrestlerD);
        finalsdD =  findViewById(R.id.finalsdD);
        Drowing =  findViewById(R.id.Drowing);
        DCompetition =  findViewById(R.id.DCompetition);

        // Each label gets its own anonymous listener that reads the label's text at the moment of
        // the click, not at setup. A label whose text is changed later is therefore spoken with
        // its new text. Attaching a click listener also makes a TextView clickable, so the layout
        // does not need to mark the labels as clickable.
        cardsD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // getText returns a CharSequence, which may carry styling spans. toString reduces
                // it to the plain characters, the String type that speakWords takes.
                String speech = cardsD.getText()
                        .toString();
                // The call returns immediately. Speech plays on the engine's side while the
                // interface stays responsive.
                speakWords(speech);
            }

        });

        // Same form as the listener above, bound to laundryD. Clicks are handled one at a time on
        // the main thread, so two handlers never call speakWords at the same moment.
        laundryD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = laundryD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // Nothing in this path trims or checks the text. A label with empty text passes an empty
        // string to speakWords unchanged, and surrounding spaces are passed through as well.
        Dgarbage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dgarbage.getText()
                        .toString();
                speakWords(speech);
            }

        });


        clothesD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = clothesD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        groceriesD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = groceriesD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        tableD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = tableD.getText()
                        .toString();
                speakWords(speech);
            }

        });
        // A label holding several words is passed as one string. The engine speaks the whole label
        // as a single utterance rather than word by word.
        MakeD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = MakeD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        scaryD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = scaryD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        kiddingD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = kiddingD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // Capitalisation in the field names has no effect on behaviour. DTake is handled exactly
        // like the lower-case labels, through its own id and its own listener.
        DTake.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = DTake.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // getText returns whatever the label currently displays, whether it was set in the layout
        // or from a resource. That displayed text is what gets spoken in the UK voice.
        endangeredD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = endangeredD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        saleD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = saleD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        lunchD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = lunchD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        bookD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = bookD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        andD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = andD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // seasonD and oneD are looked up in the opposite order to their declarations, and
        // listeners are attached in lookup order. Neither order matters, because each lookup and
        // each listener touches only its own field.
        seasonD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = seasonD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        oneD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = oneD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        outcastD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = outcastD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        OutdoD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = OutdoD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // Like every anonymous listener in this method, this one holds an implicit reference to
        // the activity. That reference is how it reaches mindD and speakWords.
        mindD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = mindD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        BetterD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = BetterD.getText()
                        .toString();
                speakWords(speech);
            }

        });
        // This handler speaks ttouristD's own text only. The other labels with similar names each
        // have their own handler of the same form further down in this method.
        ttouristD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = ttouristD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        informationD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = informationD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        toursD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = toursD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        nationalD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = nationalD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        conductedD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = conductedD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        awarenessD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = awarenessD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        sightseeingD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = sightseeingD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // To remove this label from the layout, delete its field, its lookup and this listener
        // together. A listener left behind would be called on a null field during seif.
        museumsD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = museumsD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        EgyptiansD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = EgyptiansD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        travellerD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = travellerD.getText()
                        .toString();
                speakWords(speech);
            }

        });
        civilizeedD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = civilizeedD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        mosquesD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = mosquesD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        touristtD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = touristtD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // The handler reads the field each time rather than using the view it was attached to. If
        // the field were later pointed at another view, this listener would stay on the old view
        // but speak the new one's text.
        tourD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = tourD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        advertiseD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = advertiseD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        guideD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = guideD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        remainsD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = remainsD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        TourisstD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = TourisstD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        MinistryD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = MinistryD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dmonuments.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dmonuments.getText()
                        .toString();
                speakWords(speech);
            }

        });

        valleyD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = valleyD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        journeydD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = journeydD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        cruiseD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = cruiseD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        currencyD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = currencyD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        industryD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = industryD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        PharaonicD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = PharaonicD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dcivilization.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dcivilization.getText()
                        .toString();
                speakWords(speech);
            }

        });

        baggageluggageD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = baggageluggageD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        feastsD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = feastsD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dtouristd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dtouristd.getText()
                        .toString();
                speakWords(speech);
            }

        });

        embalmentD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = embalmentD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        DConference.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = DConference.getText()
                        .toString();
                speakWords(speech);
            }

        });

        groupD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = groupD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        touristdddD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = touristdddD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // sitesD is wired here, between touristdddD and placesdD, matching its position among the
        // lookups even though its field is declared last.
        sitesD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = sitesD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        placesdD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = placesdD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dtourismdd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dtourismdd.getText()
                        .toString();
                speakWords(speech);
            }

        });

        DEgyptiandddd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = DEgyptiandddd.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dthedd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dthedd.getText()
                        .toString();
                speakWords(speech);
            }

        });

        sphinxD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = sphinxD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        hostelsD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = hostelsD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dreserve.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dreserve.getText()
                        .toString();
                speakWords(speech);
            }

        });

        citadelD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = citadelD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        VoyageD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = VoyageD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        flightD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = flightD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dbookingd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dbookingd.getText()
                        .toString();
                speakWords(speech);
            }

        });

        obeliskD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = obeliskD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        HealthD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = HealthD.getText()
                        .toString();
                speakWords(speech);
            }

        });


        SportddD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = SportddD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        individualD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = individualD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        religiousD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = religiousD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // touristD is one of several similarly named labels. Its text comes only from
        // R.id.touristD, looked up in the first pass of seif.
        touristD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = touristD.getText()
                        .toString();
                speakWords(speech);
            }

        });


        ImmoralD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = ImmoralD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        traditionsD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = traditionsD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        wondersD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = wondersD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        curativeD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = curativeD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        natureD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = natureD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        crocodilesD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = crocodilesD.getText()
                        .toString();
                speakWords(speech);
            }

        });


        companyD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = companyD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        pyramidsD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = pyramidsD.getText()
                        .toString();
                speakWords(speech);
            }

        });


        InventsD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = InventsD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        inventorD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = inventorD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        discoverD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = discoverD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        DiscoveryD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = DiscoveryD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        scientificD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = scientificD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        symptomsD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = symptomsD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        eliminateD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = eliminateD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // inventionssD is wired independently of inventionsD further down. Tapping either one
        // speaks only that label's text.
        inventionssD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = inventionssD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        inventivenessD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = inventivenessD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        DiscovererD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = DiscovererD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        elementsD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = elementsD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        scientistD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = scientistD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        civilizedD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = civilizedD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        ignoranceD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = ignoranceD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        IgnorantD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = IgnorantD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        ignoreD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech =ignoreD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        examineD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = examineD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        diagnoseD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = diagnoseD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        artificialD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = artificialD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        miraclesD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = miraclesD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        technologyD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = technologyD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // This is the inventionsD listener, separate from the inventionssD listener above. Because
        // both go through speakWords, tapping one while the other is speaking replaces the first
        // utterance.
        inventionsD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = inventionsD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        FactoryD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = FactoryD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // Dindustry has its own view, distinct from industryD wired earlier, so each speaks
        // whatever its own layout entry displays.
        Dindustry.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dindustry.getText()
                        .toString();
                speakWords(speech);
            }

        });

        industrialismD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = industrialismD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        IndustrializeD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = IndustrializeD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        manufactureD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = manufactureD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        consumerD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = consumerD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // presssD and pressD, wired further down, are separate views. Editing the text of one in
        // the layout does not change what the other speaks.
        presssD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = presssD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        journalismD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = journalismD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        journalistD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = journalistD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        editorD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = editorD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        newsdD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = newsdD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        serialsD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = serialsD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        ProducerD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = ProducerD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        DirectorD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = DirectorD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        criticD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = criticD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        criticizeD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = criticizeD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        criticalD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = criticalD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        classicD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = classicD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        classicismD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = classicismD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        viewersD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = viewersD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        ministerD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = ministerD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        communicationD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = communicationD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Damusement.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Damusement.getText()
                        .toString();
                speakWords(speech);
            }

        });

        introduceD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = introduceD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        CameraD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = CameraD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        InterpreterD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = InterpreterD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // If the activity is paused while this label is being spoken, onPause stops the utterance.
        // The engine is kept, so the label can be tapped and spoken again after the activity
        // resumes.
        soundD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = soundD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        pressD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = pressD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // Tapping the same label repeatedly restarts its word each time. With the flush queue
        // mode, each call cancels the utterance started by the previous tap, so at most one copy
        // is heard.
        Dowe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dowe.getText()
                        .toString();
                speakWords(speech);
            }

        });

        postponeD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = postponeD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        OnD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = OnD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        physicalD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = physicalD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        differentD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = differentD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        practiseD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = practiseD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dwork.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dwork.getText()
                        .toString();
                speakWords(speech);
            }

        });

        sportsmanshipD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = sportsmanshipD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        sportingD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = sportingD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // medalDd is wired here and medalD much further down. Each handler reads only its own
        // field.
        medalDd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = medalDd.getText()
                        .toString();
                speakWords(speech);
            }

        });

        trainingD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = trainingD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        supportD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = supportD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dintrovert.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dintrovert.getText()
                        .toString();
                speakWords(speech);
            }

        });

        crowdD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = crowdD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        competeD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = competeD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        AudienceD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = AudienceD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        youthD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = youthD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        winnerD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = winnerD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dswimming.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dswimming.getText()
                        .toString();
                speakWords(speech);
            }

        });

        boxingD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = boxingD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        wrestlingD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = wrestlingD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        tennisD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = tennisD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dsummer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dsummer.getText()
                        .toString();
                speakWords(speech);
            }

        });

        competitorD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = competitorD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dweight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dweight.getText()
                        .toString();
                speakWords(speech);
            }

        });

        activitiesD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = activitiesD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        exercisesD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = exercisesD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // Dsporting and sportingD are different views. This listener belongs to the one found by
        // R.id.Dsporting.
        Dsporting.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dsporting.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dsportsd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dsportsd.getText()
                        .toString();
                speakWords(speech);
            }

        });

        playgroundD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = playgroundD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // The listener for medalD, separate from medalDd above, is built the same way.
        medalD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = medalD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        amateursD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = amateursD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dolympic.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dolympic.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dcycling.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dcycling.getText()
                        .toString();
                speakWords(speech);
            }

        });

        supportersD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = supportersD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        spectatorsD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = spectatorsD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dorganization.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dorganization.getText()
                        .toString();
                speakWords(speech);
            }

        });

        welfareD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = welfareD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dbeaten.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dbeaten.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dswimmer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dswimmer.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Dboxer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Dboxer.getText()
                        .toString();
                speakWords(speech);
            }

        });

        wrestlerD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = wrestlerD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        finalsdD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = finalsdD.getText()
                        .toString();
                speakWords(speech);
            }

        });

        Drowing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = Drowing.getText()
                        .toString();
                speakWords(speech);
            }

        });

        // This is the last listener attached. When seif returns, onCreate goes on to create the
        // speech engine that all these listeners call through speakWords.
        DCompetition.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String speech = DCompetition.getText()
                        .toString();
                speakWords(speech);
            }

        });
    }

    /**
     * Although declared down here, this field is assigned and given its listener in seif, the same
     * as the fields at the top of the class.
     */
    private TextView sitesD;

    /**
     * Runs each time the activity leaves the foreground, which can happen many times before
     * onDestroy. The null check skips the stop when no engine has been assigned to t1.
     */
    @Override
    public void onPause(){

        if(t1 !=null){
            // stop() cuts off the current utterance. The engine itself is kept so words can be
            // spoken again after the activity resumes; it is shut down in onDestroy.
            t1.stop();
        }

        // The superclass call comes after the engine is stopped, so the activity is still fully in
        // its paused transition while speech is cut off.
        super.onPause();
    }

    /**
     * The ad view is released first, then the speech engine, and the superclass call comes last.
     * The ad view is found again by id because onCreate kept it only in a local variable. The null
     * check skips the release when that id yields no view.
     */
    @Override
    protected void onDestroy() {
        // The explicit cast turns the generic View lookup into an AdView so that destroy can be
        // called on it.
        AdView adView = (AdView) findViewById(R.id.adView);
        if (adView != null) {
            // destroy releases the ad view's resources when the activity is torn down.
            adView.destroy();
        }
        if(t1 !=null){
            // Unlike stop in onPause, shutdown releases the engine for good, and t1 cannot speak
            // after this. A new instance of the activity creates its own engine in onCreate.
            t1.shutdown();
        }
        // The superclass call comes after this activity has released its own ad view and speech
        // engine.
        super.onDestroy();
    }

}
