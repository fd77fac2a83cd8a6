/*
 * Shows a screen of twenty tappable phrases and speaks the text of whichever one the user taps.
 * onCreate inflates the matar layout, loads a banner ad, binds the phrase views in seif, and
 * creates the text-to-speech engine t1 last. Each phrase listener reads its view's text at tap
 * time and hands it to speakWords, which flushes any speech in progress before starting the new
 * phrase. The engine is set to British English at a slower rate only after a successful init.
 * Pausing stops any speech, and destroying the activity releases the ad view and shuts the engine
 * down.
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

public class mataar extends Activity {

	/**
	 * One field per phrase view; seif fills them from the layout, and each click listener reads
	 * its own field back at tap time.
	 */
	private TextView NowitistimetoleaveLondon, Iwanttflybackhome, Ipreparedeverything,
			forreativesandfriends, Igotsomekindsofouvenir, Itookataxidirect,
			Thefarewastwopounds, lethimkeepthechange, luggagetobeweighed,
			checkindesk, MayIseeyourticket, Ihaveticketforfligh,
			ourluggageiswellunde, thatsgood, Hereisyourticketandhisi,
			hankyouwhatshallidonow, Youhavetogoacrossthehalltowards,
			ShallIhavetowaitlongthere, NonotatallOnlyafewminutes,
			Corporatioannounces;

	/**
	 * Shared by every phrase listener; it is null until the end of onCreate, so onPause and
	 * onDestroy check it before use.
	 */
	private TextToSpeech t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because both the ad lookup and seif find their views
		// in it by id.
		setContentView(R.layout.matar);

		// The banner ad gets a default request; onDestroy finds the same view again by id and
		// destroys it.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Listeners are installed before t1 exists, which is harmless because no tap can be
		// handled until onCreate has returned.
		seif();

		t1 = new TextToSpeech(getApplicationContext(),
				new TextToSpeech.OnInitListener() {
					@Override
					public void onInit(int status) {
						// Settings apply only when init did not report ERROR; a failed init leaves
						// the engine's defaults and nothing retries. At rate 0.7 versus the normal
						// 1.0, a 2-second phrase lasts about 2.9 seconds.
						if (status != TextToSpeech.ERROR) {
							t1.setLanguage(Locale.UK);
							t1.setSpeechRate((float) .7);
						}
					}
				});
	}

	/**
	 * QUEUE_FLUSH discards anything still playing or queued, so a new tap replaces the current
	 * phrase instead of waiting behind it; the null argument passes no extra parameters.
	 */
	private void speakWords(String speech) {

		t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);

	}

	/**
	 * Each lookup pairs a field with the view of the same id, and each listener repeats one
	 * pattern: read the current text on tap and speak it, so later changes to a view's text are
	 * spoken as shown.
	 */
	private void seif() {

		NowitistimetoleaveLondon = (TextView) findViewById(R.id.NowitistimetoleaveLondon);
		Iwanttflybackhome = (TextView) findViewById(R.id.Iwanttflybackhome);
		Ipreparedeverything = (TextView) findViewById(R.id.Ipreparedeverything);
		forreativesandfriends = (TextView) findViewById(R.id.forreativesandfriends);
		Igotsomekindsofouvenir = (TextView) findViewById(R.id.Igotsomekindsofouvenir);
		Itookataxidirect = (TextView) findViewById(R.id.Itookataxidirect);

		Thefarewastwopounds = (TextView) findViewById(R.id.Thefarewastwopounds);
		lethimkeepthechange = (TextView) findViewById(R.id.lethimkeepthechange);
		luggagetobeweighed = (TextView) findViewById(R.id.luggagetobeweighed);
		checkindesk = (TextView) findViewById(R.id.checkindesk);
		MayIseeyourticket = (TextView) findViewById(R.id.MayIseeyourticket);

		Ihaveticketforfligh = (TextView) findViewById(R.id.Ihaveticketforfligh);
		ourluggageiswellunde = (TextView) findViewById(R.id.ourluggageiswellunde);
		thatsgood = (TextView) findViewById(R.id.thatsgood);
		Hereisyourticketandhisi = (TextView) findViewById(R.id.Hereisyourticketandhisi);
		hankyouwhatshallidonow = (TextView) findViewById(R.id.hankyouwhatshallidonow);

		Youhavetogoacrossthehalltowards = (TextView) findViewById(R.id.Youhavetogoacrossthehalltowards);
		ShallIhavetowaitlongthere = (TextView) findViewById(R.id.ShallIhavetowaitlongthere);
		NonotatallOnlyafewminutes = (TextView) findViewById(R.id.NonotatallOnlyafewminutes);
		Corporatioannounces = (TextView) findViewById(R.id.Corporatioannounces);

		// The text is captured inside onClick, not when the listener is created, so it reflects
		// what the view shows when it is tapped.
		NowitistimetoleaveLondon
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						String n = NowitistimetoleaveLondon.getText()
								.toString();

						speakWords(n);
					}
				});
		Iwanttflybackhome.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Iwanttflybackhome.getText()
						.toString();

				speakWords(n);
			}
		});
		Ipreparedeverything.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Ipreparedeverything.getText()
						.toString();

				speakWords(n);
			}
		});
		forreativesandfriends.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = forreativesandfriends.getText()
						.toString();

				speakWords(n);
			}
		});
		Igotsomekindsofouvenir
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						String n = Igotsomekindsofouvenir.getText()
								.toString();

						speakWords(n);
					}
				});
		Itookataxidirect.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Itookataxidirect.getText()
						.toString();

				speakWords(n);
			}
		});

		Thefarewastwopounds.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Thefarewastwopounds.getText()
						.toString();

				speakWords(n);
			}
		});
		lethimkeepthechange.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = lethimkeepthechange.getText()
						.toString();

				speakWords(n);
			}
		});
		luggagetobeweighed.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = luggagetobeweighed.getText()
						.toString();

				speakWords(n);
			}
		});
		checkindesk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = checkindesk.getText()
						.toString();

				speakWords(n);
			}
		});
		MayIseeyourticket.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = MayIseeyourticket.getText()
						.toString();

				speakWords(n);
			}
		});
		Ihaveticketforfligh
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						String n = Ihaveticketforfligh.getText()
								.toString();

						speakWords(n);
					}
				});
		ourluggageiswellunde
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						String n = ourluggageiswellunde.getText()
								.toString();

						speakWords(n);
					}
				});
		thatsgood.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = thatsgood.getText()
						.toString();

				speakWords(n);
			}
		});
		Hereisyourticketandhisi
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						String n = Hereisyourticketandhisi
								.getText().toString();

						speakWords(n);
					}
				});
		hankyouwhatshallidonow.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = hankyouwhatshallidonow.getText().toString();
				speakWords(n);
			}
		});

		Youhavetogoacrossthehalltowards
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						String n = Youhavetogoacrossthehalltowards.getText()
								.toString();

						speakWords(n);
					}
				});
		ShallIhavetowaitlongthere.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = ShallIhavetowaitlongthere.getText().toString();
				speakWords(n);
			}
		});
		NonotatallOnlyafewminutes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = NonotatallOnlyafewminutes.getText().toString();

				speakWords(n);
			}
		});
		// The last phrase view follows the same pattern; a new phrase needs its own field, lookup
		// and listener added the same way.
		Corporatioannounces.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String n = Corporatioannounces.getText().toString();

				speakWords(n);
			}
		});

	}

	/**
	 * Speech is stopped when the activity pauses, so no audio continues after the screen is left.
	 * The engine is released in onDestroy. The null check covers a pause before t1 was assigned.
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
		// The view is looked up again rather than kept from onCreate; the null check skips destroy
		// when no view with that id is found.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		if (mAdView != null) {
			mAdView.destroy();
		}
		// shutdown releases the engine for good, and no code here uses t1 afterwards;
		// super.onDestroy runs only after both the ad and the engine are released.
		if (t1 != null) {
			t1.shutdown();
		}
		super.onDestroy();
	}
}
