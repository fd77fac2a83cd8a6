/*
 * Presents fifteen English sentences from R.layout.mady_mostamer and speaks the one tapped,
 * alongside a banner ad. onCreate sets the layout, requests the ad, and binds and wires the views
 * in seif. It then creates t1, which switches to British English at a 0.7 rate once its init
 * callback reports success. Taps, onPause and onDestroy all use the same t1: taps speak through
 * it, onPause halts it, and onDestroy shuts it down after destroying the ad view.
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

public class mady_mostamer extends Activity {
	
	private TextToSpeech t1;
	
	/**
	 * One field per sentence view, each bound in seif to the id of the same name and given a
	 * listener that speaks its text.
	 */
	private TextView yesterdaywhenisawahouseonfire, acrossingthestreet,
	bookwheniamen,irrivedathishouse,alldayyesterday,Weweredrinking,
	WhenwewereinFrance, Whatwereyoudoing,phonerang, gardeninthemorning,
	werehavingsupper,thismorningwhen, talkingtointheclub, streetwhenhefell,bytheroadside;
			
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which return null for ids this layout
		// lacks.
		setContentView(R.layout.mady_mostamer);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Views are wired before t1 is created; no tap can arrive until onCreate returns, by which
		// time t1 is assigned.
		seif();
		
	             t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

			@Override
			public void onInit(int status) {
				// Language and rate are set only when the engine started; 0.7 is seventy percent
				// of normal speed.
				if(status != TextToSpeech.ERROR) {
					t1.setLanguage(Locale.UK);
					t1.setSpeechRate((float) 0.7);
				}
				
			}
		});                                             
	}
	
	private void speakWords(String text){
		// QUEUE_FLUSH replaces anything playing, so a new tap interrupts the previous sentence at
		// once.
		t1.speak(text, TextToSpeech.QUEUE_FLUSH, null);
	}
 
	
	/**
	 * Binds the fifteen views and gives each a listener that reads that view's text when tapped
	 * and hands it to speakWords; any id missing from the layout makes its setOnClickListener call
	 * throw.
	 */
	private void seif(){
		
		yesterdaywhenisawahouseonfire = (TextView) findViewById(R.id.yesterdaywhenisawahouseonfire);
		acrossingthestreet = (TextView) findViewById(R.id.acrossingthestreet);
		bookwheniamen = (TextView) findViewById(R.id.bookwheniamen);
		irrivedathishouse = (TextView) findViewById(R.id.irrivedathishouse);
		alldayyesterday = (TextView) findViewById(R.id.alldayyesterday);
		Weweredrinking = (TextView) findViewById(R.id.Weweredrinking);
		WhenwewereinFrance = (TextView) findViewById(R.id.WhenwewereinFrance);
		Whatwereyoudoing = (TextView) findViewById(R.id.Whatwereyoudoing);
		phonerang = (TextView) findViewById(R.id.phonerang);
		gardeninthemorning = (TextView) findViewById(R.id.gardeninthemorning);
		werehavingsupper = (TextView) findViewById(R.id.werehavingsupper);
		thismorningwhen = (TextView) findViewById(R.id.thismorningwhen);
		talkingtointheclub = (TextView) findViewById(R.id.talkingtointheclub);
		streetwhenhefell = (TextView) findViewById(R.id.streetwhenhefell);
		bytheroadside = (TextView) findViewById(R.id.bytheroadside);
		
		// The listener reads the field, not arg0, so it speaks the current text of this one view.
		yesterdaywhenisawahouseonfire.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = yesterdaywhenisawahouseonfire.getText().toString();
				speakWords(textstr);
			}
		});
		
		acrossingthestreet.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = acrossingthestreet.getText().toString();
				speakWords(textstr);
			}
		});
		
		bookwheniamen.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = bookwheniamen.getText().toString();
				speakWords(textstr);
			}
		});
		
		irrivedathishouse.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = irrivedathishouse.getText().toString();
				speakWords(textstr);	
			}
		});
		
		alldayyesterday.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = alldayyesterday.getText().toString();
				speakWords(textstr);
			}
		});
		
		Weweredrinking.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Weweredrinking.getText().toString();
				speakWords(textstr);
			}
		});
		
		WhenwewereinFrance.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = WhenwewereinFrance.getText().toString();
				speakWords(textstr);
			}
		});
		
		Whatwereyoudoing.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Whatwereyoudoing.getText().toString();
				speakWords(textstr);
			}
		});
		
		phonerang.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = phonerang.getText().toString();
				speakWords(textstr);
			}
		});
		
		gardeninthemorning.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = gardeninthemorning.getText().toString();
				speakWords(textstr);
			}
		});
		
		werehavingsupper.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = werehavingsupper.getText().toString();
				speakWords(textstr);
			}
		});
		
		thismorningwhen.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = thismorningwhen.getText().toString();
				speakWords(textstr);
			}
		});
		
		talkingtointheclub.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = talkingtointheclub.getText().toString();
				speakWords(textstr);
			}
		});
		
		streetwhenhefell.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = streetwhenhefell.getText().toString();
				speakWords(textstr);
			}
		});
		
		// Last of the fifteen listeners; each new sentence needs a field, a binding and a listener
		// like this.
		bytheroadside.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = bytheroadside.getText().toString();
				speakWords(textstr);	
			}
		});
		
	}
	
	
	@Override
	   public void onPause(){ 
		// Stops current speech whenever the screen is paused. The null
		// check guards a pause before assignment.
		if(t1 !=null){
			t1.stop();
		}
		
	      super.onPause();
		}
	
	
	@Override
	   protected void onDestroy() {
		// Looked up again because onCreate held the ad view only in a local; destroy is skipped
		// when the layout has none.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		if (adView != null) {
			adView.destroy();
		}
		if(t1 !=null){
			// shutdown releases the engine, so no call on t1 may follow; the null check matches
			// the one in onPause.
			t1.shutdown();
		}
		super.onDestroy();
		}

}
