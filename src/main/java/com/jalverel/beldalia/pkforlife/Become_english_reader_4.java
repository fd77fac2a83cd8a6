/*
 * Shows a screen of tappable words and a banner ad, and reads a word aloud in UK English when it
 * is tapped. onCreate inflates the layout, starts the ad request, and calls seif to bind each word
 * view and attach its click listener. It then creates one TextToSpeech engine, whose init callback
 * sets the locale and a slower speaking rate. Each click listener reads its own view's current
 * text and passes it to speakWords, which hands the text to the shared engine and drops whatever
 * was still being spoken. onPause stops speech, and onDestroy releases the ad view and shuts the
 * engine down.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * Activity that owns the shared speech engine and the word views. Its view fields are filled only
 * inside onCreate, through seif, so no click listener exists before the layout has been inflated.
 */
public class Become_english_reader_4 extends Activity {

    /**
     * The seven views here are bound in the first lookup block of seif, and each gets a listener
     * there that speaks its text. Each field name matches its R.id name exactly, so renaming a
     * field here also means changing the findViewById call for it.
     */
    private TextView constitute ,probability , Regional,ECommissioned , number, theE,Eplace;

    /**
     * Six views bound together in the second lookup block. The leading or trailing E is part of
     * the id name only; the speech comes from the displayed text, not from the field or id name.
     */
    private TextView  ConservationE,Generic, Multilayer ,Undertake ,BroadlyE,Ealter;



    /**
     * Four views. In seif they are bound in one block together with Eimportant, which is declared
     * with the next group, so lookup blocks do not always match these declaration groups.
     */
    private TextView EStandstill , commandedE, attainsE,Edown;

    /**
     * Eimportant belongs to this declaration but is bound with the EStandstill group. The other
     * five are bound in the block that follows it.
     */
    private TextView affectedE, reportedE , Eimportant , taken, canceling ,studyE;



    /**
     * Six views, bound in one block and given listeners in the same order. Declaration order has
     * no effect on behaviour, because each view is tied to its layout element only by id.
     */
    private TextView EEffectively,LayoutE,Eemulate, Erobust , tabulatedE ,Esimplified;



     /**
      * Five views. Their lookup block in seif also binds nowE, declared with the Should group, and
      * thatE, declared at the very end of the class.
      */
     private TextView ETransactions , Hereunder , ComparativelyE , Ementioned, Enil;



    /**
     * Four views bound in a block of their own and registered in the same order.
     */
    private TextView relationE, Eshock, IndicationE,Oscillatory;



    /**
     * Three views. RespectivelyE, declared just after seif, is bound and given its listener in the
     * same run as these.
     */
    private TextView tends ,AssessE, Eper;


    /**
     * Nine views, the joint largest group. Eassociated and associated are separate fields with
     * separate ids, so each speaks only its own view's text.
     */
    private TextView  EFaithful, faithfullyE , faithfulnessE ,  Eassociated , associated ,how ,elapsed , variable ,reference;


    /**
     * Nine views are declared here, but only eight are bound in the matching lookup block. nowE is
     * bound earlier, with the ETransactions group.
     */
    private TextView Should , Unilateral,Solely , Interconnecting,nowE , described ,interchangedE ,  wayE , encountered ;


    /**
     * thatEe is a separate field from thatE, with its own id and its own listener, so changing one
     * leaves the other as it was.
     */
    private TextView Eerasing, PrecedeE,Eexplained, thatEe,constructE, ESuperimposed, ConverselyE;


    /**
     * Seven views, each bound and registered in the same order as declared.
     */
    private TextView Econsequence ,mathematicalE,Clarification, DistinctlyE,Eimperative ,MarginallyE,Everified;


    private TextView identifyE,Emanner , AlternativelyE,verge , clarityE , applicabledf;


    /**
     * Six views bound in one block. The listeners for these six are registered in the same
     * sequence.
     */
    private TextView appreciable ,  equation ,uniquely ,correlated, Existence ,Sufficiently;


    /**
     * Four views, bound in one block just before the disbelievedfg group.
     */
    private TextView have , discover  , supernatural,never;


    /**
     * Six views bound in two short runs: disbelievedfg, dddisbelievesE and disbelieves first, then
     * block, none and highlights.
     */
    private TextView disbelievedfg,dddisbelievesE,disbelieves , block , none , highlights;


    private TextView makes ,  deserve, probably  ,different , definitely , certainly , surely;


    private TextView assuredly, obviously, begins ,theyd, scream, subsequentE, depressive;


    private TextView Ethereafter ,Eultimately,familiarityE ,sooner,locality,spoken,basically;


    private TextView reformed ,destination ,indeed ,actually ,fact ,timely,tackling;


    /**
     * regulate through hypotheses are bound in one run, and that run also binds likelyE from the
     * next declaration.
     */
    private TextView regulate , relevant ,purposeE ,attributedE , Ecommercially,hypotheses ;


    /**
     * likelyE is bound with the regulate group. The other five are bound in the block that starts
     * with tremendousE, together with MercifulE from the next declaration.
     */
    private TextView likelyE ,tremendousE , tremendouslyE , Esense, protectionE , nameE;


    /**
     * MercifulE is bound at the end of the tremendousE block. The remaining six are bound in the
     * block that starts with testifyE.
     */
    private TextView MercifulE ,testifyE, GreatestE ,forgiveness,willE , mercy , fruitful;


    private TextView permission , publisher , preface , deeds ,achieved , Also ;


    private TextView years,Rather, another , emphasis, Thereby, slowly,amongst;


    private TextView experience , uncertainty  , beginning , labour , Ethankful;


    /**
     * probabilityE is a different view from probability in the first group. Tapping either one
     * speaks only that view's own text.
     */
    private TextView probabilityE , Ediversity , Epropounded ,Einversion ,Edominance;


    private TextView deletionE , Eduplication ,Esegregation ,migration , Emating ;


    private TextView Egenerations ,Heretoo , randomds ,parentdff, offspring, sparingly;


    /**
     * yearsaa is bound in the last lookup block, with the massively group, and its listener is the
     * last one registered. years and yearsaa are distinct views with distinct ids.
     */
    private TextView yearsaa ,  mimicdf ,evolution , crossover , mutation;


    private TextView  inference ,unorthodox , inspiredf, propositions, explores;


    private TextView  architecture, canw ,essential ,  dwarfs , meaningful , motivation;


    /**
     * Six views bound in the final lookup block together with yearsaa. Their listeners are
     * registered in a different order from the lookups, which does not matter because each
     * listener stands alone.
     */
    private TextView massively , generalization ,recurrent, associative, precision ,intuition;



    /**
     * One engine for the whole screen. It is created in onCreate, stopped in onPause and shut
     * down in onDestroy. After onPause the field still holds the same engine, which can speak
     * again when the screen returns.
     */
    private android.speech.tts.TextToSpeech textToSpeech;
    /**
     * Sets up the screen in a fixed order. The layout is inflated first, because every lookup here
     * and in seif searches the content view and would find nothing before it exists. The engine is
     * created after seif. That order works because each listener reads the textToSpeech field only
     * when tapped, not when it is registered. Nothing is restored from savedInstanceState beyond
     * what the superclass handles.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach the superclass. If it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // This layout must contain the adView id and an id for each word field, because every
        // lookup below and in seif depends on it.
        setContentView(R.layout.become_english_reader_4);



        // The banner is not kept in a field. onDestroy looks it up again by the same id, so both
        // lookups must stay in step if the id is renamed.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder adds no targeting or extras and produces a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, so the rest of onCreate
        // does not wait on the network.
        mAdView.loadAd(adRequest);



        // Binds the word views and attaches their listeners. It must come after setContentView. It
        // may come before the engine exists, because the listeners reach the engine only on a tap.
        seif();

        // The application context is passed rather than the activity itself. The constructor
        // returns immediately; initialization finishes later and reports its status through onInit
        // below.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // Receives the init status. For any status other than ERROR it sets UK English and a
            // rate of 0.7; when the status is ERROR, neither setting is applied.
            @Override
            public void onInit(int i) {

                // ERROR is a static constant, so reading it through the field never dereferences
                // the field, and the test behaves exactly like comparing with TextToSpeech.ERROR.
                // Because the test is not-equal-to-ERROR rather than equal-to-SUCCESS, any
                // non-error status leads to configuration.
                if(i!=textToSpeech.ERROR)
                {
                    // Locale.UK is English as used in the United Kingdom, so words are voiced with
                    // that variant wherever the engine has it.
                    textToSpeech.setLanguage(Locale.UK);
                    // The rate multiplies normal speed, where 1.0 is normal. At 0.7 a word that
                    // takes one second at normal speed takes about 1/0.7, or roughly 1.43 seconds.
                    textToSpeech.setSpeechRate((float)0.7);

                }

            }
        });

    }
    /**
     * The single path from any tap to audio. QUEUE_FLUSH drops anything playing or queued before
     * the new text starts. So tapping word A and then word B quickly cuts A off, and only B is
     * heard to the end. The null third argument passes no extra parameters.
     */
    private void speakWords(String speech) {

        // The text is passed on exactly as given. An empty string from a blank view is neither
        // trimmed nor filtered here.
        textToSpeech.speak(speech,TextToSpeech.QUEUE_FLUSH,null);

    }



    /**
     * Binds each word field to its layout view by the id of the same name, then gives each one a
     * click listener. All lookups run before any listener is registered, so each field already
     * holds its view when setOnClickListener is called on it, provided the layout contains every
     * id. It is public but depends on the inflated layout, so it only works after setContentView.
     */
    public void seif(){



        // First lookup block. Each cast narrows the returned view to TextView so the listener can
        // call getText. The cast throws at run time if the element with that id is some other kind
        // of view.
        constitute = (TextView) findViewById (R.id.constitute);

        probability = (TextView) findViewById (R.id.probability);

        Regional = (TextView) findViewById (R.id.Regional);

        ECommissioned = (TextView) findViewById (R.id.ECommissioned);

        number = (TextView) findViewById (R.id.number);

        theE = (TextView) findViewById (R.id.theE);

        Eplace = (TextView) findViewById (R.id.Eplace);





        // Second lookup block, matching the ConservationE declaration group one to one.
        ConservationE = (TextView) findViewById (R.id.ConservationE);

        Generic = (TextView) findViewById (R.id.Generic);

        Multilayer = (TextView) findViewById (R.id.Multilayer);

        Undertake = (TextView) findViewById (R.id.Undertake);

        BroadlyE = (TextView) findViewById (R.id.BroadlyE);

        Ealter = (TextView) findViewById (R.id.Ealter);





        // commandedE is bound before EStandstill here, though declared after it. The order of
        // lookups has no effect, because each one is independent.
        commandedE = (TextView) findViewById (R.id.commandedE);

        EStandstill = (TextView) findViewById (R.id.EStandstill);

        attainsE = (TextView) findViewById (R.id.attainsE);

        Edown = (TextView) findViewById (R.id.Edown);

        // Eimportant is declared with affectedE but bound at the end of this block.
        Eimportant = (TextView) findViewById (R.id.Eimportant);





        // The remaining five views of the affectedE declaration.
        affectedE = (TextView) findViewById (R.id.affectedE);

        reportedE = (TextView) findViewById (R.id.reportedE);

        taken = (TextView) findViewById (R.id.taken);

        canceling = (TextView) findViewById (R.id.canceling);

        studyE = (TextView) findViewById (R.id.studyE);





        // Six lookups matching the EEffectively declaration exactly.
        EEffectively = (TextView) findViewById (R.id.EEffectively);

        LayoutE = (TextView) findViewById (R.id.LayoutE);

        Eemulate = (TextView) findViewById (R.id.Eemulate);

        Erobust = (TextView) findViewById (R.id.Erobust);

        tabulatedE = (TextView) findViewById (R.id.tabulatedE);

        Esimplified = (TextView) findViewById (R.id.Esimplified);



        // This block binds seven views from three separate declarations: five from the
        // ETransactions group, nowE, and thatE.
        ETransactions = (TextView) findViewById (R.id.ETransactions);

        Hereunder = (TextView) findViewById (R.id.Hereunder);

        // nowE is declared with the Should group but bound here, and its listener is registered
        // among this group as well.
        nowE = (TextView) findViewById (R.id.nowE);

        ComparativelyE = (TextView) findViewById (R.id.ComparativelyE);

        Ementioned = (TextView) findViewById (R.id.Ementioned);

        // thatE is declared at the very end of the class body. Java lets a method use a field
        // declared anywhere in the class, so its position does not matter.
        thatE = (TextView) findViewById (R.id.thatE);

        Enil = (TextView) findViewById (R.id.Enil);





        // Four lookups matching the relationE declaration.
        relationE = (TextView) findViewById (R.id.relationE);

        Eshock = (TextView) findViewById (R.id.Eshock);

        IndicationE = (TextView) findViewById (R.id.IndicationE);

        Oscillatory = (TextView) findViewById (R.id.Oscillatory);





        // The tends group, followed by RespectivelyE.
        tends = (TextView) findViewById (R.id.tends);

        AssessE = (TextView) findViewById (R.id.AssessE);

        Eper = (TextView) findViewById (R.id.Eper);

        // RespectivelyE is declared right after seif and bound here with the tends group.
        RespectivelyE = (TextView) findViewById (R.id.RespectivelyE);





        // Nine lookups for the EFaithful declaration, in declaration order.
        EFaithful = (TextView) findViewById (R.id.EFaithful);

        faithfullyE = (TextView) findViewById (R.id.faithfullyE);

        faithfulnessE = (TextView) findViewById (R.id.faithfulnessE);

        Eassociated = (TextView) findViewById (R.id.Eassociated);

        associated = (TextView) findViewById (R.id.associated);

        how = (TextView) findViewById (R.id.how);

        elapsed = (TextView) findViewById (R.id.elapsed);

        variable = (TextView) findViewById (R.id.variable);

        reference = (TextView) findViewById (R.id.reference);





        // Eight lookups. nowE from this declaration was already bound with the ETransactions
        // group.
        Should = (TextView) findViewById (R.id.Should);

        Unilateral = (TextView) findViewById (R.id.Unilateral);

        Solely = (TextView) findViewById (R.id.Solely);

        Interconnecting = (TextView) findViewById (R.id.Interconnecting);

        described = (TextView) findViewById (R.id.described);

        interchangedE = (TextView) findViewById (R.id.interchangedE);

        wayE = (TextView) findViewById (R.id.wayE);

        encountered = (TextView) findViewById (R.id.encountered);





        // Seven lookups for the Eerasing declaration. thatEe here is a separate id from thatE.
        Eerasing = (TextView) findViewById (R.id.Eerasing);

        PrecedeE = (TextView) findViewById (R.id.PrecedeE);

        Eexplained = (TextView) findViewById (R.id.Eexplained);

        thatEe = (TextView) findViewById (R.id.thatEe);

        constructE = (TextView) findViewById (R.id.constructE);

        ESuperimposed = (TextView) findViewById (R.id.ESuperimposed);

        ConverselyE = (TextView) findViewById (R.id.ConverselyE);





        // Seven lookups for the Econsequence declaration.
        Econsequence = (TextView) findViewById (R.id.Econsequence);

        mathematicalE = (TextView) findViewById (R.id.mathematicalE);

        Clarification = (TextView) findViewById (R.id.Clarification);

        DistinctlyE = (TextView) findViewById (R.id.DistinctlyE);

        Eimperative = (TextView) findViewById (R.id.Eimperative);

        MarginallyE = (TextView) findViewById (R.id.MarginallyE);

        Everified = (TextView) findViewById (R.id.Everified);





        // Six lookups for the identifyE declaration.
        identifyE = (TextView) findViewById (R.id.identifyE);

        Emanner = (TextView) findViewById (R.id.Emanner);

        AlternativelyE = (TextView) findViewById (R.id.AlternativelyE);

        verge = (TextView) findViewById (R.id.verge);

        clarityE = (TextView) findViewById (R.id.clarityE);

        applicabledf = (TextView) findViewById (R.id.applicabledf);





        // Six lookups for the appreciable declaration.
        appreciable= (TextView) findViewById (R.id.appreciable);

        equation = (TextView) findViewById (R.id.equation);

        uniquely = (TextView) findViewById (R.id.uniquely);

        correlated = (TextView) findViewById (R.id.correlated);

        Existence = (TextView) findViewById (R.id.Existence);

        Sufficiently = (TextView) findViewById (R.id.Sufficiently);





        // Four lookups for the have declaration.
        have= (TextView) findViewById (R.id.have);

        discover = (TextView) findViewById (R.id.discover);

        supernatural  = (TextView) findViewById (R.id.supernatural);

        never = (TextView) findViewById (R.id.never);



        // First half of the disbelievedfg declaration.
        disbelievedfg= (TextView) findViewById (R.id.disbelievedfg);

        dddisbelievesE= (TextView) findViewById (R.id.dddisbelievesE);

        disbelieves= (TextView) findViewById (R.id.disbelieves);



        // Second half of the disbelievedfg declaration.
        block = (TextView) findViewById (R.id.block);

        none = (TextView) findViewById (R.id.none);

        highlights = (TextView) findViewById (R.id.highlights);



        // Seven lookups for the makes declaration.
        makes = (TextView) findViewById (R.id.makes);

        deserve = (TextView) findViewById (R.id.deserve);

        probably = (TextView) findViewById (R.id.probably);

        different = (TextView) findViewById (R.id.different);

        definitely = (TextView) findViewById (R.id.definitely);

        certainly = (TextView) findViewById (R.id.certainly);

        surely = (TextView) findViewById (R.id.surely);





        // Seven lookups for the assuredly declaration.
        assuredly = (TextView) findViewById (R.id.assuredly);

        obviously = (TextView) findViewById (R.id.obviously);

        begins = (TextView) findViewById (R.id.begins);

        theyd = (TextView) findViewById (R.id.theyd);

        scream = (TextView) findViewById (R.id.scream);

         subsequentE = (TextView) findViewById (R.id.subsequentE);

        depressive = (TextView) findViewById (R.id.depressive);





         // Seven lookups for the Ethereafter declaration.
         Ethereafter = (TextView) findViewById (R.id.Ethereafter);

        Eultimately = (TextView) findViewById (R.id.Eultimately);

        familiarityE = (TextView) findViewById (R.id.familiarityE);

        sooner = (TextView) findViewById (R.id.sooner);

        locality = (TextView) findViewById (R.id.locality);

        spoken = (TextView) findViewById (R.id.spoken);

        basically  = (TextView) findViewById (R.id.basically);



        // Seven lookups for the reformed declaration.
        reformed = (TextView) findViewById (R.id.reformed);

         destination= (TextView) findViewById (R.id.destination);

        indeed = (TextView) findViewById (R.id.indeed);

        actually= (TextView) findViewById (R.id.actually);

        fact= (TextView) findViewById (R.id.fact);

        timely= (TextView) findViewById (R.id.timely);

        tackling= (TextView) findViewById (R.id.tackling);





        // Six lookups for the regulate declaration, followed by likelyE.
        regulate= (TextView) findViewById (R.id.regulate);

        relevant= (TextView) findViewById (R.id.relevant);

        purposeE= (TextView) findViewById (R.id.purposeE);

        attributedE= (TextView) findViewById (R.id.attributedE);

        Ecommercially= (TextView) findViewById (R.id.Ecommercially);

        hypotheses = (TextView) findViewById (R.id.hypotheses);

        // likelyE is declared with tremendousE but bound here, at the end of the regulate run.
        likelyE= (TextView) findViewById (R.id.likelyE);



        // The rest of the likelyE declaration, followed by MercifulE from the next declaration.
        tremendousE= (TextView) findViewById (R.id.tremendousE);

        tremendouslyE = (TextView) findViewById (R.id.tremendouslyE);

        Esense = (TextView) findViewById (R.id.Esense);

        protectionE = (TextView) findViewById (R.id.protectionE);

        nameE = (TextView) findViewById (R.id.nameE);

        // MercifulE is declared with testifyE but bound at the end of this run.
        MercifulE = (TextView) findViewById (R.id.MercifulE);



        // The remaining six views of the MercifulE declaration.
        testifyE = (TextView) findViewById (R.id.testifyE);

        GreatestE = (TextView) findViewById (R.id.GreatestE);

        forgiveness = (TextView) findViewById (R.id.forgiveness);

         willE= (TextView) findViewById (R.id.willE);

        mercy= (TextView) findViewById (R.id.mercy);

        fruitful= (TextView) findViewById (R.id.fruitful);



        // Six lookups for the permission declaration.
        permission= (TextView) findViewById (R.id.permission);

        publisher= (TextView) findViewById (R.id.publisher);

        preface = (TextView) findViewById (R.id.preface);

        deeds= (TextView) findViewById (R.id.deeds);

        achieved = (TextView) findViewById (R.id.achieved);

        Also = (TextView) findViewById (R.id.Also);



        // Seven lookups for the years declaration. years is a separate view from yearsaa.
        years = (TextView) findViewById (R.id.years);

        Rather= (TextView) findViewById (R.id.Rather);

        another = (TextView) findViewById (R.id.another);

        emphasis= (TextView) findViewById (R.id.emphasis);

        Thereby= (TextView) findViewById (R.id.Thereby);

        slowly= (TextView) findViewById (R.id.slowly);

        amongst= (TextView) findViewById (R.id.amongst);



        // Five lookups for the experience declaration.
        experience= (TextView) findViewById (R.id.experience);

        uncertainty= (TextView) findViewById (R.id.uncertainty);

        beginning= (TextView) findViewById (R.id.beginning);

        labour= (TextView) findViewById (R.id.labour);

        Ethankful = (TextView) findViewById (R.id.Ethankful);



        // Five lookups for the probabilityE declaration.
        probabilityE= (TextView) findViewById (R.id.probabilityE);

        Ediversity= (TextView) findViewById (R.id.Ediversity);

        Epropounded= (TextView) findViewById (R.id.Epropounded);

        Einversion= (TextView) findViewById (R.id.Einversion);

        Edominance= (TextView) findViewById (R.id.Edominance);



        // Five lookups for the deletionE declaration.
        deletionE= (TextView) findViewById (R.id.deletionE);

        Eduplication= (TextView) findViewById (R.id.Eduplication);

        Esegregation= (TextView) findViewById (R.id.Esegregation);

        migration= (TextView) findViewById (R.id.migration);

       Emating= (TextView) findViewById (R.id.Emating);



        // Six lookups for the Egenerations declaration.
        Egenerations= (TextView) findViewById (R.id.Egenerations);

        Heretoo= (TextView) findViewById (R.id.Heretoo);

        randomds= (TextView) findViewById (R.id.randomds);

        parentdff= (TextView) findViewById (R.id.parentdff);

        offspring= (TextView) findViewById (R.id.offspring);

        sparingly= (TextView) findViewById (R.id.sparingly);



        // Four of the five views declared with yearsaa. yearsaa is bound later, in the last block.
        mimicdf= (TextView) findViewById (R.id.mimicdf);

        evolution= (TextView) findViewById (R.id.evolution);

        crossover= (TextView) findViewById (R.id.crossover);

        mutation= (TextView) findViewById (R.id.mutation);



        // Five lookups for the inference declaration.
        inference= (TextView) findViewById (R.id.inference);

        unorthodox= (TextView) findViewById (R.id.unorthodox);

        inspiredf= (TextView) findViewById (R.id.inspiredf);

        propositions= (TextView) findViewById (R.id.propositions);

       explores= (TextView) findViewById (R.id.explores);



        // Six lookups for the architecture declaration.
        architecture= (TextView) findViewById (R.id.architecture);

        canw= (TextView) findViewById (R.id.canw);

        essential= (TextView) findViewById (R.id.essential);

        dwarfs= (TextView) findViewById (R.id.dwarfs);

        meaningful= (TextView) findViewById (R.id.meaningful);

        motivation= (TextView) findViewById (R.id.motivation);



        // Final lookup block: the massively group plus yearsaa. After this, every declared word
        // field has been assigned.
        massively= (TextView) findViewById (R.id.massively);

        generalization= (TextView) findViewById (R.id.generalization);

        recurrent= (TextView) findViewById (R.id.recurrent);

        // yearsaa is declared with mimicdf but bound here, in the last block.
        yearsaa= (TextView) findViewById (R.id.yearsaa);

        associative= (TextView) findViewById (R.id.associative);

        precision = (TextView) findViewById (R.id.precision);

        intuition= (TextView) findViewById (R.id.intuition);






        // Listener registration starts here, once all lookups are done. The listener reads the
        // text at tap time rather than once at setup, so if the view's text is ever changed, the
        // new text is what gets spoken.
        constitute.setOnClickListener(new View.OnClickListener() {


            // The clicked view v is not used. The listener reaches its view through the field,
            // which refers to the same object this listener was registered on.
            @Override
            public void onClick(View v) {

                // getText returns a CharSequence that may carry styling. toString keeps only the
                // characters, which is all the engine needs. For example, a view showing a word in
                // bold gives the plain word here.
                String QuotesTitle = constitute.getText().toString();

                // speak only queues the work with the engine and returns without waiting for the
                // audio, so the tap handler does not block the main thread while the word is read.
                speakWords(QuotesTitle);

            }
        });

        // Same pattern as the listener above. Each listener is its own anonymous class instance,
        // so changing one leaves the others unchanged.
        probability.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = probability.getText().toString();

                speakWords(QuotesTitle);

            }
        });



        // Tapping the same view twice quickly stops the first reading and starts the word again
        // from the beginning, because speakWords flushes the queue.
        Regional.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Regional.getText().toString();

                speakWords(QuotesTitle);

            }
        });




        // Like every listener here, this anonymous class holds an implicit reference to the
        // activity in order to call speakWords, so it stays valid as long as its view does.
        ECommissioned.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle = ECommissioned.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        // The view named number is handled like the rest: its displayed text is spoken, not its
        // name.
        number.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle = number.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        theE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle = theE.getText().toString();

                speakWords(QuotesTitle);


            }
        });

        Eplace.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle = Eplace.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        // Listeners for the ConservationE group start here, in the same order as their lookups.
        ConservationE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =ConservationE.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        Generic.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =Generic.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        Multilayer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =Multilayer.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        Undertake.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =Undertake.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        BroadlyE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =BroadlyE.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        Ealter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =Ealter.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        // commandedE's listener is registered before EStandstill's, matching the lookup order
        // rather than the declaration order.
        commandedE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =commandedE.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        EStandstill.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle = EStandstill.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        attainsE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle = attainsE.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        Edown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =Edown.getText().toString();

                speakWords(QuotesTitle);


            }
        });

        // Eimportant's listener sits with the EStandstill group, as its lookup does.
        Eimportant.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =Eimportant.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        affectedE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =affectedE.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        reportedE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =reportedE.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        taken.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =taken.getText().toString();

                speakWords(QuotesTitle);


            }
        });

        canceling.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =canceling.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        studyE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // QuotesTitle is a fresh local on each tap. Nothing is stored between taps, so one
                // view's text never carries over to another.
                String QuotesTitle=studyE.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        EEffectively.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =EEffectively.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        LayoutE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle=LayoutE.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        Eemulate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =Eemulate.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        Erobust.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle=Erobust.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        tabulatedE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =tabulatedE.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        Esimplified.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle=Esimplified.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        // Listeners for the ETransactions group, which also cover nowE and thatE.
        ETransactions.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =ETransactions.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        Hereunder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =Hereunder.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        // nowE's listener is registered here, between Hereunder and ComparativelyE, matching where
        // nowE is bound.
        nowE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =nowE.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        ComparativelyE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle =ComparativelyE.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        Ementioned.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                String QuotesTitle=Ementioned.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        // thatE's listener. The field was assigned in the lookup pass above, so it is set by the
        // time this call runs, even though its declaration comes last in the class.
        thatE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =thatE.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        Enil.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =Enil.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        relationE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =relationE.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        Eshock.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =Eshock.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        IndicationE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =IndicationE.getText().toString();

                speakWords(QuotesTitle);


            }
        });

        Oscillatory.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =Oscillatory.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        tends.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =tends.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        AssessE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =AssessE.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        Eper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =Eper.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        // RespectivelyE's listener, registered with the tends group where the view is bound.
        RespectivelyE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =RespectivelyE.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        EFaithful.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =EFaithful.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        faithfullyE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =faithfullyE.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        faithfulnessE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =faithfulnessE.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        // Eassociated and associated each get their own listener, so each speaks its own view's
        // text even if the two texts look alike.
        Eassociated.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =Eassociated.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        associated.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =associated.getText().toString();

                speakWords(QuotesTitle);


            }
        });



        how.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =how.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        elapsed.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =elapsed.getText().toString();

                speakWords(QuotesTitle);


            }
        });




        variable.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = variable.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        reference.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = reference.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        // Listeners for the Should group. There are eight here, because nowE's listener was
        // registered earlier.
        Should.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =Should.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        Unilateral.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =Unilateral.getText().toString();

                speakWords(QuotesTitle);


            }
        });


        Solely.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =Solely.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Interconnecting.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle =Interconnecting.getText().toString();

                speakWords(QuotesTitle);


            }

        });

        described.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = described.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        interchangedE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = interchangedE.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        wayE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = wayE.getText().toString();

                speakWords(QuotesTitle);


            }

        });

        encountered.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = encountered.getText().toString();

                speakWords(QuotesTitle);


            }

        });

        Eerasing.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Eerasing.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        PrecedeE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = PrecedeE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Eexplained.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Eexplained.getText().toString();

                speakWords(QuotesTitle);


            }

        });

        // thatEe's listener is separate from thatE's. The two fields are never linked anywhere in
        // this class.
        thatEe.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = thatEe.getText().toString();

                speakWords(QuotesTitle);


            }

        });

        constructE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = constructE.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        ESuperimposed.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = ESuperimposed.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        ConverselyE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = ConverselyE.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        Econsequence.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Econsequence.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        mathematicalE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = mathematicalE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Clarification.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Clarification.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        DistinctlyE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = DistinctlyE.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        Eimperative.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Eimperative.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        MarginallyE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = MarginallyE.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        Everified.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Everified.getText().toString();

                speakWords(QuotesTitle);


            }

        });




        identifyE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = identifyE.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        Emanner.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Emanner.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        AlternativelyE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = AlternativelyE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        verge.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = verge.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        clarityE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = clarityE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        applicabledf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = applicabledf.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        // From here each listener works only on its own field, and none depends on another having
        // been registered first.
        appreciable.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = appreciable.getText().toString();

                speakWords(QuotesTitle);


            }

        });




        equation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = equation.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        uniquely.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = uniquely.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        correlated.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = correlated.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        Existence.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Existence.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Sufficiently.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Sufficiently.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        have.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = have.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        discover.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = discover.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        supernatural.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = supernatural.getText().toString();

                speakWords(QuotesTitle);


            }

        });




        never.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = never.getText().toString();

                speakWords(QuotesTitle);


            }

        });




        // Listeners for the disbelievedfg group follow the same two-run order as their lookups.
        disbelievedfg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = disbelievedfg.getText().toString();

                speakWords(QuotesTitle);


            }

        });

        dddisbelievesE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = dddisbelievesE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        disbelieves.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = disbelieves.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        block.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = block.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        none.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = none.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        highlights.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = highlights.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        makes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = makes.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        deserve.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = deserve.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        probably.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = probably.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        different.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = different.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        definitely.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = definitely.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        certainly.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = certainly.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        surely.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = surely.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        // If a view's text is empty, the empty string still goes through speakWords unchanged, and
        // QUEUE_FLUSH still stops any word being spoken.
        assuredly.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = assuredly.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        obviously.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = obviously.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        begins.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = begins.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        theyd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = theyd.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        scream.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = scream.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        subsequentE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = subsequentE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        depressive.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = depressive.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Ethereafter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Ethereafter.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Eultimately.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Eultimately.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        familiarityE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = familiarityE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        sooner.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = sooner.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        locality.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = locality.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        spoken.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = spoken.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        basically.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = basically.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        reformed.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = reformed.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        destination.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = destination.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        indeed.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = indeed.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        actually.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = actually.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        fact.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = fact.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        timely.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = timely.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        tackling.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = tackling.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        regulate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = regulate.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        relevant.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = relevant.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        purposeE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = purposeE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        attributedE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = attributedE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Ecommercially.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Ecommercially.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        hypotheses.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = hypotheses.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        // likelyE's listener follows the regulate group here, matching where likelyE was bound.
        likelyE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = likelyE.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        tremendousE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = tremendousE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        tremendouslyE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = tremendouslyE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Esense.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Esense.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        protectionE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = protectionE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        nameE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = nameE.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        // MercifulE's listener closes the tremendousE run, as its lookup did.
        MercifulE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = MercifulE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        testifyE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = testifyE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        GreatestE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = GreatestE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        forgiveness.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = forgiveness.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        willE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = willE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        mercy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = mercy.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        fruitful.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = fruitful.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        permission.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = permission.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        publisher.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = publisher.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        preface.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = preface.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        deeds.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = deeds.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        achieved.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = achieved.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Also.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Also.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        years.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = years.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Rather.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Rather.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        another.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = another.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        emphasis.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = emphasis.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Thereby.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Thereby.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        slowly.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = slowly.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        amongst.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = amongst.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        experience.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = experience.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        uncertainty.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = uncertainty.getText().toString();

                speakWords(QuotesTitle);


            }

        });





        beginning.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = beginning.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        labour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = labour.getText().toString();

                speakWords(QuotesTitle);


            }

        });




        Ethankful.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Ethankful.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        // probabilityE's listener speaks its own text, separately from probability's listener near
        // the start of seif.
        probabilityE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = probabilityE.getText().toString();

                speakWords(QuotesTitle);


            }

        });




        Ediversity.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Ediversity.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        Epropounded.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Epropounded.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        Einversion.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Einversion.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Edominance.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Edominance.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        deletionE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = deletionE.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Eduplication.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Eduplication.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        Esegregation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Esegregation.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        migration.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = migration.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        Emating.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Emating.getText().toString();

                speakWords(QuotesTitle);


            }

        });




        Egenerations.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Egenerations.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        Heretoo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = Heretoo.getText().toString();

                speakWords(QuotesTitle);


            }

        });




        randomds.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = randomds.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        parentdff.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = parentdff.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        offspring.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = offspring.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        sparingly.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = sparingly.getText().toString();

                speakWords(QuotesTitle);


            }

        });

        // Listeners for the mimicdf group. yearsaa's listener comes last, after the massively
        // group.
        mimicdf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = mimicdf.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        evolution.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = evolution.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        crossover.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = crossover.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        mutation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = mutation.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        inference.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = inference.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        unorthodox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = unorthodox.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        inspiredf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = inspiredf.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        propositions.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = propositions.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        explores.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = explores.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        architecture.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = architecture.getText().toString();

                speakWords(QuotesTitle);


            }

        });

        canw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = canw.getText().toString();

                speakWords(QuotesTitle);


            }

        });



        essential.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = essential.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        dwarfs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = dwarfs.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        meaningful.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = meaningful.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        motivation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = motivation.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        massively.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = massively.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        generalization.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = generalization.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        recurrent.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = recurrent.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        // intuition's listener is registered before associative, precision and yearsaa. This order
        // differs from the declaration order and has no effect on behaviour.
        intuition.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = intuition.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        associative.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = associative.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        precision.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = precision.getText().toString();

                speakWords(QuotesTitle);


            }

        });


        // yearsaa's listener is the last one registered. When seif returns, every bound view
        // responds to taps.
        yearsaa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String QuotesTitle = yearsaa.getText().toString();

                speakWords(QuotesTitle);


            }

        });

    }
  /**
   * Declared after the methods that use it. Field order in the class body does not limit access
   * from methods. It is bound in seif with the tends group.
   */
  private TextView RespectivelyE;

    /**
     * Runs whenever the screen leaves the foreground, including just before onDestroy. Speech
     * therefore stops both when the user switches away and when the activity is finishing.
     */
    @Override
    public void onPause(){
        // The stop call runs only when an engine object exists.
        if(textToSpeech !=null){
            // stop ends any speech in progress. The engine stays ready for the next tap.
            textToSpeech.stop();
        }

        // The superclass call comes after speech is stopped. The field keeps its reference to
        // the engine.
        super.onPause();
    }
    /**
     * Releases the two resources the screen created, the banner and the engine, before the
     * superclass finishes teardown.
     */
    @Override
    protected void onDestroy() {
        // The banner is found again by id because no field keeps it. The content view is still
        // attached at this point, so the lookup can succeed.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This is null only if the layout has no element with the adView id; destroy is then
        // skipped.
        if (mAdView != null) {
            // Ends the banner's loading and refreshing. The view should not be used after this
            // call.
            mAdView.destroy();
        }
        // Unlike stop in onPause, shutdown ends the engine for good, so this instance cannot speak
        // again.
        if (textToSpeech != null) {
            // Releases the engine's connection to the speech service.
            textToSpeech.shutdown();
        }
        // Called last, so both resources are released before the superclass finishes destroying
        // the activity.
        super.onDestroy();

    }

    /**
     * thatE is bound in seif with the ETransactions group and gets its listener there. Placing it
     * at the end of the class changes nothing at run time.
     */
    private TextView thatE;
}
