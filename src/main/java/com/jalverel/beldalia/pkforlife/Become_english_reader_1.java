/*
 * Shows a screen of English phrases, each in its own TextView, and reads a phrase aloud with the
 * platform text-to-speech engine when the user taps it. onCreate inflates the layout and starts a
 * banner ad request. It then calls seif, which looks up each phrase view and gives it a click
 * handler, and finally builds the one engine that all handlers share through the field t1. Each
 * handler reads its view's current text and passes it to speakWords, which replaces whatever is
 * being spoken. onPause silences the engine, and onDestroy releases both the ad view and the
 * engine.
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
 * Besides the click handlers that seif installs, the only entry points are the three lifecycle
 * overrides: onCreate, onPause and onDestroy. The class holds no state other than the engine and
 * the view references, so nothing needs saving when the activity is recreated.
 */
public class Become_english_reader_1 extends Activity {

	/**
	 * Single speech engine shared by every click handler. It is created in onCreate, stopped
	 * in onPause and shut down in onDestroy.
	 */
	private TextToSpeech t1;
	/**
	 * Each TextView field from here down is assigned once, in seif, and is then only read by the
	 * click handler attached to that view. Adding a phrase takes three matching edits: a field
	 * here, a findViewById line in seif and a handler block there.
	 */
	private TextView terms;
	private TextView regard;
	private TextView respect;
	private TextView related;
	private TextView referred;
	/**
	 * referred, referredto and referredtoas (further down) are three separate fields bound to
	 * three separate ids, so each tap speaks only the text of the view that was tapped.
	 */
	private TextView referredto;
	private TextView suchaway;
	private TextView wayasto;
	/**
	 * Asto and wayasto are distinct views, even though one name is contained in the other.
	 */
	private TextView Asto;
	/**
	 * Strictlyspeaking, strictly and Strictlydf each have their own id and their own handler, and
	 * none of them shares text with the others.
	 */
	private TextView Strictlyspeaking;
	private TextView someextent;
	private TextView Quiteoften;
	private TextView Intentdionally;
	/**
	 * Ismountedon and mountedon (near the end of this list) are bound to R.id.Ismountedon and
	 * R.id.mountedon, two different views.
	 */
	private TextView Ismountedon;
	private TextView Onotherhand;
	private TextView Bymeansof;
	private TextView Foruch;
	private TextView Assuch;
	private TextView Suchas;
	private TextView Suchds;
	private TextView aresuchtha;
	private TextView Onuch;
	private TextView takinaccount;
	private TextView Steeplysd;
	private TextView Infeasibleds;
	private TextView nthense;
	private TextView inherentds;
	private TextView Inherentlydss;
	private TextView eededad;
	private TextView codedint;
	/**
	 * Java names are case-sensitive, so inwhich here and Inwhich further down are two fields bound
	 * to two ids, R.id.inwhich and R.id.Inwhich.
	 */
	private TextView inwhich;
	private TextView Unlikeds;
	private TextView ecialsignificance;
	private TextView thatin;
	private TextView shownin;
	private TextView Inthisase;
	private TextView extensive;
	private TextView Extensively;
	private TextView Susceptible;
	private TextView strictly;
	private TextView Incorporatedf;
	private TextView subdividedin;
	private TextView Intermittently;
	private TextView Forinstance;
	private TextView Strictlydf;
	private TextView Airborneaq;
	private TextView Abroadsense;
	private TextView Deliberatelyqwe;
	private TextView Whereindfg;
	private TextView Whereasdfg;
	private TextView Turnhjout;
	private TextView Wheneverdfg;
	private TextView Howedfver;
	private TextView Whether;
	private TextView Aslongas;
	private TextView aaspossible;
	private TextView oonaspossible;
	private TextView simpleaspossible;
	private TextView Ingeneral;
	private TextView canstatethat;
	private TextView Inevitablyadmit;
	private TextView Ordinarilyqw;
	private TextView Normallydf;
	private TextView systematicway;
	private TextView mentionedreviously;
	private TextView mpletoshowthat;
	private TextView notionthat;
	private TextView rigorousmanner;
	private TextView Certainlywer;
	private TextView twoedged;
	private TextView edgedsword;
	private TextView Improperlydsfghh;
	private TextView Properlyff;
	private TextView anbeharmful;
	private TextView ispparenthat;
	private TextView tappliedproperly;
	private TextView Arbitrarilydfgf;
	/**
	 * Inpracticee and Inpractice differ by one letter and are looked up from two different ids, so
	 * renaming either one means editing its lookup and its handler as well.
	 */
	private TextView Inpracticee;
	private TextView Sothat;
	private TextView Inrderto;
	/**
	 * Aswellas and Aswell are separate fields with separate ids and handlers.
	 */
	private TextView Aswellas;
	private TextView Inadditionto;
	private TextView esubjectto;
	private TextView theabsenceof;
	private TextView presenceof;
	private TextView dtoaccomplis;
	private TextView rudimentaryway;
	private TextView Mostimportant;
	private TextView spromptedto;
	private TextView ropandsettleat;
	private TextView recoverquickly;
	private TextView sonewhosed;
	private TextView Consequentlydff;
	private TextView Arefixed;
	private TextView talltime;
	private TextView alltimes;
	private TextView Regardlessof;
	private TextView illtendto;
	private TextView Persistfgh;
	private TextView oreapidl;
	private TextView eitherorboth;
	private TextView resophisticatedases;
	private TextView Isfoundin;
	private TextView hisclosureof;
	private TextView saidtobe;
	private TextView Fulfilldf;
	private TextView Whichcorrespondsto;
	private TextView Similarlydf;
	private TextView Typicallyddf;
	private TextView Bynumberof;
	private TextView Areclassifiedas;
	private TextView Themainpurpose;
	private TextView Thenamesimply;
	private TextView specialfeatures;
	private TextView perspectiveisgained;
	private TextView embarkingon;
	private TextView uniquenessof;
	private TextView Reflectis;
	private TextView merelyon;
	private TextView consideredas;
	private TextView Salientfeatures;
	private TextView Inpractice;
	private TextView andqualitative;
	private TextView maininterest;
	private TextView onofakind;
	private TextView Noneofthe;
	private TextView Inprinciple;
	private TextView prescribedfashion;
	private TextView Thisthen;
	private TextView Isconcernedwith;
	private TextView distinguishingfeature;
	private TextView Arecategorizedas;
	private TextView influenceorgetinfluenced;
	private TextView Completelyflexible;
	private TextView confineoneself;
	private TextView Onthecontrary;
	private TextView Aswell;
	private TextView accordancewith;
	private TextView Attributableto;
	private TextView Reciprocallydffg;
	private TextView broadlconsistsof;
	private TextView ollectioofallof;
	private TextView Inourterminology;
	private TextView Accountfor;
	private TextView Asbeing;
	private TextView Foralontime;
	private TextView Thereforedf;
	private TextView Sosdf;
	private TextView Isriperthan;
	private TextView Differenttypesof;
	private TextView hemostpopular;
	private TextView trengthofthiskind;
	private TextView hemostcommon;
	private TextView tantingredientof;
	private TextView Andalsodueto;
	private TextView simplealgorithm;
	private TextView Inmostof;
	private TextView recentdevelopmentof;
	private TextView ickandeasymanner;
	private TextView Prescribedmanner;
	private TextView morecommonterms;
	private TextView beregardedas;
	private TextView Inhiscaseiscomposedof;
	private TextView Pressureexertedon;
	private TextView methodologyds;
	private TextView imulatioandresults;
	private TextView Reviewofliterature;
	private TextView Arecharacterizedby;
	private TextView meansof;
	private TextView deVarietyof;
	private TextView Becauseof;
	private TextView thwhichthey;
	private TextView Frequently;
	private TextView wideangeof;
	private TextView Aprecise;
	private TextView Ischosenaccording;
	private TextView morethan;
	private TextView drivenisby;
	private TextView Successfully;
	private TextView Isusedto;
	private TextView Towards;
	private TextView atwillatisfy;
	private TextView Malfunctioning;
	private TextView Thecompletefailure;
	private TextView Moreoverds;
	private TextView Isachieved;
	private TextView followingobjective;
	private TextView pressmysincerethanks;
	private TextView Greatestgratitude;
	private TextView Avaluablecomment;
	private TextView Deepestgratitude;
	private TextView Theircontinuedencouragement;
	private TextView Iscarriedoutbyme;
	private TextView Carriedoutbymyself;
	private TextView Thisiscertifiedthat;
	private TextView Entitled;
	private TextView portembodiesresult;
	private TextView Submittedby;
	private TextView Partialfulfillment;
	private TextView ryisarecapof;
	private TextView Reshuffling;
	private TextView eintellectualprogression;
	private TextView Debates;
	private TextView Pertinentyuyu;
	private TextView Relddfevant;
	private TextView hemainfocus;
	private TextView Insight;
	private TextView Forscholars;
	private TextView Breadth;
	private TextView Credibility;
	private TextView Annotated;
	private TextView eatatime;
	private TextView Portray;
	private TextView Appropriate;
	private TextView Amyriadof;
	private TextView Byhich;
	private TextView Inwhich;
	private TextView Withwhich;
	private TextView Forwhich;
	private TextView Inthatat;
	private TextView attheoutset;
	private TextView elativeto;
	private TextView Briefly;
	private TextView Isplacedin;
	private TextView sknownas;
	private TextView Eventhough;
	private TextView illbeexcessive;
	private TextView alsofrequentlyused;
	private TextView Respective;
	private TextView bynomeansexhaustive;
	private TextView Inwhichcase;
	private TextView agreatvarietyof;
	private TextView Relatesto;
	private TextView heotherhand;
	private TextView otherwords;
	private TextView generalpurposes;
	private TextView Allofwhich;
	private TextView Eachofw;
	private TextView whichreferto;
	private TextView Ifdso;
	private TextView referredtoas;
	private TextView recentyears;
	private TextView ispossible;
	private TextView mountedon;
	private TextView Situatedin;
	private TextView Disparityssa;
	private TextView Toxperience;
	private TextView equippedwith;
	private TextView isisaccomplished;
	private TextView furtherdetail;
	private TextView connectedto;
	private TextView foundon;
	private TextView Incontactwith;
	private TextView Interactswith;
	private TextView Upwardforce;
	private TextView Downwardforce;
	private TextView reversedwithrespecto;
	private TextView Isforcedup;
	private TextView forceddown;
	private TextView oncontactwith;
	private TextView Isobtainedfrom;
	private TextView Isneeded;

	/**
	 * Order matters here. setContentView must run before seif and before the AdView lookup,
	 * because findViewById only searches the views it inflated. seif also runs before t1 is built.
	 * That causes no problem, because click events are delivered on the main thread only after
	 * onCreate returns, and by then t1 has been assigned.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids seif expects. If one of those ids is missing, findViewById
		// returns null, and the later setOnClickListener call on that field throws
		// NullPointerException and aborts onCreate.
		setContentView(R.layout.become_english_reader_1);
		// The cast assumes R.id.adView is an AdView. If the id is absent, the lookup returns null
		// and loadAd throws, so this view is as much a precondition of the screen as the phrase
		// views are.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Builds a request with default options. loadAd fetches the ad in the background, so
		// onCreate carries on without waiting for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// //////////////////////////////////////////////// Text To Speech
		seif();

		// Passing the application context means the engine does not keep a reference to this
		// activity. Creation binds to the system speech service, and the result arrives later
		// through onInit.
		t1 = new TextToSpeech(getApplicationContext(),
				new TextToSpeech.OnInitListener() {
					@Override
					public void onInit(int status) {
						// onInit reports either SUCCESS or ERROR, so this branch runs only on
						// success. On ERROR no language or rate is applied.
						if (status != TextToSpeech.ERROR) {
							// The listener reaches the engine through the field t1. Locale.UK
							// selects British English, which governs the pronunciation of every
							// phrase spoken afterwards.
							t1.setLanguage(Locale.UK);
							// The rate is a multiplier on the normal pace, where 1.0 is normal. At
							// 0.7f, a phrase that takes 2 seconds at normal speed takes about 2 /
							// 0.7, or roughly 2.9 seconds.
							t1.setSpeechRate(0.7f);
						}
					}
				});
	}

	/**
	 * Every handler goes through here. QUEUE_FLUSH discards anything playing or queued before
	 * adding these words, so tapping a second phrase cuts off the first instead of waiting for it.
	 * Passing null sends no extra parameters, such as an utterance id. speak only queues the words
	 * and returns at once, so the main thread is not held while the phrase plays.
	 */
	private void speakWords(String words) {
		t1.speak(words, TextToSpeech.QUEUE_FLUSH, null);
	}

	/**
	 * Runs in two passes: first every lookup, then every setOnClickListener call, so all fields
	 * are assigned before any handler is attached. It must run after setContentView and is called
	 * once, from onCreate. Running it again would look up the same views and replace each handler
	 * with an identical new one.
	 */
	private void seif() {

		 // Each lookup is cast to TextView. An id that names another widget type throws
		 // ClassCastException here. An id missing from the layout leaves the field null until its
		 // setOnClickListener call below throws.
		 terms = (TextView) findViewById(R.id.terms);
		 regard = (TextView) findViewById(R.id.regard);
		 respect = (TextView) findViewById(R.id.respect);
		 related = (TextView) findViewById(R.id.related);
		 referred = (TextView) findViewById(R.id.referred);
		 referredto = (TextView) findViewById(R.id.referredto);
		 suchaway = (TextView) findViewById(R.id.suchaway);
		 wayasto = (TextView) findViewById(R.id.wayasto);
		 Asto = (TextView) findViewById(R.id.Asto);
		 Strictlyspeaking = (TextView) findViewById(R.id.Strictlyspeaking);
		 someextent = (TextView) findViewById(R.id.someextent);
		 Quiteoften = (TextView) findViewById(R.id.Quiteoften);
		 Intentdionally = (TextView) findViewById(R.id.Intentdionally);
		 Ismountedon = (TextView) findViewById(R.id.Ismountedon);
		 Onotherhand = (TextView) findViewById(R.id.Onotherhand);
		 Bymeansof = (TextView) findViewById(R.id.Bymeansof);
		 Foruch = (TextView) findViewById(R.id.Foruch);
		 Assuch = (TextView) findViewById(R.id.Assuch);
		 Suchas = (TextView) findViewById(R.id.Suchas);
		 Suchds = (TextView) findViewById(R.id.Suchds);
		 aresuchtha = (TextView) findViewById(R.id.aresuchtha);
		 Onuch = (TextView) findViewById(R.id.Onuch);
		 takinaccount = (TextView) findViewById(R.id.takinaccount);
		 Steeplysd = (TextView) findViewById(R.id.Steeplysd);
		 Infeasibleds = (TextView) findViewById(R.id.Infeasibleds);
		 nthense = (TextView) findViewById(R.id.nthense);
		 inherentds = (TextView) findViewById(R.id.inherentds);
		 Inherentlydss = (TextView) findViewById(R.id.Inherentlydss);
		 eededad = (TextView) findViewById(R.id.eededad);
		 codedint = (TextView) findViewById(R.id.codedint);
		 inwhich = (TextView) findViewById(R.id.inwhich);
		 Unlikeds = (TextView) findViewById(R.id.Unlikeds);
		 ecialsignificance = (TextView) findViewById(R.id.ecialsignificance);
		 thatin = (TextView) findViewById(R.id.thatin);
		 shownin = (TextView) findViewById(R.id.shownin);
		 Inthisase = (TextView) findViewById(R.id.Inthisase);
		 extensive = (TextView) findViewById(R.id.extensive);
		 Extensively = (TextView) findViewById(R.id.Extensively);
		 Susceptible = (TextView) findViewById(R.id.Susceptible);
		 strictly = (TextView) findViewById(R.id.strictly);
		 Incorporatedf = (TextView) findViewById(R.id.Incorporatedf);
		 subdividedin = (TextView) findViewById(R.id.subdividedin);
		 Intermittently = (TextView) findViewById(R.id.Intermittently);
		 Forinstance = (TextView) findViewById(R.id.Forinstance);
		 Strictlydf = (TextView) findViewById(R.id.Strictlydf);
		 Airborneaq = (TextView) findViewById(R.id.Airborneaq);
		 Abroadsense = (TextView) findViewById(R.id.Abroadsense);
		 Deliberatelyqwe = (TextView) findViewById(R.id.Deliberatelyqwe);
		 Whereindfg = (TextView) findViewById(R.id.Whereindfg);
		 Whereasdfg = (TextView) findViewById(R.id.Whereasdfg);
		 Turnhjout = (TextView) findViewById(R.id.Turnhjout);
		 Wheneverdfg = (TextView) findViewById(R.id.Wheneverdfg);
		 Howedfver = (TextView) findViewById(R.id.Howedfver);
		 Whether = (TextView) findViewById(R.id.Whether);
		 Aslongas = (TextView) findViewById(R.id.Aslongas);
		 aaspossible = (TextView) findViewById(R.id.aaspossible);
		 oonaspossible = (TextView) findViewById(R.id.oonaspossible);
		 simpleaspossible = (TextView) findViewById(R.id.simpleaspossible);
		 Ingeneral = (TextView) findViewById(R.id.Ingeneral);
		 canstatethat = (TextView) findViewById(R.id.canstatethat);
		 Inevitablyadmit = (TextView) findViewById(R.id.Inevitablyadmit);
		 Ordinarilyqw = (TextView) findViewById(R.id.Ordinarilyqw);
		 Normallydf = (TextView) findViewById(R.id.Normallydf);
		 systematicway = (TextView) findViewById(R.id.systematicway);
		 mentionedreviously = (TextView) findViewById(R.id.mentionedreviously);
		 mpletoshowthat = (TextView) findViewById(R.id.mpletoshowthat);
		 notionthat = (TextView) findViewById(R.id.notionthat);
		 rigorousmanner = (TextView) findViewById(R.id.rigorousmanner);
		 Certainlywer = (TextView) findViewById(R.id.Certainlywer);
		 twoedged = (TextView) findViewById(R.id.twoedged);
		 edgedsword = (TextView) findViewById(R.id.edgedsword);
		 Improperlydsfghh = (TextView) findViewById(R.id.Improperlydsfghh);
		 Properlyff = (TextView) findViewById(R.id.Properlyff);
		 anbeharmful = (TextView) findViewById(R.id.anbeharmful);
		 ispparenthat = (TextView) findViewById(R.id.ispparenthat);
		 tappliedproperly = (TextView) findViewById(R.id.tappliedproperly);
		 Arbitrarilydfgf = (TextView) findViewById(R.id.Arbitrarilydfgf);
		 Inpracticee = (TextView) findViewById(R.id.Inpracticee);
		 Sothat = (TextView) findViewById(R.id.Sothat);
		 Inrderto = (TextView) findViewById(R.id.Inrderto);
		 Aswellas = (TextView) findViewById(R.id.Aswellas);
		 Inadditionto = (TextView) findViewById(R.id.Inadditionto);
		 esubjectto = (TextView) findViewById(R.id.esubjectto);
		 theabsenceof = (TextView) findViewById(R.id.theabsenceof);
		 presenceof = (TextView) findViewById(R.id.presenceof);
		 dtoaccomplis = (TextView) findViewById(R.id.dtoaccomplis);
		 rudimentaryway = (TextView) findViewById(R.id.rudimentaryway);
		 Mostimportant = (TextView) findViewById(R.id.Mostimportant);
		 spromptedto = (TextView) findViewById(R.id.spromptedto);
		 ropandsettleat = (TextView) findViewById(R.id.ropandsettleat);
		 recoverquickly = (TextView) findViewById(R.id.recoverquickly);
		 sonewhosed = (TextView) findViewById(R.id.sonewhosed);
		 Consequentlydff = (TextView) findViewById(R.id.Consequentlydff);
		 Arefixed = (TextView) findViewById(R.id.Arefixed);
		 talltime = (TextView) findViewById(R.id.talltime);
		 alltimes = (TextView) findViewById(R.id.alltimes);
		 Regardlessof = (TextView) findViewById(R.id.Regardlessof);
		 illtendto = (TextView) findViewById(R.id.illtendto);
		 Persistfgh = (TextView) findViewById(R.id.Persistfgh);
		 oreapidl = (TextView) findViewById(R.id.oreapidl);
		 eitherorboth = (TextView) findViewById(R.id.eitherorboth);
		 resophisticatedases = (TextView) findViewById(R.id.resophisticatedases);
		 Isfoundin = (TextView) findViewById(R.id.Isfoundin);
		 hisclosureof = (TextView) findViewById(R.id.hisclosureof);
		 saidtobe = (TextView) findViewById(R.id.saidtobe);
		 Fulfilldf = (TextView) findViewById(R.id.Fulfilldf);
		 Whichcorrespondsto = (TextView) findViewById(R.id.Whichcorrespondsto);
		 Similarlydf = (TextView) findViewById(R.id.Similarlydf);
		 Typicallyddf = (TextView) findViewById(R.id.Typicallyddf);
		 Bynumberof = (TextView) findViewById(R.id.Bynumberof);
		 Areclassifiedas = (TextView) findViewById(R.id.Areclassifiedas);
		 Themainpurpose = (TextView) findViewById(R.id.Themainpurpose);
		 Thenamesimply = (TextView) findViewById(R.id.Thenamesimply);
		 specialfeatures = (TextView) findViewById(R.id.specialfeatures);
		 perspectiveisgained = (TextView) findViewById(R.id.perspectiveisgained);
		 embarkingon = (TextView) findViewById(R.id.embarkingon);
		 uniquenessof = (TextView) findViewById(R.id.Sure);
		 Reflectis = (TextView) findViewById(R.id.uniquenessof);
		 merelyon = (TextView) findViewById(R.id.merelyon);
		 consideredas = (TextView) findViewById(R.id.consideredas);
		 Salientfeatures = (TextView) findViewById(R.id.Salientfeatures);
		 Inpractice = (TextView) findViewById(R.id.Inpractice);
		 andqualitative = (TextView) findViewById(R.id.andqualitative);
		 maininterest = (TextView) findViewById(R.id.maininterest);
		 onofakind = (TextView) findViewById(R.id.onofakind);
		 Noneofthe = (TextView) findViewById(R.id.Noneofthe);
		 Inprinciple = (TextView) findViewById(R.id.Inprinciple);
		 prescribedfashion = (TextView) findViewById(R.id.prescribedfashion);
		 Thisthen = (TextView) findViewById(R.id.Thisthen);
		 Isconcernedwith = (TextView) findViewById(R.id.Isconcernedwith);
		 distinguishingfeature = (TextView) findViewById(R.id.distinguishingfeature);
		 Arecategorizedas = (TextView) findViewById(R.id.Arecategorizedas);
		 influenceorgetinfluenced = (TextView) findViewById(R.id.influenceorgetinfluenced);
		 Completelyflexible = (TextView) findViewById(R.id.Completelyflexible);
		 confineoneself = (TextView) findViewById(R.id.confineoneself);
		 Onthecontrary = (TextView) findViewById(R.id.Onthecontrary);
		 Aswell = (TextView) findViewById(R.id.Aswell);
		 accordancewith = (TextView) findViewById(R.id.accordancewith);
		 Attributableto = (TextView) findViewById(R.id.Attributableto);
		 Reciprocallydffg = (TextView) findViewById(R.id.Reciprocallydffg);
		 broadlconsistsof = (TextView) findViewById(R.id.broadlconsistsof);
		 ollectioofallof = (TextView) findViewById(R.id.ollectioofallof);
		 Inourterminology = (TextView) findViewById(R.id.Inourterminology);
		 Accountfor = (TextView) findViewById(R.id.Accountfor);
		 Asbeing = (TextView) findViewById(R.id.Asbeing);
		 Foralontime = (TextView) findViewById(R.id.Foralontime);
		 Thereforedf = (TextView) findViewById(R.id.Thereforedf);
		 Sosdf = (TextView) findViewById(R.id.Sosdf);
		 Isriperthan = (TextView) findViewById(R.id.Isriperthan);
		 Differenttypesof = (TextView) findViewById(R.id.Differenttypesof);
		 hemostpopular = (TextView) findViewById(R.id.hemostpopular);
		 trengthofthiskind = (TextView) findViewById(R.id.trengthofthiskind);
		 hemostcommon = (TextView) findViewById(R.id.hemostcommon);
		 tantingredientof = (TextView) findViewById(R.id.tantingredientof);
		 Andalsodueto = (TextView) findViewById(R.id.Andalsodueto);
		 simplealgorithm = (TextView) findViewById(R.id.simplealgorithm);
		 Inmostof = (TextView) findViewById(R.id.Inmostof);
		 recentdevelopmentof = (TextView) findViewById(R.id.recentdevelopmentof);
		 ickandeasymanner = (TextView) findViewById(R.id.ickandeasymanner);
		 Prescribedmanner = (TextView) findViewById(R.id.Prescribedmanner);
		 morecommonterms = (TextView) findViewById(R.id.morecommonterms);
		 beregardedas = (TextView) findViewById(R.id.beregardedas);
		 Inhiscaseiscomposedof = (TextView) findViewById(R.id.Inhiscaseiscomposedof);
		 Pressureexertedon = (TextView) findViewById(R.id.Pressureexertedon);
		 methodologyds = (TextView) findViewById(R.id.methodologyds);
		 imulatioandresults = (TextView) findViewById(R.id.imulatioandresults);
		 Reviewofliterature = (TextView) findViewById(R.id.Reviewofliterature);
		 Arecharacterizedby = (TextView) findViewById(R.id.Arecharacterizedby);
		 meansof = (TextView) findViewById(R.id.meansof);
		 deVarietyof = (TextView) findViewById(R.id.deVarietyof);
		 Becauseof = (TextView) findViewById(R.id.Becauseof);
		 thwhichthey = (TextView) findViewById(R.id.thwhichthey);
		 Frequently = (TextView) findViewById(R.id.Frequently);
		 wideangeof = (TextView) findViewById(R.id.wideangeof);
		 Aprecise = (TextView) findViewById(R.id.Aprecise);
		 Ischosenaccording = (TextView) findViewById(R.id.Ischosenaccording);
		 morethan = (TextView) findViewById(R.id.morethan);
		 drivenisby = (TextView) findViewById(R.id.drivenisby);
		 Successfully = (TextView) findViewById(R.id.Successfully);
		 Isusedto = (TextView) findViewById(R.id.Isusedto);
		 Towards = (TextView) findViewById(R.id.Towards);
		 atwillatisfy = (TextView) findViewById(R.id.atwillatisfy);
		 Malfunctioning = (TextView) findViewById(R.id.Malfunctioning);
		 Thecompletefailure = (TextView) findViewById(R.id.Thecompletefailure);
		 Moreoverds = (TextView) findViewById(R.id.Moreoverds);
		 Isachieved = (TextView) findViewById(R.id.Isachieved);
		 followingobjective = (TextView) findViewById(R.id.followingobjective);
		 pressmysincerethanks = (TextView) findViewById(R.id.pressmysincerethanks);
		 Greatestgratitude = (TextView) findViewById(R.id.Greatestgratitude);
		 Avaluablecomment = (TextView) findViewById(R.id.Avaluablecomment);
		 Deepestgratitude = (TextView) findViewById(R.id.Deepestgratitude);
		 Theircontinuedencouragement = (TextView) findViewById(R.id.Theircontinuedencouragement);
		 Iscarriedoutbyme = (TextView) findViewById(R.id.Iscarriedoutbyme);
		 Carriedoutbymyself = (TextView) findViewById(R.id.Carriedoutbymyself);
		 Thisiscertifiedthat = (TextView) findViewById(R.id.Thisiscertifiedthat);
		 Entitled = (TextView) findViewById(R.id.Entitled);
		 portembodiesresult = (TextView) findViewById(R.id.portembodiesresult);
		 Submittedby = (TextView) findViewById(R.id.Submittedby);
		 Partialfulfillment = (TextView) findViewById(R.id.Partialfulfillment);
		 ryisarecapof = (TextView) findViewById(R.id.ryisarecapof);
		 Reshuffling = (TextView) findViewById(R.id.Reshuffling);
		 eintellectualprogression = (TextView) findViewById(R.id.eintellectualprogression);
		 Debates = (TextView) findViewById(R.id.Debates);
		 Pertinentyuyu = (TextView) findViewById(R.id.Pertinentyuyu);
		 Relddfevant = (TextView) findViewById(R.id.Relddfevant);
		 hemainfocus = (TextView) findViewById(R.id.hemainfocus);
		 Insight = (TextView) findViewById(R.id.Insight);
		 Forscholars = (TextView) findViewById(R.id.Forscholars);
		 Breadth = (TextView) findViewById(R.id.Breadth);
		 Credibility = (TextView) findViewById(R.id.Credibility);
		 Annotated = (TextView) findViewById(R.id.Annotated);
		 eatatime = (TextView) findViewById(R.id.eatatime);
		 Portray = (TextView) findViewById(R.id.Portray);
		 Appropriate = (TextView) findViewById(R.id.Appropriate);
		 Amyriadof = (TextView) findViewById(R.id.Amyriadof);
		 Byhich = (TextView) findViewById(R.id.Byhich);
		 Inwhich = (TextView) findViewById(R.id.Inwhich);
		 Withwhich = (TextView) findViewById(R.id.Withwhich);
		 Forwhich = (TextView) findViewById(R.id.Forwhich);
		 Inthatat = (TextView) findViewById(R.id.Inthatat);
		 attheoutset = (TextView) findViewById(R.id.attheoutset);
		 elativeto = (TextView) findViewById(R.id.elativeto);
		 Briefly = (TextView) findViewById(R.id.Briefly);
		 Isplacedin = (TextView) findViewById(R.id.Isplacedin);
		 sknownas = (TextView) findViewById(R.id.sknownas);
		 Eventhough = (TextView) findViewById(R.id.Eventhough);
		 illbeexcessive = (TextView) findViewById(R.id.illbeexcessive);
		 alsofrequentlyused = (TextView) findViewById(R.id.alsofrequentlyused);
		 Respective = (TextView) findViewById(R.id.Respective);
		 bynomeansexhaustive = (TextView) findViewById(R.id.bynomeansexhaustive);
		 Inwhichcase = (TextView) findViewById(R.id.Inwhichcase);
		 agreatvarietyof = (TextView) findViewById(R.id.agreatvarietyof);
		 Relatesto = (TextView) findViewById(R.id.Relatesto);
		 heotherhand = (TextView) findViewById(R.id.heotherhand);
		 otherwords = (TextView) findViewById(R.id.otherwords);
		 generalpurposes = (TextView) findViewById(R.id.generalpurposes);
		 Allofwhich = (TextView) findViewById(R.id.Allofwhich);
		 Eachofw = (TextView) findViewById(R.id.Eachofw);
		 whichreferto = (TextView) findViewById(R.id.whichreferto);
		 Ifdso = (TextView) findViewById(R.id.Ifdso);
		 referredtoas = (TextView) findViewById(R.id.referredtoas);
		 recentyears = (TextView) findViewById(R.id.recentyears);
		 ispossible = (TextView) findViewById(R.id.ispossible);
		 mountedon = (TextView) findViewById(R.id.mountedon);
		 Situatedin = (TextView) findViewById(R.id.Situatedin);
		 Disparityssa = (TextView) findViewById(R.id.Disparityssa);
		 Toxperience = (TextView) findViewById(R.id.Toxperience);
		 equippedwith = (TextView) findViewById(R.id.equippedwith);
		 isisaccomplished = (TextView) findViewById(R.id.isisaccomplished);
		 furtherdetail = (TextView) findViewById(R.id.furtherdetail);
		 connectedto = (TextView) findViewById(R.id.connectedto);
		 foundon = (TextView) findViewById(R.id.foundon);
		 Incontactwith = (TextView) findViewById(R.id.Incontactwith);
		 Interactswith = (TextView) findViewById(R.id.Interactswith);
		 Upwardforce = (TextView) findViewById(R.id.Upwardforce);
		 Downwardforce = (TextView) findViewById(R.id.Downwardforce);
		 reversedwithrespecto = (TextView) findViewById(R.id.reversedwithrespecto);
		 Isforcedup = (TextView) findViewById(R.id.Isforcedup);
		 forceddown = (TextView) findViewById(R.id.forceddown);
		 oncontactwith = (TextView) findViewById(R.id.oncontactwith);
		 Isobtainedfrom = (TextView) findViewById(R.id.Isobtainedfrom);
		 Isneeded = (TextView) findViewById(R.id.Isneeded);

		// This pattern is shared by every handler below. The text is read from the view when it is
		// tapped, not captured when the handler is created, so any later setText on the view
		// changes what is spoken.
		terms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// toString turns the CharSequence from getText into a plain String, dropping any
				// styling spans. getText returns the stored text, not a display transformation
				// such as all-caps, so the engine hears the text as written in the layout.
				String speechText = terms.getText().toString();
				// Because speakWords flushes the queue, tapping the same phrase again while it
				// plays restarts it from the beginning rather than playing it twice in a row.
				speakWords(speechText);
			}
		});
		// setOnClickListener also marks the view as clickable, so a TextView that the layout
		// leaves non-clickable still responds to taps once this runs.
		regard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = regard.getText().toString();
				speakWords(speechText);
			}
		});
		// A view holds a single click listener. Registering another one on respect later would
		// replace this handler, not add to it.
		respect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = respect.getText().toString();
				speakWords(speechText);
			}
		});
		// Each handler is its own anonymous class that holds an implicit reference to the
		// activity, which is how it reaches both the related field and speakWords.
		related.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = related.getText().toString();
				speakWords(speechText);
			}
		});
		// A tap here speaks only this view's text, never the text of referredto or referredtoas,
		// even though the phrases overlap.
		referred.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = referred.getText().toString();
				speakWords(speechText);
			}
		});
		referredto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The handlers differ only in the field they read. The view argument passed to
				// onClick is the same TextView as the field, so either one yields the same text.
				String speechText = referredto.getText().toString();
				speakWords(speechText);
			}
		});
		suchaway.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = suchaway.getText().toString();
				speakWords(speechText);
			}
		});
		wayasto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = wayasto.getText().toString();
				speakWords(speechText);
			}
		});
		// Asto gets its own listener object. Sharing one listener across views would require
		// reading the text from the view argument instead of from a named field.
		Asto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Asto.getText().toString();
				speakWords(speechText);
			}
		});
		// One of the three Strictly views. Each speaks only its own text, and a tap on another one
		// while this is playing cuts this one off.
		Strictlyspeaking.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Strictlyspeaking.getText().toString();
				speakWords(speechText);
			}
		});
		someextent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = someextent.getText().toString();
				speakWords(speechText);
			}
		});
		Quiteoften.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Quiteoften.getText().toString();
				speakWords(speechText);
			}
		});
		Intentdionally.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Intentdionally.getText().toString();
				speakWords(speechText);
			}
		});
		// Tapping this view and then mountedon produces two separate utterances, and the second
		// replaces the first if it is still playing.
		Ismountedon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Ismountedon.getText().toString();
				speakWords(speechText);
			}
		});
		// Onotherhand and heotherhand are different views, and each speaks exactly the text its
		// own layout entry holds.
		Onotherhand.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Onotherhand.getText().toString();
				speakWords(speechText);
			}
		});
		// Bymeansof and meansof are bound to different ids, so editing the text of one layout
		// entry does not change what the other speaks.
		Bymeansof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Bymeansof.getText().toString();
				speakWords(speechText);
			}
		});
		Foruch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Foruch.getText().toString();
				speakWords(speechText);
			}
		});
		Assuch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Assuch.getText().toString();
				speakWords(speechText);
			}
		});
		// Suchas sits beside Suchds, Assuch, Foruch, Onuch and aresuchtha. Each has its own id and
		// handler, so they can be reordered in the layout without touching this code.
		Suchas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Suchas.getText().toString();
				speakWords(speechText);
			}
		});
		Suchds.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Suchds.getText().toString();
				speakWords(speechText);
			}
		});
		aresuchtha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = aresuchtha.getText().toString();
				speakWords(speechText);
			}
		});
		Onuch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Onuch.getText().toString();
				speakWords(speechText);
			}
		});
		takinaccount.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = takinaccount.getText().toString();
				speakWords(speechText);
			}
		});
		Steeplysd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Steeplysd.getText().toString();
				speakWords(speechText);
			}
		});
		Infeasibleds.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Infeasibleds.getText().toString();
				speakWords(speechText);
			}
		});
		nthense.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = nthense.getText().toString();
				speakWords(speechText);
			}
		});
		inherentds.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = inherentds.getText().toString();
				speakWords(speechText);
			}
		});
		Inherentlydss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inherentlydss.getText().toString();
				speakWords(speechText);
			}
		});
		eededad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = eededad.getText().toString();
				speakWords(speechText);
			}
		});
		codedint.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = codedint.getText().toString();
				speakWords(speechText);
			}
		});
		// This lowercase inwhich handler belongs to R.id.inwhich. The capitalised Inwhich handler
		// further down belongs to a different view.
		inwhich.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = inwhich.getText().toString();
				speakWords(speechText);
			}
		});
		Unlikeds.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Unlikeds.getText().toString();
				speakWords(speechText);
			}
		});
		ecialsignificance.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = ecialsignificance.getText().toString();
				speakWords(speechText);
			}
		});
		thatin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = thatin.getText().toString();
				speakWords(speechText);
			}
		});
		shownin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = shownin.getText().toString();
				speakWords(speechText);
			}
		});
		Inthisase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inthisase.getText().toString();
				speakWords(speechText);
			}
		});
		extensive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = extensive.getText().toString();
				speakWords(speechText);
			}
		});
		// extensive and Extensively are separate views. If both hold the same text, both produce
		// the same speech.
		Extensively.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Extensively.getText().toString();
				speakWords(speechText);
			}
		});
		Susceptible.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Susceptible.getText().toString();
				speakWords(speechText);
			}
		});
		// Completes the Strictly trio. A change to this view's text in the layout is picked up on
		// the next tap without any code change.
		strictly.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = strictly.getText().toString();
				speakWords(speechText);
			}
		});
		Incorporatedf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Incorporatedf.getText().toString();
				speakWords(speechText);
			}
		});
		subdividedin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = subdividedin.getText().toString();
				speakWords(speechText);
			}
		});
		Intermittently.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Intermittently.getText().toString();
				speakWords(speechText);
			}
		});
		// Rapid repeated taps on Forinstance never pile up in the queue, because each tap flushes
		// the queue before adding the text again.
		Forinstance.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Forinstance.getText().toString();
				speakWords(speechText);
			}
		});
		Strictlydf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Strictlydf.getText().toString();
				speakWords(speechText);
			}
		});
		Airborneaq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Airborneaq.getText().toString();
				speakWords(speechText);
			}
		});
		Abroadsense.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Abroadsense.getText().toString();
				speakWords(speechText);
			}
		});
		Deliberatelyqwe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Deliberatelyqwe.getText().toString();
				speakWords(speechText);
			}
		});
		Whereindfg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Whereindfg.getText().toString();
				speakWords(speechText);
			}
		});
		Whereasdfg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Whereasdfg.getText().toString();
				speakWords(speechText);
			}
		});
		Turnhjout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Turnhjout.getText().toString();
				speakWords(speechText);
			}
		});
		Wheneverdfg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Wheneverdfg.getText().toString();
				speakWords(speechText);
			}
		});
		Howedfver.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Howedfver.getText().toString();
				speakWords(speechText);
			}
		});
		// The click returns as soon as the text is queued, so the screen keeps scrolling and
		// responding while Whether is spoken.
		Whether.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Whether.getText().toString();
				speakWords(speechText);
			}
		});
		Aslongas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Aslongas.getText().toString();
				speakWords(speechText);
			}
		});
		aaspossible.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = aaspossible.getText().toString();
				speakWords(speechText);
			}
		});
		oonaspossible.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = oonaspossible.getText().toString();
				speakWords(speechText);
			}
		});
		simpleaspossible.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = simpleaspossible.getText().toString();
				speakWords(speechText);
			}
		});
		// No null check on t1 is needed here. onCreate assigns t1 before it returns, and clicks
		// are dispatched only after that.
		Ingeneral.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Ingeneral.getText().toString();
				speakWords(speechText);
			}
		});
		canstatethat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = canstatethat.getText().toString();
				speakWords(speechText);
			}
		});
		Inevitablyadmit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inevitablyadmit.getText().toString();
				speakWords(speechText);
			}
		});
		// This listener object, like each one here, is created once when seif runs and lives as
		// long as its view. A tap allocates only the String from toString.
		Ordinarilyqw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Ordinarilyqw.getText().toString();
				speakWords(speechText);
			}
		});
		Normallydf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Normallydf.getText().toString();
				speakWords(speechText);
			}
		});
		systematicway.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = systematicway.getText().toString();
				speakWords(speechText);
			}
		});
		mentionedreviously.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = mentionedreviously.getText().toString();
				speakWords(speechText);
			}
		});
		mpletoshowthat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = mpletoshowthat.getText().toString();
				speakWords(speechText);
			}
		});
		notionthat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = notionthat.getText().toString();
				speakWords(speechText);
			}
		});
		rigorousmanner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = rigorousmanner.getText().toString();
				speakWords(speechText);
			}
		});
		Certainlywer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Certainlywer.getText().toString();
				speakWords(speechText);
			}
		});
		// twoedged and edgedsword are separate views. A phrase split across them is spoken in two
		// taps, and the second tap cuts off the first if it is still playing.
		twoedged.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = twoedged.getText().toString();
				speakWords(speechText);
			}
		});
		edgedsword.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = edgedsword.getText().toString();
				speakWords(speechText);
			}
		});
		Improperlydsfghh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Improperlydsfghh.getText().toString();
				speakWords(speechText);
			}
		});
		Properlyff.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Properlyff.getText().toString();
				speakWords(speechText);
			}
		});
		anbeharmful.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = anbeharmful.getText().toString();
				speakWords(speechText);
			}
		});
		ispparenthat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = ispparenthat.getText().toString();
				speakWords(speechText);
			}
		});
		tappliedproperly.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = tappliedproperly.getText().toString();
				speakWords(speechText);
			}
		});
		Arbitrarilydfgf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Arbitrarilydfgf.getText().toString();
				speakWords(speechText);
			}
		});
		// The extra letter in Inpracticee is part of both the field name and the id
		// R.id.Inpracticee, and the two must stay in step.
		Inpracticee.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inpracticee.getText().toString();
				speakWords(speechText);
			}
		});
		Sothat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Sothat.getText().toString();
				speakWords(speechText);
			}
		});
		Inrderto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inrderto.getText().toString();
				speakWords(speechText);
			}
		});
		// Aswellas is independent of Aswell, so removing one from the layout means removing only
		// its own field, lookup and handler block.
		Aswellas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Aswellas.getText().toString();
				speakWords(speechText);
			}
		});
		Inadditionto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inadditionto.getText().toString();
				speakWords(speechText);
			}
		});
		// Line breaks inside the view's text reach the engine unchanged, because toString keeps
		// them.
		esubjectto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = esubjectto.getText().toString();
				speakWords(speechText);
			}
		});
		theabsenceof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = theabsenceof.getText().toString();
				speakWords(speechText);
			}
		});
		presenceof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = presenceof.getText().toString();
				speakWords(speechText);
			}
		});
		dtoaccomplis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = dtoaccomplis.getText().toString();
				speakWords(speechText);
			}
		});
		rudimentaryway.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = rudimentaryway.getText().toString();
				speakWords(speechText);
			}
		});
		Mostimportant.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Mostimportant.getText().toString();
				speakWords(speechText);
			}
		});
		spromptedto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = spromptedto.getText().toString();
				speakWords(speechText);
			}
		});
		ropandsettleat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = ropandsettleat.getText().toString();
				speakWords(speechText);
			}
		});
		recoverquickly.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = recoverquickly.getText().toString();
				speakWords(speechText);
			}
		});
		sonewhosed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = sonewhosed.getText().toString();
				speakWords(speechText);
			}
		});
		Consequentlydff.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Consequentlydff.getText().toString();
				speakWords(speechText);
			}
		});
		Arefixed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Arefixed.getText().toString();
				speakWords(speechText);
			}
		});
		// talltime and alltimes are two different views with nearly identical names. Each speaks
		// only what its own layout entry contains.
		talltime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = talltime.getText().toString();
				speakWords(speechText);
			}
		});
		alltimes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = alltimes.getText().toString();
				speakWords(speechText);
			}
		});
		Regardlessof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Regardlessof.getText().toString();
				speakWords(speechText);
			}
		});
		illtendto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = illtendto.getText().toString();
				speakWords(speechText);
			}
		});
		Persistfgh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Persistfgh.getText().toString();
				speakWords(speechText);
			}
		});
		oreapidl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = oreapidl.getText().toString();
				speakWords(speechText);
			}
		});
		eitherorboth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = eitherorboth.getText().toString();
				speakWords(speechText);
			}
		});
		// Speaks with the UK locale and the 0.7 rate only if onInit has reported success. Both
		// settings stay in force for every later tap.
		resophisticatedases.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = resophisticatedases.getText().toString();
				speakWords(speechText);
			}
		});
		Isfoundin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Isfoundin.getText().toString();
				speakWords(speechText);
			}
		});
		hisclosureof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = hisclosureof.getText().toString();
				speakWords(speechText);
			}
		});
		saidtobe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = saidtobe.getText().toString();
				speakWords(speechText);
			}
		});
		Fulfilldf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Fulfilldf.getText().toString();
				speakWords(speechText);
			}
		});
		Whichcorrespondsto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Whichcorrespondsto.getText().toString();
				speakWords(speechText);
			}
		});
		Similarlydf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Similarlydf.getText().toString();
				speakWords(speechText);
			}
		});
		Typicallyddf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Typicallyddf.getText().toString();
				speakWords(speechText);
			}
		});
		Bynumberof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Bynumberof.getText().toString();
				speakWords(speechText);
			}
		});
		Areclassifiedas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Areclassifiedas.getText().toString();
				speakWords(speechText);
			}
		});
		Themainpurpose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Themainpurpose.getText().toString();
				speakWords(speechText);
			}
		});
		Thenamesimply.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Thenamesimply.getText().toString();
				speakWords(speechText);
			}
		});
		specialfeatures.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = specialfeatures.getText().toString();
				speakWords(speechText);
			}
		});
		perspectiveisgained.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = perspectiveisgained.getText().toString();
				speakWords(speechText);
			}
		});
		embarkingon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = embarkingon.getText().toString();
				speakWords(speechText);
			}
		});
		uniquenessof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = uniquenessof.getText().toString();
				speakWords(speechText);
			}
		});
		Reflectis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Reflectis.getText().toString();
				speakWords(speechText);
			}
		});
		merelyon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = merelyon.getText().toString();
				speakWords(speechText);
			}
		});
		consideredas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = consideredas.getText().toString();
				speakWords(speechText);
			}
		});
		Salientfeatures.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Salientfeatures.getText().toString();
				speakWords(speechText);
			}
		});
		// Inpractice, without the extra letter, is its own field, bound to R.id.Inpractice.
		Inpractice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inpractice.getText().toString();
				speakWords(speechText);
			}
		});
		andqualitative.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = andqualitative.getText().toString();
				speakWords(speechText);
			}
		});
		maininterest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = maininterest.getText().toString();
				speakWords(speechText);
			}
		});
		onofakind.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = onofakind.getText().toString();
				speakWords(speechText);
			}
		});
		Noneofthe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Noneofthe.getText().toString();
				speakWords(speechText);
			}
		});
		Inprinciple.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inprinciple.getText().toString();
				speakWords(speechText);
			}
		});
		prescribedfashion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = prescribedfashion.getText().toString();
				speakWords(speechText);
			}
		});
		Thisthen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Thisthen.getText().toString();
				speakWords(speechText);
			}
		});
		Isconcernedwith.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Isconcernedwith.getText().toString();
				speakWords(speechText);
			}
		});
		distinguishingfeature.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = distinguishingfeature.getText().toString();
				speakWords(speechText);
			}
		});
		Arecategorizedas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Arecategorizedas.getText().toString();
				speakWords(speechText);
			}
		});
		influenceorgetinfluenced.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = influenceorgetinfluenced.getText().toString();
				speakWords(speechText);
			}
		});
		Completelyflexible.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Completelyflexible.getText().toString();
				speakWords(speechText);
			}
		});
		confineoneself.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = confineoneself.getText().toString();
				speakWords(speechText);
			}
		});
		Onthecontrary.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Onthecontrary.getText().toString();
				speakWords(speechText);
			}
		});
		// Aswell reads its own view. The similar name Aswellas further up refers to another view.
		Aswell.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Aswell.getText().toString();
				speakWords(speechText);
			}
		});
		accordancewith.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = accordancewith.getText().toString();
				speakWords(speechText);
			}
		});
		Attributableto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Attributableto.getText().toString();
				speakWords(speechText);
			}
		});
		Reciprocallydffg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Reciprocallydffg.getText().toString();
				speakWords(speechText);
			}
		});
		broadlconsistsof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = broadlconsistsof.getText().toString();
				speakWords(speechText);
			}
		});
		ollectioofallof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = ollectioofallof.getText().toString();
				speakWords(speechText);
			}
		});
		Inourterminology.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inourterminology.getText().toString();
				speakWords(speechText);
			}
		});
		Accountfor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Accountfor.getText().toString();
				speakWords(speechText);
			}
		});
		Asbeing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Asbeing.getText().toString();
				speakWords(speechText);
			}
		});
		Foralontime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Foralontime.getText().toString();
				speakWords(speechText);
			}
		});
		Thereforedf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Thereforedf.getText().toString();
				speakWords(speechText);
			}
		});
		// Any text set on this view at runtime with setText is what a tap speaks, because the text
		// is read here, at click time.
		Sosdf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Sosdf.getText().toString();
				speakWords(speechText);
			}
		});
		Isriperthan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Isriperthan.getText().toString();
				speakWords(speechText);
			}
		});
		Differenttypesof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Differenttypesof.getText().toString();
				speakWords(speechText);
			}
		});
		hemostpopular.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = hemostpopular.getText().toString();
				speakWords(speechText);
			}
		});
		trengthofthiskind.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = trengthofthiskind.getText().toString();
				speakWords(speechText);
			}
		});
		hemostcommon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = hemostcommon.getText().toString();
				speakWords(speechText);
			}
		});
		tantingredientof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = tantingredientof.getText().toString();
				speakWords(speechText);
			}
		});
		Andalsodueto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Andalsodueto.getText().toString();
				speakWords(speechText);
			}
		});
		simplealgorithm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = simplealgorithm.getText().toString();
				speakWords(speechText);
			}
		});
		Inmostof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inmostof.getText().toString();
				speakWords(speechText);
			}
		});
		recentdevelopmentof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = recentdevelopmentof.getText().toString();
				speakWords(speechText);
			}
		});
		ickandeasymanner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = ickandeasymanner.getText().toString();
				speakWords(speechText);
			}
		});
		Prescribedmanner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Prescribedmanner.getText().toString();
				speakWords(speechText);
			}
		});
		morecommonterms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = morecommonterms.getText().toString();
				speakWords(speechText);
			}
		});
		beregardedas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = beregardedas.getText().toString();
				speakWords(speechText);
			}
		});
		Inhiscaseiscomposedof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inhiscaseiscomposedof.getText().toString();
				speakWords(speechText);
			}
		});
		Pressureexertedon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Pressureexertedon.getText().toString();
				speakWords(speechText);
			}
		});
		methodologyds.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = methodologyds.getText().toString();
				speakWords(speechText);
			}
		});
		imulatioandresults.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = imulatioandresults.getText().toString();
				speakWords(speechText);
			}
		});
		Reviewofliterature.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Reviewofliterature.getText().toString();
				speakWords(speechText);
			}
		});
		Arecharacterizedby.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Arecharacterizedby.getText().toString();
				speakWords(speechText);
			}
		});
		meansof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = meansof.getText().toString();
				speakWords(speechText);
			}
		});
		deVarietyof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = deVarietyof.getText().toString();
				speakWords(speechText);
			}
		});
		Becauseof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A tap that arrives after onCreate but before onInit reports success reaches an
				// engine that is not ready yet. The locale and rate from onInit apply only to taps
				// after that point.
				String speechText = Becauseof.getText().toString();
				speakWords(speechText);
			}
		});
		thwhichthey.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = thwhichthey.getText().toString();
				speakWords(speechText);
			}
		});
		Frequently.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Frequently.getText().toString();
				speakWords(speechText);
			}
		});
		wideangeof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = wideangeof.getText().toString();
				speakWords(speechText);
			}
		});
		Aprecise.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Aprecise.getText().toString();
				speakWords(speechText);
			}
		});
		Ischosenaccording.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Ischosenaccording.getText().toString();
				speakWords(speechText);
			}
		});
		morethan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = morethan.getText().toString();
				speakWords(speechText);
			}
		});
		drivenisby.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = drivenisby.getText().toString();
				speakWords(speechText);
			}
		});
		Successfully.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Successfully.getText().toString();
				speakWords(speechText);
			}
		});
		Isusedto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Isusedto.getText().toString();
				speakWords(speechText);
			}
		});
		Towards.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Towards.getText().toString();
				speakWords(speechText);
			}
		});
		atwillatisfy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = atwillatisfy.getText().toString();
				speakWords(speechText);
			}
		});
		Malfunctioning.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Malfunctioning.getText().toString();
				speakWords(speechText);
			}
		});
		// If this phrase is still playing when the activity pauses, onPause stops it. Nothing from
		// the stopped queue is replayed on resume, so a new tap is needed.
		Thecompletefailure.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Thecompletefailure.getText().toString();
				speakWords(speechText);
			}
		});
		Moreoverds.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Moreoverds.getText().toString();
				speakWords(speechText);
			}
		});
		Isachieved.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Isachieved.getText().toString();
				speakWords(speechText);
			}
		});
		followingobjective.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = followingobjective.getText().toString();
				speakWords(speechText);
			}
		});
		pressmysincerethanks.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = pressmysincerethanks.getText().toString();
				speakWords(speechText);
			}
		});
		Greatestgratitude.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Greatestgratitude.getText().toString();
				speakWords(speechText);
			}
		});
		Avaluablecomment.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Avaluablecomment.getText().toString();
				speakWords(speechText);
			}
		});
		Deepestgratitude.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Deepestgratitude.getText().toString();
				speakWords(speechText);
			}
		});
		Theircontinuedencouragement.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Theircontinuedencouragement.getText().toString();
				speakWords(speechText);
			}
		});
		Iscarriedoutbyme.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Iscarriedoutbyme.getText().toString();
				speakWords(speechText);
			}
		});
		Carriedoutbymyself.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Carriedoutbymyself.getText().toString();
				speakWords(speechText);
			}
		});
		// speak accepts at most TextToSpeech.getMaxSpeechInputLength() characters, so a long
		// passage in this view or any other has to stay within that limit to be read.
		Thisiscertifiedthat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Thisiscertifiedthat.getText().toString();
				speakWords(speechText);
			}
		});
		Entitled.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Entitled.getText().toString();
				speakWords(speechText);
			}
		});
		portembodiesresult.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = portembodiesresult.getText().toString();
				speakWords(speechText);
			}
		});
		Submittedby.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Submittedby.getText().toString();
				speakWords(speechText);
			}
		});
		Partialfulfillment.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Partialfulfillment.getText().toString();
				speakWords(speechText);
			}
		});
		ryisarecapof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = ryisarecapof.getText().toString();
				speakWords(speechText);
			}
		});
		Reshuffling.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Reshuffling.getText().toString();
				speakWords(speechText);
			}
		});
		eintellectualprogression.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = eintellectualprogression.getText().toString();
				speakWords(speechText);
			}
		});
		Debates.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Debates.getText().toString();
				speakWords(speechText);
			}
		});
		Pertinentyuyu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Pertinentyuyu.getText().toString();
				speakWords(speechText);
			}
		});
		Relddfevant.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Relddfevant.getText().toString();
				speakWords(speechText);
			}
		});
		hemainfocus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = hemainfocus.getText().toString();
				speakWords(speechText);
			}
		});
		Insight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Insight.getText().toString();
				speakWords(speechText);
			}
		});
		Forscholars.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Forscholars.getText().toString();
				speakWords(speechText);
			}
		});
		Breadth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Breadth.getText().toString();
				speakWords(speechText);
			}
		});
		Credibility.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Credibility.getText().toString();
				speakWords(speechText);
			}
		});
		Annotated.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Annotated.getText().toString();
				speakWords(speechText);
			}
		});
		eatatime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = eatatime.getText().toString();
				speakWords(speechText);
			}
		});
		Portray.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Portray.getText().toString();
				speakWords(speechText);
			}
		});
		Appropriate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Appropriate.getText().toString();
				speakWords(speechText);
			}
		});
		Amyriadof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Amyriadof.getText().toString();
				speakWords(speechText);
			}
		});
		Byhich.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Byhich.getText().toString();
				speakWords(speechText);
			}
		});
		// The capitalised Inwhich is bound to R.id.Inwhich and is unrelated to the lowercase
		// inwhich handler further up.
		Inwhich.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inwhich.getText().toString();
				speakWords(speechText);
			}
		});
		Withwhich.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Withwhich.getText().toString();
				speakWords(speechText);
			}
		});
		Forwhich.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Forwhich.getText().toString();
				speakWords(speechText);
			}
		});
		Inthatat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inthatat.getText().toString();
				speakWords(speechText);
			}
		});
		attheoutset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = attheoutset.getText().toString();
				speakWords(speechText);
			}
		});
		elativeto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = elativeto.getText().toString();
				speakWords(speechText);
			}
		});
		Briefly.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Briefly.getText().toString();
				speakWords(speechText);
			}
		});
		Isplacedin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Isplacedin.getText().toString();
				speakWords(speechText);
			}
		});
		sknownas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = sknownas.getText().toString();
				speakWords(speechText);
			}
		});
		Eventhough.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Eventhough.getText().toString();
				speakWords(speechText);
			}
		});
		illbeexcessive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = illbeexcessive.getText().toString();
				speakWords(speechText);
			}
		});
		alsofrequentlyused.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = alsofrequentlyused.getText().toString();
				speakWords(speechText);
			}
		});
		Respective.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Respective.getText().toString();
				speakWords(speechText);
			}
		});
		bynomeansexhaustive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = bynomeansexhaustive.getText().toString();
				speakWords(speechText);
			}
		});
		Inwhichcase.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Inwhichcase.getText().toString();
				speakWords(speechText);
			}
		});
		agreatvarietyof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = agreatvarietyof.getText().toString();
				speakWords(speechText);
			}
		});
		Relatesto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Relatesto.getText().toString();
				speakWords(speechText);
			}
		});
		// heotherhand and Onotherhand both hold their own text. Swapping which phrase each shows
		// is a layout change only.
		heotherhand.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = heotherhand.getText().toString();
				speakWords(speechText);
			}
		});
		otherwords.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = otherwords.getText().toString();
				speakWords(speechText);
			}
		});
		generalpurposes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = generalpurposes.getText().toString();
				speakWords(speechText);
			}
		});
		Allofwhich.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Allofwhich.getText().toString();
				speakWords(speechText);
			}
		});
		Eachofw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Eachofw.getText().toString();
				speakWords(speechText);
			}
		});
		whichreferto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = whichreferto.getText().toString();
				speakWords(speechText);
			}
		});
		Ifdso.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Ifdso.getText().toString();
				speakWords(speechText);
			}
		});
		// The longest of the referred trio. It is looked up from R.id.referredtoas and handled
		// independently of referred and referredto.
		referredtoas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = referredtoas.getText().toString();
				speakWords(speechText);
			}
		});
		recentyears.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = recentyears.getText().toString();
				speakWords(speechText);
			}
		});
		ispossible.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = ispossible.getText().toString();
				speakWords(speechText);
			}
		});
		// mountedon is the shorter sibling of Ismountedon, with its own lookup and handler.
		mountedon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = mountedon.getText().toString();
				speakWords(speechText);
			}
		});
		Situatedin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Situatedin.getText().toString();
				speakWords(speechText);
			}
		});
		Disparityssa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Disparityssa.getText().toString();
				speakWords(speechText);
			}
		});
		Toxperience.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Toxperience.getText().toString();
				speakWords(speechText);
			}
		});
		equippedwith.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = equippedwith.getText().toString();
				speakWords(speechText);
			}
		});
		isisaccomplished.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = isisaccomplished.getText().toString();
				speakWords(speechText);
			}
		});
		furtherdetail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = furtherdetail.getText().toString();
				speakWords(speechText);
			}
		});
		connectedto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = connectedto.getText().toString();
				speakWords(speechText);
			}
		});
		foundon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = foundon.getText().toString();
				speakWords(speechText);
			}
		});
		Incontactwith.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Incontactwith.getText().toString();
				speakWords(speechText);
			}
		});

		// When the activity is recreated, seif runs again in the new onCreate and attaches fresh
		// handlers to the fresh views. Nothing here carries over from the old instance.
		Interactswith.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Interactswith.getText().toString();
				speakWords(speechText);
			}
		});
		Upwardforce.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Upwardforce.getText().toString();
				speakWords(speechText);
			}
		});
		Downwardforce.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Downwardforce.getText().toString();
				speakWords(speechText);
			}
		});
		reversedwithrespecto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = reversedwithrespecto.getText().toString();
				speakWords(speechText);
			}
		});
		Isforcedup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Isforcedup.getText().toString();
				speakWords(speechText);
			}
		});
		forceddown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = forceddown.getText().toString();
				speakWords(speechText);
			}
		});
		oncontactwith.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = oncontactwith.getText().toString();
				speakWords(speechText);
			}
		});
		Isobtainedfrom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Isobtainedfrom.getText().toString();
				speakWords(speechText);
			}
		});
		// The last registration in seif. A view added to the layout without a matching field,
		// lookup and handler block stays silent when tapped.
		Isneeded.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String speechText = Isneeded.getText().toString();
				speakWords(speechText);
			}
		});
	}

	/**
	 * Stops any phrase in progress. The engine is kept so that taps speak again after a resume,
	 * and its service connection is released in onDestroy.
	 */
	@Override
	public void onPause() {
		// t1 can only be null here if onCreate ended before assigning it.
		if (t1 != null) {
			// stop() cuts off speech still playing.
			t1.stop();
		}
		// The superclass call comes last, so speech is stopped while the activity is
		// still in a consistent pausing state.
		super.onPause();
	}

	/**
	 * Releases what onCreate acquired: the ad view first, then the speech engine, then the
	 * superclass teardown. shutdown, unlike stop, leaves the engine unusable, and a recreated
	 * activity builds a new one in onCreate.
	 */
	@Override
	protected void onDestroy() {
		// The AdView is looked up again rather than kept in a field. This works because the view
		// hierarchy inflated by setContentView still exists when onDestroy runs.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Null only when the layout has no adView, in which case there is nothing to destroy.
		if (mAdView != null) {
			// destroy releases the resources the ad view holds for loading and showing ads.
			mAdView.destroy();
		}
		// shutdown unbinds from the speech service. Without it, the service connection would
		// outlive the activity.
		if (t1 != null) {
			t1.shutdown();
		}
		// Called last, so the ad view and the engine are released while the activity's own state
		// is still intact.
		super.onDestroy();
	}
}
