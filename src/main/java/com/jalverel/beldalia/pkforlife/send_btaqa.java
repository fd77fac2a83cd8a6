/*
 * Shows a screen of text lines that are read aloud when tapped, with a banner ad loaded from the
 * same layout. onCreate inflates the layout, starts the ad request, has seif bind twenty-five
 * TextViews and attach a tap handler to each, then creates the speech engine. Every handler passes
 * its view's current text through speakWords to the one shared TextToSpeech instance. onPause
 * stops any speech in progress, and onDestroy destroys the ad view and shuts the engine down.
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

public class send_btaqa extends Activity {

	/**
	 * Each of these fields holds one tappable line of the layout; seif assigns all of them before
	 * any listener is attached.
	 */
	private TextView Postcardsal;
	private TextView summerIwent;
	private TextView visitedmuseums;
	private TextView aughtme;
	private TextView abook;
	private TextView fewlines;
	private TextView Myholidays;
	private TextView igdecision;
	private TextView sevenards;
	private TextView roombut;
	private TextView Exciting;
	private TextView receivea;
	private TextView Australia;
	private TextView sixmonth;
	private TextView anengineer;
	private TextView workingfo;
	private TextView fferentpl;
	private TextView ustraliancar;
	private TextView beenabroad;
	private TextView werewaiting;
	private TextView ofdiamonds;
	private TextView thatthieves;
	private TextView itinginside;
	private TextView parceloff;
	private TextView keepingguard;

	/**
	 * This single engine is shared by every tap handler; it is created in onCreate after the views
	 * are bound, stopped in onPause and shut down in onDestroy.
	 */
	private TextToSpeech tts;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.send_btaqaa);
		// The layout must contain a view with id adView, or the loadAd call below throws a
		// NullPointerException.
		AdView mAdView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// seif only binds views and attaches listeners and never reads tts, so it can run before
		// the engine is created.
		seif();
		// The engine is built on the application context, so it holds no reference to this
		// activity.
		tts = new TextToSpeech(getApplicationContext(),
				new TextToSpeech.OnInitListener() {
					@Override
					public void onInit(int status) {
						// Any status other than ERROR counts as ready, so if initialisation fails
						// the engine keeps its default language and rate.
						if (status != TextToSpeech.ERROR) {
							tts.setLanguage(Locale.UK);
							// A rate of 0.7 is 70% of the normal rate of 1.0, so lines are read
							// more slowly than the default.
							tts.setSpeechRate(0.7f);
						}
					}
				});
	}

	/**
	 * QUEUE_FLUSH drops anything still speaking or queued, so tapping a second line cuts off the
	 * first instead of waiting for it to finish.
	 */
	private void speakWords(String speech) {
		tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
	}

	/**
	 * Every id used here must exist in the send_btaqaa layout, because findViewById returns null
	 * for a missing id and the matching setOnClickListener call would then throw.
	 */
	private void seif() {
		Postcardsal = (TextView) findViewById(R.id.Postcardsal);
		summerIwent = (TextView) findViewById(R.id.summerIwent);
		visitedmuseums = (TextView) findViewById(R.id.visitedmuseums);
		aughtme = (TextView) findViewById(R.id.aughtme);
		abook = (TextView) findViewById(R.id.abook);
		fewlines = (TextView) findViewById(R.id.fewlines);
		Myholidays = (TextView) findViewById(R.id.Myholidays);
		igdecision = (TextView) findViewById(R.id.igdecision);
		sevenards = (TextView) findViewById(R.id.sevenards);
		roombut = (TextView) findViewById(R.id.roombut);
		Exciting = (TextView) findViewById(R.id.Exciting);
		receivea = (TextView) findViewById(R.id.receivea);
		Australia = (TextView) findViewById(R.id.Australia);
		sixmonth = (TextView) findViewById(R.id.sixmonth);
		anengineer = (TextView) findViewById(R.id.anengineer);
		workingfo = (TextView) findViewById(R.id.workingfo);
		fferentpl = (TextView) findViewById(R.id.fferentpl);
		ustraliancar = (TextView) findViewById(R.id.ustraliancar);
		beenabroad = (TextView) findViewById(R.id.beenabroad);
		werewaiting = (TextView) findViewById(R.id.werewaiting);
		ofdiamonds = (TextView) findViewById(R.id.ofdiamonds);
		thatthieves = (TextView) findViewById(R.id.thatthieves);
		itinginside = (TextView) findViewById(R.id.itinginside);
		parceloff = (TextView) findViewById(R.id.parceloff);
		keepingguard = (TextView) findViewById(R.id.keepingguard);

		// Each handler reads its view's text at tap time rather than at bind time, so any text set
		// after setup is what gets spoken; all twenty-five handlers follow this same pattern.
		Postcardsal.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = Postcardsal.getText().toString();
				speakWords(speech);
			}
		});
		summerIwent.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = summerIwent.getText().toString();
				speakWords(speech);
			}
		});
		visitedmuseums.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = visitedmuseums.getText().toString();
				speakWords(speech);
			}
		});
		aughtme.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = aughtme.getText().toString();
				speakWords(speech);
			}
		});
		abook.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = abook.getText().toString();
				speakWords(speech);
			}
		});
		fewlines.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = fewlines.getText().toString();
				speakWords(speech);
			}
		});
		Myholidays.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = Myholidays.getText().toString();
				speakWords(speech);
			}
		});
		igdecision.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = igdecision.getText().toString();
				speakWords(speech);
			}
		});
		sevenards.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = sevenards.getText().toString();
				speakWords(speech);
			}
		});
		roombut.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = roombut.getText().toString();
				speakWords(speech);
			}
		});
		Exciting.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = Exciting.getText().toString();
				speakWords(speech);
			}
		});
		receivea.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = receivea.getText().toString();
				speakWords(speech);
			}
		});
		Australia.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = Australia.getText().toString();
				speakWords(speech);
			}
		});
		sixmonth.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = sixmonth.getText().toString();
				speakWords(speech);
			}
		});
		anengineer.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = anengineer.getText().toString();
				speakWords(speech);
			}
		});
		workingfo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = workingfo.getText().toString();
				speakWords(speech);
			}
		});
		fferentpl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = fferentpl.getText().toString();
				speakWords(speech);
			}
		});
		ustraliancar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = ustraliancar.getText().toString();
				speakWords(speech);
			}
		});
		beenabroad.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = beenabroad.getText().toString();
				speakWords(speech);
			}
		});
		werewaiting.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = werewaiting.getText().toString();
				speakWords(speech);
			}
		});
		ofdiamonds.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = ofdiamonds.getText().toString();
				speakWords(speech);
			}
		});
		thatthieves.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = thatthieves.getText().toString();
				speakWords(speech);
			}
		});
		itinginside.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = itinginside.getText().toString();
				speakWords(speech);
			}
		});
		parceloff.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = parceloff.getText().toString();
				speakWords(speech);
			}
		});
		// A new line added to the layout needs its own field, a lookup above and a handler like
		// this one.
		keepingguard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String speech = keepingguard.getText().toString();
				speakWords(speech);
			}
		});

	}

	@Override
	public void onPause() {
		if (tts != null) {
			// Stopping silences any line in progress; the engine itself is kept so taps still
			// speak when the screen returns, and is released by shutdown in onDestroy.
			tts.stop();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The ad view is looked up again because onCreate keeps it only in a local variable, and
		// the null check handles the case where the view is not found.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		if (mAdView != null) {
			mAdView.destroy();
		}
		if (tts != null) {
			// shutdown releases the engine's resources, but tts still points at the released
			// instance afterwards.
			tts.shutdown();
		}
		super.onDestroy();
	}

}
