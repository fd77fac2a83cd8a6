/*
 * Shows a screen of 35 tappable words and reads the tapped word aloud with the platform
 * TextToSpeech engine, alongside a banner ad. onCreate inflates the layout, starts an ad request,
 * creates the speech engine, then looks up each TextView and gives it a click listener. Each
 * listener sends that view's current text to speakWords, which hands it to the shared engine in
 * t1. The engine lives as long as the Activity: onPause halts any speech in progress, and
 * onDestroy shuts the engine down and destroys the ad view.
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
 * The Activity holds no data of its own beyond the views and the engine. The spoken words come
 * entirely from the text the layout gives each TextView, so changing a word on screen changes what
 * is spoken with no Java edit.
 */
public class ryadyat extends Activity {

    /**
     * The speech engine shared by every click listener, onPause and onDestroy. It is created in
     * onCreate but is usable only after its init callback reports success, and it must be shut
     * down in onDestroy to release the engine's resources.
     */
    private TextToSpeech t1;

    /**
     * One field per tappable word. Each is assigned in onCreate from the view with the same id,
     * and the listeners read the field again when clicked, so every field must hold a view before
     * a click can arrive.
     */
    private TextView Addition;
    private TextView Divisor;
    private TextView Farction;
    private TextView Capital;
    private TextView Amount;
    private TextView Costprice;
    private TextView Commonfactor;
    private TextView Decimalfraction;
    private TextView Vulgarfraction;
    private TextView Standard;
    private TextView Bank;
    private TextView Symbol;
    private TextView Equality;
    private TextView Index;
    private TextView Integer;
    private TextView Area;
    private TextView Stock;
    private TextView Numerator;
    private TextView Denominator;
    private TextView Multiplication;
    private TextView Division;
    private TextView Subtraction;
    private TextView Subtrahend;
    private TextView Remainder;
    private TextView Measures;
    private TextView Approximation;
    private TextView Proportion;
    private TextView Investor;
    private TextView Share;
    private TextView Percentage;
    private TextView Product;
    private TextView Multiplicand;
    private TextView Profit;
    private TextView Loss;
    private TextView Sellingprice;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup would
        // return null and the first setOnClickListener would throw.
        setContentView(R.layout.ryadyat);

        AdView mAdView;
        // The ad view is kept in a local variable only, which is why onDestroy has to look it up
        // again by id.
        mAdView =  findViewById(R.id.adView);

        // A default request with no targeting options; loading runs asynchronously, so the rest of
        // onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

//start tts
        t1=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // Runs asynchronously after the engine binds, not during the constructor. Until it
            // runs, the language and rate below are not yet applied, so a very early tap would be
            // spoken with the engine's defaults.
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is treated as usable, and only then are the settings
                // applied; on ERROR the engine is left as created and speak calls will not produce
                // speech.
                if(status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.UK);
                    // 1.0 is the normal rate, so 0.7 speaks at about 70 percent speed, giving a
                    // learner more time to hear each word.
                    t1.setSpeechRate(0.7f);
                }
            }
        });

//start clicklistner

        Addition = findViewById(R.id.Addition);
        // Each id must exist in the ryadyat layout and belong to a TextView. A missing id gives
        // null here, and the matching setOnClickListener call below would throw a
        // NullPointerException and end onCreate.
        Divisor = findViewById(R.id.Divisor);
        Farction = findViewById(R.id.Farction);
        Capital = findViewById(R.id.Capital);
        Amount = findViewById(R.id.Amount);
        Costprice= findViewById(R.id.Costprice);
        Commonfactor= findViewById(R.id.Commonfactor);
        Decimalfraction= findViewById(R.id.Decimalfraction);
        Vulgarfraction= findViewById(R.id.Vulgarfraction);
        Standard= findViewById(R.id.Standard);
        Bank=findViewById(R.id.Bank);
        Symbol= findViewById(R.id.Symbol);
        Equality= findViewById(R.id.Equality);
        Index= findViewById(R.id.Index);
        Integer= findViewById(R.id.Integer);
        Area= findViewById(R.id.Area);
        Stock= findViewById(R.id.Stock);
        Numerator= findViewById(R.id.Numerator);
        Denominator= findViewById(R.id.Denominator);
        Multiplication= findViewById(R.id.Multiplication);
        Division= findViewById(R.id.Division);
        Subtraction= findViewById(R.id.Subtraction);
        Subtrahend= findViewById(R.id.Subtrahend);
        Remainder= findViewById(R.id.Remainder);
        Measures= findViewById(R.id.Measures);
        Approximation= findViewById(R.id.Approximation);
        Proportion= findViewById(R.id.Proportion);
        Investor= findViewById(R.id.Investor);
        Share= findViewById(R.id.Share);
        Percentage= findViewById(R.id.Percentage);
        Product= findViewById(R.id.Product);
        Multiplicand= findViewById(R.id.Multiplicand);
        Profit= findViewById(R.id.Profit);
        Loss= findViewById(R.id.Loss);
        Sellingprice= findViewById(R.id.Sellingprice);



        // All 35 listeners below follow the same pattern: an anonymous listener that reads its own
        // field's text and passes it to speakWords. To add a word, declare a field, look it up by
        // id and copy one of these blocks.
        Addition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time rather than captured once in onCreate, so a later
                // change to the view's text is what gets spoken.
                String words = Addition.getText().toString();
                speakWords(words);
            }
        });
        Divisor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Divisor.getText().toString();
                speakWords(words);
            }
        });
        Farction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Farction.getText().toString();
                speakWords(words);
            }
        });
        Capital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Capital.getText().toString();
                speakWords(words);
            }
        });
        Amount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Amount.getText().toString();
                speakWords(words);
            }
        });
        Costprice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Costprice.getText().toString();
                speakWords(words);
            }
        });
        Commonfactor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Commonfactor.getText().toString();
                speakWords(words);
            }
        });
        Decimalfraction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Decimalfraction.getText().toString();
                speakWords(words);
            }
        });
        Vulgarfraction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Vulgarfraction.getText().toString();
                speakWords(words);
            }
        });
        Standard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Standard.getText().toString();
                speakWords(words);
            }
        });
        Bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Bank.getText().toString();
                speakWords(words);
            }
        });
        Symbol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Symbol.getText().toString();
                speakWords(words);
            }
        });
        Equality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Equality.getText().toString();
                speakWords(words);
            }
        });
        Index.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Index.getText().toString();
                speakWords(words);
            }
        });
        Integer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Integer.getText().toString();
                speakWords(words);
            }
        });
        Area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Area.getText().toString();
                speakWords(words);
            }
        });
        Stock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Stock.getText().toString();
                speakWords(words);
            }
        });
        Numerator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Numerator.getText().toString();
                speakWords(words);
            }
        });
        Denominator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Denominator.getText().toString();
                speakWords(words);
            }
        });
        Multiplication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Multiplication.getText().toString();
                speakWords(words);
            }
        });
        Division.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Division.getText().toString();
                speakWords(words);
            }
        });
        Subtraction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Subtraction.getText().toString();
                speakWords(words);
            }
        });
        Subtrahend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Subtrahend.getText().toString();
                speakWords(words);
            }
        });
        Remainder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Remainder.getText().toString();
                speakWords(words);
            }
        });
        Measures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Measures.getText().toString();
                speakWords(words);
            }
        });
        Approximation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Approximation.getText().toString();
                speakWords(words);
            }
        });
        Proportion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Proportion.getText().toString();
                speakWords(words);
            }
        });
        Investor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Investor.getText().toString();
                speakWords(words);
            }
        });
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Share.getText().toString();
                speakWords(words);
            }
        });
        Percentage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Percentage.getText().toString();
                speakWords(words);
            }
        });
        Product.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Product.getText().toString();
                speakWords(words);
            }
        });
        Multiplicand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Multiplicand.getText().toString();
                speakWords(words);
            }
        });
        Profit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Profit.getText().toString();
                speakWords(words);
            }
        });
        Loss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Loss.getText().toString();
                speakWords(words);
            }
        });
        // The last of the 35 listeners; nothing after it in onCreate depends on the listeners
        // being set.
        Sellingprice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Sellingprice.getText().toString();
                speakWords(words);
            }
        });



    }

    /**
     * The single place where this screen speaks. QUEUE_FLUSH drops whatever is playing or queued
     * before speaking the new text, so tapping a second word interrupts the first instead of
     * queuing behind it. The null third argument passes no extra speech parameters.
     */
    private void speakWords(String speech) {
        t1.speak(speech,TextToSpeech.QUEUE_FLUSH,null);

    }
    /**
     * Stops any speech in progress when the screen leaves the foreground, so audio does not keep
     * playing over another screen. The engine itself stays alive, so speech works again after the
     * screen resumes.
     */
    public void onPause(){
        if(t1 !=null){
            t1.stop();
        }
        super.onPause();
    }

    /**
     * Releases the engine and the ad view before the Activity is torn down. The null check on t1
     * covers the case where onCreate never reached the engine's creation.
     */
    @Override
    protected void onDestroy() {
        if(t1 !=null){
            t1.shutdown();
        }
        // The earlier ad view reference was a local in onCreate, so it is fetched again by id; the
        // null check skips destroy if the layout has no such view.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    
    
    
    


}
