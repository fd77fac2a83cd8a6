/*
 * Shows a screen of tappable words and reads each one aloud through the platform TextToSpeech
 * engine. onCreate sets up the window and banner ad, then calls seif. seif binds every TextView
 * field to its view in the layout and gives each one a click listener that passes the view's
 * current text to speakWords. onCreate then creates the engine, and its init callback sets British
 * English at a slowed rate. The one engine instance, t1, is shared by every listener and by the
 * lifecycle methods: onPause silences it, and onDestroy shuts it down and releases the ad view.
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
 * Activity whose only state is the speech engine and the word views. Everything is built in
 * onCreate and released across onPause and onDestroy. Nothing is saved to or restored from the
 * Bundle, so a re-created instance simply rebuilds the same screen and a fresh engine.
 */
public class P30_32 extends Activity {
	/**
	 * The single engine shared by speakWords, onPause and onDestroy. It is assigned near the end
	 * of onCreate, after seif has attached the listeners. That is still early enough, because
	 * clicks are dispatched on the main thread only after onCreate has returned. It can be null
	 * only if onCreate stopped before reaching the assignment, and that is the case the null
	 * checks in onPause and onDestroy cover.
	 */
	private TextToSpeech t1;

	/**
	 * The order of steps here matters: the window feature is requested before content is set,
	 * content is set before any view lookup, and views are bound before the engine is created.
	 * Moving setContentView below seif or the ad lookup would make every findViewById return null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature has to be requested before setContentView; requesting it afterwards
		// makes the window throw. The bar is requested here and hidden on the next line, so the
		// window has the feature but shows no bar.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		getActionBar().hide();
		// Inflates the layout that holds the ad view and every word view. Every findViewById in
		// this class, in onCreate, seif and onDestroy alike, searches this hierarchy, so each id
		// used below must exist in this layout.
		setContentView(R.layout.p30_32);
		// The ad view is looked up by id and not kept in a field, which is why onDestroy looks it
		// up again.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra targeting options.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd starts the request and returns, so the word views and listeners are set up
		// without waiting for the ad.
		mAdView.loadAd(adRequest);
		// Binds all word views and attaches their listeners. If any id in seif is absent from the
		// layout, the matching setOnClickListener throws here, before the engine below is ever
		// created.
		seif();
		// Construction only starts binding to the engine; onInit is called later, and only then
		// are the language and rate applied. The listener reads the field t1, which holds the new
		// instance once this assignment has completed.
		t1 = new TextToSpeech(getApplicationContext(),
				new TextToSpeech.OnInitListener() {
					// status can be either TextToSpeech.SUCCESS or
					// TextToSpeech.ERROR
					@Override
					public void onInit(int status) {
						// Any status other than ERROR is treated as ready. On ERROR the language
						// and rate are left untouched, and the word listeners still call
						// speakWords on the same engine.
						if (status != TextToSpeech.ERROR) {
							// British English applies to utterances spoken after this call. Text
							// spoken before onInit has run does not get this setting.
							t1.setLanguage(Locale.UK);
							// The rate is a multiplier of the normal speed 1.0. At 0.7 a phrase
							// that takes 2 seconds at normal speed takes roughly 2 / 0.7 ≈ 2.9
							// seconds, which gives a slower, clearer reading of each word.
							t1.setSpeechRate(0.7f);
						}
					}
				});
	}

	/**
	 * The one place every listener ends up. QUEUE_FLUSH drops whatever is playing or queued before
	 * the new text starts: tapping one word and then another at once cuts the first off and speaks
	 * only the second. The null third argument means no extra utterance parameters are sent.
	 */
	private void speakWords(String speech) {
		// use this method for pronouncing words or phrases
		t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
	}

	/**
	 * Each field here must have a matching findViewById line in seif and a view with the same id
	 * in the layout. Several names differ only slightly, such as witnessD and witnessxD, or meansD
	 * and meansxD. Each of these is its own field bound to its own id, so the two are never
	 * interchangeable.
	 */
	private TextView importantD, importanceD, considerD, overcomeD, celebrateD,
			affectD, Deffect, contributeD, immenseD, witnessD, towardsD,
			knowledgeD, innovationD, baseD, basisD, emotionsD, regionalD,
			thinkersD, visionD, Depidemic, feverD, lassitudeD, curriculumD,
			sloganD, enterprisesD, mutualD, respectD, citizenD, trialD,
			presidentD, Dclearr, proofD, victoryD, prevailD, societyD,
			attitudeD, intolerantD, Dclear, plagueD, leadD, stateD, beingsD,
			humanitarianD, resourcesD, humanD, expressD, knownD, thoughtsD,
			pressD, consultD, chillD, donorsD, proceduresD, undertakeD, faceD,
			challengesD, stabilityD, religionsD, Dcall, Dstdate, interestedD,
			opportunitiesD, Dforgive, forgivenessD, supremeD, moralD,
			oppressedD, oppressionD, richesD, createD, Dproduction,
			creativenessD,  responsibleD, responsibilityD, despotismD,
			criticalD, flourishD, atmosphereD, demonstrationsD, meansD,
			disruptD, careD, Dservices, almostD, beachesD, successD, Dsource,
			organizingD, keepingD, ambitionsD, DPeacefully, Dindustries,
			fastenD, punctualD, fightD, commonddD, individualsD, nalionalD,
			concentratingD, desertD, spreadddD, gooddsD, productionD, persondD,
			supportD, Dchance, thereforeD, spreadD, Dreclaim, requiredD,
			earthquakeD, crisisD, Dpurify, necessityD, Dforum, Dconference,
			Dsearch, governmentalD, pleaseD, publicD, privateD, Dtolerant,
			secretaryD, careerD, medioD, blessingD, transplantD, civilizationD,
			developD, andddddD, Dpleasuredss, Dareassd, greatexertD, timedsD,
			donorscD, Dseek, Dpositionx, cultureD, Dearningc, witnessxD,
			greatnessxxD, tremendousxD, sincerexD, imaginativeD, generousxD,
			PollutedxD, influencexcD, failurexD, threatxD, Ddestinyx, ratexxD,
			growthxD, stayxD, vpricelessD, meansxD, weatherxD, Dinvestx, knowledgesD,
			scientificxD, experiencesD, corruptionD, progressD, satelliteD,
			wasD, factoryD, Dwith, practiseD, hobbyD, humandD, realisticD,
			Dsolutions, dependD, Dproperty, Ddiseases, studiesD, undergroundD,
			commitD, currencyD, praiseD, Ddeeds, Dbehaviour, Dtstepshe,
			Dbelonging, constructD;

	/**
	 * Runs once per onCreate and works in two passes. The first binds every field, and the second
	 * attaches a listener to each field. A field has to be bound in the first pass before its
	 * listener is attached, or setOnClickListener is called on null. To add a word, you declare a
	 * field, bind it here and add a matching listener block below.
	 */
	private void seif() {
		// From here down, each field takes the view from the layout id written beside it.
		importantD = (TextView) findViewById(R.id.importantD);
		importanceD = (TextView) findViewById(R.id.importanceD);
		considerD = (TextView) findViewById(R.id.considerD);
		overcomeD = (TextView) findViewById(R.id.overcomeD);
		celebrateD = (TextView) findViewById(R.id.celebrateD);
		affectD = (TextView) findViewById(R.id.affectD);
		Deffect = (TextView) findViewById(R.id.Deffect);
		contributeD = (TextView) findViewById(R.id.contributeD);
		immenseD = (TextView) findViewById(R.id.immenseD);
		witnessD = (TextView) findViewById(R.id.witnessD);
		towardsD = (TextView) findViewById(R.id.towardsD);
		knowledgeD = (TextView) findViewById(R.id.knowledgeD);
		innovationD = (TextView) findViewById(R.id.innovationD);
		baseD = (TextView) findViewById(R.id.baseD);
		basisD = (TextView) findViewById(R.id.basisD);
		emotionsD = (TextView) findViewById(R.id.emotionsD);
		regionalD = (TextView) findViewById(R.id.regionalD);
		thinkersD = (TextView) findViewById(R.id.thinkersD);
		visionD = (TextView) findViewById(R.id.visionD);
		Depidemic = (TextView) findViewById(R.id.Depidemic);
		feverD = (TextView) findViewById(R.id.feverD);
		lassitudeD = (TextView) findViewById(R.id.lassitudeD);
		curriculumD = (TextView) findViewById(R.id.curriculumD);
		sloganD = (TextView) findViewById(R.id.sloganD);
		enterprisesD = (TextView) findViewById(R.id.enterprisesD);
		mutualD = (TextView) findViewById(R.id.mutualD);
		respectD = (TextView) findViewById(R.id.respectD);
		citizenD = (TextView) findViewById(R.id.citizenD);
		trialD = (TextView) findViewById(R.id.trialD);
		presidentD = (TextView) findViewById(R.id.presidentD);
		// Dclearr and Dclear, bound a few lines further down, are separate fields with separate
		// ids. Each keeps its own listener, which reads only its own field.
		Dclearr = (TextView) findViewById(R.id.Dclearr);
		proofD = (TextView) findViewById(R.id.proofD);
		victoryD = (TextView) findViewById(R.id.victoryD);
		prevailD = (TextView) findViewById(R.id.prevailD);
		societyD = (TextView) findViewById(R.id.societyD);
		attitudeD = (TextView) findViewById(R.id.attitudeD);
		intolerantD = (TextView) findViewById(R.id.intolerantD);
		Dclear = (TextView) findViewById(R.id.Dclear);
		plagueD = (TextView) findViewById(R.id.plagueD);
		leadD = (TextView) findViewById(R.id.leadD);
		stateD = (TextView) findViewById(R.id.stateD);
		beingsD = (TextView) findViewById(R.id.beingsD);
		humanitarianD = (TextView) findViewById(R.id.humanitarianD);
		resourcesD = (TextView) findViewById(R.id.resourcesD);
		humanD = (TextView) findViewById(R.id.humanD);
		expressD = (TextView) findViewById(R.id.expressD);
		knownD = (TextView) findViewById(R.id.knownD);
		thoughtsD = (TextView) findViewById(R.id.thoughtsD);
		pressD = (TextView) findViewById(R.id.pressD);
		consultD = (TextView) findViewById(R.id.consultD);
		chillD = (TextView) findViewById(R.id.chillD);
		donorsD = (TextView) findViewById(R.id.donorsD);
		proceduresD = (TextView) findViewById(R.id.proceduresD);
		undertakeD = (TextView) findViewById(R.id.undertakeD);
		faceD = (TextView) findViewById(R.id.faceD);
		challengesD = (TextView) findViewById(R.id.challengesD);
		stabilityD = (TextView) findViewById(R.id.stabilityD);
		religionsD = (TextView) findViewById(R.id.religionsD);
		Dcall = (TextView) findViewById(R.id.Dcall);
		Dstdate = (TextView) findViewById(R.id.Dstdate);
		interestedD = (TextView) findViewById(R.id.interestedD);
		opportunitiesD = (TextView) findViewById(R.id.opportunitiesD);
		Dforgive = (TextView) findViewById(R.id.Dforgive);
		forgivenessD = (TextView) findViewById(R.id.forgivenessD);
		supremeD = (TextView) findViewById(R.id.supremeD);
		moralD = (TextView) findViewById(R.id.moralD);
		oppressedD = (TextView) findViewById(R.id.oppressedD);
		oppressionD = (TextView) findViewById(R.id.oppressionD);
		richesD = (TextView) findViewById(R.id.richesD);
		createD = (TextView) findViewById(R.id.createD);
		Dproduction = (TextView) findViewById(R.id.Dproduction);
		creativenessD = (TextView) findViewById(R.id.creativenessD);
		responsibleD = (TextView) findViewById(R.id.responsibleD);
		responsibilityD = (TextView) findViewById(R.id.responsibilityD);
		despotismD = (TextView) findViewById(R.id.despotismD);
		criticalD = (TextView) findViewById(R.id.criticalD);
		flourishD = (TextView) findViewById(R.id.flourishD);
		atmosphereD = (TextView) findViewById(R.id.atmosphereD);
		demonstrationsD = (TextView) findViewById(R.id.demonstrationsD);
		meansD = (TextView) findViewById(R.id.meansD);
		disruptD = (TextView) findViewById(R.id.disruptD);
		// Writing this.careD is the same assignment as writing careD without the qualifier; the
		// field is not shadowed by any local here.
		this.careD = (TextView) findViewById(R.id.careD);
		Dservices = (TextView) findViewById(R.id.Dservices);
		almostD = (TextView) findViewById(R.id.almostD);
		beachesD = (TextView) findViewById(R.id.beachesD);
		successD = (TextView) findViewById(R.id.successD);
		Dsource = (TextView) findViewById(R.id.Dsource);
		organizingD = (TextView) findViewById(R.id.organizingD);
		keepingD = (TextView) findViewById(R.id.keepingD);
		ambitionsD = (TextView) findViewById(R.id.ambitionsD);
		DPeacefully = (TextView) findViewById(R.id.DPeacefully);
		Dindustries = (TextView) findViewById(R.id.Dindustries);
		fastenD = (TextView) findViewById(R.id.fastenD);
		punctualD = (TextView) findViewById(R.id.punctualD);
		fightD = (TextView) findViewById(R.id.fightD);
		commonddD = (TextView) findViewById(R.id.commonddD);
		individualsD = (TextView) findViewById(R.id.individualsD);
		nalionalD = (TextView) findViewById(R.id.nalionalD);
		concentratingD = (TextView) findViewById(R.id.concentratingD);
		desertD = (TextView) findViewById(R.id.desertD);
		spreadddD = (TextView) findViewById(R.id.spreadddD);
		gooddsD = (TextView) findViewById(R.id.gooddsD);
		productionD = (TextView) findViewById(R.id.productionD);
		persondD = (TextView) findViewById(R.id.persondD);
		supportD = (TextView) findViewById(R.id.supportD);
		Dchance = (TextView) findViewById(R.id.Dchance);
		thereforeD = (TextView) findViewById(R.id.thereforeD);
		spreadD = (TextView) findViewById(R.id.spreadD);
		Dreclaim = (TextView) findViewById(R.id.Dreclaim);
		requiredD = (TextView) findViewById(R.id.requiredD);
		earthquakeD = (TextView) findViewById(R.id.earthquakeD);
		crisisD = (TextView) findViewById(R.id.crisisD);
		Dpurify = (TextView) findViewById(R.id.Dpurify);
		necessityD = (TextView) findViewById(R.id.necessityD);
		Dforum = (TextView) findViewById(R.id.Dforum);
		Dconference = (TextView) findViewById(R.id.Dconference);
		Dsearch = (TextView) findViewById(R.id.Dsearch);
		governmentalD = (TextView) findViewById(R.id.governmentalD);
		pleaseD = (TextView) findViewById(R.id.pleaseD);
		publicD = (TextView) findViewById(R.id.publicD);
		privateD = (TextView) findViewById(R.id.privateD);
		Dtolerant = (TextView) findViewById(R.id.Dtolerant);
		secretaryD = (TextView) findViewById(R.id.secretaryD);
		careerD = (TextView) findViewById(R.id.careerD);
		medioD = (TextView) findViewById(R.id.medioD);
		blessingD = (TextView) findViewById(R.id.blessingD);
		transplantD = (TextView) findViewById(R.id.transplantD);
		civilizationD = (TextView) findViewById(R.id.civilizationD);
		developD = (TextView) findViewById(R.id.developD);
		andddddD = (TextView) findViewById(R.id.andddddD);
		Dpleasuredss = (TextView) findViewById(R.id.Dpleasuredss);
		Dareassd = (TextView) findViewById(R.id.Dareassd);
		greatexertD = (TextView) findViewById(R.id.greatexertD);
		timedsD = (TextView) findViewById(R.id.timedsD);
		donorscD = (TextView) findViewById(R.id.donorscD);
		Dseek = (TextView) findViewById(R.id.Dseek);
		Dpositionx = (TextView) findViewById(R.id.Dpositionx);
		cultureD = (TextView) findViewById(R.id.cultureD);
		Dearningc = (TextView) findViewById(R.id.Dearningc);
		// witnessxD is a different view from witnessD, bound earlier. Tapping one speaks only that
		// view's own text.
		witnessxD = (TextView) findViewById(R.id.witnessxD);
		greatnessxxD = (TextView) findViewById(R.id.greatnessxxD);
		tremendousxD = (TextView) findViewById(R.id.tremendousxD);
		sincerexD = (TextView) findViewById(R.id.sincerexD);
		imaginativeD = (TextView) findViewById(R.id.imaginativeD);
		generousxD = (TextView) findViewById(R.id.generousxD);
		PollutedxD = (TextView) findViewById(R.id.PollutedxD);
		influencexcD = (TextView) findViewById(R.id.influencexcD);
		failurexD = (TextView) findViewById(R.id.failurexD);
		threatxD = (TextView) findViewById(R.id.threatxD);
		Ddestinyx = (TextView) findViewById(R.id.Ddestinyx);
		ratexxD = (TextView) findViewById(R.id.ratexxD);
		growthxD = (TextView) findViewById(R.id.growthxD);
		stayxD = (TextView) findViewById(R.id.stayxD);
		vpricelessD = (TextView) findViewById(R.id.vpricelessD);
		meansxD = (TextView) findViewById(R.id.meansxD);
		weatherxD = (TextView) findViewById(R.id.weatherxD);
		Dinvestx = (TextView) findViewById(R.id.Dinvestx);
		// knowledgesD and knowledgeD are bound to different ids. Copying one line to add a word
		// must also change both the field and the id, or two fields end up pointing at the same
		// view.
		knowledgesD = (TextView) findViewById(R.id.knowledgesD);
		scientificxD = (TextView) findViewById(R.id.scientificxD);
		experiencesD = (TextView) findViewById(R.id.experiencesD);
		corruptionD = (TextView) findViewById(R.id.corruptionD);
		progressD = (TextView) findViewById(R.id.progressD);
		satelliteD = (TextView) findViewById(R.id.satelliteD);
		wasD = (TextView) findViewById(R.id.wasD);
		factoryD = (TextView) findViewById(R.id.factoryD);
		Dwith = (TextView) findViewById(R.id.Dwith);
		practiseD = (TextView) findViewById(R.id.practiseD);
		hobbyD = (TextView) findViewById(R.id.hobbyD);
		humandD = (TextView) findViewById(R.id.humandD);
		realisticD = (TextView) findViewById(R.id.realisticD);
		Dsolutions = (TextView) findViewById(R.id.Dsolutions);
		dependD = (TextView) findViewById(R.id.dependD);
		Dproperty = (TextView) findViewById(R.id.Dproperty);
		Ddiseases = (TextView) findViewById(R.id.Ddiseases);
		studiesD = (TextView) findViewById(R.id.studiesD);
		undergroundD = (TextView) findViewById(R.id.undergroundD);
		commitD = (TextView) findViewById(R.id.commitD);
		currencyD = (TextView) findViewById(R.id.currencyD);
		praiseD = (TextView) findViewById(R.id.praiseD);
		Ddeeds = (TextView) findViewById(R.id.Ddeeds);
		Dbehaviour = (TextView) findViewById(R.id.Dbehaviour);
		Dtstepshe = (TextView) findViewById(R.id.Dtstepshe);
		Dbelonging = (TextView) findViewById(R.id.Dbelonging);
		// The last binding. From here on, every field is non-null as long as the layout holds all
		// the ids, and the listener pass below relies on that.
		constructD = (TextView) findViewById(R.id.constructD);

		// Each block from here on is its own anonymous listener class. It holds a reference to the
		// activity, and that reference is how it reaches the private speakWords and the field it
		// reads.
		importantD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The text is read when the click happens, not when the listener is attached. If
				// the layout text or a later setText changes the view, the new text is what gets
				// spoken.
				String q = importantD.getText().toString();
				// The tapped view's text is handed straight to the engine without trimming or
				// checking, so whatever the view shows is spoken.
				speakWords(q);
			}
		});
		// importanceD is a separate view from importantD, bound just above. Each block names its
		// own field, so swapping the two names would make each view speak the other's text.
		importanceD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = importanceD.getText().toString();
				speakWords(q);
			}
		});
		considerD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = considerD.getText().toString();
				speakWords(q);
			}
		});
		overcomeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = overcomeD.getText().toString();
				speakWords(q);
			}
		});
		celebrateD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = celebrateD.getText().toString();
				speakWords(q);
			}
		});
		affectD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = affectD.getText().toString();
				speakWords(q);
			}
		});
		// Wired exactly like the fields before it; only the field and the id differ.
		Deffect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The parameter v is the clicked view, the same object as the field read here. The
				// handler uses the field, so each block is correct only while it names its own
				// field.
				String q = Deffect.getText().toString();
				speakWords(q);
			}
		});
		contributeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = contributeD.getText().toString();
				speakWords(q);
			}
		});
		immenseD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = immenseD.getText().toString();
				speakWords(q);
			}
		});
		witnessD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = witnessD.getText().toString();
				speakWords(q);
			}
		});
		towardsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = towardsD.getText().toString();
				speakWords(q);
			}
		});
		knowledgeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = knowledgeD.getText().toString();
				speakWords(q);
			}
		});
		innovationD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = innovationD.getText().toString();
				speakWords(q);
			}
		});
		baseD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = baseD.getText().toString();
				speakWords(q);
			}
		});
		basisD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = basisD.getText().toString();
				speakWords(q);
			}
		});
		emotionsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = emotionsD.getText().toString();
				speakWords(q);
			}
		});
		regionalD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = regionalD.getText().toString();
				speakWords(q);
			}
		});
		thinkersD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = thinkersD.getText().toString();
				speakWords(q);
			}
		});
		visionD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = visionD.getText().toString();
				speakWords(q);
			}
		});
		Depidemic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Depidemic.getText().toString();
				speakWords(q);
			}
		});
		feverD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = feverD.getText().toString();
				speakWords(q);
			}
		});
		lassitudeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = lassitudeD.getText().toString();
				speakWords(q);
			}
		});
		curriculumD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = curriculumD.getText().toString();
				speakWords(q);
			}
		});
		sloganD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = sloganD.getText().toString();
				speakWords(q);
			}
		});
		enterprisesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = enterprisesD.getText().toString();
				speakWords(q);
			}
		});
		mutualD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = mutualD.getText().toString();
				speakWords(q);
			}
		});
		respectD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = respectD.getText().toString();
				speakWords(q);
			}
		});
		citizenD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = citizenD.getText().toString();
				speakWords(q);
			}
		});
		trialD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = trialD.getText().toString();
				speakWords(q);
			}
		});
		presidentD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = presidentD.getText().toString();
				speakWords(q);
			}
		});
		// This listener reads Dclearr; the block for Dclear further down reads the other view.
		Dclearr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dclearr.getText().toString();
				speakWords(q);
			}
		});
		proofD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = proofD.getText().toString();
				speakWords(q);
			}
		});
		victoryD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = victoryD.getText().toString();
				speakWords(q);
			}
		});
		prevailD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = prevailD.getText().toString();
				speakWords(q);
			}
		});
		societyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = societyD.getText().toString();
				speakWords(q);
			}
		});
		attitudeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = attitudeD.getText().toString();
				speakWords(q);
			}
		});
		intolerantD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = intolerantD.getText().toString();
				speakWords(q);
			}
		});
		// Reads Dclear, not Dclearr. Both listeners are attached, so both views speak when tapped.
		Dclear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dclear.getText().toString();
				speakWords(q);
			}
		});
		plagueD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = plagueD.getText().toString();
				speakWords(q);
			}
		});
		leadD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = leadD.getText().toString();
				speakWords(q);
			}
		});
		stateD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = stateD.getText().toString();
				speakWords(q);
			}
		});
		beingsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = beingsD.getText().toString();
				speakWords(q);
			}
		});
		humanitarianD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = humanitarianD.getText().toString();
				speakWords(q);
			}
		});
		resourcesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = resourcesD.getText().toString();
				speakWords(q);
			}
		});
		// humanD here, and humandD further down, are bound to different ids and speak their own
		// texts.
		humanD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = humanD.getText().toString();
				speakWords(q);
			}
		});
		expressD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = expressD.getText().toString();
				speakWords(q);
			}
		});
		knownD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = knownD.getText().toString();
				speakWords(q);
			}
		});
		thoughtsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = thoughtsD.getText().toString();
				speakWords(q);
			}
		});
		pressD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = pressD.getText().toString();
				speakWords(q);
			}
		});
		consultD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = consultD.getText().toString();
				speakWords(q);
			}
		});
		chillD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = chillD.getText().toString();
				speakWords(q);
			}
		});
		// donorsD and donorscD, set up later, each have a listener that reads only its own view.
		donorsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = donorsD.getText().toString();
				speakWords(q);
			}
		});
		proceduresD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = proceduresD.getText().toString();
				speakWords(q);
			}
		});
		undertakeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = undertakeD.getText().toString();
				speakWords(q);
			}
		});
		faceD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = faceD.getText().toString();
				speakWords(q);
			}
		});
		challengesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = challengesD.getText().toString();
				speakWords(q);
			}
		});
		stabilityD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = stabilityD.getText().toString();
				speakWords(q);
			}
		});
		religionsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = religionsD.getText().toString();
				speakWords(q);
			}
		});
		Dcall.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dcall.getText().toString();
				speakWords(q);
			}
		});
		Dstdate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dstdate.getText().toString();
				speakWords(q);
			}
		});
		interestedD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = interestedD.getText().toString();
				speakWords(q);
			}
		});
		opportunitiesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = opportunitiesD.getText().toString();
				speakWords(q);
			}
		});
		Dforgive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dforgive.getText().toString();
				speakWords(q);
			}
		});
		forgivenessD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = forgivenessD.getText().toString();
				speakWords(q);
			}
		});
		supremeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = supremeD.getText().toString();
				speakWords(q);
			}
		});
		moralD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = moralD.getText().toString();
				speakWords(q);
			}
		});
		oppressedD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = oppressedD.getText().toString();
				speakWords(q);
			}
		});
		oppressionD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = oppressionD.getText().toString();
				speakWords(q);
			}
		});
		richesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = richesD.getText().toString();
				speakWords(q);
			}
		});
		createD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = createD.getText().toString();
				speakWords(q);
			}
		});
		Dproduction.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dproduction.getText().toString();
				speakWords(q);
			}
		});
		creativenessD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = creativenessD.getText().toString();
				speakWords(q);
			}
		});
		responsibleD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = responsibleD.getText().toString();
				speakWords(q);
			}
		});
		responsibilityD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = responsibilityD.getText().toString();
				speakWords(q);
			}
		});
		despotismD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = despotismD.getText().toString();
				speakWords(q);
			}
		});
		criticalD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = criticalD.getText().toString();
				speakWords(q);
			}
		});
		flourishD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = flourishD.getText().toString();
				speakWords(q);
			}
		});
		atmosphereD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = atmosphereD.getText().toString();
				speakWords(q);
			}
		});
		demonstrationsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = demonstrationsD.getText().toString();
				speakWords(q);
			}
		});
		// meansD and meansxD, set up later, are distinct views; tapping either speaks only the
		// text of that view.
		meansD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = meansD.getText().toString();
				speakWords(q);
			}
		});
		disruptD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = disruptD.getText().toString();
				speakWords(q);
			}
		});
		// This is the field that seif assigned with the this. qualifier; it is the same field as
		// in every other block.
		careD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = careD.getText().toString();
				speakWords(q);
			}
		});
		Dservices.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dservices.getText().toString();
				speakWords(q);
			}
		});
		almostD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = almostD.getText().toString();
				speakWords(q);
			}
		});
		beachesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = beachesD.getText().toString();
				speakWords(q);
			}
		});
		successD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = successD.getText().toString();
				speakWords(q);
			}
		});
		Dsource.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dsource.getText().toString();
				speakWords(q);
			}
		});
		organizingD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = organizingD.getText().toString();
				speakWords(q);
			}
		});
		keepingD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = keepingD.getText().toString();
				speakWords(q);
			}
		});
		ambitionsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = ambitionsD.getText().toString();
				speakWords(q);
			}
		});
		DPeacefully.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = DPeacefully.getText().toString();
				speakWords(q);
			}
		});
		Dindustries.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dindustries.getText().toString();
				speakWords(q);
			}
		});
		fastenD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = fastenD.getText().toString();
				speakWords(q);
			}
		});
		punctualD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = punctualD.getText().toString();
				speakWords(q);
			}
		});
		fightD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = fightD.getText().toString();
				speakWords(q);
			}
		});
		commonddD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = commonddD.getText().toString();
				speakWords(q);
			}
		});
		individualsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = individualsD.getText().toString();
				speakWords(q);
			}
		});
		nalionalD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = nalionalD.getText().toString();
				speakWords(q);
			}
		});
		concentratingD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = concentratingD.getText().toString();
				speakWords(q);
			}
		});
		desertD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = desertD.getText().toString();
				speakWords(q);
			}
		});
		// spreadddD and spreadD, bound a few blocks later, are separate views, each with its own
		// listener.
		spreadddD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = spreadddD.getText().toString();
				speakWords(q);
			}
		});
		gooddsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = gooddsD.getText().toString();
				speakWords(q);
			}
		});
		productionD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = productionD.getText().toString();
				speakWords(q);
			}
		});
		persondD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = persondD.getText().toString();
				speakWords(q);
			}
		});
		supportD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = supportD.getText().toString();
				speakWords(q);
			}
		});
		Dchance.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dchance.getText().toString();
				speakWords(q);
			}
		});
		thereforeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = thereforeD.getText().toString();
				speakWords(q);
			}
		});
		// Reads spreadD only. A tap here while spreadddD is still speaking cuts that speech off,
		// because every listener goes through QUEUE_FLUSH.
		spreadD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = spreadD.getText().toString();
				speakWords(q);
			}
		});
		Dreclaim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dreclaim.getText().toString();
				speakWords(q);
			}
		});
		requiredD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = requiredD.getText().toString();
				speakWords(q);
			}
		});
		earthquakeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = earthquakeD.getText().toString();
				speakWords(q);
			}
		});
		crisisD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = crisisD.getText().toString();
				speakWords(q);
			}
		});
		Dpurify.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dpurify.getText().toString();
				speakWords(q);
			}
		});
		necessityD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = necessityD.getText().toString();
				speakWords(q);
			}
		});
		Dforum.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dforum.getText().toString();
				speakWords(q);
			}
		});
		Dconference.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dconference.getText().toString();
				speakWords(q);
			}
		});
		Dsearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dsearch.getText().toString();
				speakWords(q);
			}
		});
		governmentalD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = governmentalD.getText().toString();
				speakWords(q);
			}
		});
		pleaseD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = pleaseD.getText().toString();
				speakWords(q);
			}
		});
		publicD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = publicD.getText().toString();
				speakWords(q);
			}
		});
		privateD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = privateD.getText().toString();
				speakWords(q);
			}
		});
		Dtolerant.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dtolerant.getText().toString();
				speakWords(q);
			}
		});
		secretaryD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = secretaryD.getText().toString();
				speakWords(q);
			}
		});
		careerD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = careerD.getText().toString();
				speakWords(q);
			}
		});
		medioD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = medioD.getText().toString();
				speakWords(q);
			}
		});
		blessingD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = blessingD.getText().toString();
				speakWords(q);
			}
		});
		transplantD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = transplantD.getText().toString();
				speakWords(q);
			}
		});
		civilizationD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = civilizationD.getText().toString();
				speakWords(q);
			}
		});
		developD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = developD.getText().toString();
				speakWords(q);
			}
		});
		andddddD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = andddddD.getText().toString();
				speakWords(q);
			}
		});
		Dpleasuredss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dpleasuredss.getText().toString();
				speakWords(q);
			}
		});
		Dareassd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dareassd.getText().toString();
				speakWords(q);
			}
		});
		greatexertD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = greatexertD.getText().toString();
				speakWords(q);
			}
		});
		timedsD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = timedsD.getText().toString();
				speakWords(q);
			}
		});
		// donorscD reads its own view and not the view of donorsD, set up earlier.
		donorscD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = donorscD.getText().toString();
				speakWords(q);
			}
		});
		Dseek.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dseek.getText().toString();
				speakWords(q);
			}
		});
		Dpositionx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dpositionx.getText().toString();
				speakWords(q);
			}
		});
		cultureD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = cultureD.getText().toString();
				speakWords(q);
			}
		});
		Dearningc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dearningc.getText().toString();
				speakWords(q);
			}
		});
		// witnessxD speaks its own text, separately from witnessD.
		witnessxD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = witnessxD.getText().toString();
				speakWords(q);
			}
		});
		greatnessxxD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = greatnessxxD.getText().toString();
				speakWords(q);
			}
		});
		tremendousxD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = tremendousxD.getText().toString();
				speakWords(q);
			}
		});
		sincerexD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = sincerexD.getText().toString();
				speakWords(q);
			}
		});
		imaginativeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = imaginativeD.getText().toString();
				speakWords(q);
			}
		});
		generousxD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = generousxD.getText().toString();
				speakWords(q);
			}
		});
		PollutedxD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = PollutedxD.getText().toString();
				speakWords(q);
			}
		});
		influencexcD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = influencexcD.getText().toString();
				speakWords(q);
			}
		});
		failurexD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = failurexD.getText().toString();
				speakWords(q);
			}
		});
		threatxD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = threatxD.getText().toString();
				speakWords(q);
			}
		});
		Ddestinyx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Ddestinyx.getText().toString();
				speakWords(q);
			}
		});
		ratexxD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = ratexxD.getText().toString();
				speakWords(q);
			}
		});
		growthxD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = growthxD.getText().toString();
				speakWords(q);
			}
		});
		stayxD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = stayxD.getText().toString();
				speakWords(q);
			}
		});
		vpricelessD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = vpricelessD.getText().toString();
				speakWords(q);
			}
		});
		// meansxD reads its own field, separately from meansD.
		meansxD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = meansxD.getText().toString();
				speakWords(q);
			}
		});
		weatherxD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = weatherxD.getText().toString();
				speakWords(q);
			}
		});
		Dinvestx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dinvestx.getText().toString();
				speakWords(q);
			}
		});
		// knowledgesD has its own listener and is not tied to knowledgeD.
		knowledgesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = knowledgesD.getText().toString();
				speakWords(q);
			}
		});
		scientificxD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = scientificxD.getText().toString();
				speakWords(q);
			}
		});
		experiencesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = experiencesD.getText().toString();
				speakWords(q);
			}
		});
		corruptionD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = corruptionD.getText().toString();
				speakWords(q);
			}
		});
		progressD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = progressD.getText().toString();
				speakWords(q);
			}
		});
		satelliteD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = satelliteD.getText().toString();
				speakWords(q);
			}
		});
		wasD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = wasD.getText().toString();
				speakWords(q);
			}
		});
		factoryD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = factoryD.getText().toString();
				speakWords(q);
			}
		});
		Dwith.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dwith.getText().toString();
				speakWords(q);
			}
		});
		practiseD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = practiseD.getText().toString();
				speakWords(q);
			}
		});
		hobbyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = hobbyD.getText().toString();
				speakWords(q);
			}
		});
		// humandD speaks the text of its own view, separately from humanD.
		humandD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = humandD.getText().toString();
				speakWords(q);
			}
		});
		realisticD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = realisticD.getText().toString();
				speakWords(q);
			}
		});
		Dsolutions.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dsolutions.getText().toString();
				speakWords(q);
			}
		});
		dependD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = dependD.getText().toString();
				speakWords(q);
			}
		});
		Dproperty.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dproperty.getText().toString();
				speakWords(q);
			}
		});
		Ddiseases.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Ddiseases.getText().toString();
				speakWords(q);
			}
		});
		studiesD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = studiesD.getText().toString();
				speakWords(q);
			}
		});
		undergroundD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = undergroundD.getText().toString();
				speakWords(q);
			}
		});
		commitD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = commitD.getText().toString();
				speakWords(q);
			}
		});
		currencyD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = currencyD.getText().toString();
				speakWords(q);
			}
		});
		praiseD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = praiseD.getText().toString();
				speakWords(q);
			}
		});
		Ddeeds.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Ddeeds.getText().toString();
				speakWords(q);
			}
		});
		Dbehaviour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dbehaviour.getText().toString();
				speakWords(q);
			}
		});
		Dtstepshe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dtstepshe.getText().toString();
				speakWords(q);
			}
		});
		Dbelonging.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = Dbelonging.getText().toString();
				speakWords(q);
			}
		});
		// The last listener. When seif returns, onCreate goes on to create the engine, so every
		// listener is in place before t1 is assigned.
		constructD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String q = constructD.getText().toString();
				// Like every other block, this call ends in speakWords and so interrupts any
				// earlier utterance still playing.
				speakWords(q);
			}
		});
	}

	/**
	 * Releases the ad view and the engine before the base class tears down the activity. After
	 * this no listener can fire, so t1 is never used after it has been shut down.
	 */
	@Override
	protected void onDestroy() {
		// Looked up again because onCreate kept no reference. The lookup still finds the view
		// here, because the hierarchy is still attached until super.onDestroy runs.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		if (mAdView!= null) {
			// Releases the ad view's resources; the view must not load again after this.
			mAdView.destroy();
		}
		// Covers the case where onCreate ended before t1 was assigned, for example when a view
		// lookup in seif failed.
		if (t1 != null) {
			// shutdown releases the engine binding. Unlike stop in onPause, the instance is
			// unusable afterwards, which is why this happens only here.
			t1.shutdown();
		}
		// Called last, so both releases happen while the activity and its views are still intact.
		super.onDestroy();
	}

	/**
	 * Stops speech whenever the activity leaves the foreground. The engine is released in onDestroy.
	 */
	@Override
	public void onPause() {
		// stop leaves the engine bound with its language and rate in place, so when the activity
		// returns to the foreground, taps speak again without creating a new engine.
		if (t1 != null) {
			// stop() cuts off the current utterance, so speech does not continue in the
			// background.
			t1.stop();
		}
		// The base call comes after speech has been stopped, so nothing is still talking once the
		// pause completes.
		super.onPause();
	}
}
