/*
 * Shows a list of 58 tappable words, each spoken aloud when touched. onCreate loads the teb layout
 * and a banner ad and creates the text-to-speech engine t1. It then binds each TextView field to
 * its layout id and attaches a click listener. Every listener hands its view's current text to
 * speakWords, which sends it to the one shared engine. onPause stops any speech in progress, and
 * onDestroy frees the ad view and shuts the engine down.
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

public class teb extends Activity {

	/**
	 * Each field holds one word view from the layout. All 58 follow the same pattern: a field, a
	 * lookup in onCreate and a listener. A new word needs all three plus a matching id in the
	 * layout.
	 */
	private TextView Sickness;
	private TextView Disease;
	private TextView Pain;
	private TextView Infection;
	private TextView Medicine;
	private TextView Recovery;
	private TextView Cut;
	private TextView Wound;
	private TextView Cough;
	private TextView Remedy;
	private TextView Inflammation;
	private TextView Poison;
	private TextView Poisonous;
	private TextView Poisongases;
	private TextView Boil;
	private TextView Ulcer;
	private TextView Paralysis;
	private TextView Rheumatism;
	private TextView Headache;
	private TextView Toothache;
	private TextView Stomachache;
	private TextView Madness;
	private TextView Giddy;
	private TextView Dizzy;
	private TextView Dizziness;
	private TextView Diarrhea;
	private TextView Constipation;
	private TextView Syringe;
	private TextView Pimple;
	private TextView Swelling;
	private TextView Fever;
	private TextView Pox;
	private TextView Smallpox;
	private TextView Operation;
	private TextView Relapse;
	private TextView Colic;
	private TextView Tuberculosis;
	private TextView Cold;
	private TextView Plague;
	private TextView Cholera;
	private TextView Bath;
	private TextView Eyewater;
	private TextView Decayed;
	private TextView Anesthsia;
	private TextView Hospital;
	private TextView Patient;
	private TextView Shortsighted;
	private TextView Blind;
	private TextView Dumb;
	private TextView Bald;
	private TextView Deaf;
	private TextView Lame;
	private TextView Hairless;
	private TextView Dose;
	private TextView Influenza;
	private TextView Tonsillitis;
	private TextView Pneumonia;
	private TextView Dyspepsia;

	/**
	 * One speech engine per screen instance; it is created in onCreate and released in onDestroy.
	 */
	private TextToSpeech t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.teb);

		// The layout must hold a view with id adView, since loadAd on a null result would throw.
		// onDestroy finds this view again by id instead of keeping a reference.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// The engine is created before the views are bound. The order does not matter, because no
		// click can be handled until onCreate returns.
		t1 = new TextToSpeech(getApplicationContext(),
				new OnInitListener() {
					@Override
					public void onInit(int status) {
						if (status != TextToSpeech.ERROR) {
							t1.setLanguage(Locale.UK);
							// 1.0 is the normal rate, so 0.70 slows speech to 70 percent of it.
							t1.setSpeechRate((float) 0.70);
						}
					}
				});

		// Each lookup must find its id in the teb layout. A missing id leaves the field null, and
		// its setOnClickListener call below then throws a NullPointerException.
		Sickness = (TextView) findViewById(R.id.Sickness);
		Disease = (TextView) findViewById(R.id.Disease);
		Pain = (TextView) findViewById(R.id.Pain);
		Infection = (TextView) findViewById(R.id.Infection);
		Medicine = (TextView) findViewById(R.id.Medicine);
		Recovery = (TextView) findViewById(R.id.Recovery);
		Cut = (TextView) findViewById(R.id.Cut);
		Wound = (TextView) findViewById(R.id.Wound);
		Cough = (TextView) findViewById(R.id.Cough);
		Remedy = (TextView) findViewById(R.id.Remedy);
		Inflammation = (TextView) findViewById(R.id.Inflammation);
		Poison = (TextView) findViewById(R.id.Poison);
		Poisonous = (TextView) findViewById(R.id.Poisonous);
		Poisongases = (TextView) findViewById(R.id.Poisongases);
		Boil = (TextView) findViewById(R.id.Boil);
		Ulcer = (TextView) findViewById(R.id.Ulcer);
		Paralysis = (TextView) findViewById(R.id.Paralysis);
		Rheumatism = (TextView) findViewById(R.id.Rheumatism);
		Headache = (TextView) findViewById(R.id.Headache);
		Toothache = (TextView) findViewById(R.id.Toothache);
		Stomachache = (TextView) findViewById(R.id.Stomachache);
		Madness = (TextView) findViewById(R.id.Madness);
		Giddy = (TextView) findViewById(R.id.Giddy);
		Dizzy = (TextView) findViewById(R.id.Dizzy);
		Dizziness = (TextView) findViewById(R.id.Dizziness);
		Diarrhea = (TextView) findViewById(R.id.Diarrhea);
		Constipation = (TextView) findViewById(R.id.Constipation);
		Syringe = (TextView) findViewById(R.id.Syringe);
		Pimple = (TextView) findViewById(R.id.Pimple);
		Swelling = (TextView) findViewById(R.id.Swelling);
		Fever = (TextView) findViewById(R.id.Fever);
		Pox = (TextView) findViewById(R.id.Pox);
		Smallpox = (TextView) findViewById(R.id.Smallpox);
		Operation = (TextView) findViewById(R.id.Operation);
		Relapse = (TextView) findViewById(R.id.Relapse);
		Colic = (TextView) findViewById(R.id.Colic);
		Tuberculosis = (TextView) findViewById(R.id.Tuberculosis);
		Cold = (TextView) findViewById(R.id.Cold);
		Plague = (TextView) findViewById(R.id.Plague);
		Cholera = (TextView) findViewById(R.id.Cholera);
		Bath = (TextView) findViewById(R.id.Bath);
		Eyewater = (TextView) findViewById(R.id.Eyewater);
		Decayed = (TextView) findViewById(R.id.Decayed);
		Anesthsia = (TextView) findViewById(R.id.Anesthsia);
		Hospital = (TextView) findViewById(R.id.Hospital);
		Patient = (TextView) findViewById(R.id.Patient);
		Shortsighted = (TextView) findViewById(R.id.Shortsighted);
		Blind = (TextView) findViewById(R.id.Blind);
		Dumb = (TextView) findViewById(R.id.Dumb);
		Bald = (TextView) findViewById(R.id.Bald);
		Deaf = (TextView) findViewById(R.id.Deaf);
		Lame = (TextView) findViewById(R.id.Lame);
		Hairless = (TextView) findViewById(R.id.Hairless);
		Dose = (TextView) findViewById(R.id.Dose);
		Influenza = (TextView) findViewById(R.id.Influenza);
		Tonsillitis = (TextView) findViewById(R.id.Tonsillitis);
		Pneumonia = (TextView) findViewById(R.id.Pneumonia);
		Dyspepsia = (TextView) findViewById(R.id.Dyspepsia);

		// The listener reads the text at tap time, so the spoken words are whatever the view shows
		// then, not what it showed when bound. The View argument v is this same clicked view, but
		// the field is read instead.
		Sickness.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Sickness.getText().toString();
				speakWords(Read);
			}

		});

		Disease.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Disease.getText().toString();
				speakWords(Read);
			}

		});

		Pain.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Pain.getText().toString();
				speakWords(Read);
			}

		});

		Infection.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Infection.getText().toString();
				speakWords(Read);
			}

		});

		Medicine.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Medicine.getText().toString();
				speakWords(Read);
			}

		});

		Recovery.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Recovery.getText().toString();
				speakWords(Read);
			}

		});

		Cut.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Cut.getText().toString();
				speakWords(Read);
			}

		});

		Wound.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Wound.getText().toString();
				speakWords(Read);
			}

		});

		Cough.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Cough.getText().toString();
				speakWords(Read);
			}

		});

		Remedy.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Remedy.getText().toString();
				speakWords(Read);
			}

		});

		Inflammation.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Inflammation.getText().toString();
				speakWords(Read);
			}

		});

		// Poison, Poisonous and Poisongases are three distinct views with distinct ids, and each
		// speaks only its own text.
		Poison.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Poison.getText().toString();
				speakWords(Read);
			}

		});

		Poisonous.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Poisonous.getText().toString();
				speakWords(Read);
			}

		});

		Poisongases.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Poisongases.getText().toString();
				speakWords(Read);
			}

		});

		Boil.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Boil.getText().toString();
				speakWords(Read);
			}

		});

		Ulcer.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Ulcer.getText().toString();
				speakWords(Read);
			}

		});

		Paralysis.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Paralysis.getText().toString();
				speakWords(Read);
			}

		});

		Rheumatism.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Rheumatism.getText().toString();
				speakWords(Read);
			}

		});

		Headache.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Headache.getText().toString();
				speakWords(Read);
			}

		});

		Toothache.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Toothache.getText().toString();
				speakWords(Read);
			}

		});

		Stomachache.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Stomachache.getText().toString();
				speakWords(Read);
			}

		});

		Madness.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Madness.getText().toString();
				speakWords(Read);
			}

		});

		// Giddy, Dizzy and Dizziness each have their own listener too. Tapping one after another
		// restarts speech with the latest word, because speakWords flushes the queue.
		Giddy.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Giddy.getText().toString();
				speakWords(Read);
			}

		});

		Dizzy.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Dizzy.getText().toString();
				speakWords(Read);
			}

		});

		Dizziness.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Dizziness.getText().toString();
				speakWords(Read);
			}

		});

		Diarrhea.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Diarrhea.getText().toString();
				speakWords(Read);
			}

		});

		Constipation.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Constipation.getText().toString();
				speakWords(Read);
			}

		});

		Syringe.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Syringe.getText().toString();
				speakWords(Read);
			}

		});

		Pimple.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Pimple.getText().toString();
				speakWords(Read);
			}

		});

		Swelling.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Swelling.getText().toString();
				speakWords(Read);
			}

		});

		Fever.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Fever.getText().toString();
				speakWords(Read);
			}

		});

		// If a view's text is empty, an empty string is passed to the engine as is.
		Pox.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Pox.getText().toString();
				speakWords(Read);
			}

		});

		Smallpox.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Smallpox.getText().toString();
				speakWords(Read);
			}

		});

		Operation.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Operation.getText().toString();
				speakWords(Read);
			}

		});

		Relapse.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Relapse.getText().toString();
				speakWords(Read);
			}

		});

		Colic.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Colic.getText().toString();
				speakWords(Read);
			}

		});

		Tuberculosis.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Tuberculosis.getText().toString();
				speakWords(Read);
			}

		});

		Cold.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Cold.getText().toString();
				speakWords(Read);
			}

		});

		// Click listeners run one at a time on the main thread. Two quick taps therefore give two
		// speakWords calls in tap order, and the second replaces the first.
		Plague.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Plague.getText().toString();
				speakWords(Read);
			}

		});

		Cholera.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Cholera.getText().toString();
				speakWords(Read);
			}

		});

		Bath.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Bath.getText().toString();
				speakWords(Read);
			}

		});

		Eyewater.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Eyewater.getText().toString();
				speakWords(Read);
			}

		});

		Decayed.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Decayed.getText().toString();
				speakWords(Read);
			}

		});

		// The field and id are both spelled Anesthsia. The spoken word comes from the view's text,
		// not from this name.
		Anesthsia.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Anesthsia.getText().toString();
				speakWords(Read);
			}

		});

		Hospital.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Hospital.getText().toString();
				speakWords(Read);
			}

		});

		Patient.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Patient.getText().toString();
				speakWords(Read);
			}

		});

		Shortsighted.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Shortsighted.getText().toString();
				speakWords(Read);
			}

		});

		Blind.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Blind.getText().toString();
				speakWords(Read);
			}

		});

		Dumb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Dumb.getText().toString();
				speakWords(Read);
			}

		});

		// Each anonymous listener reads an instance field, so it holds a reference to this
		// activity for as long as the view keeps the listener.
		Bald.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Bald.getText().toString();
				speakWords(Read);
			}

		});

		Deaf.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Deaf.getText().toString();
				speakWords(Read);
			}

		});

		Lame.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Lame.getText().toString();
				speakWords(Read);
			}

		});

		Hairless.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Hairless.getText().toString();
				speakWords(Read);
			}

		});

		Dose.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Dose.getText().toString();
				speakWords(Read);
			}

		});

		Influenza.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Influenza.getText().toString();
				speakWords(Read);
			}

		});

		Tonsillitis.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Tonsillitis.getText().toString();
				speakWords(Read);
			}

		});

		Pneumonia.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Pneumonia.getText().toString();
				speakWords(Read);
			}

		});

		// Last of the 58 bindings. A word added after it also needs a field above and a lookup in
		// the block before these listeners.
		Dyspepsia.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String Read = Dyspepsia.getText().toString();
				speakWords(Read);
			}

		});

	}

	/**
	 * QUEUE_FLUSH discards the utterance in progress and anything queued, so only the most
	 * recently tapped word is heard. Passing null sends no extra parameters and no utterance id.
	 */
	private void speakWords(String speech) {
		t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
	}

	@Override
	public void onPause() {
		if (t1 != null) {
			// stop() ends the current utterance; the engine is kept so it still speaks on return.
			t1.stop();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Found again by id because no field keeps it. The null check lets teardown continue even
		// if the view cannot be found.
		AdView adView = (AdView) findViewById(R.id.adView);
		if (adView != null) {
			adView.destroy();
		}
		if (t1 != null) {
			// shutdown frees the engine's resources, but t1 still refers to it, so no speakWords
			// call may follow. super.onDestroy runs last, after both releases.
			t1.shutdown();
		}
		super.onDestroy();
	}

}
