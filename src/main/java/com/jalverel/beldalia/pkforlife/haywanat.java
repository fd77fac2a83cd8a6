/*
 * Shows a screen of tappable text labels and reads a label's current text aloud whenever it is
 * tapped. onCreate loads the banner ad and starts the text-to-speech engine. It then binds every
 * label and gives each one a click listener that passes the label's text to speakWords. The engine
 * field t1 is shared by all the listeners and the lifecycle methods: onPause silences it and
 * onDestroy releases both the engine and the ad view. Every call into the engine relies on
 * onCreate having assigned t1 first.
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

public class haywanat extends Activity {

	/**
	 * Each field holds the TextView whose layout id has exactly the same name; the click listener
	 * for each one reads the field rather than its View argument, so the field must be assigned
	 * before its listener can fire.
	 */
	private TextView Animal, Pet, Savage, Horse, Mare, Donkey, Ox, Cow, Calf, Buffalo, Camel, Lamb, Sheep, Goat, Kid, Dog,
			Tobark, Cat, Pig, Horn, Tail, Hoof, Lion, Elephant, Leopard, Tiger, Crocodile, Hyena, Wolf, Fox, Ape,
			Monkey, Deer, Hare, Rabbit, Rat, Mouse, Mice, Bird, Hen, Chicken, Pigeon, Duck, Goose, Geese, Nightinhale,
			Sparrow, Eagle, Owl, Crow, Ostrich, Hawk, Turtle, Wing, Bill, Feather, Nest, Cage;
	/**
	 * Created in onCreate, stopped in onPause, and shut down in onDestroy.
	 */
	private TextToSpeech t1;

	/**
	 * The order matters: the layout must be set before any view lookup, and every label field must
	 * be assigned before the listeners that read it are attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this inflation, every findViewById below would return null and the first
		// setOnClickListener or loadAd call would throw NullPointerException.
		setContentView(R.layout.haywanat);

		// The layout must contain a view with id adView; loadAd is called on the result without a
		// null check, whereas onDestroy does check it.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The constructor returns at once and onInit is called later, so the language and rate
		// settings take effect only after that callback has run, not when this line completes.
		t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// Any status other than ERROR is treated as ready; on ERROR neither the UK locale
				// nor the slower rate is applied, and the engine keeps its defaults.
				if (status != TextToSpeech.ERROR) {
					t1.setLanguage(Locale.UK);
					// A rate of 1.0 is normal speed, so 0.7 speaks at roughly seventy percent of
					// it. Locale.UK selects British English, and the return value of setLanguage
					// is not checked.
					t1.setSpeechRate((float) 0.7);
				}
			}
		});
		// Each lookup depends on the layout haywanat declaring the matching id; a missing id
		// leaves the field null, and the matching setOnClickListener call below then throws.
		Animal = (TextView) findViewById(R.id.Animal);
		Pet = (TextView) findViewById(R.id.Pet);
		Savage = (TextView) findViewById(R.id.Savage);
		Horse = (TextView) findViewById(R.id.Horse);
		Mare = (TextView) findViewById(R.id.Mare);
		Donkey = (TextView) findViewById(R.id.Donkey);
		Ox = (TextView) findViewById(R.id.Ox);
		Cow = (TextView) findViewById(R.id.Cow);
		Calf = (TextView) findViewById(R.id.Calf);
		Buffalo = (TextView) findViewById(R.id.Buffalo);
		Camel = (TextView) findViewById(R.id.Camel);
		Lamb = (TextView) findViewById(R.id.Lamb);
		Sheep = (TextView) findViewById(R.id.Sheep);
		Goat = (TextView) findViewById(R.id.Goat);
		Kid = (TextView) findViewById(R.id.Kid);
		Dog = (TextView) findViewById(R.id.Dog);
		Tobark = (TextView) findViewById(R.id.Tobark);
		Cat = (TextView) findViewById(R.id.Cat);
		Pig = (TextView) findViewById(R.id.Pig);
		Horn = (TextView) findViewById(R.id.Horn);
		Tail = (TextView) findViewById(R.id.Tail);
		Hoof = (TextView) findViewById(R.id.Hoof);
		Lion = (TextView) findViewById(R.id.Lion);
		Elephant = (TextView) findViewById(R.id.Elephant);
		Leopard = (TextView) findViewById(R.id.Leopard);
		Tiger = (TextView) findViewById(R.id.Tiger);
		Crocodile = (TextView) findViewById(R.id.Crocodile);
		Hyena = (TextView) findViewById(R.id.Hyena);
		Wolf = (TextView) findViewById(R.id.Wolf);
		Fox = (TextView) findViewById(R.id.Fox);
		Ape = (TextView) findViewById(R.id.Ape);
		Monkey = (TextView) findViewById(R.id.Monkey);
		Deer = (TextView) findViewById(R.id.Deer);
		Hare = (TextView) findViewById(R.id.Hare);
		Rabbit = (TextView) findViewById(R.id.Rabbit);
		Rat = (TextView) findViewById(R.id.Rat);
		Mouse = (TextView) findViewById(R.id.Mouse);
		Mice = (TextView) findViewById(R.id.Mice);
		Bird = (TextView) findViewById(R.id.Bird);
		Hen = (TextView) findViewById(R.id.Hen);
		Chicken = (TextView) findViewById(R.id.Chicken);
		Pigeon = (TextView) findViewById(R.id.Pigeon);
		Duck = (TextView) findViewById(R.id.Duck);
		Goose = (TextView) findViewById(R.id.Goose);
		Geese = (TextView) findViewById(R.id.Geese);
		Nightinhale = (TextView) findViewById(R.id.Nightinhale);
		Sparrow = (TextView) findViewById(R.id.Sparrow);
		Eagle = (TextView) findViewById(R.id.Eagle);
		Owl = (TextView) findViewById(R.id.Owl);
		Crow = (TextView) findViewById(R.id.Crow);
		Ostrich = (TextView) findViewById(R.id.Ostrich);
		Hawk = (TextView) findViewById(R.id.Hawk);
		Turtle = (TextView) findViewById(R.id.Turtle);
		Wing = (TextView) findViewById(R.id.Wing);
		Bill = (TextView) findViewById(R.id.Bill);
		Feather = (TextView) findViewById(R.id.Feather);
		Nest = (TextView) findViewById(R.id.Nest);
		Cage = (TextView) findViewById(R.id.Cage);

		// Every listener follows this same pattern: it reads the label's text at the moment of the
		// tap, so if that text is changed later, the new text is what gets spoken.
		Animal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Animal.getText().toString();
				speakWords(toSpeak);
			}
		});
		Pet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Pet.getText().toString();
				speakWords(toSpeak);
			}
		});
		Savage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Savage.getText().toString();
				speakWords(toSpeak);
			}
		});
		Horse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Horse.getText().toString();
				speakWords(toSpeak);
			}
		});
		Mare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Mare.getText().toString();
				speakWords(toSpeak);
			}
		});
		Donkey.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Donkey.getText().toString();
				speakWords(toSpeak);
			}
		});
		Ox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Ox.getText().toString();
				speakWords(toSpeak);
			}
		});
		Cow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Cow.getText().toString();
				speakWords(toSpeak);
			}
		});
		Calf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Calf.getText().toString();
				speakWords(toSpeak);
			}
		});
		Buffalo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Buffalo.getText().toString();
				speakWords(toSpeak);
			}
		});
		Camel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Camel.getText().toString();
				speakWords(toSpeak);
			}
		});
		Lamb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Lamb.getText().toString();
				speakWords(toSpeak);
			}
		});
		Sheep.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Sheep.getText().toString();
				speakWords(toSpeak);
			}
		});
		Goat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Goat.getText().toString();
				speakWords(toSpeak);
			}
		});
		Kid.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Kid.getText().toString();
				speakWords(toSpeak);
			}
		});
		Dog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Dog.getText().toString();
				speakWords(toSpeak);
			}
		});
		Tobark.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Like every other label, this one speaks whatever text it displays; the field
				// name plays no part in what is said.
				String toSpeak = Tobark.getText().toString();
				speakWords(toSpeak);
			}
		});
		Cat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Cat.getText().toString();
				speakWords(toSpeak);
			}
		});
		Pig.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Pig.getText().toString();
				speakWords(toSpeak);
			}
		});
		Horn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Horn.getText().toString();
				speakWords(toSpeak);
			}
		});
		Tail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Tail.getText().toString();
				speakWords(toSpeak);
			}
		});
		Hoof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Hoof.getText().toString();
				speakWords(toSpeak);
			}
		});
		Lion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Lion.getText().toString();
				speakWords(toSpeak);
			}
		});
		Elephant.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Elephant.getText().toString();
				speakWords(toSpeak);
			}
		});
		Leopard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Leopard.getText().toString();
				speakWords(toSpeak);
			}
		});
		Tiger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Tiger.getText().toString();
				speakWords(toSpeak);
			}
		});
		Crocodile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Crocodile.getText().toString();
				speakWords(toSpeak);
			}
		});
		Hyena.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Hyena.getText().toString();
				speakWords(toSpeak);
			}
		});
		Wolf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Wolf.getText().toString();
				speakWords(toSpeak);
			}
		});
		Fox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Fox.getText().toString();
				speakWords(toSpeak);
			}
		});
		Ape.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Ape.getText().toString();
				speakWords(toSpeak);
			}
		});
		Monkey.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Monkey.getText().toString();
				speakWords(toSpeak);
			}
		});
		Deer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Deer.getText().toString();
				speakWords(toSpeak);
			}
		});
		Hare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Hare.getText().toString();
				speakWords(toSpeak);
			}
		});
		Rabbit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Rabbit.getText().toString();
				speakWords(toSpeak);
			}
		});
		Rat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Rat.getText().toString();
				speakWords(toSpeak);
			}
		});
		Mouse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Mouse.getText().toString();
				speakWords(toSpeak);
			}
		});
		// Mouse and Mice are separate labels with separate ids, and each one speaks only its own
		// text.
		Mice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Mice.getText().toString();
				speakWords(toSpeak);
			}
		});
		Bird.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Bird.getText().toString();
				speakWords(toSpeak);
			}
		});
		Hen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Hen.getText().toString();
				speakWords(toSpeak);
			}
		});
		Chicken.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Chicken.getText().toString();
				speakWords(toSpeak);
			}
		});
		Pigeon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Pigeon.getText().toString();
				speakWords(toSpeak);
			}
		});
		Duck.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Duck.getText().toString();
				speakWords(toSpeak);
			}
		});
		Goose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Goose.getText().toString();
				speakWords(toSpeak);
			}
		});
		// Goose and Geese each have their own id and listener, so tapping one never triggers the
		// other.
		Geese.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Geese.getText().toString();
				speakWords(toSpeak);
			}
		});
		Nightinhale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Nightinhale.getText().toString();
				speakWords(toSpeak);
			}
		});
		Sparrow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Sparrow.getText().toString();
				speakWords(toSpeak);
			}
		});
		Eagle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Eagle.getText().toString();
				speakWords(toSpeak);
			}
		});
		Owl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Owl.getText().toString();
				speakWords(toSpeak);
			}
		});
		Crow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Crow.getText().toString();
				speakWords(toSpeak);
			}
		});
		Ostrich.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Ostrich.getText().toString();
				speakWords(toSpeak);
			}
		});
		Hawk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Hawk.getText().toString();
				speakWords(toSpeak);
			}
		});
		Turtle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Turtle.getText().toString();
				speakWords(toSpeak);
			}
		});
		Wing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Wing.getText().toString();
				speakWords(toSpeak);
			}
		});
		Bill.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Bill.getText().toString();
				speakWords(toSpeak);
			}
		});
		Feather.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Feather.getText().toString();
				speakWords(toSpeak);
			}
		});
		Nest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Nest.getText().toString();
				speakWords(toSpeak);
			}
		});
		// This is the last listener, and with it every field declared above has one; a new label
		// needs both a findViewById line and a listener like this one.
		Cage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String toSpeak = Cage.getText().toString();
				speakWords(toSpeak);
			}
		});

	}

	/**
	 * QUEUE_FLUSH drops whatever is playing or queued before starting this text. For example,
	 * tapping two labels in quick succession cuts off the first word and speaks only the second.
	 * The third argument passes no extra parameters. t1 is always non-null here, because clicks
	 * can only arrive after onCreate has assigned it.
	 */
	private void speakWords(String speakThis) {
		t1.speak(speakThis, TextToSpeech.QUEUE_FLUSH, null);
	}

	/**
	 * The null check covers a pause reached before t1 is assigned. stop cuts off any current
	 * utterance; the engine itself is kept so taps still speak after the screen resumes.
	 */
	@Override
	public void onPause() {
		if (t1 != null) {
			t1.stop();
		}
		super.onPause();
	}

	/**
	 * The ad view is looked up again here because onCreate keeps it only in a local variable.
	 */
	@Override
	protected void onDestroy() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The null check keeps teardown from throwing if the layout never held an adView.
		if (mAdView != null) {
			mAdView.destroy();
		}
		if (t1 != null) {
			// shutdown releases the engine for good, and t1 cannot speak after this point. That is
			// acceptable because onDestroy is the last callback, so no further taps reach
			// speakWords.
			t1.shutdown();
		}
		// The superclass call comes after this class's own cleanup, so the ad view and engine are
		// released before the Activity finishes its teardown.
		super.onDestroy();

	}
}
