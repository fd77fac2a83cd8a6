/*
 * Shows a screen of tappable phrases and reads the text of any tapped phrase aloud in British
 * English. onCreate inflates the mas2ool_safr layout, loads a banner ad, and then calls seif. seif
 * binds sixteen TextViews and gives each a listener that passes the view's current text to
 * speakWords. speakWords sends that text to the shared text-to-speech engine t1, which onCreate
 * creates last and configures only once its init callback reports success. onPause stops playback,
 * and onDestroy releases both the ad view and the engine.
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

public class mas2ool_safr extends Activity {

	/**
	 * Each field holds one phrase view from the layout; seif assigns them all, and each click
	 * listener reads its own field back when the view is tapped.
	 */
	private TextView Immigrationofficeshow, Hereitis, whatsyourSurnameplease,
			MalekismySurname, Havyoubeenherebefore, Nothisismyfirsttrip,
			AnyrelativesorfriendsinGreat, Justfriends, doyouintendtostay,
			Aboutafortnight, Whereareyoustaying, WithfriendsinLondonfor,
			Yoknowvisitorscanttaymore, AnywayIhavetogobackinsix, youarewelcome,
			Thanyouverymuch;

	/**
	 * Text-to-speech engine for this screen. It is created in onCreate, stopped in onPause and
	 * shut down in onDestroy.
	 */
	private TextToSpeech t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mas2ool_safr);

		// The ad request uses default settings and goes into the layout's adView; onDestroy looks
		// up the same view again so it can be destroyed.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// seif must run after setContentView, because findViewById only finds views in the
		// inflated layout; called earlier, the lookups would return null and the
		// setOnClickListener calls would throw.
		seif();

		// t1 is assigned after seif has installed the listeners, but taps are handled only after
		// onCreate returns on the main thread, so speakWords always finds t1 set.
		t1 = new TextToSpeech(getApplicationContext(),
				new TextToSpeech.OnInitListener() {
					@Override
					public void onInit(int status) {
						// Language and rate are applied only when init did not report ERROR; on
						// failure the engine keeps its defaults and nothing retries. A rate of 0.7
						// against the normal 1.0 slows speech so that a phrase taking 2 seconds at
						// normal speed takes about 2.9 seconds.
						if (status != TextToSpeech.ERROR) {
							t1.setLanguage(Locale.UK);
							t1.setSpeechRate((float) .7);
						}
					}
				});
	}

	/**
	 * QUEUE_FLUSH drops whatever is playing or queued, so tapping a second phrase while the first
	 * is still being read cuts the first off and starts the new one.
	 */
	private void speakWords(String speech) {

		t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);

	}

	/**
	 * The text is read with getText at click time rather than at setup, so the spoken words always
	 * match what the view shows when it is tapped.
	 */
	private void seif() {

		Immigrationofficeshow = (TextView) findViewById(R.id.Immigrationofficeshow);
		Hereitis = (TextView) findViewById(R.id.Hereitis);
		whatsyourSurnameplease = (TextView) findViewById(R.id.whatsyourSurnameplease);
		MalekismySurname = (TextView) findViewById(R.id.MalekismySurname);
		Havyoubeenherebefore = (TextView) findViewById(R.id.Havyoubeenherebefore);
		Nothisismyfirsttrip = (TextView) findViewById(R.id.Nothisismyfirsttrip);
		AnyrelativesorfriendsinGreat = (TextView) findViewById(R.id.AnyrelativesorfriendsinGreat);

		Justfriends = (TextView) findViewById(R.id.Justfriends);
		doyouintendtostay = (TextView) findViewById(R.id.doyouintendtostay);
		Aboutafortnight = (TextView) findViewById(R.id.Aboutafortnight);
		Whereareyoustaying = (TextView) findViewById(R.id.Whereareyoustaying);
		WithfriendsinLondonfor = (TextView) findViewById(R.id.WithfriendsinLondonfor);

		Yoknowvisitorscanttaymore = (TextView) findViewById(R.id.Yoknowvisitorscanttaymore);
		AnywayIhavetogobackinsix = (TextView) findViewById(R.id.AnywayIhavetogobackinsix);
		youarewelcome = (TextView) findViewById(R.id.youarewelcome);
		Thanyouverymuch = (TextView) findViewById(R.id.Thanyouverymuch);

		Immigrationofficeshow.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Immigrationofficeshow.getText().toString();

				speakWords(n);
			}
		});
		Hereitis.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Hereitis.getText().toString();

				speakWords(n);
			}
		});
		whatsyourSurnameplease.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = whatsyourSurnameplease.getText().toString();

				speakWords(n);
			}
		});
		MalekismySurname.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = MalekismySurname.getText().toString();

				speakWords(n);
			}
		});
		Havyoubeenherebefore.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Havyoubeenherebefore.getText().toString();

				speakWords(n);
			}
		});
		Nothisismyfirsttrip.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Nothisismyfirsttrip.getText().toString();

				speakWords(n);
			}
		});
		AnyrelativesorfriendsinGreat
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						String n = AnyrelativesorfriendsinGreat.getText()
								.toString();

						speakWords(n);
					}
				});

		Justfriends.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Justfriends.getText().toString();

				speakWords(n);
			}
		});
		doyouintendtostay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = doyouintendtostay.getText().toString();

				speakWords(n);
			}
		});
		Aboutafortnight.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Aboutafortnight.getText().toString();

				speakWords(n);
			}
		});

		Whereareyoustaying.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Whereareyoustaying.getText().toString();

				speakWords(n);
			}
		});
		WithfriendsinLondonfor
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						String n = WithfriendsinLondonfor.getText().toString();

						speakWords(n);
					}
				});

		Yoknowvisitorscanttaymore
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						String n = Yoknowvisitorscanttaymore.getText()
								.toString();

						speakWords(n);
					}
				});
		AnywayIhavetogobackinsix
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						String n = AnywayIhavetogobackinsix.getText()
								.toString();

						speakWords(n);
					}
				});
		youarewelcome.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = youarewelcome.getText().toString();

				speakWords(n);
			}
		});
		Thanyouverymuch.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Thanyouverymuch.getText().toString();

				speakWords(n);
			}
		});

	}

	@Override
	public void onPause() {
		// t1 is checked for null because onPause only assumes onCreate reached the point of
		// creating the engine. Stopping cuts off any utterance still playing; the engine itself
		// is released in onDestroy.
		if (t1 != null) {
			t1.stop();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The AdView is fetched again by id instead of being kept from onCreate; the null check
		// skips destroy if no view with that id is found.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		if (mAdView != null) {
			mAdView.destroy();
		}
		// shutdown releases the engine for good, and no code here uses t1 afterwards;
		// super.onDestroy runs last, after both resources are released.
		if (t1 != null) {
			t1.shutdown();
		}
		super.onDestroy();
	}
}
