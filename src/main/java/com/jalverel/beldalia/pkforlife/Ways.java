/*
 * Shows the phrase views of the ways_list layout, loads a banner ad, and reads a phrase aloud when
 * it is tapped. onCreate inflates the layout, then seif looks up each phrase TextView by id into
 * its field and attaches a click listener to it; only after that is the TextToSpeech engine
 * created and stored in t1. Each listener reads its view's current text and passes it to
 * speakWords, which hands it to t1 with QUEUE_FLUSH, so a new tap cuts off the phrase still
 * playing. The engine is set to British English at 70% speed once it reports ready, and onDestroy
 * releases the ad view and the engine.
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
 * The activity's state is the view fields plus the speech engine. Nothing is written to or read
 * from the instance-state bundle, so a recreated instance starts fresh and takes every phrase from
 * the layout again.
 */
public class Ways extends Activity {

	/**
	 * Each TextView field holds one view from ways_list. It is assigned once in seif and only read
	 * afterwards. The names match their R.id names one for one but are otherwise free-form, so
	 * similar names such as Thanks, Thanksd and thanks are separate views with separate ids, not
	 * aliases of one view.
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
	/**
	 * matter1 and matter2 are two independent views; the numeric suffix only keeps the field names
	 * apart.
	 */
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
	/**
	 * This field has the same name as the method seif(). Java keeps fields and methods in separate
	 * namespaces, so both can coexist, and an assignment to seif inside the method sets this
	 * TextView field.
	 */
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
	 * The only field that is not a view: the speech engine that every click listener uses through
	 * speakWords. It stays null until onCreate reaches its constructor call, and its locale and
	 * rate are set later, inside onInit. A tap that comes in before initialization finishes
	 * therefore reaches an engine that cannot yet speak.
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
	/**
	 * None of these fields is final, because they get their values in seif after the activity
	 * object is constructed rather than in a constructor or initializer.
	 */
	private TextView youteell;
	
	
	/**
	 * Order matters here. The layout must be set before any findViewById call, or every lookup
	 * returns null and the first setOnClickListener in seif throws. Creating the speech engine
	 * after seif is fine: the listeners only touch t1 when a click arrives, and clicks cannot be
	 * delivered until onCreate has returned on the main thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity requires this call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		
		// Inflates ways_list as the content view. Every id looked up in seif, and adView, must
		// exist in this layout. An id that is defined only in some other layout still compiles,
		// but its lookup here yields null.
		setContentView(R.layout.ways_list);
		
		// The cast assumes the view with id adView is an AdView: a view of another type throws
		// ClassCastException, and a missing view gives null and a NullPointerException at loadAd.
		// The reference is kept only in this local, which is why onDestroy looks the view up
		// again.
		AdView adView = (AdView) this.findViewById(R.id.adView);

		// An empty builder with no keywords, extras or test-device settings, so the request
		// carries only the library's defaults. loadAd must run on the main thread, which onCreate
		// does.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		
		
		// Binds every phrase view and its listener before t1 exists. If an id is missing from the
		// layout, the exception is thrown inside this call and onCreate never gets as far as
		// creating the engine.
		seif();
		//speech module
		t1 = new TextToSpeech(getApplicationContext(),
				new TextToSpeech.OnInitListener() {
					// The engine calls this on the main thread when binding to its service
					// finishes. Until then, speak calls from the listeners fail and nothing is
					// heard. The engine is built on the application context rather than the
					// activity, but it is still released in onDestroy. The callback reads the
					// field t1, so it relies on the assignment having completed by the time it
					// runs.
					@Override
					public void onInit(int status) {
						// Only an ERROR status counts as failure; on any other status the locale
						// and rate below are applied. On ERROR the engine stays unconfigured,
						// later speak calls fail as well, and taps stay silent with no message to
						// the user.
						if (status != TextToSpeech.ERROR) {
							// Chooses British English pronunciation for every phrase, whatever
							// language the device is set to.
							t1.setLanguage(Locale.UK);
							// 1.0 is the engine's normal rate, so 0.70f speaks at 70% of normal
							// speed; a phrase that takes 2 seconds at normal rate takes about 2 /
							// 0.7 ≈ 2.9 seconds here. The setting belongs to this engine instance
							// and lasts until onDestroy shuts it down.
							t1.setSpeechRate(0.70f);
						}
					}
				});
	}

	/**
	 * The single path from every listener to the engine. QUEUE_FLUSH discards whatever is playing
	 * or queued before starting this text. If phrase A is tapped and then phrase B halfway through
	 * A, A stops at once and B starts, instead of B waiting its turn. The call returns right away;
	 * synthesis and playback run in the engine's service, so the UI thread is never held while
	 * audio plays.
	 */
	private void speakWords(String speech) {
		// The null third argument means no per-utterance parameters. The audio goes to the
		// engine's default stream, which is the media stream, and no utterance id is attached for
		// progress callbacks. The returned status is not examined. If the engine is not
		// initialized yet, or the text is longer than TextToSpeech.getMaxSpeechInputLength(), the
		// call returns ERROR and nothing is spoken.
		t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
	}

    /**
     * Runs once, from onCreate. The first half looks up each phrase view by id and stores it in
     * its field; the second half gives each of those views a listener that speaks its own text.
     * All lookups finish before any listener is attached, so a missing id shows up later, as a
     * NullPointerException at that view's setOnClickListener, which aborts onCreate. A view in the
     * layout whose id is never looked up here stays silent when tapped. Adding a phrase takes
     * three matching edits: the field, its lookup and its listener.
     */
    private void seif() {
        // Casting to TextView also accepts subclasses such as Button or EditText, since they
        // extend TextView. A view of an unrelated type throws ClassCastException here.
        WaystoSayHelloGoodbye = (TextView) findViewById(R.id.WaystoSayHelloGoodbye);
        Hi = (TextView) findViewById(R.id.Hi);
        Hey = (TextView) findViewById(R.id.Hey);
        Hithere = (TextView) findViewById(R.id.Hithere);
        Howdy = (TextView) findViewById(R.id.Howdy);
        Bye = (TextView) findViewById(R.id.Bye);
        yebye = (TextView) findViewById(R.id.yebye);
        later = (TextView) findViewById(R.id.later);
        akecare = (TextView) findViewById(R.id.akecare);
        // Each findViewById walks the view hierarchy from its root, so this block does hundreds of
        // tree searches, once per onCreate. Keeping the results in fields means click handling
        // never searches again.
        goodone = (TextView) findViewById(R.id.goodone);
        InformalWayoSa = (TextView) findViewById(R.id.InformalWayoSa);
        Yeah = (TextView) findViewById(R.id.Yeah);
        Yup = (TextView) findViewById(R.id.Yup);
        Sure = (TextView) findViewById(R.id.Sure);
        Nope = (TextView) findViewById(R.id.Nope);
        Nah = (TextView) findViewById(R.id.Nah);
        Noway = (TextView) findViewById(R.id.Noway);
        Someonee = (TextView) findViewById(R.id.Someonee);
        eyou = (TextView) findViewById(R.id.eyou);
        going = (TextView) findViewById(R.id.going);
        Howdsf = (TextView) findViewById(R.id.Howdsf);
        things = (TextView) findViewById(R.id.things);
        Hows = (TextView) findViewById(R.id.Hows);
        aveyoubee = (TextView) findViewById(R.id.aveyoubee);
        familyd = (TextView) findViewById(R.id.familyd);
        Whatss = (TextView) findViewById(R.id.Whatss);
        Whatnew = (TextView) findViewById(R.id.Whatnew);
        lately = (TextView) findViewById(R.id.lately);
        wYouAr = (TextView) findViewById(R.id.wYouAr);
        boutyou = (TextView) findViewById(R.id.boutyou);
        Pretty = (TextView) findViewById(R.id.Pretty);
        otbad = (TextView) findViewById(R.id.otbad);
        Great = (TextView) findViewById(R.id.Great);
        better = (TextView) findViewById(R.id.better);
        complain = (TextView) findViewById(R.id.complain);
        enbu = (TextView) findViewById(R.id.enbu);
        Sames = (TextView) findViewById(R.id.Sames);
        greath = (TextView) findViewById(R.id.greath);
        ldbebe = (TextView) findViewById(R.id.ldbebe);
        Thasnkds = (TextView) findViewById(R.id.Thasnkds);
        Thanks = (TextView) findViewById(R.id.Thanks);
        alo = (TextView) findViewById(R.id.alo);
        somuc = (TextView) findViewById(R.id.somuc);
        amilli = (TextView) findViewById(R.id.amilli);
        foryourhe = (TextView) findViewById(R.id.foryourhe);
        appreciate = (TextView) findViewById(R.id.appreciate);
        grateful = (TextView) findViewById(R.id.grateful);
        kind = (TextView) findViewById(R.id.kind);
        enoughh = (TextView) findViewById(R.id.enoughh);
        owe = (TextView) findViewById(R.id.owe);
        Respondsd = (TextView) findViewById(R.id.Respondsd);
        urewelc = (TextView) findViewById(R.id.urewelc);
        problemm = (TextView) findViewById(R.id.problemm);
        worries = (TextView) findViewById(R.id.worries);
        mention = (TextView) findViewById(R.id.mention);
        pleasure = (TextView) findViewById(R.id.pleasure);
        Anytime = (TextView) findViewById(R.id.Anytime);
        leastd = (TextView) findViewById(R.id.leastd);
        Glad = (TextView) findViewById(R.id.Glad);
        Suret = (TextView) findViewById(R.id.Suret);
        Thankd = (TextView) findViewById(R.id.Thankd);
        Apologizing = (TextView) findViewById(R.id.Apologizing);
        yesterday = (TextView) findViewById(R.id.yesterday);
        fault = (TextView) findViewById(R.id.fault);
        Oops = (TextView) findViewById(R.id.Oops);
        called = (TextView) findViewById(R.id.called);
        delay = (TextView) findViewById(R.id.delay);
        Redspond = (TextView) findViewById(R.id.Redspond);
        Thathhgs = (TextView) findViewById(R.id.Thathhgs);
        happens1 = (TextView) findViewById(R.id.happens1);
        problem = (TextView) findViewById(R.id.problem);
        worryf = (TextView) findViewById(R.id.worryf);
        serious = (TextView) findViewById(R.id.serious);
        Introductions = (TextView) findViewById(R.id.Introductions);
        myself = (TextView) findViewById(R.id.myself);
        before = (TextView) findViewById(R.id.before);
        Thisfg = (TextView) findViewById(R.id.Thisfg);
        liked = (TextView) findViewById(R.id.liked);
        Haved = (TextView) findViewById(R.id.Haved);
        introduce = (TextView) findViewById(R.id.introduce);
        meset = (TextView) findViewById(R.id.meset);
        pleasuresaf = (TextView) findViewById(R.id.pleasuresaf);
        Likewise = (TextView) findViewById(R.id.Likewise);
        youd = (TextView) findViewById(R.id.youd);
        fsa = (TextView) findViewById(R.id.fsa);
        Insterest = (TextView) findViewById(R.id.Insterest);
        Reallys = (TextView) findViewById(R.id.Reallys);
        interestings = (TextView) findViewById(R.id.interestings);
        Rightt = (TextView) findViewById(R.id.Rightt);
        Gotchai = (TextView) findViewById(R.id.Gotchai);
        surety = (TextView) findViewById(R.id.surety);
        phrasesssh = (TextView) findViewById(R.id.phrasesssh);
        Wdfays = (TextView) findViewById(R.id.Wdfays);
        chatting = (TextView) findViewById(R.id.chatting);
        gettings = (TextView) findViewById(R.id.gettings);
        Anywayd = (TextView) findViewById(R.id.Anywayd);
        afraid1 = (TextView) findViewById(R.id.afraid1);
        youoff = (TextView) findViewById(R.id.youoff);
        Telephone = (TextView) findViewById(R.id.Telephone);
        // This lookup sets the field named seif, not the method that contains it. The listener for
        // this view further down also reads the field.
        seif = (TextView) findViewById(R.id.seif);
        Jehn = (TextView) findViewById(R.id.Jehn);
        Jedhn = (TextView) findViewById(R.id.Jedhn);
        callingd = (TextView) findViewById(R.id.callingd);
        returning = (TextView) findViewById(R.id.returning);
        momentr = (TextView) findViewById(R.id.momentr);
        Hang = (TextView) findViewById(R.id.Hang);
        message = (TextView) findViewById(R.id.message);
        back = (TextView) findViewById(R.id.back);
        Thanksd = (TextView) findViewById(R.id.Thanksd);
        Phrasesdfg = (TextView) findViewById(R.id.Phrasesdfg);
        youteell = (TextView) findViewById(R.id.youteell);
        tellmeplease = (TextView) findViewById(R.id.tellmeplease);
        likeme = (TextView) findViewById(R.id.likeme);
        knoes = (TextView) findViewById(R.id.knoes);
        idease = (TextView) findViewById(R.id.idease);
        Couldds = (TextView) findViewById(R.id.Couldds);
        happenes = (TextView) findViewById(R.id.happenes);
        supposedf = (TextView) findViewById(R.id.supposedf);
        wonderinf = (TextView) findViewById(R.id.wonderinf);
        callingdds = (TextView) findViewById(R.id.callingdds);
        informationtion = (TextView) findViewById(R.id.informationtion);
        Waysino = (TextView) findViewById(R.id.Waysino);
        havesd = (TextView) findViewById(R.id.havesd);
        therees = (TextView) findViewById(R.id.therees);
        Beatsme = (TextView) findViewById(R.id.Beatsme);
        reallyd = (TextView) findViewById(R.id.reallyd);
        wonderingre = (TextView) findViewById(R.id.wonderingre);
        Phrasesaskes = (TextView) findViewById(R.id.Phrasesaskes);
        thinksdf = (TextView) findViewById(R.id.thinksdf);
        feedl = (TextView) findViewById(R.id.feedl);
        opinions = (TextView) findViewById(R.id.opinions);
        viewssd = (TextView) findViewById(R.id.viewssd);
        opinioer = (TextView) findViewById(R.id.opinioer);
        sayedff = (TextView) findViewById(R.id.sayedff);
        Personallyt = (TextView) findViewById(R.id.Personallyt);
        yousdd = (TextView) findViewById(R.id.yousdd);
        Thesd = (TextView) findViewById(R.id.Thesd);
        pointsw = (TextView) findViewById(R.id.pointsw);
        Phrasesdsf = (TextView) findViewById(R.id.Phrasesdsf);
        thought = (TextView) findViewById(R.id.thought);
        feelings = (TextView) findViewById(R.id.feelings);
        difference = (TextView) findViewById(R.id.difference);
        // matter1 and matter2 are looked up by different ids, so the two views speak their own
        // texts independently.
        matter1 = (TextView) findViewById(R.id.matter1);
        Whatever = (TextView) findViewById(R.id.Whatever);
        Agreeinghg = (TextView) findViewById(R.id.Agreeinghg);
        Exactly = (TextView) findViewById(R.id.Exactly);
        Absolutely = (TextView) findViewById(R.id.Absolutely);
        trueg = (TextView) findViewById(R.id.trueg);
        Thatdss = (TextView) findViewById(R.id.Thatdss);
        agreedd = (TextView) findViewById(R.id.agreedd);
        couldnuit = (TextView) findViewById(R.id.couldnuit);
        exactlydff = (TextView) findViewById(R.id.exactlydff);
        aboutitt = (TextView) findViewById(R.id.aboutitt);
        sayqw = (TextView) findViewById(R.id.sayqw);
        supposesd = (TextView) findViewById(R.id.supposesd);
        comdmon = (TextView) findViewById(R.id.comdmon);
        Disagreeing = (TextView) findViewById(R.id.Disagreeing);
        thinkdd = (TextView) findViewById(R.id.thinkdd);
        differ = (TextView) findViewById(R.id.differ);
        afraidd = (TextView) findViewById(R.id.afraidd);
        aboutdss = (TextView) findViewById(R.id.aboutdss);
        seedf = (TextView) findViewById(R.id.seedf);
        necessarilyk = (TextView) findViewById(R.id.necessarilyk);
        but = (TextView) findViewById(R.id.but);
        contrary = (TextView) findViewById(R.id.contrary);
        wadfy = (TextView) findViewById(R.id.wadfy);
        disagree = (TextView) findViewById(R.id.disagree);
        Respondingdf = (TextView) findViewById(R.id.Respondingdf);
        Congratulations = (TextView) findViewById(R.id.Congratulations);
        great = (TextView) findViewById(R.id.great);
        wonderful = (TextView) findViewById(R.id.wonderful);
        Awesome = (TextView) findViewById(R.id.Awesome);
        happy = (TextView) findViewById(R.id.happy);
        Bad = (TextView) findViewById(R.id.Bad);
        nod = (TextView) findViewById(R.id.nod);
        terrible = (TextView) findViewById(R.id.terrible);
        situations = (TextView) findViewById(R.id.situations);
        heardf = (TextView) findViewById(R.id.heardf);
        hasdied = (TextView) findViewById(R.id.hasdied);
        Invitationsd = (TextView) findViewById(R.id.Invitationsd);
        dSaturday = (TextView) findViewById(R.id.dSaturday);
        anythin = (TextView) findViewById(R.id.anythin);
        Let = (TextView) findViewById(R.id.Let);
        wanna = (TextView) findViewById(R.id.wanna);
        join = (TextView) findViewById(R.id.join);
        loves = (TextView) findViewById(R.id.loves);
        Sounds = (TextView) findViewById(R.id.Sounds);
        commitment = (TextView) findViewById(R.id.commitment);
        dontr = (TextView) findViewById(R.id.dontr);
        another = (TextView) findViewById(R.id.another);
        Respond = (TextView) findViewById(R.id.Respond);
        drink = (TextView) findViewById(R.id.drink);
        waterr = (TextView) findViewById(R.id.waterr);
        somethingdd = (TextView) findViewById(R.id.somethingdd);
        thanks = (TextView) findViewById(R.id.thanks);
        thanksdf = (TextView) findViewById(R.id.thanksdf);
        Talkingds = (TextView) findViewById(R.id.Talkingds);
        goingdf = (TextView) findViewById(R.id.goingdf);
        planning = (TextView) findViewById(R.id.planning);
        hopedf = (TextView) findViewById(R.id.hopedf);
        liketoir = (TextView) findViewById(R.id.liketoir);
        migh = (TextView) findViewById(R.id.migh);
        thinkingdfe = (TextView) findViewById(R.id.thinkingdfe);
        aboutit = (TextView) findViewById(R.id.aboutit);
        lovj = (TextView) findViewById(R.id.lovj);
        reallyin = (TextView) findViewById(R.id.reallyin);
        lived = (TextView) findViewById(R.id.lived);
        thingt = (TextView) findViewById(R.id.thingt);
        crazyd = (TextView) findViewById(R.id.crazyd);
        huge = (TextView) findViewById(R.id.huge);
        gModern = (TextView) findViewById(R.id.gModern);
        reallyds = (TextView) findViewById(R.id.reallyds);
        intogg = (TextView) findViewById(R.id.intogg);
        stand = (TextView) findViewById(R.id.stand);
        Suggestion = (TextView) findViewById(R.id.Suggestion);
        somethingdf = (TextView) findViewById(R.id.somethingdf);
        dont = (TextView) findViewById(R.id.dont);
        shouldd = (TextView) findViewById(R.id.shouldd);
        recommend = (TextView) findViewById(R.id.recommend);
        computer = (TextView) findViewById(R.id.computer);
        Askingalking = (TextView) findViewById(R.id.Askingalking);
        Whereds = (TextView) findViewById(R.id.Whereds);
        hatdo = (TextView) findViewById(R.id.hatdo);
        work = (TextView) findViewById(R.id.work);
        accountant = (TextView) findViewById(R.id.accountant);
        between = (TextView) findViewById(R.id.between);
        looking = (TextView) findViewById(R.id.looking);
        stayathome = (TextView) findViewById(R.id.stayathome);
        business = (TextView) findViewById(R.id.business);
        freelance = (TextView) findViewById(R.id.freelance);
        retired = (TextView) findViewById(R.id.retired);
        Describingg = (TextView) findViewById(R.id.Describingg);
        single = (TextView) findViewById(R.id.single);
        have = (TextView) findViewById(R.id.have);
        engaged = (TextView) findViewById(R.id.engaged);
        getting = (TextView) findViewById(R.id.getting);
        married = (TextView) findViewById(R.id.married);
        marriedds = (TextView) findViewById(R.id.marriedds);
        divorced = (TextView) findViewById(R.id.divorced);
        widowed = (TextView) findViewById(R.id.widowed);
        lookingfordd = (TextView) findViewById(R.id.lookingfordd);
        quitee = (TextView) findViewById(R.id.quitee);
        Clarification = (TextView) findViewById(R.id.Clarification);
        Pardon = (TextView) findViewById(R.id.Pardon);
        repeatingd = (TextView) findViewById(R.id.repeatingd);
        meantr = (TextView) findViewById(R.id.meantr);
        follows = (TextView) findViewById(R.id.follows);
        explaih = (TextView) findViewById(R.id.explaih);
        Checkes = (TextView) findViewById(R.id.Checkes);
        understanddf = (TextView) findViewById(R.id.understanddf);
        makeds = (TextView) findViewById(R.id.makeds);
        knowdf = (TextView) findViewById(R.id.knowdf);
        withdf = (TextView) findViewById(R.id.withdf);
        clearer = (TextView) findViewById(R.id.clearer);
        Waysdf = (TextView) findViewById(R.id.Waysdf);
        littledss = (TextView) findViewById(R.id.littledss);
        Couldout = (TextView) findViewById(R.id.Couldout);
        usually = (TextView) findViewById(R.id.usually);
        minutes = (TextView) findViewById(R.id.minutes);
        favorr = (TextView) findViewById(R.id.favorr);
        SomeoneElse = (TextView) findViewById(R.id.SomeoneElse);
        opening = (TextView) findViewById(R.id.opening);
        lightsgd = (TextView) findViewById(R.id.lightsgd);
        anyou = (TextView) findViewById(R.id.anyou);
        informationklgb = (TextView) findViewById(R.id.informationklgb);
        appreciatefdg = (TextView) findViewById(R.id.appreciatefdg);
        Interrupt = (TextView) findViewById(R.id.Interrupt);
        interrupthhj = (TextView) findViewById(R.id.interrupthhj);
        Excuseme = (TextView) findViewById(R.id.Excuseme);
        jumpdf = (TextView) findViewById(R.id.jumpdf);
        Sorr = (TextView) findViewById(R.id.Sorr);
        havedf = (TextView) findViewById(R.id.havedf);
        Encourag = (TextView) findViewById(R.id.Encourag);
        gxod = (TextView) findViewById(R.id.gxod);
        nicees = (TextView) findViewById(R.id.nicees);
        improvement = (TextView) findViewById(R.id.improvement);
        rightdf = (TextView) findViewById(R.id.rightdf);
        almost = (TextView) findViewById(R.id.almost);
        doingd = (TextView) findViewById(R.id.doingd);
        giveds = (TextView) findViewById(R.id.giveds);
        cands = (TextView) findViewById(R.id.cands);
        besttry = (TextView) findViewById(R.id.besttry);
        Niced = (TextView) findViewById(R.id.Niced);
        Complainingd = (TextView) findViewById(R.id.Complainingd);
        happyds = (TextView) findViewById(R.id.happyds);
        unacceptable = (TextView) findViewById(R.id.unacceptable);
        situationj = (TextView) findViewById(R.id.situationj);
        internetd = (TextView) findViewById(R.id.internetd);
        sucks = (TextView) findViewById(R.id.sucks);
        Remembering = (TextView) findViewById(R.id.Remembering);
        forge = (TextView) findViewById(R.id.forge);
        recal = (TextView) findViewById(R.id.recal);
        recollection = (TextView) findViewById(R.id.recollection);
        remember = (TextView) findViewById(R.id.remember);
        rememberthink = (TextView) findViewById(R.id.rememberthink);
        doesnt = (TextView) findViewById(R.id.doesnt);
        Pleaseds = (TextView) findViewById(R.id.Pleaseds);
        reminds = (TextView) findViewById(R.id.reminds);
        forgotten = (TextView) findViewById(R.id.forgotten);
        completelyy = (TextView) findViewById(R.id.completelyy);
        Saying = (TextView) findViewById(R.id.Saying);
        cake = (TextView) findViewById(R.id.cake);
        cinch = (TextView) findViewById(R.id.cinch);
        breeze = (TextView) findViewById(R.id.breeze);
        Anyoned = (TextView) findViewById(R.id.Anyoned);
        nothing = (TextView) findViewById(R.id.nothing);
        hard = (TextView) findViewById(R.id.hard);
        bitt = (TextView) findViewById(R.id.bitt);
        tough = (TextView) findViewById(R.id.tough);
        park = (TextView) findViewById(R.id.park);
        energy = (TextView) findViewById(R.id.energy);
        Expressions = (TextView) findViewById(R.id.Expressions);
        early = (TextView) findViewById(R.id.early);
        thirties = (TextView) findViewById(R.id.thirties);
        turned = (TextView) findViewById(R.id.turned);
        acting = (TextView) findViewById(R.id.acting);
        young = (TextView) findViewById(R.id.young);
        expression = (TextView) findViewById(R.id.expression);
        chicken = (TextView) findViewById(R.id.chicken);
        beyond = (TextView) findViewById(R.id.beyond);
        moment = (TextView) findViewById(R.id.moment);
        old = (TextView) findViewById(R.id.old);
        Shoppingds = (TextView) findViewById(R.id.Shoppingds);
        yousd = (TextView) findViewById(R.id.yousd);
        findds = (TextView) findViewById(R.id.findds);
        lookingds = (TextView) findViewById(R.id.lookingds);
        lookidngds = (TextView) findViewById(R.id.lookidngds);
        thisgrf = (TextView) findViewById(R.id.thisgrf);
        thisds = (TextView) findViewById(R.id.thisds);
        rightsize = (TextView) findViewById(R.id.rightsize);
        take = (TextView) findViewById(R.id.take);
        takesd = (TextView) findViewById(R.id.takesd);
        returnexchange = (TextView) findViewById(R.id.returnexchange);
        Talking = (TextView) findViewById(R.id.Talking);
        hungry = (TextView) findViewById(R.id.hungry);
        grab = (TextView) findViewById(R.id.grab);
        restaurant = (TextView) findViewById(R.id.restaurant);
        brought = (TextView) findViewById(R.id.brought);
        delicious = (TextView) findViewById(R.id.delicious);
        anothersd = (TextView) findViewById(R.id.anothersd);
        restaurantdf = (TextView) findViewById(R.id.restaurantdf);
        Couldsdd = (TextView) findViewById(R.id.Couldsdd);
        full = (TextView) findViewById(R.id.full);
        loy = (TextView) findViewById(R.id.loy);
        tvds = (TextView) findViewById(R.id.tvds);
        remotes = (TextView) findViewById(R.id.remotes);
        anythinge = (TextView) findViewById(R.id.anythinge);
        channel = (TextView) findViewById(R.id.channel);
        already = (TextView) findViewById(R.id.already);
        alreaddy = (TextView) findViewById(R.id.alreaddy);
        love = (TextView) findViewById(R.id.love);
        commercials = (TextView) findViewById(R.id.commercials);
        changing = (TextView) findViewById(R.id.changing);
        Checkd = (TextView) findViewById(R.id.Checkd);
        episoded = (TextView) findViewById(R.id.episoded);
        Airport = (TextView) findViewById(R.id.Airport);
        bags = (TextView) findViewById(R.id.bags);
        aisle = (TextView) findViewById(R.id.aisle);
        boarding = (TextView) findViewById(R.id.boarding);
        flight = (TextView) findViewById(R.id.flight);
        numberd = (TextView) findViewById(R.id.numberd);
        passengers = (TextView) findViewById(R.id.passengers);
        been = (TextView) findViewById(R.id.been);
        canceled = (TextView) findViewById(R.id.canceled);
        flightd = (TextView) findViewById(R.id.flightd);
        purpose = (TextView) findViewById(R.id.purpose);
        About = (TextView) findViewById(R.id.About);
        fortune = (TextView) findViewById(R.id.fortune);
        cost = (TextView) findViewById(R.id.cost);
        expensives = (TextView) findViewById(R.id.expensives);
        enough = (TextView) findViewById(R.id.enough);
        pricey = (TextView) findViewById(R.id.pricey);
        reasonableuio = (TextView) findViewById(R.id.reasonableuio);
        discount = (TextView) findViewById(R.id.discount);
        valued = (TextView) findViewById(R.id.valued);
        bargain = (TextView) findViewById(R.id.bargain);
        extremely = (TextView) findViewById(R.id.extremely);
        Weather = (TextView) findViewById(R.id.Weather);
        todayj = (TextView) findViewById(R.id.todayj);
        boiling = (TextView) findViewById(R.id.boiling);
        consecutive = (TextView) findViewById(R.id.consecutive);
        really = (TextView) findViewById(R.id.really);
        humid = (TextView) findViewById(R.id.humid);
        Phrassdes = (TextView) findViewById(R.id.Phrassdes);
        little = (TextView) findViewById(R.id.little);
        freezing = (TextView) findViewById(R.id.freezing);
        temperatures = (TextView) findViewById(R.id.temperatures);
        clothes = (TextView) findViewById(R.id.clothes);
        sleet = (TextView) findViewById(R.id.sleet);
        Talkidng = (TextView) findViewById(R.id.Talkidng);
        drizzling = (TextView) findViewById(R.id.drizzling);
        pouringd = (TextView) findViewById(R.id.pouringd);
        catsds = (TextView) findViewById(R.id.catsds);
        downpour = (TextView) findViewById(R.id.downpour);
        letting = (TextView) findViewById(R.id.letting);
        Tired = (TextView) findViewById(R.id.Tired);
        exhausted = (TextView) findViewById(R.id.exhausted);
        dead = (TextView) findViewById(R.id.dead);
        pooped = (TextView) findViewById(R.id.pooped);
        spent = (TextView) findViewById(R.id.spent);
        beat = (TextView) findViewById(R.id.beat);
        running = (TextView) findViewById(R.id.running);
        hardly = (TextView) findViewById(R.id.hardly);
        bed = (TextView) findViewById(R.id.bed);
        hit = (TextView) findViewById(R.id.hit);
        bedtime = (TextView) findViewById(R.id.bedtime);
        Promises = (TextView) findViewById(R.id.Promises);
        reallys = (TextView) findViewById(R.id.reallys);
        prsomise = (TextView) findViewById(R.id.prsomise);
        swear = (TextView) findViewById(R.id.swear);
        happens2 = (TextView) findViewById(R.id.happens2);
        water = (TextView) findViewById(R.id.water);
        expresss = (TextView) findViewById(R.id.expresss);
        Excusesd = (TextView) findViewById(R.id.Excusesd);
        late = (TextView) findViewById(R.id.late);
        should = (TextView) findViewById(R.id.should);
        alarm = (TextView) findViewById(R.id.alarm);
        bus = (TextView) findViewById(R.id.bus);
        was = (TextView) findViewById(R.id.was);
        traffic = (TextView) findViewById(R.id.traffic);
        parking = (TextView) findViewById(R.id.parking);
        comingd = (TextView) findViewById(R.id.comingd);
        impossibled = (TextView) findViewById(R.id.impossibled);
        notice = (TextView) findViewById(R.id.notice);
        Someone = (TextView) findViewById(R.id.Someone);
        right = (TextView) findViewById(R.id.right);
        spot = (TextView) findViewById(R.id.spot);
        nailed = (TextView) findViewById(R.id.nailed);
        completely = (TextView) findViewById(R.id.completely);
        afraid = (TextView) findViewById(R.id.afraid);
        Someones = (TextView) findViewById(R.id.Someones);
        quited = (TextView) findViewById(R.id.quited);
        mistaken = (TextView) findViewById(R.id.mistaken);
        wrong = (TextView) findViewById(R.id.wrong);
        wrongg = (TextView) findViewById(R.id.wrongg);
        Baloney = (TextView) findViewById(R.id.Baloney);
        Someoned = (TextView) findViewById(R.id.Someoned);
        reallysharp = (TextView) findViewById(R.id.reallysharp);
        brilliant = (TextView) findViewById(R.id.brilliant);
        bright = (TextView) findViewById(R.id.bright);
        genius = (TextView) findViewById(R.id.genius);
        Someone2 = (TextView) findViewById(R.id.Someone2);
        sharpest = (TextView) findViewById(R.id.sharpest);
        cards = (TextView) findViewById(R.id.cards);
        bit = (TextView) findViewById(R.id.bit);
        complete = (TextView) findViewById(R.id.complete);
        reallyy = (TextView) findViewById(R.id.reallyy);
        Answeringf = (TextView) findViewById(R.id.Answeringf);
        comment = (TextView) findViewById(R.id.comment);
        information = (TextView) findViewById(R.id.information);
        discover = (TextView) findViewById(R.id.discover);
        answer = (TextView) findViewById(R.id.answer);
        confidential = (TextView) findViewById(R.id.confidential);
        personal = (TextView) findViewById(R.id.personal);
        talk = (TextView) findViewById(R.id.talk);
        yourbus = (TextView) findViewById(R.id.yourbus);
        businessas = (TextView) findViewById(R.id.businessas);
        knowgdfg = (TextView) findViewById(R.id.knowgdfg);
        ratherd = (TextView) findViewById(R.id.ratherd);
        Richds = (TextView) findViewById(R.id.Richds);
        shortd = (TextView) findViewById(R.id.shortd);
        moneyk = (TextView) findViewById(R.id.moneyk);
        bankds = (TextView) findViewById(R.id.bankds);
        littleds = (TextView) findViewById(R.id.littleds);
        minimumds = (TextView) findViewById(R.id.minimumds);
        pinchingsd = (TextView) findViewById(R.id.pinchingsd);
        scrimping = (TextView) findViewById(R.id.scrimping);
        wealthy = (TextView) findViewById(R.id.wealthy);
        quite = (TextView) findViewById(R.id.quite);
        loaded = (TextView) findViewById(R.id.loaded);
        filthy = (TextView) findViewById(R.id.filthy);
        inheritedd = (TextView) findViewById(R.id.inheritedd);
        killingt = (TextView) findViewById(R.id.killingt);
        rakings = (TextView) findViewById(R.id.rakings);
        doughy = (TextView) findViewById(R.id.doughy);
        express = (TextView) findViewById(R.id.express);
        Statistics = (TextView) findViewById(R.id.Statistics);
        crime = (TextView) findViewById(R.id.crime);
        wents = (TextView) findViewById(R.id.wents);
        sharp = (TextView) findViewById(R.id.sharp);
        gradual = (TextView) findViewById(R.id.gradual);
        decreasee = (TextView) findViewById(R.id.decreasee);
        highest = (TextView) findViewById(R.id.highest);
        stayed = (TextView) findViewById(R.id.stayed);
        decrease = (TextView) findViewById(R.id.decrease);
        dropped = (TextView) findViewById(R.id.dropped);
        decreasedsdd = (TextView) findViewById(R.id.decreasedsdd);
        Talented = (TextView) findViewById(R.id.Talented);
        bornd = (TextView) findViewById(R.id.bornd);
        natural = (TextView) findViewById(R.id.natural);
        couldd = (TextView) findViewById(R.id.couldd);
        knowsds = (TextView) findViewById(R.id.knowsds);
        likedss = (TextView) findViewById(R.id.likedss);
        encyclopedia = (TextView) findViewById(R.id.encyclopedia);
        classs = (TextView) findViewById(R.id.classs);
        businesstr = (TextView) findViewById(R.id.businesstr);
        very = (TextView) findViewById(R.id.very);
        chemistry = (TextView) findViewById(R.id.chemistry);
        Tellingds = (TextView) findViewById(R.id.Tellingds);
        Couldsd = (TextView) findViewById(R.id.Couldsd);
        Hangg = (TextView) findViewById(R.id.Hangg);
        Hold = (TextView) findViewById(R.id.Hold);
        mesd = (TextView) findViewById(R.id.mesd);
        rightsd = (TextView) findViewById(R.id.rightsd);
        Beards = (TextView) findViewById(R.id.Beards);
        haveds = (TextView) findViewById(R.id.haveds);
        patient = (TextView) findViewById(R.id.patient);
        fastsd = (TextView) findViewById(R.id.fastsd);
        yourd = (TextView) findViewById(R.id.yourd);
        reckless = (TextView) findViewById(R.id.reckless);
        Estimating = (TextView) findViewById(R.id.Estimating);
        aboutds = (TextView) findViewById(R.id.aboutds);
        customers = (TextView) findViewById(R.id.customers);
        companyds = (TextView) findViewById(R.id.companyds);
        aboudsdff = (TextView) findViewById(R.id.aboudsdff);
        Itdss = (TextView) findViewById(R.id.Itdss);
        asks = (TextView) findViewById(R.id.asks);
        chancds = (TextView) findViewById(R.id.chancds);
        instinctive = (TextView) findViewById(R.id.instinctive);
        latesdf = (TextView) findViewById(R.id.latesdf);
        gooddf = (TextView) findViewById(R.id.gooddf);
        Decisions = (TextView) findViewById(R.id.Decisions);
        betwee = (TextView) findViewById(R.id.betwee);
        make = (TextView) findViewById(R.id.make);
        knowds = (TextView) findViewById(R.id.knowds);
        consideration = (TextView) findViewById(R.id.consideration);
        other = (TextView) findViewById(R.id.other);
        reconsidering = (TextView) findViewById(R.id.reconsidering);
        changedgt = (TextView) findViewById(R.id.changedgt);
        convincedersuaded = (TextView) findViewById(R.id.convincedersuaded);
        knowdsd = (TextView) findViewById(R.id.knowdsd);
        youkhf = (TextView) findViewById(R.id.youkhf);
        Goodluck = (TextView) findViewById(R.id.Goodluck);
        Goodses = (TextView) findViewById(R.id.Goodses);
        betterdsa = (TextView) findViewById(R.id.betterdsa);
        somethingdss = (TextView) findViewById(R.id.somethingdss);
        Luckyds = (TextView) findViewById(R.id.Luckyds);
        eventsad = (TextView) findViewById(R.id.eventsad);
        peopledq = (TextView) findViewById(R.id.peopledq);
        lucks = (TextView) findViewById(R.id.lucks);
        difficultyg = (TextView) findViewById(R.id.difficultyg);
        happenedtrr = (TextView) findViewById(R.id.happenedtrr);
        rottends = (TextView) findViewById(R.id.rottends);
        Worries = (TextView) findViewById(R.id.Worries);
        scared = (TextView) findViewById(R.id.scared);
        comingds = (TextView) findViewById(R.id.comingds);
        somethingssa = (TextView) findViewById(R.id.somethingssa);
        Whatd = (TextView) findViewById(R.id.Whatd);
        Whew = (TextView) findViewById(R.id.Whew);
        goodness = (TextView) findViewById(R.id.goodness);
        Whatdss = (TextView) findViewById(R.id.Whatdss);
        momentg = (TextView) findViewById(R.id.momentg);
        whatrealf = (TextView) findViewById(R.id.whatrealf);
        hugelaod = (TextView) findViewById(R.id.hugelaod);
        Talkingfs = (TextView) findViewById(R.id.Talkingfs);
        happend = (TextView) findViewById(R.id.happend);
        aroundds = (TextView) findViewById(R.id.aroundds);
        future = (TextView) findViewById(R.id.future);
        yearshg = (TextView) findViewById(R.id.yearshg);
        thingsds = (TextView) findViewById(R.id.thingsds);
        eventhg = (TextView) findViewById(R.id.eventhg);
        definitelyds = (TextView) findViewById(R.id.definitelyds);
        exactlyds = (TextView) findViewById(R.id.exactlyds);
        immediatelyds = (TextView) findViewById(R.id.immediatelyds);
        somethssing = (TextView) findViewById(R.id.somethssing);
        happens = (TextView) findViewById(R.id.happens);
        Compliments = (TextView) findViewById(R.id.Compliments);
        complimentings = (TextView) findViewById(R.id.complimentings);
        nice = (TextView) findViewById(R.id.nice);
        beautiful = (TextView) findViewById(R.id.beautiful);
        yourds = (TextView) findViewById(R.id.yourds);
        lasagnads = (TextView) findViewById(R.id.lasagnads);
        fantastic = (TextView) findViewById(R.id.fantastic);
        complimentssa = (TextView) findViewById(R.id.complimentssa);
        apartment = (TextView) findViewById(R.id.apartment);
        beautifulds = (TextView) findViewById(R.id.beautifulds);
        cuteg = (TextView) findViewById(R.id.cuteg);
        kidsds = (TextView) findViewById(R.id.kidsds);
        Certainty = (TextView) findViewById(R.id.Certainty);
        absolutely = (TextView) findViewById(R.id.absolutely);
        positive = (TextView) findViewById(R.id.positive);
        doubt = (TextView) findViewById(R.id.doubt);
        hundred = (TextView) findViewById(R.id.hundred);
        convinced = (TextView) findViewById(R.id.convinced);
        probably = (TextView) findViewById(R.id.probably);
        probabdly = (TextView) findViewById(R.id.probabdly);
        seriously = (TextView) findViewById(R.id.seriously);
        think = (TextView) findViewById(R.id.think);
        Probablyno = (TextView) findViewById(R.id.Probablyno);
        likely = (TextView) findViewById(R.id.likely);
        chanceds = (TextView) findViewById(R.id.chanceds);
        happenedtr = (TextView) findViewById(R.id.happenedtr);
        wouldnjt = (TextView) findViewById(R.id.wouldnjt);
        neverds = (TextView) findViewById(R.id.neverds);
        InterestingBoring = (TextView) findViewById(R.id.InterestingBoring);
        fascinating = (TextView) findViewById(R.id.fascinating);
        intriguing = (TextView) findViewById(R.id.intriguing);
        myselfds = (TextView) findViewById(R.id.myselfds);
        interestinglook = (TextView) findViewById(R.id.interestinglook);
        lostds = (TextView) findViewById(R.id.lostds);
        doesds = (TextView) findViewById(R.id.doesds);
        boreddds = (TextView) findViewById(R.id.boreddds);
        death = (TextView) findViewById(R.id.death);
        dyingds = (TextView) findViewById(R.id.dyingds);
        watching = (TextView) findViewById(R.id.watching);
        Cheering = (TextView) findViewById(R.id.Cheering);
        matter2 = (TextView) findViewById(R.id.matter2);
        Whats = (TextView) findViewById(R.id.Whats);
        youdd = (TextView) findViewById(R.id.youdd);
        downt = (TextView) findViewById(R.id.downt);
        anything = (TextView) findViewById(R.id.anything);
        Cheerds = (TextView) findViewById(R.id.Cheerds);
        notde = (TextView) findViewById(R.id.notde);
        Everythingds = (TextView) findViewById(R.id.Everythingds);
        positiveds = (TextView) findViewById(R.id.positiveds);
        somethingds = (TextView) findViewById(R.id.somethingds);
        Disappointment = (TextView) findViewById(R.id.Disappointment);
        Whatds = (TextView) findViewById(R.id.Whatds);
        shame = (TextView) findViewById(R.id.shame);
        disappointinggd = (TextView) findViewById(R.id.disappointinggd);
        toosd = (TextView) findViewById(R.id.toosd);
        Bummer = (TextView) findViewById(R.id.Bummer);
        realds = (TextView) findViewById(R.id.realds);
        expectationstr = (TextView) findViewById(R.id.expectationstr);
        Believe = (TextView) findViewById(R.id.Believe);
        rightddf = (TextView) findViewById(R.id.rightddf);
        kiddingtr = (TextView) findViewById(R.id.kiddingtr);
        pullingds = (TextView) findViewById(R.id.pullingds);
        exaggerationtr = (TextView) findViewById(R.id.exaggerationtr);
        stretchingds = (TextView) findViewById(R.id.stretchingds);
        tellingds = (TextView) findViewById(R.id.tellingds);
        tellingdssd = (TextView) findViewById(R.id.tellingdssd);
        storyfisht = (TextView) findViewById(R.id.storyfisht);
        outright = (TextView) findViewById(R.id.outright);
        pack = (TextView) findViewById(R.id.pack);
        Describing = (TextView) findViewById(R.id.Describing);
        yelled = (TextView) findViewById(R.id.yelled);
        screamed = (TextView) findViewById(R.id.screamed);
        extremelyds = (TextView) findViewById(R.id.extremelyds);
        informalds = (TextView) findViewById(R.id.informalds);
        mumbled = (TextView) findViewById(R.id.mumbled);
        whined = (TextView) findViewById(R.id.whined);
        withoutds = (TextView) findViewById(R.id.withoutds);
        stammered = (TextView) findViewById(R.id.stammered);
        quick = (TextView) findViewById(R.id.quick);
        negative = (TextView) findViewById(R.id.negative);
        Facial = (TextView) findViewById(R.id.Facial);
        hadds = (TextView) findViewById(R.id.hadds);
        smilingds = (TextView) findViewById(R.id.smilingds);
        puzzled = (TextView) findViewById(R.id.puzzled);
        grinned = (TextView) findViewById(R.id.grinned);
        doctor = (TextView) findViewById(R.id.doctor);
        dirtyds = (TextView) findViewById(R.id.dirtyds);
        embarrassedytr = (TextView) findViewById(R.id.embarrassedytr);
        appeared = (TextView) findViewById(R.id.appeared);
        someonedsd = (TextView) findViewById(R.id.someonedsd);
        knowdsdf = (TextView) findViewById(R.id.knowdsdf);
        Describeffending = (TextView) findViewById(R.id.Describeffending);
        firstd = (TextView) findViewById(R.id.firstd);
        teachers = (TextView) findViewById(R.id.teachers);
        offense = (TextView) findViewById(R.id.offense);
        offended = (TextView) findViewById(R.id.offended);
        bent = (TextView) findViewById(R.id.bent);
        leftds = (TextView) findViewById(R.id.leftds);
        pantiessds = (TextView) findViewById(R.id.pantiessds);
        getsss = (TextView) findViewById(R.id.getsss);
        insulteisrespected = (TextView) findViewById(R.id.insulteisrespected);
        noses = (TextView) findViewById(R.id.noses);
        irritateannoyed = (TextView) findViewById(R.id.irritateannoyed);
        Travelds = (TextView) findViewById(R.id.Travelds);
        passengersds = (TextView) findViewById(R.id.passengersds);
        delayedcanceled = (TextView) findViewById(R.id.delayedcanceled);
        luggagesd = (TextView) findViewById(R.id.luggagesd);
        originds = (TextView) findViewById(R.id.originds);
        hoteld = (TextView) findViewById(R.id.hoteld);
        robbed = (TextView) findViewById(R.id.robbed);
        weatherssd = (TextView) findViewById(R.id.weatherssd);
        runst = (TextView) findViewById(R.id.runst);
        touristsyt = (TextView) findViewById(R.id.touristsyt);
        couldtdfg = (TextView) findViewById(R.id.couldtdfg);
        Comparative = (TextView) findViewById(R.id.Comparative);
        lightds = (TextView) findViewById(R.id.lightds);
        dry = (TextView) findViewById(R.id.dry);
        pancake = (TextView) findViewById(R.id.pancake);
        madds = (TextView) findViewById(R.id.madds);
        oldsf = (TextView) findViewById(R.id.oldsf);
        lightning = (TextView) findViewById(R.id.lightning);
        sickss = (TextView) findViewById(R.id.sickss);
        strongd = (TextView) findViewById(R.id.strongd);
        different = (TextView) findViewById(R.id.different);
        stubbornds = (TextView) findViewById(R.id.stubbornds);
        peacock = (TextView) findViewById(R.id.peacock);
        afraiddsd = (TextView) findViewById(R.id.afraiddsd);
        soliddfd = (TextView) findViewById(R.id.soliddfd);
        brokenddasn = (TextView) findViewById(R.id.brokenddasn);
        // The lookup phase ends here. From this point on the fields are only read, both by the
        // registrations below and by the listeners when clicks arrive.
        mud = (TextView) findViewById(R.id.mud);


        /////////OnClick///////////

        WaystoSayHelloGoodbye.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener reads the field WaystoSayHelloGoodbye rather than a captured
            // local. The field was set in the lookup phase and is never reassigned, so it names
            // the same object as the v argument.
            @Override
            public void onClick(View v) {
                // The text is read when the click happens, not when the listener is attached. If
                // something later calls setText on this view, the new text is spoken. toString()
                // turns the CharSequence into a plain String and drops any styling spans.
                String toSpeak = WaystoSayHelloGoodbye.getText().toString();
                // Passes the text on to speakWords, where QUEUE_FLUSH cuts off any phrase still
                // playing.
                speakWords(toSpeak);
            }
        });

        // setOnClickListener also makes the view clickable, so each phrase TextView becomes a tap
        // target even if the layout did not mark it clickable.
        Hi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Hi.getText().toString();
                speakWords(toSpeak);
            }
        });

        Hey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v passed to onClick is the tapped view itself. It is not used because the
                // field names the same view.
                String toSpeak = Hey.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Each listener in this method has the same two-step body and differs only in which view
        // it reads. The order of registration therefore has no effect on what any tap does.
        Hithere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Hithere.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Each anonymous listener is a separate inner-class object with an implicit reference to
        // this activity. These references last as long as the views that hold them and go away
        // with the view hierarchy when the activity is destroyed.
        Howdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Howdy.getText().toString();
                speakWords(toSpeak);
            }
        });

        // A view holds one OnClickListener at a time, so registering another on the same view
        // would replace this one rather than add to it.
        Bye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Bye.getText().toString();
                speakWords(toSpeak);
            }
        });

        yebye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextView.getText() does not return null; a view set to null text reports an
                // empty CharSequence. The toString() call therefore needs no null check.
                String toSpeak = yebye.getText().toString();
                speakWords(toSpeak);
            }
        });

        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = later.getText().toString();
                // onClick runs on the main thread. Because speak only queues work in the engine's
                // service and returns, a tap does not stall scrolling or other input while the
                // phrase plays.
                speakWords(toSpeak);
            }
        });

        akecare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = akecare.getText().toString();
                speakWords(toSpeak);
            }
        });

        goodone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = goodone.getText().toString();
                // Tapping the same phrase again while it is still playing restarts it from the
                // beginning, because the flush in speakWords drops the unfinished utterance first.
                speakWords(toSpeak);
            }
        });

        InformalWayoSa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spoken text is whatever the layout gives this view. If that text comes from
                // a translated string resource, it is still read with the British English voice
                // chosen in onInit, so non-English text gets English pronunciation.
                String toSpeak = InformalWayoSa.getText().toString();
                speakWords(toSpeak);
            }
        });

        Yeah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Yeah.getText().toString();
                // On most engines getMaxSpeechInputLength() is 4000 characters. A view holding,
                // for example, 4001 characters would produce an ERROR from speak and no audio at
                // all, not a truncated reading.
                speakWords(toSpeak);
            }
        });

        Yup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Yup.getText().toString();
                // Nothing here or in the activity stops speech when the screen goes to the
                // background. Only onDestroy shuts the engine down, so a phrase started just
                // before the user switches apps plays to its end.
                speakWords(toSpeak);
            }
        });

        // Sure, Suret and surety are three separate views; each has its own listener and speaks
        // only its own text.
        Sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Sure.getText().toString();
                // t1 cannot be null when this runs. Clicks are processed only after onCreate has
                // returned, and onCreate assigns t1 before returning.
                speakWords(toSpeak);
            }
        });

        Nope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Nope.getText().toString();
                speakWords(toSpeak);
            }
        });

        Nah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Nah.getText().toString();
                speakWords(toSpeak);
            }
        });

        Noway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Noway.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Someonee is one of several look-alike fields (Someone, Someone2, Someoned, Someones,
        // SomeoneElse, someonedsd). Each is bound to its own id, and this listener reads only this
        // one.
        Someonee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Someonee.getText().toString();
                speakWords(toSpeak);
            }
        });

        eyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = eyou.getText().toString();
                speakWords(toSpeak);
            }
        });

        going.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = going.getText().toString();
                speakWords(toSpeak);
            }
        });

        Howdsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Howdsf.getText().toString();
                speakWords(toSpeak);
            }
        });

        things.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = things.getText().toString();
                speakWords(toSpeak);
            }
        });

        Hows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Hows.getText().toString();
                speakWords(toSpeak);
            }
        });

        aveyoubee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = aveyoubee.getText().toString();
                speakWords(toSpeak);
            }
        });

        familyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = familyd.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Whatss, Whats, Whatd, Whatds and Whatdss are distinct views. Changing one view's text
        // affects only what that view's listener speaks.
        Whatss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Whatss.getText().toString();
                speakWords(toSpeak);
            }
        });

        Whatnew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Whatnew.getText().toString();
                speakWords(toSpeak);
            }
        });

        lately.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lately.getText().toString();
                speakWords(toSpeak);
            }
        });

        wYouAr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wYouAr.getText().toString();
                speakWords(toSpeak);
            }
        });

        boutyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = boutyou.getText().toString();
                speakWords(toSpeak);
            }
        });

        Pretty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Pretty.getText().toString();
                speakWords(toSpeak);
            }
        });

        otbad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = otbad.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Great and great differ only in case. Java identifiers and generated R.id names are
        // case-sensitive, so these are two fields bound to two ids, not one.
        Great.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Great.getText().toString();
                speakWords(toSpeak);
            }
        });

        better.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = better.getText().toString();
                speakWords(toSpeak);
            }
        });

        complain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = complain.getText().toString();
                speakWords(toSpeak);
            }
        });

        enbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = enbu.getText().toString();
                speakWords(toSpeak);
            }
        });

        Sames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Sames.getText().toString();
                speakWords(toSpeak);
            }
        });

        greath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = greath.getText().toString();
                speakWords(toSpeak);
            }
        });

        ldbebe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ldbebe.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Thasnkds, Thanks, Thanksd, thanks, Thankd and thanksdf are six separate views. A tap on
        // any one of them speaks that view's own text only.
        Thasnkds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Thasnkds.getText().toString();
                speakWords(toSpeak);
            }
        });

        Thanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Thanks.getText().toString();
                speakWords(toSpeak);
            }
        });

        alo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = alo.getText().toString();
                speakWords(toSpeak);
            }
        });

        somuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = somuc.getText().toString();
                speakWords(toSpeak);
            }
        });

        amilli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = amilli.getText().toString();
                speakWords(toSpeak);
            }
        });

        foryourhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = foryourhe.getText().toString();
                speakWords(toSpeak);
            }
        });

        appreciate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = appreciate.getText().toString();
                speakWords(toSpeak);
            }
        });

        grateful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = grateful.getText().toString();
                speakWords(toSpeak);
            }
        });

        kind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = kind.getText().toString();
                speakWords(toSpeak);
            }
        });

        enoughh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = enoughh.getText().toString();
                speakWords(toSpeak);
            }
        });

        owe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = owe.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Respondsd, Redspond, Respond and Respondingdf are separate views, each wired to
        // speakWords on its own.
        Respondsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Respondsd.getText().toString();
                speakWords(toSpeak);
            }
        });

        urewelc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = urewelc.getText().toString();
                speakWords(toSpeak);
            }
        });

        problemm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = problemm.getText().toString();
                speakWords(toSpeak);
            }
        });

        // worries and Worries differ only by case and are separate fields with separate ids.
        worries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = worries.getText().toString();
                speakWords(toSpeak);
            }
        });

        mention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mention.getText().toString();
                speakWords(toSpeak);
            }
        });

        pleasure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = pleasure.getText().toString();
                speakWords(toSpeak);
            }
        });

        Anytime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Anytime.getText().toString();
                speakWords(toSpeak);
            }
        });

        leastd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = leastd.getText().toString();
                speakWords(toSpeak);
            }
        });

        Glad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Glad.getText().toString();
                speakWords(toSpeak);
            }
        });

        Suret.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Suret.getText().toString();
                speakWords(toSpeak);
            }
        });

        Thankd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Thankd.getText().toString();
                speakWords(toSpeak);
            }
        });

        Apologizing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Apologizing.getText().toString();
                speakWords(toSpeak);
            }
        });

        yesterday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yesterday.getText().toString();
                speakWords(toSpeak);
            }
        });

        fault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = fault.getText().toString();
                speakWords(toSpeak);
            }
        });

        Oops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Oops.getText().toString();
                speakWords(toSpeak);
            }
        });

        called.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = called.getText().toString();
                speakWords(toSpeak);
            }
        });

        delay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = delay.getText().toString();
                speakWords(toSpeak);
            }
        });

        Redspond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Redspond.getText().toString();
                speakWords(toSpeak);
            }
        });

        Thathhgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Thathhgs.getText().toString();
                speakWords(toSpeak);
            }
        });

        // happens1 is one of a group (happens, happens1, happens2, happenes, happend) that share
        // nothing but the naming pattern; each speaks its own text.
        happens1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = happens1.getText().toString();
                speakWords(toSpeak);
            }
        });

        problem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = problem.getText().toString();
                speakWords(toSpeak);
            }
        });

        worryf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = worryf.getText().toString();
                speakWords(toSpeak);
            }
        });

        serious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = serious.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Because the spoken text comes from the layout, rewording this or any other phrase needs
        // only a layout or string change, not a change to this class.
        Introductions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Introductions.getText().toString();
                speakWords(toSpeak);
            }
        });

        myself.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = myself.getText().toString();
                speakWords(toSpeak);
            }
        });

        before.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = before.getText().toString();
                speakWords(toSpeak);
            }
        });

        Thisfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Thisfg.getText().toString();
                speakWords(toSpeak);
            }
        });

        liked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = liked.getText().toString();
                speakWords(toSpeak);
            }
        });

        Haved.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Haved.getText().toString();
                speakWords(toSpeak);
            }
        });

        introduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = introduce.getText().toString();
                speakWords(toSpeak);
            }
        });

        meset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = meset.getText().toString();
                speakWords(toSpeak);
            }
        });

        pleasuresaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = pleasuresaf.getText().toString();
                speakWords(toSpeak);
            }
        });

        Likewise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Likewise.getText().toString();
                speakWords(toSpeak);
            }
        });

        youd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = youd.getText().toString();
                speakWords(toSpeak);
            }
        });

        fsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = fsa.getText().toString();
                speakWords(toSpeak);
            }
        });

        Insterest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Insterest.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Reallys and reallys differ only by case; together with really, reallyd, reallyds,
        // reallyin, reallysharp and reallyy they are eight independent views.
        Reallys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Reallys.getText().toString();
                speakWords(toSpeak);
            }
        });

        interestings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = interestings.getText().toString();
                speakWords(toSpeak);
            }
        });

        Rightt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Rightt.getText().toString();
                speakWords(toSpeak);
            }
        });

        Gotchai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Gotchai.getText().toString();
                speakWords(toSpeak);
            }
        });

        surety.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = surety.getText().toString();
                speakWords(toSpeak);
            }
        });

        phrasesssh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = phrasesssh.getText().toString();
                speakWords(toSpeak);
            }
        });

        Wdfays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Wdfays.getText().toString();
                speakWords(toSpeak);
            }
        });

        chatting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = chatting.getText().toString();
                speakWords(toSpeak);
            }
        });

        gettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = gettings.getText().toString();
                speakWords(toSpeak);
            }
        });

        Anywayd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Anywayd.getText().toString();
                speakWords(toSpeak);
            }
        });

        // afraid1 sits beside afraid, afraidd and afraiddsd; the suffixes only keep the field
        // names unique.
        afraid1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = afraid1.getText().toString();
                speakWords(toSpeak);
            }
        });

        youoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = youoff.getText().toString();
                speakWords(toSpeak);
            }
        });
        Telephone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Telephone.getText().toString();
                speakWords(toSpeak);
            }
        });
        // This is the field seif, assigned in the lookup phase. Although it shares a name with the
        // enclosing method, the method is never referenced here.
        seif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = seif.getText().toString();
                speakWords(toSpeak);
            }
        });
        Jehn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Jehn.getText().toString();
                speakWords(toSpeak);
            }
        });
        Jedhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Jedhn.getText().toString();
                speakWords(toSpeak);
            }
        });
        callingd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = callingd.getText().toString();
                speakWords(toSpeak);
            }
        });
        returning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = returning.getText().toString();
                speakWords(toSpeak);
            }
        });
        momentr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = momentr.getText().toString();
                speakWords(toSpeak);
            }
        });
        // Hang and Hangg are separate views with separate listeners.
        Hang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Hang.getText().toString();
                speakWords(toSpeak);
            }
        });
        message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = message.getText().toString();
                speakWords(toSpeak);
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = back.getText().toString();
                speakWords(toSpeak);
            }
        });
        Thanksd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Thanksd.getText().toString();
                speakWords(toSpeak);
            }
        });
        Phrasesdfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Phrasesdfg.getText().toString();
                speakWords(toSpeak);
            }
        });

        youteell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = youteell.getText().toString();
                speakWords(toSpeak);
            }
        });
        tellmeplease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = tellmeplease.getText().toString();
                speakWords(toSpeak);
            }
        });
        likeme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = likeme.getText().toString();
                speakWords(toSpeak);
            }
        });
        knoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = knoes.getText().toString();
                speakWords(toSpeak);
            }
        });
        idease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = idease.getText().toString();
                speakWords(toSpeak);
            }
        });
        Couldds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Couldds.getText().toString();
                speakWords(toSpeak);
            }
        });
        happenes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = happenes.getText().toString();
                speakWords(toSpeak);
            }
        });
        supposedf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = supposedf.getText().toString();
                speakWords(toSpeak);
            }
        });
        wonderinf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wonderinf.getText().toString();
                speakWords(toSpeak);
            }
        });
        callingdds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = callingdds.getText().toString();
                speakWords(toSpeak);
            }
        });
        informationtion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = informationtion.getText().toString();
                speakWords(toSpeak);
            }
        });
        Waysino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Waysino.getText().toString();
                speakWords(toSpeak);
            }
        });
        havesd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = havesd.getText().toString();
                speakWords(toSpeak);
            }
        });
        therees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = therees.getText().toString();
                speakWords(toSpeak);
            }
        });
        Beatsme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Beatsme.getText().toString();
                speakWords(toSpeak);
            }
        });
        reallyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = reallyd.getText().toString();
                speakWords(toSpeak);
            }
        });
        wonderingre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wonderingre.getText().toString();
                speakWords(toSpeak);
            }
        });
        Phrasesaskes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Phrasesaskes.getText().toString();
                speakWords(toSpeak);
            }
        });
        thinksdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thinksdf.getText().toString();
                speakWords(toSpeak);
            }
        });
        feedl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = feedl.getText().toString();
                speakWords(toSpeak);
            }
        });
        opinions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = opinions.getText().toString();
                speakWords(toSpeak);
            }
        });
        viewssd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = viewssd.getText().toString();
                speakWords(toSpeak);
            }
        });
        opinioer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = opinioer.getText().toString();
                speakWords(toSpeak);
            }
        });
        sayedff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sayedff.getText().toString();
                speakWords(toSpeak);
            }
        });
        Personallyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Personallyt.getText().toString();
                speakWords(toSpeak);
            }
        });
        yousdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yousdd.getText().toString();
                speakWords(toSpeak);
            }
        });
        Thesd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Thesd.getText().toString();
                speakWords(toSpeak);
            }
        });
        pointsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = pointsw.getText().toString();
                speakWords(toSpeak);
            }
        });
        Phrasesdsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Phrasesdsf.getText().toString();
                speakWords(toSpeak);
            }
        });
        thought.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thought.getText().toString();
                speakWords(toSpeak);
            }
        });
        feelings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = feelings.getText().toString();
                speakWords(toSpeak);
            }
        });
        difference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = difference.getText().toString();
                speakWords(toSpeak);
            }
        });
        // matter1 is read here and matter2 has its own listener further down; the two never share
        // text.
        matter1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = matter1.getText().toString();
                speakWords(toSpeak);
            }
        });
        Whatever.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Whatever.getText().toString();
                speakWords(toSpeak);
            }
        });
        Agreeinghg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Agreeinghg.getText().toString();
                speakWords(toSpeak);
            }
        });
        Exactly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Exactly.getText().toString();
                speakWords(toSpeak);
            }
        });
        // Absolutely and absolutely are separate views despite differing only by case.
        Absolutely.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Absolutely.getText().toString();
                speakWords(toSpeak);
            }
        });
        trueg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = trueg.getText().toString();
                speakWords(toSpeak);
            }
        });
        Thatdss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Thatdss.getText().toString();
                speakWords(toSpeak);
            }
        });
        agreedd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = agreedd.getText().toString();
                speakWords(toSpeak);
            }
        });
        // couldnuit is one of several look-alikes (Couldds, Couldout, Couldsd, Couldsdd, couldd,
        // couldtdfg), each bound to a different id.
        couldnuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = couldnuit.getText().toString();
                speakWords(toSpeak);
            }
        });
        exactlydff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = exactlydff.getText().toString();
                speakWords(toSpeak);
            }
        });
        aboutitt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = aboutitt.getText().toString();
                speakWords(toSpeak);
            }
        });
        sayqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sayqw.getText().toString();
                speakWords(toSpeak);
            }
        });
        supposesd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = supposesd.getText().toString();
                speakWords(toSpeak);
            }
        });
        comdmon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = comdmon.getText().toString();
                speakWords(toSpeak);
            }
        });
        Disagreeing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Disagreeing.getText().toString();
                speakWords(toSpeak);
            }
        });
        thinkdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thinkdd.getText().toString();
                speakWords(toSpeak);
            }
        });
        differ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = differ.getText().toString();
                speakWords(toSpeak);
            }
        });
        afraidd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = afraidd.getText().toString();
                speakWords(toSpeak);
            }
        });
        aboutdss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = aboutdss.getText().toString();
                speakWords(toSpeak);
            }
        });
        seedf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = seedf.getText().toString();
                speakWords(toSpeak);
            }
        });
        necessarilyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = necessarilyk.getText().toString();
                speakWords(toSpeak);
            }
        });
        but.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = but.getText().toString();
                speakWords(toSpeak);
            }
        });
        contrary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = contrary.getText().toString();
                speakWords(toSpeak);
            }
        });
        wadfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wadfy.getText().toString();
                speakWords(toSpeak);
            }
        });
        disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = disagree.getText().toString();
                speakWords(toSpeak);
            }
        });
        Respondingdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Respondingdf.getText().toString();
                speakWords(toSpeak);
            }
        });
        Congratulations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Congratulations.getText().toString();
                speakWords(toSpeak);
            }
        });
        great.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = great.getText().toString();
                speakWords(toSpeak);
            }
        });
        wonderful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wonderful.getText().toString();
                speakWords(toSpeak);
            }
        });
        Awesome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Awesome.getText().toString();
                speakWords(toSpeak);
            }
        });
        happy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = happy.getText().toString();
                speakWords(toSpeak);
            }
        });
        Bad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Bad.getText().toString();
                speakWords(toSpeak);
            }
        });
        nod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = nod.getText().toString();
                speakWords(toSpeak);
            }
        });
        terrible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = terrible.getText().toString();
                speakWords(toSpeak);
            }
        });
        situations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = situations.getText().toString();
                speakWords(toSpeak);
            }
        });
        heardf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = heardf.getText().toString();
                speakWords(toSpeak);
            }
        });
        hasdied.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hasdied.getText().toString();
                speakWords(toSpeak);
            }
        });
        Invitationsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Invitationsd.getText().toString();
                speakWords(toSpeak);
            }
        });
        dSaturday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = dSaturday.getText().toString();
                speakWords(toSpeak);
            }
        });
        anythin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = anythin.getText().toString();
                speakWords(toSpeak);
            }
        });
        Let.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Let.getText().toString();
                speakWords(toSpeak);
            }
        });
        wanna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wanna.getText().toString();
                speakWords(toSpeak);
            }
        });
        join.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = join.getText().toString();
                speakWords(toSpeak);
            }
        });
        loves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = loves.getText().toString();
                speakWords(toSpeak);
            }
        });
        Sounds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Sounds.getText().toString();
                speakWords(toSpeak);
            }
        });
        commitment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = commitment.getText().toString();
                speakWords(toSpeak);
            }
        });
        dontr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = dontr.getText().toString();
                speakWords(toSpeak);
            }
        });
        another.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = another.getText().toString();
                speakWords(toSpeak);
            }
        });
        Respond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Respond.getText().toString();
                speakWords(toSpeak);
            }
        });
        drink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = drink.getText().toString();
                speakWords(toSpeak);
            }
        });
        waterr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = waterr.getText().toString();
                speakWords(toSpeak);
            }
        });
        somethingdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = somethingdd.getText().toString();
                speakWords(toSpeak);
            }
        });
        thanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thanks.getText().toString();
                speakWords(toSpeak);
            }
        });
        thanksdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thanksdf.getText().toString();
                speakWords(toSpeak);
            }
        });
        Talkingds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Talkingds.getText().toString();
                speakWords(toSpeak);
            }
        });
        goingdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = goingdf.getText().toString();
                speakWords(toSpeak);
            }
        });
        planning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = planning.getText().toString();
                speakWords(toSpeak);
            }
        });
        hopedf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hopedf.getText().toString();
                speakWords(toSpeak);
            }
        });
        liketoir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = liketoir.getText().toString();
                speakWords(toSpeak);
            }
        });
        migh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = migh.getText().toString();
                speakWords(toSpeak);
            }
        });
        thinkingdfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thinkingdfe.getText().toString();
                speakWords(toSpeak);
            }
        });
        aboutit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = aboutit.getText().toString();
                speakWords(toSpeak);
            }
        });
        lovj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lovj.getText().toString();
                speakWords(toSpeak);
            }
        });
        reallyin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = reallyin.getText().toString();
                speakWords(toSpeak);
            }
        });
        lived.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lived.getText().toString();
                speakWords(toSpeak);
            }
        });
        thingt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thingt.getText().toString();
                speakWords(toSpeak);
            }
        });
        crazyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = crazyd.getText().toString();
                speakWords(toSpeak);
            }
        });
        huge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = huge.getText().toString();
                speakWords(toSpeak);
            }
        });
        gModern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = gModern.getText().toString();
                speakWords(toSpeak);
            }
        });
        reallyds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = reallyds.getText().toString();
                speakWords(toSpeak);
            }
        });
        intogg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = intogg.getText().toString();
                speakWords(toSpeak);
            }
        });
        stand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = stand.getText().toString();
                speakWords(toSpeak);
            }
        });
        Suggestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Suggestion.getText().toString();
                speakWords(toSpeak);
            }
        });
        somethingdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = somethingdf.getText().toString();
                speakWords(toSpeak);
            }
        });
        dont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = dont.getText().toString();
                speakWords(toSpeak);
            }
        });
        shouldd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = shouldd.getText().toString();
                speakWords(toSpeak);
            }
        });
        recommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = recommend.getText().toString();
                speakWords(toSpeak);
            }
        });
        computer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = computer.getText().toString();
                speakWords(toSpeak);
            }
        });
        // Speech is not tied to the view being visible. Scrolling this view off screen after
        // tapping it does not stop the phrase.
        Askingalking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Askingalking.getText().toString();
                speakWords(toSpeak);
            }
        });
        Whereds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Whereds.getText().toString();
                speakWords(toSpeak);
            }
        });
        hatdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hatdo.getText().toString();
                speakWords(toSpeak);
            }
        });
        work.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = work.getText().toString();
                speakWords(toSpeak);
            }
        });
        accountant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = accountant.getText().toString();
                speakWords(toSpeak);
            }
        });
        between.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = between.getText().toString();
                speakWords(toSpeak);
            }
        });
        looking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = looking.getText().toString();
                speakWords(toSpeak);
            }
        });
        stayathome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = stayathome.getText().toString();
                speakWords(toSpeak);
            }
        });
        business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = business.getText().toString();
                speakWords(toSpeak);
            }
        });
        freelance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = freelance.getText().toString();
                speakWords(toSpeak);
            }
        });
        retired.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = retired.getText().toString();
                speakWords(toSpeak);
            }
        });
        // Describingg and Describing are two views; each is looked up by its own id.
        Describingg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Describingg.getText().toString();
                speakWords(toSpeak);
            }
        });
        single.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = single.getText().toString();
                speakWords(toSpeak);
            }
        });
        have.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = have.getText().toString();
                speakWords(toSpeak);
            }
        });
        engaged.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = engaged.getText().toString();
                speakWords(toSpeak);
            }
        });
        getting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = getting.getText().toString();
                speakWords(toSpeak);
            }
        });
        married.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = married.getText().toString();
                speakWords(toSpeak);
            }
        });
        marriedds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = marriedds.getText().toString();
                speakWords(toSpeak);
            }
        });
        divorced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = divorced.getText().toString();
                speakWords(toSpeak);
            }
        });
        widowed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = widowed.getText().toString();
                speakWords(toSpeak);
            }
        });
        lookingfordd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lookingfordd.getText().toString();
                speakWords(toSpeak);
            }
        });
        quitee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = quitee.getText().toString();
                speakWords(toSpeak);
            }
        });
        Clarification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Clarification.getText().toString();
                speakWords(toSpeak);
            }
        });
        Pardon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Pardon.getText().toString();
                speakWords(toSpeak);
            }
        });
        repeatingd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = repeatingd.getText().toString();
                speakWords(toSpeak);
            }
        });
        meantr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = meantr.getText().toString();
                speakWords(toSpeak);
            }
        });
        follows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = follows.getText().toString();
                speakWords(toSpeak);
            }
        });
        explaih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = explaih.getText().toString();
                speakWords(toSpeak);
            }
        });
        Checkes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Checkes.getText().toString();
                speakWords(toSpeak);
            }
        });
        understanddf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = understanddf.getText().toString();
                speakWords(toSpeak);
            }
        });
        makeds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = makeds.getText().toString();
                speakWords(toSpeak);
            }
        });
        knowdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = knowdf.getText().toString();
                speakWords(toSpeak);
            }
        });
        withdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = withdf.getText().toString();
                speakWords(toSpeak);
            }
        });
        clearer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = clearer.getText().toString();
                speakWords(toSpeak);
            }
        });
        Waysdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Waysdf.getText().toString();
                speakWords(toSpeak);
            }
        });
        littledss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = littledss.getText().toString();
                speakWords(toSpeak);
            }
        });
        Couldout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Couldout.getText().toString();
                speakWords(toSpeak);
            }
        });
        usually.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = usually.getText().toString();
                speakWords(toSpeak);
            }
        });
        minutes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = minutes.getText().toString();
                speakWords(toSpeak);
            }
        });
        favorr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = favorr.getText().toString();
                speakWords(toSpeak);
            }
        });
        SomeoneElse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = SomeoneElse.getText().toString();
                speakWords(toSpeak);
            }
        });
        opening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = opening.getText().toString();
                speakWords(toSpeak);
            }
        });
        lightsgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lightsgd.getText().toString();
                speakWords(toSpeak);
            }
        });
        anyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = anyou.getText().toString();
                speakWords(toSpeak);
            }
        });
        informationklgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = informationklgb.getText().toString();
                speakWords(toSpeak);
            }
        });
        appreciatefdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = appreciatefdg.getText().toString();
                speakWords(toSpeak);
            }
        });
        Interrupt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Interrupt.getText().toString();
                speakWords(toSpeak);
            }
        });
        interrupthhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = interrupthhj.getText().toString();
                speakWords(toSpeak);
            }
        });
        Excuseme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Excuseme.getText().toString();
                speakWords(toSpeak);
            }
        });
        jumpdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = jumpdf.getText().toString();
                speakWords(toSpeak);
            }
        });
        Sorr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Sorr.getText().toString();
                speakWords(toSpeak);
            }
        });
        havedf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = havedf.getText().toString();
                speakWords(toSpeak);
            }
        });
        Encourag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Encourag.getText().toString();
                speakWords(toSpeak);
            }
        });
        gxod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = gxod.getText().toString();
                speakWords(toSpeak);
            }
        });
        nicees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = nicees.getText().toString();
                speakWords(toSpeak);
            }
        });
        improvement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = improvement.getText().toString();
                speakWords(toSpeak);
            }
        });
        // rightdf belongs to a set of distinct views with similar names (right, Rightt, rightddf,
        // rightsd, rightsize).
        rightdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = rightdf.getText().toString();
                speakWords(toSpeak);
            }
        });
        almost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = almost.getText().toString();
                speakWords(toSpeak);
            }
        });
        doingd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = doingd.getText().toString();
                speakWords(toSpeak);
            }
        });
        giveds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = giveds.getText().toString();
                speakWords(toSpeak);
            }
        });
        cands.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = cands.getText().toString();
                speakWords(toSpeak);
            }
        });
        besttry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = besttry.getText().toString();
                speakWords(toSpeak);
            }
        });
        Niced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Niced.getText().toString();
                speakWords(toSpeak);
            }
        });
        Complainingd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Complainingd.getText().toString();
                speakWords(toSpeak);
            }
        });
        happyds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = happyds.getText().toString();
                speakWords(toSpeak);
            }
        });
        unacceptable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = unacceptable.getText().toString();
                speakWords(toSpeak);
            }
        });
        situationj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = situationj.getText().toString();
                speakWords(toSpeak);
            }
        });
        internetd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = internetd.getText().toString();
                speakWords(toSpeak);
            }
        });
        sucks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sucks.getText().toString();
                speakWords(toSpeak);
            }
        });
        Remembering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Remembering.getText().toString();
                speakWords(toSpeak);
            }
        });
        forge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = forge.getText().toString();
                speakWords(toSpeak);
            }
        });
        recal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = recal.getText().toString();
                speakWords(toSpeak);
            }
        });
        recollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = recollection.getText().toString();
                speakWords(toSpeak);
            }
        });
        remember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = remember.getText().toString();
                speakWords(toSpeak);
            }
        });
        rememberthink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = rememberthink.getText().toString();
                speakWords(toSpeak);
            }
        });
        doesnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = doesnt.getText().toString();
                speakWords(toSpeak);
            }
        });
        Pleaseds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Pleaseds.getText().toString();
                speakWords(toSpeak);
            }
        });
        reminds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = reminds.getText().toString();
                speakWords(toSpeak);
            }
        });
        forgotten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = forgotten.getText().toString();
                speakWords(toSpeak);
            }
        });
        completelyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = completelyy.getText().toString();
                speakWords(toSpeak);
            }
        });
        Saying.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Saying.getText().toString();
                speakWords(toSpeak);
            }
        });
        cake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = cake.getText().toString();
                speakWords(toSpeak);
            }
        });
        cinch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = cinch.getText().toString();
                speakWords(toSpeak);
            }
        });
        breeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = breeze.getText().toString();
                speakWords(toSpeak);
            }
        });
        Anyoned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Anyoned.getText().toString();
                speakWords(toSpeak);
            }
        });
        nothing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = nothing.getText().toString();
                speakWords(toSpeak);
            }
        });
        hard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hard.getText().toString();
                speakWords(toSpeak);
            }
        });
        bitt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = bitt.getText().toString();
                speakWords(toSpeak);
            }
        });
        tough.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = tough.getText().toString();
                speakWords(toSpeak);
            }
        });
        park.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = park.getText().toString();
                speakWords(toSpeak);
            }
        });
        energy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = energy.getText().toString();
                speakWords(toSpeak);
            }
        });
        Expressions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Expressions.getText().toString();
                // The default stream in speakWords is the media stream, so the device's media
                // volume, not the ringer volume, sets how loud this and every other phrase plays.
                speakWords(toSpeak);
            }
        });
        early.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = early.getText().toString();
                speakWords(toSpeak);
            }
        });
        thirties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thirties.getText().toString();
                speakWords(toSpeak);
            }
        });
        turned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = turned.getText().toString();
                speakWords(toSpeak);
            }
        });
        acting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = acting.getText().toString();
                speakWords(toSpeak);
            }
        });
        young.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = young.getText().toString();
                speakWords(toSpeak);
            }
        });
        expression.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = expression.getText().toString();
                speakWords(toSpeak);
            }
        });
        chicken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = chicken.getText().toString();
                speakWords(toSpeak);
            }
        });
        beyond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = beyond.getText().toString();
                speakWords(toSpeak);
            }
        });
        moment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = moment.getText().toString();
                speakWords(toSpeak);
            }
        });
        old.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = old.getText().toString();
                speakWords(toSpeak);
            }
        });
        Shoppingds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Shoppingds.getText().toString();
                speakWords(toSpeak);
            }
        });
        yousd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yousd.getText().toString();
                speakWords(toSpeak);
            }
        });
        findds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = findds.getText().toString();
                speakWords(toSpeak);
            }
        });
        lookingds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lookingds.getText().toString();
                speakWords(toSpeak);
            }
        });
        lookidngds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lookidngds.getText().toString();
                speakWords(toSpeak);
            }
        });
        thisgrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thisgrf.getText().toString();
                speakWords(toSpeak);
            }
        });
        thisds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thisds.getText().toString();
                speakWords(toSpeak);
            }
        });
        rightsize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = rightsize.getText().toString();
                speakWords(toSpeak);
            }
        });
        take.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = take.getText().toString();
                speakWords(toSpeak);
            }
        });
        takesd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = takesd.getText().toString();
                speakWords(toSpeak);
            }
        });
        returnexchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = returnexchange.getText().toString();
                speakWords(toSpeak);
            }
        });
        Talking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Talking.getText().toString();
                speakWords(toSpeak);
            }
        });
        hungry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hungry.getText().toString();
                speakWords(toSpeak);
            }
        });
        grab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = grab.getText().toString();
                speakWords(toSpeak);
            }
        });
        restaurant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = restaurant.getText().toString();
                speakWords(toSpeak);
            }
        });
        brought.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = brought.getText().toString();
                speakWords(toSpeak);
            }
        });
        delicious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = delicious.getText().toString();
                speakWords(toSpeak);
            }
        });
        anothersd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = anothersd.getText().toString();
                speakWords(toSpeak);
            }
        });
        restaurantdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = restaurantdf.getText().toString();
                speakWords(toSpeak);
            }
        });
        Couldsdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Couldsdd.getText().toString();
                speakWords(toSpeak);
            }
        });
        full.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = full.getText().toString();
                speakWords(toSpeak);
            }
        });
        loy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = loy.getText().toString();
                speakWords(toSpeak);
            }
        });
        tvds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = tvds.getText().toString();
                speakWords(toSpeak);
            }
        });
        remotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = remotes.getText().toString();
                speakWords(toSpeak);
            }
        });
        anythinge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = anythinge.getText().toString();
                speakWords(toSpeak);
            }
        });
        channel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = channel.getText().toString();
                speakWords(toSpeak);
            }
        });
        already.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = already.getText().toString();
                speakWords(toSpeak);
            }
        });
        alreaddy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = alreaddy.getText().toString();
                speakWords(toSpeak);
            }
        });
        love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = love.getText().toString();
                speakWords(toSpeak);
            }
        });
        commercials.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = commercials.getText().toString();
                speakWords(toSpeak);
            }
        });
        changing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = changing.getText().toString();
                speakWords(toSpeak);
            }
        });
        // Checkd and Checkes are separate views with independent listeners.
        Checkd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Checkd.getText().toString();
                speakWords(toSpeak);
            }
        });
        episoded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = episoded.getText().toString();
                speakWords(toSpeak);
            }
        });
        Airport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Airport.getText().toString();
                speakWords(toSpeak);
            }
        });
        bags.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = bags.getText().toString();
                speakWords(toSpeak);
            }
        });
        aisle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = aisle.getText().toString();
                speakWords(toSpeak);
            }
        });
        boarding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = boarding.getText().toString();
                speakWords(toSpeak);
            }
        });
        flight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = flight.getText().toString();
                speakWords(toSpeak);
            }
        });
        numberd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = numberd.getText().toString();
                speakWords(toSpeak);
            }
        });
        passengers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = passengers.getText().toString();
                speakWords(toSpeak);
            }
        });
        been.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = been.getText().toString();
                speakWords(toSpeak);
            }
        });
        canceled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = canceled.getText().toString();
                speakWords(toSpeak);
            }
        });
        flightd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = flightd.getText().toString();
                speakWords(toSpeak);
            }
        });
        purpose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = purpose.getText().toString();
                speakWords(toSpeak);
            }
        });
        About.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = About.getText().toString();
                speakWords(toSpeak);
            }
        });
        fortune.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = fortune.getText().toString();
                speakWords(toSpeak);
            }
        });
        cost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = cost.getText().toString();
                speakWords(toSpeak);
            }
        });
        expensives.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = expensives.getText().toString();
                speakWords(toSpeak);
            }
        });
        enough.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = enough.getText().toString();
                speakWords(toSpeak);
            }
        });
        pricey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = pricey.getText().toString();
                speakWords(toSpeak);
            }
        });
        reasonableuio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = reasonableuio.getText().toString();
                speakWords(toSpeak);
            }
        });
        discount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = discount.getText().toString();
                speakWords(toSpeak);
            }
        });
        valued.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = valued.getText().toString();
                speakWords(toSpeak);
            }
        });
        bargain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = bargain.getText().toString();
                speakWords(toSpeak);
            }
        });
        extremely.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = extremely.getText().toString();
                speakWords(toSpeak);
            }
        });
        Weather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Weather.getText().toString();
                speakWords(toSpeak);
            }
        });
        todayj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = todayj.getText().toString();
                speakWords(toSpeak);
            }
        });
        boiling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = boiling.getText().toString();
                speakWords(toSpeak);
            }
        });
        consecutive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = consecutive.getText().toString();
                speakWords(toSpeak);
            }
        });
        really.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = really.getText().toString();
                speakWords(toSpeak);
            }
        });
        humid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = humid.getText().toString();
                speakWords(toSpeak);
            }
        });
        Phrassdes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Phrassdes.getText().toString();
                speakWords(toSpeak);
            }
        });
        little.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = little.getText().toString();
                speakWords(toSpeak);
            }
        });
        freezing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = freezing.getText().toString();
                speakWords(toSpeak);
            }
        });
        temperatures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = temperatures.getText().toString();
                speakWords(toSpeak);
            }
        });
        clothes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = clothes.getText().toString();
                speakWords(toSpeak);
            }
        });
        sleet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sleet.getText().toString();
                speakWords(toSpeak);
            }
        });
        Talkidng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Talkidng.getText().toString();
                speakWords(toSpeak);
            }
        });
        drizzling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = drizzling.getText().toString();
                speakWords(toSpeak);
            }
        });
        pouringd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = pouringd.getText().toString();
                speakWords(toSpeak);
            }
        });
        catsds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = catsds.getText().toString();
                speakWords(toSpeak);
            }
        });
        downpour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = downpour.getText().toString();
                speakWords(toSpeak);
            }
        });
        letting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = letting.getText().toString();
                speakWords(toSpeak);
            }
        });
        Tired.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Tired.getText().toString();
                speakWords(toSpeak);
            }
        });
        exhausted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = exhausted.getText().toString();
                speakWords(toSpeak);
            }
        });
        dead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = dead.getText().toString();
                speakWords(toSpeak);
            }
        });
        pooped.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = pooped.getText().toString();
                speakWords(toSpeak);
            }
        });
        spent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = spent.getText().toString();
                speakWords(toSpeak);
            }
        });
        beat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = beat.getText().toString();
                speakWords(toSpeak);
            }
        });
        running.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = running.getText().toString();
                speakWords(toSpeak);
            }
        });
        hardly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hardly.getText().toString();
                speakWords(toSpeak);
            }
        });
        bed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = bed.getText().toString();
                speakWords(toSpeak);
            }
        });
        hit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hit.getText().toString();
                speakWords(toSpeak);
            }
        });
        bedtime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = bedtime.getText().toString();
                speakWords(toSpeak);
            }
        });
        Promises.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Promises.getText().toString();
                speakWords(toSpeak);
            }
        });
        reallys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = reallys.getText().toString();
                speakWords(toSpeak);
            }
        });
        prsomise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = prsomise.getText().toString();
                speakWords(toSpeak);
            }
        });
        swear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = swear.getText().toString();
                speakWords(toSpeak);
            }
        });
        // happens2 is wired separately from happens1 and happens; it speaks only its own text.
        happens2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = happens2.getText().toString();
                speakWords(toSpeak);
            }
        });
        water.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = water.getText().toString();
                speakWords(toSpeak);
            }
        });
        expresss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = expresss.getText().toString();
                speakWords(toSpeak);
            }
        });
        Excusesd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Excusesd.getText().toString();
                speakWords(toSpeak);
            }
        });
        late.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = late.getText().toString();
                speakWords(toSpeak);
            }
        });
        should.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = should.getText().toString();
                speakWords(toSpeak);
            }
        });
        alarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = alarm.getText().toString();
                speakWords(toSpeak);
            }
        });
        bus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = bus.getText().toString();
                speakWords(toSpeak);
            }
        });
        was.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = was.getText().toString();
                speakWords(toSpeak);
            }
        });
        traffic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = traffic.getText().toString();
                speakWords(toSpeak);
            }
        });
        parking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = parking.getText().toString();
                speakWords(toSpeak);
            }
        });
        comingd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = comingd.getText().toString();
                speakWords(toSpeak);
            }
        });
        impossibled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = impossibled.getText().toString();
                speakWords(toSpeak);
            }
        });
        notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = notice.getText().toString();
                speakWords(toSpeak);
            }
        });
        // Someone is the base of the Someone family of fields; its id and listener are independent
        // of Someone2 and the others.
        Someone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Someone.getText().toString();
                speakWords(toSpeak);
            }
        });
        // right is separate from Rightt, which differs by more than case, and from the other
        // right-prefixed views.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = right.getText().toString();
                speakWords(toSpeak);
            }
        });
        spot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = spot.getText().toString();
                speakWords(toSpeak);
            }
        });
        nailed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = nailed.getText().toString();
                speakWords(toSpeak);
            }
        });
        completely.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = completely.getText().toString();
                speakWords(toSpeak);
            }
        });
        afraid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = afraid.getText().toString();
                speakWords(toSpeak);
            }
        });
        Someones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Someones.getText().toString();
                speakWords(toSpeak);
            }
        });
        quited.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = quited.getText().toString();
                speakWords(toSpeak);
            }
        });
        mistaken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mistaken.getText().toString();
                speakWords(toSpeak);
            }
        });
        wrong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wrong.getText().toString();
                speakWords(toSpeak);
            }
        });
        wrongg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wrongg.getText().toString();
                speakWords(toSpeak);
            }
        });
        Baloney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Baloney.getText().toString();
                speakWords(toSpeak);
            }
        });
        Someoned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Someoned.getText().toString();
                speakWords(toSpeak);
            }
        });
        reallysharp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = reallysharp.getText().toString();
                speakWords(toSpeak);
            }
        });
        brilliant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = brilliant.getText().toString();
                speakWords(toSpeak);
            }
        });
        bright.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = bright.getText().toString();
                speakWords(toSpeak);
            }
        });
        genius.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = genius.getText().toString();
                speakWords(toSpeak);
            }
        });
        // Someone2 is bound to its own id; the digit does not link it to Someone.
        Someone2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Someone2.getText().toString();
                speakWords(toSpeak);
            }
        });
        sharpest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sharpest.getText().toString();
                speakWords(toSpeak);
            }
        });
        cards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = cards.getText().toString();
                speakWords(toSpeak);
            }
        });
        bit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = bit.getText().toString();
                speakWords(toSpeak);
            }
        });
        complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = complete.getText().toString();
                speakWords(toSpeak);
            }
        });
        reallyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = reallyy.getText().toString();
                speakWords(toSpeak);
            }
        });
        Answeringf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Answeringf.getText().toString();
                speakWords(toSpeak);
            }
        });
        comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = comment.getText().toString();
                speakWords(toSpeak);
            }
        });
        information.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = information.getText().toString();
                speakWords(toSpeak);
            }
        });
        discover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = discover.getText().toString();
                speakWords(toSpeak);
            }
        });
        answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = answer.getText().toString();
                speakWords(toSpeak);
            }
        });
        confidential.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = confidential.getText().toString();
                speakWords(toSpeak);
            }
        });
        personal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = personal.getText().toString();
                speakWords(toSpeak);
            }
        });
        talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = talk.getText().toString();
                speakWords(toSpeak);
            }
        });
        yourbus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yourbus.getText().toString();
                speakWords(toSpeak);
            }
        });
        businessas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = businessas.getText().toString();
                speakWords(toSpeak);
            }
        });
        knowgdfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = knowgdfg.getText().toString();
                speakWords(toSpeak);
            }
        });
        ratherd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = ratherd.getText().toString();
                speakWords(toSpeak);
            }
        });
        Richds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Richds.getText().toString();
                speakWords(toSpeak);
            }
        });
        shortd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = shortd.getText().toString();
                speakWords(toSpeak);
            }
        });
        moneyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = moneyk.getText().toString();
                speakWords(toSpeak);
            }
        });
        bankds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = bankds.getText().toString();
                speakWords(toSpeak);
            }
        });
        littleds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = littleds.getText().toString();
                speakWords(toSpeak);
            }
        });
        minimumds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = minimumds.getText().toString();
                speakWords(toSpeak);
            }
        });
        pinchingsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = pinchingsd.getText().toString();
                speakWords(toSpeak);
            }
        });
        scrimping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = scrimping.getText().toString();
                speakWords(toSpeak);
            }
        });
        wealthy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wealthy.getText().toString();
                speakWords(toSpeak);
            }
        });
        quite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = quite.getText().toString();
                speakWords(toSpeak);
            }
        });
        loaded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = loaded.getText().toString();
                speakWords(toSpeak);
            }
        });
        filthy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = filthy.getText().toString();
                speakWords(toSpeak);
            }
        });
        inheritedd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = inheritedd.getText().toString();
                speakWords(toSpeak);
            }
        });
        killingt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = killingt.getText().toString();
                speakWords(toSpeak);
            }
        });
        rakings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = rakings.getText().toString();
                speakWords(toSpeak);
            }
        });
        doughy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = doughy.getText().toString();
                speakWords(toSpeak);
            }
        });
        express.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = express.getText().toString();
                speakWords(toSpeak);
            }
        });
        Statistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Statistics.getText().toString();
                speakWords(toSpeak);
            }
        });
        crime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = crime.getText().toString();
                speakWords(toSpeak);
            }
        });
        wents.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wents.getText().toString();
                speakWords(toSpeak);
            }
        });
        sharp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sharp.getText().toString();
                speakWords(toSpeak);
            }
        });
        gradual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = gradual.getText().toString();
                speakWords(toSpeak);
            }
        });
        decreasee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = decreasee.getText().toString();
                speakWords(toSpeak);
            }
        });
        highest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = highest.getText().toString();
                speakWords(toSpeak);
            }
        });
        stayed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = stayed.getText().toString();
                speakWords(toSpeak);
            }
        });
        // decrease, decreasee and decreasedsdd are three distinct views.
        decrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = decrease.getText().toString();
                speakWords(toSpeak);
            }
        });
        dropped.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = dropped.getText().toString();
                speakWords(toSpeak);
            }
        });
        decreasedsdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = decreasedsdd.getText().toString();
                speakWords(toSpeak);
            }
        });
        Talented.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Talented.getText().toString();
                speakWords(toSpeak);
            }
        });
        bornd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = bornd.getText().toString();
                speakWords(toSpeak);
            }
        });
        natural.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = natural.getText().toString();
                speakWords(toSpeak);
            }
        });
        couldd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = couldd.getText().toString();
                speakWords(toSpeak);
            }
        });
        knowsds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = knowsds.getText().toString();
                speakWords(toSpeak);
            }
        });
        likedss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = likedss.getText().toString();
                speakWords(toSpeak);
            }
        });
        encyclopedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = encyclopedia.getText().toString();
                speakWords(toSpeak);
            }
        });
        classs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = classs.getText().toString();
                speakWords(toSpeak);
            }
        });
        businesstr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = businesstr.getText().toString();
                speakWords(toSpeak);
            }
        });
        very.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = very.getText().toString();
                speakWords(toSpeak);
            }
        });
        chemistry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = chemistry.getText().toString();
                speakWords(toSpeak);
            }
        });
        Tellingds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Tellingds.getText().toString();
                speakWords(toSpeak);
            }
        });
        Couldsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Couldsd.getText().toString();
                speakWords(toSpeak);
            }
        });
        // Hangg is the second of the Hang pair and speaks only its own text.
        Hangg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Hangg.getText().toString();
                speakWords(toSpeak);
            }
        });
        Hold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Hold.getText().toString();
                speakWords(toSpeak);
            }
        });
        mesd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mesd.getText().toString();
                speakWords(toSpeak);
            }
        });
        rightsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = rightsd.getText().toString();
                speakWords(toSpeak);
            }
        });
        Beards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Beards.getText().toString();
                speakWords(toSpeak);
            }
        });
        haveds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = haveds.getText().toString();
                speakWords(toSpeak);
            }
        });
        patient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = patient.getText().toString();
                speakWords(toSpeak);
            }
        });
        fastsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = fastsd.getText().toString();
                speakWords(toSpeak);
            }
        });

        yourd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yourd.getText().toString();
                speakWords(toSpeak);
            }
        });
        reckless.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = reckless.getText().toString();
                speakWords(toSpeak);
            }
        });
        Estimating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Estimating.getText().toString();
                speakWords(toSpeak);
            }
        });
        aboutds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = aboutds.getText().toString();
                speakWords(toSpeak);
            }
        });
        customers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = customers.getText().toString();
                speakWords(toSpeak);
            }
        });
        companyds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = companyds.getText().toString();
                speakWords(toSpeak);
            }
        });
        aboudsdff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = aboudsdff.getText().toString();
                speakWords(toSpeak);
            }
        });
        Itdss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Itdss.getText().toString();
                speakWords(toSpeak);
            }
        });
        asks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = asks.getText().toString();
                speakWords(toSpeak);
            }
        });
        chancds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = chancds.getText().toString();
                speakWords(toSpeak);
            }
        });
        instinctive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = instinctive.getText().toString();
                speakWords(toSpeak);
            }
        });
        latesdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = latesdf.getText().toString();
                speakWords(toSpeak);
            }
        });
        gooddf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = gooddf.getText().toString();
                speakWords(toSpeak);
            }
        });
        // Leaving the activity, for example with the back button, reaches onDestroy, which shuts
        // down the engine, so a phrase still playing at that moment is cut short.
        Decisions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Decisions.getText().toString();
                speakWords(toSpeak);
            }
        });
        betwee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = betwee.getText().toString();
                speakWords(toSpeak);
            }
        });
        make.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = make.getText().toString();
                speakWords(toSpeak);
            }
        });
        knowds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = knowds.getText().toString();
                speakWords(toSpeak);
            }
        });
        consideration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = consideration.getText().toString();
                speakWords(toSpeak);
            }
        });
        other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = other.getText().toString();
                speakWords(toSpeak);
            }
        });
        reconsidering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = reconsidering.getText().toString();
                speakWords(toSpeak);
            }
        });
        changedgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = changedgt.getText().toString();
                speakWords(toSpeak);
            }
        });
        convincedersuaded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = convincedersuaded.getText().toString();
                speakWords(toSpeak);
            }
        });
        knowdsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = knowdsd.getText().toString();
                speakWords(toSpeak);
            }
        });
        youkhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = youkhf.getText().toString();
                speakWords(toSpeak);
            }
        });
        Goodluck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Goodluck.getText().toString();
                speakWords(toSpeak);
            }
        });
        Goodses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Goodses.getText().toString();
                speakWords(toSpeak);
            }
        });
        betterdsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = betterdsa.getText().toString();
                speakWords(toSpeak);
            }
        });
        somethingdss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = somethingdss.getText().toString();
                speakWords(toSpeak);
            }
        });
        Luckyds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Luckyds.getText().toString();
                speakWords(toSpeak);
            }
        });
        eventsad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = eventsad.getText().toString();
                speakWords(toSpeak);
            }
        });
        peopledq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = peopledq.getText().toString();
                speakWords(toSpeak);
            }
        });
        lucks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lucks.getText().toString();
                speakWords(toSpeak);
            }
        });
        difficultyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = difficultyg.getText().toString();
                speakWords(toSpeak);
            }
        });
        happenedtrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = happenedtrr.getText().toString();
                speakWords(toSpeak);
            }
        });
        rottends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = rottends.getText().toString();
                speakWords(toSpeak);
            }
        });
        // Worries, with a capital W, is a different field from worries, which was wired earlier.
        Worries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Worries.getText().toString();
                speakWords(toSpeak);
            }
        });
        scared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = scared.getText().toString();
                speakWords(toSpeak);
            }
        });
        comingds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = comingds.getText().toString();
                speakWords(toSpeak);
            }
        });
        somethingssa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = somethingssa.getText().toString();
                speakWords(toSpeak);
            }
        });
        Whatd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Whatd.getText().toString();
                speakWords(toSpeak);
            }
        });
        Whew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Whew.getText().toString();
                speakWords(toSpeak);
            }
        });
        goodness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = goodness.getText().toString();
                speakWords(toSpeak);
            }
        });
        Whatdss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Whatdss.getText().toString();
                speakWords(toSpeak);
            }
        });
        momentg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = momentg.getText().toString();
                speakWords(toSpeak);
            }
        });
        whatrealf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = whatrealf.getText().toString();
                speakWords(toSpeak);
            }
        });
        hugelaod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hugelaod.getText().toString();
                speakWords(toSpeak);
            }
        });
        Talkingfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Talkingfs.getText().toString();
                speakWords(toSpeak);
            }
        });
        happend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = happend.getText().toString();
                speakWords(toSpeak);
            }
        });
        aroundds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = aroundds.getText().toString();
                speakWords(toSpeak);
            }
        });
        future.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = future.getText().toString();
                speakWords(toSpeak);
            }
        });
        yearshg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yearshg.getText().toString();
                speakWords(toSpeak);
            }
        });
        thingsds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = thingsds.getText().toString();
                speakWords(toSpeak);
            }
        });
        eventhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = eventhg.getText().toString();
                speakWords(toSpeak);
            }
        });
        definitelyds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = definitelyds.getText().toString();
                speakWords(toSpeak);
            }
        });
        exactlyds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = exactlyds.getText().toString();
                speakWords(toSpeak);
            }
        });
        immediatelyds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = immediatelyds.getText().toString();
                speakWords(toSpeak);
            }
        });
        somethssing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = somethssing.getText().toString();
                speakWords(toSpeak);
            }
        });
        happens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = happens.getText().toString();
                speakWords(toSpeak);
            }
        });
        Compliments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Compliments.getText().toString();
                speakWords(toSpeak);
            }
        });
        complimentings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = complimentings.getText().toString();
                speakWords(toSpeak);
            }
        });
        nice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = nice.getText().toString();
                speakWords(toSpeak);
            }
        });
        beautiful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = beautiful.getText().toString();
                speakWords(toSpeak);
            }
        });
        yourds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yourds.getText().toString();
                speakWords(toSpeak);
            }
        });
        lasagnads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lasagnads.getText().toString();
                speakWords(toSpeak);
            }
        });
        fantastic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = fantastic.getText().toString();
                speakWords(toSpeak);
            }
        });
        complimentssa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = complimentssa.getText().toString();
                speakWords(toSpeak);
            }
        });
        apartment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = apartment.getText().toString();
                speakWords(toSpeak);
            }
        });
        beautifulds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = beautifulds.getText().toString();
                speakWords(toSpeak);
            }
        });
        cuteg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = cuteg.getText().toString();
                speakWords(toSpeak);
            }
        });
        kidsds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = kidsds.getText().toString();
                speakWords(toSpeak);
            }
        });
        Certainty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Certainty.getText().toString();
                speakWords(toSpeak);
            }
        });
        // absolutely, in lower case, is the counterpart of Absolutely; the two ids are distinct.
        absolutely.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = absolutely.getText().toString();
                speakWords(toSpeak);
            }
        });
        // positive and positiveds are two independent views.
        positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = positive.getText().toString();
                speakWords(toSpeak);
            }
        });
        doubt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = doubt.getText().toString();
                speakWords(toSpeak);
            }
        });
        hundred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hundred.getText().toString();
                speakWords(toSpeak);
            }
        });
        convinced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = convinced.getText().toString();
                speakWords(toSpeak);
            }
        });
        // probably, probabdly and Probablyno are three separate views, each with its own listener.
        probably.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = probably.getText().toString();
                speakWords(toSpeak);
            }
        });
        probabdly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = probabdly.getText().toString();
                speakWords(toSpeak);
            }
        });
        seriously.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = seriously.getText().toString();
                speakWords(toSpeak);
            }
        });
        think.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = think.getText().toString();
                speakWords(toSpeak);
            }
        });
        Probablyno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Probablyno.getText().toString();
                speakWords(toSpeak);
            }
        });
        likely.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = likely.getText().toString();
                speakWords(toSpeak);
            }
        });
        chanceds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = chanceds.getText().toString();
                speakWords(toSpeak);
            }
        });
        happenedtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = happenedtr.getText().toString();
                speakWords(toSpeak);
            }
        });
        wouldnjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = wouldnjt.getText().toString();
                speakWords(toSpeak);
            }
        });
        neverds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = neverds.getText().toString();
                speakWords(toSpeak);
            }
        });
        InterestingBoring.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = InterestingBoring.getText().toString();
                speakWords(toSpeak);
            }
        });
        fascinating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = fascinating.getText().toString();
                speakWords(toSpeak);
            }
        });
        intriguing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = intriguing.getText().toString();
                speakWords(toSpeak);
            }
        });
        myselfds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = myselfds.getText().toString();
                speakWords(toSpeak);
            }
        });
        interestinglook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = interestinglook.getText().toString();
                speakWords(toSpeak);
            }
        });
        lostds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lostds.getText().toString();
                speakWords(toSpeak);
            }
        });
        doesds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = doesds.getText().toString();
                speakWords(toSpeak);
            }
        });
        boreddds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = boreddds.getText().toString();
                speakWords(toSpeak);
            }
        });
        death.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = death.getText().toString();
                speakWords(toSpeak);
            }
        });
        dyingds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = dyingds.getText().toString();
                speakWords(toSpeak);
            }
        });
        watching.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = watching.getText().toString();
                speakWords(toSpeak);
            }
        });
        Cheering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Cheering.getText().toString();
                speakWords(toSpeak);
            }
        });
        // matter2 is the second of the matter pair and is read independently of matter1.
        matter2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = matter2.getText().toString();
                speakWords(toSpeak);
            }
        });
        // Whats is separate from Whatss, Whatd, Whatds and Whatdss.
        Whats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Whats.getText().toString();
                speakWords(toSpeak);
            }
        });
        youdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = youdd.getText().toString();
                speakWords(toSpeak);
            }
        });
        downt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = downt.getText().toString();
                speakWords(toSpeak);
            }
        });
        anything.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = anything.getText().toString();
                speakWords(toSpeak);
            }
        });
        Cheerds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Cheerds.getText().toString();
                speakWords(toSpeak);
            }
        });
        notde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = notde.getText().toString();
                speakWords(toSpeak);
            }
        });
        Everythingds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Everythingds.getText().toString();
                speakWords(toSpeak);
            }
        });
        positiveds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = positiveds.getText().toString();
                speakWords(toSpeak);
            }
        });
        somethingds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = somethingds.getText().toString();
                speakWords(toSpeak);
            }
        });
        Disappointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Disappointment.getText().toString();
                speakWords(toSpeak);
            }
        });
        Whatds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Whatds.getText().toString();
                speakWords(toSpeak);
            }
        });
        shame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = shame.getText().toString();
                speakWords(toSpeak);
            }
        });
        disappointinggd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = disappointinggd.getText().toString();
                speakWords(toSpeak);
            }
        });
        toosd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = toosd.getText().toString();
                speakWords(toSpeak);
            }
        });
        Bummer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Bummer.getText().toString();
                speakWords(toSpeak);
            }
        });
        realds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = realds.getText().toString();
                speakWords(toSpeak);
            }
        });
        expectationstr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = expectationstr.getText().toString();
                speakWords(toSpeak);
            }
        });
        Believe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Believe.getText().toString();
                speakWords(toSpeak);
            }
        });
        rightddf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = rightddf.getText().toString();
                speakWords(toSpeak);
            }
        });
        kiddingtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = kiddingtr.getText().toString();
                speakWords(toSpeak);
            }
        });
        pullingds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = pullingds.getText().toString();
                speakWords(toSpeak);
            }
        });
        exaggerationtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = exaggerationtr.getText().toString();
                speakWords(toSpeak);
            }
        });
        stretchingds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = stretchingds.getText().toString();
                speakWords(toSpeak);
            }
        });
        tellingds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = tellingds.getText().toString();
                speakWords(toSpeak);
            }
        });
        tellingdssd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = tellingdssd.getText().toString();
                speakWords(toSpeak);
            }
        });
        storyfisht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = storyfisht.getText().toString();
                speakWords(toSpeak);
            }
        });
        outright.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = outright.getText().toString();
                speakWords(toSpeak);
            }
        });
        pack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = pack.getText().toString();
                speakWords(toSpeak);
            }
        });
        Describing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Describing.getText().toString();
                speakWords(toSpeak);
            }
        });
        yelled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = yelled.getText().toString();
                speakWords(toSpeak);
            }
        });
        screamed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = screamed.getText().toString();
                speakWords(toSpeak);
            }
        });
        extremelyds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = extremelyds.getText().toString();
                speakWords(toSpeak);
            }
        });
        informalds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = informalds.getText().toString();
                speakWords(toSpeak);
            }
        });
        mumbled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mumbled.getText().toString();
                speakWords(toSpeak);
            }
        });
        whined.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = whined.getText().toString();
                speakWords(toSpeak);
            }
        });
        withoutds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = withoutds.getText().toString();
                speakWords(toSpeak);
            }
        });
        stammered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = stammered.getText().toString();
                speakWords(toSpeak);
            }
        });
        quick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = quick.getText().toString();
                speakWords(toSpeak);
            }
        });
        negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = negative.getText().toString();
                speakWords(toSpeak);
            }
        });
        Facial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Facial.getText().toString();
                speakWords(toSpeak);
            }
        });
        hadds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hadds.getText().toString();
                speakWords(toSpeak);
            }
        });
        smilingds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = smilingds.getText().toString();
                speakWords(toSpeak);
            }
        });
        puzzled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = puzzled.getText().toString();
                speakWords(toSpeak);
            }
        });
        grinned.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = grinned.getText().toString();
                speakWords(toSpeak);
            }
        });
        doctor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = doctor.getText().toString();
                speakWords(toSpeak);
            }
        });
        dirtyds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = dirtyds.getText().toString();
                speakWords(toSpeak);
            }
        });
        embarrassedytr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = embarrassedytr.getText().toString();
                speakWords(toSpeak);
            }
        });
        appeared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = appeared.getText().toString();
                speakWords(toSpeak);
            }
        });
        someonedsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = someonedsd.getText().toString();
                speakWords(toSpeak);
            }
        });
        knowdsdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = knowdsdf.getText().toString();
                speakWords(toSpeak);
            }
        });
        Describeffending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Describeffending.getText().toString();
                speakWords(toSpeak);
            }
        });
        firstd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = firstd.getText().toString();
                speakWords(toSpeak);
            }
        });
        teachers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = teachers.getText().toString();
                speakWords(toSpeak);
            }
        });
        offense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = offense.getText().toString();
                speakWords(toSpeak);
            }
        });
        offended.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = offended.getText().toString();
                speakWords(toSpeak);
            }
        });
        bent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = bent.getText().toString();
                speakWords(toSpeak);
            }
        });
        leftds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = leftds.getText().toString();
                speakWords(toSpeak);
            }
        });
        pantiessds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = pantiessds.getText().toString();
                speakWords(toSpeak);
            }
        });
        getsss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = getsss.getText().toString();
                speakWords(toSpeak);
            }
        });
        insulteisrespected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = insulteisrespected.getText().toString();
                speakWords(toSpeak);
            }
        });
        noses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = noses.getText().toString();
                speakWords(toSpeak);
            }
        });
        irritateannoyed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = irritateannoyed.getText().toString();
                speakWords(toSpeak);
            }
        });
        Travelds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Travelds.getText().toString();
                speakWords(toSpeak);
            }
        });
        passengersds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = passengersds.getText().toString();
                speakWords(toSpeak);
            }
        });
        delayedcanceled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = delayedcanceled.getText().toString();
                speakWords(toSpeak);
            }
        });
        luggagesd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = luggagesd.getText().toString();
                speakWords(toSpeak);
            }
        });
        originds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = originds.getText().toString();
                speakWords(toSpeak);
            }
        });
        hoteld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = hoteld.getText().toString();
                speakWords(toSpeak);
            }
        });
        robbed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = robbed.getText().toString();
                speakWords(toSpeak);
            }
        });
        weatherssd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = weatherssd.getText().toString();
                speakWords(toSpeak);
            }
        });
        runst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = runst.getText().toString();
                speakWords(toSpeak);
            }
        });
        touristsyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = touristsyt.getText().toString();
                speakWords(toSpeak);
            }
        });
        couldtdfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = couldtdfg.getText().toString();
                speakWords(toSpeak);
            }
        });
        Comparative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Comparative.getText().toString();
                speakWords(toSpeak);
            }
        });
        lightds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lightds.getText().toString();
                speakWords(toSpeak);
            }
        });
        dry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = dry.getText().toString();
                speakWords(toSpeak);
            }
        });
        pancake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = pancake.getText().toString();
                speakWords(toSpeak);
            }
        });
        madds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = madds.getText().toString();
                speakWords(toSpeak);
            }
        });
        oldsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = oldsf.getText().toString();
                speakWords(toSpeak);
            }
        });
        lightning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = lightning.getText().toString();
                speakWords(toSpeak);
            }
        });
        sickss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = sickss.getText().toString();
                speakWords(toSpeak);
            }
        });
        strongd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = strongd.getText().toString();
                speakWords(toSpeak);
            }
        });
        different.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = different.getText().toString();
                speakWords(toSpeak);
            }
        });
        stubbornds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = stubbornds.getText().toString();
                speakWords(toSpeak);
            }
        });
        peacock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = peacock.getText().toString();
                speakWords(toSpeak);
            }
        });
        afraiddsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = afraiddsd.getText().toString();
                speakWords(toSpeak);
            }
        });
        soliddfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = soliddfd.getText().toString();
                speakWords(toSpeak);
            }
        });
        brokenddasn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = brokenddasn.getText().toString();
                speakWords(toSpeak);
            }
        });
        // This is the last registration. When seif returns, onCreate goes on to create the speech
        // engine, so every listener is in place before t1 exists, yet none can fire until t1 has
        // been assigned.
        mud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = mud.getText().toString();
                speakWords(toSpeak);
            }
        });

    }

    /**
     * Releases the two resources this activity owns, the ad view and the speech engine, before the
     * base class finishes its own teardown.
     */
    @Override
    protected void onDestroy() {
        // The view is looked up again because onCreate kept it only in a local variable. The
        // hierarchy is still attached at this point, so the lookup returns the same AdView that
        // loadAd was called on.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // If the layout has no adView, the lookup gives null and there is nothing to destroy.
        if (mAdView != null) {
            // destroy() stops ad loading and refreshing and frees the ad's resources; the view
            // must not be used after this.
            mAdView.destroy();
        }
        // Release the speech engine and its service connection; t1 is null if onCreate stopped
        // before creating it.
        if (t1 != null) {
            // After shutdown this engine cannot speak again. When a rotation or other
            // configuration change recreates the activity, the new instance builds a fresh engine
            // in onCreate and sets its locale and rate again in onInit.
            t1.shutdown();
        }
        // Called last, so the base Activity cleanup runs after this class has freed its own
        // resources; leaving it out makes the framework throw SuperNotCalledException.
        super.onDestroy();
    }
}
