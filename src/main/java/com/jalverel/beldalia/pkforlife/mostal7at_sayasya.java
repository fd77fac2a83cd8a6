/*
 * Shows a layout of TextViews holding terms and reads aloud the text of whichever one is tapped,
 * using Android's TextToSpeech set to British English at a slowed rate. onCreate inflates the
 * layout and loads a banner ad. It then calls seif, which binds the TextView fields by resource id
 * and attaches a click listener to each, and only after that creates the speech engine. Each
 * listener reads its own view's current text at click time and hands it to speakWords, which
 * flushes whatever is still playing, so the latest tap wins. The one engine is shared by all
 * listeners; it is stopped in onPause and shut down, along with the ad view, in onDestroy.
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
 * A plain framework Activity rather than a support-library one, so it uses getActionBar and the
 * framework Window features directly. The TextView fields below are assigned only inside seif, and
 * nothing in this class reassigns them afterwards.
 */
public class mostal7at_sayasya extends Activity {
	/**
	 * The single speech engine shared by every click listener. It is assigned in onCreate after
	 * seif has registered the listeners, and listeners reach it only through speakWords when
	 * tapped. onCreate has finished before the main thread dispatches any click, so the field is
	 * already set by the first tap.
	 */
	private TextToSpeech ttsEngine;
	/**
	 * One field per tappable term. Each name must match an android:id in R.layout.mostal7at_syasea
	 * exactly, case included, because seif looks each one up through R.id under the same name.
	 * Names that differ only in case, such as democraticparty and DemocraticParty, are separate
	 * fields bound to separate ids.
	 */
	private TextView administration,administrativeadviser,administrativeagencies,administrativeattache,administrativeauthority,administrativebodies,bureau,capital,committee,costs,court,development,entity,expenses,ativeLaw,AfricanAmerican,Charteron,onHuman,
	DevelopmentBank,
	DevelopmentFund,
	AfricanUnion,
	Africanism,
	Africanist,
	Africanization,
	Afrikaans,
	Afrikaner,
	tidiscrimination,
	duties,
	dumpinglaw,
	dumpingmeasures,
	antiFederalist,
	globalizationprotests,
	governmentprotesters,
	inflationpolicies,
	inflationaryprog,
	launderinglaws,
	iracyoperations,
	antipoverty,
	riotforces,
	antiSemite,
	antiSemitism,
	antislavery,
	slaverymovement,
	antistateac,
	antiterrorism,
	bicamerallegislature,
	bicameralparliament,
	bicameralism,
	bicultural,
	biculturalism,
	bigot,
	bigotry,
	bilateralagreement,
	bilateralcooperation,
	bilateralmonopoly,
	bilateralnegotiations,
	bilateralrelations,
	bilateraltalks,
	bilateralties,
	bilateraltrade,
	bilateraltreaty,
	bilateralism,
	bilingual,
	bilingualism,
	bill,
	billofindictment,
	BillofRights,
	billofrightss,
	billionaire,
	binational,
	binationalstate,
	binationalism,
	binding,
	bindingdecision,
	internationalagreementt,
	bioanthropology,
	bioethics,
	biofuel,
	biogeography,
	biologicalwarfare,
	biologicalweapons,
	biopolitics,
	biostatistics,
	bipartisan,
	bipartisanresolution,
	bipartisanship,
	bipolarity,
	birdflu,
	birthcontrol,
	birthrate,
	black,
	BlackContinent,
	blackmarket,
	BlackSea,
	BlackSeaEconomic,
	blacklist,
	blackmail,
	blackout,
	blankeprimary,
	blast,
	blitz,
	cabinet,
	cabinetreshuffle,
	cadet,
	calendar,
	caliph,
	caliphate,
	callup,
	capitalexpenditure,
	capitalgoods,
	capitalpunishment,
	capitalresources,
	capitalshortage,
	capitalstructure,
	capitaltransfer,
	capitalism,
	capitalist,
	capitalistclass,
	capitalistcountry,
	capitalistdomination,
	DeclarationofIndepend,
	declarationofintent,
	DeclaratioofLondon,
	DeclaratioofPa,
	declarationofprincipl,
	Declarationof,
	declarationofwar,
	Eliminationof,
	ofViolenc,
	ofPersons,
	declaredobjective,
	decolonization,
	Democrat,
	Democratic,
	democraticcountry,
	democraticelections,
	democraticfacade,
	democratigovernment,
	democraticinstitutions,
	democraticmovements,
	democraticorganizations,
	democraticparticipation,
	democraticparty,
	DemocraticParty,
	democraticprinciples,
	democraticreforms,
	democraticregime,
	democraticrepublic,
	democraticrule,
	democraticocialism,
	developmentalgoals,
	developmentbank,
	developmenteconomics,
	developmentfund,
	developmentplan,
	developmentpolicy,
	developmentpriorities,
	developmenprogram,
	developmentprojects,
	econometrics,
	economic,
	economicactivity,
	economicadvantages,
	economicadviser,
	economicadvisorycouncil,
	economicaffairs,
	economicagreement,
	economicaid,
	economicanalysis,
	economicanthropology,
	economicassistance,
	economicbackwardness,
	economicbloc,
	economicblockade,
	economicblocs,
	economicboom,
	economicboycott,
	economicburden,
	economiccapital,
	economicchanges,
	economicclasses,
	economiccollapse,
	economilonialism,
	favoritism,
	feasibilitystudies,
	federal,
	ofInvestigation,
	CommunicationsCommis,
	federalcourt,
	FederalElection,
	federalgovernment,
	federaljudge,
	federallaw,
	aritimeCommission,
	federalofficials,
	FederalReserve,
	FederaReserveBoard,
	ralReserveSystem,
	federalstate,
	TradeCommission,
	federalunion,
	federalism,
	federalist,
	FederalistParty,
	Federalists,
	federation,
	felony,
	feminism,
	feministleader,
	feministmovement,
	feministunion,
	geopolitics,
	Georgia,
	German,
	GermanDemocraticRepublic,
	GermanFederalRepublic,
	Germany,
	gerontocracy,
	gerrymandering,
	Gestapo,
	hearing,
	heartland,
	heatepoliticalissues,
	heavyrtillery,
	heavyindustry,
	heavyweapons,
	Hebrew,
	Hebrewcalendar,
	hegemony,
	international,
	internationalactors,
	internationalaffairs,
	nternationalagency,
	internationalagreement,
	internationalaid,
	InternationalAirTrans,
	internationaairport,
	internationalallianc,
	internationalarbitrati,
	internationalarena,
	internationalassistance,
	InternationalAssociationof,
	EnergyAgency,
	InternationalAviation,
	BillofHuman,
	internationalbody,
	InternationalBureao,
	internationalbusiness,
	internationalcartel,
	CenterforComputing,
	forGeneticEngineering,
	MigrationPolic,
	anHighTechnol,
	forSettlement,
	amberofCommerc,
	AviationOrganization,
	CivilServiceCommission,
	nternationalcoalitio,
	Internationalommercialarbitration,
	internationalcommunity,
	internationalcompany,
	internationalconference,
	internationalconflict,
	internationalconsiderations,
	internationalconsorti,
	internationalconvention,
	theElimination,
	InternationalConvention,
	Jewishcalendar,
	Jewishculture,
	ewishcustom,
	Jewishfestival,
	ewishhistor,
	Jewishimmigra,
	Jewishleader,
	Jewishlitera,
	ewishlob,
	Jewishminorit,
	Jewishnatio,
	Jewisheo,
	Keynesiannal,
	eynesiaecon,
	Keynesianeconom,
	Keynesianism,
	Keynesians,
	gosudarstvennoy,
	lawofnations,
	lawofsuppl,
	lawofhese,
	lawsupremac,
	lawbreaker,
	Lawful,
	Lawmaker,
	lawsofneutrality,
	lawsofpeace,
	lawsofwar,
	Left,
	Leftwin,
	eftwing,
	Leftwinger,
	Leftism,
	Leftist,
	leftistactivist,
	leftistcoaliti,
	leftistcoup,
	leftistextrem,
	leftistgovern,
	eftistgrou,
	leftistleade,
	eftistmove;
	
	/**
	 * The setup order matters. The window feature is requested before setContentView, the layout
	 * is inflated before seif looks views up, and the engine is created last: after the listeners
	 * exist, but before any tap can reach them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Activity throws SuperNotCalledException if an override
		// skips it. The bundle lets the framework restore view state, though this class puts
		// nothing of its own into it.
		super.onCreate(savedInstanceState);
		// requestFeature only takes effect before any content is set, which is why it sits ahead
		// of setContentView. Requesting the action bar gives getActionBar on the next line a bar
		// to return on themes that would otherwise have none.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
	    // The bar is hidden straight away, so the window keeps the feature but shows no title bar.
	    // This call relies on getActionBar returning non-null after the request above.
	    getActionBar().hide();
		// Inflates the term list. Every findViewById in seif, and the one in onDestroy, searches
		// this hierarchy, so this call has to come before them or each lookup returns null.
		setContentView(R.layout.mostal7at_syasea);
		// Look up the AdView as a resource and load a request.
				AdView adView = (AdView) this.findViewById(R.id.adView);
				// A builder with nothing set yields a default request, with no extra targeting or
				// test-device options.
				AdRequest adRequest = new AdRequest.Builder().build();
				// loadAd fetches in the background. The view fills in whenever the ad arrives, and
				// onCreate carries on without waiting for it.
				adView.loadAd(adRequest);
				// seif both binds the fields and registers their listeners. It must run after
				// setContentView, or every lookup finds nothing.
				seif();
				// The application context is passed rather than the activity. Initialisation is
				// asynchronous: the constructor returns at once, and the listener's onInit is
				// called later with the outcome.
				ttsEngine = new TextToSpeech(getApplicationContext(),
						new TextToSpeech.OnInitListener() {
							// Called once the engine has finished starting up. The status tells
							// whether it can be configured and used.
							@Override
							public void onInit(int status) {
								// Any status other than ERROR counts as ready. On ERROR the
								// language and rate lines are skipped, and nothing else is done
								// here.
								if (status != TextToSpeech.ERROR) {
									// Locale.UK selects British English, and that voice is used
									// for every term spoken afterwards.
									ttsEngine.setLanguage(Locale.UK);
									// The rate is a multiplier on normal speed, with 1.0 as
									// normal. At 0.7, a term that takes 1 second at normal speed
									// lasts about 1 / 0.7 ≈ 1.43 seconds.
									ttsEngine.setSpeechRate((float) 0.7);
								}
							}
						});
							}

	/**
	 * The shared sink for every click listener in seif. It does no checking of its own and
	 * forwards the text straight to the engine, so whatever string the listener read is what gets
	 * spoken, even an empty one.
	 */
	private void speakWords(String speech) {
		// QUEUE_FLUSH drops the utterance in progress and anything queued behind it. If a second
		// term is tapped while the first is still playing, the first is cut off and only the
		// second is heard. The null third argument passes no extra parameters, so the engine's
		// defaults apply.
		ttsEngine.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
	}

	/**
	 * Runs in two passes: every field is bound with findViewById first, and then each gets a
	 * listener. Every lookup must come before its field's setOnClickListener call, because that
	 * call dereferences the field. The order among fields within a pass has no effect.
	 */
	private void seif() {
	    // The cast assumes the view with this id is a TextView or a subclass; any other view type
	    // throws ClassCastException here. R.id is generated from all layouts, so an id that exists
	    // only in some other layout still compiles. In that case findViewById returns null here,
	    // and the setOnClickListener call on this field below throws.
	    administration = (TextView) findViewById(R.id.administration);
	    administrativeadviser = (TextView) findViewById(R.id.administrativeadviser);
	    administrativeagencies = (TextView) findViewById(R.id.administrativeagencies);
	    administrativeattache = (TextView) findViewById(R.id.administrativeattache);
	    administrativeauthority = (TextView) findViewById(R.id.administrativeauthority);
	    administrativebodies = (TextView) findViewById(R.id.administrativebodies);
	    bureau = (TextView) findViewById(R.id.bureau);
	    capital = (TextView) findViewById(R.id.capital);
	    committee = (TextView) findViewById(R.id.committee);
	    costs = (TextView) findViewById(R.id.costs);
	    court = (TextView) findViewById(R.id.court);
	    development = (TextView) findViewById(R.id.development);
	    entity = (TextView) findViewById(R.id.entity);
	    expenses = (TextView) findViewById(R.id.expenses);
	    ativeLaw = (TextView) findViewById(R.id.ativeLaw);
	    AfricanAmerican = (TextView) findViewById(R.id.AfricanAmerican);
	    Charteron = (TextView) findViewById(R.id.Charteron);
	    onHuman = (TextView) findViewById(R.id.onHuman);
	    // DevelopmentBank and the later developmentbank differ only in case, so they are distinct
	    // fields bound to distinct ids. The same holds for DevelopmentFund and developmentfund.
	    DevelopmentBank = (TextView) findViewById(R.id.DevelopmentBank);
	    DevelopmentFund = (TextView) findViewById(R.id.DevelopmentFund);
	    AfricanUnion = (TextView) findViewById(R.id.AfricanUnion);
	    Africanism = (TextView) findViewById(R.id.Africanism);
	    Africanist = (TextView) findViewById(R.id.Africanist);
	    Africanization = (TextView) findViewById(R.id.Africanization);
	    Afrikaans = (TextView) findViewById(R.id.Afrikaans);
	    Afrikaner = (TextView) findViewById(R.id.Afrikaner);
	    tidiscrimination = (TextView) findViewById(R.id.tidiscrimination);
	    duties = (TextView) findViewById(R.id.duties);
	    dumpinglaw = (TextView) findViewById(R.id.dumpinglaw);
	    dumpingmeasures = (TextView) findViewById(R.id.dumpingmeasures);
	    antiFederalist = (TextView) findViewById(R.id.antiFederalist);
	    globalizationprotests = (TextView) findViewById(R.id.globalizationprotests);
	    governmentprotesters = (TextView) findViewById(R.id.governmentprotesters);
	    inflationpolicies = (TextView) findViewById(R.id.inflationpolicies);
	    inflationaryprog = (TextView) findViewById(R.id.inflationaryprog);
	    launderinglaws = (TextView) findViewById(R.id.launderinglaws);
	    iracyoperations = (TextView) findViewById(R.id.iracyoperations);
	    antipoverty = (TextView) findViewById(R.id.antipoverty);
	    riotforces = (TextView) findViewById(R.id.riotforces);
	    antiSemite = (TextView) findViewById(R.id.antiSemite);
	    antiSemitism = (TextView) findViewById(R.id.antiSemitism);
	    antislavery = (TextView) findViewById(R.id.antislavery);
	    slaverymovement = (TextView) findViewById(R.id.slaverymovement);
	    antistateac = (TextView) findViewById(R.id.antistateac);
	    antiterrorism = (TextView) findViewById(R.id.antiterrorism);
	    bicamerallegislature = (TextView) findViewById(R.id.bicamerallegislature);
	    bicameralparliament = (TextView) findViewById(R.id.bicameralparliament);
	    bicameralism = (TextView) findViewById(R.id.bicameralism);
	    bicultural = (TextView) findViewById(R.id.bicultural);
	    biculturalism = (TextView) findViewById(R.id.biculturalism);
	    bigot = (TextView) findViewById(R.id.bigot);
	    bigotry = (TextView) findViewById(R.id.bigotry);
	    bilateralagreement = (TextView) findViewById(R.id.bilateralagreement);
	    bilateralcooperation = (TextView) findViewById(R.id.bilateralcooperation);
	    bilateralmonopoly = (TextView) findViewById(R.id.bilateralmonopoly);
	    bilateralnegotiations = (TextView) findViewById(R.id.bilateralnegotiations);
	    bilateralrelations = (TextView) findViewById(R.id.bilateralrelations);
	    bilateraltalks = (TextView) findViewById(R.id.bilateraltalks);
	    bilateralties = (TextView) findViewById(R.id.bilateralties);
	    bilateraltrade = (TextView) findViewById(R.id.bilateraltrade);
	    bilateraltreaty = (TextView) findViewById(R.id.bilateraltreaty);
	    bilateralism = (TextView) findViewById(R.id.bilateralism);
	    bilingual = (TextView) findViewById(R.id.bilingual);
	    bilingualism = (TextView) findViewById(R.id.bilingualism);
	    bill = (TextView) findViewById(R.id.bill);
	    billofindictment = (TextView) findViewById(R.id.billofindictment);
	    // BillofRights and the next line's billofrightss look alike but are separate fields with
	    // separate ids. Both ids must be present in this layout for their listeners to be
	    // attached.
	    BillofRights = (TextView) findViewById(R.id.BillofRights);
	    billofrightss = (TextView) findViewById(R.id.billofrightss);
	    billionaire = (TextView) findViewById(R.id.billionaire);
	    binational = (TextView) findViewById(R.id.binational);
	    binationalstate = (TextView) findViewById(R.id.binationalstate);
	    binationalism = (TextView) findViewById(R.id.binationalism);
	    binding = (TextView) findViewById(R.id.binding);
	    bindingdecision = (TextView) findViewById(R.id.bindingdecision);
	    // This lookup sits among the bi- terms, but its position has no effect, since the field is
	    // bound by its own id wherever the call appears. It is unrelated to
	    // internationalagreement, which is bound further down under a different id.
	    internationalagreementt = (TextView) findViewById(R.id.internationalagreementt);
	    bioanthropology = (TextView) findViewById(R.id.bioanthropology);
	    bioethics = (TextView) findViewById(R.id.bioethics);
	    biofuel = (TextView) findViewById(R.id.biofuel);
	    biogeography = (TextView) findViewById(R.id.biogeography);
	    biologicalwarfare = (TextView) findViewById(R.id.biologicalwarfare);
	    biologicalweapons = (TextView) findViewById(R.id.biologicalweapons);
	    biopolitics = (TextView) findViewById(R.id.biopolitics);
	    biostatistics = (TextView) findViewById(R.id.biostatistics);
	    bipartisan = (TextView) findViewById(R.id.bipartisan);
	    bipartisanresolution = (TextView) findViewById(R.id.bipartisanresolution);
	    bipartisanship = (TextView) findViewById(R.id.bipartisanship);
	    bipolarity = (TextView) findViewById(R.id.bipolarity);
	    birdflu = (TextView) findViewById(R.id.birdflu);
	    birthcontrol = (TextView) findViewById(R.id.birthcontrol);
	    birthrate = (TextView) findViewById(R.id.birthrate);
	    black = (TextView) findViewById(R.id.black);
	    BlackContinent = (TextView) findViewById(R.id.BlackContinent);
	    blackmarket = (TextView) findViewById(R.id.blackmarket);
	    BlackSea = (TextView) findViewById(R.id.BlackSea);
	    BlackSeaEconomic = (TextView) findViewById(R.id.BlackSeaEconomic);
	    blacklist = (TextView) findViewById(R.id.blacklist);
	    blackmail = (TextView) findViewById(R.id.blackmail);
	    blackout = (TextView) findViewById(R.id.blackout);
	    blankeprimary = (TextView) findViewById(R.id.blankeprimary);
	    blast = (TextView) findViewById(R.id.blast);
	    blitz = (TextView) findViewById(R.id.blitz);
	    cabinet = (TextView) findViewById(R.id.cabinet);
	    cabinetreshuffle = (TextView) findViewById(R.id.cabinetreshuffle);
	    cadet = (TextView) findViewById(R.id.cadet);
	    calendar = (TextView) findViewById(R.id.calendar);
	    caliph = (TextView) findViewById(R.id.caliph);
	    caliphate = (TextView) findViewById(R.id.caliphate);
	    callup = (TextView) findViewById(R.id.callup);
	    capitalexpenditure = (TextView) findViewById(R.id.capitalexpenditure);
	    capitalgoods = (TextView) findViewById(R.id.capitalgoods);
	    capitalpunishment = (TextView) findViewById(R.id.capitalpunishment);
	    capitalresources = (TextView) findViewById(R.id.capitalresources);
	    capitalshortage = (TextView) findViewById(R.id.capitalshortage);
	    capitalstructure = (TextView) findViewById(R.id.capitalstructure);
	    capitaltransfer = (TextView) findViewById(R.id.capitaltransfer);
	    capitalism = (TextView) findViewById(R.id.capitalism);
	    capitalist = (TextView) findViewById(R.id.capitalist);
	    capitalistclass = (TextView) findViewById(R.id.capitalistclass);
	    capitalistcountry = (TextView) findViewById(R.id.capitalistcountry);
	    capitalistdomination = (TextView) findViewById(R.id.capitalistdomination);
	    DeclarationofIndepend = (TextView) findViewById(R.id.DeclarationofIndepend);
	    declarationofintent = (TextView) findViewById(R.id.declarationofintent);
	    DeclaratioofLondon = (TextView) findViewById(R.id.DeclaratioofLondon);
	    DeclaratioofPa = (TextView) findViewById(R.id.DeclaratioofPa);
	    declarationofprincipl = (TextView) findViewById(R.id.declarationofprincipl);
	    Declarationof = (TextView) findViewById(R.id.Declarationof);
	    declarationofwar = (TextView) findViewById(R.id.declarationofwar);
	    Eliminationof = (TextView) findViewById(R.id.Eliminationof);
	    ofViolenc = (TextView) findViewById(R.id.ofViolenc);
	    ofPersons = (TextView) findViewById(R.id.ofPersons);
	    declaredobjective = (TextView) findViewById(R.id.declaredobjective);
	    decolonization = (TextView) findViewById(R.id.decolonization);
	    Democrat = (TextView) findViewById(R.id.Democrat);
	    Democratic = (TextView) findViewById(R.id.Democratic);
	    democraticcountry = (TextView) findViewById(R.id.democraticcountry);
	    democraticelections = (TextView) findViewById(R.id.democraticelections);
	    democraticfacade = (TextView) findViewById(R.id.democraticfacade);
	    democratigovernment = (TextView) findViewById(R.id.democratigovernment);
	    democraticinstitutions = (TextView) findViewById(R.id.democraticinstitutions);
	    democraticmovements = (TextView) findViewById(R.id.democraticmovements);
	    democraticorganizations = (TextView) findViewById(R.id.democraticorganizations);
	    democraticparticipation = (TextView) findViewById(R.id.democraticparticipation);
	    // democraticparty and DemocraticParty on the next line are two Java identifiers, because
	    // Java is case-sensitive. Each needs its own matching id in the layout.
	    democraticparty = (TextView) findViewById(R.id.democraticparty);
	    DemocraticParty = (TextView) findViewById(R.id.DemocraticParty);
	    democraticprinciples = (TextView) findViewById(R.id.democraticprinciples);
	    democraticreforms = (TextView) findViewById(R.id.democraticreforms);
	    democraticregime = (TextView) findViewById(R.id.democraticregime);
	    democraticrepublic = (TextView) findViewById(R.id.democraticrepublic);
	    democraticrule = (TextView) findViewById(R.id.democraticrule);
	    democraticocialism = (TextView) findViewById(R.id.democraticocialism);
	    developmentbank = (TextView) findViewById(R.id.developmentbank);
	    developmenteconomics = (TextView) findViewById(R.id.developmenteconomics);
	    developmentfund = (TextView) findViewById(R.id.developmentfund);
	    developmentplan = (TextView) findViewById(R.id.developmentplan);
	    developmentpolicy = (TextView) findViewById(R.id.developmentpolicy);
	    developmentpriorities = (TextView) findViewById(R.id.developmentpriorities);
	    developmenprogram = (TextView) findViewById(R.id.developmenprogram);
	    developmentprojects = (TextView) findViewById(R.id.developmentprojects);
	    // This lookup comes after developmentprojects, although the declaration lists the field
	    // earlier. Within this pass order is free, as long as each lookup precedes its listener
	    // registration.
	    developmentalgoals = (TextView) findViewById(R.id.developmentalgoals);
	    econometrics = (TextView) findViewById(R.id.econometrics);
	    economic = (TextView) findViewById(R.id.economic);
	    economicactivity = (TextView) findViewById(R.id.economicactivity);
	    economicadvantages = (TextView) findViewById(R.id.economicadvantages);
	    economicadviser = (TextView) findViewById(R.id.economicadviser);
	    economicadvisorycouncil = (TextView) findViewById(R.id.economicadvisorycouncil);
	    economicaffairs = (TextView) findViewById(R.id.economicaffairs);
	    economicagreement = (TextView) findViewById(R.id.economicagreement);
	    economicaid = (TextView) findViewById(R.id.economicaid);
	    economicanalysis = (TextView) findViewById(R.id.economicanalysis);
	    economicanthropology = (TextView) findViewById(R.id.economicanthropology);
	    economicassistance = (TextView) findViewById(R.id.economicassistance);
	    economicbackwardness = (TextView) findViewById(R.id.economicbackwardness);
	    economicbloc = (TextView) findViewById(R.id.economicbloc);
	    economicblockade = (TextView) findViewById(R.id.economicblockade);
	    economicblocs = (TextView) findViewById(R.id.economicblocs);
	    economicboom = (TextView) findViewById(R.id.economicboom);
	    economicboycott = (TextView) findViewById(R.id.economicboycott);
	    economicburden = (TextView) findViewById(R.id.economicburden);
	    economiccapital = (TextView) findViewById(R.id.economiccapital);
	    economicchanges = (TextView) findViewById(R.id.economicchanges);
	    economicclasses = (TextView) findViewById(R.id.economicclasses);
	    economiccollapse = (TextView) findViewById(R.id.economiccollapse);
	    economilonialism = (TextView) findViewById(R.id.economilonialism);
	    favoritism = (TextView) findViewById(R.id.favoritism);
	    feasibilitystudies = (TextView) findViewById(R.id.feasibilitystudies);
	    federal = (TextView) findViewById(R.id.federal);
	    ofInvestigation = (TextView) findViewById(R.id.ofInvestigation);
	    CommunicationsCommis = (TextView) findViewById(R.id.CommunicationsCommis);
	    federalcourt = (TextView) findViewById(R.id.federalcourt);
	    FederalElection = (TextView) findViewById(R.id.FederalElection);
	    federalgovernment = (TextView) findViewById(R.id.federalgovernment);
	    federaljudge = (TextView) findViewById(R.id.federaljudge);
	    federallaw = (TextView) findViewById(R.id.federallaw);
	    aritimeCommission = (TextView) findViewById(R.id.aritimeCommission);
	    federalofficials = (TextView) findViewById(R.id.federalofficials);
	    FederalReserve = (TextView) findViewById(R.id.FederalReserve);
	    FederaReserveBoard = (TextView) findViewById(R.id.FederaReserveBoard);
	    ralReserveSystem = (TextView) findViewById(R.id.ralReserveSystem);
	    federalstate = (TextView) findViewById(R.id.federalstate);
	    TradeCommission = (TextView) findViewById(R.id.TradeCommission);
	    federalunion = (TextView) findViewById(R.id.federalunion);
	    federalism = (TextView) findViewById(R.id.federalism);
	    federalist = (TextView) findViewById(R.id.federalist);
	    FederalistParty = (TextView) findViewById(R.id.FederalistParty);
	    Federalists = (TextView) findViewById(R.id.Federalists);
	    federation = (TextView) findViewById(R.id.federation);
	    felony = (TextView) findViewById(R.id.felony);
	    feminism = (TextView) findViewById(R.id.feminism);
	    feministleader = (TextView) findViewById(R.id.feministleader);
	    feministmovement = (TextView) findViewById(R.id.feministmovement);
	    feministunion = (TextView) findViewById(R.id.feministunion);
	    geopolitics = (TextView) findViewById(R.id.geopolitics);
	    Georgia = (TextView) findViewById(R.id.Georgia);
	    German = (TextView) findViewById(R.id.German);
	    GermanDemocraticRepublic = (TextView) findViewById(R.id.GermanDemocraticRepublic);
	    GermanFederalRepublic = (TextView) findViewById(R.id.GermanFederalRepublic);
	    Germany = (TextView) findViewById(R.id.Germany);
	    gerontocracy = (TextView) findViewById(R.id.gerontocracy);
	    gerrymandering = (TextView) findViewById(R.id.gerrymandering);
	    Gestapo = (TextView) findViewById(R.id.Gestapo);
	    hearing = (TextView) findViewById(R.id.hearing);
	    heartland = (TextView) findViewById(R.id.heartland);
	    heatepoliticalissues = (TextView) findViewById(R.id.heatepoliticalissues);
	    heavyrtillery = (TextView) findViewById(R.id.heavyrtillery);
	    heavyindustry = (TextView) findViewById(R.id.heavyindustry);
	    heavyweapons = (TextView) findViewById(R.id.heavyweapons);
	    Hebrew = (TextView) findViewById(R.id.Hebrew);
	    Hebrewcalendar = (TextView) findViewById(R.id.Hebrewcalendar);
	    hegemony = (TextView) findViewById(R.id.hegemony);
	    international = (TextView) findViewById(R.id.international);
	    internationalactors = (TextView) findViewById(R.id.internationalactors);
	    internationalaffairs = (TextView) findViewById(R.id.internationalaffairs);
	    // The field name and the id name are the same string. If the id is renamed in the layout
	    // without changing R.id here, the build fails, because R.id only has constants for ids
	    // present in the resources.
	    nternationalagency = (TextView) findViewById(R.id.nternationalagency);
	    internationalagreement = (TextView) findViewById(R.id.internationalagreement);
	    internationalaid = (TextView) findViewById(R.id.internationalaid);
	    InternationalAirTrans = (TextView) findViewById(R.id.InternationalAirTrans);
	    internationaairport = (TextView) findViewById(R.id.internationaairport);
	    internationalallianc = (TextView) findViewById(R.id.internationalallianc);
	    internationalarbitrati = (TextView) findViewById(R.id.internationalarbitrati);
	    internationalarena = (TextView) findViewById(R.id.internationalarena);
	    internationalassistance = (TextView) findViewById(R.id.internationalassistance);
	    InternationalAssociationof = (TextView) findViewById(R.id.InternationalAssociationof);
	    EnergyAgency = (TextView) findViewById(R.id.EnergyAgency);
	    InternationalAviation = (TextView) findViewById(R.id.InternationalAviation);
	    BillofHuman = (TextView) findViewById(R.id.BillofHuman);
	    internationalbody = (TextView) findViewById(R.id.internationalbody);
	    InternationalBureao = (TextView) findViewById(R.id.InternationalBureao);
	    internationalbusiness = (TextView) findViewById(R.id.internationalbusiness);
	    internationalcartel = (TextView) findViewById(R.id.internationalcartel);
	    CenterforComputing = (TextView) findViewById(R.id.CenterforComputing);
	    forGeneticEngineering = (TextView) findViewById(R.id.forGeneticEngineering);
	    MigrationPolic = (TextView) findViewById(R.id.MigrationPolic);
	    anHighTechnol = (TextView) findViewById(R.id.anHighTechnol);
	    forSettlement = (TextView) findViewById(R.id.forSettlement);
	    amberofCommerc = (TextView) findViewById(R.id.amberofCommerc);
	    AviationOrganization = (TextView) findViewById(R.id.AviationOrganization);
	    CivilServiceCommission = (TextView) findViewById(R.id.CivilServiceCommission);
	    nternationalcoalitio = (TextView) findViewById(R.id.nternationalcoalitio);
	    Internationalommercialarbitration = (TextView) findViewById(R.id.Internationalommercialarbitration);
	    internationalcommunity = (TextView) findViewById(R.id.internationalcommunity);
	    internationalcompany = (TextView) findViewById(R.id.internationalcompany);
	    internationalconference = (TextView) findViewById(R.id.internationalconference);
	    internationalconflict = (TextView) findViewById(R.id.internationalconflict);
	    internationalconsiderations = (TextView) findViewById(R.id.internationalconsiderations);
	    internationalconsorti = (TextView) findViewById(R.id.internationalconsorti);
	    // The lower-case internationalconvention and InternationalConvention, two lines down, are
	    // separate bindings. A tap on either view speaks only that view's own label.
	    internationalconvention = (TextView) findViewById(R.id.internationalconvention);
	    theElimination = (TextView) findViewById(R.id.theElimination);
	    InternationalConvention = (TextView) findViewById(R.id.InternationalConvention);
	    Jewishcalendar = (TextView) findViewById(R.id.Jewishcalendar);
	    Jewishculture = (TextView) findViewById(R.id.Jewishculture);
	    ewishcustom = (TextView) findViewById(R.id.ewishcustom);
	    Jewishfestival = (TextView) findViewById(R.id.Jewishfestival);
	    ewishhistor = (TextView) findViewById(R.id.ewishhistor);
	    Jewishimmigra = (TextView) findViewById(R.id.Jewishimmigra);
	    Jewishleader = (TextView) findViewById(R.id.Jewishleader);
	    Jewishlitera = (TextView) findViewById(R.id.Jewishlitera);
	    ewishlob = (TextView) findViewById(R.id.ewishlob);
	    Jewishminorit = (TextView) findViewById(R.id.Jewishminorit);
	    Jewishnatio = (TextView) findViewById(R.id.Jewishnatio);
	    Jewisheo = (TextView) findViewById(R.id.Jewisheo);
	    Keynesiannal = (TextView) findViewById(R.id.Keynesiannal);
	    eynesiaecon = (TextView) findViewById(R.id.eynesiaecon);
	    Keynesianeconom = (TextView) findViewById(R.id.Keynesianeconom);
	    Keynesianism = (TextView) findViewById(R.id.Keynesianism);
	    Keynesians = (TextView) findViewById(R.id.Keynesians);
		gosudarstvennoy = (TextView) findViewById(R.id.gosudarstvennoy);
		lawofnations = (TextView) findViewById(R.id.lawofnations);
		lawofsuppl = (TextView) findViewById(R.id.lawofsuppl);
		lawofhese = (TextView) findViewById(R.id.lawofhese);
		lawsupremac = (TextView) findViewById(R.id.lawsupremac);
		lawbreaker = (TextView) findViewById(R.id.lawbreaker);
		Lawful = (TextView) findViewById(R.id.Lawful);
		Lawmaker = (TextView) findViewById(R.id.Lawmaker);
		lawsofneutrality = (TextView) findViewById(R.id.lawsofneutrality);
		lawsofpeace = (TextView) findViewById(R.id.lawsofpeace);
		lawsofwar = (TextView) findViewById(R.id.lawsofwar);
		Left = (TextView) findViewById(R.id.Left);
		Leftwin = (TextView) findViewById(R.id.Leftwin);
		eftwing = (TextView) findViewById(R.id.eftwing);
		Leftwinger = (TextView) findViewById(R.id.Leftwinger);
		Leftism = (TextView) findViewById(R.id.Leftism);
		Leftist = (TextView) findViewById(R.id.Leftist);
		leftistactivist = (TextView) findViewById(R.id.leftistactivist);
		leftistcoaliti = (TextView) findViewById(R.id.leftistcoaliti);
		leftistcoup = (TextView) findViewById(R.id.leftistcoup);
		leftistextrem = (TextView) findViewById(R.id.leftistextrem);
		leftistgovern = (TextView) findViewById(R.id.leftistgovern);
		eftistgrou = (TextView) findViewById(R.id.eftistgrou);
		leftistleade = (TextView) findViewById(R.id.leftistleade);
		// The last field bound before the listener pass begins. The registrations below
		// dereference fields assigned in this pass.
		eftistmove = (TextView) findViewById(R.id.eftistmove);

		// Each listener reads its field's text when the tap happens, not once at setup. A later
		// setText on the view therefore changes what is spoken. The view parameter is this same
		// TextView, but the code reads the field instead.
		administration.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// getText returns a CharSequence that may carry styling spans. toString keeps only
				// the plain characters for the engine.
				String say = administration.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// setOnClickListener also marks the TextView as clickable. A plain label from the layout
		// therefore responds to taps without a clickable attribute in the XML.
		administrativeadviser.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = administrativeadviser.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// Listeners run on the main thread. speak hands the text to the engine and returns, so
		// synthesis does not hold up further input while the term is being read.
		administrativeagencies.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = administrativeagencies.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// If this term is tapped while another is still playing, the earlier one is cut off
		// mid-word, because speakWords flushes the queue before adding this text.
		administrativeattache.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = administrativeattache.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// The spoken text is the label the layout gives this view, which may differ from the field
		// name. Renaming the field alone changes nothing audible.
		administrativeauthority.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = administrativeauthority.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// Each anonymous listener captures the enclosing activity, and through it reaches both its
		// own field and speakWords. The listener stays alive as long as the view keeps a reference
		// to it.
		administrativebodies.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = administrativebodies.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// Tapping the same term twice in a row restarts it from the beginning. The second call
		// flushes the first utterance and queues an identical one.
		bureau.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bureau.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// This field is only a view binding. capitalexpenditure, capitalgoods and the rest below
		// each have their own field, id and listener, so tapping one never speaks another.
		capital.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = capital.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// If this view's label is empty, the engine is handed an empty string. The flush still
		// silences any utterance already in progress.
		committee.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = committee.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		costs.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = costs.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		court.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = court.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// development, DevelopmentBank, developmentbank and developmentfund are four separate
		// bindings. A shared prefix or a difference in case does not link their listeners.
		development.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = development.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		entity.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = entity.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		expenses.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = expenses.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// The field name is used exactly as the layout id, and the lookup in the first pass binds
		// it by that spelling.
		ativeLaw.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = ativeLaw.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// The label is read again on every tap. If anything calls setText on this view later, the
		// next tap speaks the new words.
		AfricanAmerican.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = AfricanAmerican.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Charteron.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Charteron.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		onHuman.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = onHuman.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// Capitalised DevelopmentBank and lower-case developmentbank each get a listener. The
		// layout therefore needs two separate views, whose labels may or may not match.
		DevelopmentBank.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = DevelopmentBank.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		DevelopmentFund.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = DevelopmentFund.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		AfricanUnion.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = AfricanUnion.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Africanism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Africanism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Africanist.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Africanist.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Africanization.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Africanization.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// The handler does not depend on what the label says. It passes the text through
		// unchanged, and the Locale.UK voice decides the pronunciation.
		Afrikaans.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Afrikaans.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Afrikaner.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Afrikaner.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		tidiscrimination.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = tidiscrimination.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		duties.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = duties.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		dumpinglaw.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = dumpinglaw.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		dumpingmeasures.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = dumpingmeasures.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// Taps arrive one at a time on the main thread, so two listeners never call speakWords at
		// the same moment. The engine sees a strict sequence of flushes.
		antiFederalist.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = antiFederalist.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		globalizationprotests.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = globalizationprotests.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		governmentprotesters.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = governmentprotesters.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		inflationpolicies.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = inflationpolicies.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		inflationaryprog.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = inflationaryprog.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// This term is read with the voice chosen for Locale.UK in onInit, at 0.7 of normal speed,
		// like every other term.
		launderinglaws.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = launderinglaws.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		iracyoperations.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = iracyoperations.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		antipoverty.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = antipoverty.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		riotforces.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = riotforces.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		antiSemite.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = antiSemite.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// antiSemite above and antiSemitism here are independent. Each listener refers only to its
		// own field, so editing one block leaves the other unchanged.
		antiSemitism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = antiSemitism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		antislavery.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = antislavery.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		slaverymovement.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = slaverymovement.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		antistateac.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = antistateac.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		antiterrorism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = antiterrorism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// Adding a term takes three matching edits: a field in the declaration list, a
		// findViewById line in the first pass of seif, and a block like this one. If the lookup is
		// omitted, the field stays null and its setOnClickListener call throws.
		bicamerallegislature.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bicamerallegislature.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bicameralparliament.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bicameralparliament.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bicameralism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bicameralism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bicultural.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bicultural.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		biculturalism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = biculturalism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bigot.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bigot.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bigotry.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bigotry.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// The bilateral group from here down follows the same read-then-speak pattern. Any one
		// block can be removed without affecting the others, as long as its field and lookup are
		// removed with it.
		bilateralagreement.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bilateralagreement.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bilateralcooperation.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bilateralcooperation.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bilateralmonopoly.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bilateralmonopoly.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bilateralnegotiations.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bilateralnegotiations.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bilateralrelations.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bilateralrelations.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bilateraltalks.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bilateraltalks.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bilateralties.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bilateralties.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bilateraltrade.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bilateraltrade.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bilateraltreaty.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bilateraltreaty.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bilateralism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bilateralism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bilingual.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bilingual.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bilingualism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bilingualism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// bill, billofindictment, BillofRights, billofrightss and billionaire share a prefix but
		// nothing else. Each tap speaks only its own view's label.
		bill.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bill.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		billofindictment.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = billofindictment.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// BillofRights and the next field, billofrightss, differ in case and a trailing letter.
		// Both are registered, so both views in the layout speak when tapped.
		BillofRights.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = BillofRights.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		billofrightss.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = billofrightss.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		billionaire.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = billionaire.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		binational.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = binational.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		binationalstate.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = binationalstate.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		binationalism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = binationalism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// This field named binding is an ordinary TextView bound through R.id.binding, like the
		// fields around it.
		binding.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = binding.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bindingdecision.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bindingdecision.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// This listener is registered among the bi- terms, yet it is independent of the later
		// internationalagreement field. The two have different ids and different listeners.
		internationalagreementt.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalagreementt.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bioanthropology.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bioanthropology.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bioethics.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bioethics.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		biofuel.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = biofuel.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		biogeography.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = biogeography.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		biologicalwarfare.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = biologicalwarfare.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		biologicalweapons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = biologicalweapons.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		biopolitics.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = biopolitics.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		biostatistics.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = biostatistics.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bipartisan.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bipartisan.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bipartisanresolution.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bipartisanresolution.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bipartisanship.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bipartisanship.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		bipolarity.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = bipolarity.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		birdflu.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = birdflu.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		birthcontrol.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = birthcontrol.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		birthrate.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = birthrate.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// black and the BlackContinent, blackmarket and BlackSea fields below are separate views.
		// A shared prefix has no effect on which label is read.
		black.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = black.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		BlackContinent.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = BlackContinent.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		blackmarket.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = blackmarket.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		BlackSea.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = BlackSea.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		BlackSeaEconomic.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = BlackSeaEconomic.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		blacklist.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = blacklist.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		blackmail.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = blackmail.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		blackout.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = blackout.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		blankeprimary.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = blankeprimary.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		blast.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = blast.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		blitz.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = blitz.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// The cabinet-to-capitalist run below behaves the same way as the earlier ones. Nothing is
		// shared between blocks except speakWords and the single engine behind it.
		cabinet.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = cabinet.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		cabinetreshuffle.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = cabinetreshuffle.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		cadet.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = cadet.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		calendar.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = calendar.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		caliph.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = caliph.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		caliphate.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = caliphate.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		callup.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = callup.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		capitalexpenditure.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = capitalexpenditure.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		capitalgoods.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = capitalgoods.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		capitalpunishment.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = capitalpunishment.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		capitalresources.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = capitalresources.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		capitalshortage.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = capitalshortage.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		capitalstructure.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// The call is split over two lines here, but the result is the same
				// getText().toString() as in the one-line blocks.
				String say = capitalstructure.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		capitaltransfer.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = capitaltransfer.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		capitalism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = capitalism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		capitalist.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = capitalist.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		capitalistclass.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = capitalistclass.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		capitalistcountry.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = capitalistcountry.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		capitalistdomination.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = capitalistdomination.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		// The spoken string is the full label as displayed, including its case and punctuation.
		// The engine reads it as one utterance.
		DeclarationofIndepend.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = DeclarationofIndepend.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		declarationofintent.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = declarationofintent.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		DeclaratioofLondon.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = DeclaratioofLondon.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		DeclaratioofPa.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = DeclaratioofPa.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		declarationofprincipl.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = declarationofprincipl.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		Declarationof.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Declarationof.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		declarationofwar.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = declarationofwar.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// Eliminationof, ofViolenc and ofPersons are bound to three different ids. Each speaks
		// only the text of its own view, whether or not the three labels read as one phrase on
		// screen.
		Eliminationof.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Eliminationof.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		ofViolenc.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = ofViolenc.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		ofPersons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = ofPersons.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		declaredobjective.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = declaredobjective.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		decolonization.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = decolonization.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// Democrat, Democratic, and democraticcountry onward are separate views. Tapping one never
		// triggers another, even when their labels begin alike.
		Democrat.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Democrat.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Democratic.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Democratic.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		democraticcountry.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticcountry.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		democraticelections.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticelections.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		democraticfacade.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticfacade.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		democratigovernment.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democratigovernment.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		democraticinstitutions.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticinstitutions.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		democraticmovements.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticmovements.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		democraticorganizations.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticorganizations.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		democraticparticipation.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticparticipation.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		// democraticparty here and DemocraticParty in the next block are distinct fields with
		// distinct ids. Deleting one block leaves the other working.
		democraticparty.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticparty.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		DemocraticParty.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = DemocraticParty.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		democraticprinciples.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticprinciples.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		democraticreforms.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticreforms.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		democraticregime.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticregime.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		democraticrepublic.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticrepublic.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		democraticrule.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticrule.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		democraticocialism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = democraticocialism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// developmentbank is the lower-case partner of the earlier DevelopmentBank. It is
		// registered separately and speaks its own view's label.
		developmentbank.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = developmentbank.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		developmenteconomics.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = developmenteconomics.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		developmentfund.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = developmentfund.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		developmentplan.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = developmentplan.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		developmentpolicy.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = developmentpolicy.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		developmentpriorities.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = developmentpriorities.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		developmenprogram.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = developmenprogram.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		developmentprojects.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = developmentprojects.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		// This listener is registered after developmentprojects, in lookup order rather than
		// declaration order. The order of registration has no effect on behaviour.
		developmentalgoals.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = developmentalgoals.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		econometrics.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = econometrics.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// economic and the longer economic- fields below are independent views. The spoken string
		// comes from this view alone.
		economic.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economic.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicactivity.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicactivity.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicadvantages.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicadvantages.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicadviser.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicadviser.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicadvisorycouncil.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicadvisorycouncil.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		economicaffairs.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicaffairs.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicagreement.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicagreement.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicaid.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicaid.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicanalysis.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicanalysis.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicanthropology.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicanthropology.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		economicassistance.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicassistance.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		economicbackwardness.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicbackwardness.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		economicbloc.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicbloc.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicblockade.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicblockade.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicblocs.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicblocs.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicboom.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicboom.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicboycott.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicboycott.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicburden.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicburden.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economiccapital.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economiccapital.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicchanges.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicchanges.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economicclasses.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economicclasses.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		economiccollapse.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economiccollapse.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// A tap here flushes any term from the economic group still playing, then speaks this
		// label in its place.
		economilonialism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = economilonialism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		favoritism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = favoritism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		feasibilitystudies.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = feasibilitystudies.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// federal is registered before ofInvestigation and CommunicationsCommis. Tapping any one
		// of them speaks only that view's label, not a combined phrase.
		federal.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = federal.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		ofInvestigation.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = ofInvestigation.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		CommunicationsCommis.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = CommunicationsCommis.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		federalcourt.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = federalcourt.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		FederalElection.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = FederalElection.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		federalgovernment.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = federalgovernment.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		federaljudge.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = federaljudge.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		federallaw.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = federallaw.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		aritimeCommission.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = aritimeCommission.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		federalofficials.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = federalofficials.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		FederalReserve.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = FederalReserve.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// The field name is used as the id spelling, and only this handler reads this view.
		FederaReserveBoard.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = FederaReserveBoard.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		ralReserveSystem.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = ralReserveSystem.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		federalstate.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = federalstate.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		TradeCommission.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = TradeCommission.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		federalunion.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = federalunion.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		federalism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = federalism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		federalist.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = federalist.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		FederalistParty.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = FederalistParty.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Federalists.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Federalists.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		federation.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = federation.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		felony.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = felony.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		feminism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = feminism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		feministleader.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = feministleader.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		feministmovement.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = feministmovement.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		feministunion.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = feministunion.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		geopolitics.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = geopolitics.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Georgia.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Georgia.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		German.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = German.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// Long labels are passed in full. The flush on each tap means a long label can be
		// interrupted by any later tap.
		GermanDemocraticRepublic.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = GermanDemocraticRepublic.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		GermanFederalRepublic.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = GermanFederalRepublic.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		Germany.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Germany.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		gerontocracy.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = gerontocracy.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		gerrymandering.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = gerrymandering.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Gestapo.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Gestapo.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// After onPause the engine is only stopped, not shut down. A tap here after the activity
		// resumes speaks normally.
		hearing.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = hearing.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		heartland.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = heartland.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		heatepoliticalissues.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = heatepoliticalissues.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		heavyrtillery.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = heavyrtillery.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		heavyindustry.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = heavyindustry.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		heavyweapons.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = heavyweapons.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Hebrew.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Hebrew.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Hebrewcalendar.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Hebrewcalendar.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		hegemony.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = hegemony.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// international and the many international- fields below are separate bindings. The exact
		// case of each name decides which R.id constant it uses.
		international.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = international.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		internationalactors.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalactors.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		internationalaffairs.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalaffairs.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		nternationalagency.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = nternationalagency.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// This is the lower-case internationalagreement, distinct from internationalagreementt,
		// which was registered earlier among the bi- terms.
		internationalagreement.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalagreement.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		internationalaid.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalaid.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		InternationalAirTrans.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = InternationalAirTrans.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		internationaairport.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationaairport.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		internationalallianc.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalallianc.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		internationalarbitrati.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalarbitrati.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		internationalarena.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalarena.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		internationalassistance.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalassistance.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		InternationalAssociationof.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = InternationalAssociationof.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		EnergyAgency.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = EnergyAgency.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		InternationalAviation.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = InternationalAviation.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		BillofHuman.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = BillofHuman.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		internationalbody.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalbody.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		InternationalBureao.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = InternationalBureao.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		internationalbusiness.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalbusiness.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		internationalcartel.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalcartel.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		CenterforComputing.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = CenterforComputing.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		forGeneticEngineering.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = forGeneticEngineering.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		MigrationPolic.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = MigrationPolic.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		anHighTechnol.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = anHighTechnol.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		forSettlement.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = forSettlement.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		amberofCommerc.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = amberofCommerc.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		AviationOrganization.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = AviationOrganization.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		CivilServiceCommission.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = CivilServiceCommission.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		nternationalcoalitio.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = nternationalcoalitio.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		// The long field name only changes how the lines wrap. The handler still reads this view's
		// text and speaks it.
		Internationalommercialarbitration.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Internationalommercialarbitration.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		internationalcommunity.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalcommunity.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		internationalcompany.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalcompany.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		internationalconference.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalconference.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		internationalconflict.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalconflict.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		internationalconsiderations.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalconsiderations.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		internationalconsorti.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalconsorti.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		// The lower-case internationalconvention here and InternationalConvention a few blocks
		// down are separate fields, each with its own listener.
		internationalconvention.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = internationalconvention.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		theElimination.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = theElimination.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// The capitalised partner of internationalconvention. Its label comes from its own view in
		// the layout.
		InternationalConvention.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = InternationalConvention.getText()
						.toString();
				speakWords(say); // Say the new text
			}
		});
		// The Jewish- group below follows the same pattern. Each block reads its own field at tap
		// time and hands the string to speakWords.
		Jewishcalendar.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Jewishcalendar.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Jewishculture.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Jewishculture.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		ewishcustom.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = ewishcustom.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Jewishfestival.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Jewishfestival.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		ewishhistor.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = ewishhistor.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Jewishimmigra.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Jewishimmigra.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Jewishleader.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Jewishleader.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Jewishlitera.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Jewishlitera.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		ewishlob.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = ewishlob.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Jewishminorit.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Jewishminorit.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Jewishnatio.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Jewishnatio.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Jewisheo.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Jewisheo.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// Keynesiannal, eynesiaecon, Keynesianeconom, Keynesianism and Keynesians each have their
		// own id. The spelling in code must match the layout ids exactly.
		Keynesiannal.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Keynesiannal.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		eynesiaecon.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = eynesiaecon.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Keynesianeconom.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Keynesianeconom.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Keynesianism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Keynesianism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Keynesians.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Keynesians.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// Whatever this label holds, it is spoken with the Locale.UK voice set in onInit. No term
		// switches the engine's language.
		gosudarstvennoy.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = gosudarstvennoy.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// The law- group from here on is independent of the earlier terms. A tap flushes whichever
		// term is playing and starts this one.
		lawofnations.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = lawofnations.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		lawofsuppl.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = lawofsuppl.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		lawofhese.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = lawofhese.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		lawsupremac.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = lawsupremac.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		lawbreaker.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = lawbreaker.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Lawful.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Lawful.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Lawmaker.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Lawmaker.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		lawsofneutrality.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = lawsofneutrality.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		lawsofpeace.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = lawsofpeace.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		lawsofwar.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = lawsofwar.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// Left and the Left- and leftist- fields below are all separate views. Each is matched to
		// its id case-sensitively.
		Left.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Left.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Leftwin.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Leftwin.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		eftwing.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = eftwing.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Leftwinger.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Leftwinger.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Leftism.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Leftism.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		Leftist.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = Leftist.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		leftistactivist.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = leftistactivist.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		leftistcoaliti.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = leftistcoaliti.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		leftistcoup.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = leftistcoup.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		leftistextrem.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = leftistextrem.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		leftistgovern.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = leftistgovern.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		eftistgrou.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = eftistgrou.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		leftistleade.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = leftistleade.getText().toString();
				speakWords(say); // Say the new text
			}
		});
		// The last registration. When seif returns, onCreate goes on to create the engine, and
		// only after onCreate finishes can taps reach any of these listeners.
		eftistmove.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				String say = eftistmove.getText().toString();
				speakWords(say); // Say the new text
			}
		});
	}
	
	/**
	 * The engine is stopped whenever the activity pauses and released in onDestroy. It is
	 * created only in onCreate, so it stays usable when the activity resumes.
	 */
	@Override
	public void onPause() {
		// Stop TTS when the activity pauses
		if (ttsEngine != null) {
			// stop() silences any current utterance; shutdown() runs in onDestroy.
			ttsEngine.stop();
		}
		// The superclass call comes after the engine is stopped.
		super.onPause();
	}

	// Called before the activity is destroyed!
	@Override
	protected void onDestroy() {
		// Destroy the AdView.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The ad view is looked up again instead of being kept in a field. The null check covers
		// the case where findViewById finds no view with that id.
		if (adView != null) {
			// destroy releases the ad view's resources when the activity is torn down.
			adView.destroy();
		}
		// Release the speech engine's resources.
		if (ttsEngine != null) {
			// shutdown releases the engine, and this instance cannot speak again afterwards. A
			// later onCreate builds a new engine.
			ttsEngine.shutdown();
		}
		// The superclass teardown runs after the ad view and the engine have been released.
		super.onDestroy();
	}
	}
