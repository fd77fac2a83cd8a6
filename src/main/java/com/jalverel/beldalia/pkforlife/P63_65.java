/*
 * Shows a screen of tappable words and reads each one aloud. onCreate hides the action bar,
 * inflates the p63_65 layout and starts a banner ad request. It then calls seif, which looks up
 * the word TextViews and gives each one a click listener, and lastly creates the TextToSpeech
 * engine that speakWords uses. A tap copies the tapped view's current text and passes it to
 * speakWords, which replaces whatever is being spoken. The engine is the one piece of state all
 * listeners share: onInit sets it to UK English at a slower rate, onPause cuts speech off, and
 * onDestroy releases it together with the ad view.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.ActionBar;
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
 * Activity whose only state is its view references and the speech engine. Nothing is written to or
 * read from the saved-state Bundle, so a recreation, such as after a configuration change, repeats
 * all of onCreate: a fresh lookup of every view, a new ad request and a new engine.
 */
public class P63_65 extends Activity {
	/**
	 * Each of these fields holds one word view from the p63_65 layout and is assigned only in
	 * seif, from the id with the identical name (for example satelliteD from R.id.satelliteD), so
	 * each is null until seif runs. The declaration order here differs from the lookup order in
	 * seif, which has no effect because each assignment stands alone. Adding a word takes three
	 * matching pieces under one name: a field here, an assignment in the lookup pass of seif, and
	 * a listener in its second pass.
	 */
	private TextView AnaemiaD;
	private TextView CrescentD;
	private TextView Dbribe;
	private TextView Dcapacity;
	private TextView Dclassify;
	private TextView Dcollaborationdc;
	private TextView Dcondemn;
	private TextView Ddissatisfied;
	private TextView Delectricity;
	private TextView Denmity;
	private TextView Dfriction;
	private TextView Dphenomenon;
	private TextView Dprecious;
	private TextView Dreckless;
	private TextView Dresort;
	private TextView Dretreat;
	private TextView Dservicesservices;
	private TextView Dthreat;
	private TextView Dtouch;
	private TextView Dwomen;
	private TextView ExistingD;
	private TextView IndebtedD;
	private TextView IndependenceD;
	private TextView IndustridalD;
	private TextView MotherD;
	private TextView VictoryD;
	private TextView accumulateD;
	private TextView accuracyD;
	private TextView accurateD;
	private TextView acquaintedD;
	private TextView afflictD;
	private TextView affluenceD;
	private TextView almsD;
	private TextView anddfD;
	private TextView anxietyD;
	private TextView apartD;
	private TextView ascendD;
	private TextView assistanceD;
	private TextView astrologersD;
	private TextView astrologyD;
	private TextView attentionD;
	private TextView attitudeD;
	private TextView attractD;
	private TextView balancedD;
	private TextView basisD;
	private TextView beneficialD;
	private TextView calculateD;
	private TextView careD;
	private TextView categoryD;
	private TextView characteristicsD;
	private TextView childD;
	private TextView childrenD;
	private TextView circumstancesD;
	private TextView civilD;
	private TextView clarificationD;
	private TextView clarifyD;
	private TextView classificationD;
	private TextView coldscoldsD;
	private TextView collisionD;
	private TextView commonD;
	private TextView complexionD;
	private TextView computercomputerD;
	private TextView concessionD;
	private TextView concurrentlyD;
	private TextView confirmD;
	private TextView congregateD;
	private TextView constitutionD;
	private TextView constitutionalD;
	private TextView consumersD;
	private TextView conventionalD;
	private TextView convictD;
	private TextView countlessD;
	private TextView creaturesD;
	private TextView crucialD;
	private TextView cunningD;
	private TextView dangersD;
	private TextView deadlineD;
	private TextView decadedecadeD;
	private TextView demolishD;
	private TextView densityD;
	private TextView descendD;
	private TextView destroydestroyD;
	private TextView detectD;
	private TextView deviateD;
	private TextView deviationD;
	private TextView diagnosed;
	private TextView disproveD;
	private TextView donateD;
	private TextView drugsD;
	private TextView durableD;
	private TextView educationalD;
	private TextView educationaldwsedD;
	private TextView efficacyD;
	private TextView endlessD;
	private TextView espionageD;
	private TextView excludeD;
	private TextView expandingD;
	private TextView expectancyD;
	private TextView extremismD;
	private TextView fabulousD;
	private TextView fakeD;
	private TextView familydfamilyD;
	private TextView fanaticismD;
	private TextView fancydfcD;
	private TextView fascinatingD;
	private TextView festivalD;
	private TextView financialD;
	private TextView findingsD;
	private TextView gapeD;
	private TextView gazeD;
	private TextView guaranteeD;
	private TextView guidanceD;
	private TextView harmlessD;
	private TextView heavenlyD;
	private TextView herdD;
	private TextView hindprogresserD;
	private TextView historydvccD;
	private TextView homelandD;
	private TextView ignoranceD;
	private TextView immigrationD;
	private TextView impairD;
	private TextView inculcateD;
	private TextView insomniaD;
	private TextView insuranceD;
	private TextView internationalD;
	private TextView justiceD;
	private TextView lastingD;
	private TextView legalityD;
	private TextView lifespanD;
	private TextView loyaltyD;
	private TextView mankhumanityindD;
	private TextView materialsD;
	private TextView merelyD;
	private TextView meteorologistD;
	private TextView meteorologyD;
	private TextView miserableD;
	private TextView modernD;
	private TextView multinationalD;
	private TextView muscleD;
	private TextView naturallycD;
	private TextView negligentD;
	private TextView negotiationsD;
	private TextView noticeableD;
	private TextView nuclearD;
	private TextView nutritionalD;
	private TextView nutritionistsD;
	private TextView orphansD;
	private TextView paralysisD;
	private TextView patientsD;
	private TextView perishD;
	private TextView perniciousD;
	private TextView petrolD;
	private TextView possibleD;
	private TextView potentialsD;
	private TextView preventabledD;
	private TextView productiveD;
	private TextView promotionD;
	private TextView purposesD;
	private TextView randomD;
	private TextView reclamationD;
	private TextView refineD;
	private TextView rejectionD;
	private TextView remarkableD;
	private TextView restoreD;
	private TextView restoringD;
	private TextView resultD;
	private TextView resultingd;
	private TextView revolutiondD;
	private TextView rightsD;
	private TextView rulesdvcvD;
	private TextView satelliteD;
	private TextView scienceD;
	private TextView securityD;
	private TextView selectDselect;
	private TextView skilledskilledD;
	private TextView slumsD;
	private TextView soakedD;
	private TextView softwareD;
	private TextView speciesD;
	private TextView splendidD;
	private TextView strengthenD;
	private TextView stressD;
	private TextView swerveD;
	private TextView targetD;
	private TextView techniquesD;
	private TextView technologyD;
	private TextView terrorismD;
	private TextView theoriesD;
	private TextView thetheD;
	private TextView thingsdcD;
	private TextView toughnessD;
	private TextView ultravioletD;
	private TextView undoubtedlyD;
	private TextView universityD;
	private TextView vehiclesD;
	private TextView volcanoD;
	private TextView vulnerableD;
	private TextView warmingD;
	private TextView wastesD;
	private TextView weatherD;

	/**
	 * Created in onCreate and shut down in onDestroy; it is null only before onCreate assigns it,
	 * which is what the null checks in onPause and onDestroy guard against.
	 */
	private TextToSpeech textToSpeech;

	/**
	 * Builds the screen in a fixed order. The window feature must be requested before
	 * setContentView, and the layout must be inflated before seif or the ad lookup can find any
	 * views; the speech engine comes last. Clicks are only dispatched on the main thread after
	 * onCreate has returned, so no listener set up in seif can run before textToSpeech has been
	 * assigned.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required; an Activity subclass that skips it fails with
		// SuperNotCalledException. The saved state is only passed on here and is not read anywhere
		// else in this class.
		super.onCreate(savedInstanceState);
		// A window accepts requestFeature only before any content has been added to it, so this
		// call has to stay above setContentView; moved below it, Android throws an
		// AndroidRuntimeException.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);

		// hide() is called on the returned bar with no null check, so this step depends on the
		// window having an action bar, which the feature request above asks for. Hiding it gives
		// the whole window to the layout.
		ActionBar actionBar = getActionBar();
		actionBar.hide();
		// Inflates the layout whose ids both seif and the ad lookup resolve against; for any id
		// used below that this layout lacks, findViewById returns null.
		setContentView(R.layout.p63_65);
		// The view with id adView must be an AdView or this cast throws ClassCastException. Only a
		// local keeps it, so onDestroy looks the same id up again to release it.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra options set on the builder.
		AdRequest adRequest = new AdRequest.Builder().build();

		// loadAd only starts the request and returns; the ad is fetched and shown later, so
		// onCreate never waits on the network here.
		mAdView.loadAd(adRequest);
		// seif must run after setContentView because it looks views up in the inflated layout and
		// then calls setOnClickListener on each result. Called earlier, the first lookup would
		// return null and the next call would throw NullPointerException out of onCreate.
		seif();

		// The engine is created with the application context rather than the activity itself.
		// Creation is asynchronous: the constructor returns at once and reports the outcome later
		// through onInit below.
		textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int i) {
				// Any status other than ERROR counts as ready. SUCCESS (0) leads to the setup
				// below, while ERROR (-1) skips it and leaves the engine with its own defaults; no
				// other status gets separate handling.
				if(i != TextToSpeech.ERROR){
					// British English is chosen here once for all later speech, since speakWords
					// never touches the language.
					textToSpeech.setLanguage(Locale.UK);
					// Speech rate multiplies the normal speed, where 1.0 is normal, so 0.70 plays
					// each word at 70 percent of the engine's default pace: a word that normally
					// takes one second lasts about 1.43 seconds (1 / 0.70).
					textToSpeech.setSpeechRate((float) 0.70);
				}
			}
		});


	}

	/**
	 * Every listener in seif sends its word through here, so changes to how words are spoken, such
	 * as the queueing mode, belong in this one method rather than in the listeners. QUEUE_FLUSH
	 * drops the utterance in progress and anything still queued. If the first word is still
	 * playing when a second is tapped, the first is cut off and the second starts at once. The
	 * third argument passes no extra speech parameters.
	 */
	private void speakWords(String speech) {
		//speak straight away
		textToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
	}
	/**
	 * Works in two passes. First come all the findViewById calls, then all the setOnClickListener
	 * calls, so the second pass needs every field filled by the first. It must run after
	 * setContentView in onCreate. A field whose id is missing from the layout stays null, and its
	 * listener registration then throws and ends onCreate, so the activity fails to start.
	 */
	private void seif() {

		// Each cast requires the view with that id to be a TextView or a subclass of it; any other
		// view type makes the cast throw ClassCastException during this pass.
		satelliteD=(TextView)findViewById(R.id.satelliteD);
		securityD=(TextView)findViewById(R.id.securityD);
		productiveD=(TextView)findViewById(R.id.productiveD);
		festivalD=(TextView)findViewById(R.id.festivalD);
		internationalD=(TextView)findViewById(R.id.internationalD);
		Dwomen=(TextView)findViewById(R.id.Dwomen);
		childD=(TextView)findViewById(R.id.childD);
		multinationalD=(TextView)findViewById(R.id.multinationalD);
		ExistingD=(TextView)findViewById(R.id.ExistingD);
		attentionD=(TextView)findViewById(R.id.attentionD);
		softwareD=(TextView)findViewById(R.id.softwareD);
		theoriesD=(TextView)findViewById(R.id.theoriesD);
		techniquesD=(TextView)findViewById(R.id.techniquesD);
		IndependenceD=(TextView)findViewById(R.id.IndependenceD);
		Dthreat=(TextView)findViewById(R.id.Dthreat);
		restoringD=(TextView)findViewById(R.id.restoringD);
		merelyD=(TextView)findViewById(R.id.merelyD);
		modernD=(TextView)findViewById(R.id.modernD);
		educationalD=(TextView)findViewById(R.id.educationalD);
		randomD=(TextView)findViewById(R.id.randomD);
		possibleD=(TextView)findViewById(R.id.possibleD);
		almsD=(TextView)findViewById(R.id.almsD);
		creaturesD=(TextView)findViewById(R.id.creaturesD);
		potentialsD=(TextView)findViewById(R.id.potentialsD);
		rightsD=(TextView)findViewById(R.id.rightsD);
		materialsD=(TextView)findViewById(R.id.materialsD);
		Dservicesservices=(TextView)findViewById(R.id.Dservicesservices);
		guidanceD=(TextView)findViewById(R.id.guidanceD);
		attractD=(TextView)findViewById(R.id.attractD);
		expandingD=(TextView)findViewById(R.id.expandingD);
		careD=(TextView)findViewById(R.id.careD);
		reclamationD=(TextView)findViewById(R.id.reclamationD);
		MotherD=(TextView)findViewById(R.id.MotherD);
		diagnosed=(TextView)findViewById(R.id.diagnosed);
		selectDselect=(TextView)findViewById(R.id.selectDselect);
		terrorismD=(TextView)findViewById(R.id.terrorismD);
		universityD=(TextView)findViewById(R.id.universityD);
		weatherD=(TextView)findViewById(R.id.weatherD);
		promotionD=(TextView)findViewById(R.id.promotionD);
		IndustridalD=(TextView)findViewById(R.id.IndustridalD);
		demolishD=(TextView)findViewById(R.id.demolishD);
		lastingD=(TextView)findViewById(R.id.lastingD);
		undoubtedlyD=(TextView)findViewById(R.id.undoubtedlyD);
		decadedecadeD=(TextView)findViewById(R.id.decadedecadeD);
		skilledskilledD=(TextView)findViewById(R.id.skilledskilledD);
		thetheD=(TextView)findViewById(R.id.thetheD);
		destroydestroyD=(TextView)findViewById(R.id.destroydestroyD);
		Dtouch=(TextView)findViewById(R.id.Dtouch);
		computercomputerD=(TextView)findViewById(R.id.computercomputerD);
		drugsD=(TextView)findViewById(R.id.drugsD);
		stressD=(TextView)findViewById(R.id.stressD);
		coldscoldsD=(TextView)findViewById(R.id.coldscoldsD);
		scienceD=(TextView)findViewById(R.id.scienceD);

		// The blank lines between lookup groups carry no meaning, and the groups can be reordered
		// freely because no lookup depends on another.
		revolutiondD=(TextView)findViewById(R.id.revolutiondD);
		nuclearD=(TextView)findViewById(R.id.nuclearD);
		homelandD=(TextView)findViewById(R.id.homelandD);
		anddfD=(TextView)findViewById(R.id.anddfD);
		findingsD=(TextView)findViewById(R.id.findingsD);
		slumsD=(TextView)findViewById(R.id.slumsD);
		hindprogresserD=(TextView)findViewById(R.id.hindprogresserD);
		espionageD=(TextView)findViewById(R.id.espionageD);
		expectancyD=(TextView)findViewById(R.id.expectancyD);
		insuranceD=(TextView)findViewById(R.id.insuranceD);
		crucialD=(TextView)findViewById(R.id.crucialD);
		harmlessD=(TextView)findViewById(R.id.harmlessD);
		excludeD=(TextView)findViewById(R.id.excludeD);
		Delectricity=(TextView)findViewById(R.id.Delectricity);
		warmingD=(TextView)findViewById(R.id.warmingD);
		calculateD=(TextView)findViewById(R.id.calculateD);
		ultravioletD=(TextView)findViewById(R.id.ultravioletD);
		soakedD=(TextView)findViewById(R.id.soakedD);
		donateD=(TextView)findViewById(R.id.donateD);
		VictoryD=(TextView)findViewById(R.id.VictoryD);
		vehiclesD=(TextView)findViewById(R.id.vehiclesD);
		muscleD=(TextView)findViewById(R.id.muscleD);
		patientsD=(TextView)findViewById(R.id.patientsD);
		miserableD=(TextView)findViewById(R.id.miserableD);
		lifespanD=(TextView)findViewById(R.id.lifespanD);
		naturallycD=(TextView)findViewById(R.id.naturallycD);
		basisD=(TextView)findViewById(R.id.basisD);
		astrologersD=(TextView)findViewById(R.id.astrologersD);
		orphansD=(TextView)findViewById(R.id.orphansD);
		preventabledD=(TextView)findViewById(R.id.preventabledD);
		childrenD=(TextView)findViewById(R.id.childrenD);
		rejectionD=(TextView)findViewById(R.id.rejectionD);
		remarkableD=(TextView)findViewById(R.id.remarkableD);
		acquaintedD=(TextView)findViewById(R.id.acquaintedD);
		astrologyD=(TextView)findViewById(R.id.astrologyD);
		resultD=(TextView)findViewById(R.id.resultD);
		dangersD=(TextView)findViewById(R.id.dangersD);
		wastesD=(TextView)findViewById(R.id.wastesD);
		strengthenD=(TextView)findViewById(R.id.strengthenD);
		congregateD=(TextView)findViewById(R.id.congregateD);
		resultingd=(TextView)findViewById(R.id.resultingd);
		historydvccD=(TextView)findViewById(R.id.historydvccD);
		beneficialD=(TextView)findViewById(R.id.beneficialD);
		restoreD=(TextView)findViewById(R.id.restoreD);
		nutritionistsD=(TextView)findViewById(R.id.nutritionistsD);
		durableD=(TextView)findViewById(R.id.durableD);
		technologyD=(TextView)findViewById(R.id.technologyD);
		heavenlyD=(TextView)findViewById(R.id.heavenlyD);
		immigrationD=(TextView)findViewById(R.id.immigrationD);
		rulesdvcvD=(TextView)findViewById(R.id.rulesdvcvD);
		educationaldwsedD=(TextView)findViewById(R.id.educationaldwsedD);
		refineD=(TextView)findViewById(R.id.refineD);
		noticeableD=(TextView)findViewById(R.id.noticeableD);
		Dcapacity=(TextView)findViewById(R.id.Dcapacity);
		Dphenomenon=(TextView)findViewById(R.id.Dphenomenon);
		perniciousD=(TextView)findViewById(R.id.perniciousD);
		nutritionalD=(TextView)findViewById(R.id.nutritionalD);
		balancedD=(TextView)findViewById(R.id.balancedD);
		anxietyD=(TextView)findViewById(R.id.anxietyD);
		accumulateD=(TextView)findViewById(R.id.accumulateD);
		afflictD=(TextView)findViewById(R.id.afflictD);
		clarificationD=(TextView)findViewById(R.id.clarificationD);
		Dcollaborationdc=(TextView)findViewById(R.id.Dcollaborationdc);
		Dclassify=(TextView)findViewById(R.id.Dclassify);
		categoryD=(TextView)findViewById(R.id.categoryD);
		constitutionalD=(TextView)findViewById(R.id.constitutionalD);
		countlessD=(TextView)findViewById(R.id.countlessD);
		Dcondemn=(TextView)findViewById(R.id.Dcondemn);
		densityD=(TextView)findViewById(R.id.densityD);
		disproveD=(TextView)findViewById(R.id.disproveD);
		financialD=(TextView)findViewById(R.id.financialD);
		justiceD=(TextView)findViewById(R.id.justiceD);
		deviationD=(TextView)findViewById(R.id.deviationD);
		Ddissatisfied=(TextView)findViewById(R.id.Ddissatisfied);
		CrescentD=(TextView)findViewById(R.id.CrescentD);
		Dbribe=(TextView)findViewById(R.id.Dbribe);
		efficacyD=(TextView)findViewById(R.id.efficacyD);
		Denmity=(TextView)findViewById(R.id.Denmity);
		fanaticismD=(TextView)findViewById(R.id.fanaticismD);
		gapeD=(TextView)findViewById(R.id.gapeD);
		herdD=(TextView)findViewById(R.id.herdD);
		insomniaD=(TextView)findViewById(R.id.insomniaD);
		meteorologyD=(TextView)findViewById(R.id.meteorologyD);
		negotiationsD=(TextView)findViewById(R.id.negotiationsD);
		Dreckless=(TextView)findViewById(R.id.Dreckless);
		targetD=(TextView)findViewById(R.id.targetD);
		complexionD=(TextView)findViewById(R.id.complexionD);
		inculcateD=(TextView)findViewById(R.id.inculcateD);
		vulnerableD=(TextView)findViewById(R.id.vulnerableD);
		AnaemiaD=(TextView)findViewById(R.id.AnaemiaD);

		// Each field is written once in this pass and never reassigned anywhere else in the class,
		// so a listener registered below always reads the same view object for as long as the
		// activity lives.
		fabulousD=(TextView)findViewById(R.id.fabulousD);
		fancydfcD=(TextView)findViewById(R.id.fancydfcD);
		concessionD=(TextView)findViewById(R.id.concessionD);
		deadlineD=(TextView)findViewById(R.id.deadlineD);
		descendD=(TextView)findViewById(R.id.descendD);
		volcanoD=(TextView)findViewById(R.id.volcanoD);
		assistanceD=(TextView)findViewById(R.id.assistanceD);
		perishD=(TextView)findViewById(R.id.perishD);
		apartD=(TextView)findViewById(R.id.apartD);
		familydfamilyD=(TextView)findViewById(R.id.familydfamilyD);
		loyaltyD=(TextView)findViewById(R.id.loyaltyD);
		accuracyD=(TextView)findViewById(R.id.accuracyD);
		attitudeD=(TextView)findViewById(R.id.attitudeD);
		clarifyD=(TextView)findViewById(R.id.clarifyD);
		confirmD=(TextView)findViewById(R.id.confirmD);
		concurrentlyD=(TextView)findViewById(R.id.concurrentlyD);
		classificationD=(TextView)findViewById(R.id.classificationD);
		constitutionD=(TextView)findViewById(R.id.constitutionD);
		conventionalD=(TextView)findViewById(R.id.conventionalD);
		convictD=(TextView)findViewById(R.id.convictD);
		cunningD=(TextView)findViewById(R.id.cunningD);
		detectD=(TextView)findViewById(R.id.detectD);
		endlessD=(TextView)findViewById(R.id.endlessD);
		deviateD=(TextView)findViewById(R.id.deviateD);
		swerveD=(TextView)findViewById(R.id.swerveD);
		Dprecious=(TextView)findViewById(R.id.Dprecious);
		Dfriction=(TextView)findViewById(R.id.Dfriction);

		extremismD=(TextView)findViewById(R.id.extremismD);
		fakeD=(TextView)findViewById(R.id.fakeD);
		gazeD=(TextView)findViewById(R.id.gazeD);
		impairD=(TextView)findViewById(R.id.impairD);
		IndebtedD=(TextView)findViewById(R.id.IndebtedD);
		meteorologistD=(TextView)findViewById(R.id.meteorologistD);
		paralysisD=(TextView)findViewById(R.id.paralysisD);
		Dretreat=(TextView)findViewById(R.id.Dretreat);
		legalityD=(TextView)findViewById(R.id.legalityD);

		// The listener pass below registers views in exactly the order of these lookups, from
		// satelliteD to negligentD, which makes it easy to pair a lookup with its listener; the
		// order itself has no effect at runtime.
		toughnessD=(TextView)findViewById(R.id.toughnessD);
		commonD=(TextView)findViewById(R.id.commonD);
		Dresort=(TextView)findViewById(R.id.Dresort);
		affluenceD=(TextView)findViewById(R.id.affluenceD);
		circumstancesD=(TextView)findViewById(R.id.circumstancesD);
		collisionD=(TextView)findViewById(R.id.collisionD);
		ascendD=(TextView)findViewById(R.id.ascendD);
		thingsdcD=(TextView)findViewById(R.id.thingsdcD);
		purposesD=(TextView)findViewById(R.id.purposesD);
		accurateD=(TextView)findViewById(R.id.accurateD);
		guaranteeD=(TextView)findViewById(R.id.guaranteeD);
		characteristicsD=(TextView)findViewById(R.id.characteristicsD);
		petrolD=(TextView)findViewById(R.id.petrolD);
		speciesD=(TextView)findViewById(R.id.speciesD);
		civilD=(TextView)findViewById(R.id.civilD);
		consumersD=(TextView)findViewById(R.id.consumersD);
		fascinatingD=(TextView)findViewById(R.id.fascinatingD);
		splendidD=(TextView)findViewById(R.id.splendidD);
		mankhumanityindD=(TextView)findViewById(R.id.mankhumanityindD);
		ignoranceD=(TextView)findViewById(R.id.ignoranceD);
		negligentD=(TextView)findViewById(R.id.negligentD);



		// setOnClickListener also marks the view clickable, so a plain TextView starts responding
		// to taps once this runs. Registering another listener on the same view later would
		// replace this one rather than add to it.
		satelliteD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The text is read when the tap happens, not when the listener is registered, so
				// if setText later changes this view, the new text is what gets spoken. toString
				// keeps only the characters and drops any styling spans.
				String word = satelliteD.getText().toString();
				// Passes the word to the shared engine. Because of QUEUE_FLUSH, tapping securityD
				// while this word is still playing stops it and speaks the new word instead.
				speakWords(word);
			}
		});

		securityD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = securityD.getText().toString();
				speakWords(word);
			}
		});


		// Each listener reads its own field rather than the v parameter. Here both refer to the
		// same view, because this listener is attached only to productiveD, so either would give
		// the same text.
		productiveD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = productiveD.getText().toString();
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

		internationalD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = internationalD.getText().toString();
				speakWords(word);
			}
		});

		// Each anonymous listener holds a reference to this activity, which is how it reaches
		// speakWords and the field it reads. Each one is created once, while seif runs, not again
		// on every tap.
		Dwomen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dwomen.getText().toString();
				speakWords(word);
			}
		});

		childD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = childD.getText().toString();
				speakWords(word);
			}
		});

		multinationalD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = multinationalD.getText().toString();
				speakWords(word);
			}
		});

		// Names here mix cases and prefixes (ExistingD, Dwomen), and they only need to match
		// across field, lookup and listener. A listener whose body named another block's field
		// would speak that other view's text when this view is tapped.
		ExistingD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = ExistingD.getText().toString();
				speakWords(word);
			}
		});

		attentionD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = attentionD.getText().toString();
				speakWords(word);
			}
		});

		softwareD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = softwareD.getText().toString();
				speakWords(word);
			}
		});

		theoriesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = theoriesD.getText().toString();
				speakWords(word);
			}
		});

		// These blocks add nothing beyond reading the text and calling speakWords, so behaviour
		// meant for all words at once belongs in speakWords.
		techniquesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = techniquesD.getText().toString();
				speakWords(word);
			}
		});

		IndependenceD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = IndependenceD.getText().toString();
				speakWords(word);
			}
		});

		Dthreat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dthreat.getText().toString();
				speakWords(word);
			}
		});

		// No check of the engine's state happens before speaking. A tap that arrives while the
		// engine is still starting, or after its start failed, still goes straight to speak, and
		// what happens then depends only on the engine.
		restoringD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = restoringD.getText().toString();
				speakWords(word);
			}
		});

		merelyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = merelyD.getText().toString();
				speakWords(word);
			}
		});

		modernD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = modernD.getText().toString();
				speakWords(word);
			}
		});

		educationalD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = educationalD.getText().toString();
				speakWords(word);
			}
		});

		// Quick repeated taps on this one view restart the word each time, because each call
		// flushes the utterance in progress even when it holds the same word.
		randomD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = randomD.getText().toString();
				speakWords(word);
			}
		});

		possibleD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = possibleD.getText().toString();
				speakWords(word);
			}
		});

		almsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = almsD.getText().toString();
				speakWords(word);
			}
		});

		// Clicks arrive on the main thread, and speak hands the text to the engine and returns
		// without waiting for the audio, so this handler does not hold up the UI while the word
		// plays.
		creaturesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = creaturesD.getText().toString();
				speakWords(word);
			}
		});
		potentialsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = potentialsD.getText().toString();
				speakWords(word);
			}
		});
		rightsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = rightsD.getText().toString();
				speakWords(word);
			}
		});
		materialsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = materialsD.getText().toString();
				speakWords(word);
			}
		});
		Dservicesservices.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dservicesservices.getText().toString();
				speakWords(word);
			}
		});
		// After onPause has stopped speech and the screen comes back, taps here work again without
		// any setup, because stop leaves the engine alive and only onDestroy shuts it down.
		guidanceD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = guidanceD.getText().toString();
				speakWords(word);
			}
		});
		attractD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = attractD.getText().toString();
				speakWords(word);
			}
		});
		expandingD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = expandingD.getText().toString();
				speakWords(word);
			}
		});
		careD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = careD.getText().toString();
				speakWords(word);
			}
		});
		reclamationD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = reclamationD.getText().toString();
				speakWords(word);
			}
		});
		MotherD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = MotherD.getText().toString();
				speakWords(word);
			}
		});
		// The field diagnosed pairs with R.id.diagnosed in seif. Renaming the id in the layout
		// alone changes the generated R class, so the lookup stops compiling until it is renamed
		// too.
		diagnosed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = diagnosed.getText().toString();
				speakWords(word);
			}
		});
		selectDselect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = selectDselect.getText().toString();
				speakWords(word);
			}
		});
		terrorismD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = terrorismD.getText().toString();
				speakWords(word);
			}
		});
		universityD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = universityD.getText().toString();
				speakWords(word);
			}
		});
		weatherD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = weatherD.getText().toString();
				speakWords(word);
			}
		});
		promotionD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = promotionD.getText().toString();
				speakWords(word);
			}
		});
		IndustridalD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = IndustridalD.getText().toString();
				speakWords(word);
			}
		});
		demolishD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = demolishD.getText().toString();
				speakWords(word);
			}
		});
		lastingD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = lastingD.getText().toString();

				speakWords(word);
			}
		});


		// The word is kept only in this local variable and handed on, so no record of which words
		// were tapped builds up anywhere in the activity.
		undoubtedlyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = undoubtedlyD.getText().toString();
				speakWords(word);
			}
		});
		decadedecadeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = decadedecadeD.getText().toString();
				speakWords(word);
			}
		});
		skilledskilledD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = skilledskilledD.getText().toString();
				speakWords(word);
			}
		});
		thetheD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = thetheD.getText().toString();
				speakWords(word);
			}
		});
		destroydestroyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = destroydestroyD.getText().toString();
				speakWords(word);
			}
		});
		Dtouch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dtouch.getText().toString();
				speakWords(word);
			}
		});
		computercomputerD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = computercomputerD.getText().toString();
				speakWords(word);
			}
		});
		drugsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = drugsD.getText().toString();
				speakWords(word);
			}
		});

		// A tap here and a tap on any other word view go through the same engine instance, so only
		// one word is ever heard at a time; the later tap wins.
		stressD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = stressD.getText().toString();
				speakWords(word);
			}
		});
		coldscoldsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = coldscoldsD.getText().toString();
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
		revolutiondD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = revolutiondD.getText().toString();

				speakWords(word);
			}
		});


		nuclearD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = nuclearD.getText().toString();
				speakWords(word);
			}
		});

		homelandD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = homelandD.getText().toString();
				speakWords(word);
			}
		});

		// The spoken word comes from the text the layout gives this view, never from the field or
		// id name, so an odd name such as anddfD has no effect on what is heard.
		anddfD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = anddfD.getText().toString();
				speakWords(word);
			}
		});

		findingsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = findingsD.getText().toString();
				speakWords(word);
			}
		});

		slumsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = slumsD.getText().toString();
				speakWords(word);
			}
		});

		hindprogresserD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = hindprogresserD.getText().toString();
				speakWords(word);
			}
		});

		espionageD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = espionageD.getText().toString();
				speakWords(word);
			}
		});

		expectancyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = expectancyD.getText().toString();
				speakWords(word);
			}
		});

		insuranceD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = insuranceD.getText().toString();
				speakWords(word);
			}
		});

		crucialD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = crucialD.getText().toString();
				speakWords(word);
			}
		});

		harmlessD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = harmlessD.getText().toString();
				speakWords(word);
			}
		});

		excludeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = excludeD.getText().toString();
				speakWords(word);
			}
		});

		Delectricity.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Delectricity.getText().toString();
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
		calculateD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = calculateD.getText().toString();
				speakWords(word);
			}
		});
		ultravioletD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = ultravioletD.getText().toString();
				speakWords(word);
			}
		});
		soakedD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = soakedD.getText().toString();
				speakWords(word);
			}
		});
		donateD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = donateD.getText().toString();
				speakWords(word);
			}
		});
		// The whole text goes to the engine as one utterance, even if it holds several words or a
		// line break; nothing here splits, trims or changes it.
		VictoryD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = VictoryD.getText().toString();
				speakWords(word);
			}
		});
		vehiclesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = vehiclesD.getText().toString();
				speakWords(word);
			}
		});

		muscleD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = muscleD.getText().toString();
				speakWords(word);
			}
		});

		patientsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = patientsD.getText().toString();
				speakWords(word);
			}
		});
		miserableD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = miserableD.getText().toString();
				speakWords(word);
			}
		});
		lifespanD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = lifespanD.getText().toString();
				speakWords(word);
			}
		});
		naturallycD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = naturallycD.getText().toString();
				speakWords(word);
			}
		});
		basisD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = basisD.getText().toString();
				speakWords(word);
			}
		});
		astrologersD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = astrologersD.getText().toString();
				speakWords(word);
			}
		});
		orphansD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = orphansD.getText().toString();
				speakWords(word);
			}
		});
		preventabledD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = preventabledD.getText().toString();
				speakWords(word);
			}
		});
		childrenD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = childrenD.getText().toString();
				speakWords(word);
			}
		});
		rejectionD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = rejectionD.getText().toString();
				speakWords(word);
			}
		});
		remarkableD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = remarkableD.getText().toString();
				speakWords(word);
			}
		});
		acquaintedD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = acquaintedD.getText().toString();
				speakWords(word);
			}
		});
		astrologyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = astrologyD.getText().toString();
				speakWords(word);
			}
		});
		resultD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = resultD.getText().toString();
				speakWords(word);
			}
		});
		dangersD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = dangersD.getText().toString();
				speakWords(word);
			}
		});
		wastesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = wastesD.getText().toString();
				speakWords(word);
			}
		});
		strengthenD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = strengthenD.getText().toString();
				speakWords(word);
			}
		});
		congregateD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = congregateD.getText().toString();
				speakWords(word);
			}
		});
		// resultingd follows the same pairing rule as the rest: its name appears unchanged in the
		// field, in R.id.resultingd in the lookup pass, and in this listener.
		resultingd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = resultingd.getText().toString();
				speakWords(word);
			}
		});
		historydvccD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = historydvccD.getText().toString();
				speakWords(word);
			}
		});
		beneficialD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = beneficialD.getText().toString();
				speakWords(word);
			}
		});
		restoreD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = restoreD.getText().toString();
				speakWords(word);
			}
		});
		nutritionistsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = nutritionistsD.getText().toString();
				speakWords(word);
			}
		});
		durableD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = durableD.getText().toString();
				speakWords(word);
			}
		});
		technologyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = technologyD.getText().toString();
				speakWords(word);
			}
		});
		heavenlyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = heavenlyD.getText().toString();
				speakWords(word);
			}
		});
		immigrationD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = immigrationD.getText().toString();
				speakWords(word);
			}
		});
		rulesdvcvD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = rulesdvcvD.getText().toString();
				speakWords(word);
			}
		});
		educationaldwsedD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = educationaldwsedD.getText().toString();
				speakWords(word);
			}
		});
		refineD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = refineD.getText().toString();
				speakWords(word);
			}
		});
		noticeableD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = noticeableD.getText().toString();
				speakWords(word);
			}
		});
		// Capital letters in the text are passed as they are, so how case affects pronunciation is
		// left to the engine and the UK locale set in onInit.
		Dcapacity.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dcapacity.getText().toString();
				speakWords(word);
			}
		});
		Dphenomenon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dphenomenon.getText().toString();
				speakWords(word);
			}
		});
		perniciousD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = perniciousD.getText().toString();
				speakWords(word);
			}
		});
		nutritionalD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = nutritionalD.getText().toString();
				speakWords(word);
			}
		});
		balancedD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = balancedD.getText().toString();
				speakWords(word);
			}
		});
		anxietyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = anxietyD.getText().toString();
				speakWords(word);
			}
		});
		accumulateD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = accumulateD.getText().toString();
				speakWords(word);
			}
		});
		afflictD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = afflictD.getText().toString();
				speakWords(word);
			}
		});
		clarificationD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = clarificationD.getText().toString();
				speakWords(word);
			}
		});
		Dcollaborationdc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dcollaborationdc.getText().toString();
				speakWords(word);
			}
		});
		Dclassify.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dclassify.getText().toString();
				speakWords(word);
			}
		});
		categoryD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = categoryD.getText().toString();
				speakWords(word);
			}
		});
		constitutionalD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = constitutionalD.getText().toString();
				speakWords(word);
			}
		});
		countlessD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = countlessD.getText().toString();
				speakWords(word);
			}
		});
		Dcondemn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dcondemn.getText().toString();
				speakWords(word);
			}
		});
		densityD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = densityD.getText().toString();
				speakWords(word);
			}
		});
		disproveD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = disproveD.getText().toString();
				speakWords(word);
			}
		});
		financialD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = financialD.getText().toString();
				speakWords(word);
			}
		});
		justiceD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = justiceD.getText().toString();
				speakWords(word);
			}
		});
		deviationD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = deviationD.getText().toString();
				speakWords(word);
			}
		});
		Ddissatisfied.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Ddissatisfied.getText().toString();
				speakWords(word);
			}
		});
		// Removing a word means deleting its field, its lookup and this kind of listener block
		// together. Removing only the lookup leaves the field null, and the registration here then
		// throws during onCreate.
		CrescentD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = CrescentD.getText().toString();
				speakWords(word);
			}
		});
		Dbribe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dbribe.getText().toString();
				speakWords(word);
			}
		});
		efficacyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = efficacyD.getText().toString();
				speakWords(word);
			}
		});
		Denmity.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Denmity.getText().toString();
				speakWords(word);
			}
		});
		fanaticismD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = fanaticismD.getText().toString();
				speakWords(word);
			}
		});
		gapeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = gapeD.getText().toString();
				speakWords(word);
			}
		});
		herdD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = herdD.getText().toString();
				speakWords(word);
			}
		});
		insomniaD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = insomniaD.getText().toString();
				speakWords(word);
			}
		});
		meteorologyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = meteorologyD.getText().toString();
				speakWords(word);
			}
		});
		negotiationsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = negotiationsD.getText().toString();
				speakWords(word);
			}
		});
		Dreckless.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word =Dreckless.getText().toString();
				speakWords(word);
			}
		});
		targetD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = targetD.getText().toString();
				speakWords(word);
			}
		});
		complexionD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = complexionD.getText().toString();
				speakWords(word);
			}
		});
		inculcateD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = inculcateD.getText().toString();
				speakWords(word);
			}
		});

		vulnerableD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = vulnerableD.getText().toString();
				speakWords(word);
			}
		});
		AnaemiaD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = AnaemiaD.getText().toString();
				speakWords(word);
			}
		});

		// Listeners for the views of the third lookup group start here. Registering them in groups
		// has no runtime effect; only the one-to-one pairing with the lookups matters.
		fabulousD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = fabulousD.getText().toString();
				speakWords(word);
			}
		});
		fancydfcD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = fancydfcD.getText().toString();
				speakWords(word);
			}
		});
		concessionD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = concessionD.getText().toString();
				speakWords(word);
			}
		});
		deadlineD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = deadlineD.getText().toString();
				speakWords(word);
			}
		});
		descendD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = descendD.getText().toString();
				speakWords(word);
			}
		});
		volcanoD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = volcanoD.getText().toString();
				speakWords(word);
			}
		});
		assistanceD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = assistanceD.getText().toString();
				speakWords(word);
			}
		});
		perishD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word =perishD.getText().toString();
				speakWords(word);
			}
		});
		apartD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = apartD.getText().toString();
				speakWords(word);
			}
		});
		familydfamilyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = familydfamilyD.getText().toString();
				speakWords(word);
			}
		});
		loyaltyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = loyaltyD.getText().toString();
				speakWords(word);
			}
		});
		accuracyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word =accuracyD.getText().toString();
				speakWords(word);
			}
		});
		attitudeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = attitudeD.getText().toString();
				speakWords(word);
			}
		});
		clarifyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = clarifyD.getText().toString();
				speakWords(word);
			}
		});
		confirmD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = confirmD.getText().toString();
				speakWords(word);
			}
		});
		concurrentlyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = concurrentlyD.getText().toString();
				speakWords(word);
			}
		});
		classificationD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = classificationD.getText().toString();
				speakWords(word);
			}
		});
		constitutionD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = constitutionD.getText().toString();
				speakWords(word);
			}
		});
		conventionalD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = conventionalD.getText().toString();
				speakWords(word);
			}
		});
		convictD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = convictD.getText().toString();
				speakWords(word);
			}
		});
		cunningD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = cunningD.getText().toString();
				speakWords(word);
			}
		});
		detectD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = detectD.getText().toString();
				speakWords(word);
			}
		});
		endlessD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = endlessD.getText().toString();
				speakWords(word);
			}
		});
		deviateD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = deviateD.getText().toString();
				speakWords(word);
			}
		});
		swerveD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = swerveD.getText().toString();
				speakWords(word);
			}
		});
		Dprecious.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dprecious.getText().toString();
				speakWords(word);
			}
		});
		Dfriction.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dfriction.getText().toString();
				speakWords(word);
			}
		});

		// The fourth lookup group's listeners follow from here, in the same order as their
		// lookups, from extremismD through legalityD.
		extremismD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = extremismD.getText().toString();
				speakWords(word);
			}
		});
		fakeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = fakeD.getText().toString();
				speakWords(word);
			}
		});
		gazeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = gazeD.getText().toString();
				speakWords(word);
			}
		});
		impairD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = impairD.getText().toString();
				speakWords(word);
			}
		});
		IndebtedD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = IndebtedD.getText().toString();
				speakWords(word);
			}
		});
		meteorologistD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = meteorologistD.getText().toString();
				speakWords(word);
			}
		});
		paralysisD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = paralysisD.getText().toString();
				speakWords(word);
			}
		});
		Dretreat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dretreat.getText().toString();
				speakWords(word);
			}
		});
		legalityD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = legalityD.getText().toString();
				speakWords(word);
			}
		});
		// The last group's listeners begin here, in the same order as the final lookup group in
		// the first pass.
		toughnessD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = toughnessD.getText().toString();
				speakWords(word);
			}
		});
		commonD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = commonD.getText().toString();
				speakWords(word);
			}
		});
		Dresort.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = Dresort.getText().toString();
				speakWords(word);
			}
		});
		affluenceD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = affluenceD.getText().toString();
				speakWords(word);
			}
		});
		circumstancesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = circumstancesD.getText().toString();
				speakWords(word);
			}
		});
		collisionD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = collisionD.getText().toString();
				speakWords(word);
			}
		});
		ascendD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = ascendD.getText().toString();
				speakWords(word);
			}
		});
		thingsdcD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = thingsdcD.getText().toString();
				speakWords(word);
			}
		});
		purposesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = purposesD.getText().toString();
				speakWords(word);
			}
		});
		accurateD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = accurateD.getText().toString();
				speakWords(word);
			}
		});
		guaranteeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = guaranteeD.getText().toString();
				speakWords(word);
			}
		});
		characteristicsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = characteristicsD.getText().toString();
				speakWords(word);
			}
		});
		petrolD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = petrolD.getText().toString();
				speakWords(word);
			}
		});
		speciesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = speciesD.getText().toString();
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
		consumersD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = consumersD.getText().toString();
				speakWords(word);
			}
		});
		fascinatingD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = fascinatingD.getText().toString();
				speakWords(word);
			}
		});
		splendidD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = splendidD.getText().toString();
				speakWords(word);
			}
		});
		mankhumanityindD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = mankhumanityindD.getText().toString();
				speakWords(word);
			}
		});
		ignoranceD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = ignoranceD.getText().toString();
				speakWords(word);
			}
		});
		// This is the last registration. When seif returns, onCreate goes on to create the speech
		// engine that all these listeners call into through speakWords.
		negligentD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String word = negligentD.getText().toString();
				speakWords(word);
			}
		});

	}

	/**
	 * Stops any utterance in progress whenever the activity leaves the foreground, so speech does
	 * not continue over another screen; the engine itself is kept for when the screen returns.
	 */
	@Override
	public void onPause(){
		if(textToSpeech != null){
			// stop() ends the current utterance; the engine is released in onDestroy.
			textToSpeech.stop();
		}
		// The base call is required, or the platform throws SuperNotCalledException. It comes
		// after stopping speech, so the word in progress ends as the activity leaves the
		// foreground.
		super.onPause();
	}
	/**
	 * Releases the two resources opened in onCreate, the ad view and the speech engine, before the
	 * base class tears the activity down. After shutdown the engine cannot be used again, so a
	 * recreated activity builds its own in onCreate.
	 */
	@Override
	protected void onDestroy() {
		// The ad view is looked up again because onCreate kept it only in a local variable; the
		// content view is still set at this point, so the lookup finds the view that loaded the
		// ad.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The null check lets the rest of onDestroy run even when no view with this id is found.
		if (mAdView != null) {
			// destroy releases the ad view's resources and stops any further loading for it.
			mAdView.destroy();
		}
		// onCreate normally assigned the engine well before this point; the check keeps shutdown
		// from being called on a null reference in any path where that did not happen.
		if (textToSpeech != null) {
			// shutdown ends the connection to the speech service. Any speech still going on is
			// normally already stopped by onPause, which the lifecycle runs before onDestroy.
			textToSpeech.shutdown();
		}
		// Called last so this class releases its own resources before the base teardown; leaving
		// it out makes the platform throw SuperNotCalledException.
		super.onDestroy();
	}


}
