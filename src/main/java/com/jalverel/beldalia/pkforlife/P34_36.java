/*
 * Shows a layout of text entries and speaks the text of whichever entry is tapped, using the
 * platform TextToSpeech engine, with a banner ad loaded at start. onCreate inflates
 * R.layout.p34_36, loads the ad, calls seif to look up the TextView fields and attach click
 * listeners, then creates the engine. The engine's onInit callback then sets UK English at 0.7
 * speed. A tap goes from its listener through speakWords to the single shared engine, which drops
 * anything still playing. The engine is stopped in onPause and shut down in onDestroy, which also
 * destroys the ad view.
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
 * A plain Activity, so it uses the framework's getActionBar and window-feature calls. The screen's
 * whole state is the view fields plus the one speech engine.
 */
public class P34_36 extends Activity {

/**
 * All these TextView fields are declared in one statement and stay null until seif assigns them
 * from the inflated layout. Most field names match their layout id, but several ending in View are
 * looked up under a different id, as noted where seif binds them.
 */
private TextView

  merelyD

, professionalD

, academicD

, carssryD

, enrichD

, DCelebrating

, millenniumD

, footD

, marvelousD

, combiningD
, reviewingD
, civilizationD
, goldenD
, physicallyD
, mentallyD
, flyoversD
, vehiclesD
, crowdedD
, sourcesD
, prideD
, affairsD
, currentD
, Doccur 
, Dshade
, easeD
, purifyD
, Destablishment
, contributedD
, Dlearningd
, wholeD
, awarenessD
, Dtransmit
, Dserves
, societyD
, responsibilityD
, overcomeD
, Dsocial
, Deconomic
, environmentalD
, governmentdddD
, doesddD
, Ddeveloped
, stateddD
, interestedD
, occasionsD
, TeamD
, strengthensD
, humanD
, makeD
, Dadvantages
, disadvantagesD
, elementD
, partnerD
, locationD
, Dgeographical
, uniqueD
, environmentD
, canD
, fieldsD
, especiallyD
, Dmaterials
, metalsD
, novelsD
, Dlaunch
, generationD
, Dcancer
, thirdD
, Drisks
, fatView
, Dadditives
, individualD
, Dpotentials
, Dliving
, warmthD
, Dsecurity 
, himselfD
, acquiredD
, Daffairssssss
, servicesD
, familyD
, childD
, foreignssD
, expandingD
, Dattentionqwe
, Dsoftware
, Dinhabited
, Delectronic
, Dmonwastesey
, causesD
, ambitiousD
, Dtomorrow
, Drelations
, pioneeringD
, ComputerD
, Dmarket 
, measuredD 
, faithfulD
, othersD
, Drespect
, Dshopping 
, traditionalD 
, endD
, meansD 
, achievedD
, achievementD
, Dquality  
, worldD
, interestsD
, gloriesD
, keepView , splendidD
, Dworthdd
, sufferingD
, increasingD
, increasinglyD
,creaturesD
, DistanceD 
, variousD
,areasD
, graduatesD
, communitiesD
, securityD
, accomplishmentD 
, prosperityD 
, Dlastingd
, investView
, Dbarriers
, hinderD
, UndoubtedlyD , noView , networksD
, bView , nneView 
, Dmore
, stressD 
, systemD
, Dodd
, Dcollections
, aluabD
, craftsmenD 
, Drid 
, frustrationD
, ConsequentlyD , eneView , atomD
, parksD 
, nelView , transmittingD 
, Ddestructive
, Dexchanged
, peopleD 	
, effortsqwerD 
, StepD 
, ultView 
, meansddd
, lesView
, axiView 
, nlView 
, aimView 
, resulMixedtsdD 
, InitiativeD 
, tongueD 
, contributionsD 	
, favourD 
, ArtificialD 
, HardD 
, Deducation 	
, GeneralD 
, FreeD 
, disastersD 
, reclamationD 
, LandD 
, EncourageD 
, DeviationD 
, peaView 
, KnowledgeD 
, directionD 
, MonopolyD 	
, notView 
, considerationD 
, DInterestmn 
, imagineD 
, Dage 
, Dshortage  	
, Dright 
, DSanctions 
, SetbackD 
, demonstrationD 
, tentD 
, bsideyD 
, AwareD 
, rtaView 
, BeautyD 
, misunderstandingD 
, needsdD 
, Dcharge  	
, versitD 
, ucaView 
, DOpen 
, valuesqwertyiuD 	
, CastssD 
, Dfici 
, recvD 
, tradeddD 
, SettleD 
, Dattitudedss 
, ReligiouspoD 
;




	/**
	 * Created in onCreate, stopped in onPause and shut down in onDestroy. speakWords() relies on it being
	 * non-null, so no click may arrive before onCreate has assigned it.
	 */
	private TextToSpeech textToSpeech;



/**
 * Order matters here: the window feature must be requested before setContentView, and the layout
 * must exist before seif searches it. The engine is created last, which is safe because no click
 * can be delivered until this method returns.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {

				// Called first, as Activity requires, so the framework has set up the window
				// before features and content are touched.
				super.onCreate(savedInstanceState);
				
				
				  // Window features must be requested before content is added, and calling this
				  // after setContentView throws. Requesting the bar here is what gives
				  // getActionBar on the next line a bar to return.
				  requestWindowFeature(Window.FEATURE_ACTION_BAR);
				  // The bar is created and then hidden at once, so the screen shows no title bar
				  // while the window still has one for getActionBar.
				  getActionBar().hide();
				
				// Inflates the screen. Every findViewById below, including the ad view and the
				// lookups in seif, searches this layout and returns null for an id it lacks.
				setContentView(R.layout.p34_36);
				
				// The ad view comes from the layout rather than being built in code, so onDestroy
				// can find it again by the same id without keeping a field.
				AdView mAdView = (AdView) this.findViewById(R.id.adView);
				// A default request with no targeting or test settings added.
				AdRequest adRequest = new AdRequest.Builder().build();
				// loadAd fetches in the background; the rest of onCreate, including the speech
				// setup below, does not wait for it.
				mAdView.loadAd(adRequest);
				

				
				// Must follow setContentView. A missing id makes findViewById return null, and the
				// matching setOnClickListener call in seif then throws, ending onCreate before the
				// engine is created.
				seif();
				
				
				// The application context is passed, so the engine is not tied to this activity
				// instance. onInit arrives later, once the engine is ready, and until it has run
				// the language and rate below are not yet applied.
				textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
					
					// Reads the textToSpeech field rather than a local, so it depends on the
					// constructor having returned and the field being assigned before this
					// callback runs.
					@Override
					public void onInit(int status) {
						// status is either SUCCESS or ERROR. Only a start without error applies
						// the settings, so after a failed start neither the language nor the rate
						// is set.
						if (status != TextToSpeech.ERROR) {
							// Selects UK English. The return value, which reports missing or
							// unsupported language data, is ignored, so a device lacking this
							// voice data gives no signal here.
							textToSpeech.setLanguage(Locale.UK);
							// 1.0 is the engine's normal rate, so 0.7 speaks at 70 percent of
							// normal speed. A word that takes one second at the normal rate takes
							// about 1.43 seconds here (1 / 0.7).
							textToSpeech.setSpeechRate((float) 0.7);
						}
					}
				});
			}




	

	/**
	 * The only path from the listeners to the engine. textToSpeech must already be assigned, which
	 * holds because listeners run only after onCreate has finished.
	 */
	private void speakWords(String speech) {

		// QUEUE_FLUSH drops the utterance in progress and anything queued. So tapping entry A and
		// then entry B before A finishes cuts A off and speaks only B. The null third argument
		// passes no extra parameters, and the call returns without waiting for speech to finish.
		textToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, null);

	}

/**
 * Binds the fields and then attaches one listener per field, in two phases: all lookups first,
 * then all listeners. This ensures every field a listener reads is already assigned before any
 * listener exists. A view named here but absent from the layout stops the method with a
 * NullPointerException at its setOnClickListener call.
 */
private void seif(){

	// Each cast assumes the layout element with this id is a TextView or a subclass of it; any
	// other view type throws ClassCastException here.
	merelyD =(TextView)findViewById(R.id.merelyD);
	professionalD =(TextView)findViewById(R.id.professionalD);
	academicD =(TextView)findViewById(R.id.academicD);
	carssryD =(TextView)findViewById(R.id.carssryD);
	enrichD =(TextView)findViewById(R.id.enrichD);
	DCelebrating =(TextView)findViewById(R.id.DCelebrating);
	millenniumD =(TextView)findViewById(R.id.millenniumD);
	footD =(TextView)findViewById(R.id.footD);
	marvelousD =(TextView)findViewById(R.id.marvelousD);
	combiningD =(TextView)findViewById(R.id.combiningD);
	reviewingD =(TextView)findViewById(R.id.reviewingD);
	civilizationD =(TextView)findViewById(R.id.civilizationD);
	goldenD =(TextView)findViewById(R.id.goldenD);
	physicallyD =(TextView)findViewById(R.id.physicallyD);
	mentallyD =(TextView)findViewById(R.id.mentallyD);
	flyoversD =(TextView)findViewById(R.id.flyoversD);
	vehiclesD =(TextView)findViewById(R.id.vehiclesD);
	crowdedD =(TextView)findViewById(R.id.crowdedD);
	sourcesD =(TextView)findViewById(R.id.sourcesD);
	prideD =(TextView)findViewById(R.id.prideD);
	affairsD =(TextView)findViewById(R.id.affairsD);
	currentD =(TextView)findViewById(R.id.currentD);
	Doccur =(TextView)findViewById(R.id.Doccur );
	Dshade =(TextView)findViewById(R.id.Dshade );
	easeD =(TextView)findViewById(R.id.easeD );
	purifyD =(TextView)findViewById(R.id.purifyD );
	Destablishment =(TextView)findViewById(R.id.Destablishment );
	contributedD =(TextView)findViewById(R.id.contributedD );
	Dlearningd =(TextView)findViewById(R.id.Dlearningd );
	wholeD =(TextView)findViewById(R.id.wholeD );
	awarenessD =(TextView)findViewById(R.id.awarenessD );
	Dtransmit =(TextView)findViewById(R.id.Dtransmit );
	Dserves =(TextView)findViewById(R.id.Dserves );
	societyD =(TextView)findViewById(R.id.societyD );
	responsibilityD =(TextView)findViewById(R.id.responsibilityD );
	overcomeD =(TextView)findViewById(R.id.overcomeD );
	Dsocial =(TextView)findViewById(R.id.Dsocial );
	Deconomic =(TextView)findViewById(R.id.Deconomic );
	environmentalD =(TextView)findViewById(R.id.environmentalD );
	governmentdddD =(TextView)findViewById(R.id.governmentdddD );
	doesddD =(TextView)findViewById(R.id.doesddD );
	Ddeveloped =(TextView)findViewById(R.id.Ddeveloped );
	stateddD =(TextView)findViewById(R.id.stateddD );
	interestedD =(TextView)findViewById(R.id.interestedD );
	occasionsD =(TextView)findViewById(R.id.occasionsD );
	TeamD =(TextView)findViewById(R.id.TeamD );
	strengthensD =(TextView)findViewById(R.id.strengthensD );
	humanD =(TextView)findViewById(R.id.humanD );
	makeD =(TextView)findViewById(R.id.makeD );
	Dadvantages =(TextView)findViewById(R.id.Dadvantages );
	disadvantagesD =(TextView)findViewById(R.id.disadvantagesD );
	elementD =(TextView)findViewById(R.id.elementD );
	partnerD =(TextView)findViewById(R.id.partnerD );
	locationD =(TextView)findViewById(R.id.locationD );
	Dgeographical =(TextView)findViewById(R.id.Dgeographical );
	uniqueD =(TextView)findViewById(R.id.uniqueD );
	environmentD =(TextView)findViewById(R.id.environmentD );
	canD =(TextView)findViewById(R.id.canD );
	
	fieldsD =(TextView)findViewById(R.id.fieldsD );
	especiallyD =(TextView)findViewById(R.id.especiallyD );
	Dmaterials =(TextView)findViewById(R.id.Dmaterials );
	metalsD =(TextView)findViewById(R.id.metalsD );
	novelsD =(TextView)findViewById(R.id.novelsD );
	Dlaunch =(TextView)findViewById(R.id.Dlaunch );
	generationD =(TextView)findViewById(R.id.generationD );
	Dcancer =(TextView)findViewById(R.id.Dcancer );
	thirdD =(TextView)findViewById(R.id.thirdD );
	Drisks =(TextView)findViewById(R.id.Drisks );
	// Field and id names differ here: fatView is filled from the layout id fatD. Renaming that id
	// in the layout means changing this line, not a line that mentions fatView.
	fatView =(TextView)findViewById(R.id.fatD);
	Dadditives =(TextView)findViewById(R.id.Dadditives );
	individualD =(TextView)findViewById(R.id.individualD );
	Dpotentials =(TextView)findViewById(R.id.Dpotentials );
	Dliving =(TextView)findViewById(R.id.Dliving );
	warmthD =(TextView)findViewById(R.id.warmthD );
	Dsecurity=(TextView)findViewById(R.id.Dsecurity );
	himselfD =(TextView)findViewById(R.id.himselfD );
	acquiredD =(TextView)findViewById(R.id.acquiredD );
	Daffairssssss =(TextView)findViewById(R.id.Daffairssssss );
	servicesD =(TextView)findViewById(R.id.servicesD );
	familyD =(TextView)findViewById(R.id.familyD );
	childD =(TextView)findViewById(R.id.childD );
	foreignssD =(TextView)findViewById(R.id.foreignssD );
	expandingD =(TextView)findViewById(R.id.expandingD );
	Dattentionqwe =(TextView)findViewById(R.id.Dattentionqwe );
	Dsoftware =(TextView)findViewById(R.id.Dsoftware );
	Dinhabited =(TextView)findViewById(R.id.Dinhabited );
	Delectronic =(TextView)findViewById(R.id.Delectronic );
	Dmonwastesey =(TextView)findViewById(R.id.Dmonwastesey );
	causesD =(TextView)findViewById(R.id.causesD );
	ambitiousD =(TextView)findViewById(R.id.ambitiousD );
	Dtomorrow =(TextView)findViewById(R.id.Dtomorrow );
	Drelations =(TextView)findViewById(R.id.Drelations );
	pioneeringD =(TextView)findViewById(R.id.pioneeringD );
	ComputerD =(TextView)findViewById(R.id.ComputerD );
	Dmarket =(TextView)findViewById(R.id.Dmarket );
	measuredD =(TextView)findViewById(R.id.measuredD );
	faithfulD =(TextView)findViewById(R.id.faithfulD );
	othersD =(TextView)findViewById(R.id.othersD );
	Drespect =(TextView)findViewById(R.id.Drespect );
	Dshopping =(TextView)findViewById(R.id.Dshopping );
	traditionalD =(TextView)findViewById(R.id.traditionalD );
	endD =(TextView)findViewById(R.id.endD );
	meansD =(TextView)findViewById(R.id.meansD );
	achievedD =(TextView)findViewById(R.id.achievedD );
	achievementD =(TextView)findViewById(R.id.achievementD );
	Dquality =(TextView)findViewById(R.id.Dquality );
	worldD =(TextView)findViewById(R.id.worldD );
	interestsD =(TextView)findViewById(R.id.interestsD );
	gloriesD =(TextView)findViewById(R.id.gloriesD );
	// keepView is looked up under keepdcfdD. Its listener below uses only keepView, so this is the
	// only line where the id appears.
	keepView =(TextView)findViewById(R.id.keepdcfdD);
	splendidD =(TextView)findViewById(R.id.splendidD );
	Dworthdd =(TextView)findViewById(R.id.Dworthdd );
	sufferingD =(TextView)findViewById(R.id.sufferingD );
	increasingD =(TextView)findViewById(R.id.increasingD );
	increasinglyD =(TextView)findViewById(R.id.increasinglyD );
	creaturesD =(TextView)findViewById(R.id.creaturesD );
	DistanceD =(TextView)findViewById(R.id.DistanceD );
	variousD =(TextView)findViewById(R.id.variousD );
	areasD =(TextView)findViewById(R.id.areasD );
	graduatesD =(TextView)findViewById(R.id.graduatesD );
	communitiesD =(TextView)findViewById(R.id.communitiesD );
	securityD =(TextView)findViewById(R.id.securityD );
	accomplishmentD =(TextView)findViewById(R.id.accomplishmentD );
	prosperityD =(TextView)findViewById(R.id.prosperityD );
	Dlastingd =(TextView)findViewById(R.id.Dlastingd );
	// investView is bound to investddfcvD. To trace a tapped entry from the layout back to code,
	// search for the id here, then for the field name among the listeners.
	investView =(TextView)findViewById(R.id.investddfcvD );
	Dbarriers =(TextView)findViewById(R.id.Dbarriers );
	hinderD =(TextView)findViewById(R.id.hinderD );
	UndoubtedlyD =(TextView)findViewById(R.id.UndoubtedlyD );
	// noView comes from the id noD; the field name uses a View suffix where most ids use a D.
	noView =(TextView)findViewById(R.id.noD );
	networksD =(TextView)findViewById(R.id.networksD );
	// bView comes from bD, and nneView on the next line comes from nneD.
	bView=(TextView)findViewById(R.id.bD );
	nneView=(TextView)findViewById(R.id.nneD );
	Dmore =(TextView)findViewById(R.id.Dmore );
	stressD=(TextView)findViewById(R.id.stressD );
	systemD=(TextView)findViewById(R.id.systemD );
	Dodd=(TextView)findViewById(R.id.Dodd );
	Dcollections =(TextView)findViewById(R.id.Dcollections );
	aluabD =(TextView)findViewById(R.id.aluabD );
	craftsmenD =(TextView)findViewById(R.id.craftsmenD );
	Drid =(TextView)findViewById(R.id.Drid );
	frustrationD =(TextView)findViewById(R.id.frustrationD );
	ConsequentlyD =(TextView)findViewById(R.id.ConsequentlyD );
	// eneView maps to the layout id eneD.
	eneView =(TextView)findViewById(R.id.eneD );
	atomD =(TextView)findViewById(R.id.atomD );
	parksD =(TextView)findViewById(R.id.parksD );
	// nelView maps to the layout id nelD.
	nelView =(TextView)findViewById(R.id.nelD );
	transmittingD =(TextView)findViewById(R.id.transmittingD );
	Ddestructive =(TextView)findViewById(R.id.Ddestructive );
	Dexchanged =(TextView)findViewById(R.id.Dexchanged );
	peopleD =(TextView)findViewById(R.id.peopleD );
	effortsqwerD =(TextView)findViewById(R.id.effortsqwerD );
	StepD =(TextView)findViewById(R.id.StepD );
	// ultView maps to ultD. In the same way, lesView, axiView, nlView and aimView just below map
	// to lesD, axiD, nlD and aimD.
	ultView =(TextView)findViewById(R.id.ultD );
	meansddd =(TextView)findViewById(R.id.meansddd );
	lesView =(TextView)findViewById(R.id.lesD );
	axiView =(TextView)findViewById(R.id.axiD );
	nlView =(TextView)findViewById(R.id.nlD);
	aimView =(TextView)findViewById(R.id.aimD );
	resulMixedtsdD =(TextView)findViewById(R.id.resulMixedtsdD );
	InitiativeD =(TextView)findViewById(R.id.InitiativeD );
	tongueD =(TextView)findViewById(R.id.tongueD );
	contributionsD =(TextView)findViewById(R.id.contributionsD );
	favourD =(TextView)findViewById(R.id.favourD );
	ArtificialD =(TextView)findViewById(R.id.ArtificialD );
	HardD =(TextView)findViewById(R.id.HardD );
	Deducation =(TextView)findViewById(R.id.Deducation );
	GeneralD =(TextView)findViewById(R.id.GeneralD );
	FreeD =(TextView)findViewById(R.id.FreeD );
	disastersD =(TextView)findViewById(R.id.disastersD );
	reclamationD =(TextView)findViewById(R.id.reclamationD );
	LandD =(TextView)findViewById(R.id.LandD);
	EncourageD =(TextView)findViewById(R.id.EncourageD );
	DeviationD =(TextView)findViewById(R.id.DeviationD );
	// peaView comes from PeaD, which starts with a capital. Generated R.id names are
	// case-sensitive Java identifiers, so this must match the layout id exactly.
	peaView =(TextView)findViewById(R.id.PeaD );
	KnowledgeD =(TextView)findViewById(R.id.KnowledgeD );
	directionD =(TextView)findViewById(R.id.directionD );
	MonopolyD =(TextView)findViewById(R.id.MonopolyD);
	// notView comes from the layout id notddD.
	notView =(TextView)findViewById(R.id.notddD );
	considerationD =(TextView)findViewById(R.id.considerationD );
	DInterestmn =(TextView)findViewById(R.id.DInterestmn );
	imagineD =(TextView)findViewById(R.id.imagineD );
	Dage =(TextView)findViewById(R.id.Dage);
	Dshortage =(TextView)findViewById(R.id.Dshortage);
	Dright =(TextView)findViewById(R.id.Dright);
	DSanctions =(TextView)findViewById(R.id.DSanctions);
	SetbackD =(TextView)findViewById(R.id.SetbackD);
	demonstrationD =(TextView)findViewById(R.id.demonstrationD);
	tentD =(TextView)findViewById(R.id.tentD);
	bsideyD =(TextView)findViewById(R.id.bsideyD );
	AwareD =(TextView)findViewById(R.id.AwareD);
	// rtaView comes from rtaD, and ucaView further down comes from ucaD.
	rtaView =(TextView)findViewById(R.id.rtaD);
	BeautyD =(TextView)findViewById(R.id.BeautyD);
	misunderstandingD =(TextView)findViewById(R.id.misunderstandingD);
	needsdD =(TextView)findViewById(R.id.needsdD);
	Dcharge =(TextView)findViewById(R.id.Dcharge);
	versitD =(TextView)findViewById(R.id.versitD);
	ucaView =(TextView)findViewById(R.id.ucaD);
	DOpen =(TextView)findViewById(R.id.DOpen);
	valuesqwertyiuD =(TextView)findViewById(R.id.valuesqwertyiuD);
	CastssD =(TextView)findViewById(R.id.CastssD);
	Dfici =(TextView)findViewById(R.id.Dfici);
	recvD =(TextView)findViewById(R.id.recvD);
	tradeddD =(TextView)findViewById(R.id.tradeddD);
	SettleD =(TextView)findViewById(R.id.SettleD);
	Dattitudedss =(TextView)findViewById(R.id.Dattitudedss);
	ReligiouspoD =(TextView)findViewById(R.id.ReligiouspoD);


	// Each anonymous listener reads a named field rather than the clicked view parameter, so it
	// speaks the text of that field's view. This is correct only while the field names the same
	// view the listener is attached to.
	merelyD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			// The text is read at tap time, not at binding time, so a later setText on this view
			// changes what is spoken. toString turns the CharSequence, which may carry styling,
			// into plain text for the engine.
			String vD =merelyD.getText().toString();
			// Hands off to speakWords and returns at once; the click handler does not wait for
			// speech to finish.
			speakWords(vD);
		}
	});




	// Same pattern with a different view. Tapping merelyD and then this view before the first
	// utterance ends stops merelyD's text and speaks only this one, because speakWords flushes the
	// queue.
	professionalD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =professionalD.getText().toString();
			speakWords(vD);
		}
	});




	academicD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =academicD.getText().toString();
			speakWords(vD);
		}
	});




	carssryD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =carssryD.getText().toString();
			speakWords(vD);
		}
	});




	enrichD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =enrichD.getText().toString();
			speakWords(vD);
		}
	});




	
	DCelebrating.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =DCelebrating.getText().toString();
			speakWords(vD);
		}
	});




	
	millenniumD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =millenniumD.getText().toString();
			speakWords(vD);
		}
	});




	
	footD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =footD.getText().toString();
			speakWords(vD);
		}
	});



	
	marvelousD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =marvelousD.getText().toString();
			speakWords(vD);
		}
	});



	combiningD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =combiningD.getText().toString();
			speakWords(vD);
		}
	});



	
	reviewingD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =reviewingD.getText().toString();
			speakWords(vD);
		}
	});



	
	civilizationD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =civilizationD.getText().toString();
			speakWords(vD);
		}
	});



	
	goldenD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =goldenD.getText().toString();
			speakWords(vD);
		}
	});



	
	physicallyD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =physicallyD.getText().toString();
			speakWords(vD);
		}
	});





	
	mentallyD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =mentallyD.getText().toString();
			speakWords(vD);
		}
	});





	
	flyoversD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =flyoversD.getText().toString();
			speakWords(vD);
		}
	});





	
	vehiclesD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =vehiclesD.getText().toString();
			speakWords(vD);
		}
	});




	
	crowdedD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =crowdedD.getText().toString();
			speakWords(vD);
		}
	});




	
	sourcesD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =sourcesD.getText().toString();
			speakWords(vD);
		}
	});




	
	prideD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =prideD.getText().toString();
			speakWords(vD);
		}
	});




	
	affairsD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =affairsD.getText().toString();
			speakWords(vD);
		}
	});




	
	currentD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =currentD.getText().toString();
			speakWords(vD);
		}
	});




	
	Doccur.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Doccur.getText().toString();
			speakWords(vD);
		}
	});




	
	Dshade.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dshade.getText().toString();
			speakWords(vD);
		}
	});




	
	easeD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =easeD.getText().toString();
			speakWords(vD);
		}
	});




	
	purifyD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =purifyD.getText().toString();
			speakWords(vD);
		}
	});




	
	Destablishment.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Destablishment.getText().toString();
			speakWords(vD);
		}
	});




	
	contributedD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =contributedD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dlearningd.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dlearningd.getText().toString();
			speakWords(vD);
		}
	});




	
	wholeD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =wholeD.getText().toString();
			speakWords(vD);
		}
	});




	
	awarenessD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =awarenessD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dtransmit.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dtransmit.getText().toString();
			speakWords(vD);
		}
	});




	
	Dserves.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dserves.getText().toString();
			speakWords(vD);
		}
	});




	
	societyD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =societyD.getText().toString();
			speakWords(vD);
		}
	});




	
	responsibilityD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =responsibilityD.getText().toString();
			speakWords(vD);
		}
	});




	
	overcomeD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =overcomeD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dsocial.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dsocial.getText().toString();
			speakWords(vD);
		}
	});




	
	Deconomic.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Deconomic.getText().toString();
			speakWords(vD);
		}
	});




	
	environmentalD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =environmentalD.getText().toString();
			speakWords(vD);
		}
	});




	
	governmentdddD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =governmentdddD.getText().toString();
			speakWords(vD);
		}
	});




	
	doesddD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =doesddD.getText().toString();
			speakWords(vD);
		}
	});




	
	Ddeveloped.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Ddeveloped.getText().toString();
			speakWords(vD);
		}
	});




	
	stateddD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =stateddD.getText().toString();
			speakWords(vD);
		}
	});




	
	interestedD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =interestedD.getText().toString();
			speakWords(vD);
		}
	});




	
	occasionsD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =occasionsD.getText().toString();
			speakWords(vD);
		}
	});




	
	TeamD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =TeamD.getText().toString();
			speakWords(vD);
		}
	});




	
	strengthensD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =strengthensD.getText().toString();
			speakWords(vD);
		}
	});




	
	humanD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =humanD.getText().toString();
			speakWords(vD);
		}
	});




	
	makeD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =makeD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dadvantages.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dadvantages.getText().toString();
			speakWords(vD);
		}
	});




	
	disadvantagesD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =disadvantagesD.getText().toString();
			speakWords(vD);
		}
	});




	
	elementD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =elementD.getText().toString();
			speakWords(vD);
		}
	});




	
	partnerD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =partnerD.getText().toString();
			speakWords(vD);
		}
	});




	
	locationD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =locationD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dgeographical.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dgeographical.getText().toString();
			speakWords(vD);
		}
	});




	
	uniqueD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =uniqueD.getText().toString();
			speakWords(vD);
		}
	});




	
	environmentD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =environmentD.getText().toString();
			speakWords(vD);
		}
	});




	
	canD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =canD.getText().toString();
			speakWords(vD);
		}
	});






	
	// Nothing links neighbouring listeners, so each block can be removed on its own. Its field
	// lookup in the first phase and its layout id must be kept or dropped together with it.
	fieldsD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =fieldsD.getText().toString();
			speakWords(vD);
		}
	});




	
	especiallyD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =especiallyD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dmaterials.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dmaterials.getText().toString();
			speakWords(vD);
		}
	});




	
	metalsD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =metalsD.getText().toString();
			speakWords(vD);
		}
	});




	
	novelsD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =novelsD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dlaunch.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dlaunch.getText().toString();
			speakWords(vD);
		}
	});




	
	generationD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =generationD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dcancer.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dcancer.getText().toString();
			speakWords(vD);
		}
	});




	
	thirdD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =thirdD.getText().toString();
			speakWords(vD);
		}
	});




	
	Drisks.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Drisks.getText().toString();
			speakWords(vD);
		}
	});




	
	// This listener is attached to the entry whose layout id is fatD, since fatView was bound from
	// that id.
	fatView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =fatView.getText().toString();
			speakWords(vD);
		}
	});




	
	Dadditives.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dadditives.getText().toString();
			speakWords(vD);
		}
	});




	
	individualD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =individualD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dpotentials.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dpotentials.getText().toString();
			speakWords(vD);
		}
	});




	
	Dliving.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dliving.getText().toString();
			speakWords(vD);
		}
	});




	
	warmthD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =warmthD.getText().toString();
			speakWords(vD);
		}
	});




	
	// Dsecurity and securityD further down are separate fields bound to separate ids, Dsecurity
	// and securityD. Each listener speaks only its own view's text.
	Dsecurity.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dsecurity.getText().toString();
			speakWords(vD);
		}
	});




	
	himselfD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =himselfD.getText().toString();
			speakWords(vD);
		}
	});




	
	acquiredD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =acquiredD.getText().toString();
			speakWords(vD);
		}
	});




	
	Daffairssssss.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Daffairssssss.getText().toString();
			speakWords(vD);
		}
	});




	
	servicesD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =servicesD.getText().toString();
			speakWords(vD);
		}
	});




	
	familyD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =familyD.getText().toString();
			speakWords(vD);
		}
	});




	
	childD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =childD.getText().toString();
			speakWords(vD);
		}
	});




	
	foreignssD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =foreignssD.getText().toString();
			speakWords(vD);
		}
	});




	
	expandingD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =expandingD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dattentionqwe.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dattentionqwe.getText().toString();
			speakWords(vD);
		}
	});




	
	Dsoftware.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dsoftware.getText().toString();
			speakWords(vD);
		}
	});




	
	Dinhabited.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dinhabited.getText().toString();
			speakWords(vD);
		}
	});




	
	Delectronic.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Delectronic.getText().toString();
			speakWords(vD);
		}
	});




	
	Dmonwastesey.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dmonwastesey.getText().toString();
			speakWords(vD);
		}
	});




	
	causesD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =causesD.getText().toString();
			speakWords(vD);
		}
	});




	
	ambitiousD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =ambitiousD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dtomorrow.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dtomorrow.getText().toString();
			speakWords(vD);
		}
	});




	
	Drelations.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Drelations.getText().toString();
			speakWords(vD);
		}
	});




	
	pioneeringD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =pioneeringD.getText().toString();
			speakWords(vD);
		}
	});



	
	ComputerD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =ComputerD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dmarket.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			// The space between Dmarket and .getText() is plain whitespace that Java ignores; the
			// call is the same as in the other listeners.
			String vD =Dmarket .getText().toString();
			speakWords(vD);
		}
	});





	
	measuredD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =measuredD .getText().toString();
			speakWords(vD);
		}
	});





	
	faithfulD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =faithfulD .getText().toString();
			speakWords(vD);
		}
	});



	
	othersD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =othersD .getText().toString();
			speakWords(vD);
		}
	});






	
	Drespect.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Drespect .getText().toString();
			speakWords(vD);
		}
	});





	
	Dshopping.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dshopping.getText().toString();
			speakWords(vD);
		}
	});






	
	traditionalD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =traditionalD.getText().toString();
			speakWords(vD);
		}
	});




	
	endD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =endD.getText().toString();
			speakWords(vD);
		}
	});






	
	meansD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =meansD.getText().toString();
			speakWords(vD);
		}
	});





	
	achievedD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =achievedD.getText().toString();
			speakWords(vD);
		}
	});







	
	achievementD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =achievementD.getText().toString();
			speakWords(vD);
		}
	});





	
	Dquality.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dquality.getText().toString();
			speakWords(vD);
		}
	});




	
	worldD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =worldD.getText().toString();
			speakWords(vD);
		}
	});




	
	interestsD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =interestsD.getText().toString();
			speakWords(vD);
		}
	});



	
	gloriesD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =gloriesD.getText().toString();
			speakWords(vD);
		}
	});





	
	// Speaks the entry whose layout id is keepdcfdD, through the keepView field bound to it.
	keepView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =keepView.getText().toString();
			speakWords(vD);
		}
	});





	
	splendidD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =splendidD.getText().toString();
			speakWords(vD);
		}
	});







	
	Dworthdd.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dworthdd.getText().toString();
			speakWords(vD);
		}
	});







	
	sufferingD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =sufferingD.getText().toString();
			speakWords(vD);
		}
	});





	
	increasingD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =increasingD.getText().toString();
			speakWords(vD);
		}
	});





	
	// increasinglyD and increasingD above are separate views with separate listeners; tapping one
	// never speaks the other's text.
	increasinglyD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =increasinglyD.getText().toString();
			speakWords(vD);
		}
	});





	
	creaturesD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =creaturesD.getText().toString();
			speakWords(vD);
		}
	});





	
	DistanceD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =DistanceD.getText().toString();
			speakWords(vD);
		}
	});






	
	variousD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =variousD.getText().toString();
			speakWords(vD);
		}
	});



	
	areasD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =areasD.getText().toString();
			speakWords(vD);
		}
	});




	
	graduatesD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =graduatesD.getText().toString();
			speakWords(vD);
		}
	});




	
	communitiesD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =communitiesD.getText().toString();
			speakWords(vD);
		}
	});




	
	securityD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =securityD.getText().toString();
			speakWords(vD);
		}
	});




	
	accomplishmentD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =accomplishmentD.getText().toString();
			speakWords(vD);
		}
	});




	
	prosperityD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =prosperityD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dlastingd.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dlastingd.getText().toString();
			speakWords(vD);
		}
	});




	
	// Speaks the entry whose layout id is investddfcvD.
	investView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =investView.getText().toString();
			speakWords(vD);
		}
	});




	
	Dbarriers.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dbarriers.getText().toString();
			speakWords(vD);
		}
	});




	
	hinderD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =hinderD.getText().toString();
			speakWords(vD);
		}
	});




	
	UndoubtedlyD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =UndoubtedlyD.getText().toString();
			speakWords(vD);
		}
	});




	
	// Speaks the entry bound from the layout id noD.
	noView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =noView.getText().toString();
			speakWords(vD);
		}
	});




	
	networksD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =networksD.getText().toString();
			speakWords(vD);
		}
	});




	
	// Speaks the entry bound from bD; nneView's listener below does the same for nneD.
	bView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =bView.getText().toString();
			speakWords(vD);
		}
	});




	
	nneView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =nneView.getText().toString();
			speakWords(vD);
		}
	});





	
	Dmore.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dmore.getText().toString();
			speakWords(vD);
		}
	});






	
	stressD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =stressD.getText().toString();
			speakWords(vD);
		}
	});




	
	systemD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =systemD.getText().toString();
			speakWords(vD);
		}
	});




	
	Dodd.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dodd.getText().toString();
			speakWords(vD);
		}
	});




	
	Dcollections.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dcollections.getText().toString();
			speakWords(vD);
		}
	});




	
	aluabD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =aluabD.getText().toString();
			speakWords(vD);
		}
	});




	
	craftsmenD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =craftsmenD.getText().toString();
			speakWords(vD);
		}
	});




	
	Drid.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Drid.getText().toString();
			speakWords(vD);
		}
	});




	
	frustrationD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =frustrationD.getText().toString();
			speakWords(vD);
		}
	});




	
	ConsequentlyD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =ConsequentlyD.getText().toString();
			speakWords(vD);
		}
	});




	
	// Speaks the entry bound from eneD.
	eneView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =eneView.getText().toString();
			speakWords(vD);
		}
	});




	
	atomD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =atomD.getText().toString();
			speakWords(vD);
		}
	});




	
	
	parksD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =parksD.getText().toString();
			speakWords(vD);
		}
	});




	
	// Speaks the entry bound from nelD.
	nelView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =nelView.getText().toString();
			speakWords(vD);
		}
	});




	
	transmittingD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =transmittingD.getText().toString();
			speakWords(vD);
		}
	});




	
	Ddestructive.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Ddestructive.getText().toString();
			speakWords(vD);
		}
	});




	
	Dexchanged.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dexchanged.getText().toString();
			speakWords(vD);
		}
	});




	
	peopleD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =peopleD.getText().toString();
			speakWords(vD);
		}
	});






	
	effortsqwerD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =effortsqwerD.getText().toString();
			speakWords(vD);
		}
	});




	
	StepD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =StepD.getText().toString();
			speakWords(vD);
		}
	});






	
	// Speaks the entry bound from ultD. The lesView, axiView, nlView and aimView listeners below
	// follow with lesD, axiD, nlD and aimD.
	ultView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =ultView.getText().toString();
			speakWords(vD);
		}
	});





	
	// meansddd is a different field from meansD, bound to the id meansddd. Changing one listener
	// leaves the other entry unaffected.
	meansddd.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =meansddd.getText().toString();
			speakWords(vD);
		}
	});






	
	lesView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =lesView.getText().toString();
			speakWords(vD);
		}
	});






	
	axiView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =axiView.getText().toString();
			speakWords(vD);
		}
	});






	
	nlView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =nlView.getText().toString();
			speakWords(vD);
		}
	});






	
	aimView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =aimView.getText().toString();
			speakWords(vD);
		}
	});






	
	resulMixedtsdD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =resulMixedtsdD.getText().toString();
			speakWords(vD);
		}
	});






	
	InitiativeD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =InitiativeD.getText().toString();
			speakWords(vD);
		}
	});






	
	tongueD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =tongueD.getText().toString();
			speakWords(vD);
		}
	});






	
	contributionsD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =contributionsD.getText().toString();
			speakWords(vD);
		}
	});






	
	favourD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =favourD.getText().toString();
			speakWords(vD);
		}
	});






	
	ArtificialD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =ArtificialD.getText().toString();
			speakWords(vD);
		}
	});






	
	HardD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =HardD.getText().toString();
			speakWords(vD);
		}
	});






	
	Deducation.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Deducation.getText().toString();
			speakWords(vD);
		}
	});






	
	GeneralD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =GeneralD.getText().toString();
			speakWords(vD);
		}
	});






	
	FreeD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =FreeD.getText().toString();
			speakWords(vD);
		}
	});






	
	disastersD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =disastersD.getText().toString();
			speakWords(vD);
		}
	});






	
	reclamationD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =reclamationD.getText().toString();
			speakWords(vD);
		}
	});






	
	LandD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =LandD.getText().toString();
			speakWords(vD);
		}
	});






	
	EncourageD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =EncourageD.getText().toString();
			speakWords(vD);
		}
	});






	
	DeviationD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =DeviationD.getText().toString();
			speakWords(vD);
		}
	});






	
	// Speaks the entry bound from the capitalised id PeaD.
	peaView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =peaView.getText().toString();
			speakWords(vD);
		}
	});






	
	KnowledgeD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =KnowledgeD.getText().toString();
			speakWords(vD);
		}
	});






	
	directionD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =directionD.getText().toString();
			speakWords(vD);
		}
	});






	
	MonopolyD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =MonopolyD.getText().toString();
			speakWords(vD);
		}
	});






	
	// Speaks the entry bound from notddD.
	notView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =notView.getText().toString();
			speakWords(vD);
		}
	});






	
	considerationD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =considerationD.getText().toString();
			speakWords(vD);
		}
	});






	
	DInterestmn.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =DInterestmn.getText().toString();
			speakWords(vD);
		}
	});







	
	imagineD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =imagineD.getText().toString();
			speakWords(vD);
		}
	});






	
	Dage.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dage.getText().toString();
			speakWords(vD);
		}
	});






	
	Dshortage.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dshortage.getText().toString();
			speakWords(vD);
		}
	});






	
	Dright.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dright.getText().toString();
			speakWords(vD);
		}
	});






	
	DSanctions.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =DSanctions.getText().toString();
			speakWords(vD);
		}
	});







	
	SetbackD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =SetbackD.getText().toString();
			speakWords(vD);
		}
	});




	
	demonstrationD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =demonstrationD.getText().toString();
			speakWords(vD);
		}
	});






	
	tentD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =tentD.getText().toString();
			speakWords(vD);
		}
	});






	
	bsideyD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =bsideyD.getText().toString();
			speakWords(vD);
		}
	});






	
	AwareD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =AwareD.getText().toString();
			speakWords(vD);
		}
	});

	



	
	// Speaks the entry bound from rtaD.
	rtaView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =rtaView.getText().toString();
			speakWords(vD);
		}
	});




	
	BeautyD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =BeautyD.getText().toString();
			speakWords(vD);
		}
	});






	
	misunderstandingD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =misunderstandingD.getText().toString();
			speakWords(vD);
		}
	});




	
	needsdD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =needsdD.getText().toString();
			speakWords(vD);
		}
	});



	
	Dcharge.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dcharge.getText().toString();
			speakWords(vD);
		}
	});



	
	versitD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =versitD.getText().toString();
			speakWords(vD);
		}
	});




	
	// Speaks the entry bound from ucaD.
	ucaView.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =ucaView.getText().toString();
			speakWords(vD);
		}
	});




	
	DOpen.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =DOpen.getText().toString();
			speakWords(vD);
		}
	});



	
	valuesqwertyiuD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =valuesqwertyiuD.getText().toString();
			speakWords(vD);
		}
	});



	
	CastssD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =CastssD.getText().toString();
			speakWords(vD);
		}
	});



	
	Dfici.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dfici.getText().toString();
			speakWords(vD);
		}
	});



	
	recvD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =recvD.getText().toString();
			speakWords(vD);
		}
	});



	
	tradeddD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =tradeddD.getText().toString();
			speakWords(vD);
		}
	});



	
	SettleD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =SettleD.getText().toString();
			speakWords(vD);
		}
	});



	
	Dattitudedss.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =Dattitudedss.getText().toString();
			speakWords(vD);
		}
	});



	
	// Last listener in seif. After it returns, onCreate goes on to create the speech engine.
	ReligiouspoD.setOnClickListener(new OnClickListener() {
		

		@Override
		public void onClick(View view) {

			String vD =ReligiouspoD.getText().toString();
			speakWords(vD);
		}
	});



}





/**
 * The engine is stopped whenever the activity leaves the foreground. It is shut down in onDestroy,
 * so it can still speak after the activity resumes.
 */
@Override
public void onPause() {
	// The check lets onPause run without error if the field was never assigned.
	if(textToSpeech !=null){
		// stop() cuts off the current utterance; the engine itself is kept for onResume.
		textToSpeech.stop();
	
	}
	// super.onPause() is called after the engine is stopped.
	super.onPause();
}

/**
 * Releases resources in reverse of setup: the ad view, then the engine, then the framework's own
 * teardown.
 */
@Override
  protected void onDestroy() {
    // Looks the ad view up again rather than keeping the one from onCreate. The content view is
    // still attached at this point, so the same id finds the same view.
    AdView mAdView = (AdView) this.findViewById(R.id.adView);
    // findViewById returns null if the layout has no adView, and the guard then skips destroy.
    if (mAdView != null) {
      // destroy releases the ad view's resources; the view must not be used afterwards.
      mAdView.destroy();
    }
    // Guards against a field that was never assigned.
    if (textToSpeech != null) {
      // shutdown releases the engine. The field still holds the object, but it cannot speak again,
      // which does not matter because the activity receives no further clicks once it is being
      // destroyed.
      textToSpeech.shutdown();
    }
    // Called last, after the activity's own resources are freed.
    super.onDestroy();
  }


}
