/*
 * Turns a screen of English sentences into tap-to-hear audio, alongside a banner ad. onCreate
 * inflates the layout and starts the ad request. It then binds every sentence TextView through
 * seif and gives each one a click listener. Finally it creates the TextToSpeech engine, whose init
 * callback sets a British voice and a slowed rate. A tap reads that view's current text and hands
 * it to speakWords, which replaces whatever is being spoken. The engine field t1 is the state
 * shared by creation, every tap, onPause (which silences it) and onDestroy (which frees it and the
 * ad view).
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
 * Nothing is saved in onSaveInstanceState, so whenever the system recreates this activity,
 * onCreate runs again and builds fresh views, listeners and a new engine.
 */
public class gomal_kter7 extends Activity{
	/**
	 * Each field is filled in seif from the view with the same-named id in R.layout.gomal_kter7
	 * and stays null until then. The spoken words come from the view's text, not from the field
	 * name, so renaming a field changes nothing the user hears.
	 */
	TextView
	Iwassureyouwereonholiday,
	IwassureyouwereinGermany,
			IwassureyouwerenotinLondon,
					Iwasntsureitwasyou,
						IwasinGermanybutIwasobligedtoreturneraly,
							IwasnotsurehereyouwerebutIwassureyouwerenotinLondon,
								Iwassurprisedtoseeyou,
									Wasitapleasantjourney,
										WereyougladtobeinGermany,
											WasiteasytospeakGerman,
												Wasntitdifficultatfirst,
													WerentyouafaridtospeakGerman,
														Whywereyouobligedtoreturn,
															Whatwasthereason,
																WevisitedEnglandlastyear,
																	Wetravelledwithourchildren,
																		Theyenjoyeditverymuch,
																			Theyweresadwhenwereturned,
																				Wehavetravelledtodistanrplaces,
																					Wehavevisitedoldcities,
																						Wehaveseenmanybeautifulthings,
																							Wehavemetmanyinterstingpersons,
																								Wehavespentmuchmoney,
																									Wehavespentmuchtimeawayfromhome,
																										Wearegladtobebackhome,
																											Theyalwaysenjoytheirsummerholidays,
																												TheyoftengotoEnglandinJuly,
																													Theyusuallystayinahotelroom,
																														IshallgotoEuropeonacertaindate,
																															Ihavenotyetmadeupmymind,
																																Hemadeavoyageroundtheworld,
																																	Whatdoyoudoyouamuseyourself,
																																		Thesummermaybehot,
																																			Ishouldliketotravel,
																																				Wouldyouliketoaccompanyme,
																																					DoyourememberJohnourEnglishfriend,
																																						Ihavejustmethimhehasjustleft,
																																							Hehasjusttoldmeheisspendinghisholidayinparis,
																																								Itisapityhisvisithasbeenshort,
																																									Couldyouremindmeofhisaddress,
																																										Iwasabouttowritetohim,
																																											Wearegoingtoaskhimtospendaweekwithus,
																																												Mywifeisgoingtogetthehouseready,
																																													SheisveryfondofJohnswife,Iwasabouttoleavewhenyouarrived;
	/**
	 * Created in onCreate and shut down in onDestroy; until onInit reports success, calls to speak
	 * are not voiced.
	 */
	TextToSpeech t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before any other setup here.
		super.onCreate(savedInstanceState);
		// The layout must be in place before any findViewById call, because the ad view and every
		// sentence view are looked up from it.
		setContentView(R.layout.gomal_kter7);

		AdView mAdView = findViewById(R.id.adView);
		// An empty builder asks for an ad with default settings. The load runs asynchronously and
		// the screen does not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Listeners are registered here, before t1 is assigned below. This order still works
		// because click callbacks are delivered on the main thread only after onCreate has
		// returned, and by then t1 is set.
		seif();


		// Passing the application context keeps the engine from holding a reference to this
		// activity. The engine binds to the system speech service in the background and reports
		// the result through onInit.
		t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// Only the ERROR status is rejected, so a successful init applies the settings
				// below. A failed one leaves language and rate untouched.
				if(status != TextToSpeech.ERROR) {
					// Locale.UK selects British English pronunciation for every sentence spoken
					// afterwards.
					t1.setLanguage(Locale.UK);
					// 1.0 is the normal rate, so 0.70 plays each sentence at about 70% speed. For
					// example, speech that takes 2 seconds at normal rate lasts about 2 / 0.7 ≈
					// 2.9 seconds.
					t1.setSpeechRate((float) 0.70);
				}
			}
		});


	}
	
	 /**
	  * Single path from every tap to the engine. The string is passed through unchanged, so
	  * whatever the TextView shows, even an empty string, is what the engine receives.
	  */
	 private void speakWords(String speech) {

			// QUEUE_FLUSH drops the utterance in progress and anything queued. If sentence A is
			// tapped and then sentence B while A is still playing, A stops at once and B starts,
			// so quick taps never stack up. The null third argument passes no extra parameters, so
			// the engine's defaults apply.
			t1.speak(speech,TextToSpeech.QUEUE_FLUSH,null);
		}
	
	
	/**
	 * Binds each sentence view by id, then attaches one listener per view. All the listeners are
	 * identical except for the view whose text they read. It must run after setContentView, or
	 * every lookup returns null and the first setOnClickListener call throws.
	 */
	private void seif() {
		Iwassureyouwereonholiday=(TextView)findViewById(R.id.Iwassureyouwereonholiday);
		IwassureyouwereinGermany=(TextView)findViewById(R.id.IwassureyouwereinGermany);
		IwassureyouwerenotinLondon=(TextView)findViewById(R.id.IwassureyouwerenotinLondon);
		Iwasntsureitwasyou=(TextView)findViewById(R.id.Iwasntsureitwasyou);
		IwasinGermanybutIwasobligedtoreturneraly=(TextView)findViewById(R.id.IwasinGermanybutIwasobligedtoreturneraly);
		IwasnotsurehereyouwerebutIwassureyouwerenotinLondon=(TextView)findViewById(R.id.IwasnotsurehereyouwerebutIwassureyouwerenotinLondon);
		Iwassurprisedtoseeyou=(TextView)findViewById(R.id.Iwassurprisedtoseeyou);
		Wasitapleasantjourney=(TextView)findViewById(R.id.Wasitapleasantjourney);
		WereyougladtobeinGermany=(TextView)findViewById(R.id.WereyougladtobeinGermany);
		WasiteasytospeakGerman=(TextView)findViewById(R.id.WasiteasytospeakGerman);
		Wasntitdifficultatfirst=(TextView)findViewById(R.id.Wasntitdifficultatfirst);
		WerentyouafaridtospeakGerman=(TextView)findViewById(R.id.WerentyouafaridtospeakGerman);
		Whywereyouobligedtoreturn=(TextView)findViewById(R.id.Whywereyouobligedtoreturn);
		Whatwasthereason=(TextView)findViewById(R.id.Whatwasthereason);
		WevisitedEnglandlastyear=(TextView)findViewById(R.id.WevisitedEnglandlastyear);
		Wetravelledwithourchildren=(TextView)findViewById(R.id.Wetravelledwithourchildren);
		Theyenjoyeditverymuch=(TextView)findViewById(R.id.Theyenjoyeditverymuch);
		Theyweresadwhenwereturned=(TextView)findViewById(R.id.Theyweresadwhenwereturned);
		Wehavetravelledtodistanrplaces=(TextView)findViewById(R.id.Wehavetravelledtodistanrplaces);
		Wehavevisitedoldcities=(TextView)findViewById(R.id.Wehavevisitedoldcities);
		Wehaveseenmanybeautifulthings=(TextView)findViewById(R.id.Wehaveseenmanybeautifulthings);
		Wehavemetmanyinterstingpersons=(TextView)findViewById(R.id.Wehavemetmanyinterstingpersons);
		Wehavespentmuchmoney=(TextView)findViewById(R.id.Wehavespentmuchmoney);
		Wehavespentmuchtimeawayfromhome=(TextView)findViewById(R.id.Wehavespentmuchtimeawayfromhome);
		Wearegladtobebackhome=(TextView)findViewById(R.id.Wearegladtobebackhome);
		Theyalwaysenjoytheirsummerholidays=(TextView)findViewById(R.id.Theyalwaysenjoytheirsummerholidays);
		TheyoftengotoEnglandinJuly=(TextView)findViewById(R.id.TheyoftengotoEnglandinJuly);
		Theyusuallystayinahotelroom=(TextView)findViewById(R.id.Theyusuallystayinahotelroom);
		IshallgotoEuropeonacertaindate=(TextView)findViewById(R.id.IshallgotoEuropeonacertaindate);
		Ihavenotyetmadeupmymind=(TextView)findViewById(R.id.Ihavenotyetmadeupmymind);
		Hemadeavoyageroundtheworld=(TextView)findViewById(R.id.Hemadeavoyageroundtheworld);
		Whatdoyoudoyouamuseyourself=(TextView)findViewById(R.id.Whatdoyoudoyouamuseyourself);
		Thesummermaybehot=(TextView)findViewById(R.id.Thesummermaybehot);
		Ishouldliketotravel=(TextView)findViewById(R.id.Ishouldliketotravel);
		Wouldyouliketoaccompanyme=(TextView)findViewById(R.id.Wouldyouliketoaccompanyme);
		DoyourememberJohnourEnglishfriend=(TextView)findViewById(R.id.DoyourememberJohnourEnglishfriend);
		Ihavejustmethimhehasjustleft=(TextView)findViewById(R.id.Ihavejustmethimhehasjustleft);
		Hehasjusttoldmeheisspendinghisholidayinparis=(TextView)findViewById(R.id.Hehasjusttoldmeheisspendinghisholidayinparis);
		Itisapityhisvisithasbeenshort=(TextView)findViewById(R.id.Itisapityhisvisithasbeenshort);
		Couldyouremindmeofhisaddress=(TextView)findViewById(R.id.Couldyouremindmeofhisaddress);
		Iwasabouttowritetohim=(TextView)findViewById(R.id.Iwasabouttowritetohim);
		Wearegoingtoaskhimtospendaweekwithus=(TextView)findViewById(R.id.Wearegoingtoaskhimtospendaweekwithus);
		Mywifeisgoingtogetthehouseready=(TextView)findViewById(R.id.Mywifeisgoingtogetthehouseready);
		SheisveryfondofJohnswife=(TextView)findViewById(R.id.SheisveryfondofJohnswife);
		Iwasabouttoleavewhenyouarrived=(TextView)findViewById(R.id.Iwasabouttoleavewhenyouarrived);

		// The listener reads through the field rather than the v argument. Both refer to the same
		// view, since the listener is set on that field's view.
		Iwassureyouwereonholiday.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The text is read at tap time, not captured when the listener is set up, so if
				// the view's text is changed later, the new text is what gets spoken.
				String s = Iwassureyouwereonholiday.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		
		IwassureyouwereinGermany.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = IwassureyouwereinGermany.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		IwassureyouwerenotinLondon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = IwassureyouwerenotinLondon.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		
		Iwasntsureitwasyou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Iwasntsureitwasyou.getText().toString();
				speakWords(s);				
			}
		});
	
		
		
		
		
		IwasinGermanybutIwasobligedtoreturneraly.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = IwasinGermanybutIwasobligedtoreturneraly.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		IwasnotsurehereyouwerebutIwassureyouwerenotinLondon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = IwasnotsurehereyouwerebutIwassureyouwerenotinLondon.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Iwassurprisedtoseeyou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Iwassurprisedtoseeyou.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Wasitapleasantjourney.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Wasitapleasantjourney.getText().toString();
				speakWords(s);				
			}
		});
	
		
		
		
		WereyougladtobeinGermany.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = WereyougladtobeinGermany.getText().toString();
				speakWords(s);				
			}
		});
	
		
		
		
		WasiteasytospeakGerman.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = WasiteasytospeakGerman.getText().toString();
				speakWords(s);				
			}
		});
	
		
		
		
		Wasntitdifficultatfirst.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Wasntitdifficultatfirst.getText().toString();
				speakWords(s);				
			}
		});
	
		
		
		
		WerentyouafaridtospeakGerman.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = WerentyouafaridtospeakGerman.getText().toString();
				speakWords(s);				
			}
		});
	
		
		
		
		
		Whywereyouobligedtoreturn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Whywereyouobligedtoreturn.getText().toString();
				speakWords(s);				
			}
		});

		
		
		
		Whatwasthereason.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Whatwasthereason.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		// From here to the end of seif the blocks repeat the same read-then-speak pattern. Adding
		// a sentence takes a new field, a lookup in the list above and one more block like this.
		WevisitedEnglandlastyear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = WevisitedEnglandlastyear.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Wetravelledwithourchildren.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Wetravelledwithourchildren.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Theyenjoyeditverymuch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Theyenjoyeditverymuch.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Theyweresadwhenwereturned.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Theyweresadwhenwereturned.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Wehavetravelledtodistanrplaces.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Wehavetravelledtodistanrplaces.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Wehavevisitedoldcities.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Wehavevisitedoldcities.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Wehaveseenmanybeautifulthings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Wehaveseenmanybeautifulthings.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Wehavemetmanyinterstingpersons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Wehavemetmanyinterstingpersons.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Wehavespentmuchmoney.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Wehavespentmuchmoney.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Wehavespentmuchtimeawayfromhome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Wehavespentmuchtimeawayfromhome.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Wearegladtobebackhome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Wearegladtobebackhome.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Theyalwaysenjoytheirsummerholidays.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Theyalwaysenjoytheirsummerholidays.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		TheyoftengotoEnglandinJuly.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = TheyoftengotoEnglandinJuly.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Theyusuallystayinahotelroom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Theyusuallystayinahotelroom.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		// As with every block, a view whose id is missing from the layout leaves its field null,
		// and this setOnClickListener call would throw during onCreate.
		IshallgotoEuropeonacertaindate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = IshallgotoEuropeonacertaindate.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Ihavenotyetmadeupmymind.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Ihavenotyetmadeupmymind.getText().toString();
				speakWords(s);				
			}
		});
	
		
		
		
		Hemadeavoyageroundtheworld.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Hemadeavoyageroundtheworld.getText().toString();
				speakWords(s);				
			}
		});
	
		
		
		
		Whatdoyoudoyouamuseyourself.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Whatdoyoudoyouamuseyourself.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Thesummermaybehot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Thesummermaybehot.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Ishouldliketotravel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Ishouldliketotravel.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Wouldyouliketoaccompanyme.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Wouldyouliketoaccompanyme.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		DoyourememberJohnourEnglishfriend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = DoyourememberJohnourEnglishfriend.getText().toString();
				speakWords(s);				
			}
		});
	
		
		
		
		Ihavejustmethimhehasjustleft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Ihavejustmethimhehasjustleft.getText().toString();
				speakWords(s);				
			}
		});
	
		
		
		
		Hehasjusttoldmeheisspendinghisholidayinparis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Hehasjusttoldmeheisspendinghisholidayinparis.getText().toString();
				speakWords(s);				
			}
		});
	
		
		
		
		Itisapityhisvisithasbeenshort.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Itisapityhisvisithasbeenshort.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Couldyouremindmeofhisaddress.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Couldyouremindmeofhisaddress.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Iwasabouttowritetohim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Iwasabouttowritetohim.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Wearegoingtoaskhimtospendaweekwithus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Wearegoingtoaskhimtospendaweekwithus.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		Mywifeisgoingtogetthehouseready.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Mywifeisgoingtogetthehouseready.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		SheisveryfondofJohnswife.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = SheisveryfondofJohnswife.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
		// Last listener. A sentence view that is present in the layout but not bound and given a
		// listener here stays silent when tapped.
		Iwasabouttoleavewhenyouarrived.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String s = Iwasabouttoleavewhenyouarrived.getText().toString();
				speakWords(s);				
			}
		});
		
		
		
		
	}
	
	/**
	 * Stops the current utterance; the engine stays bound so it can speak again when the user
	 * returns, and onDestroy releases its service connection.
	 */
	@Override
	public void onPause(){
	// t1 is null only if onCreate stopped before creating the engine. The check keeps onPause from
	// throwing in that case.
	if(t1 !=null){
	// stop interrupts the current utterance and clears queued ones, so speech does not continue
	// after the screen leaves the foreground.
	t1.stop();
	}

	// Activity requires this super call. Placing it last means speech is already halted when the
	// framework finishes pausing.
	super.onPause();
	}

	@Override
	protected void onDestroy() {

		// The ad view is looked up again because onCreate kept it only in a local variable, and no
		// field holds it.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		if (mAdView != null) {
			// destroy releases the ad view's resources. It runs before super.onDestroy while the
			// view still belongs to this activity.
			mAdView.destroy();
		}
		if (t1 != null) {
			// shutdown releases the engine's connection to the speech service, after which t1
			// cannot speak again. A later onCreate builds a fresh engine.
			t1.shutdown();
		}
		// super runs last, so the framework's own cleanup happens after this activity has released
		// the ad view and the engine.
		super.onDestroy();

	}
	
}
