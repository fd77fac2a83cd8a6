/*
 * Reads aloud, through Android's TextToSpeech, the text of whichever of fifty-one word views the
 * user taps on this screen. onCreate inflates the layout and requests a banner ad. It then creates
 * the speech engine, looks up every view, and attaches a listener that passes that view's current
 * text to speakWords. The engine's init callback runs later and sets a UK English voice at a
 * slower rate. speakWords flushes any speech in progress, so only the newest tap is heard. The tts
 * field is shared by all the handlers and the lifecycle methods: onPause stops speech, and
 * onDestroy releases the ad view and the engine.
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
 * Each instance owns its own speech engine and ad view, both created in onCreate and released in
 * onDestroy, so separate launches of this screen share neither.
 */
public class manzl extends Activity {

	/**
	 * The fields from here down to Cup each hold one tappable view. Each is assigned once in
	 * onCreate and read again by its own listener, so every assignment must come before the
	 * listener that uses it.
	 */
	private TextView Building;
	private TextView Buildingmaterials;
	private TextView Stone;
	private TextView Wood;
	private TextView palace;
	private TextView House;
	private TextView Floor;
	private TextView Apartment;
	private TextView Corridor;
	private TextView Room;
	private TextView Receptionroom;
	private TextView Bedroom;
	private TextView Hall;
	private TextView Kitchen;
	private TextView Bathroom;
	private TextView Step;
	private TextView Ladder;
	private TextView Wall;
	/**
	 * Floorr is bound to R.id.Floorr, a different view from Floor above, with its own listener and
	 * its own spoken text.
	 */
	private TextView Floorr;
	private TextView Pillar;
	private TextView Door;
	private TextView Window;
	private TextView Balcony;
	private TextView Ceiling;
	private TextView Roof;
	private TextView Oven;
	private TextView Tab;
	private TextView Lock;
	private TextView Key;
	private TextView Furniture;
	private TextView Bedstead;
	private TextView Bed;
	private TextView Quilt;
	private TextView Blanket;
	private TextView Pillow;
	private TextView Divan;
	private TextView Curtain;
	private TextView Laundry;
	private TextView Shelf;
	private TextView Box;
	private TextView Bag;
	private TextView Picture;
	private TextView Mat;
	private TextView Lamp;
	private TextView Clock;
	private TextView Chair;
	private TextView Knife;
	private TextView Spoon;
	private TextView Fork;
	private TextView Plate;
	private TextView Cup;
	/**
	 * Null until onCreate assigns it, which is the case the checks in onPause and onDestroy test
	 * for.
	 */
	private TextToSpeech tts;
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, since those lookups search only the
		// inflated layout.
		setContentView(R.layout.manzl);
		
	    // Precondition: the layout holds an AdView with id adView, because loadAd is called on the
	    // lookup result directly, while onDestroy checks the same lookup for null.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // loadAd starts the request and returns, so the rest of onCreate does not wait for the ad
	    // to arrive.
	    adView.loadAd(adRequest);
	    
		// The constructor returns at once and reports readiness later through onInit; the callback
		// reads the tts field, which this same assignment sets.
		tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			
			@Override
			public void onInit(int status) {
				// Any status other than ERROR counts as success; on ERROR neither the language nor
				// the rate is set.
				if(status != TextToSpeech.ERROR) {
					// Locale.UK asks for British English for every word spoken on this screen.
					tts.setLanguage(Locale.UK);
					// 1.0 is normal speed, so 0.7 is 70 percent of it: a word lasting 1.4 seconds
					// at normal speed lasts about 2 seconds here.
					tts.setSpeechRate((float) 0.7);
					}
			}
		});
		
	    // Each lookup casts to TextView, so every id below must name a TextView in R.layout.manzl.
	    // An id with no matching view leaves its field null, and the matching setOnClickListener
	    // call below would then throw.
	    Building=(TextView)findViewById(R.id.Building);
	    Buildingmaterials=(TextView)findViewById(R.id.Buildingmaterials);
	    Stone=(TextView)findViewById(R.id.Stone);
	    Wood=(TextView)findViewById(R.id.Wood);
	    palace=(TextView)findViewById(R.id.palace);
	    House=(TextView)findViewById(R.id.House);
	    Floor=(TextView)findViewById(R.id.Floor);
	    Apartment=(TextView)findViewById(R.id.Apartment);
	    Corridor=(TextView)findViewById(R.id.Corridor);
	    Room=(TextView)findViewById(R.id.Room);
	    Receptionroom=(TextView)findViewById(R.id.Receptionroom);
	    Bedroom=(TextView)findViewById(R.id.Bedroom);
	    Hall=(TextView)findViewById(R.id.Hall);
	    Kitchen=(TextView)findViewById(R.id.Kitchen);
	    Bathroom=(TextView)findViewById(R.id.Bathroom);
	    Step=(TextView)findViewById(R.id.Step);
	    Ladder=(TextView)findViewById(R.id.Ladder);
	    Wall=(TextView)findViewById(R.id.Wall);
	    Floorr=(TextView)findViewById(R.id.Floorr);
	    Pillar=(TextView)findViewById(R.id.Pillar);
	    Door=(TextView)findViewById(R.id.Door);
	    Window=(TextView)findViewById(R.id.Window);
	    Balcony=(TextView)findViewById(R.id.Balcony);
	    Ceiling=(TextView)findViewById(R.id.Ceiling);
	    Roof=(TextView)findViewById(R.id.Roof);
	    Oven=(TextView)findViewById(R.id.Oven);
	    Tab=(TextView)findViewById(R.id.Tab);
	    Lock=(TextView)findViewById(R.id.Lock);
	    Key=(TextView)findViewById(R.id.Key);
	    Furniture=(TextView)findViewById(R.id.Furniture);
	    Bedstead=(TextView)findViewById(R.id.Bedstead);
	    Bed=(TextView)findViewById(R.id.Bed);
	    Quilt=(TextView)findViewById(R.id.Quilt);
	    Blanket=(TextView)findViewById(R.id.Blanket);
	    Pillow=(TextView)findViewById(R.id.Pillow);
	    Divan=(TextView)findViewById(R.id.Divan);
	    Curtain=(TextView)findViewById(R.id.Curtain);
	    Laundry=(TextView)findViewById(R.id.Laundry);
	    Shelf=(TextView)findViewById(R.id.Shelf);
	    Box=(TextView)findViewById(R.id.Box);
	    Bag=(TextView)findViewById(R.id.Bag);
	    Picture=(TextView)findViewById(R.id.Picture);
	    Mat=(TextView)findViewById(R.id.Mat);
	    Lamp=(TextView)findViewById(R.id.Lamp);
	    Clock=(TextView)findViewById(R.id.Clock);
	    Chair=(TextView)findViewById(R.id.Chair);
	    Knife=(TextView)findViewById(R.id.Knife);
	    Spoon=(TextView)findViewById(R.id.Spoon);
	    Fork=(TextView)findViewById(R.id.Fork);
	    Plate=(TextView)findViewById(R.id.Plate);
	    Cup=(TextView)findViewById(R.id.Cup);

	    
	    // Every listener from here down to Cup follows one pattern: on a tap, read the view's
	    // current text and speak it. Editing a word in the layout therefore changes what is spoken
	    // with no code change.
	    Building.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The field and the v argument refer to the same view, so reading either one gives
				// the same text.
				String words=Building.getText().toString();
				speakWords(words);
			}
		});
	    
	    Buildingmaterials.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// getText returns a CharSequence that may carry styling; toString keeps only the
				// characters, which are all that speakWords takes.
				String words=Buildingmaterials.getText().toString();
				speakWords(words);
			}
		});
	    
	    Stone.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Stone.getText().toString();
				speakWords(words);
			}
		});
	    
	    Wood.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Wood.getText().toString();
				speakWords(words);
			}
		});
	    
	    palace.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=palace.getText().toString();
				speakWords(words);
			}
		});
	    
	    House.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=House.getText().toString();
				speakWords(words);
			}
		});
	    
	    Floor.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Floor.getText().toString();
				speakWords(words);
			}
		});
	    
	    Apartment.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Apartment.getText().toString();
				speakWords(words);
			}
		});
	    
	    Corridor.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Corridor.getText().toString();
				speakWords(words);
			}
		});
	    
	    Room.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A view with empty text still calls speakWords, passing an empty string.
				String words=Room.getText().toString();
				speakWords(words);
			}
		});
	    
	    Receptionroom.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Receptionroom.getText().toString();
				speakWords(words);
			}
		});
	    
	    Bedroom.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Bedroom.getText().toString();
				speakWords(words);
			}
		});
	    
	    Hall.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Hall.getText().toString();
				speakWords(words);
			}
		});
	    
	    Kitchen.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Kitchen.getText().toString();
				speakWords(words);
			}
		});
	    
	    Bathroom.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Bathroom.getText().toString();
				speakWords(words);
			}
		});
	    
	    Step.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Step.getText().toString();
				speakWords(words);
			}
		});
	    
	    Ladder.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Ladder.getText().toString();
				speakWords(words);
			}
		});
	    
	    Wall.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Wall.getText().toString();
				speakWords(words);
			}
		});
	    
	    Floorr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This reads Floorr's text, not Floor's, so the two views can show and speak
				// different words.
				String words=Floorr.getText().toString();
				speakWords(words);
			}
		});
	    
	    Pillar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Pillar.getText().toString();
				speakWords(words);
			}
		});
	    
	    Door.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Door.getText().toString();
				speakWords(words);
			}
		});
	    
	    Window.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Window.getText().toString();
				speakWords(words);
			}
		});
	    
	    Balcony.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Balcony.getText().toString();
				speakWords(words);
			}
		});
	    
	    Ceiling.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Ceiling.getText().toString();
				speakWords(words);
			}
		});
	    
	    Roof.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Roof.getText().toString();
				speakWords(words);
			}
		});
	    
	    Oven.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Oven.getText().toString();
				speakWords(words);
			}
		});
	    
	    Tab.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Tab.getText().toString();
				speakWords(words);
			}
		});
	    
	    Lock.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Lock.getText().toString();
				speakWords(words);
			}
		});
	    
	    Key.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Click callbacks run on the main thread, so speakWords is always called from
				// there.
				String words=Key.getText().toString();
				speakWords(words);
			}
		});
	    
	    Furniture.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Furniture.getText().toString();
				speakWords(words);
			}
		});
	    
	    Bedstead.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Bedstead.getText().toString();
				speakWords(words);
			}
		});
	    
	    Bed.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Bed.getText().toString();
				// Tapping Bed right after Bedstead cuts the Bedstead word off, because speakWords
				// flushes the queue.
				speakWords(words);
			}
		});
	    
	    Quilt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Quilt.getText().toString();
				speakWords(words);
			}
		});
	    
	    Blanket.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Blanket.getText().toString();
				speakWords(words);
			}
		});
	    
	    Pillow.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Pillow.getText().toString();
				speakWords(words);
			}
		});
	    
	    Divan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Divan.getText().toString();
				speakWords(words);
			}
		});
	    
	    Curtain.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Curtain.getText().toString();
				speakWords(words);
			}
		});
	    
	    Laundry.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Laundry.getText().toString();
				speakWords(words);
			}
		});
	    
	    Shelf.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Shelf.getText().toString();
				speakWords(words);
			}
		});
	    
	    Box.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Box.getText().toString();
				speakWords(words);
			}
		});
	    
	    Bag.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Bag.getText().toString();
				speakWords(words);
			}
		});
	    
	    Picture.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Picture.getText().toString();
				speakWords(words);
			}
		});
	    
	    Mat.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Mat.getText().toString();
				speakWords(words);
			}
		});
	    
	    Lamp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Lamp.getText().toString();
				speakWords(words);
			}
		});
	    
	    Clock.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Clock.getText().toString();
				speakWords(words);
			}
		});
	    
	    Chair.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Chair.getText().toString();
				speakWords(words);
			}
		});
	    
	    Knife.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Knife.getText().toString();
				speakWords(words);
			}
		});
	    
	    Spoon.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Spoon.getText().toString();
				speakWords(words);
			}
		});
	    
	    Fork.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Fork.getText().toString();
				speakWords(words);
			}
		});
	    
	    Plate.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Plate.getText().toString();
				speakWords(words);
			}
		});
	    
	    Cup.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String words=Cup.getText().toString();
				// Cup's listener is the last one; a view added to the layout needs its own field,
				// lookup and listener like these before it is spoken.
				speakWords(words);
			}
		});
	    
	}
	
	/**
	 * QUEUE_FLUSH discards any utterance still playing or waiting, so with rapid taps on Wall and
	 * then Door, only Door is heard to the end. The null argument passes no extra parameters to
	 * the engine.
	 */
	private void speakWords(String speech) {
		tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
	}
	
	@Override
	public void onPause() {
		// The check guards against tts being null. On each pause the engine is stopped, and it is
		// shut down only when the activity is destroyed.
		if (tts!=null) {
			// stop also drops any queued speech, so nothing queued before the pause plays when the
			// screen returns.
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
	        // After shutdown, tts still points at the released engine, so no listener may speak
	        // past this point.
	        tts.shutdown();
	    }
	    // super.onDestroy runs last, after both the ad view and the engine are released.
	    super.onDestroy();
	}
}
