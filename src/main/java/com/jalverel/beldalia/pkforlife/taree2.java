/*
 * Shows a screen of tappable lines of dialogue that read themselves aloud. onCreate loads the
 * layout and a banner ad, then seif binds eleven TextViews and gives each a click listener, and
 * only then creates the text-to-speech engine. A tap passes that view's current text to
 * speakWords, which speaks it through the shared engine t1. onPause silences speech, and onDestroy
 * frees the ad view and shuts the engine down.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class taree2 extends Activity {

	private TextView Coulyoutellmethewayto;
	private TextView Certainlygostraight;
	private TextView HananYes;
	private TextView Andthenturntothrightan;
	private TextView HananYess;
	private TextView Turnleftthereandyouil;
	private TextView OhIseeIsitvery;
	private TextView notreallytsabout;
	private TextView CouldIgettherbybus;
	private TextView butinthatcaseyoumustfiback;
	private TextView Thankyouverymuch;

	/**
	 * One speech engine per screen instance; it is created in onCreate and released in onDestroy.
	 */
	private TextToSpeech t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.taree2);
		// The layout must hold a view with id adView, or this lookup gives null and loadAd throws.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// seif runs before t1 exists, which is fine: no click can be handled until onCreate
		// returns, and the listeners read t1 only at tap time.
		seif();
		t1 = new TextToSpeech(getApplicationContext(),
				new OnInitListener() {
					@Override
					public void onInit(int status) {
						if (status != TextToSpeech.ERROR) {
							t1.setLanguage(Locale.UK);
							// A rate of 1.0 is normal speed, so 0.70 speaks at 70 percent of it.
							t1.setSpeechRate((float) 0.70);
						}
					}
				});

	}

	private void speakWords(String speech) {
		// QUEUE_FLUSH drops whatever is playing or queued. Tapping a second line while the first
		// is still being spoken cuts the first off and starts the second at once. No parameters or
		// utterance id are passed.
		t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
	}


	private void seif() {
		// Every id looked up here must exist in the taree2 layout. A missing one leaves its field
		// null, and the matching setOnClickListener call below then throws.
		Coulyoutellmethewayto = (TextView) findViewById(R.id.Coulyoutellmethewayto);
		Certainlygostraight  = (TextView) findViewById(R.id.Certainlygostraight);
		HananYes = (TextView) findViewById(R.id.HananYes);
		Andthenturntothrightan = (TextView) findViewById(R.id.Andthenturntothrightan);
		HananYess = (TextView) findViewById(R.id.HananYess);
		Turnleftthereandyouil = (TextView) findViewById(R.id.Turnleftthereandyouil);
		OhIseeIsitvery = (TextView) findViewById(R.id.OhIseeIsitvery);
		notreallytsabout = (TextView) findViewById(R.id.notreallytsabout);
		CouldIgettherbybus = (TextView) findViewById(R.id.CouldIgettherbybus);
		butinthatcaseyoumustfiback = (TextView) findViewById(R.id.butinthatcaseyoumustfiback);
		Thankyouverymuch = (TextView) findViewById(R.id.Thankyouverymuch);

		// Each listener reads its own field's text at tap time, not at registration, so later text
		// changes are what gets spoken.
		Coulyoutellmethewayto.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Coulyoutellmethewayto.getText().toString();
				speakWords(Read);
			}

		});

		Certainlygostraight.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Certainlygostraight.getText().toString();
				speakWords(Read);
			}

		});

		HananYes.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = HananYes.getText().toString();
				speakWords(Read);
			}

		});

		Andthenturntothrightan.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Andthenturntothrightan.getText().toString();
				speakWords(Read);
			}

		});

		HananYess.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = HananYess.getText().toString();
				speakWords(Read);
			}

		});

		Turnleftthereandyouil.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Turnleftthereandyouil.getText().toString();
				speakWords(Read);
			}

		});

		OhIseeIsitvery.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = OhIseeIsitvery.getText().toString();
				speakWords(Read);
			}

		});

		notreallytsabout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = notreallytsabout.getText().toString();
				speakWords(Read);
			}

		});

		CouldIgettherbybus.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = CouldIgettherbybus.getText().toString();
				speakWords(Read);
			}

		});

		butinthatcaseyoumustfiback.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = butinthatcaseyoumustfiback.getText().toString();
				speakWords(Read);
			}

		});

		Thankyouverymuch.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Thankyouverymuch.getText().toString();
				speakWords(Read);
			}

		});
	}



	@Override
	public void onPause() {
		if (t1 != null) {
			// stop() ends the current utterance; the engine stays available after resume.
			t1.stop();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Found again by id because no field keeps it. The null check lets teardown go on even if
		// the view is not found.
		AdView adView = (AdView) findViewById(R.id.adView);
		if (adView != null) {
			adView.destroy();
		}
		if (t1 != null) {
			// shutdown releases the engine, but t1 still refers to it, so no speakWords call may
			// follow.
			t1.shutdown();
		}
		super.onDestroy();
	}

}
