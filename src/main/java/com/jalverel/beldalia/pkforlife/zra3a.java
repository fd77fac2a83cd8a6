/*
 * Shows a screen of tappable word labels and reads the tapped label's text aloud through Android's
 * TextToSpeech engine, with a banner ad at the bottom of the flow. onCreate inflates the layout,
 * starts the ad request, creates the speech engine, and then wires each label to one shared
 * helper, speakWords, which hands the label's current text to the engine. The engine is the state
 * that every click handler shares. onPause silences it and onDestroy shuts it down and destroys
 * the ad view, so the engine has to exist before any click arrives and cannot be used after
 * destruction.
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
 * Each label field holds a view looked up once in onCreate. Its listener reads the label's text at
 * click time, so changing a label's text in the layout changes what is spoken without touching
 * this class.
 */
public class zra3a extends Activity {
	private TextView  farm;
	private TextView land;
	private TextView  Garden   ;
	private TextView  Canal;	
	private TextView  Pump;	
	private TextView  Dam;	
	private TextView  Farmer;
	private TextView  Tree;
	private TextView  Branch;
	private TextView  Root;
	private TextView  Leaf;
	private TextView  Wheat;
	private TextView  Barley;
	private TextView  Maize;
	private TextView  Beans;
	private TextView  Spinach;
	private TextView  Eggplant;
	private TextView  Potatoes;
	private TextView  Cauliflower;
	private TextView  Lettuce;
	private TextView  Radish;
	private TextView  Onion;
	private TextView  Garlic;
	private TextView  Cucumber;	
	private TextView  Sesame;
	private TextView  Carrot;
	private TextView  Olive;
	private TextView  Grass;
	private TextView  Straw;
	private TextView  Rice;
	private TextView  Field;
	private TextView  Crop;
	private TextView  Seeds;
	private TextView  Toirrigate;
	private TextView  Toplant;
	
	
	/**
	 * Assigned in onCreate and released in onDestroy; speakWords relies on it being non-null.
	 */
	TextToSpeech tts ;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the framework has set up the Activity before the
		// layout and views are used.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise every lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.zra3a);

		// An empty request with no extra targeting; the ad loads in the background and does not
		// block the rest of onCreate.
		AdRequest adRequest = new AdRequest.Builder().build();
		// This local reference is not kept, which is why onDestroy looks the ad view up again by
		// id.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(adRequest);
		
		// The engine is created with the application context, and the listener reads the tts field
		// rather than a local, so the field must already be assigned when onInit is delivered.
		tts = new TextToSpeech(getApplicationContext(),
				new TextToSpeech.OnInitListener() {
					@Override
					public void onInit(int status) {
						// Any status other than ERROR is taken as success, so language and rate
						// are applied only when the engine came up. If initialisation fails, the
						// engine keeps its default settings.
						if (status != TextToSpeech.ERROR) {
							// UK English is fixed regardless of the device locale, so every label
							// is voiced as English text.
							tts.setLanguage(Locale.UK);
							// A rate of 0.7 against the normal 1.0 slows speech to about seventy
							// percent of the default pace, so that single words are easier to
							// follow.
							tts.setSpeechRate((float) 0.7);
						}
					}
				});

		// Every id looked up here must exist in the inflated layout. A missing id yields null and
		// the matching setOnClickListener call below fails with a NullPointerException during
		// onCreate.
		farm = (TextView) findViewById(R.id.farm);
		land = (TextView)findViewById(R.id.land);
		
		Garden    = (TextView)findViewById(R.id.Garden);
		Canal = (TextView)findViewById(R.id.Canal);		
		Pump = (TextView)findViewById(R.id.Pump);		
		Dam = (TextView)findViewById(R.id.Dam);		
		Farmer = (TextView)findViewById(R.id.Farmer);
		Tree = (TextView)findViewById(R.id.Tree);
		Branch = (TextView)findViewById(R.id.Branch);
		Root = (TextView)findViewById(R.id.Root);
		Leaf = (TextView)findViewById(R.id.Leaf);
		Wheat = (TextView)findViewById(R.id.Wheat);
		Barley = (TextView)findViewById(R.id.Barley);
		Maize = (TextView)findViewById(R.id.Maize);
		Beans = (TextView)findViewById(R.id.Beans);
		Spinach = (TextView)findViewById(R.id.Spinach);
		Eggplant = (TextView)findViewById(R.id.Eggplant);
		Potatoes = (TextView)findViewById(R.id.Potatoes);
		Cauliflower = (TextView)findViewById(R.id.Cauliflower);
		Lettuce = (TextView)findViewById(R.id.Lettuce);
		Radish = (TextView)findViewById(R.id.Radish);
		Onion = (TextView)findViewById(R.id.Onion);
		Garlic = (TextView)findViewById(R.id.Garlic);
		Cucumber = (TextView)findViewById(R.id.Cucumber);		
		Sesame = (TextView)findViewById(R.id.Sesame);
		Carrot = (TextView)findViewById(R.id.Carrot);
		Olive = (TextView)findViewById(R.id.Olive);
		Grass = (TextView)findViewById(R.id.Grass);		
		Straw = (TextView)findViewById(R.id.Straw);
		Rice = (TextView)findViewById(R.id.Rice);
		Field = (TextView)findViewById(R.id.Field);
		Crop = (TextView)findViewById(R.id.Crop);
		Seeds = (TextView)findViewById(R.id.Seeds);
		Toirrigate = (TextView)findViewById(R.id.Toirrigate);
		Toplant = (TextView)findViewById(R.id.Toplant);
		
		// Every label gets its own anonymous listener with the same body. Each one reads text from
		// its own field, not from the view argument, so the spoken word always comes from that
		// specific label.
		farm.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// The text is converted with toString at click time, so styled or changed text is
				// spoken as its plain characters.
				String word = farm.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		land.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = land.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Garden.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Garden.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Canal.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Canal.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Pump.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Pump.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Dam.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Dam.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Farmer.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Farmer.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Tree.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Tree.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Branch.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Branch.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Root.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Root.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Leaf.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Leaf.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Wheat.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Wheat.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Barley.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Barley.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Maize.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Maize.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Beans.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Beans.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Spinach.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Spinach.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Eggplant.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Eggplant.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Potatoes.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Potatoes.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Cauliflower.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Cauliflower.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Lettuce.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Lettuce.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Radish.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Radish.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Onion.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Onion.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Garlic.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Garlic.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Cucumber.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Cucumber.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Sesame.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Sesame.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Carrot.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Carrot.getText().toString(); 
				speakWords(word);
			}
			
		});
		
		Olive.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Olive.getText().toString(); 
				speakWords(word);			}
			
		});
		
		Grass.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Grass.getText().toString(); 
				speakWords(word);			}
			
		});
		
		Straw.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Straw.getText().toString(); 
				speakWords(word);			}
			
		});
		
		Rice.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Rice.getText().toString(); 
				speakWords(word);			}
			
		});
		
		Field.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Field.getText().toString(); 
				speakWords(word);			}
			
		});
		
		Crop.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Crop.getText().toString(); 
				speakWords(word);			}
			
		});
		
		Seeds.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Seeds.getText().toString(); 
				speakWords(word);			}
			
		});
		
		Toirrigate.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Toirrigate.getText().toString(); 
				speakWords(word);			}
			
		});
		
		Toplant.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				String word = Toplant.getText().toString(); 
				speakWords(word);			}
			
		});
		
		
		
	}

	/**
	 * Shared by all click handlers. QUEUE_FLUSH drops whatever is playing or queued before
	 * speaking, so tapping one label and then another before the first finishes means only the
	 * second word is heard to the end. The null third argument passes no extra utterance
	 * parameters.
	 */
	private void speakWords(String word) {
		tts.speak(word, TextToSpeech.QUEUE_FLUSH, null);
	}
	

	/**
	 * Halts speech whenever the Activity leaves the foreground.
	 */
	@Override
	public void onPause(){
	    // The null check guards against a pause that arrives when no engine was assigned.
	    if(tts !=null){
	        // stop cuts off the current utterance; the engine itself is kept for when the
	        // Activity returns.
	        tts.stop();
	    }
	    // Speech is stopped before the framework pause runs, so no audio continues once the screen
	    // is no longer in front.
	    super.onPause();
	}
	
	/**
	 * Releases the speech engine and the banner ad before the Activity is torn down.
	 */
	@Override
    protected void onDestroy() {
        // Shutdown releases the engine's binding. After this, speakWords must not be reached,
        // which holds because the click handlers belong to views of this destroyed Activity.
        if (tts != null) {
            tts.shutdown();
        }
        // The ad view is found again by id because onCreate kept it only in a local variable. The
        // null check covers a layout without that id.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        if (adView != null) adView.destroy();
        // The superclass call comes last so the speech engine and the ad are released while the
        // Activity's views still exist.
        super.onDestroy();
    }
}
