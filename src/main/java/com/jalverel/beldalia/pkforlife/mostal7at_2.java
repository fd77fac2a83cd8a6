/*
 * Shows a screen of word views and reads a word aloud in British English when its view is tapped.
 * onCreate hides the action bar, inflates the layout, starts a banner ad load and calls seif,
 * which looks up every word view and attaches a click handler to it. onCreate then creates one
 * TextToSpeech engine, and its init callback sets the locale and a slowed speech rate. Each
 * handler passes its view's current text to speakWords, which flushes any speech already in
 * progress. onPause stops speech, and onDestroy destroys the ad view and shuts the engine down;
 * seif must run after setContentView because it searches the inflated layout.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * Holds one TextView field per word. seif fills all of them, and each is read only by its own
 * click handler. The speech engine is the one piece of state that the handlers, onPause and
 * onDestroy share.
 */
public class mostal7at_2 extends Activity {


	/**
	 * Every TextView field below stays null until seif runs inside onCreate, and seif assigns each
	 * one once from the inflated layout. The declaration order follows the layout ids only loosely
	 * and has no effect on behaviour; for example, metribunal is declared last but is looked up
	 * and wired among the war views.
	 */
	private TextView leftistorganization;
	private TextView leftistparty;
	private TextView leftistpolicies;
	private TextView leftistpolitica;
	private TextView iticalfactions;
	private TextView majority;
	private TextView majoritygovernment;
	private TextView majorityleader;
	private TextView majorityparty;
	private TextView majorityrule;
	private TextView majoritysystem;
	private TextView majorityvote;
	private TextView marginalanalysis;
	private TextView marginalcost;
	private TextView marginalproduct;
	private TextView marginalproductivity;
	private TextView marginalprofit;
	private TextView marginalrevenue;
	private TextView marginalutility;
	private TextView marginalization;
	private TextView marine;
	/**
	 * Marinee is a separate view with its own id, R.id.Marinee, apart from marine above. Both get
	 * their own lookup and their own handler, and each speaks whatever text its own view shows,
	 * even when the two texts match.
	 */
	private TextView Marinee;
	private TextView MarineCorp;
	private TextView marineinsurance;
	private TextView marinetranspor;
	private TextView maritime;
	private TextView maritimeforce;
	private TextView maritimtrade;
	private TextView mark;
	private TextView market;
	private TextView marketeconom;
	private TextView marketequilibrium;
	private TextView equilibriumprice;
	private TextView marketfluctuations;
	private TextView marketforce;
	private TextView marketmechanisms;
	private TextView marketplace;
	private TextView marketprice;
	private TextView marketstabilit;
	private TextView marketing;
	private TextView marketingmanage;
	private TextView marketingmethods;
	private TextView marketingplan;
	private TextView Nationaliet;
	private TextView nationaleconomic;
	private TextView nationalconomy;
	private TextView nationalelections;
	private TextView nationalexpenditur;
	private TextView nationalexpert;
	private TextView nationalflag;
	private TextView mentAlternatives;
	private TextView theArts;
	private TextView nationalfront;
	private TextView nationaloal;
	private TextView nationalgovernment;
	private TextView nationalguard;
	private TextView nationalhero;
	private TextView nationalsecurity;
	/**
	 * nationalsecur and rityCouncil on the next line are two distinct views with distinct ids.
	 * Each is looked up and wired on its own, so tapping one never speaks the other's text.
	 */
	private TextView nationalsecur;
	private TextView rityCouncil;
	private TextView nationalervice;
	private TextView nationalsocialism;
	private TextView nationalsolidarity;
	private TextView nationalsovereignt;
	private TextView nationalspirit;
	private TextView nationalstrategy;
	private TextView nationalsymbol;
	private TextView Navy;
	private TextView Navycademy;
	private TextView SocialisGerma;
	private TextView Naziideology;
	private TextView NaziParty;
	private TextView Nazism;
	private TextView NearEast;
	private TextView negativeads;
	private TextView negotiatingtable;
	private TextView neutralism;
	private TextView neutrality;
	private TextView neutralization;
	private TextView neutrals;
	private TextView NewCrusaders;
	private TextView NewLeft;
	/**
	 * NewwLeftt has its own id, R.id.NewwLeftt, apart from NewLeft. Each is a separate tappable
	 * view with its own handler that reads its own text.
	 */
	private TextView NewwLeftt;
	private TextView NewTestament;
	private TextView NewWorld;
	private TextView NewWorldOrder;
	private TextView ofdemocracy;
	private TextView oathfallegiance;
	private TextView oathofoffice;
	private TextView observer;
	private TextView observerstatus;
	private TextView obstructionism;
	private TextView obstructionist;
	private TextView occupation;
	private TextView occupationarmy;
	private TextView occupationauthoritie;
	private TextView occupationforces;
	private TextView occupieterritori;
	private TextView occupier;
	private TextView ochlocracy;
	private TextView HighCommissioner;
	private TextView AdministrationOffice;
	private TextView OfficeManagement;
	private TextView OfficeofScience;
	private TextView theUnitedStates;
	private TextView theVicePresident;
	private TextView parliamentarycommittee;
	private TextView parliamentarydemocracy;
	private TextView parliamentaryelections;
	private TextView parliamentarygovernment;
	private TextView parliamentaryimmunity;
	private TextView parliamentaryleaders;
	private TextView parliamentarymajority;
	private TextView parliamentaryrepresentation;
	private TextView parliamentaryrepublic;
	private TextView parliamentarysystem;
	private TextView partial;
	private TextView partialequilibrium;
	private TextView partialinflation;
	/**
	 * partiality is declared here, before partialmonopoly, but seif looks it up after
	 * partialplanning and wires it after partialplanning as well. The field order and the call
	 * order are independent of each other.
	 */
	private TextView partiality;
	private TextView partialmonopoly;
	private TextView partialplanning;
	private TextView participation;
	private TextView partisan;
	private TextView partner;
	private TextView partnership;
	private TextView PartnershipfoPeac;
	private TextView party;
	private TextView centralcommittee;
	private TextView quelling;
	private TextView questionnaire;
	private TextView quietdiplomacy;
	private TextView quisling;
	private TextView quorum;
	private TextView quotasystem;
	private TextView racialconflict;
	private TextView racialdiscrimination;
	private TextView racialdiversity;
	private TextView racialequality;
	private TextView racialegregation;
	private TextView racialseparation;
	private TextView racialsolidarity;
	private TextView racialsuperiorityy;
	private TextView racialism;
	private TextView racialist;
	private TextView racism;
	private TextView racist;
	private TextView racistlaw;
	private TextView reactionaryforces;
	private TextView reactionarygovernment;
	private TextView reactionarideology;
	private TextView reactionarymovement;
	private TextView reactionaryparty;
	private TextView reactionarypolicy;
	private TextView reactionism;
	private TextView reactionist;
	private TextView readings;
	private TextView reformistleader;
	private TextView reformistmovemen;
	private TextView  reformisparty;
	private TextView reformispolic;
	private TextView reformistview;
	private TextView sabotage;
	private TextView saboteur;
	private TextView sabra;
	private TextView sacredow;
	private TextView sacredplace;
	private TextView seceder;
	private TextView secession;
	private TextView secessionism;
	private TextView secessionist;
	private TextView classcitizen;
	private TextView LordsTemporal;
	private TextView GenevaConvention;
	private TextView secondhome;
	private TextView SecondInternational;
	private TextView secondlanguag;
	private TextView secondlieutenant;
	private TextView secondreading;
	private TextView SecondReich;
	private TextView SecondRepublic;
	private TextView SecondWorld;
	private TextView secretagent;
	private TextView secretballot;
	private TextView ecretinformer;
	private TextView itaryinformation;
	private TextView secretorganizatio;
	private TextView secretpolice;
	private TextView secretsession;
	private TextView secretvoting;
	private TextView secretary;
	private TextView etarygenera;
	private TextView sectarianstructure;
	private TextView sectariantendency;
	private TextView sectariantension;
	private TextView sectarianviolence;
	private TextView sectarianism;
	private TextView taxaccountin;
	private TextView taxadministration;
	private TextView taxassessor;
	private TextView taxavoidanc;
	private TextView taxbase;
	private TextView taxburden;
	private TextView axcollection;
	private TextView taxcollector;
	private TextView taxcut;
	private TextView taxevasion;
	private TextView taxexemption;
	private TextView terrorism;
	private TextView terrorist;
	private TextView rroristactivities;
	private TextView terroristacts;
	private TextView terroristattack;
	private TextView erroristbombing;
	private TextView terroristgroup;
	private TextView terroristmovement;
	private TextView terroristorganizatio;
	private TextView testpilot;
	private TextView thirdestate;
	private TextView ThirdGeneva;
	private TextView Thirdnternationa;
	private TextView thirdparty;
	/**
	 * thirddpartyy is a separate view with id R.id.thirddpartyy, next to thirdparty. Each one's
	 * handler reads only its own view, so the spoken text depends on which of the two was tapped.
	 */
	private TextView thirddpartyy;
	private TextView thirdreading;
	private TextView ThirdReich;
	private TextView unipolarity;
	private TextView unit;
	private TextView unitarysystem;
	private TextView united;
	private TextView unitedfront;
	private TextView UnitedKingdom;
	private TextView UnitedNations;
	private TextView aidworker;
	private TextView BodyofPrinciples;
	private TextView DevelopmentFund;
	private TextView Settlements;
	private TextView CenterforSocia;
	private TextView DisarmamentResea;
	private TextView TrainingandResearch;
	private TextView Administration;
	private TextView NationsInterim;
	private TextView Agricultural;
	private TextView veto;
	/**
	 * vetoo is looked up from R.id.vetoo and wired on its own, apart from veto. The same holds for
	 * the vicechancellor and vicechancellorr pair below.
	 */
	private TextView vetoo;
	private TextView vicechancellor;
	private TextView vicechancellorr;
	private TextView viceonsul;
	private TextView viceconsulshi;
	private TextView vicepremier;
	private TextView vicepresidenc;
	private TextView vicepresident;
	private TextView viceroy;
	private TextView viceroyalty;
	private TextView wabroxy;
	private TextView warcorresponden;
	private TextView warcrimecour;
	private TextView warcrimes;
	private TextView crimestrials;
	private TextView warcriminal;
	private TextView wareconomy;
	private TextView wargame;
	private TextView warmachine;
	private TextView warmartyrs;
	private TextView warofattrition;
	private TextView warofextermination;
	private TextView warofnerve;
	private TextView ofwords;
	private TextView warondrugs;
	private TextView waronpoverty;
	private TextView waronterrorism;
	private TextView warreparations;
	private TextView Zionism;
	private TextView Zionist;
	private TextView Zionistmovement;
	private TextView Zionistorganization;
	/**
	 * metribunal is declared after the Zionist fields, yet seif looks it up and registers its
	 * handler between warcrimecour and warcrimes. Only the id R.id.metribunal ties it to the
	 * layout.
	 */
	private TextView metribunal;

	
  /**
   * This one shared engine serves every word. It is created in onCreate and released in onDestroy.
   */
  private TextToSpeech textToSpeech;
    
	//------------- פונקציית שמדברת
	private void speakWords (String speech){
    	
    	// QUEUE_FLUSH drops whatever the engine is speaking or has queued before it starts the new
    	// text. If a user taps racism and then racist before the first word ends, only racist
    	// plays to the end. The null third argument passes no extra speech parameters. speak
    	// returns at once, and the engine produces the audio on its own. Every caller is a click
    	// handler, and clicks are dispatched only after onCreate has returned, so by then
    	// textToSpeech has been assigned.
    	textToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, null );
    	
    
    }
	
	/**
	 * The order of steps matters: the window feature comes first, then the layout, then the view
	 * lookups in seif, and the engine last. Each later step depends on what the earlier one set
	 * up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so that the activity's window exists before getWindow is
		// used on the next line.
		super.onCreate(savedInstanceState);
      // Android requires requestFeature to be called before any content is added to the window, so
      // this line must stay above setContentView. If it is moved below, requestFeature throws at
      // runtime.
      getWindow().requestFeature( Window.FEATURE_ACTION_BAR );

      // getActionBar returns the bar that the feature request above makes available. Hiding it
      // removes the bar from view, and the layout then uses the full window height.
      getActionBar().hide();
		// Inflates mostal7at_3. This layout must contain adView and every id that seif looks up.
		// findViewById returns null for an id that is not in the inflated layout, and the later
		// setOnClickListener call on that null field would throw and end onCreate.
		setContentView(R.layout.mostal7at_3);
		// The ad view is found in the layout that was just inflated. It is not kept in a field, so
		// onDestroy looks it up again by the same id.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // A default request with no extra options. loadAd starts an asynchronous fetch, so
	    // onCreate continues without waiting for an ad to arrive.
	    AdRequest adRequest = new AdRequest.Builder()
	            .build();
	    // A failure to load leaves the layout and the word handlers unaffected, because nothing
	    // below depends on the ad result.
	    mAdView.loadAd(adRequest);
		//--------------- קוראים לכפתורים
		 seif();
		 // The engine is created only after seif has attached every handler. This is safe because
		 // no click can run until onCreate returns. The engine is bound with the application
		 // context rather than with the activity itself. The constructor returns before
		 // initialization finishes, and the result arrives later through onInit.
		 textToSpeech = new TextToSpeech(getApplicationContext(), new OnInitListener() {
				// onInit receives the engine's initialization status. Until it has run with a
				// non-error status, neither the language nor the rate below has been applied.
				@Override
				public void onInit(int status) {
					 // Only the ERROR status is excluded. Any other status, including SUCCESS,
					 // goes on to configure the engine, and the field textToSpeech is touched here
					 // only on that path.
					 if(status != TextToSpeech.ERROR){
					    	// Locale.UK selects British English. The return value of setLanguage
					    	// is not read, so control moves on to set the rate whatever the engine
					    	// reports about that locale.
					    	textToSpeech.setLanguage(Locale.UK);
					    	// The rate is relative to the normal rate of 1.0, so 0.7 speaks at
					    	// about 70% of normal speed. A word that takes one second at normal
					    	// speed takes about 1.43 seconds here (1 / 0.7).
					    	textToSpeech.setSpeechRate((float) 0.7);
					   
					  }
				}
    		 
    	 });
		
	}
	
	/**
	 * Works in two phases: it looks up every word view from the inflated layout, then attaches one
	 * click handler to each. The handlers read the fields by name when a tap happens, so every
	 * field must be assigned in the first phase before any tap can use it. The method must run
	 * after setContentView. Any id missing from the layout leaves a null field, and attaching its
	 * handler then throws a NullPointerException.
	 */
	private void seif(){
		
		// Each result is cast to TextView. If an id in the layout pointed at a view that is not a
		// TextView, the cast would throw a ClassCastException here, before any handler is
		// attached.
		leftistorganization = (TextView) findViewById(R.id.leftistorganization);
		leftistparty = (TextView) findViewById(R.id.leftistparty);
		leftistpolicies = (TextView) findViewById(R.id.leftistpolicies);
		leftistpolitica = (TextView) findViewById(R.id.leftistpolitica);
		iticalfactions = (TextView) findViewById(R.id.iticalfactions);
		majority = (TextView) findViewById(R.id.majority);
		majoritygovernment = (TextView) findViewById(R.id.majoritygovernment);
		majorityleader = (TextView) findViewById(R.id.majorityleader);
		majorityparty = (TextView) findViewById(R.id.majorityparty);
		majorityrule = (TextView) findViewById(R.id.majorityrule);
		majoritysystem = (TextView) findViewById(R.id.majoritysystem);
		majorityvote = (TextView) findViewById(R.id.majorityvote);
		marginalanalysis = (TextView) findViewById(R.id.marginalanalysis);
		marginalcost = (TextView) findViewById(R.id.marginalcost);
		marginalproduct = (TextView) findViewById(R.id.marginalproduct);
		marginalproductivity = (TextView) findViewById(R.id.marginalproductivity);
		marginalprofit = (TextView) findViewById(R.id.marginalprofit);
		marginalrevenue = (TextView) findViewById(R.id.marginalrevenue);
		marginalutility = (TextView) findViewById(R.id.marginalutility);
		marginalization = (TextView) findViewById(R.id.marginalization);
		marine = (TextView) findViewById(R.id.marine);
		// Looks up R.id.Marinee, a different id from R.id.marine on the line above, so the two
		// fields point at two different views.
		Marinee = (TextView) findViewById(R.id.Marinee);
		MarineCorp = (TextView) findViewById(R.id.MarineCorp);
		marineinsurance = (TextView) findViewById(R.id.marineinsurance);
		marinetranspor = (TextView) findViewById(R.id.marinetranspor);
		maritime = (TextView) findViewById(R.id.maritime);
		maritimeforce = (TextView) findViewById(R.id.maritimeforce);
		maritimtrade = (TextView) findViewById(R.id.maritimtrade);
		mark = (TextView) findViewById(R.id.mark);
		market = (TextView) findViewById(R.id.market);
		marketeconom = (TextView) findViewById(R.id.marketeconom);
		marketequilibrium = (TextView) findViewById(R.id.marketequilibrium);
		equilibriumprice = (TextView) findViewById(R.id.equilibriumprice);
		marketfluctuations = (TextView) findViewById(R.id.marketfluctuations);
		marketforce = (TextView) findViewById(R.id.marketforce);
		marketmechanisms = (TextView) findViewById(R.id.marketmechanisms);
		marketplace = (TextView) findViewById(R.id.marketplace);
		marketprice = (TextView) findViewById(R.id.marketprice);
		marketstabilit = (TextView) findViewById(R.id.marketstabilit);
		marketing = (TextView) findViewById(R.id.marketing);
		marketingmanage = (TextView) findViewById(R.id.marketingmanage);
		marketingmethods = (TextView) findViewById(R.id.marketingmethods);
		marketingplan = (TextView) findViewById(R.id.marketingplan);
		Nationaliet = (TextView) findViewById(R.id.Nationaliet);
		nationaleconomic = (TextView) findViewById(R.id.nationaleconomic);
		nationalconomy = (TextView) findViewById(R.id.nationalconomy);
		nationalelections = (TextView) findViewById(R.id.nationalelections);
		nationalexpenditur = (TextView) findViewById(R.id.nationalexpenditur);
		nationalexpert = (TextView) findViewById(R.id.nationalexpert);
		nationalflag = (TextView) findViewById(R.id.nationalflag);
		mentAlternatives = (TextView) findViewById(R.id.mentAlternatives);
		theArts = (TextView) findViewById(R.id.theArts);
		nationalfront = (TextView) findViewById(R.id.nationalfront);
		nationaloal = (TextView) findViewById(R.id.nationaloal);
		nationalgovernment = (TextView) findViewById(R.id.nationalgovernment);
		nationalguard = (TextView) findViewById(R.id.nationalguard);
		nationalhero = (TextView) findViewById(R.id.nationalhero);
		nationalsecurity = (TextView) findViewById(R.id.nationalsecurity);
		// The national security words are split across two views, nationalsecur and rityCouncil,
		// and each has its own id lookup here and on the next line.
		nationalsecur = (TextView) findViewById(R.id.nationalsecur);
		rityCouncil = (TextView) findViewById(R.id.rityCouncil);
		nationalervice = (TextView) findViewById(R.id.nationalervice);
		nationalsocialism = (TextView) findViewById(R.id.nationalsocialism);
		nationalsolidarity = (TextView) findViewById(R.id.nationalsolidarity);
		nationalsovereignt = (TextView) findViewById(R.id.nationalsovereignt);
		nationalspirit = (TextView) findViewById(R.id.nationalspirit);
		nationalstrategy = (TextView) findViewById(R.id.nationalstrategy);
		nationalsymbol = (TextView) findViewById(R.id.nationalsymbol);
		Navy = (TextView) findViewById(R.id.Navy);
		Navycademy = (TextView) findViewById(R.id.Navycademy);
		SocialisGerma = (TextView) findViewById(R.id.SocialisGerma);
		Naziideology = (TextView) findViewById(R.id.Naziideology);
		NaziParty = (TextView) findViewById(R.id.NaziParty);
		Nazism = (TextView) findViewById(R.id.Nazism);
		NearEast = (TextView) findViewById(R.id.NearEast);
		negativeads = (TextView) findViewById(R.id.negativeads);
		negotiatingtable = (TextView) findViewById(R.id.negotiatingtable);
		neutralism = (TextView) findViewById(R.id.neutralism);
		neutrality = (TextView) findViewById(R.id.neutrality);
		neutralization = (TextView) findViewById(R.id.neutralization);
		neutrals = (TextView) findViewById(R.id.neutrals);
		NewCrusaders = (TextView) findViewById(R.id.NewCrusaders);
		NewLeft = (TextView) findViewById(R.id.NewLeft);
		NewwLeftt = (TextView) findViewById(R.id.NewwLeftt);
		NewTestament = (TextView) findViewById(R.id.NewTestament);
		NewWorld = (TextView) findViewById(R.id.NewWorld);
		NewWorldOrder = (TextView) findViewById(R.id.NewWorldOrder);
		ofdemocracy = (TextView) findViewById(R.id.ofdemocracy);
		oathfallegiance = (TextView) findViewById(R.id.oathfallegiance);
		oathofoffice = (TextView) findViewById(R.id.oathofoffice);
		observer = (TextView) findViewById(R.id.observer);
		observerstatus = (TextView) findViewById(R.id.observerstatus);
		obstructionism = (TextView) findViewById(R.id.obstructionism);
		obstructionist = (TextView) findViewById(R.id.obstructionist);
		occupation = (TextView) findViewById(R.id.occupation);
		occupationarmy = (TextView) findViewById(R.id.occupationarmy);
		occupationauthoritie = (TextView) findViewById(R.id.occupationauthoritie);
		occupationforces = (TextView) findViewById(R.id.occupationforces);
		occupieterritori = (TextView) findViewById(R.id.occupieterritori);
		occupier = (TextView) findViewById(R.id.occupier);
		ochlocracy = (TextView) findViewById(R.id.ochlocracy);
		HighCommissioner = (TextView) findViewById(R.id.HighCommissioner);
		AdministrationOffice = (TextView) findViewById(R.id.AdministrationOffice);
		OfficeManagement = (TextView) findViewById(R.id.OfficeManagement);
		OfficeofScience = (TextView) findViewById(R.id.OfficeofScience);
		theUnitedStates = (TextView) findViewById(R.id.theUnitedStates);
		theVicePresident = (TextView) findViewById(R.id.theVicePresident);
		parliamentarycommittee = (TextView) findViewById(R.id.parliamentarycommittee);
		parliamentarydemocracy = (TextView) findViewById(R.id.parliamentarydemocracy);
		parliamentaryelections = (TextView) findViewById(R.id.parliamentaryelections);
		parliamentarygovernment = (TextView) findViewById(R.id.parliamentarygovernment);
		parliamentaryimmunity = (TextView) findViewById(R.id.parliamentaryimmunity);
		parliamentaryleaders = (TextView) findViewById(R.id.parliamentaryleaders);
		parliamentarymajority = (TextView) findViewById(R.id.parliamentarymajority);
		parliamentaryrepresentation = (TextView) findViewById(R.id.parliamentaryrepresentation);
		parliamentaryrepublic = (TextView) findViewById(R.id.parliamentaryrepublic);
		parliamentarysystem = (TextView) findViewById(R.id.parliamentarysystem);
		partial = (TextView) findViewById(R.id.partial);
		partialequilibrium = (TextView) findViewById(R.id.partialequilibrium);
		partialinflation = (TextView) findViewById(R.id.partialinflation);
		partialmonopoly = (TextView) findViewById(R.id.partialmonopoly);
		partialplanning = (TextView) findViewById(R.id.partialplanning);
		// partiality is looked up after partialmonopoly and partialplanning, not in its
		// declaration position. The order of lookups does not matter, because each line reads only
		// its own id.
		partiality = (TextView) findViewById(R.id.partiality);
		participation = (TextView) findViewById(R.id.participation);
		partisan = (TextView) findViewById(R.id.partisan);
		partner = (TextView) findViewById(R.id.partner);
		partnership = (TextView) findViewById(R.id.partnership);
		PartnershipfoPeac = (TextView) findViewById(R.id.PartnershipfoPeac);
		party = (TextView) findViewById(R.id.party);
		centralcommittee = (TextView) findViewById(R.id.centralcommittee);
		quelling = (TextView) findViewById(R.id.quelling);
		questionnaire = (TextView) findViewById(R.id.questionnaire);
		quietdiplomacy = (TextView) findViewById(R.id.quietdiplomacy);
		quisling = (TextView) findViewById(R.id.quisling);
		quorum = (TextView) findViewById(R.id.quorum);
		quotasystem = (TextView) findViewById(R.id.quotasystem);
		racialconflict = (TextView) findViewById(R.id.racialconflict);
		racialdiscrimination = (TextView) findViewById(R.id.racialdiscrimination);
		racialdiversity = (TextView) findViewById(R.id.racialdiversity);
		racialequality = (TextView) findViewById(R.id.racialequality);
		racialegregation = (TextView) findViewById(R.id.racialegregation);
		racialseparation = (TextView) findViewById(R.id.racialseparation);
		racialsolidarity = (TextView) findViewById(R.id.racialsolidarity);
		racialsuperiorityy = (TextView) findViewById(R.id.racialsuperiorityy);
		racialism = (TextView) findViewById(R.id.racialism);
		racialist = (TextView) findViewById(R.id.racialist);
		racism = (TextView) findViewById(R.id.racism);
		racist = (TextView) findViewById(R.id.racist);
		racistlaw = (TextView) findViewById(R.id.racistlaw);
		reactionaryforces = (TextView) findViewById(R.id.reactionaryforces);
		reactionarygovernment = (TextView) findViewById(R.id.reactionarygovernment);
		reactionarideology = (TextView) findViewById(R.id.reactionarideology);
		reactionarymovement = (TextView) findViewById(R.id.reactionarymovement);
		reactionaryparty = (TextView) findViewById(R.id.reactionaryparty);
		reactionarypolicy = (TextView) findViewById(R.id.reactionarypolicy);
		reactionism = (TextView) findViewById(R.id.reactionism);
		reactionist = (TextView) findViewById(R.id.reactionist);
		readings = (TextView) findViewById(R.id.readings);
		reformistleader = (TextView) findViewById(R.id.reformistleader);
		reformistmovemen = (TextView) findViewById(R.id.reformistmovemen);
		reformisparty = (TextView) findViewById(R.id.reformisparty);
		reformispolic = (TextView) findViewById(R.id.reformispolic);
		reformistview = (TextView) findViewById(R.id.reformistview);
		sabotage = (TextView) findViewById(R.id.sabotage);
		saboteur = (TextView) findViewById(R.id.saboteur);
		sabra = (TextView) findViewById(R.id.sabra);
		sacredow = (TextView) findViewById(R.id.sacredow);
		sacredplace = (TextView) findViewById(R.id.sacredplace);
		seceder = (TextView) findViewById(R.id.seceder);
		secession = (TextView) findViewById(R.id.secession);
		secessionism = (TextView) findViewById(R.id.secessionism);
		secessionist = (TextView) findViewById(R.id.secessionist);
		classcitizen = (TextView) findViewById(R.id.classcitizen);
		LordsTemporal = (TextView) findViewById(R.id.LordsTemporal);
		GenevaConvention = (TextView) findViewById(R.id.GenevaConvention);
		secondhome = (TextView) findViewById(R.id.secondhome);
		SecondInternational = (TextView) findViewById(R.id.SecondInternational);
		secondlanguag = (TextView) findViewById(R.id.secondlanguag);
		secondlieutenant = (TextView) findViewById(R.id.secondlieutenant);
		secondreading = (TextView) findViewById(R.id.secondreading);
		SecondReich = (TextView) findViewById(R.id.SecondReich);
		SecondRepublic = (TextView) findViewById(R.id.SecondRepublic);
		SecondWorld = (TextView) findViewById(R.id.SecondWorld);
		secretagent = (TextView) findViewById(R.id.secretagent);
		secretballot = (TextView) findViewById(R.id.secretballot);
		ecretinformer = (TextView) findViewById(R.id.ecretinformer);
		itaryinformation = (TextView) findViewById(R.id.itaryinformation);
		secretorganizatio = (TextView) findViewById(R.id.secretorganizatio);
		secretpolice = (TextView) findViewById(R.id.secretpolice);
		secretsession = (TextView) findViewById(R.id.secretsession);
		secretvoting = (TextView) findViewById(R.id.secretvoting);
		secretary = (TextView) findViewById(R.id.secretary);
		etarygenera = (TextView) findViewById(R.id.etarygenera);
		sectarianstructure = (TextView) findViewById(R.id.sectarianstructure);
		sectariantendency = (TextView) findViewById(R.id.sectariantendency);
		sectariantension = (TextView) findViewById(R.id.sectariantension);
		sectarianviolence = (TextView) findViewById(R.id.sectarianviolence);
		sectarianism = (TextView) findViewById(R.id.sectarianism);
		taxaccountin = (TextView) findViewById(R.id.taxaccountin);
		taxadministration = (TextView) findViewById(R.id.taxadministration);
		taxassessor = (TextView) findViewById(R.id.taxassessor);
		taxavoidanc = (TextView) findViewById(R.id.taxavoidanc);
		taxbase = (TextView) findViewById(R.id.taxbase);
		taxburden = (TextView) findViewById(R.id.taxburden);
		axcollection = (TextView) findViewById(R.id.axcollection);
		taxcollector = (TextView) findViewById(R.id.taxcollector);
		taxcut = (TextView) findViewById(R.id.taxcut);
		taxevasion = (TextView) findViewById(R.id.taxevasion);
		taxexemption = (TextView) findViewById(R.id.taxexemption);
		terrorism = (TextView) findViewById(R.id.terrorism);
		terrorist = (TextView) findViewById(R.id.terrorist);
		rroristactivities = (TextView) findViewById(R.id.rroristactivities);
		terroristacts = (TextView) findViewById(R.id.terroristacts);
		terroristattack = (TextView) findViewById(R.id.terroristattack);
		erroristbombing = (TextView) findViewById(R.id.erroristbombing);
		terroristgroup = (TextView) findViewById(R.id.terroristgroup);
		terroristmovement = (TextView) findViewById(R.id.terroristmovement);
		terroristorganizatio = (TextView) findViewById(R.id.terroristorganizatio);
		testpilot = (TextView) findViewById(R.id.testpilot);
		thirdestate = (TextView) findViewById(R.id.thirdestate);
		ThirdGeneva = (TextView) findViewById(R.id.ThirdGeneva);
		Thirdnternationa = (TextView) findViewById(R.id.Thirdnternationa);
		thirdparty = (TextView) findViewById(R.id.thirdparty);
		thirddpartyy = (TextView) findViewById(R.id.thirddpartyy);
		thirdreading = (TextView) findViewById(R.id.thirdreading);
		ThirdReich = (TextView) findViewById(R.id.ThirdReich);
		unipolarity = (TextView) findViewById(R.id.unipolarity);
		unit = (TextView) findViewById(R.id.unit);
		unitarysystem = (TextView) findViewById(R.id.unitarysystem);
		united = (TextView) findViewById(R.id.united);
		unitedfront = (TextView) findViewById(R.id.unitedfront);
		UnitedKingdom = (TextView) findViewById(R.id.UnitedKingdom);
		UnitedNations = (TextView) findViewById(R.id.UnitedNations);
		aidworker = (TextView) findViewById(R.id.aidworker);
		BodyofPrinciples = (TextView) findViewById(R.id.BodyofPrinciples);
		DevelopmentFund = (TextView) findViewById(R.id.DevelopmentFund);
		Settlements = (TextView) findViewById(R.id.Settlements);
		CenterforSocia = (TextView) findViewById(R.id.CenterforSocia);
		DisarmamentResea = (TextView) findViewById(R.id.DisarmamentResea);
		TrainingandResearch = (TextView) findViewById(R.id.TrainingandResearch);
		Administration = (TextView) findViewById(R.id.Administration);
		NationsInterim = (TextView) findViewById(R.id.NationsInterim);
		Agricultural = (TextView) findViewById(R.id.Agricultural);
		veto = (TextView) findViewById(R.id.veto);
		vetoo = (TextView) findViewById(R.id.vetoo);
		vicechancellor = (TextView) findViewById(R.id.vicechancellor);
		vicechancellorr = (TextView) findViewById(R.id.vicechancellorr);
		viceonsul = (TextView) findViewById(R.id.viceonsul);
		viceconsulshi = (TextView) findViewById(R.id.viceconsulshi);
		vicepremier = (TextView) findViewById(R.id.vicepremier);
		vicepresidenc = (TextView) findViewById(R.id.vicepresidenc);
		vicepresident = (TextView) findViewById(R.id.vicepresident);
		viceroy = (TextView) findViewById(R.id.viceroy);
		viceroyalty = (TextView) findViewById(R.id.viceroyalty);
		wabroxy = (TextView) findViewById(R.id.wabroxy);
		warcorresponden = (TextView) findViewById(R.id.warcorresponden);
		warcrimecour = (TextView) findViewById(R.id.warcrimecour);
		// metribunal is looked up here, between warcrimecour and warcrimes, and its handler is
		// registered in the same relative position further down.
		metribunal = (TextView) findViewById(R.id.metribunal);
		warcrimes = (TextView) findViewById(R.id.warcrimes);
		crimestrials = (TextView) findViewById(R.id.crimestrials);
		warcriminal = (TextView) findViewById(R.id.warcriminal);
		wareconomy = (TextView) findViewById(R.id.wareconomy);
		wargame = (TextView) findViewById(R.id.wargame);
		warmachine = (TextView) findViewById(R.id.warmachine);
		warmartyrs = (TextView) findViewById(R.id.warmartyrs);
		warofattrition = (TextView) findViewById(R.id.warofattrition);
		warofextermination = (TextView) findViewById(R.id.warofextermination);
		warofnerve = (TextView) findViewById(R.id.warofnerve);
		ofwords = (TextView) findViewById(R.id.ofwords);
		warondrugs = (TextView) findViewById(R.id.warondrugs);
		waronpoverty = (TextView) findViewById(R.id.waronpoverty);
		waronterrorism = (TextView) findViewById(R.id.waronterrorism);
		warreparations = (TextView) findViewById(R.id.warreparations);
		Zionism = (TextView) findViewById(R.id.Zionism);
		Zionist = (TextView) findViewById(R.id.Zionist);
		Zionistmovement = (TextView) findViewById(R.id.Zionistmovement);
		// This is the last lookup. The registrations that follow need every field above to be
		// non-null.
		Zionistorganization = (TextView) findViewById(R.id.Zionistorganization);
	
		

		 //-------------------------- לחיצה על כל מילה וצליל של מה שכתוב
		
		leftistorganization.setOnClickListener(new OnClickListener() {
		
			// The handler gets its text from the field leftistorganization, not from the clicked
			// view passed in. When copying this block for a new word, the field name must be
			// changed both in the setOnClickListener call and inside onClick; otherwise the new
			// view would speak another view's text.
			public void onClick(View v) {
						
		    	// The text is read at the moment of the tap, not when the handler is registered,
		    	// so any later setText on this view changes what is spoken. getText returns a
		    	// CharSequence, and toString turns it into the String that speakWords takes. An
		    	// empty view passes an empty string on to speakWords.
		    	String words =leftistorganization.getText().toString();
		    	// Control goes straight to speakWords, which interrupts any word still playing and
		    	// starts this one.
		    	speakWords (words);
		    	
				}

		});
		// Each registration creates a new anonymous listener object for one view.
		// setOnClickListener keeps a single listener per view, so registering again on the same
		// view would replace this handler rather than add a second one.
		leftistparty.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =leftistparty.getText().toString();
		    	speakWords (words);
		    	
				}

		});
		leftistpolicies.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =leftistpolicies.getText().toString();
		    	speakWords (words);
		    	
				}

		});
		leftistpolitica.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =leftistpolitica.getText().toString();
		    	speakWords (words);
		    	
				}

		});
		iticalfactions.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =iticalfactions.getText().toString();
		    	speakWords (words);
		    	
				}

		});
		// The majority group starts here. Like every handler in this method, each one reads only
		// its own field. setOnClickListener also marks the view as clickable, so these TextViews
		// respond to taps even if the layout does not set them clickable.
		majority.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =majority.getText().toString();
		    	speakWords (words);
		    	
				}

		});
		majoritygovernment.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =majoritygovernment.getText().toString();
		    	speakWords (words);
		    	
				}

		});
		majorityleader.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =majorityleader.getText().toString();
		    	speakWords (words);
		    	
				}

		});
		majorityparty.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =majorityparty.getText().toString();
		    	speakWords (words);
		    	
				}

		});
		majorityrule.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =majorityrule.getText().toString();
		    	speakWords (words);
		    	
				}

		});
		majoritysystem.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =majoritysystem.getText().toString();
		    	speakWords (words);
		    	
				}

		});
		majorityvote.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =majorityvote.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        // The marginal group. Its indentation differs from the group above, but each block is the
        // same register, read-text and speak sequence.
        marginalanalysis.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marginalanalysis.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marginalcost.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marginalcost.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marginalproduct.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marginalproduct.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marginalproductivity.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marginalproductivity.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marginalprofit.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marginalprofit.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marginalrevenue.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marginalrevenue.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marginalutility.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marginalutility.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marginalization.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marginalization.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        // marine and Marinee are wired as separate views. Tapping either speaks the text shown on
        // that view alone, so two views with identical text are spoken the same but still handled
        // independently.
        marine.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marine.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        Marinee.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Marinee.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        MarineCorp.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =MarineCorp.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marineinsurance.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marineinsurance.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marinetranspor.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marinetranspor.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        // The maritime handlers follow. Each speaks through the same shared engine, so a tap here
        // cuts off a marine word that is still playing.
        maritime.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =maritime.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        maritimeforce.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =maritimeforce.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        maritimtrade.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =maritimtrade.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        // mark has its own view and handler, separate from the market views that follow, even
        // though the field names share a prefix.
        mark.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =mark.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        // The market group. Each listener is an anonymous inner class, which holds a reference to
        // this activity; that reference is how onClick reaches both the field and speakWords.
        market.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =market.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marketeconom.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marketeconom.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marketequilibrium.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marketequilibrium.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        equilibriumprice.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =equilibriumprice.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marketfluctuations.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marketfluctuations.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marketforce.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marketforce.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marketmechanisms.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marketmechanisms.getText().toString();
		    	speakWords (words);
		    	
				}

		});
        marketplace.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marketplace.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The indentation changes from this block onward, but the structure is identical: the
      // handler reads marketprice's current text and passes it on.
      marketprice.setOnClickListener(new OnClickListener() {
				
				public void onClick(View v) {
							
			    	String words =marketprice.getText().toString();
			    	speakWords (words);
			    	
					}

			});
      marketstabilit.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marketstabilit.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The marketing handlers. Quick taps across this group play only the most recent word to the
      // end, because each call flushes the engine's queue.
      marketing.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marketing.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      marketingmanage.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marketingmanage.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      marketingmethods.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marketingmethods.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      marketingplan.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =marketingplan.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The national group starts with Nationaliet. The handler speaks whatever text the view
      // displays, not the field or id name, so the layout's text decides the spoken word.
      Nationaliet.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Nationaliet.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationaleconomic.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationaleconomic.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalconomy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalconomy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalelections.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalelections.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalexpenditur.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalexpenditur.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalexpert.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalexpert.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalflag.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalflag.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // mentAlternatives and theArts sit between the national views in both lookup and wiring
      // order. They are wired the same way and speak their own text.
      mentAlternatives.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =mentAlternatives.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      theArts.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =theArts.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalfront.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalfront.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationaloal.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationaloal.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalgovernment.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalgovernment.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalguard.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalguard.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalhero.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalhero.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalsecurity.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalsecurity.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // nationalsecur and the rityCouncil handler below are separate taps. Each one speaks only
      // the text of its own view, even when the two sit next to each other on screen.
      nationalsecur.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalsecur.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // rityCouncil's handler reads rityCouncil, not nationalsecur. Renaming either field means
      // changing it in its declaration, its lookup and both places in its handler.
      rityCouncil.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =rityCouncil.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalervice.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalervice.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalsocialism.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalsocialism.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalsolidarity.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalsolidarity.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalsovereignt.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalsovereignt.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalspirit.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalspirit.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalstrategy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalstrategy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      nationalsymbol.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =nationalsymbol.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The Navy and Navycademy handlers. Like the others, they run on the main thread and return
      // as soon as speak has queued the text.
      Navy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Navy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      Navycademy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Navycademy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // SocialisGerma is handled like any other word view. Its spoken output comes entirely from
      // the text that the layout gives it.
      SocialisGerma.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =SocialisGerma.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The Nazi group of handlers; each is a plain read-text and speak pair with no state of its
      // own.
      Naziideology.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Naziideology.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      NaziParty.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =NaziParty.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      Nazism.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Nazism.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // NearEast, negativeads and negotiatingtable each have a separate handler. No handler
      // depends on any other, so these blocks can be reordered without changing behaviour.
      NearEast.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =NearEast.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      negativeads.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =negativeads.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      negotiatingtable.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =negotiatingtable.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The neutral group. If one of these views were removed from the layout, its lookup would
      // return null and this registration would throw, so a removed view must also lose its field,
      // lookup and handler.
      neutralism.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =neutralism.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      neutrality.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =neutrality.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      neutralization.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =neutralization.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      neutrals.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =neutrals.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The New group, including NewLeft and the separate NewwLeftt view. Each pair of similarly
      // named fields still refers to two distinct ids.
      NewCrusaders.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =NewCrusaders.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      NewLeft.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =NewLeft.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // NewwLeftt reads its own field. Tapping it never speaks NewLeft's text, even if the two
      // views display the same words.
      NewwLeftt.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =NewwLeftt.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      NewTestament.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =NewTestament.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      NewWorld.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =NewWorld.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      NewWorldOrder.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =NewWorldOrder.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // ofdemocracy is wired just before the oath views, matching its lookup position in the first
      // phase of seif.
      ofdemocracy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =ofdemocracy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The oath handlers. A long phrase is sent as one string, so the engine speaks it in one
      // utterance at the slowed rate set in onInit.
      oathfallegiance.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =oathfallegiance.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      oathofoffice.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =oathofoffice.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The observer handlers. The text passed on is exactly what the view shows, so trailing
      // spaces or punctuation in the layout text reach the engine unchanged.
      observer.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =observer.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      observerstatus.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =observerstatus.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The obstruction pair; each has its own view, field and handler.
      obstructionism.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =obstructionism.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      obstructionist.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =obstructionist.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The occupation group. Every handler here is registered once, during onCreate, and stays
      // attached for the life of the view.
      occupation.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =occupation.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      occupationarmy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =occupationarmy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      occupationauthoritie.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =occupationauthoritie.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      occupationforces.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =occupationforces.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      occupieterritori.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =occupieterritori.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      occupier.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =occupier.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // ochlocracy stands alone; its handler follows the same pattern as the rest.
      ochlocracy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =ochlocracy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The office and title views run from HighCommissioner through theVicePresident. Each speaks
      // its own displayed text through the shared engine.
      HighCommissioner.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =HighCommissioner.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      AdministrationOffice.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =AdministrationOffice.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      OfficeManagement.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =OfficeManagement.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      OfficeofScience.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =OfficeofScience.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      theUnitedStates.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =theUnitedStates.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      theVicePresident.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =theVicePresident.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The parliamentary group. A tap made before onInit has run reaches an engine whose language
      // and rate are not yet set.
      parliamentarycommittee.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =parliamentarycommittee.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      parliamentarydemocracy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =parliamentarydemocracy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      parliamentaryelections.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =parliamentaryelections.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      parliamentarygovernment.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =parliamentarygovernment.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      parliamentaryimmunity.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =parliamentaryimmunity.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      parliamentaryleaders.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =parliamentaryleaders.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      parliamentarymajority.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =parliamentarymajority.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      parliamentaryrepresentation.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =parliamentaryrepresentation.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      parliamentaryrepublic.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =parliamentaryrepublic.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      parliamentarysystem.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =parliamentarysystem.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The partial group. Its registration order here matches the lookup order in seif, with
      // partialmonopoly and partialplanning before partiality.
      partial.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =partial.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      partialequilibrium.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =partialequilibrium.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      partialinflation.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =partialinflation.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      partialmonopoly.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =partialmonopoly.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      partialplanning.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =partialplanning.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // partiality is registered after partialplanning. Its position only follows the lookup order
      // and has no effect on what is spoken.
      partiality.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =partiality.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // participation and partisan each get a separate handler; a tap on one interrupts the other
      // if it is still speaking.
      participation.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =participation.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      partisan.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =partisan.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The partner views end with PartnershipfoPeac. Like all the others, its handler reads its
      // own field's current text.
      partner.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =partner.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      partnership.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =partnership.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      PartnershipfoPeac.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =PartnershipfoPeac.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // party and centralcommittee are wired one after the other and keep no link between them
      // beyond sharing the engine.
      party.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =party.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      centralcommittee.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =centralcommittee.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The q group of handlers, from quelling to quotasystem.
      quelling.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =quelling.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      questionnaire.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =questionnaire.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      quietdiplomacy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =quietdiplomacy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      quisling.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =quisling.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      quorum.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =quorum.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      quotasystem.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =quotasystem.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The racial group. Each tap sends exactly one string, so nothing is queued behind it that a
      // later tap would have to flush.
      racialconflict.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =racialconflict.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      racialdiscrimination.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =racialdiscrimination.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      racialdiversity.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =racialdiversity.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      racialequality.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =racialequality.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      racialegregation.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =racialegregation.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      racialseparation.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =racialseparation.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      racialsolidarity.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =racialsolidarity.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      racialsuperiorityy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =racialsuperiorityy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      racialism.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =racialism.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      racialist.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =racialist.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // racism, racist and racistlaw are three distinct views; tapping racist right after racism
      // replaces the first word with the second.
      racism.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =racism.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      racist.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =racist.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      racistlaw.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =racistlaw.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The reactionary group. Because the handlers read text rather than ids, the id names have
      // no influence on pronunciation.
      reactionaryforces.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =reactionaryforces.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      reactionarygovernment.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =reactionarygovernment.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      reactionarideology.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =reactionarideology.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      reactionarymovement.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =reactionarymovement.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      reactionaryparty.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =reactionaryparty.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      reactionarypolicy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =reactionarypolicy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      reactionism.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =reactionism.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      reactionist.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =reactionist.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // readings is wired between the reactionary and reformist views, in the same position as its
      // lookup.
      readings.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =readings.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The reformist group, including the reformisparty field whose declaration carries extra
      // spacing. The spacing has no effect on the field.
      reformistleader.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =reformistleader.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      reformistmovemen.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =reformistmovemen.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      reformisparty.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =reformisparty.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      reformispolic.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =reformispolic.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      reformistview.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =reformistview.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The sabotage and saboteur handlers, followed by sabra.
      sabotage.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =sabotage.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      saboteur.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =saboteur.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      sabra.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =sabra.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // sacredow and sacredplace each speak their own view's text.
      sacredow.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =sacredow.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      sacredplace.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =sacredplace.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The secession group. Each handler refers to its field by name, so a typo that pointed one
      // block at a neighbouring field would speak the neighbour's word instead.
      seceder.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =seceder.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      secession.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secession.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      secessionism.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secessionism.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      secessionist.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secessionist.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // classcitizen, LordsTemporal and GenevaConvention come before the second group and are
      // wired in lookup order.
      classcitizen.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =classcitizen.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      LordsTemporal.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =LordsTemporal.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      GenevaConvention.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =GenevaConvention.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The second group, from secondhome to SecondWorld. Capitalised and lower-case field names
      // work the same, since each matches its own id exactly.
      secondhome.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secondhome.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      SecondInternational.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =SecondInternational.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      secondlanguag.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secondlanguag.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      secondlieutenant.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secondlieutenant.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      secondreading.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secondreading.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      SecondReich.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =SecondReich.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      SecondRepublic.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =SecondRepublic.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      SecondWorld.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =SecondWorld.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The secret group. ecretinformer and itaryinformation are wired in the middle of it,
      // matching the lookup order.
      secretagent.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secretagent.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      secretballot.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secretballot.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      ecretinformer.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =ecretinformer.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      itaryinformation.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =itaryinformation.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      secretorganizatio.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secretorganizatio.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      secretpolice.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secretpolice.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      secretsession.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secretsession.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      secretvoting.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secretvoting.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // secretary and etarygenera are separate views and handlers.
      secretary.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =secretary.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      etarygenera.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =etarygenera.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The sectarian group. Each click runs synchronously on the main thread up to the speak
      // call, and the engine then plays the audio on its own.
      sectarianstructure.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =sectarianstructure.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      sectariantendency.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =sectariantendency.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      sectariantension.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =sectariantension.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      sectarianviolence.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =sectarianviolence.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      sectarianism.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =sectarianism.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The tax group, including axcollection between taxburden and taxcollector.
      taxaccountin.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =taxaccountin.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      taxadministration.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =taxadministration.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      taxassessor.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =taxassessor.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      taxavoidanc.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =taxavoidanc.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      taxbase.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =taxbase.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      taxburden.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =taxburden.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      axcollection.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =axcollection.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      taxcollector.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =taxcollector.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      taxcut.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =taxcut.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      taxevasion.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =taxevasion.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      taxexemption.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =taxexemption.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The terror group. rroristactivities and erroristbombing are wired the same way as their
      // neighbours and speak their own text.
      terrorism.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =terrorism.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      terrorist.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =terrorist.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      rroristactivities.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =rroristactivities.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      terroristacts.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =terroristacts.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      terroristattack.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =terroristattack.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      erroristbombing.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =erroristbombing.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      terroristgroup.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =terroristgroup.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      terroristmovement.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =terroristmovement.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      terroristorganizatio.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =terroristorganizatio.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // testpilot has its own handler, placed between the terror and third groups.
      testpilot.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =testpilot.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The third group. thirdparty and thirddpartyy are separate views, each read by its own
      // handler.
      thirdestate.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =thirdestate.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      ThirdGeneva.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =ThirdGeneva.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      Thirdnternationa.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Thirdnternationa.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      thirdparty.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =thirdparty.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // thirddpartyy reads its own field. If both it and thirdparty show the same words, both taps
      // produce the same speech from two separate handlers.
      thirddpartyy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =thirddpartyy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      thirdreading.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =thirdreading.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      ThirdReich.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =ThirdReich.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The uni and united group, ending with UnitedNations.
      unipolarity.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =unipolarity.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      unit.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =unit.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      unitarysystem.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =unitarysystem.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      united.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =united.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      unitedfront.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =unitedfront.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      UnitedKingdom.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =UnitedKingdom.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      UnitedNations.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =UnitedNations.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The views from aidworker through Agricultural. Each name matches an id in the layout
      // one-to-one, so adding a word here also needs a matching id there.
      aidworker.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =aidworker.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      BodyofPrinciples.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =BodyofPrinciples.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      DevelopmentFund.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =DevelopmentFund.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      Settlements.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Settlements.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      CenterforSocia.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =CenterforSocia.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      DisarmamentResea.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =DisarmamentResea.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      TrainingandResearch.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =TrainingandResearch.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      Administration.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Administration.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      NationsInterim.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =NationsInterim.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      Agricultural.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Agricultural.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // veto and vetoo are two separate views, each with its own lookup and handler.
      veto.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =veto.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      vetoo.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =vetoo.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The vice group, including the separate vicechancellor and vicechancellorr views.
      vicechancellor.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =vicechancellor.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      vicechancellorr.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =vicechancellorr.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      viceonsul.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =viceonsul.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      viceconsulshi.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =viceconsulshi.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      vicepremier.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =vicepremier.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      vicepresidenc.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =vicepresidenc.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      vicepresident.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =vicepresident.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      viceroy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =viceroy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      viceroyalty.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =viceroyalty.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // wabroxy starts the war views. Each war handler flushes the one shared engine in turn.
      wabroxy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =wabroxy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The war group. warcrimecour is followed by metribunal before warcrimes, the same order as
      // their lookups.
      warcorresponden.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =warcorresponden.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      warcrimecour.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =warcrimecour.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // metribunal's handler sits here even though its field is declared last. The position of a
      // registration does not affect what is spoken.
      metribunal.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =metribunal.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      warcrimes.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =warcrimes.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      crimestrials.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =crimestrials.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      warcriminal.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =warcriminal.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      wareconomy.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =wareconomy.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      wargame.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =wargame.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      warmachine.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =warmachine.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      warmartyrs.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =warmartyrs.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      warofattrition.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =warofattrition.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      warofextermination.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =warofextermination.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      warofnerve.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =warofnerve.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // ofwords is wired among the war views and speaks only its own text.
      ofwords.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =ofwords.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      warondrugs.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =warondrugs.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      waronpoverty.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =waronpoverty.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      waronterrorism.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =waronterrorism.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      warreparations.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =warreparations.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      // The final group, Zionism through Zionistorganization. After this registration every
      // looked-up view has a handler, and seif returns to onCreate, which then creates the engine.
      Zionism.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Zionism.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      Zionist.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Zionist.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      Zionistmovement.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Zionistmovement.getText().toString();
		    	speakWords (words);
		    	
				}

		});
      Zionistorganization.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
						
		    	String words =Zionistorganization.getText().toString();
		    	speakWords (words);
		    	
				}

		});
		
		
	}
	/**
	 * The engine is stopped whenever the activity leaves the foreground, so speech never continues
	 * over another screen.
	 */
	@Override
    public void onPause() {
        // The guard keeps onPause from throwing if the engine field was never assigned.
        if(textToSpeech !=null){
        	// stop ends the current utterance and clears the queue, but the engine stays usable,
        	// so taps after the activity resumes speak again.
        	textToSpeech.stop();
        }
     
        // The superclass call comes last so the engine is stopped before the activity's own pause
        // work runs.
        super.onPause(); 
    }
	/**
	 * Releases, in order, the ad view, the speech engine and then the superclass. Nothing can tap
	 * a word after this point, so the engine is not needed again.
	 */
	@Override
	protected void onDestroy() {
	// The ad view was not stored in a field, so it is found again by id. The lookup returns null
	// if the view is not in the current layout.
	AdView mAdView = (AdView) findViewById(R.id.adView);
	// Skips the ad teardown when the lookup returns null.
	if (mAdView != null) {
	// destroy releases the ad view's own resources; after this the view must not be used again.
	mAdView.destroy();
	}
	// Guards against an engine that was never created before shutting it down.
	if(textToSpeech !=null){
	// Unlike stop in onPause, shutdown releases the engine for good. This instance cannot speak
	// again, and a new activity instance creates its own engine in onCreate.
	textToSpeech.shutdown();
	}
	// The superclass teardown runs last, after the activity's own resources have been released.
	super.onDestroy();
	}

}
