/*
 * Shows a screen of tappable single-word labels and reads each one aloud with the platform
 * text-to-speech engine. onCreate inflates the layout, starts an ad banner load, creates the
 * engine and then attaches one click listener per label. Every listener reads its label's current
 * text and hands it to speakWords, which is the only place speech is started. The engine in t1 is
 * shared by all listeners and lives as long as the activity: onPause stops any utterance in
 * progress, and onDestroy shuts the engine down and destroys the banner.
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
 * Holds one TextView field per spoken label plus the speech engine; all of them are assigned in
 * onCreate and never reassigned afterwards.
 */
public class t3aam extends Activity {
    /**
     * Speech engine shared by every click listener; null until onCreate constructs it, and not to
     * be used after onDestroy calls shutdown.
     */
    private TextToSpeech t1;
      /**
       * Each label field mirrors a view with the same id in the t3aam layout and is kept so its
       * listener can read the text at tap time.
       */
      private TextView Breakfast;
        private TextView Lunch;
        private TextView Supper;
        private TextView Appetite;
        private TextView Bread;
        private TextView Loaf;
        private TextView Oven;
        private TextView Cheese;
        private TextView Butter;
        private TextView Oil;
        private TextView Anegg;
        private TextView Friedeggs;
        private TextView Boiledeggs;
        private TextView Cake;
        private TextView Sandwich;
        private TextView Sweets;
        private TextView Sugar;
        private TextView Honey;
        private TextView Meat;
        private TextView Fish;
        private TextView Soup;
        private TextView Salad;
        private TextView Pickles;
        private TextView Salt;
        private TextView Pepper;
        private TextView Milk;
        private TextView Tea;
        private TextView Coffee;
        private TextView Host;
        private TextView Meal;
        private TextView Eatables;
        private TextView Drinkables;
  
    /**
     * Order matters here: the layout must be set before any findViewById call, and every label
     * must be found before its listener is attached, since calling setOnClickListener on a view
     * that was not found throws NullPointerException.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.t3aam; every id looked up below, including adView, must exist in it,
        // or the lookup returns null.
        setContentView(R.layout.t3aam);

        // The banner is kept in a local rather than a field, so onDestroy has to find it again by
        // id; loadAd expects the layout to contain adView.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The engine connects asynchronously and onInit reports back later with a status; the
        // listener reaches the engine through the field t1, which by then holds this instance.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
  @Override
        public void onInit(int status) {
      // Any status other than ERROR counts as ready; on ERROR the language and rate are left unset
      // and the engine keeps its own defaults.
      if(status != TextToSpeech.ERROR) {
      // Locale.UK selects British English pronunciation for every word spoken on this screen.
      t1.setLanguage(Locale.UK);
      // A rate of 1.0 is the engine's normal speed, so 0.7 speaks at about 70 percent of it.
      t1.setSpeechRate((float) 0.7);
        }
    }
});

          // Binds each field to its view, with names and ids matching one to one; adding a label
          // means adding a field, a lookup here and a listener below, all using the same id.
          Breakfast = (TextView) findViewById(R.id.Breakfast);
                Lunch = (TextView) findViewById(R.id.Lunch);
                Supper = (TextView) findViewById(R.id.Supper);
                Appetite = (TextView) findViewById(R.id.Appetite);
                Bread = (TextView) findViewById(R.id.Bread);
                Loaf = (TextView) findViewById(R.id.Loaf);
                Oven = (TextView) findViewById(R.id.Oven);
                Cheese = (TextView) findViewById(R.id.Cheese);
                Butter = (TextView) findViewById(R.id.Butter);
                Oil = (TextView) findViewById(R.id.Oil);
                Anegg = (TextView) findViewById(R.id.Anegg);
                Friedeggs = (TextView) findViewById(R.id.Friedeggs);
                Boiledeggs = (TextView) findViewById(R.id.Boiledeggs);
                Cake = (TextView) findViewById(R.id.Cake);
                Sandwich = (TextView) findViewById(R.id.Sandwich);
                Sweets = (TextView) findViewById(R.id.Sweets);
                Sugar = (TextView) findViewById(R.id.Sugar);
                Honey = (TextView) findViewById(R.id.Honey);
                Meat = (TextView) findViewById(R.id.Meat);
                Fish = (TextView) findViewById(R.id.Fish);
                Soup = (TextView) findViewById(R.id.Soup);
                Salad = (TextView) findViewById(R.id.Salad);
                Pickles = (TextView) findViewById(R.id.Pickles);
                Salt = (TextView) findViewById(R.id.Salt);
                Pepper = (TextView) findViewById(R.id.Pepper);
                Milk = (TextView) findViewById(R.id.Milk);
                Tea = (TextView) findViewById(R.id.Tea);
                Coffee = (TextView) findViewById(R.id.Coffee);
                Host = (TextView) findViewById(R.id.Host);
                Meal = (TextView) findViewById(R.id.Meal);
                Eatables = (TextView) findViewById(R.id.Eatables);
                Drinkables = (TextView) findViewById(R.id.Drinkables);

            
                // Each listener follows the same pattern: read the label text when tapped, turn
                // the CharSequence into a String and pass it to speakWords. v is the tapped view
                // itself, so reading the field gives the same text.
                Breakfast.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Text is read at tap time, not captured when the listener is created, so
                        // a label whose text changes later is spoken with its new text; an empty
                        // label yields an empty string.
                        String Breakfaststring = Breakfast.getText().toString();
                        speakWords(Breakfaststring);
                    }
                });

                Lunch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Lunchstring = Lunch.getText().toString();
                        speakWords(Lunchstring);
                    }
                });

                Supper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Suppperstring = Supper.getText().toString();
                        speakWords(Suppperstring);
                    }
                });

                Appetite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Appetitestring = Appetite.getText().toString();
                        speakWords(Appetitestring);
                    }
                });

                Bread.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Breadstring = Bread.getText().toString();
                        speakWords(Breadstring);
                    }
                });

                Loaf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Loafstring = Loaf.getText().toString();
                        speakWords(Loafstring);
                    }
                });

                Oven.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Ovenstring = Oven.getText().toString();
                        speakWords(Ovenstring);
                    }
                });

                Cheese.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Cheesestring = Cheese.getText().toString();
                        speakWords(Cheesestring);
                    }
                });

                Butter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Butterstring = Butter.getText().toString();
                        speakWords(Butterstring);
                    }
                });

                Oil.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Oilstring = Oil.getText().toString();
                        speakWords(Oilstring);
                    }
                });

                Anegg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Aneggstring = Anegg.getText().toString();
                        speakWords(Aneggstring);
                    }
                });

                Friedeggs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Friedeggsstring = Friedeggs.getText().toString();
                        speakWords(Friedeggsstring);
                    }
                });

                Boiledeggs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Boiledeggsstring = Boiledeggs.getText().toString();
                        speakWords(Boiledeggsstring);
                    }
                });

                Cake.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Cakestring = Cake.getText().toString();
                        speakWords(Cakestring);
                    }
                });

                // Worked example of the shared engine: tapping Cake and then Sandwich before Cake
                // has finished cuts Cake off and plays only Sandwich, because speakWords flushes
                // the queue.
                Sandwich.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Sandwichstring = Sandwich.getText().toString();
                        speakWords(Sandwichstring);
                    }
                });

                Sweets.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Sweetsstring = Sweets.getText().toString();
                        speakWords(Sweetsstring);
                    }
                });

                Sugar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Sugarstring = Sugar.getText().toString();
                        speakWords(Sugarstring);
                    }
                });

                Honey.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Honeystring = Honey.getText().toString();
                        speakWords(Honeystring);
                    }
                });

                Meat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Meatstring = Meat.getText().toString();
                        speakWords(Meatstring);
                    }
                });

                Fish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Fishstring = Fish.getText().toString();
                        speakWords(Fishstring);
                    }
                });

                Soup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Soupstring = Soup.getText().toString();
                        speakWords(Soupstring);
                    }
                });

                Salad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Saladstring = Salad.getText().toString();
                        speakWords(Saladstring);
                    }
                });

                Pickles.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Picklesstring = Pickles.getText().toString();
                        speakWords(Picklesstring);
                    }
                });

                Salt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Saltstring = Salt.getText().toString();
                        speakWords(Saltstring);
                    }
                });

                Pepper.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Pepperstring = Pepper.getText().toString();
                        speakWords(Pepperstring);
                    }
                });

                Milk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Milkstring = Milk.getText().toString();
                        speakWords(Milkstring);
                    }
                });

                Tea.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Teastring = Tea.getText().toString();
                        speakWords(Teastring);
                    }
                });

                Coffee.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Coffeestring = Coffee.getText().toString();
                        speakWords(Coffeestring);
                    }
                });

                Host.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Hoststring = Host.getText().toString();
                        speakWords(Hoststring);
                    }
                });

                Meal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Mealstring = Meal.getText().toString();
                        speakWords(Mealstring);
                    }
                });

                Eatables.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Eatablesstring = Eatables.getText().toString();
                        speakWords(Eatablesstring);
                    }
                });

                Drinkables.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String Drinkablesstring = Drinkables.getText().toString();
                        // This is the last listener; taps are delivered on the main thread only
                        // after onCreate returns, so t1 is always assigned by the time any of
                        // these listeners runs.
                        speakWords(Drinkablesstring);
                    }
                });

    }

     /**
      * Every listener funnels through here. QUEUE_FLUSH drops anything still queued or playing
      * before speaking, so only the most recent tap is heard, and the null third argument passes
      * no extra engine parameters. Text sent before onInit has succeeded reaches an engine that
      * does not yet have the UK locale and slower rate applied.
      */
     private void speakWords(String speech) {

        //speak straight away
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }
    
    /**
     * Stops speech when the activity leaves the foreground so a word does not keep playing over
     * another screen; the engine itself stays alive and is used again when the activity comes
     * back.
     */
    public void onPause(){
        // Guards against t1 never having been assigned.
        if(t1 !=null){
            t1.stop();
        }
        super.onPause();
    }
    
    /**
     * Teardown mirrors onCreate: the banner is destroyed and the engine shut down before the
     * superclass runs its own cleanup.
     */
    @Override
    protected void onDestroy() {
        // The banner was a local in onCreate, so it is looked up again by id; the null check skips
        // destroy if the layout has no such view.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        // shutdown releases the engine's resources; after this point t1 must not be used again.
        if(t1 !=null){
            t1.shutdown();
        }
        super.onDestroy();
    }

}
