/*
 * Reads a tapped label's current text aloud, following the same pattern as the other word screens
 * but with nine labels. onCreate sets the layout and loads the banner ad, then calls seif to bind
 * the labels and attach their click listeners, and only then creates the speech engine t1. The
 * listeners read t1 only when tapped, which happens after onCreate returns, so creating t1 last is
 * safe. onPause stops speech in progress, and onDestroy releases the ad view and the engine.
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

public class ibtya3 extends Activity {

	private TextToSpeech t1;
	/**
	 * Each field is the TextView with the same-named id in layout ibtya3, and it is assigned in
	 * seif.
	 */
	private TextView honest, temptation, detective, Monday, first, dresses, parcel, arrested, motherafre;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ibtya3);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// seif must run after setContentView so that its findViewById calls find the labels; it
		// runs before t1 exists, which works because t1 is not read until a tap.
		seif();

		t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {

				if (status != TextToSpeech.ERROR) {

					// Applied only when initialisation did not report ERROR; otherwise the engine
					// speaks with its default language and rate.
					t1.setLanguage(Locale.UK);
					t1.setSpeechRate((float) 0.7);

				}
			}
		});

	}

	/**
	 * QUEUE_FLUSH replaces any speech in progress, so only the most recently tapped label is
	 * heard.
	 */
	private void speakWords(String speakThis) {
			t1.speak(speakThis, TextToSpeech.QUEUE_FLUSH, null);
	}

	/**
	 * The labels are bound and their listeners attached together in one place; each listener
	 * speaks the text its label shows at the moment of the tap.
	 */
	private void seif() {
		honest = (TextView) findViewById(R.id.honest);
		temptation = (TextView) findViewById(R.id.temptation);
		detective = (TextView) findViewById(R.id.detective);
		Monday = (TextView) findViewById(R.id.Monday);
		first = (TextView) findViewById(R.id.first);
		dresses = (TextView) findViewById(R.id.dresses);
		parcel = (TextView) findViewById(R.id.parcel);
		arrested = (TextView) findViewById(R.id.arrested);
		motherafre = (TextView) findViewById(R.id.motherafre);
		honest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = honest.getText().toString();
				speakWords(toSpeak);
			}
		});
		temptation.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = temptation.getText().toString();
				speakWords(toSpeak);
			}
		});
		detective.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = detective.getText().toString();
				speakWords(toSpeak);
			}
		});
		Monday.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Monday.getText().toString();
				speakWords(toSpeak);
			}
		});
		first.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = first.getText().toString();
				speakWords(toSpeak);
			}
		});
		dresses.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = dresses.getText().toString();
				speakWords(toSpeak);
			}
		});
		parcel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = parcel.getText().toString();
				speakWords(toSpeak);
			}
		});
		arrested.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = arrested.getText().toString();
				speakWords(toSpeak);
			}
		});
		motherafre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = motherafre.getText().toString();
				speakWords(toSpeak);
			}
		});
	}

	@Override
	public void onPause() {
		// stop cuts off speech in progress; the engine itself is released in onDestroy.
		if(t1 !=null){
			t1.stop();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The ad view is looked up again because onCreate did not keep it in a field, and the null
		// check skips destroy when the layout has no ad view.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		if (mAdView != null) {
			mAdView.destroy();
		}
		if (t1 != null) {
			// Releases the engine for good. No tap can reach speakWords afterwards, because
			// onDestroy is the last callback.
			t1.shutdown();
		}
		super.onDestroy();

	}
}
