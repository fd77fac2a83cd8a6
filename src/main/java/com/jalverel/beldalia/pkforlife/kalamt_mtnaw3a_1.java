/*
 * Shows a screen of word views whose text is read aloud by the platform text-to-speech engine when
 * tapped, plus a banner ad view. onCreate inflates the layout, starts an ad load and creates the
 * speech engine. It then looks up the word views and attaches a click listener to each, in an
 * order that differs from the field declarations. Every listener passes its view's text to
 * speakWords, which drives the single shared tts field. onPause silences speech but keeps the
 * engine, and onDestroy releases the ad view and shuts the engine down, so tts is only usable
 * between onCreate and onDestroy.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * One field is held per tappable word view. The fields stay null until onCreate assigns them, so
 * nothing may read them before then.
 */
public class kalamt_mtnaw3a_1 extends Activity {

	private TextView Nightly, nightfall, Nightmarem, NightWalker, Midnight;
	private TextView Morning, Everymorning, MorningCall, Grayofthemorning;
    private TextView Noon, Atnoon;
    private TextView Day,Daily,Today,Dayafterday,Daybyday,Daybreak,Daydream,Daystar,Daylight,Daylong,Everyday;
    private TextView Night,Climate,Weather,Nature,Tonight,Air,Freshair;
    private TextView Flowers,Roses,Trees,Leaves;
    private TextView Snow,Sea,Lake,Mountain,Valley,Stream,River,Star,Sky,Clouds,Sun,Rain,Moon,Garden,Field;
    private TextView Hot,Warm,Cold,Cool,Heat,Pool;
    private TextView Dawn,Atdawn,Evening;
    private TextView Aftertomorrow,Tomorrow,Yesterday;
    private TextView Week,Weekly,Month,Monthly,Year,Yearly,Season;
    private TextView Second,Minute,Hour;
    private TextView Now,Later,Soon,Sooner,orlater,Atonce,Afterwards;
    private MediaPlayer mediaPlayer;

    /**
     * Created once in onCreate and then shared by speakWords, onPause and onDestroy. The anonymous
     * init listener reaches it through the enclosing activity instance.
     */
    TextToSpeech tts;

	/**
	 * The order of steps matters: layout first, then the ad, then the engine, then the view
	 * lookups and listeners. The engine exists before any listener is attached, and taps can only
	 * arrive after onCreate returns, so tts is non-null whenever a click handler runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before any findViewById below, because until the layout is inflated the
		// lookups find nothing and return null.
		setContentView(R.layout.kalmat_mtanwa3a_1);

		// The ad view is looked up but not kept in a field, so onDestroy has to find it again by
		// the same id.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A default request with no extra options. loadAd fetches in the background, so onCreate
		// carries on without waiting for the ad to arrive.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

        // The engine binds to the system speech service asynchronously: the constructor returns at
        // once and onInit is delivered later with the result. The language and rate below only
        // take effect once that callback has run with a non-error status.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // Any status other than ERROR counts as ready. On ERROR nothing is configured, and
                // the engine keeps its own defaults.
                if (status != TextToSpeech.ERROR) {
                    // Requests British English pronunciation for each word later spoken through
                    // this engine.
                    tts.setLanguage(Locale.UK);
                    // The rate is a multiplier on the normal speed of 1.0, so 0.7f speaks at 70
                    // percent of normal. For example, a word that takes one second at normal speed
                    // takes about 1.43 seconds here.
                    tts.setSpeechRate(0.7f);
                }

            }
        });


		// The night, morning and noon views are looked up first, but their click listeners are
		// attached near the end of onCreate, after the other words. A lookup must always come
		// before its listener is attached, or setOnClickListener would be called on null.
		nightfall = (TextView) findViewById(R.id.nightfall);

		Nightly = (TextView) findViewById(R.id.Nightly);

		// The field Nightmarem is filled from the layout id Nightmare, so search by the id, not
		// the field name, when tracing this view in the layout.
		Nightmarem = (TextView) findViewById(R.id.Nightmare);

		NightWalker = (TextView) findViewById(R.id.NightWalker);

		Midnight = (TextView) findViewById(R.id.Midnight);

		Morning = (TextView) findViewById(R.id.Morning);

		Everymorning = (TextView) findViewById(R.id.Everymorning);

		MorningCall = (TextView) findViewById(R.id.MorningCall);

		Grayofthemorning = (TextView) findViewById(R.id.Grayofthemorning);

        Noon = (TextView) findViewById(R.id.Noon);

        Atnoon = (TextView) findViewById(R.id.Atnoon);

        // Day is filled from the layout id Dayy, not Day. The layout must keep that spelling for
        // the lookup to find the view. Day's listener is attached only after those of Heat and
        // Pool.
        Day = (TextView) findViewById(R.id.Dayy);

        Heat = (TextView) findViewById(R.id.Heat);

        // Each listener is an anonymous class that reads its view's current text at tap time
        // rather than caching it during setup. A later setText on the view therefore changes what
        // is spoken without touching the listener.
        Heat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // getText returns a CharSequence that may carry styling spans; toString keeps only
                // the characters, which is the plain string speakWords takes.
                String toSpeak = Heat.getText().toString();
                speakWords(toSpeak);

			}
		});

        // Each handler reads the same field it was attached to. Adding a new word by copying a
        // block means renaming the field in three places: the lookup, the listener target and the
        // getText call. Missing one makes the new view speak another word's text.
        Pool = (TextView) findViewById(R.id.Pool);

        Pool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Pool.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Attaching Day's listener here, away from its lookup, changes nothing at run time.
        // Listeners only fire after onCreate returns and the screen is shown.
        Day.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                String toSpeak = Day.getText().toString();
                speakWords(toSpeak);

			}
		});

        Today = (TextView) findViewById(R.id.Today);

        // Tapping two words in quick succession cuts the first one off. For example, tapping Today
        // and then Daily stops Today mid-word, because speakWords flushes the queue before
        // speaking Daily.
        Today.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Today.getText().toString();
                speakWords(toSpeak);
            }
        });

        Daily = (TextView) findViewById(R.id.Daily);

        Daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Daily.getText().toString();
                speakWords(toSpeak);
            }
        });

        Dayafterday = (TextView) findViewById(R.id.Dayafterday);

        Dayafterday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dayafterday.getText().toString();
                speakWords(toSpeak);
            }
        });

        Everyday = (TextView) findViewById(R.id.Everyday);

        Everyday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Everyday.getText().toString();
                speakWords(toSpeak);
            }
        });

        Daybyday = (TextView) findViewById(R.id.Daybyday);

        Daybyday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Daybyday.getText().toString();
                speakWords(toSpeak);
            }
        });

        Daybreak = (TextView) findViewById(R.id.Daybreak);

        Daybreak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Daybreak.getText().toString();
                speakWords(toSpeak);
            }
        });

        Daydream = (TextView) findViewById(R.id.Daydream);

        Daydream.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Daydream.getText().toString();
                speakWords(toSpeak);
            }
        });

        Daystar = (TextView) findViewById(R.id.Daystar);

        Daystar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Daystar.getText().toString();
                speakWords(toSpeak);
            }
        });

        Daylight = (TextView) findViewById(R.id.Daylight);

        Daylight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Daylight.getText().toString();
                speakWords(toSpeak);
            }
        });

        Daylong = (TextView) findViewById(R.id.Daylong);

        Daylong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Daylong.getText().toString();
                speakWords(toSpeak);
            }
        });

        Night = (TextView) findViewById(R.id.Night);

        Night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Night.getText().toString();
                speakWords(toSpeak);
            }
        });

        Tonight = (TextView) findViewById(R.id.Tonight);

        Tonight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Tonight.getText().toString();
                speakWords(toSpeak);
            }
        });

        Nature = (TextView) findViewById(R.id.Nature);

        Nature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Nature.getText().toString();
                speakWords(toSpeak);
            }
        });

        Climate = (TextView) findViewById(R.id.Climate);

        Climate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Climate.getText().toString();
                speakWords(toSpeak);
            }
        });

        Weather = (TextView) findViewById(R.id.Weather);

        Weather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Weather.getText().toString();
                speakWords(toSpeak);
            }
        });

        Hot = (TextView) findViewById(R.id.Hot);

        Hot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Hot.getText().toString();
                speakWords(toSpeak);
            }
        });

        Warm = (TextView) findViewById(R.id.Warm);

        Warm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Warm.getText().toString();
                speakWords(toSpeak);
            }
        });

        Cold = (TextView) findViewById(R.id.Cold);

        Cold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Cold.getText().toString();
                speakWords(toSpeak);
            }
        });

        Cool = (TextView) findViewById(R.id.Cool);

        Cool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Cool.getText().toString();
                speakWords(toSpeak);
            }
        });

        Flowers = (TextView) findViewById(R.id.Flowers);

        Flowers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Flowers.getText().toString();
                speakWords(toSpeak);
            }
        });

        Roses = (TextView) findViewById(R.id.Roses);

        Roses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Roses.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Each lookup casts the View returned by findViewById to TextView. If an id named a view
        // of another type, the cast would throw ClassCastException during onCreate and the screen
        // would not open.
        Sea = (TextView) findViewById(R.id.Sea);

        Sea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Sea.getText().toString();
                speakWords(toSpeak);
            }
        });

        Lake = (TextView) findViewById(R.id.Lake);

        Lake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Lake.getText().toString();
                speakWords(toSpeak);
            }
        });

        Mountain = (TextView) findViewById(R.id.Mountain);

        Mountain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Mountain.getText().toString();
                speakWords(toSpeak);
            }
        });

        Valley = (TextView) findViewById(R.id.Valley);

        Valley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Valley.getText().toString();
                speakWords(toSpeak);
            }
        });

        Sky = (TextView) findViewById(R.id.Sky);

        Sky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Sky.getText().toString();
                speakWords(toSpeak);
            }
        });

        Clouds = (TextView) findViewById(R.id.Clouds);

        Clouds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Clouds.getText().toString();
                speakWords(toSpeak);
            }
        });

        Sun = (TextView) findViewById(R.id.Sun);

        Sun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Sun.getText().toString();
                speakWords(toSpeak);
            }
        });

        Rain = (TextView) findViewById(R.id.Rain);

        Rain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Rain.getText().toString();
                speakWords(toSpeak);
            }
        });

        Moon = (TextView) findViewById(R.id.Moon);

        Moon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Moon.getText().toString();
                speakWords(toSpeak);
            }
        });

        Trees = (TextView) findViewById(R.id.Trees);

        Trees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Trees.getText().toString();
                speakWords(toSpeak);
            }
        });

        Leaves = (TextView) findViewById(R.id.Leaves);

        Leaves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Leaves.getText().toString();
                speakWords(toSpeak);
            }
        });

        Snow = (TextView) findViewById(R.id.Snow);

        Snow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Snow.getText().toString();
                speakWords(toSpeak);
            }
        });

        Field = (TextView) findViewById(R.id.Field);

        Field.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Field.getText().toString();
                speakWords(toSpeak);
            }
        });

        Dawn = (TextView) findViewById(R.id.Dawn);

        Dawn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Dawn.getText().toString();
                speakWords(toSpeak);
            }
        });

        Atdawn = (TextView) findViewById(R.id.Atdawn);

        Atdawn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Atdawn.getText().toString();
                speakWords(toSpeak);
            }
        });

        Evening = (TextView) findViewById(R.id.Evening);

        Evening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Evening.getText().toString();
                speakWords(toSpeak);
            }
        });

        Yesterday = (TextView) findViewById(R.id.Yesterday);

        Yesterday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Yesterday.getText().toString();
                speakWords(toSpeak);
            }
        });

        Tomorrow = (TextView) findViewById(R.id.Tomorrow);

        Tomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Tomorrow.getText().toString();
                speakWords(toSpeak);
            }
        });

        Aftertomorrow = (TextView) findViewById(R.id.Aftertomorrow);

        Aftertomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Aftertomorrow.getText().toString();
                speakWords(toSpeak);
            }
        });

        // The time words from Week onward are independent handlers. Nothing links one word's
        // speech to another's except the shared engine and its queue flush.
        Week = (TextView) findViewById(R.id.Week);

        Week.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Week.getText().toString();
                speakWords(toSpeak);
            }
        });

        Weekly = (TextView) findViewById(R.id.Weekly);

        Weekly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Weekly.getText().toString();
                speakWords(toSpeak);
            }
        });

        Month = (TextView) findViewById(R.id.Month);

        Month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Month.getText().toString();
                speakWords(toSpeak);
            }
        });

        Monthly = (TextView) findViewById(R.id.Monthly);

        Monthly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Monthly.getText().toString();
                speakWords(toSpeak);
            }
        });

        Year = (TextView) findViewById(R.id.Year);

        Year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Year.getText().toString();
                speakWords(toSpeak);
            }
        });

        Yearly = (TextView) findViewById(R.id.Yearly);

        Yearly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Yearly.getText().toString();
                speakWords(toSpeak);
            }
        });

        Season = (TextView) findViewById(R.id.Season);

        Season.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Season.getText().toString();
                speakWords(toSpeak);
            }
        });

        Second = (TextView) findViewById(R.id.Second);

        Second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Second.getText().toString();
                speakWords(toSpeak);
            }
        });

        Minute = (TextView) findViewById(R.id.Minute);

        Minute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Minute.getText().toString();
                speakWords(toSpeak);
            }
        });

        Hour = (TextView) findViewById(R.id.Hour);

        Hour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Hour.getText().toString();
                speakWords(toSpeak);
            }
        });

        // The whole getText string goes to the engine in one call. A label holding a phrase of
        // several words is therefore spoken as a single utterance.
        Now = (TextView) findViewById(R.id.Now);

        Now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Now.getText().toString();
                speakWords(toSpeak);
            }
        });

        Later = (TextView) findViewById(R.id.Later);

        Later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Later.getText().toString();
                speakWords(toSpeak);
            }
        });

        Soon = (TextView) findViewById(R.id.Soon);

        Soon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Soon.getText().toString();
                speakWords(toSpeak);
            }
        });

        Sooner = (TextView) findViewById(R.id.Sooner);

        Sooner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Sooner.getText().toString();
                speakWords(toSpeak);
            }
        });

        orlater = (TextView) findViewById(R.id.orlater);

        orlater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = orlater.getText().toString();
                speakWords(toSpeak);
            }
        });

        Atonce = (TextView) findViewById(R.id.Atonce);

        Atonce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Atonce.getText().toString();
                speakWords(toSpeak);
            }
        });

        Afterwards = (TextView) findViewById(R.id.Afterwards);

        Afterwards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Afterwards.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Stream, River, Star and Garden are declared with the other nature fields but wired here.
        // Declaration order and wiring order are independent of each other.
        Stream = (TextView) findViewById(R.id.Stream);

        Stream.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Stream.getText().toString();
                speakWords(toSpeak);
            }
        });

        River = (TextView) findViewById(R.id.River);

        River.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = River.getText().toString();
                speakWords(toSpeak);
            }
        });

        Star = (TextView) findViewById(R.id.Star);

        Star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Star.getText().toString();
                speakWords(toSpeak);
            }
        });

        Garden = (TextView) findViewById(R.id.Garden);

        Garden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Garden.getText().toString();
                speakWords(toSpeak);
            }
        });

        // The handler returns almost at once even though it runs on the UI thread, because speak
        // only queues the text. The engine synthesises and plays it in the background, so taps
        // stay responsive.
        Air = (TextView) findViewById(R.id.Air);

        Air.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Air.getText().toString();
                speakWords(toSpeak);
            }
        });

        Freshair = (TextView) findViewById(R.id.Freshair);

        Freshair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Freshair.getText().toString();
                speakWords(toSpeak);
            }
        });

        // The listeners for the views looked up at the top of onCreate are attached from here on.
        // All of those lookups have already run, so each field here is non-null provided the
        // layout contains its id.
        nightfall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = nightfall.getText().toString();
                speakWords(toSpeak);
            }
        });

        Nightly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Nightly.getText().toString();
                speakWords(toSpeak);
            }
        });

        Noon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Noon.getText().toString();
                speakWords(toSpeak);
            }
        });

        // This handler speaks the text of the layout element with id Nightmare, since that is the
        // view stored in Nightmarem.
        Nightmarem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Nightmarem.getText().toString();
                speakWords(toSpeak);
            }
        });

        NightWalker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = NightWalker.getText().toString();
                speakWords(toSpeak);
            }
        });

        Midnight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Midnight.getText().toString();
                speakWords(toSpeak);
            }
        });

        Morning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Morning.getText().toString();
                speakWords(toSpeak);
            }
        });

        Everymorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Everymorning.getText().toString();
                speakWords(toSpeak);
            }
        });

        MorningCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = MorningCall.getText().toString();
                speakWords(toSpeak);
            }
        });

        Grayofthemorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Grayofthemorning.getText().toString();
                speakWords(toSpeak);
            }
        });

        Atnoon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Atnoon.getText().toString();
                speakWords(toSpeak);
            }
        });

	}

	/**
	 * Hands the text to the shared engine with QUEUE_FLUSH, which drops whatever is playing or
	 * waiting and starts this text at once. Rapid taps therefore never build up a backlog of
	 * words. The null third argument passes no extra parameters, so no utterance id is set and no
	 * progress callback can be matched to this call.
	 */
	private void speakWords(String speech) {

        // tts is assigned early in onCreate, before any listener can fire, so it is non-null
        // whenever a tap reaches this call.
        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
	}

    /**
     * Speech is halted whenever the activity loses the foreground. The engine itself is released
     * only when the activity is destroyed.
     */
    @Override
	public void onPause(){
		if(tts !=null){
			// stop halts any word being spoken right now. The engine stays bound to the speech
			// service, so the same tts instance can speak again after the activity resumes.
			tts.stop();
		}
		// The superclass call comes after the engine is stopped, so speech ends before the
		// activity finishes pausing.
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The ad view was not stored, so it is looked up again by the same id. The null check
		// skips teardown when no view with that id is found.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		if (adView != null) {
			// Releases the ad view's resources; the view must not be used after this call.
			adView.destroy();
		}
		if (tts != null) {
			// Unlike stop in onPause, shutdown releases the engine's binding to the speech
			// service. The tts instance cannot speak again afterwards, which is why this happens
			// only when the activity is destroyed.
			tts.shutdown();
		}
		// The superclass call comes last, so the ad view and speech engine are released before the
		// framework completes destruction of the activity.
		super.onDestroy();
	}

}
