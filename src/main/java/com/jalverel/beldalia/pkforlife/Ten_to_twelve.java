/*
 * Shows a layout of word labels under a banner ad and reads a label aloud through the platform
 * text-to-speech engine when the user taps it. onCreate prepares the window, inflates the layout
 * and starts an ad request. It then calls seif to look up every label and give it a click handler,
 * and finally creates the engine, whose init callback sets UK English at a slowed rate. Each
 * handler takes its label's current text and passes it to speakWords, which uses the single
 * textToSpeech field. onPause uses the same field to stop speech in progress, and onDestroy uses
 * it to shut the engine down after destroying the ad view. Click callbacks are dispatched only
 * after onCreate returns, so the engine field is always assigned by the time any handler runs.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * Activity whose only state is the engine reference and the label references. It holds no word
 * list in code, so the words spoken are whatever texts the layout gives the labels.
 */
public class Ten_to_twelve extends Activity {
	/**
	 * Runs the setup steps in an order the calls depend on: window feature before content, content
	 * before the view lookups in seif, and the engine last. If setContentView moved after seif,
	 * every findViewById there would return null and the first setOnClickListener would throw
	 * NullPointerException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. Leaving it out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Requesting the action bar feature makes sure the window has an ActionBar object, so the
        // next line gets a non-null value from getActionBar. The request has to happen before
        // setContentView, because asking for a window feature after content has been added throws
        // AndroidRuntimeException.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // The bar is requested only so that it can be hidden. The layout takes the space the bar
        // would use, and there is still an object to call hide on.
        getActionBar().hide();
        // Inflates the layout that holds the ad view and every word label. All later findViewById
        // calls in this activity, including those in seif and onDestroy, search this hierarchy.
        setContentView(R.layout.ten_to_twelve);
        //Ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
      	 // The ad view reference lives only in a local variable, which is why onDestroy looks it
      	 // up by id again. The request is built with default settings and adds no extra options.
      	 AdRequest adRequest = new AdRequest.Builder().build();
      	// loadAd is asynchronous: the call returns at once and the banner fills when the response
      	// arrives. No ad listener is attached, so the outcome of the load is not observed by this
      	// activity and plays no part in the speech features.
      	mAdView.loadAd(adRequest);
      	// Binds and wires the labels before the engine exists. No tap can be handled until
      	// onCreate has returned, and by then the engine field below has been assigned.
      	seif();
      	// The engine is built on the application context. Its constructor starts connecting to the
      	// speech service asynchronously and reports the outcome later through the listener below.
      	// Until that callback has run, a speak call may produce no sound, so a very early tap can
      	// be silent.
      	textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
      		// Receives the outcome of engine start-up as a status code, either
      		// TextToSpeech.SUCCESS or TextToSpeech.ERROR.
      		public void onInit(int status) {
      			// Only a non-error status configures the engine. On ERROR, neither the language
      			// nor the rate is set, and the field still holds the unconfigured instance that
      			// later taps will use.
      			if (status != TextToSpeech.ERROR) {
      				// Selects UK English for every later utterance from this engine instance.
      				// setLanguage reports through its integer return code whether that language is
      				// supported and its data present, and this line does not read that code.
      				textToSpeech.setLanguage(Locale.UK);
      				// A rate of 1.0 is the engine's normal speed, so 0.7 slows speech to about 70
      				// percent. For example, a word that takes 1.0 second at normal rate lasts
      				// about 1.0 / 0.7 ≈ 1.43 seconds here. The setting holds for all later speak
      				// calls on this instance.
      				textToSpeech.setSpeechRate((float) 0.7);}
      		}
      	});

    }
	/**
	 * One engine instance per activity instance. It is created in onCreate, configured by the init
	 * callback, used by speakWords, stopped in onPause and shut down in onDestroy. A recreated
	 * activity builds its own, so instances never share an engine.
	 */
	private TextToSpeech textToSpeech;
	/**
	 * Sends one string to the engine. QUEUE_FLUSH drops whatever is playing or waiting, so taps
	 * never pile up: tapping one label and then another half a second later cuts off the first
	 * word and speaks only the second. The null third argument passes no extra parameters, and the
	 * returned status is not used.
	 */
	private void speakWords(String speech) {textToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, null);}

	
    /**
     * One field per tappable label, each filled in seif from the layout id spelled the same way.
     * They are fields rather than locals because each click handler reads its own field at the
     * moment of the tap. A label that has a field but no lookup in seif stays null.
     */
    private TextView gapD;private TextView furyD;private TextView fearD;private TextView massacreD;private TextView spoilageD;private TextView troublemakersD;private TextView stockD;private TextView symbolD;private TextView dealD;private TextView meansD;private TextView methodsD;private TextView IntelligentD;private TextView professionalD;private TextView amateurD;private TextView ignoranceD;private TextView uneducatedD;private TextView biographyD;private TextView autobiographyD;private TextView patriotD;private TextView patrioticD;private TextView modestD;private TextView piousD;private TextView Dpunctual;private TextView moralD;private TextView ImmoralD;private TextView punishD;private TextView punishmentD;private TextView generousD;private TextView thoughtfulD;private TextView essentialD;private TextView ranksD;private TextView urbanD;private TextView ruralD;private TextView admitD;private TextView ancestorsD;private TextView consumptionD;
    private TextView pensionD;private TextView miserlyD;private TextView bombingD;private TextView distinguishD;private TextView prideD;private TextView deviationD;private TextView misleadingD;private TextView purposeD;private TextView principlesD;private TextView worshipD;private TextView mercyD;private TextView seriesD;private TextView constructionD;private TextView dallyD;private TextView orphanageD;private TextView retireD;private TextView resignD;private TextView postponeD;private TextView literatureD;
    private TextView unfortunateD;private TextView consequencesD;private TextView staminaD;private TextView guestD;private TextView angryD;private TextView annoyedD;private TextView upsetD;private TextView furiousD;private TextView arouseD;private TextView lestD;private TextView spoilD;private TextView hypocriteD;private TextView fulfillD;private TextView availableD;private TextView enableD;private TextView abuseD;private TextView connivingD;private TextView menacingD;private TextView defameD;private TextView withoutD;
    /**
     * These names differ in where the D sits and in capitalisation, but every view declared here
     * is treated the same way. A name only has to match its R.id entry exactly, since both Java
     * identifiers and resource ids are case-sensitive.
     */
    private TextView AsD;private TextView Dover;private TextView Dfull;private TextView DRunning;private TextView Dthat;private TextView DAbove;private TextView OverdD;private TextView Dhand;private TextView otherdD;private TextView DMentioned;private TextView ThusD;private TextView DBesides;private TextView ThereforeD;private TextView OtherwiseD;
    private TextView Dever;private TextView HenceD;private TextView Dshort;private TextView theDe;private TextView Dof;private TextView NowadaysD;private TextView Dvice;private TextView oppositeD;private TextView DStande;private TextView Dsame;private TextView anotherD;private TextView Dglance;private TextView mustD;private TextView bearD;private TextView useD;private TextView Dgood;
    private TextView Dvain;private TextView canDe;private TextView Dsake;private TextView Dtalks;private TextView fieldsD;private TextView Dmatter;private TextView Dcitizens;private TextView canD;private TextView controlD;private TextView Dwhat;private TextView wrhat;private TextView ThanksD;private TextView DThanks;private TextView Dpartd;private TextView Dchance;private TextView chanceD;private TextView attentionsD;private TextView DNever;private TextView DFairground;private TextView Dtrouble;
    private TextView Dliving;private TextView DisabledD;private TextView DResult;private TextView ResuitD;private TextView DRead;private TextView Dspare;private TextView treatD;private TextView Dfailed;private TextView outD;private TextView DStand;private TextView Dlife;private TextView OutdoorD;private TextView Dweight;private TextView shouldD;private TextView Dnature;
    private TextView circulationD;private TextView SenseD;private TextView Dlaureate;private TextView DNickname;private TextView SurnameD;private TextView Drequest;private TextView WithoutD;private TextView Darchitecture;private TextView GraduateD;private TextView Drecord;private TextView SympatheticD;private TextView Dred;private TextView ordinaryD;private TextView woundedD;private TextView DMake;
    private TextView Dreplacement;private TextView TrainingD;private TextView Ddisease;private TextView TurningD;private TextView Dhimself;private TextView AbnormalD;private TextView Ddark;private TextView rateD;private TextView Defforts;private TextView Dout;private TextView notD;private TextView Dextent;private TextView theD;private TextView Dgeneral;private TextView moreD;private TextView Dstation;
    /**
     * This is the last declared group. Adding a word takes three matching edits: a field here, a
     * findViewById call in seif and a handler registration after the lookups. Missing the lookup
     * leaves the field null, and its registration then throws NullPointerException.
     */
    private TextView Dpulled; private TextView RobberyD;private TextView DAttempted;private TextView DOversee;private TextView RunoffsD;private TextView Doutout;private TextView DLast;private TextView Dfunfun;private TextView AuthorizedD;private TextView Dhavehave;private TextView Ddesertdesert;private TextView FromFromD;private TextView nowDnow;private TextView Dupup;private TextView DRaiseRaise;
    /**
     * Runs once from onCreate, after setContentView, in two phases: first it looks up every label,
     * then it attaches a handler to each. The lookups must come first because every registration
     * dereferences its field.
     */
    private void seif(){
    	// Each lookup searches the content view set in onCreate. The cast throws
    	// ClassCastException if an id names a view that is not a TextView. An id that is absent
    	// from the layout leaves its field null.
    	gapD=(TextView)findViewById(R.id.gapD); furyD=(TextView)findViewById(R.id.furyD); fearD=(TextView)findViewById(R.id.fearD); massacreD=(TextView)findViewById(R.id.massacreD); spoilageD=(TextView)findViewById(R.id.spoilageD); troublemakersD=(TextView)findViewById(R.id.troublemakersD);
    	stockD=(TextView)findViewById(R.id.stockD); symbolD=(TextView)findViewById(R.id.symbolD); dealD=(TextView)findViewById(R.id.dealD); meansD=(TextView)findViewById(R.id.meansD); methodsD=(TextView)findViewById(R.id.methodsD); IntelligentD=(TextView)findViewById(R.id.IntelligentD);
    	professionalD=(TextView)findViewById(R.id.professionalD); amateurD=(TextView)findViewById(R.id.amateurD);   ignoranceD=(TextView)findViewById(R.id.ignoranceD); uneducatedD=(TextView)findViewById(R.id.uneducatedD); biographyD=(TextView)findViewById(R.id.biographyD);
    	autobiographyD=(TextView)findViewById(R.id.autobiographyD); patriotD=(TextView)findViewById(R.id.patriotD); patrioticD=(TextView)findViewById(R.id.patrioticD); modestD=(TextView)findViewById(R.id.modestD); piousD=(TextView)findViewById(R.id.piousD);
    	Dpunctual=(TextView)findViewById(R.id.Dpunctual); moralD=(TextView)findViewById(R.id.moralD); ImmoralD=(TextView)findViewById(R.id.ImmoralD); punishD=(TextView)findViewById(R.id.punishD); punishmentD=(TextView)findViewById(R.id.punishmentD); generousD=(TextView)findViewById(R.id.generousD);
    	thoughtfulD=(TextView)findViewById(R.id.thoughtfulD); essentialD=(TextView)findViewById(R.id.essentialD); ranksD=(TextView)findViewById(R.id.ranksD); urbanD=(TextView)findViewById(R.id.urbanD); ruralD=(TextView)findViewById(R.id.ruralD);
    	admitD=(TextView)findViewById(R.id.admitD); ancestorsD=(TextView)findViewById(R.id.ancestorsD); consumptionD=(TextView)findViewById(R.id.consumptionD); pensionD=(TextView)findViewById(R.id.pensionD); miserlyD=(TextView)findViewById(R.id.miserlyD);
    	bombingD=(TextView)findViewById(R.id.bombingD); distinguishD=(TextView)findViewById(R.id.distinguishD); prideD=(TextView)findViewById(R.id.prideD); deviationD=(TextView)findViewById(R.id.deviationD); misleadingD=(TextView)findViewById(R.id.misleadingD);
    	purposeD=(TextView)findViewById(R.id.purposeD); principlesD=(TextView)findViewById(R.id.principlesD); worshipD=(TextView)findViewById(R.id.worshipD); mercyD=(TextView)findViewById(R.id.mercyD); seriesD=(TextView)findViewById(R.id.seriesD);
       	// The lookups do not depend on one another, so their order within this block does not
       	// matter. What matters is that all of them finish before the first handler is registered.
       	constructionD=(TextView)findViewById(R.id.constructionD); dallyD=(TextView)findViewById(R.id.dallyD); orphanageD=(TextView)findViewById(R.id.orphanageD); retireD=(TextView)findViewById(R.id.retireD); resignD=(TextView)findViewById(R.id.resignD);
       	postponeD=(TextView)findViewById(R.id.postponeD); literatureD=(TextView)findViewById(R.id.literatureD); unfortunateD=(TextView)findViewById(R.id.unfortunateD); consequencesD=(TextView)findViewById(R.id.consequencesD); staminaD=(TextView)findViewById(R.id.staminaD);
       	guestD=(TextView)findViewById(R.id.guestD); angryD=(TextView)findViewById(R.id.angryD); annoyedD=(TextView)findViewById(R.id.annoyedD); upsetD=(TextView)findViewById(R.id.upsetD); furiousD=(TextView)findViewById(R.id.furiousD);
       	arouseD=(TextView)findViewById(R.id.arouseD); lestD=(TextView)findViewById(R.id.lestD); spoilD=(TextView)findViewById(R.id.spoilD); hypocriteD=(TextView)findViewById(R.id.hypocriteD); fulfillD=(TextView)findViewById(R.id.fulfillD);
       	availableD=(TextView)findViewById(R.id.availableD); enableD=(TextView)findViewById(R.id.enableD); abuseD=(TextView)findViewById(R.id.abuseD); connivingD=(TextView)findViewById(R.id.connivingD); menacingD=(TextView)findViewById(R.id.menacingD);
       	defameD=(TextView)findViewById(R.id.defameD); withoutD=(TextView)findViewById(R.id.withoutD); AsD=(TextView)findViewById(R.id.AsD); Dover=(TextView)findViewById(R.id.Dover); Dfull=(TextView)findViewById(R.id.Dfull);
       	DRunning=(TextView)findViewById(R.id.DRunning); Dthat=(TextView)findViewById(R.id.Dthat); DAbove=(TextView)findViewById(R.id.DAbove); OverdD=(TextView)findViewById(R.id.OverdD); Dhand=(TextView)findViewById(R.id.Dhand);
       	otherdD=(TextView)findViewById(R.id.otherdD); DMentioned=(TextView)findViewById(R.id.DMentioned); ThusD=(TextView)findViewById(R.id.ThusD); DBesides=(TextView)findViewById(R.id.DBesides); ThereforeD=(TextView)findViewById(R.id.ThereforeD);
       	OtherwiseD=(TextView)findViewById(R.id.OtherwiseD); Dever=(TextView)findViewById(R.id.Dever); HenceD=(TextView)findViewById(R.id.HenceD); Dshort=(TextView)findViewById(R.id.Dshort); theDe=(TextView)findViewById(R.id.theDe);
       	Dof=(TextView)findViewById(R.id.Dof); NowadaysD=(TextView)findViewById(R.id.NowadaysD); Dvice=(TextView)findViewById(R.id.Dvice); oppositeD=(TextView)findViewById(R.id.oppositeD); DStande=(TextView)findViewById(R.id.DStande);
       	Dsame=(TextView)findViewById(R.id.Dsame); anotherD=(TextView)findViewById(R.id.anotherD); Dglance=(TextView)findViewById(R.id.Dglance); mustD=(TextView)findViewById(R.id.mustD); bearD=(TextView)findViewById(R.id.bearD);
       	useD=(TextView)findViewById(R.id.useD); Dgood=(TextView)findViewById(R.id.Dgood); Dvain=(TextView)findViewById(R.id.Dvain); canDe=(TextView)findViewById(R.id.canDe); Dsake=(TextView)findViewById(R.id.Dsake);
       	Dtalks=(TextView)findViewById(R.id.Dtalks); fieldsD=(TextView)findViewById(R.id.fieldsD); Dmatter=(TextView)findViewById(R.id.Dmatter); Dcitizens=(TextView)findViewById(R.id.Dcitizens); canD=(TextView)findViewById(R.id.canD);
       	controlD=(TextView)findViewById(R.id.controlD); Dwhat=(TextView)findViewById(R.id.Dwhat); wrhat=(TextView)findViewById(R.id.wrhat); ThanksD=(TextView)findViewById(R.id.ThanksD); DThanks=(TextView)findViewById(R.id.DThanks);
       	Dpartd=(TextView)findViewById(R.id.Dpartd); Dchance=(TextView)findViewById(R.id.Dchance); chanceD=(TextView)findViewById(R.id.chanceD); attentionsD=(TextView)findViewById(R.id.attentionsD); DNever=(TextView)findViewById(R.id.DNever);
       	DFairground=(TextView)findViewById(R.id.DFairground); Dtrouble=(TextView)findViewById(R.id.Dtrouble); Dliving=(TextView)findViewById(R.id.Dliving); DisabledD=(TextView)findViewById(R.id.DisabledD);
       	DResult=(TextView)findViewById(R.id.DResult); ResuitD=(TextView)findViewById(R.id.ResuitD); DRead=(TextView)findViewById(R.id.DRead); Dspare=(TextView)findViewById(R.id.Dspare);
      	treatD=(TextView)findViewById(R.id.treatD); Dfailed=(TextView)findViewById(R.id.Dfailed); outD=(TextView)findViewById(R.id.outD); DStand=(TextView)findViewById(R.id.DStand);
      	Dlife=(TextView)findViewById(R.id.Dlife); OutdoorD=(TextView)findViewById(R.id.OutdoorD); Dweight=(TextView)findViewById(R.id.Dweight); shouldD=(TextView)findViewById(R.id.shouldD);
      	Dnature=(TextView)findViewById(R.id.Dnature); circulationD=(TextView)findViewById(R.id.circulationD); SenseD=(TextView)findViewById(R.id.SenseD); Dlaureate=(TextView)findViewById(R.id.Dlaureate);
      	DNickname=(TextView)findViewById(R.id.DNickname); SurnameD=(TextView)findViewById(R.id.SurnameD); Drequest=(TextView)findViewById(R.id.Drequest); WithoutD=(TextView)findViewById(R.id.WithoutD);
      	Darchitecture=(TextView)findViewById(R.id.Darchitecture); GraduateD=(TextView)findViewById(R.id.GraduateD); Drecord=(TextView)findViewById(R.id.Drecord); SympatheticD=(TextView)findViewById(R.id.SympatheticD);
      	Dred=(TextView)findViewById(R.id.Dred); ordinaryD=(TextView)findViewById(R.id.ordinaryD); woundedD=(TextView)findViewById(R.id.woundedD); DMake=(TextView)findViewById(R.id.DMake);
      	Dreplacement=(TextView)findViewById(R.id.Dreplacement); TrainingD=(TextView)findViewById(R.id.TrainingD); Ddisease=(TextView)findViewById(R.id.Ddisease); TurningD=(TextView)findViewById(R.id.TurningD);
      	Dhimself=(TextView)findViewById(R.id.Dhimself); AbnormalD=(TextView)findViewById(R.id.AbnormalD); Ddark=(TextView)findViewById(R.id.Ddark); rateD=(TextView)findViewById(R.id.rateD);
      	Defforts=(TextView)findViewById(R.id.Defforts); Dout=(TextView)findViewById(R.id.Dout); notD=(TextView)findViewById(R.id.notD); Dextent=(TextView)findViewById(R.id.Dextent);
      	theD=(TextView)findViewById(R.id.theD); Dgeneral=(TextView)findViewById(R.id.Dgeneral); moreD=(TextView)findViewById(R.id.moreD); Dstation=(TextView)findViewById(R.id.Dstation);
      	Dpulled=(TextView)findViewById(R.id.Dpulled); RobberyD=(TextView)findViewById(R.id.RobberyD); DAttempted=(TextView)findViewById(R.id.DAttempted); DOversee=(TextView)findViewById(R.id.DOversee); RunoffsD=(TextView)findViewById(R.id.RunoffsD);
      	Doutout=(TextView)findViewById(R.id.Doutout); DLast=(TextView)findViewById(R.id.DLast); Dfunfun=(TextView)findViewById(R.id.Dfunfun); AuthorizedD=(TextView)findViewById(R.id.AuthorizedD); Dhavehave=(TextView)findViewById(R.id.Dhavehave);
      	Ddesertdesert=(TextView)findViewById(R.id.Ddesertdesert); FromFromD=(TextView)findViewById(R.id.FromFromD); nowDnow=(TextView)findViewById(R.id.nowDnow); Dupup=(TextView)findViewById(R.id.Dupup); DRaiseRaise=(TextView)findViewById(R.id.DRaiseRaise);
         
         
         
      // Tapping a word speaks its text aloud
      gapD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
        	// Reads the label's text when the tap happens, not when the handler is attached. A
        	// label whose text changes later, or that takes its text from a localised resource, is
        	// therefore spoken as it is currently shown. toString turns the CharSequence, which
        	// may carry styling spans, into the plain String that speak takes.
        	String speech = gapD.getText().toString(); speakWords(speech);}});	
      // Each handler ignores its View argument and names its own field instead. A handler copied
      // from a neighbour must have both field references changed, or it will speak the wrong
      // label's word.
      furyD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = furyD.getText().toString(); speakWords(speech);}});	
      // Because speakWords flushes the queue, tapping here while the previous word is still
      // sounding cuts that word off. No handler keeps any record of what was spoken before.
      fearD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = fearD.getText().toString(); speakWords(speech);}});	
      massacreD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = massacreD.getText().toString(); speakWords(speech);}});	
      spoilageD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = spoilageD.getText().toString(); speakWords(speech);}});	
      troublemakersD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = troublemakersD.getText().toString(); speakWords(speech);}});	
      // setOnClickListener replaces any listener the view already had. Registering a second
      // handler on the same label later would therefore discard this one without any error.
      stockD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = stockD.getText().toString(); speakWords(speech);}});	
      symbolD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = symbolD.getText().toString(); speakWords(speech);}});	
      dealD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = dealD.getText().toString(); speakWords(speech);}});
      meansD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = meansD.getText().toString(); speakWords(speech);}});
      methodsD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = methodsD.getText().toString(); speakWords(speech);}});
      // IntelligentD starts with a capital letter and has to match R.id.IntelligentD exactly. A
      // lower-case spelling would refer to a different, undeclared field and fail to compile.
      IntelligentD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = IntelligentD.getText().toString(); speakWords(speech);}});	
      professionalD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = professionalD.getText().toString(); speakWords(speech);}});	
      amateurD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = amateurD.getText().toString(); speakWords(speech);}});	
      ignoranceD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = ignoranceD.getText().toString(); speakWords(speech);}});	   
      uneducatedD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = uneducatedD.getText().toString(); speakWords(speech);}});	   
      biographyD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = biographyD.getText().toString(); speakWords(speech);}});	   
      autobiographyD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = autobiographyD.getText().toString(); speakWords(speech);}});	   
      patriotD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = patriotD.getText().toString(); speakWords(speech);}});	   
      // patriotD and patrioticD are neighbouring labels but separate objects, so each needs its
      // own registration. A handler on one does not cover the other.
      patrioticD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = patrioticD.getText().toString(); speakWords(speech);}});	   
      modestD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = modestD.getText().toString(); speakWords(speech);}});	   
      piousD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = piousD.getText().toString(); speakWords(speech);}});	   
      // Dpunctual carries its D in front rather than behind. The placement has no effect on
      // behaviour, and this handler works like every other one here.
      Dpunctual.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dpunctual.getText().toString(); speakWords(speech);}});	   
      moralD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = moralD.getText().toString(); speakWords(speech);}});	   
      ImmoralD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = ImmoralD.getText().toString(); speakWords(speech);}});	   
      punishD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = punishD.getText().toString(); speakWords(speech);}});	  
      punishmentD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = punishmentD.getText().toString(); speakWords(speech);}});	
      generousD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = generousD.getText().toString(); speakWords(speech);}});	   
      thoughtfulD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = thoughtfulD.getText().toString(); speakWords(speech);}});	  
      essentialD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = essentialD.getText().toString(); speakWords(speech);}});	   
      ranksD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = ranksD.getText().toString(); speakWords(speech);}});	
      urbanD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = urbanD.getText().toString(); speakWords(speech);}});	 
      ruralD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = ruralD.getText().toString(); speakWords(speech);}});	   
      admitD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = admitD.getText().toString(); speakWords(speech);}});	    
      ancestorsD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = ancestorsD.getText().toString(); speakWords(speech);}});	  
      // A handler stays attached for the life of its view. It keeps working after onPause has
      // stopped speech and the activity resumes, because onPause only stops the current utterance
      // and leaves the engine usable.
      consumptionD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = consumptionD.getText().toString(); speakWords(speech);}});	
      pensionD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = pensionD.getText().toString(); speakWords(speech);}});	   
      miserlyD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = miserlyD.getText().toString(); speakWords(speech);}});	
      bombingD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = bombingD.getText().toString(); speakWords(speech);}});	   
      distinguishD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = distinguishD.getText().toString(); speakWords(speech);}});
      prideD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = prideD.getText().toString(); speakWords(speech);}});	   
      deviationD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = deviationD.getText().toString(); speakWords(speech);}});	
      misleadingD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = misleadingD.getText().toString(); speakWords(speech);}});	
      purposeD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = purposeD.getText().toString(); speakWords(speech);}});	   
      principlesD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = principlesD.getText().toString(); speakWords(speech);}});	
      worshipD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = worshipD.getText().toString(); speakWords(speech);}});	   
      mercyD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = mercyD.getText().toString(); speakWords(speech);}});	
      seriesD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = seriesD.getText().toString(); speakWords(speech);}});	  
      constructionD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = constructionD.getText().toString(); speakWords(speech);}});	   
      dallyD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = dallyD.getText().toString(); speakWords(speech);}});	
      orphanageD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = orphanageD.getText().toString(); speakWords(speech);}});	
      retireD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = retireD.getText().toString(); speakWords(speech);}});	 
      // The text is fetched anew on every tap and nothing is cached. Repeated taps on the same
      // label each build the string again and restart the word from its beginning.
      resignD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = resignD.getText().toString(); speakWords(speech);}});
      postponeD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = postponeD.getText().toString(); speakWords(speech);}});	 
      literatureD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = literatureD.getText().toString(); speakWords(speech);}});
      unfortunateD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = unfortunateD.getText().toString(); speakWords(speech);}});
      consequencesD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = consequencesD.getText().toString(); speakWords(speech);}});	 
      staminaD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = staminaD.getText().toString(); speakWords(speech);}});
      guestD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = guestD.getText().toString(); speakWords(speech);}});	 
      angryD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = angryD.getText().toString(); speakWords(speech);}});
      annoyedD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = annoyedD.getText().toString(); speakWords(speech);}});	 
      upsetD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = upsetD.getText().toString(); speakWords(speech);}});
      furiousD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = furiousD.getText().toString(); speakWords(speech);}});
      arouseD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = arouseD.getText().toString(); speakWords(speech);}});   
      lestD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = lestD.getText().toString(); speakWords(speech);}});
      spoilD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = spoilD.getText().toString(); speakWords(speech);}});
      hypocriteD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = hypocriteD.getText().toString(); speakWords(speech);}});
      fulfillD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = fulfillD.getText().toString(); speakWords(speech);}});
      availableD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = availableD.getText().toString(); speakWords(speech);}});  
      enableD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = enableD.getText().toString(); speakWords(speech);}});  
      abuseD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = abuseD.getText().toString(); speakWords(speech);}});  
      connivingD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = connivingD.getText().toString(); speakWords(speech);}});  
      menacingD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = menacingD.getText().toString(); speakWords(speech);}});  
      defameD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = defameD.getText().toString(); speakWords(speech);}});  
      // withoutD and WithoutD further down are separate fields bound to separate ids that differ
      // only in case. Each has its own handler, and changes to one leave the other untouched.
      withoutD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = withoutD.getText().toString(); speakWords(speech);}});  
      // From AsD onward the handlers follow the order of the later declaration groups, which makes
      // it straightforward to check that each bound label has a handler. A label bound in seif but
      // left out of this list still shows but does nothing when tapped.
      AsD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = AsD.getText().toString(); speakWords(speech);}});  
      Dover.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dover.getText().toString(); speakWords(speech);}});  
      Dfull.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dfull.getText().toString(); speakWords(speech);}});  
      DRunning.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DRunning.getText().toString(); speakWords(speech);}});  
      Dthat.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dthat.getText().toString(); speakWords(speech);}});  
      DAbove.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DAbove.getText().toString(); speakWords(speech);}});  
      OverdD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = OverdD.getText().toString(); speakWords(speech);}});  
      Dhand.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dhand.getText().toString(); speakWords(speech);}});  
      otherdD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = otherdD.getText().toString(); speakWords(speech);}});  
      DMentioned.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DMentioned.getText().toString(); speakWords(speech);}});  
      ThusD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = ThusD.getText().toString(); speakWords(speech);}});  
      DBesides.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DBesides.getText().toString(); speakWords(speech);}});  
      ThereforeD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = ThereforeD.getText().toString(); speakWords(speech);}});  
      OtherwiseD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = OtherwiseD.getText().toString(); speakWords(speech);}});  
      Dever.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dever.getText().toString(); speakWords(speech);}});  
      HenceD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = HenceD.getText().toString(); speakWords(speech);}});  
      Dshort.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dshort.getText().toString(); speakWords(speech);}});  
      // theDe and theD further down are distinct labels with distinct ids, and each is wired on
      // its own.
      theDe.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = theDe.getText().toString(); speakWords(speech);}});  
      Dof.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dof.getText().toString(); speakWords(speech);}});  
      NowadaysD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = NowadaysD.getText().toString(); speakWords(speech);}});  
      Dvice.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dvice.getText().toString(); speakWords(speech);}});  
      oppositeD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = oppositeD.getText().toString(); speakWords(speech);}});  
      DStande.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DStande.getText().toString(); speakWords(speech);}});  
      Dsame.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dsame.getText().toString(); speakWords(speech);}});  
      anotherD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = anotherD.getText().toString(); speakWords(speech);}});  
      Dglance.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dglance.getText().toString(); speakWords(speech);}});  
      mustD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = mustD.getText().toString(); speakWords(speech);}});  
      bearD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = bearD.getText().toString(); speakWords(speech);}});  
      useD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = useD.getText().toString(); speakWords(speech);}});  
      Dgood.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dgood.getText().toString(); speakWords(speech);}});  
      Dvain.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dvain.getText().toString(); speakWords(speech);}});  
      // canDe and canD a few handlers later are separate views. Editing or removing one does not
      // affect the other.
      canDe.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = canDe.getText().toString(); speakWords(speech);}});  
      Dsake.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dsake.getText().toString(); speakWords(speech);}});  
      Dtalks.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dtalks.getText().toString(); speakWords(speech);}});  
      fieldsD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = fieldsD.getText().toString(); speakWords(speech);}});  
      Dmatter.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dmatter.getText().toString(); speakWords(speech);}});  
      Dcitizens.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dcitizens.getText().toString(); speakWords(speech);}});  
      canD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = canD.getText().toString(); speakWords(speech);}});  
      controlD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = controlD.getText().toString(); speakWords(speech);}});  
      Dwhat.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dwhat.getText().toString(); speakWords(speech);}});  
      // wrhat is bound to R.id.wrhat and handled exactly like Dwhat just above it. The two are
      // separate labels.
      wrhat.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = wrhat.getText().toString(); speakWords(speech);}});  
      ThanksD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = ThanksD.getText().toString(); speakWords(speech);}});  
      // DThanks and ThanksD differ only in where the D sits, yet they name two separate views with
      // two separate handlers.
      DThanks.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DThanks.getText().toString(); speakWords(speech);}});  
      Dpartd.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dpartd.getText().toString(); speakWords(speech);}});  
      Dchance.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dchance.getText().toString(); speakWords(speech);}});  
      // chanceD and Dchance form another separate pair. Removing either one's lookup in seif while
      // keeping its handler makes its registration throw NullPointerException during onCreate.
      chanceD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = chanceD.getText().toString(); speakWords(speech);}});  
      attentionsD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = attentionsD.getText().toString(); speakWords(speech);}});  
      DNever.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DNever.getText().toString(); speakWords(speech);}});  
      DFairground.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DFairground.getText().toString(); speakWords(speech);}});  
      Dtrouble.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dtrouble.getText().toString(); speakWords(speech);}});  
      Dliving.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dliving.getText().toString(); speakWords(speech);}});  
      DisabledD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DisabledD.getText().toString(); speakWords(speech);}});  
      DResult.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DResult.getText().toString(); speakWords(speech);}});  
      // ResuitD keeps the spelling of its resource id, which is what keeps it matched with
      // R.id.ResuitD. It is a label separate from DResult.
      ResuitD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = ResuitD.getText().toString(); speakWords(speech);}});  
      DRead.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DRead.getText().toString(); speakWords(speech);}});  
      Dspare.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dspare.getText().toString(); speakWords(speech);}});  
      treatD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = treatD.getText().toString(); speakWords(speech);}});  
      Dfailed.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dfailed.getText().toString(); speakWords(speech);}});  
      outD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = outD.getText().toString(); speakWords(speech);}});  
      // DStand here and DStande earlier are two views, each registered once in this list.
      DStand.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DStand.getText().toString(); speakWords(speech);}});  
      Dlife.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dlife.getText().toString(); speakWords(speech);}});  
      OutdoorD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = OutdoorD.getText().toString(); speakWords(speech);}});  
      Dweight.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dweight.getText().toString(); speakWords(speech);}});  
      shouldD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = shouldD.getText().toString(); speakWords(speech);}});  
      Dnature.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dnature.getText().toString(); speakWords(speech);}});  
      circulationD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = circulationD.getText().toString(); speakWords(speech);}});  
      SenseD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = SenseD.getText().toString(); speakWords(speech);}});  
      Dlaureate.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dlaureate.getText().toString(); speakWords(speech);}});  
      DNickname.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DNickname.getText().toString(); speakWords(speech);}});  
      SurnameD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = SurnameD.getText().toString(); speakWords(speech);}});  
      Drequest.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Drequest.getText().toString(); speakWords(speech);}});  
      // WithoutD is linked to withoutD only by the similarity of their names. It reads and speaks
      // its own view's text.
      WithoutD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = WithoutD.getText().toString(); speakWords(speech);}});  
      Darchitecture.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Darchitecture.getText().toString(); speakWords(speech);}});  
      GraduateD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = GraduateD.getText().toString(); speakWords(speech);}});  
      Drecord.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Drecord.getText().toString(); speakWords(speech);}});  
      SympatheticD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = SympatheticD.getText().toString(); speakWords(speech);}});  
      Dred.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dred.getText().toString(); speakWords(speech);}});  
      ordinaryD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = ordinaryD.getText().toString(); speakWords(speech);}});  
      woundedD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = woundedD.getText().toString(); speakWords(speech);}});  
      DMake.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DMake.getText().toString(); speakWords(speech);}});  
      Dreplacement.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dreplacement.getText().toString(); speakWords(speech);}});  
      TrainingD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = TrainingD.getText().toString(); speakWords(speech);}});  
      Ddisease.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Ddisease.getText().toString(); speakWords(speech);}});  
      TurningD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = TurningD.getText().toString(); speakWords(speech);}});  
      Dhimself.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dhimself.getText().toString(); speakWords(speech);}});  
      AbnormalD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = AbnormalD.getText().toString(); speakWords(speech);}});  
      Ddark.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Ddark.getText().toString(); speakWords(speech);}});  
      // Every handler runs on the main thread and returns as soon as speak has queued the
      // utterance, since speak is asynchronous. A tap therefore never blocks the interface while
      // the word is being spoken.
      rateD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = rateD.getText().toString(); speakWords(speech);}});  
      Defforts.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Defforts.getText().toString(); speakWords(speech);}});  
      // Dout, outD earlier and Doutout further down are three different labels, each with its own
      // field, id and handler.
      Dout.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dout.getText().toString(); speakWords(speech);}});  
      notD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = notD.getText().toString(); speakWords(speech);}});  
      Dextent.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dextent.getText().toString(); speakWords(speech);}});  
      theD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = theD.getText().toString(); speakWords(speech);}});  
      Dgeneral.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dgeneral.getText().toString(); speakWords(speech);}});  
      moreD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = moreD.getText().toString(); speakWords(speech);}});  
      Dstation.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dstation.getText().toString(); speakWords(speech);}});  
      Dpulled.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dpulled.getText().toString(); speakWords(speech);}});  
      RobberyD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = RobberyD.getText().toString(); speakWords(speech);}});  
      DAttempted.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DAttempted.getText().toString(); speakWords(speech);}});  
      DOversee.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DOversee.getText().toString(); speakWords(speech);}});  
      RunoffsD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = RunoffsD.getText().toString(); speakWords(speech);}});  
      Doutout.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Doutout.getText().toString(); speakWords(speech);}});  
      DLast.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DLast.getText().toString(); speakWords(speech);}});  
      Dfunfun.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dfunfun.getText().toString(); speakWords(speech);}});  
      AuthorizedD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = AuthorizedD.getText().toString(); speakWords(speech);}});  
      Dhavehave.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dhavehave.getText().toString(); speakWords(speech);}});  
      Ddesertdesert.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Ddesertdesert.getText().toString(); speakWords(speech);}});  
      FromFromD.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = FromFromD.getText().toString(); speakWords(speech);}});  
      nowDnow.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = nowDnow.getText().toString(); speakWords(speech);}});  
      Dupup.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = Dupup.getText().toString(); speakWords(speech);}});  
      // This is the last registration. seif then returns to onCreate, which goes on to create the
      // speech engine that every handler reaches through speakWords.
      DRaiseRaise.setOnClickListener(new OnClickListener() {public void onClick(View v) {
    	String speech = DRaiseRaise.getText().toString(); speakWords(speech);}});  
         
    }
    
    
    /**
     * This stops any speech in progress whenever the activity leaves the foreground. The engine
     * itself is released in onDestroy.
     */
    @Override
	public void onPause() {
	
		// Guards against a null engine reference, which is the field's value until onCreate has
		// assigned it.
		if (textToSpeech != null) {
			// The current utterance ends here. The engine stays ready for taps after resuming.
			textToSpeech.stop();
		}
		// Speech is stopped before the superclass pause runs.
		super.onPause();
	}
    
    /**
     * Releases the two resources this activity holds: the ad view first, then the speech engine.
     * The superclass call comes last, so the views are still reachable through findViewById while
     * cleanup runs.
     */
    @Override
    protected void onDestroy() {
    	
		// The ad view is looked up again because onCreate kept it only in a local variable.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A null result means the current layout holds no view with that id, and there is then
		// nothing to destroy.
		if (mAdView != null) {
			// destroy releases the ad view's resources. The view must not be used after this call.
			mAdView.destroy();
		}
		// The same null guard as in onPause, covering an engine that was never assigned.
		if (textToSpeech != null) {
			// shutdown releases the engine's connection to the speech service, and this instance
			// cannot speak afterwards. A new activity instance creates its own engine in onCreate.
			textToSpeech.shutdown();
		}
		// The superclass call is required here, as it is in onCreate, and comes after the
		// activity's own cleanup.
		super.onDestroy();
	}
   
	
	
	
	
}
