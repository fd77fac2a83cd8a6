/*
 * Reads aloud, through Android's TextToSpeech, the text of whichever of twelve phrase views the
 * user taps. onCreate inflates the layout, starts a banner ad request, wires every click handler
 * through seif, and then creates the speech engine, whose init callback sets a UK English voice at
 * a slower rate. Each handler reads its own view's current text and passes it to speakWords, which
 * cuts off any speech still playing. The tts field is shared by the handlers and the lifecycle
 * methods: onPause stops speech, and onDestroy releases the ad view and the engine.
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
 * Each instance owns one speech engine and one ad view, both made in onCreate and released in
 * onDestroy.
 */
public class maktb_bareed extends Activity {

	/**
	 * Each phrase field is set once in seif and read again by its own listener on a tap, so seif
	 * must run before any tap can arrive.
	 */
	private TextView Iwouldliketosend;
	private TextView Whathepostageforaletter;
	private TextView WhereistheAirmail;
	private TextView Ifisendatelegramnow;
	private TextView Isthereanyletterforme;
	private TextView Thepostmanhasjustcobut;
	private TextView Ihaventhadasingleletter;
	private TextView Couldyouhelpmeplease;
	private TextView doyouwantitsentOrdinary;
	private TextView thinkIllhaveitregistered;
	private TextView Whenisitlikelytoarrive;
	private TextView Icanttellforsure;
	/**
	 * Null until onCreate assigns it, which is the case the checks in onPause and onDestroy test
	 * for.
	 */
	private TextToSpeech tts;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maktb_bareed);
		
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

	    // seif needs setContentView to have run first, since findViewById searches only the
	    // inflated layout; it runs before tts is assigned, which the listeners allow because they
	    // read tts only when a tap arrives, after onCreate has returned.
	    this.seif();
	    
		tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			
			@Override
			public void onInit(int status) {
				// Any status other than ERROR counts as ready; on ERROR neither the language nor
				// the rate is applied.
				if(status != TextToSpeech.ERROR) {
					tts.setLanguage(Locale.UK);
					// 1.0 is normal speed, so 0.7 plays at 70 percent of it: a phrase taking 2
					// seconds normally takes about 2.9 seconds here.
					tts.setSpeechRate((float) 0.7);
					}
			}
		});
	}
	
	/**
	 * QUEUE_FLUSH drops whatever is still playing or queued, so tapping a second phrase cuts off
	 * the first.
	 */
	private void speakWords(String speech) {
		tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
	}
	
	private void seif() {
		Iwouldliketosend=(TextView)findViewById(R.id.Iwouldliketosend);
		Whathepostageforaletter=(TextView)findViewById(R.id.Whathepostageforaletter);
		WhereistheAirmail=(TextView)findViewById(R.id.WhereistheAirmail);
		Ifisendatelegramnow=(TextView)findViewById(R.id.Ifisendatelegramnow);
		Isthereanyletterforme=(TextView)findViewById(R.id.Isthereanyletterforme);
		Thepostmanhasjustcobut=(TextView)findViewById(R.id.Thepostmanhasjustcobut);
		Ihaventhadasingleletter=(TextView)findViewById(R.id.Ihaventhadasingleletter);
		Couldyouhelpmeplease=(TextView)findViewById(R.id.Couldyouhelpmeplease);
		doyouwantitsentOrdinary=(TextView)findViewById(R.id.doyouwantitsentOrdinary);
		thinkIllhaveitregistered=(TextView)findViewById(R.id.thinkIllhaveitregistered);
		Whenisitlikelytoarrive=(TextView)findViewById(R.id.Whenisitlikelytoarrive);
		Icanttellforsure=(TextView)findViewById(R.id.Icanttellforsure);
		
		Iwouldliketosend.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The field and the v argument are the same view, and the text is read at tap
				// time, so changing the view's text changes what is spoken.
				String words=Iwouldliketosend.getText().toString();
				speakWords(words);
			}
		});
		
		Whathepostageforaletter.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Whathepostageforaletter.getText().toString();
				speakWords(words);
			}
		});
		
		WhereistheAirmail.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=WhereistheAirmail.getText().toString();
				speakWords(words);
			}
		});
		
		Ifisendatelegramnow.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Ifisendatelegramnow.getText().toString();
				speakWords(words);
			}
		});
		
		Isthereanyletterforme.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Isthereanyletterforme.getText().toString();
				speakWords(words);
			}
		});
		
		Thepostmanhasjustcobut.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Thepostmanhasjustcobut.getText().toString();
				speakWords(words);
			}
		});
		
		Ihaventhadasingleletter.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Ihaventhadasingleletter.getText().toString();
				speakWords(words);
			}
		});
		
		Couldyouhelpmeplease.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Couldyouhelpmeplease.getText().toString();
				speakWords(words);
			}
		});
		
		doyouwantitsentOrdinary.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=doyouwantitsentOrdinary.getText().toString();
				speakWords(words);
			}
		});
		
		thinkIllhaveitregistered.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=thinkIllhaveitregistered.getText().toString();
				speakWords(words);
			}
		});
		
		Whenisitlikelytoarrive.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Whenisitlikelytoarrive.getText().toString();
				speakWords(words);
			}
		});
		
		Icanttellforsure.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Icanttellforsure.getText().toString();
				speakWords(words);
			}
		});
}
	@Override
	public void onPause() {
		// Speech is stopped on every pause; the engine itself is shut down in onDestroy, so taps
		// after the activity resumes are still spoken.
		if (tts!=null) {
			tts.stop();
		}
		super.onPause();
	}
	@Override
	protected void onDestroy() {
	    // Before the activity is destroyed, destroy the adview
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    // findViewById returns null if the layout lacks adView, so this check keeps onDestroy from
	    // throwing.
	    if (adView != null) {
	        adView.destroy();
	    }
	    if (tts!=null) {
	        // After shutdown, tts still points at the released engine, so nothing may call
	        // speakWords past this point.
	        tts.shutdown();
	    }
	    super.onDestroy();
	}
}
