/*
 * Shows a layout of tappable text views under a banner ad and reads the text of a tapped view
 * aloud in British English at a slowed rate. onCreate inflates the layout, starts the ad request,
 * and has seif look up the text views and give each one a click listener. It then builds the
 * TextToSpeech engine, whose init callback sets the language and the rate once the engine is
 * ready. Each listener reads its view's text when it is tapped and passes it to speakWords, which
 * interrupts any speech already in progress. onPause silences the engine but keeps it, and
 * onDestroy releases the ad view and shuts the engine down, so the engine lives from onCreate to
 * onDestroy.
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
 * The activity expects its layout to contain a view with id adView that is an AdView, plus one
 * TextView for each id used in seif. Each field is bound to the id with the same spelling. The
 * only state it keeps is the speech engine and the cached view references.
 */
public class Af3al_shaza_1_2 extends Activity {

    /**
     * Created in onCreate and released in onDestroy; every click listener goes through this single
     * instance via speakWords.
     */
    private TextToSpeech t1;
    /**
     * Each field caches one TextView so that its click listener can read that view's text later.
     * All of them are null until seif fills them. Each field is paired with a resource id of the
     * same spelling, so renaming a field or an id alone causes a compile error at the matching
     * R.id reference in seif rather than a silent mismatch.
     */
    private TextView  MeaningD , ariseD , aroseD , arisenD , awakeD , awokeD , awokenD , mdD , wereD
            , beenD , bearD , boreD , bornD , beatD , beatsD , beatenD , becomeDd , becameD , becomeD , beginD , beganD , begunD , beholdD
            , beheldD , beheldqD , bendD , bentD , bentdfD , betD , betaD , betvD , bindD , boundD , bounddD , biteD , bitaD , bittenD , bleedD
            , bledD , bledxD , blowD , blewD , blownD , breakD , brokexD , brokenD , breedD , bredD , bredxD , bringD , broughtD , broughtqwD
            , broadcastD , broadcastvbD , broadcastasdD , buildD , builtD , builtbnD , burnD , burntD , burnedD , Dburst , burstD , Dburstdcf
            , buyD , Dbought , boughtzxD , castD , Dcast , castcD , catchD , caughtD , Dcaught , chooseDd , chooseD , Dchosen , Dcling , clungD
            , clundgD , Dclothe , clothedD , clothedasdD , comeD , Dcame , comeasD , costD , costdcD , Dcost65 , creepD , creptD , Dcrept
            , cutD , Dcut , cut7D , dealD , Ddealt , dealtD , digD , Ddug , dug74D , diveD , Ddove , divedD , doD , Ddid , doneD , drawD
            , Ddrew , drawnD , dreamD , Ddreamt , dreamedD , Ddrive , droveD , Ddriven , dwellD , Ddwelt , dwelledD , Deat , ateD , Deaten
            , fallD , Dfell , fallenD , feedD , Dfed , feddcD , Dfeel , feltDfelt , Dfeltcv , fightD , Dfought , foughtD , findD , Dfound
            , found874D , fleeD , Dfled , fled874D , flyD , Dflew , flownD , forbidD , Dforbade , forbiddenD;
    
    /**
     * Setup order matters here: the window feature is requested, then the layout is inflated, then
     * the views are bound, and only then is the speech engine created. Each step depends on the
     * one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is not, the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);

        // A window feature can only be requested before any content is added, so this call must
        // stay above setContentView; moved below it, the call throws AndroidRuntimeException.
        // Requesting the action bar feature makes sure getActionBar has a bar to return on the
        // next line.
        this.getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // Hiding the bar keeps it in existence but takes it off the screen, so the layout gets the
        // full window height while the bar could still be shown again later.
        getActionBar().hide();

        // After inflation, findViewById can resolve the layout's ids; seif and the ad lookup below
        // both rely on this having run first, since before it every lookup returns null.
        setContentView(R.layout.af3al_shaza_1_2);

        // The cast requires the view with id adView to be an AdView; any other view type would
        // throw ClassCastException here, and a missing id would make the loadAd call fail on null.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A builder with no options produces a default request. loadAd returns at once, and the
        // banner fills in later when the response arrives, so onCreate does not wait on the
        // network.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // seif must run after setContentView, because it looks every view up in the inflated
        // layout. It runs before t1 is created, which still works: clicks are delivered on the
        // main thread only after onCreate has returned, so t1 is already assigned when any
        // listener calls speakWords.
        seif();

        // The application context is passed so the engine does not hold the activity itself. The
        // constructor returns immediately; the engine becomes usable only once onInit is called
        // later, and the language and rate below are applied at that point, not here.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // Called once when the engine finishes binding, with a status that tells whether setup
            // worked.
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is treated as ready. On ERROR, both settings are
                // skipped and the engine keeps whatever defaults it had.
                if (status != TextToSpeech.ERROR) {
                    // Locale.UK selects British English for all later speak calls on this engine,
                    // whatever the device language is.
                    t1.setLanguage(Locale.UK);
                    // A rate of 1.0 is normal speed, so 0.7 is 70 percent of it; a word that
                    // normally takes 0.5 seconds takes about 0.5 / 0.7, roughly 0.71 seconds.
                    t1.setSpeechRate((float) 0.7);
                }
            }
        });
    }

    /**
     * Every click listener in seif ends up here, so this is the single place that controls how
     * text is spoken. QUEUE_FLUSH drops anything queued and cuts off the current utterance before
     * the new text starts. For example, tapping ariseD and then aroseD half a second later stops
     * the first word and speaks only the second in full. The null third argument means no extra
     * speech parameters are passed.
     */
    private void speakWords(String speech) {
        //speak straight away
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }
    /**
     * Works in two passes: first every field is bound to its view by id, then every view gets a
     * listener. All lookups must succeed before the second pass, because a null from any
     * findViewById makes that field's setOnClickListener call throw NullPointerException and abort
     * onCreate.
     */
    private void seif() {
        // MeaningD is looked up and wired exactly like the other views, so tapping it also speaks
        // its text.
        MeaningD = (TextView) findViewById(R.id.MeaningD);
        // Each lookup casts to TextView. The layout element with this id must be a TextView or a
        // subclass of it, or the cast throws ClassCastException.
        ariseD = (TextView) findViewById(R.id.ariseD);
        aroseD = (TextView) findViewById(R.id.aroseD);
        arisenD = (TextView) findViewById(R.id.arisenD);
        awakeD = (TextView) findViewById(R.id.awakeD);
        awokeD = (TextView) findViewById(R.id.awokeD);
        awokenD = (TextView) findViewById(R.id.awokenD);
        mdD = (TextView) findViewById(R.id.mdD);
        wereD = (TextView) findViewById(R.id.wereD);
        beenD = (TextView) findViewById(R.id.beenD);
        bearD = (TextView) findViewById(R.id.bearD);
        boreD = (TextView) findViewById(R.id.boreD);
        bornD = (TextView) findViewById(R.id.bornD);
        beatD = (TextView) findViewById(R.id.beatD);
        beatsD = (TextView) findViewById(R.id.beatsD);
        beatenD = (TextView) findViewById(R.id.beatenD);
        becomeDd = (TextView) findViewById(R.id.becomeDd);
        becameD = (TextView) findViewById(R.id.becameD);
        becomeD = (TextView) findViewById(R.id.becomeD);
        beginD = (TextView) findViewById(R.id.beginD);
        beganD = (TextView) findViewById(R.id.beganD);
        begunD = (TextView) findViewById(R.id.begunD);
        beholdD = (TextView) findViewById(R.id.beholdD);
        beheldD = (TextView) findViewById(R.id.beheldD);
        beheldqD = (TextView) findViewById(R.id.beheldqD);
        bendD = (TextView) findViewById(R.id.bendD);
        bentD = (TextView) findViewById(R.id.bentD);
        bentdfD = (TextView) findViewById(R.id.bentdfD);
        betD = (TextView) findViewById(R.id.betD);
        betaD = (TextView) findViewById(R.id.betaD);
        betvD = (TextView) findViewById(R.id.betvD);
        bindD = (TextView) findViewById(R.id.bindD);
        boundD = (TextView) findViewById(R.id.boundD);
        bounddD = (TextView) findViewById(R.id.bounddD);
        biteD = (TextView) findViewById(R.id.biteD);
        bitaD = (TextView) findViewById(R.id.bitaD);
        bittenD = (TextView) findViewById(R.id.bittenD);
        bleedD = (TextView) findViewById(R.id.bleedD);
        bledD = (TextView) findViewById(R.id.bledD);
        bledxD = (TextView) findViewById(R.id.bledxD);
        blowD = (TextView) findViewById(R.id.blowD);
        blewD = (TextView) findViewById(R.id.blewD);
        blownD = (TextView) findViewById(R.id.blownD);
        breakD = (TextView) findViewById(R.id.breakD);
        brokexD = (TextView) findViewById(R.id.brokexD);
        brokenD = (TextView) findViewById(R.id.brokenD);
        breedD = (TextView) findViewById(R.id.breedD);
        bredD = (TextView) findViewById(R.id.bredD);
        bredxD = (TextView) findViewById(R.id.bredxD);
        bringD = (TextView) findViewById(R.id.bringD);
        broughtD = (TextView) findViewById(R.id.broughtD);
        broughtqwD = (TextView) findViewById(R.id.broughtqwD);
        broadcastD = (TextView) findViewById(R.id.broadcastD);
        broadcastvbD = (TextView) findViewById(R.id.broadcastvbD);
        broadcastasdD = (TextView) findViewById(R.id.broadcastasdD);
        buildD = (TextView) findViewById(R.id.buildD);
        builtD = (TextView) findViewById(R.id.builtD);
        builtbnD = (TextView) findViewById(R.id.builtbnD);
        burnD = (TextView) findViewById(R.id.burnD);
        burntD = (TextView) findViewById(R.id.burntD);
        burnedD = (TextView) findViewById(R.id.burnedD);
        // Fields spelled with a leading D, such as Dburst, follow the same rule as the others: the
        // field and the id have identical names, and the binding is one to one.
        Dburst = (TextView) findViewById(R.id.Dburst);
        burstD = (TextView) findViewById(R.id.burstD);
        Dburstdcf = (TextView) findViewById(R.id.Dburstdcf);
        buyD = (TextView) findViewById(R.id.buyD);
        Dbought = (TextView) findViewById(R.id.Dbought);
        boughtzxD = (TextView) findViewById(R.id.boughtzxD);
        castD = (TextView) findViewById(R.id.castD);
        Dcast = (TextView) findViewById(R.id.Dcast);
        castcD = (TextView) findViewById(R.id.castcD);
        catchD = (TextView) findViewById(R.id.catchD);
        caughtD = (TextView) findViewById(R.id.caughtD);
        Dcaught = (TextView) findViewById(R.id.Dcaught);
        chooseDd = (TextView) findViewById(R.id.chooseDd);
        chooseD = (TextView) findViewById(R.id.chooseD);
        Dchosen = (TextView) findViewById(R.id.Dchosen);
        Dcling = (TextView) findViewById(R.id.Dcling);
        clungD = (TextView) findViewById(R.id.clungD);
        clundgD = (TextView) findViewById(R.id.clundgD);
        Dclothe = (TextView) findViewById(R.id.Dclothe);
        clothedD = (TextView) findViewById(R.id.clothedD);
        clothedasdD = (TextView) findViewById(R.id.clothedasdD);
        comeD = (TextView) findViewById(R.id.comeD);
        Dcame = (TextView) findViewById(R.id.Dcame);
        comeasD = (TextView) findViewById(R.id.comeasD);
        costD = (TextView) findViewById(R.id.costD);
        costdcD = (TextView) findViewById(R.id.costdcD);
        // Dcost65 is bound to the id R.id.Dcost65 of the same spelling; a field name and its id
        // must change together.
        Dcost65 = (TextView) findViewById(R.id.Dcost65);
        creepD = (TextView) findViewById(R.id.creepD);
        creptD = (TextView) findViewById(R.id.creptD);
        Dcrept = (TextView) findViewById(R.id.Dcrept);
        cutD = (TextView) findViewById(R.id.cutD);
        Dcut = (TextView) findViewById(R.id.Dcut);
        cut7D = (TextView) findViewById(R.id.cut7D);
        dealD = (TextView) findViewById(R.id.dealD);
        Ddealt = (TextView) findViewById(R.id.Ddealt);
        dealtD = (TextView) findViewById(R.id.dealtD);
        digD = (TextView) findViewById(R.id.digD);
        Ddug = (TextView) findViewById(R.id.Ddug);
        dug74D = (TextView) findViewById(R.id.dug74D);
        diveD = (TextView) findViewById(R.id.diveD);
        Ddove = (TextView) findViewById(R.id.Ddove);
        divedD = (TextView) findViewById(R.id.divedD);
        doD = (TextView) findViewById(R.id.doD);
        Ddid = (TextView) findViewById(R.id.Ddid);
        doneD = (TextView) findViewById(R.id.doneD);
        drawD = (TextView) findViewById(R.id.drawD);
        Ddrew = (TextView) findViewById(R.id.Ddrew);
        drawnD = (TextView) findViewById(R.id.drawnD);
        dreamD = (TextView) findViewById(R.id.dreamD);
        Ddreamt = (TextView) findViewById(R.id.Ddreamt);
        dreamedD = (TextView) findViewById(R.id.dreamedD);
        Ddrive = (TextView) findViewById(R.id.Ddrive);
        droveD = (TextView) findViewById(R.id.droveD);
        Ddriven = (TextView) findViewById(R.id.Ddriven);
        dwellD = (TextView) findViewById(R.id.dwellD);
        Ddwelt = (TextView) findViewById(R.id.Ddwelt);
        dwelledD = (TextView) findViewById(R.id.dwelledD);
        Deat = (TextView) findViewById(R.id.Deat);
        ateD = (TextView) findViewById(R.id.ateD);
        Deaten = (TextView) findViewById(R.id.Deaten);
        fallD = (TextView) findViewById(R.id.fallD);
        Dfell = (TextView) findViewById(R.id.Dfell);
        fallenD = (TextView) findViewById(R.id.fallenD);
        feedD = (TextView) findViewById(R.id.feedD);
        Dfed = (TextView) findViewById(R.id.Dfed);
        feddcD = (TextView) findViewById(R.id.feddcD);
        Dfeel = (TextView) findViewById(R.id.Dfeel);
        // feltDfelt is bound to R.id.feltDfelt. The listener pass further down reads this same
        // field, so the view found here is the one whose text is spoken.
        feltDfelt = (TextView) findViewById(R.id.feltDfelt);
        Dfeltcv = (TextView) findViewById(R.id.Dfeltcv);
        fightD = (TextView) findViewById(R.id.fightD);
        Dfought = (TextView) findViewById(R.id.Dfought);
        foughtD = (TextView) findViewById(R.id.foughtD);
        findD = (TextView) findViewById(R.id.findD);
        Dfound = (TextView) findViewById(R.id.Dfound);
        found874D = (TextView) findViewById(R.id.found874D);
        fleeD = (TextView) findViewById(R.id.fleeD);
        Dfled = (TextView) findViewById(R.id.Dfled);
        fled874D = (TextView) findViewById(R.id.fled874D);
        flyD = (TextView) findViewById(R.id.flyD);
        Dflew = (TextView) findViewById(R.id.Dflew);
        flownD = (TextView) findViewById(R.id.flownD);
        forbidD = (TextView) findViewById(R.id.forbidD);
        Dforbade = (TextView) findViewById(R.id.Dforbade);
        // This is the last lookup; from here on every field is non-null as long as each id
        // resolved to a view in the inflated layout.
        forbiddenD = (TextView) findViewById(R.id.forbiddenD);

        // The listener reads the text from the field rather than from the v parameter. Since the
        // listener is attached to that same view, both refer to the same object. The text is read
        // at tap time, so a later setText on this view changes what is spoken without rewiring
        // anything.
        MeaningD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence that may carry styling spans; toString keeps only
                // the characters, so formatting in the layout does not reach the speech engine.
                String toSpeak = MeaningD.getText().toString();
                speakWords(toSpeak);
            }});
        // Each listener is its own anonymous class instance that implicitly holds the activity.
        // That is how it can call the private speakWords and read the field, and it lives as long
        // as the view it is attached to.
        ariseD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = ariseD.getText().toString();
                speakWords(toSpeak);
            }});
        aroseD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = aroseD.getText().toString();
                speakWords(toSpeak);
            }});
        arisenD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = arisenD.getText().toString();
                speakWords(toSpeak);
            }});
        awakeD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = awakeD.getText().toString();
                speakWords(toSpeak);
            }});
        awokeD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = awokeD.getText().toString();
                speakWords(toSpeak);
            }});
        awokenD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = awokenD.getText().toString();
                speakWords(toSpeak);
            }});
        // mdD is wired the same way as its neighbours; its name is used as it stands, and what it
        // says comes only from the layout text.
        mdD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = mdD.getText().toString();
                speakWords(toSpeak);
            }});
        wereD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = wereD.getText().toString();
                speakWords(toSpeak);
            }});
        beenD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = beenD.getText().toString();
                speakWords(toSpeak);
            }});
        bearD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bearD.getText().toString();
                speakWords(toSpeak);
            }});
        boreD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = boreD.getText().toString();
                speakWords(toSpeak);
            }});
        bornD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bornD.getText().toString();
                speakWords(toSpeak);
            }});
        // Tapping several views in quick succession sends each text to speakWords in turn. Because
        // of QUEUE_FLUSH, only the most recent tap is heard to the end.
        beatD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = beatD.getText().toString();
                speakWords(toSpeak);
            }});
        beatsD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = beatsD.getText().toString();
                speakWords(toSpeak);
            }});
        beatenD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = beatenD.getText().toString();
                speakWords(toSpeak);
            }});
        becomeDd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = becomeDd.getText().toString();
                speakWords(toSpeak);
            }});
        becameD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = becameD.getText().toString();
                speakWords(toSpeak);
            }});
        becomeD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = becomeD.getText().toString();
                speakWords(toSpeak);
            }});
        beginD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = beginD.getText().toString();
                speakWords(toSpeak);
            }});
        beganD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = beganD.getText().toString();
                speakWords(toSpeak);
            }});
        begunD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = begunD.getText().toString();
                speakWords(toSpeak);
            }});
        beholdD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = beholdD.getText().toString();
                speakWords(toSpeak);
            }});
        beheldD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = beheldD.getText().toString();
                speakWords(toSpeak);
            }});
        beheldqD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = beheldqD.getText().toString();
                speakWords(toSpeak);
            }});
        bendD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bendD.getText().toString();
                speakWords(toSpeak);
            }});
        bentD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bentD.getText().toString();
                speakWords(toSpeak);
            }});
        bentdfD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bentdfD.getText().toString();
                speakWords(toSpeak);
            }});
        // setOnClickListener keeps one listener per view. If two fields ever held the same view,
        // the later call would replace the earlier listener, and both would read that view's text
        // anyway.
        betD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = betD.getText().toString();
                speakWords(toSpeak);
            }});
        betaD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = betaD.getText().toString();
                speakWords(toSpeak);
            }});
        betvD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = betvD.getText().toString();
                speakWords(toSpeak);
            }});
        bindD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bindD.getText().toString();
                speakWords(toSpeak);
            }});
        boundD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = boundD.getText().toString();
                speakWords(toSpeak);
            }});
        bounddD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bounddD.getText().toString();
                speakWords(toSpeak);
            }});
        biteD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = biteD.getText().toString();
                speakWords(toSpeak);
            }});
        bitaD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bitaD.getText().toString();
                speakWords(toSpeak);
            }});
        bittenD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bittenD.getText().toString();
                speakWords(toSpeak);
            }});
        bleedD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bleedD.getText().toString();
                speakWords(toSpeak);
            }});
        bledD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bledD.getText().toString();
                speakWords(toSpeak);
            }});
        bledxD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bledxD.getText().toString();
                speakWords(toSpeak);
            }});
        blowD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = blowD.getText().toString();
                speakWords(toSpeak);
            }});
        blewD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = blewD.getText().toString();
                speakWords(toSpeak);
            }});
        blownD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = blownD.getText().toString();
                speakWords(toSpeak);
            }});
        // Nothing filters the text before it is spoken: an empty view passes an empty string on to
        // speakWords unchanged.
        breakD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = breakD.getText().toString();
                speakWords(toSpeak);
            }});
        brokexD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = brokexD.getText().toString();
                speakWords(toSpeak);
            }});
        brokenD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = brokenD.getText().toString();
                speakWords(toSpeak);
            }});
        breedD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = breedD.getText().toString();
                speakWords(toSpeak);
            }});
        bredD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bredD.getText().toString();
                speakWords(toSpeak);
            }});
        bredxD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bredxD.getText().toString();
                speakWords(toSpeak);
            }});
        bringD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = bringD.getText().toString();
                speakWords(toSpeak);
            }});
        broughtD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = broughtD.getText().toString();
                speakWords(toSpeak);
            }});
        broughtqwD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = broughtqwD.getText().toString();
                speakWords(toSpeak);
            }});
        broadcastD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = broadcastD.getText().toString();
                speakWords(toSpeak);
            }});
        broadcastvbD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = broadcastvbD.getText().toString();
                speakWords(toSpeak);
            }});
        broadcastasdD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = broadcastasdD.getText().toString();
                speakWords(toSpeak);
            }});
        buildD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = buildD.getText().toString();
                speakWords(toSpeak);
            }});
        builtD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = builtD.getText().toString();
                speakWords(toSpeak);
            }});
        builtbnD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = builtbnD.getText().toString();
                speakWords(toSpeak);
            }});
        burnD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = burnD.getText().toString();
                speakWords(toSpeak);
            }});
        burntD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = burntD.getText().toString();
                speakWords(toSpeak);
            }});
        burnedD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = burnedD.getText().toString();
                speakWords(toSpeak);
            }});
        // The D-prefixed fields are wired in the same order as they were looked up, and each
        // listener reads back the field it is attached to.
        Dburst.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dburst.getText().toString();
                speakWords(toSpeak);
            }});
        burstD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = burstD.getText().toString();
                speakWords(toSpeak);
            }});
        Dburstdcf.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dburstdcf.getText().toString();
                speakWords(toSpeak);
            }});
        buyD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = buyD.getText().toString();
                speakWords(toSpeak);
            }});
        Dbought.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dbought.getText().toString();
                speakWords(toSpeak);
            }});
        boughtzxD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = boughtzxD.getText().toString();
                speakWords(toSpeak);
            }});
        castD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = castD.getText().toString();
                speakWords(toSpeak);
            }});
        Dcast.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dcast.getText().toString();
                speakWords(toSpeak);
            }});
        castcD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = castcD.getText().toString();
                speakWords(toSpeak);
            }});
        catchD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = catchD.getText().toString();
                speakWords(toSpeak);
            }});
        caughtD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = caughtD.getText().toString();
                speakWords(toSpeak);
            }});
        Dcaught.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dcaught.getText().toString();
                speakWords(toSpeak);
            }});
        chooseDd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = chooseDd.getText().toString();
                speakWords(toSpeak);
            }});
        chooseD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = chooseD.getText().toString();
                speakWords(toSpeak);
            }});
        Dchosen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dchosen.getText().toString();
                speakWords(toSpeak);
            }});
        Dcling.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dcling.getText().toString();
                speakWords(toSpeak);
            }});
        clungD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = clungD.getText().toString();
                speakWords(toSpeak);
            }});
        clundgD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = clundgD.getText().toString();
                speakWords(toSpeak);
            }});
        Dclothe.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dclothe.getText().toString();
                speakWords(toSpeak);
            }});
        clothedD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = clothedD.getText().toString();
                speakWords(toSpeak);
            }});
        clothedasdD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = clothedasdD.getText().toString();
                speakWords(toSpeak);
            }});
        comeD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = comeD.getText().toString();
                speakWords(toSpeak);
            }});
        Dcame.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dcame.getText().toString();
                speakWords(toSpeak);
            }});
        comeasD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = comeasD.getText().toString();
                speakWords(toSpeak);
            }});
        costD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = costD.getText().toString();
                speakWords(toSpeak);
            }});
        costdcD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = costdcD.getText().toString();
                speakWords(toSpeak);
            }});
        // Dcost65 reads and speaks its own view's text, like every other listener in this pass.
        Dcost65.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dcost65.getText().toString();
                speakWords(toSpeak);
            }});
        creepD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = creepD.getText().toString();
                speakWords(toSpeak);
            }});
        creptD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = creptD.getText().toString();
                speakWords(toSpeak);
            }});
        Dcrept.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dcrept.getText().toString();
                speakWords(toSpeak);
            }});
        cutD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = cutD.getText().toString();
                speakWords(toSpeak);
            }});
        Dcut.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dcut.getText().toString();
                speakWords(toSpeak);
            }});
        cut7D.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = cut7D.getText().toString();
                speakWords(toSpeak);
            }});
        dealD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = dealD.getText().toString();
                speakWords(toSpeak);
            }});
        Ddealt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Ddealt.getText().toString();
                speakWords(toSpeak);
            }});
        dealtD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = dealtD.getText().toString();
                speakWords(toSpeak);
            }});
        digD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = digD.getText().toString();
                speakWords(toSpeak);
            }});
        Ddug.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Ddug.getText().toString();
                speakWords(toSpeak);
            }});
        dug74D.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = dug74D.getText().toString();
                speakWords(toSpeak);
            }});
        diveD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = diveD.getText().toString();
                speakWords(toSpeak);
            }});
        Ddove.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Ddove.getText().toString();
                speakWords(toSpeak);
            }});
        divedD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = divedD.getText().toString();
                speakWords(toSpeak);
            }});
        // doD is an ordinary TextView field here; the listener speaks whatever text the layout or
        // later code has put in it.
        doD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = doD.getText().toString();
                speakWords(toSpeak);
            }});
        Ddid.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Ddid.getText().toString();
                speakWords(toSpeak);
            }});
        doneD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = doneD.getText().toString();
                speakWords(toSpeak);
            }});
        drawD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = drawD.getText().toString();
                speakWords(toSpeak);
            }});
        Ddrew.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Ddrew.getText().toString();
                speakWords(toSpeak);
            }});
        drawnD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = drawnD.getText().toString();
                speakWords(toSpeak);
            }});
        dreamD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = dreamD.getText().toString();
                speakWords(toSpeak);
            }});
        Ddreamt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Ddreamt.getText().toString();
                speakWords(toSpeak);
            }});
        dreamedD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = dreamedD.getText().toString();
                speakWords(toSpeak);
            }});
        Ddrive.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Ddrive.getText().toString();
                speakWords(toSpeak);
            }});
        droveD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = droveD.getText().toString();
                speakWords(toSpeak);
            }});
        Ddriven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Ddriven.getText().toString();
                speakWords(toSpeak);
            }});
        dwellD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = dwellD.getText().toString();
                speakWords(toSpeak);
            }});
        Ddwelt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Ddwelt.getText().toString();
                speakWords(toSpeak);
            }});
        dwelledD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = dwelledD.getText().toString();
                speakWords(toSpeak);
            }});
        Deat.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Deat.getText().toString();
                speakWords(toSpeak);
            }});
        ateD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = ateD.getText().toString();
                speakWords(toSpeak);
            }});
        Deaten.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Deaten.getText().toString();
                speakWords(toSpeak);
            }});
        fallD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = fallD.getText().toString();
                speakWords(toSpeak);
            }});
        Dfell.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dfell.getText().toString();
                speakWords(toSpeak);
            }});
        fallenD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = fallenD.getText().toString();
                speakWords(toSpeak);
            }});
        feedD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = feedD.getText().toString();
                speakWords(toSpeak);
            }});
        Dfed.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dfed.getText().toString();
                speakWords(toSpeak);
            }});
        feddcD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = feddcD.getText().toString();
                speakWords(toSpeak);
            }});
        Dfeel.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dfeel.getText().toString();
                speakWords(toSpeak);
            }});
        // feltDfelt's listener reads feltDfelt and nothing else, so the view found for
        // R.id.feltDfelt is what gets spoken.
        feltDfelt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = feltDfelt.getText().toString();
                speakWords(toSpeak);
            }});
        Dfeltcv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dfeltcv.getText().toString();
                speakWords(toSpeak);
            }});
        fightD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = fightD.getText().toString();
                speakWords(toSpeak);
            }});
        Dfought.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dfought.getText().toString();
                speakWords(toSpeak);
            }});
        foughtD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = foughtD.getText().toString();
                speakWords(toSpeak);
            }});
        findD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = findD.getText().toString();
                speakWords(toSpeak);
            }});
        Dfound.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dfound.getText().toString();
                speakWords(toSpeak);
            }});
        found874D.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = found874D.getText().toString();
                speakWords(toSpeak);
            }});
        fleeD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = fleeD.getText().toString();
                speakWords(toSpeak);
            }});
        Dfled.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dfled.getText().toString();
                speakWords(toSpeak);
            }});
        fled874D.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = fled874D.getText().toString();
                speakWords(toSpeak);
            }});
        // Adding a new tappable word takes three matching pieces: a field in the declaration list,
        // a lookup by the id of the same name, and a listener like this one that reads that field
        // and calls speakWords.
        flyD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = flyD.getText().toString();
                speakWords(toSpeak);
            }});
        Dflew.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dflew.getText().toString();
                speakWords(toSpeak);
            }});
        flownD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = flownD.getText().toString();
                speakWords(toSpeak);
            }});
        forbidD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = forbidD.getText().toString();
                speakWords(toSpeak);
            }});
        Dforbade.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = Dforbade.getText().toString();
                speakWords(toSpeak);
            }});
        // This is the final listener. After it, seif returns and onCreate goes on to build the
        // speech engine that all of these listeners use.
        forbiddenD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String toSpeak = forbiddenD.getText().toString();
                speakWords(toSpeak);
            }});
    }
    /**
     * Widening the protected onPause to public is allowed for an override. No state is saved here;
     * the only work is silencing speech while the activity is in the background.
     */
    @Override
    public void onPause(){
        // stop() ends the current utterance. The engine itself is kept so that taps after a
        // resume still speak, and it is freed in onDestroy.
        if(t1 !=null){
            // stop also throws away queued utterances, not just the current one. With QUEUE_FLUSH
            // in speakWords, at most one utterance is pending at any time in any case.
            t1.stop();

        }
        // The super call comes after the engine is stopped, so speech has already stopped when the
        // framework handles the pause.
        super.onPause();
    }

    /**
     * Resources are released in reverse order of creation: the ad view first, then the speech
     * engine, then the framework's own teardown.
     */
    @Override
    protected void onDestroy() {
        // The ad view is not kept in a field, so it is looked up again. The view hierarchy is
        // still attached at this point, so the lookup finds the same AdView that was loaded in
        // onCreate.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The null check covers a layout without an adView id, where findViewById returns null. In
        // that case the ad release is skipped and only the engine is shut down.
        if (adView != null) {
            // destroy releases the banner's resources and should come before super.onDestroy,
            // while the view is still in place.
            adView.destroy();
        }
        // t1 is assigned in onCreate, so it is normally non-null here. The check only matters if
        // onDestroy runs without onCreate having reached the engine's creation.
        if (t1 != null) {
            // shutdown unbinds the engine from its service, and t1 cannot speak after this. No
            // listener can call speakWords from this point, since the activity is being torn down.
            t1.shutdown();
        }
        // The superclass call comes last, so both the ad view and the engine are released before
        // the framework finishes destroying the activity; Activity also requires this call or it
        // throws SuperNotCalledException.
        super.onDestroy();
    }

}
