/*
 * Offers ten English sentences from R.layout.mady_tam that are read aloud when tapped, with a
 * banner ad on the same screen. onCreate loads the layout and ad, wires every view in seif and
 * then creates t1, configured to British English at a 0.7 rate once its init callback succeeds.
 * Each tap flushes t1 and speaks the tapped view's text; onPause stops speech, and onDestroy
 * destroys the ad view and shuts t1 down.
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

public class mady_tam extends Activity {
	
	private TextToSpeech t1;
	
	/**
	 * Ten sentence views, each bound in seif to the id of the same name.
	 */
	private TextView Shetolmehisnameafter,Hehaddonenothingbefore,HethankedmeforwhatIhaddone,
	Isatdownandrested,Didyouposttheletterafter,Afteryouhadgoneiwent,Shetoldmehernameafter, Whydidntyougotothedoctor, HehadalreadylearntEnglishbefore,
    ButbeforehearrivedinEngland;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before seif runs, because every lookup there searches this layout.
		setContentView(R.layout.mady_tam);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
             // Listeners exist before t1 is assigned, yet no tap is delivered until onCreate
             // returns with t1 set.
             seif();
   
	    t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

			@Override
			public void onInit(int status) {
				// On ERROR the engine keeps its defaults; otherwise it uses British English at
				// 0.7, seventy percent of normal rate.
				if(status != TextToSpeech.ERROR) {
					t1.setLanguage(Locale.UK);
					t1.setSpeechRate((float) 0.7);
				}
				
			}
		});                                             
  }
	
	
	
	
	  private void speakWords(String text){
			// QUEUE_FLUSH cuts off the sentence being spoken, so only the latest tap is heard.
			t1.speak(text, TextToSpeech.QUEUE_FLUSH, null);
		}
	/**
	 * Binds the ten views and attaches one listener per view that speaks its current text; a
	 * missing id leaves the field null and the setOnClickListener call throws.
	 */
	private void seif(){
        
		Shetolmehisnameafter = (TextView) findViewById(R.id.Shetolmehisnameafter);
		Hehaddonenothingbefore = (TextView) findViewById(R.id.Hehaddonenothingbefore);
		HethankedmeforwhatIhaddone = (TextView) findViewById(R.id.HethankedmeforwhatIhaddone);
		Isatdownandrested = (TextView) findViewById(R.id.Isatdownandrested);
		Didyouposttheletterafter = (TextView) findViewById(R.id.Didyouposttheletterafter);
		Afteryouhadgoneiwent = (TextView) findViewById(R.id.Afteryouhadgoneiwent);
		Shetoldmehernameafter = (TextView) findViewById(R.id.Shetoldmehernameafter);
		Whydidntyougotothedoctor = (TextView) findViewById(R.id.Whydidntyougotothedoctor);
		HehadalreadylearntEnglishbefore = (TextView) findViewById(R.id.HehadalreadylearntEnglishbefore);
		ButbeforehearrivedinEngland = (TextView) findViewById(R.id.ButbeforehearrivedinEngland);
		   
		
		Shetolmehisnameafter.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Text is read from the field at tap time, so whatever the view shows at that
				// moment is what gets spoken.
				String textstr = Shetolmehisnameafter.getText().toString();
				speakWords(textstr);
				
			}
		});
		
		Hehaddonenothingbefore.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Hehaddonenothingbefore.getText().toString();
				speakWords(textstr);
			}
		});
		
		HethankedmeforwhatIhaddone.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = HethankedmeforwhatIhaddone.getText().toString();
				speakWords(textstr);
			}
		});
		
		Isatdownandrested.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Isatdownandrested.getText().toString();
				speakWords(textstr);	
			}
		});
		
		Didyouposttheletterafter.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Didyouposttheletterafter.getText().toString();
				speakWords(textstr);
			}
		});
		
		Afteryouhadgoneiwent.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Afteryouhadgoneiwent.getText().toString();
				speakWords(textstr);
			}
		});
		
		Shetoldmehernameafter.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Shetoldmehernameafter.getText().toString();
				speakWords(textstr);
			}
		});
		
		Whydidntyougotothedoctor.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = Whydidntyougotothedoctor.getText().toString();
				speakWords(textstr);
			}
		});
		
		HehadalreadylearntEnglishbefore.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = HehadalreadylearntEnglishbefore.getText().toString();
				speakWords(textstr);
			}
		});
		
		// Last listener; a new sentence needs a field, a binding in seif and one of these.
		ButbeforehearrivedinEngland.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String textstr = ButbeforehearrivedinEngland.getText().toString();
				speakWords(textstr);
			}
		});
		
		
	}


	
	@Override
	   public void onPause(){ 
		// Stops speech when the screen is paused. The null check covers a pause
		// before t1 is assigned.
		if(t1 !=null){
			t1.stop();
		}
		
	      super.onPause();
		}
	
	@Override
	   protected void onDestroy() {
		// Fetched again since onCreate kept the ad view only in a local; null means the layout has
		// none.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		if (adView != null) {
			adView.destroy();
		}
		if (t1 != null) {
			// Releases the engine; nothing may call t1 after this.
			t1.shutdown();
		}
		super.onDestroy();
		}
}
