/*
 * Shows a screen of thirty tappable English sentences and reads aloud whichever one is tapped,
 * next to a banner ad. onCreate inflates the layout, starts the ad request and binds each sentence
 * view through seif. It then builds the text-to-speech engine, whose init callback sets British
 * English at a 0.7 rate. Every tap goes through speakWords, which shares t1 with onPause and
 * onDestroy: onPause stops speech, and onDestroy releases both the ad view and the engine.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class mady_baseet extends Activity {
	
	/**
	 * One engine serves every sentence on this screen. It is created in onCreate, stopped in
	 * onPause and shut down in onDestroy.
	 */
	private TextToSpeech t1;
	
	
	
	/**
	 * Each field holds one sentence view from R.layout.mady_baseet, keyed by the view id of the
	 * same name; all thirty are bound in seif and each gets its own click listener.
	 */
	private TextView wrotemanylettersyesterday, Isawyoudoit, hadbetter, Iheard, Itwasnot,
	hereyesterday,cohereyesterday,
	Ihought, Hedared, Hedidnott, Ioldhim, Isenthim, IwishIknew, camehereShe, Shedinotcome,
	Hetriedto,Hefailed,readthe,themoney,doanything,Hewaited,Shelost,Jackwent,Hebought,
	Somebodyfound,Hepaid,Heput,Helostthe,Heleftit,Hedidnot;
			
	  
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise the ad view and
		// every sentence view would come back null.
		setContentView(R.layout.mady_baseet);
		// The cast assumes the layout has a view with id adView of type AdView; loadAd only starts
		// the request and returns at once.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Listeners are attached before t1 exists, which still works because onCreate runs on the
		// UI thread and assigns t1 before any tap can be delivered.
		seif();
		
	             // The engine is built on the application context and binds in the background; the
	             // listener below runs later, once binding has finished or failed.
	             t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

			@Override
			public void onInit(int status) {
				// Only a successful start configures the engine; on ERROR the language and rate
				// are left as they were, and taps still reach speak.
				if(status != TextToSpeech.ERROR) {
					t1.setLanguage(Locale.UK);
					// A rate of 1.0 is normal speed, so 0.7 plays each sentence at seventy percent
					// of it; for example, a three second sentence takes about 4.3 seconds.
					t1.setSpeechRate((float) 0.7);
				}
				
			}
		});                                             
	}
	
	/**
	 * QUEUE_FLUSH drops whatever is playing or queued, so tapping a second sentence cuts off the
	 * first instead of waiting for it; the null third argument passes no extra engine parameters.
	 */
	private void speakWords(String text){
		t1.speak(text, TextToSpeech.QUEUE_FLUSH, null);
	}
 
	
	/**
	 * Binds every sentence field to its view and gives each the same behaviour: read the view's
	 * current text at tap time and pass it to speakWords. Each id must exist in
	 * R.layout.mady_baseet, since a missing one returns null and the following setOnClickListener
	 * call throws.
	 */
	private void seif(){
		
		wrotemanylettersyesterday = (TextView) findViewById(R.id.wrotemanylettersyesterday);
		Isawyoudoit = (TextView) findViewById(R.id.Isawyoudoit);
		hadbetter = (TextView) findViewById(R.id.hadbetter);
		Iheard = (TextView) findViewById(R.id.Iheard);
		Itwasnot = (TextView) findViewById(R.id.Itwasnot);
		Ihought = (TextView) findViewById(R.id.Ihought);
		Hedared = (TextView) findViewById(R.id.Hedared);
		Hedidnott = (TextView) findViewById(R.id.Hedidnott);
		Ioldhim = (TextView) findViewById(R.id.Ioldhim);
		Isenthim = (TextView) findViewById(R.id.Isenthim);
        IwishIknew = (TextView) findViewById(R.id.IwishIknew);
        camehereShe = (TextView) findViewById(R.id.camehereShe);
        Shedinotcome = (TextView) findViewById(R.id.Shedinotcome);
        
        hereyesterday = (TextView) findViewById(R.id.hereyesterday);
        cohereyesterday = (TextView) findViewById(R.id.cohereyesterday);
        Hetriedto = (TextView) findViewById(R.id.Hetriedto);
        Hefailed = (TextView) findViewById(R.id.Hefailed);
        readthe = (TextView) findViewById(R.id.readthe);
        themoney = (TextView) findViewById(R.id.themoney);
        doanything = (TextView) findViewById(R.id.doanything);
        Hewaited = (TextView) findViewById(R.id.Hewaited);
        Shelost = (TextView) findViewById(R.id.Shelost);
        Jackwent = (TextView) findViewById(R.id.Jackwent);
        Hebought = (TextView) findViewById(R.id.Hebought);
        Hepaid = (TextView) findViewById(R.id.Hepaid);
        Heput = (TextView) findViewById(R.id.Heput);
        Helostthe = (TextView) findViewById(R.id.Helostthe);
        Heleftit = (TextView) findViewById(R.id.Heleftit);
        Somebodyfound = (TextView) findViewById(R.id.Somebodyfound);
        Hedidnot = (TextView) findViewById(R.id.Hedidnot);
		
		// Each listener reads its own field rather than the clicked View argument, so the spoken
		// text is whatever that field's view shows when tapped.
		wrotemanylettersyesterday.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// getText returns a CharSequence; toString turns it into the plain String that
				// speakWords expects.
				String textstr = wrotemanylettersyesterday.getText().toString();
				speakWords(textstr);
			}
		});
		
		Isawyoudoit.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Isawyoudoit.getText().toString();
				speakWords(textstr);
				
			}
		});
		
		hadbetter.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = hadbetter.getText().toString();
				speakWords(textstr);
				
			}
		});
		
		Iheard.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Iheard.getText().toString();
				speakWords(textstr);
			}
		});
		
		Itwasnot.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Itwasnot.getText().toString();
				speakWords(textstr);
			}
		});
		
		Ihought.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Ihought.getText().toString();
				speakWords(textstr);
			}
		});
		
		Hedared.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Hedared.getText().toString();
				speakWords(textstr);
			}
		});
		
		Hedidnott.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Hedidnott.getText().toString();
				speakWords(textstr);
			}
		});
		
		Ioldhim.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Ioldhim.getText().toString();
				speakWords(textstr);
			}
		});
		
		Isenthim.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Isenthim.getText().toString();
				speakWords(textstr);
			}
		});
		
		IwishIknew.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = IwishIknew.getText().toString();
				speakWords(textstr);
			}
		});
		
		camehereShe.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = camehereShe.getText().toString();
				speakWords(textstr);
			}
		});
		
		Shedinotcome.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Shedinotcome.getText().toString();
				speakWords(textstr);
			}
		});
		
		hereyesterday.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = hereyesterday.getText().toString();
				speakWords(textstr);
			}
		});
		
		cohereyesterday.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = cohereyesterday.getText().toString();
				speakWords(textstr);
			}
		});
		
		Hetriedto.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Hetriedto.getText().toString();
				speakWords(textstr);
			}
		});
		
		Hefailed.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Hefailed.getText().toString();
				speakWords(textstr);
			}
		});
		
		readthe.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = readthe.getText().toString();
				speakWords(textstr);
			}
		});
		
		themoney.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = themoney.getText().toString();
				speakWords(textstr);
			}
		});
		
		doanything.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = doanything.getText().toString();
				speakWords(textstr);
			}
		});
		
		Hewaited.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Hewaited.getText().toString();
				speakWords(textstr);
			}
		});
		
		Shelost.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
		String textstr = Shelost.getText().toString();
		speakWords(textstr);	
			}
		});
		
		Jackwent.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Jackwent.getText().toString();
				speakWords(textstr);	
			}
		});
		
		Hebought.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Hebought.getText().toString();
				speakWords(textstr);	
			}
		});
		
		Hepaid.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Hepaid.getText().toString();
				speakWords(textstr);	
			}
		});
		
		Heput.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Heput.getText().toString();
				speakWords(textstr);	
			}
		});
		
		Helostthe.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Helostthe.getText().toString();
				speakWords(textstr);	
			}
		});
		
		Heleftit.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Heleftit.getText().toString();
				speakWords(textstr);	
			}
		});
		
		Somebodyfound.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Somebodyfound.getText().toString();
				speakWords(textstr);	
			}
		});
		
		// Last of the thirty listeners; a sentence added to the layout needs a field, a binding
		// above and a listener like this one.
		Hedidnot.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Hedidnot.getText().toString();
				speakWords(textstr);	
			}
		});
		
	}
	
	/**
	 * Speech is stopped whenever the screen leaves the foreground. The null check covers a
	 * pause that happens before t1 has been assigned.
	 */
	@Override
	   public void onPause(){ 
		if(t1 !=null){
			// Any speech in progress is halted; the engine itself is released in onDestroy.
			t1.stop();
		}
		
	      super.onPause();
		}
	
	
	@Override
	   protected void onDestroy() {
		// The ad view is looked up again because onCreate kept it only in a local; the null check
		// covers a layout without it.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		if (adView != null) {
			adView.destroy();
		}
		if(t1 !=null){
			// shutdown releases the engine, so t1 must not be used after this; the null check
			// mirrors the one in onPause.
			t1.shutdown();
		}
		super.onDestroy();
		}

}
