/*
 * Builds a screen of word labels where each tap reads that label aloud through the platform
 * text-to-speech engine, in UK English at a slowed rate, with a banner ad at the top. onCreate
 * hides the action bar, inflates the layout and starts the ad request. It then calls seif, which
 * binds each label field to its view and attaches a click handler that passes the label's current
 * text to speakWords. speakWords hands that text to the one shared engine and flushes anything
 * still queued, so only the latest tap is heard. onPause silences the engine, and onDestroy
 * releases the ad view and shuts the engine down.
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
 * The code relies on this lifecycle order: onCreate fills every label field and creates t1 before
 * any tap can arrive; onPause may run many times while t1 stays usable; onDestroy ends both the ad
 * and the speech engine.
 */
public class P68_70 extends Activity {
	/**
	 * Each TextView field holds one label of the layout. All stay null until seif looks them up,
	 * and each is read again by its own click handler at tap time. A label therefore needs a
	 * field, a lookup in seif with an id that exists in the layout, and a handler.
	 */
	private TextView foreignD;  
	private TextView geniusD;
	private TextView cleanlinessD;
	private TextView brutalitiesD;
	private TextView coordinationD;
	private TextView compulsoryD;
	private TextView workforceD;
	private TextView prerequisiteD;
	private TextView upgradeD;
	private TextView extensivelyD;
	private TextView destinyD;
	private TextView malnutritionD;
	private TextView vaccineD;
	private TextView acheD;
	private TextView complicationsD;
	private TextView digestiveD;
	private TextView precautionsD;
	private TextView Dstarvation;
	private TextView declineD;
	private TextView expectationsD;
	private TextView accordingD;
	private TextView effectseffectsD;
	private TextView areasD;
	private TextView bestD;
	private TextView droughtD;
	private TextView Dcustoms;
	private TextView nourishmentD;
	private TextView benefitsD;
	private TextView practiceD;
	private TextView incompetenceD; 
	private TextView exhibitionD;
	private TextView identityD;
	private TextView agenciesD;
	private TextView responsibilitiesD;	
    private TextView compelD;
    private TextView compromiseD;
    private TextView questD;
    private TextView recedeD;
    private TextView depriveD;
    private TextView pedestriansD;
    private TextView measuresD;    	
    private TextView symptomsD;    	
    private TextView poultryD;    	
    private TextView respiratoryD;    	 
    private TextView circulatoryD;    	  
    private TextView effectivedcD;    	 
    private TextView irrigationD;    	
    private TextView dreadfulD;    	
    private TextView catastrophicD;    	
    private TextView climateDd;    	
    private TextView deserveD;     
    private TextView pollutingD;     
    private TextView controldcD;     
    private TextView annuallyD;     
    private TextView OrganizationD;  
    private TextView Dseasonal;       
    private TextView viaD; 
    private TextView sneezingD;     
    private TextView familiardccD;     
    private TextView familiarerD;     
    private TextView runnyD;     
    private TextView specialD;     
    private TextView evaluationD;     
    private TextView otherwiseD;   
    private TextView upupupD;      
    private TextView homelessD;       
    private TextView submergeD;        
    private TextView IndisputableD;   
    private TextView pricesdcvD;  
    private TextView prohibitiveerD;    
    private TextView changesD;    
    private TextView allegationsD;   
    private TextView rumoursD;   
    private TextView distinguishD;   
    private TextView itselfD;   
    private TextView furthermoreD;   	 
    private TextView tendenciesD;   	 
    private TextView utmostD;   
    private TextView attemptsD;  
    private TextView costdfdfD; 
    private TextView therapeuticD;  
    private TextView educationD;
    private TextView relationD; 
    private TextView pioneeringD; 
    private TextView societiesD; 
    private TextView Dexpel; 
    private TextView coughingD;    	  
    private TextView contactD;   
    private TextView soreD;   
    private TextView FeverD;  
    private TextView remedyD;  
    private TextView climateD;  
    private TextView yieldD;  
    private TextView cultivatingD;  
    private TextView exorbitantD;  
    private TextView explanationD; 
    private TextView Dconsequences;  
    private TextView occurrenceD;  
    private TextView Dresistance;  
    private TextView uprootD;    
    private TextView peaceD;    
    private TextView liableD;    
    private TextView originateD;    
    private TextView natureD;    
    private TextView misleadingD;    
    private TextView prioritiesD; 
    private TextView medicineD;    
    private TextView fairlyD;   
    private TextView integratedD; 
    private TextView studiesD;    
    private TextView concernedD;     
    private TextView Dcultural;   
    private TextView profitableD;   
    private TextView expressionD; 
    private TextView advancementD; 
    private TextView Dcomplicated; 
    private TextView possibleD;  
    private TextView thunderD;  
    private TextView Dintellectual; 
    private TextView experimentalD; 
    private TextView retirementDd; 
    private TextView advertisingD; 
    private TextView documentaryD;  
    private TextView elementaryD;  
    private TextView Dadmission;  
    private TextView emotionalD; 
    private TextView indivisibleD; 
    private TextView Dinformation; 
    private TextView acupunctureD;  
    private TextView realisticsD;  
    private TextView Dpenalty;  
    private TextView favourableD; 
    private TextView anticlockwiseD; 
    private TextView Dpeople;  
    private TextView ventilationD;  
    private TextView appealD; 
    private TextView changechangeD;
    private TextView refereeD; 
    private TextView regionregionD; 
    private TextView verbalD; 
    private TextView advocateD; 
    private TextView resentD; 
    private TextView constituteD; 
    private TextView threatD; 
    private TextView ownershipD; 
    private TextView thougedohtD;
    private TextView Drelationsdfvdfg; 
    private TextView conferenceD; 
    private TextView copperD;
    private TextView exercisesD;   
    private TextView InformationD;   
    private TextView distantD;    
    private TextView AtmosphericD;   
    private TextView insurmountableD;   
    private TextView endeavourD;   
    private TextView retirementD;   	 
    private TextView politicalD;   	 
    private TextView beforehandD;   	  
    private TextView Dretain;
    private TextView appliancesD; 
    private TextView Dgolden; 
    private TextView headlinesD; 
    private TextView realisticD; 
    private TextView Dtechnical;  
    private TextView clockwiseD; 
    private TextView socialD; 
    private TextView inadequateD; 
    private TextView approachD; 
    private TextView outstretchedD; 
    private TextView Dtechnological; 
    private TextView criteriaD; 
    private TextView irrationalD; 
    private TextView revealD; 
    private TextView internationalD; 
    private TextView Dconstitute;
    private TextView conditionD;   
    private TextView FractionD;   
    private TextView Doutlet;   
    private TextView Doverhear;   
    private TextView Dconcrete; 
    private TextView supplyD;   
    private TextView closureD;  
    private TextView registrationD; 
    private TextView paramedicD;		
    private TextView Dqualifications; 
    private TextView archaeologyD;    private TextView anthropologyD;    private TextView geologyD;    private TextView zoologyD;
    private TextView commoditiesD;   
    private TextView overcrowdingD;   	   
    private TextView sentencedD;
    private TextView radicalD;
    private TextView parcelqwD;   
    private TextView passengerD;   
    private TextView diseasesD;  
    private TextView deficitD;   
    private TextView resignationD;    	 
    private TextView torrentialD;   
    private TextView areadfrtD;
    private TextView ointmentD;
    private TextView bilateralD;
    private TextView Dundesirable;
    private TextView transparentD;
    
	/**
	 * Single speech engine shared by every label; created in onCreate, stopped in onPause and shut
	 * down in onDestroy.
	 */
	private TextToSpeech t1;
	/**
	 * Sets up the screen in a fixed order: window feature, content view, ad, label bindings, then
	 * the speech engine. The handlers attached in seif call speakWords even though t1 is created
	 * after them. This works because taps are delivered on the main thread, which stays busy
	 * running onCreate until t1 has been assigned.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; if an Activity skips it, the platform throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// requestFeature has to come before setContentView, because the platform throws if a
		// window feature is requested after content has been added. Requesting the action bar also
		// makes getActionBar return a bar to hide, rather than null under a theme that has none.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR); 		
		// The bar is hidden straight away, so only the layout shows; the bar object still exists
		// and could be shown again.
		getActionBar().hide();
		// Inflates the layout whose ids the lookups in seif and the AdView lookup depend on;
		// findViewById returns null for any id this layout does not contain.
		setContentView(R.layout.p68_70);		
		// The view with id adView must be an AdView, or this cast throws ClassCastException while
		// the screen is opening.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A request built with no options asks for a default ad. The ad loads in the background,
		// and the labels work whether or not it ever appears.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	 	// If any label id is missing from the layout, its field stays null and the
	 	// setOnClickListener call inside seif throws. In that case the whole screen fails to open,
	 	// not just one word.
	 	seif();
	 	// The engine is built with the application context, so it holds a reference to the
	 	// application rather than to this activity. Initialization finishes later and reports its
	 	// result through onInit.
	 	t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
	         @Override
	         public void onInit(int status) {
	            // onInit receives SUCCESS or ERROR. Language and rate are applied only when the
	            // status is not ERROR; after a failed start the engine keeps whatever defaults it
	            // has.
	            if(status != TextToSpeech.ERROR) {
	            // Requests British English; the engine applies it to every later speak call, so
	            // all labels are read in the same voice language.
	            t1.setLanguage(Locale.UK);
	            // A rate of 1.0 is normal speed, so 0.7 plays each word at 70 percent of normal,
	            // about 1.43 times as long. For example, a word that takes 0.5 s at normal speed
	            // takes about 0.5 / 0.7 ≈ 0.71 s here.
	            t1.setSpeechRate(0.7f);
	            }
	         }
	      });
	}
	/**
	 * Every handler speaks through this one method, so a change to queue mode or parameters here
	 * applies to all labels at once. It expects t1 to be non-null, which holds from the end of
	 * onCreate until the activity is gone.
	 */
	private void speakWords(String speech) {
		// QUEUE_FLUSH drops whatever is playing or waiting and starts this text. If the user taps
		// one label and then another mid-word, the first is cut off and only the second is spoken.
		// The null argument passes no extra parameters, so the language and rate set in onInit
		// apply. speak returns at once and the audio plays in the background, so the click handler
		// never blocks the UI thread.
		t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
	}
/**
 * Does all view lookup and wiring in two passes: first every field is bound by id, then every
 * field gets its own handler. The second pass must follow the first, since calling
 * setOnClickListener on a field that is still null throws NullPointerException.
 */
private void seif() {
	// The cast holds only if the view with this id is a TextView or a subclass of it; any other
	// view type fails here with ClassCastException.
	foreignD = (TextView)findViewById(R.id.foreignD);
	geniusD=(TextView)findViewById(R.id.geniusD);
	cleanlinessD=(TextView)findViewById(R.id.cleanlinessD);
	brutalitiesD=(TextView)findViewById(R.id.brutalitiesD);
	coordinationD=(TextView)findViewById(R.id.coordinationD);
	compulsoryD=(TextView)findViewById(R.id.compulsoryD);
	workforceD=(TextView)findViewById(R.id.workforceD);
	prerequisiteD=(TextView)findViewById(R.id.prerequisiteD);
	upgradeD=(TextView)findViewById(R.id.upgradeD);
	extensivelyD=(TextView)findViewById(R.id.extensivelyD);
	destinyD=(TextView)findViewById(R.id.destinyD);
	malnutritionD=(TextView)findViewById(R.id.malnutritionD);
	vaccineD=(TextView)findViewById(R.id.vaccineD);
	acheD=(TextView)findViewById(R.id.acheD);
	complicationsD=(TextView)findViewById(R.id.complicationsD);
	digestiveD=(TextView)findViewById(R.id.digestiveD);
	precautionsD=(TextView)findViewById(R.id.precautionsD);
	// Field names and R.id names are spelled identically, including those that start with D such
	// as Dstarvation. The lookup succeeds only when the id name matches the one in the layout
	// exactly, case included.
	Dstarvation=(TextView)findViewById(R.id.Dstarvation);
	declineD=(TextView)findViewById(R.id.declineD);
	expectationsD=(TextView)findViewById(R.id.expectationsD);
	accordingD=(TextView)findViewById(R.id.accordingD);
	effectseffectsD=(TextView)findViewById(R.id.effectseffectsD);
	areasD=(TextView)findViewById(R.id.areasD);
	bestD=(TextView)findViewById(R.id.bestD);
	droughtD=(TextView)findViewById(R.id.droughtD);
	Dcustoms=(TextView)findViewById(R.id.Dcustoms);
	nourishmentD=(TextView)findViewById(R.id.nourishmentD);
	benefitsD=(TextView)findViewById(R.id.benefitsD);
	practiceD=(TextView)findViewById(R.id.practiceD);
	incompetenceD=(TextView)findViewById(R.id.incompetenceD); 
	exhibitionD=(TextView)findViewById(R.id.exhibitionD);
	identityD=(TextView)findViewById(R.id.identityD);
	agenciesD=(TextView)findViewById(R.id.agenciesD);
	responsibilitiesD=(TextView)findViewById(R.id.responsibilitiesD);
	compelD=(TextView)findViewById(R.id.compelD);
	compromiseD=(TextView)findViewById(R.id.compromiseD);
	questD=(TextView)findViewById(R.id.questD);
	recedeD=(TextView)findViewById(R.id.recedeD);
	depriveD=(TextView)findViewById(R.id.depriveD);
	pedestriansD=(TextView)findViewById(R.id.pedestriansD);
	measuresD=(TextView)findViewById(R.id.measuresD);
	symptomsD=(TextView)findViewById(R.id.symptomsD);
	poultryD=(TextView)findViewById(R.id.poultryD);
	respiratoryD=(TextView)findViewById(R.id.respiratoryD);
	circulatoryD=(TextView)findViewById(R.id.circulatoryD);
	effectivedcD=(TextView)findViewById(R.id.effectivedcD);
	irrigationD=(TextView)findViewById(R.id.irrigationD);
	dreadfulD=(TextView)findViewById(R.id.dreadfulD);
	catastrophicD=(TextView)findViewById(R.id.catastrophicD);
	// climateDd and climateD are two separate labels with distinct ids. Binding one field to the
	// other's id would make both fields point at the same view, leaving the other label with no
	// handler and silent when tapped.
	climateDd=(TextView)findViewById(R.id.climateDd);
	deserveD=(TextView)findViewById(R.id.deserveD); 
	pollutingD=(TextView)findViewById(R.id.pollutingD); 
	controldcD=(TextView)findViewById(R.id.controldcD); 
	annuallyD=(TextView)findViewById(R.id.annuallyD); 
	OrganizationD = (TextView)findViewById(R.id.OrganizationD);
	Dseasonal = (TextView)findViewById(R.id.Dseasonal);    
	viaD = (TextView)findViewById(R.id.viaD);
	sneezingD = (TextView)findViewById(R.id.sneezingD);   
	familiardccD = (TextView)findViewById(R.id.familiardccD);     
	familiarerD = (TextView)findViewById(R.id.familiarerD);     
	runnyD = (TextView)findViewById(R.id.runnyD);     
	specialD = (TextView)findViewById(R.id.specialD);      
	evaluationD = (TextView)findViewById(R.id.evaluationD);  
	otherwiseD = (TextView)findViewById(R.id.otherwiseD);  
	upupupD = (TextView)findViewById(R.id.upupupD);    
	homelessD = (TextView)findViewById(R.id.homelessD);    
	submergeD = (TextView)findViewById(R.id.submergeD);     
	IndisputableD = (TextView)findViewById(R.id.IndisputableD);     
	pricesdcvD = (TextView)findViewById(R.id.pricesdcvD);    
	prohibitiveerD = (TextView)findViewById(R.id.prohibitiveerD);  
	changesD = (TextView)findViewById(R.id.changesD);   
	allegationsD = (TextView)findViewById(R.id.allegationsD);  
	rumoursD = (TextView)findViewById(R.id.rumoursD);  
	distinguishD = (TextView)findViewById(R.id.distinguishD); 
	itselfD = (TextView)findViewById(R.id.itselfD); 
	furthermoreD = (TextView)findViewById(R.id.furthermoreD);  
	tendenciesD = (TextView)findViewById(R.id.tendenciesD);  
	utmostD = (TextView)findViewById(R.id.utmostD); 
	attemptsD = (TextView)findViewById(R.id.attemptsD); 
	costdfdfD = (TextView)findViewById(R.id.costdfdfD);
	therapeuticD = (TextView)findViewById(R.id.therapeuticD);  
	educationD = (TextView)findViewById(R.id.educationD);  
	relationD = (TextView)findViewById(R.id.relationD);  
	pioneeringD = (TextView)findViewById(R.id.pioneeringD);   
	societiesD = (TextView)findViewById(R.id.societiesD);    
	Dexpel = (TextView)findViewById(R.id.Dexpel);     
	coughingD = (TextView)findViewById(R.id.coughingD);        
	contactD = (TextView)findViewById(R.id.contactD);      
	soreD = (TextView)findViewById(R.id.soreD);     
	FeverD = (TextView)findViewById(R.id.FeverD);    
	remedyD = (TextView)findViewById(R.id.remedyD);   
	climateD = (TextView)findViewById(R.id.climateD);   
	yieldD = (TextView)findViewById(R.id.yieldD);   
	cultivatingD = (TextView)findViewById(R.id.cultivatingD);   
	exorbitantD = (TextView)findViewById(R.id.exorbitantD);   
	explanationD = (TextView)findViewById(R.id.explanationD);  
	Dconsequences = (TextView)findViewById(R.id.Dconsequences);   
	occurrenceD = (TextView)findViewById(R.id.occurrenceD);   
	Dresistance = (TextView)findViewById(R.id.Dresistance);   
	uprootD = (TextView)findViewById(R.id.uprootD);   
	peaceD = (TextView)findViewById(R.id.peaceD);      
	liableD = (TextView)findViewById(R.id.liableD);      
	originateD = (TextView)findViewById(R.id.originateD);      
	natureD = (TextView)findViewById(R.id.natureD);      
	misleadingD = (TextView)findViewById(R.id.misleadingD);      
	prioritiesD = (TextView)findViewById(R.id.prioritiesD);  
	medicineD = (TextView)findViewById(R.id.medicineD);     
	fairlyD = (TextView)findViewById(R.id.fairlyD);    
	integratedD = (TextView)findViewById(R.id.integratedD);  
	studiesD = (TextView)findViewById(R.id.studiesD);     
	concernedD = (TextView)findViewById(R.id.concernedD);      
	Dcultural = (TextView)findViewById(R.id.Dcultural);    
	profitableD = (TextView)findViewById(R.id.profitableD);    
	expressionD = (TextView)findViewById(R.id.expressionD);   
	advancementD = (TextView)findViewById(R.id.advancementD);  
	Dcomplicated = (TextView)findViewById(R.id.Dcomplicated);  
	possibleD = (TextView)findViewById(R.id.possibleD);   
	thunderD = (TextView)findViewById(R.id.thunderD);   
	Dintellectual = (TextView)findViewById(R.id.Dintellectual);  
	experimentalD = (TextView)findViewById(R.id.experimentalD);  
	// retirementDd here and retirementD further down are distinct labels bound to distinct ids;
	// each must keep its own id for both to speak.
	retirementDd = (TextView)findViewById(R.id.retirementDd);  
	advertisingD = (TextView)findViewById(R.id.advertisingD);  
	documentaryD = (TextView)findViewById(R.id.documentaryD);   
	elementaryD = (TextView)findViewById(R.id.elementaryD);   
	Dadmission = (TextView)findViewById(R.id.Dadmission);   
	emotionalD = (TextView)findViewById(R.id.emotionalD);  
	indivisibleD = (TextView)findViewById(R.id.indivisibleD);  
	// Dinformation and InformationD differ only in where the D sits and in case, yet they are two
	// ids and two labels; swapping them would bind a field to the wrong view.
	Dinformation = (TextView)findViewById(R.id.Dinformation);  
	acupunctureD = (TextView)findViewById(R.id.acupunctureD);   
	// realisticsD and realisticD are separate labels; the extra letter is part of the id, so each
	// lookup must keep it as written.
	realisticsD = (TextView)findViewById(R.id.realisticsD);   
	Dpenalty = (TextView)findViewById(R.id.Dpenalty);   
	favourableD = (TextView)findViewById(R.id.favourableD);  
	anticlockwiseD = (TextView)findViewById(R.id.anticlockwiseD);  
	Dpeople = (TextView)findViewById(R.id.Dpeople);   
	ventilationD = (TextView)findViewById(R.id.ventilationD);   
	appealD = (TextView)findViewById(R.id.appealD);  
	changechangeD = (TextView)findViewById(R.id.changechangeD); 
	refereeD = (TextView)findViewById(R.id.refereeD);  
	regionregionD = (TextView)findViewById(R.id.regionregionD);  
	verbalD = (TextView)findViewById(R.id.verbalD);  
	advocateD = (TextView)findViewById(R.id.advocateD);  
	resentD = (TextView)findViewById(R.id.resentD);  
	// constituteD and Dconstitute are two labels with their own ids and handlers; an edit to one
	// does not affect the other.
	constituteD = (TextView)findViewById(R.id.constituteD);  
	threatD = (TextView)findViewById(R.id.threatD);  
	ownershipD = (TextView)findViewById(R.id.ownershipD);  
	thougedohtD = (TextView)findViewById(R.id.thougedohtD); 
	Drelationsdfvdfg = (TextView)findViewById(R.id.Drelationsdfvdfg);  
	conferenceD = (TextView)findViewById(R.id.conferenceD);  
	copperD = (TextView)findViewById(R.id.copperD); 
	exercisesD = (TextView)findViewById(R.id.exercisesD);    
	InformationD = (TextView)findViewById(R.id.InformationD);    
	distantD = (TextView)findViewById(R.id.distantD);     
	AtmosphericD = (TextView)findViewById(R.id.AtmosphericD);    
	insurmountableD = (TextView)findViewById(R.id.insurmountableD);    
	endeavourD = (TextView)findViewById(R.id.endeavourD);    
	retirementD = (TextView)findViewById(R.id.retirementD); 
	politicalD = (TextView)findViewById(R.id.politicalD); 
	beforehandD = (TextView)findViewById(R.id.beforehandD); 
	Dretain= (TextView)findViewById(R.id.Dretain); 
	appliancesD= (TextView)findViewById(R.id.appliancesD); 
	Dgolden = (TextView)findViewById(R.id.Dgolden); 
	headlinesD = (TextView)findViewById(R.id.headlinesD); 
	realisticD = (TextView)findViewById(R.id.realisticD); 
	Dtechnical= (TextView)findViewById(R.id.Dtechnical); 
	clockwiseD = (TextView)findViewById(R.id.clockwiseD); 
	socialD = (TextView)findViewById(R.id.socialD); 
	inadequateD = (TextView)findViewById(R.id.inadequateD); 
	approachD = (TextView)findViewById(R.id.approachD); 
	outstretchedD = (TextView)findViewById(R.id.outstretchedD); 
	Dtechnological = (TextView)findViewById(R.id.Dtechnological); 
	criteriaD = (TextView)findViewById(R.id.criteriaD); 
	irrationalD = (TextView)findViewById(R.id.irrationalD); 
	revealD = (TextView)findViewById(R.id.revealD); 
	internationalD = (TextView)findViewById(R.id.internationalD); 
	Dconstitute = (TextView)findViewById(R.id.Dconstitute); 
	conditionD = (TextView)findViewById(R.id.conditionD);    
	FractionD = (TextView)findViewById(R.id.FractionD);    
	Doutlet = (TextView)findViewById(R.id.Doutlet);    
	Doverhear = (TextView)findViewById(R.id.Doverhear);    
	Dconcrete = (TextView)findViewById(R.id.Dconcrete);  
	supplyD = (TextView)findViewById(R.id.supplyD);    
	closureD = (TextView)findViewById(R.id.closureD);   
	registrationD = (TextView)findViewById(R.id.registrationD);   
	paramedicD = (TextView)findViewById(R.id.paramedicD);	  
	Dqualifications = (TextView)findViewById(R.id.Dqualifications);  
	// Four lookups share one line; each still needs its own listener in the second pass, which the
	// handlers for archaeologyD, anthropologyD, geologyD and zoologyD provide.
	archaeologyD = (TextView)findViewById(R.id.archaeologyD);   anthropologyD = (TextView)findViewById(R.id.anthropologyD);    geologyD = (TextView)findViewById(R.id.geologyD);    zoologyD = (TextView)findViewById(R.id.zoologyD);    
	commoditiesD = (TextView)findViewById(R.id.commoditiesD);    
	overcrowdingD = (TextView)findViewById(R.id.overcrowdingD);    
	sentencedD = (TextView)findViewById(R.id.sentencedD);
	radicalD = (TextView)findViewById(R.id.radicalD);
	parcelqwD = (TextView)findViewById(R.id.parcelqwD);    
	passengerD = (TextView)findViewById(R.id.passengerD);     
	diseasesD = (TextView)findViewById(R.id.diseasesD);    
	deficitD = (TextView)findViewById(R.id.deficitD);    
	resignationD = (TextView)findViewById(R.id.resignationD); 
	torrentialD = (TextView)findViewById(R.id.torrentialD);    
	areadfrtD = (TextView)findViewById(R.id.areadfrtD);    
	ointmentD = (TextView)findViewById(R.id.ointmentD);    
	bilateralD = (TextView)findViewById(R.id.bilateralD);    
	Dundesirable = (TextView)findViewById(R.id.Dundesirable);    
	// Last lookup of the first pass. From here on every field is non-null as long as the layout
	// contains all the ids, which the handler pass below relies on.
	transparentD = (TextView)findViewById(R.id.transparentD);  
	
	// The handler reads the field foreignD rather than its parameter v. Both name the same view,
	// because this listener is attached only to foreignD. The anonymous class reaches the field
	// and speakWords through its implicit reference to the activity.
	foreignD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			// getText runs at tap time, not when the listener is attached, so the spoken word is
			// whatever the label shows at the moment of the tap. toString turns any styled text
			// into a plain String and drops its spans.
			String word = foreignD.getText().toString();
			speakWords(word);
		}    
	});  
	// Every handler follows the same two steps. When copying one for a new label, the field before
	// setOnClickListener and the field before getText must be the same; otherwise tapping one
	// label speaks another's text.
	geniusD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = geniusD.getText().toString();
			speakWords(word);
		}    
	});  
	cleanlinessD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = cleanlinessD.getText().toString();
			speakWords(word);
		}    
	}); 
	brutalitiesD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = brutalitiesD.getText().toString();
			speakWords(word);
		}    
	});  
	coordinationD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = coordinationD.getText().toString();
			speakWords(word);
		}    
	});  
	// The handler does no checks of its own and returns nothing. Whether the word is actually
	// heard depends only on the state held inside t1.
	compulsoryD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = compulsoryD.getText().toString();
			speakWords(word);
		}    
	});  
	workforceD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = workforceD.getText().toString();
			speakWords(word);
		}    
	});  
	prerequisiteD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = prerequisiteD.getText().toString();
			speakWords(word);
		}    
	});  
	upgradeD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = upgradeD.getText().toString();
			speakWords(word);
		}    
	});  
	extensivelyD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = extensivelyD.getText().toString();
			speakWords(word);
		}    
	});  
	destinyD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = destinyD.getText().toString();
			speakWords(word);
		}    
	});  
	malnutritionD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = malnutritionD.getText().toString();
			speakWords(word);
		}    
	});  
	vaccineD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = vaccineD.getText().toString();
			speakWords(word);
		}    
	});  
	acheD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = acheD.getText().toString();
			speakWords(word);
		}    
	});  
	complicationsD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = complicationsD.getText().toString();
			speakWords(word);
		}    
	});  
	digestiveD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = digestiveD.getText().toString();
			speakWords(word);
		}    
	});  
	precautionsD.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = precautionsD.getText().toString();
			speakWords(word);
		}    
	}); 
	// The indentation changes here and again later, but the handlers behave identically; only the
	// braces end each anonymous class.
	Dstarvation.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = Dstarvation.getText().toString();
		speakWords(word);
	}    
	}); 
	declineD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = declineD.getText().toString();
		speakWords(word);
	}    
	});  
	// Each handler is a separate anonymous object. The handlers share nothing except the activity
	// and, through speakWords, the single engine t1.
	expectationsD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = expectationsD.getText().toString();
		speakWords(word);
	}    
	});  
	accordingD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = accordingD.getText().toString();
		speakWords(word);
	}    
	});  
	effectseffectsD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = effectseffectsD.getText().toString();
		speakWords(word);
	}    
	});  
	areasD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = areasD.getText().toString();
		speakWords(word);
	}    
	});  
	bestD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = bestD.getText().toString();
		speakWords(word);
	}    
	});  
	droughtD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = droughtD.getText().toString();
		speakWords(word);
	}    
	});  
	// Tapping the same label twice in a row restarts its word from the beginning, because the
	// second call flushes the first playback.
	Dcustoms.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = Dcustoms.getText().toString();
		speakWords(word);
	}    
	});  
	nourishmentD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = nourishmentD.getText().toString();
		speakWords(word);
	}    
	});  
	benefitsD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = benefitsD.getText().toString();
		speakWords(word);
	}    
	});  
	practiceD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = practiceD.getText().toString();
		speakWords(word);
	}    
	});  
	incompetenceD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = incompetenceD.getText().toString();
		speakWords(word);
	}    
	}); 
	exhibitionD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = exhibitionD.getText().toString();
		speakWords(word);
	}    
	});  
	identityD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = identityD.getText().toString();
		speakWords(word);
	}    
	});  
	agenciesD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = agenciesD.getText().toString();
		speakWords(word);
	}    
	});  
	responsibilitiesD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = responsibilitiesD.getText().toString();
		speakWords(word);
	}    
	});  
	compelD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = compelD.getText().toString();
		speakWords(word);
	}    
	});  
	compromiseD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = compromiseD.getText().toString();
		speakWords(word);
	}    
	});  
	questD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = questD.getText().toString();
		speakWords(word);
	}    
	});  
	recedeD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = recedeD.getText().toString();
		speakWords(word);
	}    
	});  
	depriveD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = depriveD.getText().toString();
		speakWords(word);
	}    
	});  
	pedestriansD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = pedestriansD.getText().toString();
		speakWords(word);
	}    
	});  
	measuresD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = measuresD.getText().toString();
		speakWords(word);
	}    
	});  
	// The handler does not limit the text length. A label that holds a phrase rather than one word
	// is spoken in full at the same 0.7 rate.
	symptomsD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = symptomsD.getText().toString();
		speakWords(word);
	}    
	});  
	poultryD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = poultryD.getText().toString();
		speakWords(word);
	}    
	});  
	respiratoryD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = respiratoryD.getText().toString();
		speakWords(word);
	}    
	});  
	circulatoryD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = circulatoryD.getText().toString();
		speakWords(word);
	}    
	});  
	effectivedcD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = effectivedcD.getText().toString();
		speakWords(word);
	}    
	});  
	irrigationD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = irrigationD.getText().toString();
		speakWords(word);
	}    
	});  
	dreadfulD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = dreadfulD.getText().toString();
		speakWords(word);
	}    
	});  
	catastrophicD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = catastrophicD.getText().toString();
		speakWords(word);
	}    
	});  
	// Reads climateDd, not climateD. The two handlers differ by a single letter, so a mixed-up
	// copy would be easy to miss and would make one label speak the other's word.
	climateDd.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = climateDd.getText().toString();
		speakWords(word);
	}    
	});  
	deserveD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = deserveD.getText().toString();
		speakWords(word);
	}    
	}); 
	pollutingD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = pollutingD.getText().toString();
		speakWords(word);
	}    
	});  
	controldcD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = controldcD.getText().toString();
		speakWords(word);
	}    
	});  
	annuallyD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = annuallyD.getText().toString();
		speakWords(word);
	}    
	}); 
	OrganizationD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = OrganizationD.getText().toString();
		speakWords(word);
	}    
	});  
	Dseasonal.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = Dseasonal.getText().toString();
		speakWords(word);
	}    
	});  
	viaD.setOnClickListener(new OnClickListener() {   
	@Override
	public void onClick(View v) {
		String word = viaD.getText().toString();
		speakWords(word);
	}    
	});  
	sneezingD.setOnClickListener(new OnClickListener() {   
	@Override
		public void onClick(View v) {
			String word = sneezingD.getText().toString();
			speakWords(word);
		}    
		});  
	// familiardccD and familiarerD, attached next, are two labels with two handlers; each reads
	// only its own field.
	familiardccD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = familiardccD.getText().toString();
				speakWords(word);
			}    
			});
	familiarerD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = familiarerD.getText().toString();
				speakWords(word);
			}    
			});
	runnyD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = runnyD.getText().toString();
				speakWords(word);
			}    
			});
	specialD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = specialD.getText().toString();
				speakWords(word);
			}    
			});  
	evaluationD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = evaluationD.getText().toString();
				speakWords(word);
			}    
			});
	otherwiseD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = otherwiseD.getText().toString();
				speakWords(word);
			}    
			});
	upupupD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = upupupD.getText().toString();
				speakWords(word);
			}    
			});
	homelessD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = homelessD.getText().toString();
				speakWords(word);
			}    
			});  
	submergeD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = submergeD.getText().toString();
				speakWords(word);
			}    
			});  
	IndisputableD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = IndisputableD.getText().toString();
				speakWords(word);
			}    
			});
	pricesdcvD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = pricesdcvD.getText().toString();
				speakWords(word);
			}    
			});
	prohibitiveerD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = prohibitiveerD.getText().toString();
				speakWords(word);
			}    
			}); 
	changesD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = changesD.getText().toString();
				speakWords(word);
			}    
			}); 
	allegationsD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = allegationsD.getText().toString();
				speakWords(word);
			}    
			}); 
	rumoursD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = rumoursD.getText().toString();
				speakWords(word);
			}    
			});
	distinguishD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = distinguishD.getText().toString();
				speakWords(word);
			}    
			}); 
	itselfD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = itselfD.getText().toString();
				speakWords(word);
			}    
			});
	furthermoreD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = furthermoreD.getText().toString();
				speakWords(word);
			}    
			});  
	tendenciesD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = tendenciesD.getText().toString();
				speakWords(word);
			}    
			});
	utmostD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = utmostD.getText().toString();
				speakWords(word);
			}    
			});
	attemptsD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = attemptsD.getText().toString();
				speakWords(word);
			}    
			}); 
	// setOnClickListener replaces any listener the view already had, so each label ends up with
	// exactly one handler, the one set here.
	costdfdfD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = costdfdfD.getText().toString();
				speakWords(word);
			}    
			});
	therapeuticD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = therapeuticD.getText().toString();
				speakWords(word);
			}    
			});
	educationD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = educationD.getText().toString();
				speakWords(word);
			}    
			}); 
	relationD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = relationD.getText().toString();
				speakWords(word);
			}    
			});
	pioneeringD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = pioneeringD.getText().toString();
				speakWords(word);
			}    
			});  
	societiesD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = societiesD.getText().toString();
				speakWords(word);
			}    
			});  
	Dexpel.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dexpel.getText().toString();
				speakWords(word);
			}    
			}); 
	coughingD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = coughingD.getText().toString();
				speakWords(word);
			}    
			});
	contactD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = contactD.getText().toString();
				speakWords(word);
			}    
			});
	soreD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = soreD.getText().toString();
				speakWords(word);
			}    
			});  
	FeverD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = FeverD.getText().toString();
				speakWords(word);
			}    
			});  
	remedyD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = remedyD.getText().toString();
				speakWords(word);
			}    
			}); 
	// Counterpart of the climateDd handler; this one reads climateD, so each of the two labels
	// speaks its own text.
	climateD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = climateD.getText().toString();
				speakWords(word);
			}    
			});
	yieldD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = yieldD.getText().toString();
				speakWords(word);
			}    
			}); 
	cultivatingD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = cultivatingD.getText().toString();
				speakWords(word);
			}    
			});
	exorbitantD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = exorbitantD.getText().toString();
				speakWords(word);
			}    
			});
	explanationD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = explanationD.getText().toString();
				speakWords(word);
			}    
			});  
	Dconsequences.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dconsequences.getText().toString();
				speakWords(word);
			}    
			});
	occurrenceD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = occurrenceD.getText().toString();
				speakWords(word);
			}    
			});
	Dresistance.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dresistance.getText().toString();
				speakWords(word);
			}    
			});
	uprootD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = uprootD.getText().toString();
				speakWords(word);
			}    
			});  
	peaceD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = peaceD.getText().toString();
				speakWords(word);
			}    
			});  
	liableD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = liableD.getText().toString();
				speakWords(word);
			}    
			}); 
	originateD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = originateD.getText().toString();
				speakWords(word);
			}    
			});
	natureD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = natureD.getText().toString();
				speakWords(word);
			}    
			});
	misleadingD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = misleadingD.getText().toString();
				speakWords(word);
			}    
			});
	prioritiesD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = prioritiesD.getText().toString();
				speakWords(word);
			}    
			});
	// setOnClickListener also makes the view clickable, so the label reacts to taps even if the
	// layout does not mark it clickable.
	medicineD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = medicineD.getText().toString();
				speakWords(word);
			}    
			}); 
	fairlyD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = fairlyD.getText().toString();
				speakWords(word);
			}    
			});
	integratedD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = integratedD.getText().toString();
				speakWords(word);
			}    
			});
	studiesD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = studiesD.getText().toString();
				speakWords(word);
			}    
			}); 
	concernedD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = concernedD.getText().toString();
				speakWords(word);
			}    
			});
	Dcultural.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dcultural.getText().toString();
				speakWords(word);
			}    
			});
	profitableD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = profitableD.getText().toString();
				speakWords(word);
			}    
			});
	expressionD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = expressionD.getText().toString();
				speakWords(word);
			}    
			});
	advancementD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = advancementD.getText().toString();
				speakWords(word);
			}    
			});  
	Dcomplicated.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dcomplicated.getText().toString();
				speakWords(word);
			}    
			});
	possibleD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = possibleD.getText().toString();
				speakWords(word);
			}    
			}); 
	thunderD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = thunderD.getText().toString();
				speakWords(word);
			}    
			}); 
	Dintellectual.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dintellectual.getText().toString();
				speakWords(word);
			}    
			});
	experimentalD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = experimentalD.getText().toString();
				speakWords(word);
			}    
			});
	// Reads retirementDd; the handler for retirementD is attached separately further down and
	// reads that field instead.
	retirementDd.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = retirementDd.getText().toString();
				speakWords(word);
			}    
			});
	advertisingD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = advertisingD.getText().toString();
				speakWords(word);
			}    
			}); 
	documentaryD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = documentaryD.getText().toString();
				speakWords(word);
			}    
			});
	elementaryD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = elementaryD.getText().toString();
				speakWords(word);
			}    
			});
	Dadmission.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dadmission.getText().toString();
				speakWords(word);
			}    
			});
	emotionalD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = emotionalD.getText().toString();
				speakWords(word);
			}    
			}); 
	indivisibleD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = indivisibleD.getText().toString();
				speakWords(word);
			}    
			}); 
	// Reads Dinformation; the handler for InformationD is attached separately further down.
	Dinformation.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dinformation.getText().toString();
				speakWords(word);
			}    
			});
	acupunctureD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = acupunctureD.getText().toString();
				speakWords(word);
			}    
			});
	// Reads realisticsD; realisticD gets its own handler further down.
	realisticsD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = realisticsD.getText().toString();
				speakWords(word);
			}    
			});
	Dpenalty.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dpenalty.getText().toString();
				speakWords(word);
			}    
			});
	favourableD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = favourableD.getText().toString();
				speakWords(word);
			}    
			});  
	// anticlockwiseD here and clockwiseD further down are separate labels, each with its own
	// handler.
	anticlockwiseD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = anticlockwiseD.getText().toString();
				speakWords(word);
			}    
			});  
	Dpeople.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dpeople.getText().toString();
				speakWords(word);
			}    
			});
	ventilationD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = ventilationD.getText().toString();
				speakWords(word);
			}    
			});
	appealD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = appealD.getText().toString();
				speakWords(word);
			}    
			});  
	// Only a completed tap reaches onClick. A long press is not handled by any listener set in
	// this method, so it speaks nothing.
	changechangeD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = changechangeD.getText().toString();
				speakWords(word);
			}    
			});  
	refereeD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = refereeD.getText().toString();
				speakWords(word);
			}    
			});
	regionregionD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = regionregionD.getText().toString();
				speakWords(word);
			}    
			});
	verbalD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = verbalD.getText().toString();
				speakWords(word);
			}    
			}); 
	advocateD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = advocateD.getText().toString();
				speakWords(word);
			}    
			});
	resentD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = resentD.getText().toString();
				speakWords(word);
			}    
			});
	// Reads constituteD; Dconstitute is wired separately further down.
	constituteD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = constituteD.getText().toString();
				speakWords(word);
			}    
			});
	threatD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = threatD.getText().toString();
				speakWords(word);
			}    
			});  
	ownershipD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = ownershipD.getText().toString();
				speakWords(word);
			}    
			});  
	thougedohtD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = thougedohtD.getText().toString();
				speakWords(word);
			}    
			});
	Drelationsdfvdfg.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Drelationsdfvdfg.getText().toString();
				speakWords(word);
			}    
			}); 
	conferenceD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = conferenceD.getText().toString();
				speakWords(word);
			}    
			});
	copperD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = copperD.getText().toString();
				speakWords(word);
			}    
			});  
	exercisesD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = exercisesD.getText().toString();
				speakWords(word);
			}    
			});  
	// Reads InformationD, the counterpart of the Dinformation handler above.
	InformationD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = InformationD.getText().toString();
				speakWords(word);
			}    
			});  
	distantD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = distantD.getText().toString();
				speakWords(word);
			}    
			});  
	AtmosphericD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = AtmosphericD.getText().toString();
				speakWords(word);
			}    
			});  
	insurmountableD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = insurmountableD.getText().toString();
				speakWords(word);
			}    
			}); 
	endeavourD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = endeavourD.getText().toString();
				speakWords(word);
			}    
			}); 
	// Reads retirementD, the counterpart of the retirementDd handler above.
	retirementD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = retirementD.getText().toString();
				speakWords(word);
			}    
			}); 
	politicalD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = politicalD.getText().toString();
				speakWords(word);
			}    
			}); 
	beforehandD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = beforehandD.getText().toString();
				speakWords(word);
			}    
			}); 
	Dretain.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dretain.getText().toString();
				speakWords(word);
			}    
			});
	appliancesD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = appliancesD.getText().toString();
				speakWords(word);
			}    
			});   
	Dgolden.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dgolden.getText().toString();
				speakWords(word);
			}    
			}); 
	headlinesD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = headlinesD.getText().toString();
				speakWords(word);
			}    
			});
	// Reads realisticD, the counterpart of the realisticsD handler above.
	realisticD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = realisticD.getText().toString();
				speakWords(word);
			}    
			}); 
	// Indented differently from its neighbours, but it behaves the same as every other handler.
	Dtechnical.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = Dtechnical.getText().toString();
			speakWords(word);
		}    
		});   
	clockwiseD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = clockwiseD.getText().toString();
				speakWords(word);
			}    
			});    
	socialD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = socialD.getText().toString();
				speakWords(word);
			}    
			});  
	inadequateD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = inadequateD.getText().toString();
				speakWords(word);
			}    
			}); 
	approachD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = approachD.getText().toString();
				speakWords(word);
			}    
			});  
	outstretchedD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = outstretchedD.getText().toString();
				speakWords(word);
			}    
			}); 
	Dtechnological.setOnClickListener(new OnClickListener() {   
		@Override
		public void onClick(View v) {
			String word = Dtechnological.getText().toString();
			speakWords(word);
		}    
		});   
	criteriaD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = criteriaD.getText().toString();
				speakWords(word);
			}    
			});   
	irrationalD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = irrationalD.getText().toString();
				speakWords(word);
			}    
			});   
	revealD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = revealD.getText().toString();
				speakWords(word);
			}    
			});
	internationalD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = internationalD.getText().toString();
				speakWords(word);
			}    
			});
	// Reads Dconstitute, the counterpart of the constituteD handler above.
	Dconstitute.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dconstitute.getText().toString();
				speakWords(word);
			}    
			});
	conditionD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = conditionD.getText().toString();
				speakWords(word);
			}    
			});
	FractionD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = FractionD.getText().toString();
				speakWords(word);
			}    
			}); 
	Doutlet.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Doutlet.getText().toString();
				speakWords(word);
			}    
			});
	Doverhear.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Doverhear.getText().toString();
				speakWords(word);
			}    
			});
	Dconcrete.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dconcrete.getText().toString();
				speakWords(word);
			}    
			});  
	supplyD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = supplyD.getText().toString();
				speakWords(word);
			}    
			}); 
	closureD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = closureD.getText().toString();
				speakWords(word);
			}    
			}); 
	registrationD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = registrationD.getText().toString();
				speakWords(word);
			}    
			});  
	// Handlers run one at a time on the main thread. Two rapid taps call speakWords in tap order,
	// and the flush in the second call means only the second word is heard.
	paramedicD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = paramedicD.getText().toString();
				speakWords(word);
			}    
			});  	  
	Dqualifications.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dqualifications.getText().toString();
				speakWords(word);
			}    
			}); 	 
	// The four labels looked up on a single line are wired here and in the next three handlers,
	// one listener each.
	archaeologyD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = archaeologyD.getText().toString();
				speakWords(word);
			}    
			});  
	anthropologyD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = anthropologyD.getText().toString();
				speakWords(word);
			}    
			}); 
	geologyD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = geologyD.getText().toString();
				speakWords(word);
			}    
			});  
	zoologyD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = zoologyD.getText().toString();
				speakWords(word);
			}    
			}); 
	commoditiesD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = commoditiesD.getText().toString();
				speakWords(word);
			}    
			});
	overcrowdingD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = overcrowdingD.getText().toString();
				speakWords(word);
			}    
			});   
	sentencedD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = sentencedD.getText().toString();
				speakWords(word);
			}    
			});
	radicalD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = radicalD.getText().toString();
				speakWords(word);
			}    
			});
	parcelqwD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = parcelqwD.getText().toString();
				speakWords(word);
			}    
			});
	passengerD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = passengerD.getText().toString();
				speakWords(word);
			}    
			});
	diseasesD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = diseasesD.getText().toString();
				speakWords(word);
			}    
			}); 
	deficitD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = deficitD.getText().toString();
				speakWords(word);
			}    
			});   
	resignationD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = resignationD.getText().toString();
				speakWords(word);
			}    
			});
	// The label text reaches the engine unchanged; any punctuation or extra spaces it holds are
	// passed along as shown.
	torrentialD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = torrentialD.getText().toString();
				speakWords(word);
			}    
			});
	areadfrtD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = areadfrtD.getText().toString();
				speakWords(word);
			}    
			});   
	ointmentD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = ointmentD.getText().toString();
				speakWords(word);
			}    
			}); 		  
	bilateralD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = bilateralD.getText().toString();
				speakWords(word);
			}    
			});  
	Dundesirable.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = Dundesirable.getText().toString();
				speakWords(word);
			}    
			}); 
	// Last handler of the second pass. After it, seif returns and onCreate goes on to create the
	// speech engine.
	transparentD.setOnClickListener(new OnClickListener() {   
		@Override
			public void onClick(View v) {
				String word = transparentD.getText().toString();
				speakWords(word);
			}    
			});
}
/**
 * The engine is stopped every time the activity leaves the foreground, so no word keeps playing
 * while the screen is hidden; it stays ready for taps after the screen returns.
 */
@Override
public void onPause() {
	// The check keeps stop from being called on an engine that was never created.
	if(t1 != null) {
		// Stopping cuts off any word still playing; the engine is released in onDestroy.
		t1.stop();
		}
	// The superclass call is required here too; an Activity that skips it in onPause gets
	// SuperNotCalledException.
	super.onPause();
	}
/**
 * Releases resources in a fixed order: the ad view, then the speech engine, then the superclass.
 * The AdView is looked up again by id because no field keeps it; after setContentView the same
 * view is found.
 */
@Override
protected void onDestroy() {
	AdView mAdView = (AdView) findViewById(R.id.adView);
	// The null check skips the release if the layout has no view with this id; destroy stops the
	// ad view's work and frees its resources, after which it must not be used again.
	if(mAdView != null){
		mAdView.destroy();
	}
	if(t1 != null) {
		// Unlike stop in onPause, shutdown releases the engine's connection to the speech service
		// for good, so t1 cannot speak again after this.
		t1.shutdown();
	}
	// The superclass call is required; omitting it makes the platform throw
	// SuperNotCalledException.
	super.onDestroy();
}
}
