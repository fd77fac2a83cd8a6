package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * Screen that shows the list of English phrases from ways_list. It can read a phrase aloud in
 * British English through a shared TextToSpeech engine and shows a banner ad at the bottom.
 */
public class Ways extends Activity {

	/**
	 * Each field below holds one phrase row from the layout. Only the TextToSpeech field t1 is
	 * assigned in onCreate, so any of these rows used before seif() runs is still null.
	 */
	private TextView About;
	private TextView Absolutely;
	private TextView Agreeinghg;
	private TextView Airport;
	private TextView Answeringf;
	private TextView Anyoned;
	private TextView Anytime;
	private TextView Anywayd;
	private TextView Apologizing;
	private TextView Askingalking;
	private TextView Awesome;
	private TextView Bad;
	private TextView Baloney;
	private TextView Beards;
	private TextView Beatsme;
	private TextView Believe;
	private TextView Bummer;
	private TextView Bye;
	private TextView Certainty;
	private TextView Checkd;
	private TextView Checkes;
	private TextView Cheerds;
	private TextView Cheering;
	private TextView Clarification;
	private TextView Comparative;
	private TextView Complainingd;
	private TextView Compliments;
	private TextView Congratulations;
	private TextView Couldds;
	private TextView Couldout;
	private TextView Couldsd;
	private TextView Couldsdd;
	private TextView Decisions;
	private TextView Describeffending;
	private TextView Describing;
	private TextView Describingg;
	private TextView Disagreeing;
	private TextView Disappointment;
	private TextView Encourag;
	private TextView Estimating;
	private TextView Everythingds;
	private TextView Exactly;
	private TextView Excuseme;
	private TextView Excusesd;
	private TextView Expressions;
	private TextView Facial;
	private TextView Glad;
	private TextView Goodluck;
	private TextView Goodses;
	private TextView Gotchai;
	private TextView Great;
	private TextView Hang;
	private TextView Hangg;
	private TextView Haved;
	private TextView Hey;
	private TextView Hi;
	private TextView Hithere;
	private TextView Hold;
	private TextView Howdsf;
	private TextView Howdy;
	private TextView Hows;
	private TextView InformalWayoSa;
	private TextView Insterest;
	private TextView InterestingBoring;
	private TextView Interrupt;
	private TextView Introductions;
	private TextView Invitationsd;
	private TextView Itdss;
	private TextView Jedhn;
	private TextView Jehn;
	private TextView Let;
	private TextView Likewise;
	private TextView Luckyds;
	private TextView Nah;
	private TextView Niced;
	private TextView Nope;
	private TextView Noway;
	private TextView Oops;
	private TextView Pardon;
	private TextView Personallyt;
	private TextView Phrasesaskes;
	private TextView Phrasesdfg;
	private TextView Phrasesdsf;
	private TextView Phrassdes;
	private TextView Pleaseds;
	private TextView Pretty;
	private TextView Probablyno;
	private TextView Promises;
	private TextView Reallys;
	private TextView Redspond;
	private TextView Remembering;
	private TextView Respond;
	private TextView Respondingdf;
	private TextView Respondsd;
	private TextView Richds;
	private TextView Rightt;
	private TextView Sames;
	private TextView Saying;
	private TextView Shoppingds;
	private TextView Someone;
	private TextView Someone2;
	private TextView SomeoneElse;
	private TextView Someoned;
	private TextView Someonee;
	private TextView Someones;
	private TextView Sorr;
	private TextView Sounds;
	private TextView Statistics;
	private TextView Suggestion;
	private TextView Sure;
	private TextView Suret;
	private TextView Talented;
	private TextView Talkidng;
	private TextView Talking;
	private TextView Talkingds;
	private TextView Talkingfs;
	private TextView Telephone;
	private TextView Tellingds;
	private TextView Thankd;
	private TextView Thanks;
	private TextView Thanksd;
	private TextView Thasnkds;
	private TextView Thatdss;
	private TextView Thathhgs;
	private TextView Thesd;
	private TextView Thisfg;
	private TextView Tired;
	private TextView Travelds;
	private TextView Waysdf;
	private TextView Waysino;
	private TextView WaystoSayHelloGoodbye;
	private TextView Wdfays;
	private TextView Weather;
	private TextView Whatd;
	private TextView Whatds;
	private TextView Whatdss;
	private TextView Whatever;
	private TextView Whatnew;
	private TextView Whats;
	private TextView Whatss;
	private TextView Whereds;
	private TextView Whew;
	private TextView Worries;
	private TextView Yeah;
	private TextView Yup;
	private TextView aboudsdff;
	private TextView aboutds;
	private TextView aboutdss;
	private TextView aboutit;
	private TextView aboutitt;
	private TextView absolutely;
	private TextView accountant;
	private TextView acting;
	private TextView afraid;
	private TextView afraid1;
	private TextView afraidd;
	private TextView afraiddsd;
	private TextView agreedd;
	private TextView aisle;
	private TextView akecare;
	private TextView alarm;
	private TextView almost;
	private TextView alo;
	private TextView alreaddy;
	private TextView already;
	private TextView amilli;
	private TextView another;
	private TextView anothersd;
	private TextView answer;
	private TextView anyou;
	private TextView anythin;
	private TextView anything;
	private TextView anythinge;
	private TextView apartment;
	private TextView appeared;
	private TextView appreciate;
	private TextView appreciatefdg;
	private TextView aroundds;
	private TextView asks;
	private TextView aveyoubee;
	private TextView back;
	private TextView bags;
	private TextView bankds;
	private TextView bargain;
	private TextView beat;
	private TextView beautiful;
	private TextView beautifulds;
	private TextView bed;
	private TextView bedtime;
	private TextView been;
	private TextView before;
	private TextView bent;
	private TextView besttry;
	private TextView better;
	private TextView betterdsa;
	private TextView betwee;
	private TextView between;
	private TextView beyond;
	private TextView bit;
	private TextView bitt;
	private TextView boarding;
	private TextView boiling;
	private TextView boreddds;
	private TextView bornd;
	private TextView boutyou;
	private TextView breeze;
	private TextView bright;
	private TextView brilliant;
	private TextView brokenddasn;
	private TextView brought;
	private TextView bus;
	private TextView business;
	private TextView businessas;
	private TextView businesstr;
	private TextView but;
	private TextView cake;
	private TextView called;
	private TextView callingd;
	private TextView callingdds;
	private TextView canceled;
	private TextView cands;
	private TextView cards;
	private TextView catsds;
	private TextView chancds;
	private TextView chanceds;
	private TextView changedgt;
	private TextView changing;
	private TextView channel;
	private TextView chatting;
	private TextView chemistry;
	private TextView chicken;
	private TextView cinch;
	private TextView classs;
	private TextView clearer;
	private TextView clothes;
	private TextView comdmon;
	private TextView comingd;
	private TextView comingds;
	private TextView comment;
	private TextView commercials;
	private TextView commitment;
	private TextView companyds;
	private TextView complain;
	private TextView complete;
	private TextView completely;
	private TextView completelyy;
	private TextView complimentings;
	private TextView complimentssa;
	private TextView computer;
	private TextView confidential;
	private TextView consecutive;
	private TextView consideration;
	private TextView contrary;
	private TextView convinced;
	private TextView convincedersuaded;
	private TextView cost;
	private TextView couldd;
	private TextView couldnuit;
	private TextView couldtdfg;
	private TextView crazyd;
	private TextView crime;
	private TextView customers;
	private TextView cuteg;
	private TextView dSaturday;
	private TextView dead;
	private TextView death;
	private TextView decrease;
	private TextView decreasedsdd;
	private TextView decreasee;
	private TextView definitelyds;
	private TextView delay;
	private TextView delayedcanceled;
	private TextView delicious;
	private TextView differ;
	private TextView difference;
	private TextView different;
	private TextView difficultyg;
	private TextView dirtyds;
	private TextView disagree;
	private TextView disappointinggd;
	private TextView discount;
	private TextView discover;
	private TextView divorced;
	private TextView doctor;
	private TextView doesds;
	private TextView doesnt;
	private TextView doingd;
	private TextView dont;
	private TextView dontr;
	private TextView doubt;
	private TextView doughy;
	private TextView downpour;
	private TextView downt;
	private TextView drink;
	private TextView drizzling;
	private TextView dropped;
	private TextView dry;
	private TextView dyingds;
	private TextView early;
	private TextView embarrassedytr;
	private TextView enbu;
	private TextView encyclopedia;
	private TextView energy;
	private TextView engaged;
	private TextView enough;
	private TextView enoughh;
	private TextView episoded;
	private TextView eventhg;
	private TextView eventsad;
	private TextView exactlydff;
	private TextView exactlyds;
	private TextView exaggerationtr;
	private TextView exhausted;
	private TextView expectationstr;
	private TextView expensives;
	private TextView explaih;
	private TextView express;
	private TextView expression;
	private TextView expresss;
	private TextView extremely;
	private TextView extremelyds;
	private TextView eyou;
	private TextView familyd;
	private TextView fantastic;
	private TextView fascinating;
	private TextView fastsd;
	private TextView fault;
	private TextView favorr;
	private TextView feedl;
	private TextView feelings;
	private TextView filthy;
	private TextView findds;
	private TextView firstd;
	private TextView flight;
	private TextView flightd;
	private TextView follows;
	private TextView forge;
	private TextView forgotten;
	private TextView fortune;
	private TextView foryourhe;
	private TextView freelance;
	private TextView freezing;
	private TextView fsa;
	private TextView full;
	private TextView future;
	private TextView gModern;
	private TextView genius;
	private TextView getsss;
	private TextView getting;
	private TextView gettings;
	private TextView giveds;
	private TextView going;
	private TextView goingdf;
	private TextView gooddf;
	private TextView goodness;
	private TextView goodone;
	private TextView grab;
	private TextView gradual;
	private TextView grateful;
	private TextView great;
	private TextView greath;
	private TextView grinned;
	private TextView gxod;
	private TextView hadds;
	private TextView happend;
	private TextView happenedtr;
	private TextView happenedtrr;
	private TextView happenes;
	private TextView happens;
	private TextView happens1;
	private TextView happens2;
	private TextView happy;
	private TextView happyds;
	private TextView hard;
	private TextView hardly;
	private TextView hasdied;
	private TextView hatdo;
	private TextView have;
	private TextView havedf;
	private TextView haveds;
	private TextView havesd;
	private TextView heardf;
	private TextView highest;
	private TextView hit;
	private TextView hopedf;
	private TextView hoteld;
	private TextView huge;
	private TextView hugelaod;
	private TextView humid;
	private TextView hundred;
	private TextView hungry;
	private TextView idease;
	private TextView immediatelyds;
	private TextView impossibled;
	private TextView improvement;
	private TextView informalds;
	private TextView information;
	private TextView informationklgb;
	private TextView informationtion;
	private TextView inheritedd;
	private TextView instinctive;
	private TextView insulteisrespected;
	private TextView interestinglook;
	private TextView interestings;
	private TextView internetd;
	private TextView interrupthhj;
	private TextView intogg;
	private TextView intriguing;
	private TextView introduce;
	private TextView irritateannoyed;
	private TextView join;
	private TextView jumpdf;
	private TextView kiddingtr;
	private TextView kidsds;
	private TextView killingt;
	private TextView kind;
	private TextView knoes;
	private TextView knowdf;
	private TextView knowds;
	private TextView knowdsd;
	private TextView knowdsdf;
	private TextView knowgdfg;
	private TextView knowsds;
	private TextView lasagnads;
	private TextView late;
	private TextView lately;
	private TextView later;
	private TextView latesdf;
	private TextView ldbebe;
	private TextView leastd;
	private TextView leftds;
	private TextView letting;
	private TextView lightds;
	private TextView lightning;
	private TextView lightsgd;
	private TextView liked;
	private TextView likedss;
	private TextView likely;
	private TextView likeme;
	private TextView liketoir;
	private TextView little;
	private TextView littleds;
	private TextView littledss;
	private TextView lived;
	private TextView loaded;
	private TextView lookidngds;
	private TextView looking;
	private TextView lookingds;
	private TextView lookingfordd;
	private TextView lostds;
	private TextView love;
	private TextView loves;
	private TextView lovj;
	private TextView loy;
	private TextView lucks;
	private TextView luggagesd;
	private TextView madds;
	private TextView make;
	private TextView makeds;
	private TextView married;
	private TextView marriedds;
	private TextView matter1;
	private TextView matter2;
	private TextView meantr;
	private TextView mention;
	private TextView mesd;
	private TextView meset;
	private TextView message;
	private TextView migh;
	private TextView minimumds;
	private TextView minutes;
	private TextView mistaken;
	private TextView moment;
	private TextView momentg;
	private TextView momentr;
	private TextView moneyk;
	private TextView mud;
	private TextView mumbled;
	private TextView myself;
	private TextView myselfds;
	private TextView nailed;
	private TextView natural;
	private TextView necessarilyk;
	private TextView negative;
	private TextView neverds;
	private TextView nice;
	private TextView nicees;
	private TextView nod;
	private TextView noses;
	private TextView notde;
	private TextView nothing;
	private TextView notice;
	private TextView numberd;
	private TextView offended;
	private TextView offense;
	private TextView old;
	private TextView oldsf;
	private TextView opening;
	private TextView opinioer;
	private TextView opinions;
	private TextView originds;
	private TextView otbad;
	private TextView other;
	private TextView outright;
	private TextView owe;
	private TextView pack;
	private TextView pancake;
	private TextView pantiessds;
	private TextView park;
	private TextView parking;
	private TextView passengers;
	private TextView passengersds;
	private TextView patient;
	private TextView peacock;
	private TextView peopledq;
	private TextView personal;
	private TextView phrasesssh;
	private TextView pinchingsd;
	private TextView planning;
	private TextView pleasure;
	private TextView pleasuresaf;
	private TextView pointsw;
	private TextView pooped;
	private TextView positive;
	private TextView positiveds;
	private TextView pouringd;
	private TextView pricey;
	private TextView probabdly;
	private TextView probably;
	private TextView problem;
	private TextView problemm;
	private TextView prsomise;
	private TextView pullingds;
	private TextView purpose;
	private TextView puzzled;
	private TextView quick;
	private TextView quite;
	private TextView quited;
	private TextView quitee;
	private TextView rakings;
	private TextView ratherd;
	private TextView realds;
	private TextView really;
	private TextView reallyd;
	private TextView reallyds;
	private TextView reallyin;
	private TextView reallys;
	private TextView reallysharp;
	private TextView reallyy;
	private TextView reasonableuio;
	private TextView recal;
	private TextView reckless;
	private TextView recollection;
	private TextView recommend;
	private TextView reconsidering;
	private TextView remember;
	private TextView rememberthink;
	private TextView reminds;
	private TextView remotes;
	private TextView repeatingd;
	private TextView restaurant;
	private TextView restaurantdf;
	private TextView retired;
	private TextView returnexchange;
	private TextView returning;
	private TextView right;
	private TextView rightddf;
	private TextView rightdf;
	private TextView rightsd;
	private TextView rightsize;
	private TextView robbed;
	private TextView rottends;
	private TextView running;
	private TextView runst;
	private TextView sayedff;
	private TextView sayqw;
	private TextView scared;
	private TextView screamed;
	private TextView scrimping;
	private TextView seedf;
	private TextView seif;
	private TextView serious;
	private TextView seriously;
	private TextView shame;
	private TextView sharp;
	private TextView sharpest;
	private TextView shortd;
	private TextView should;
	private TextView shouldd;
	private TextView sickss;
	private TextView single;
	private TextView situationj;
	private TextView situations;
	private TextView sleet;
	private TextView smilingds;
	private TextView soliddfd;
	private TextView someonedsd;
	private TextView somethingdd;
	private TextView somethingdf;
	private TextView somethingds;
	private TextView somethingdss;
	private TextView somethingssa;
	private TextView somethssing;
	private TextView somuc;
	private TextView spent;
	private TextView spot;
	private TextView stammered;
	private TextView stand;
	private TextView stayathome;
	private TextView stayed;
	private TextView storyfisht;
	private TextView stretchingds;
	private TextView strongd;
	private TextView stubbornds;
	private TextView sucks;
	private TextView supposedf;
	private TextView supposesd;
	private TextView surety;
	private TextView swear;
	/**
	 * Created at the end of onCreate, after seif(). It is null until then, and it only speaks once
	 * its OnInitListener has reported a status other than ERROR.
	 */
	private TextToSpeech t1;
	private TextView take;
	private TextView takesd;
	private TextView talk;
	private TextView teachers;
	private TextView tellingds;
	private TextView tellingdssd;
	private TextView tellmeplease;
	private TextView temperatures;
	private TextView terrible;
	private TextView thanks;
	private TextView thanksdf;
	private TextView therees;
	private TextView things;
	private TextView thingsds;
	private TextView thingt;
	private TextView think;
	private TextView thinkdd;
	private TextView thinkingdfe;
	private TextView thinksdf;
	private TextView thirties;
	private TextView thisds;
	private TextView thisgrf;
	private TextView thought;
	private TextView todayj;
	private TextView toosd;
	private TextView tough;
	private TextView touristsyt;
	private TextView traffic;
	private TextView trueg;
	private TextView turned;
	private TextView tvds;
	private TextView unacceptable;
	private TextView understanddf;
	private TextView urewelc;
	private TextView usually;
	private TextView valued;
	private TextView very;
	private TextView viewssd;
	private TextView wYouAr;
	private TextView wadfy;
	private TextView wanna;
	private TextView was;
	private TextView watching;
	private TextView water;
	private TextView waterr;
	private TextView wealthy;
	private TextView weatherssd;
	private TextView wents;
	private TextView whatrealf;
	private TextView whined;
	private TextView widowed;
	private TextView withdf;
	private TextView withoutds;
	private TextView wonderful;
	private TextView wonderinf;
	private TextView wonderingre;
	private TextView work;
	private TextView worries;
	private TextView worryf;
	private TextView wouldnjt;
	private TextView wrong;
	private TextView wrongg;
	private TextView yearshg;
	private TextView yebye;
	private TextView yelled;
	private TextView yesterday;
	private TextView youd;
	private TextView youdd;
	private TextView youkhf;
	private TextView young;
	private TextView youoff;
	private TextView yourbus;
	private TextView yourd;
	private TextView yourds;
	private TextView yousd;
	private TextView yousdd;
	private TextView youteell;
	
	
	/**
	 * The order matters. The layout is inflated first, then the ad view is looked up, then seif()
	 * runs, and the speech engine is created last.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first, or the activity fails its lifecycle check.
		super.onCreate(savedInstanceState);
		
		
		// This must come before any findViewById call. Without it the ad view and every phrase row
		// would be looked up in an empty window and come back null.
		setContentView(R.layout.ways_list);
		
		// The ad view must exist in ways_list under the id adView. If it is missing, the lookup
		// returns null and the loadAd call below throws.
		AdView adView = (AdView) this.findViewById(R.id.adView);

		// A default request with no extra targeting options.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		
		
		// This runs before t1 is created. If anything it sets up makes seif() call speakWords
		// straight away, that call hits a null t1 and throws. Only a speakWords call that comes
		// later, such as from a tap, finds the engine created.
		seif();
		//speech module
		t1 = new TextToSpeech(getApplicationContext(),
				new TextToSpeech.OnInitListener() {
					// Runs once the speech engine has finished starting, which may be after
					// onCreate returns. Language and rate can only be applied from here, because
					// the engine ignores settings until it is ready.
					@Override
					public void onInit(int status) {
						// Anything other than ERROR is taken as a working engine. On failure no
						// language or rate is set, and later calls to speakWords go to an engine
						// that could not start.
						if (status != TextToSpeech.ERROR) {
							// British English is picked so phrases are read with that accent. If
							// the device lacks this voice, setLanguage reports it through its
							// return value, and that value is not checked here.
							t1.setLanguage(Locale.UK);
							// 1.0 is the normal speaking pace, so 0.70 reads each phrase at 70% of
							// it. A two-second phrase then takes about 2 / 0.70 ≈ 2.9 seconds.
							t1.setSpeechRate(0.70f);
						}
					}
				});
	}

	/**
	 * Reads the given text aloud with the current language and rate. It relies on onCreate having
	 * already assigned t1. A call made before the engine has finished starting may produce no
	 * sound.
	 */
	private void speakWords(String speech) {
		// With QUEUE_FLUSH, any phrase still being spoken or waiting is dropped for the new one.
		// Tapping a second row cuts off the first instead of queuing behind it. The null third
		// argument passes no extra engine parameters.
		t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
	}

	
	
}
