/*
 * Turns a screen of restaurant-style phrases into spoken audio: each of eleven TextViews, when
 * tapped, has its current text read aloud by a shared text-to-speech engine. onCreate inflates the
 * mat3m layout, loads a banner ad, wires the views through seif, and only then creates the engine
 * t1. Every listener goes through speakWords, so the engine settings chosen in the init callback
 * apply to all phrases. The engine's playback is stopped on pause and the engine is shut down on
 * destroy, together with the ad view.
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

public class mat3m extends Activity {
	/**
	 * Each view is assigned once in seif and read by its own listener at tap time to get the
	 * phrase to speak.
	 */
	private TextView Pleasegiveusthemenu, HereitisSir, havetwogrilledsirlointeaks,
			Howyoudolikeyourmeatunderdone, Wewouldlikeitrare, Anythingtodrink,
			Illhavesomemineral, AllrightSirat, somemustard,
			Thatswhatouwanted, ThankyoucanIhavethebill;

	/**
	 * The single engine shared by every phrase; it stays null until the end of onCreate, which is
	 * why the lifecycle methods check it.
	 */
	private TextToSpeech t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mat3m);
		// The ad is loaded with a default request into the adView from the layout, so this must
		// follow setContentView.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		seif();

		// British English and a 0.7 rate are set only when init does not report ERROR; at 0.7, a
		// 3-second phrase plays in roughly 4.3 seconds.
		t1 = new TextToSpeech(getApplicationContext(),
				new TextToSpeech.OnInitListener() {
					@Override
					public void onInit(int status) {
						if (status != TextToSpeech.ERROR) {
							t1.setLanguage(Locale.UK);
							t1.setSpeechRate((float) .7);
						}
					}
				});
	}

	/**
	 * Flushing the queue means only the most recently tapped phrase is spoken; an earlier one
	 * still playing is cut off.
	 */
	private void speakWords(String speech) {

		t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);

	}

	/**
	 * Binds each phrase view and installs a listener that reads the view's text on each tap and
	 * passes it to speakWords.
	 */
	private void seif() {

		Pleasegiveusthemenu = (TextView) findViewById(R.id.Pleasegiveusthemenu);
		HereitisSir = (TextView) findViewById(R.id.HereitisSir);
		havetwogrilledsirlointeaks = (TextView) findViewById(R.id.havetwogrilledsirlointeaks);
		Howyoudolikeyourmeatunderdone = (TextView) findViewById(R.id.Howyoudolikeyourmeatunderdone);
		Wewouldlikeitrare = (TextView) findViewById(R.id.Wewouldlikeitrare);
		Anythingtodrink = (TextView) findViewById(R.id.Anythingtodrink);
		Illhavesomemineral = (TextView) findViewById(R.id.Illhavesomemineral);
		AllrightSirat = (TextView) findViewById(R.id.AllrightSirat);
		somemustard = (TextView) findViewById(R.id.somemustard);

		Thatswhatouwanted = (TextView) findViewById(R.id.Thatswhatouwanted);
		ThankyoucanIhavethebill = (TextView) findViewById(R.id.ThankyoucanIhavethebill);

		Pleasegiveusthemenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Pleasegiveusthemenu.getText().toString();

				speakWords(n);
			}
		});
		HereitisSir.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = HereitisSir.getText().toString();

				speakWords(n);
			}
		});
		havetwogrilledsirlointeaks.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = havetwogrilledsirlointeaks.getText().toString();

				speakWords(n);
			}
		});
		Howyoudolikeyourmeatunderdone.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Howyoudolikeyourmeatunderdone.getText().toString();

				speakWords(n);
			}
		});
		Wewouldlikeitrare.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Wewouldlikeitrare.getText().toString();

				speakWords(n);
			}
		});
		Anythingtodrink.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Anythingtodrink.getText().toString();

				speakWords(n);
			}
		});
		Illhavesomemineral.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Illhavesomemineral.getText().toString();

				speakWords(n);
			}
		});
		AllrightSirat.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = AllrightSirat.getText().toString();

				speakWords(n);
			}
		});

		somemustard.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = somemustard.getText().toString();

				speakWords(n);
			}
		});
		Thatswhatouwanted.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Thatswhatouwanted.getText().toString();

				speakWords(n);
			}
		});

		ThankyoucanIhavethebill.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = ThankyoucanIhavethebill.getText().toString();

				speakWords(n);
			}
		});

	}

	/**
	 * Stops speech whenever the activity leaves the foreground. The null
	 * check guards against a pause before t1 was assigned.
	 */
	@Override
	public void onPause() {
		if (t1 != null) {
			t1.stop();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Looked up again by id; destroy is skipped when the lookup finds no view.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		if (mAdView != null) {
			mAdView.destroy();
		}
		// The engine is released before super.onDestroy, after which this activity makes no more
		// use of it.
		if (t1 != null) {
			t1.shutdown();
		}
		super.onDestroy();
	}
}
