/*
 * Shows a screen of English vocabulary words, one per TextView, and speaks a word aloud when it is
 * tapped, with a banner ad on the same screen. onCreate sets the osra layout, starts loading the
 * ad, creates the TextToSpeech engine, looks up each word view by id and gives each one a click
 * listener. Every listener reads the tapped view's current text and passes it to speakWords, which
 * sends it to the shared tts engine. The engine is created in onCreate before any listener exists.
 * It is stopped in onPause, and in onDestroy it is stopped and shut down along with the ad view.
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
 * An Activity whose only state is the view references and the speech engine. All of its setup
 * happens in onCreate, and all of its teardown happens in onPause and onDestroy.
 */
public class osra extends Activity
{
	/**
	 * Each TextView field is filled in onCreate from the view with the same id, so a field and its
	 * layout id must keep the same spelling. What gets spoken is the text the view displays, not
	 * the field name.
	 */
	private TextView Family;
	/**
	 * Fields are grouped into several declarations only to lay out the source. The grouping
	 * carries no meaning, and the fields given listeners below are all handled the same way.
	 */
	private TextView Parents, Husband, Wife ,
        Father ,Mother , Brother , Sister ;

    /**
     * Son, Daughter and Soninlaw are declared apart from the list above but are used in the same
     * way: one lookup and one listener each.
     */
    private TextView 	Son ,  Daughter ,  Soninlaw ;

    private TextView     Daughterinlaw,  Uncle , Aunt ;

    private TextView    Cousin , Nephew ,  Niece ;


	/**
	 * Like the other word fields, these references are valid only while the activity's content
	 * view is the osra layout set in onCreate.
	 */
	private TextView     Grandfather , Grandmother , Grandson ,
                        Granddaughter , Offspring , Twins ;

	private TextView      Child , Baby , Children ,
                            Boy , Girl , Man ,
                            Men , Youngman ;
	private TextView     Oldman , Woman , Women ,
                        Male , Female , Virgin ,
                        Sex , Orphan , Widow ;

    /**
     * Birth through Death are read with getText when tapped, like the rest. Their spoken form is
     * therefore whatever the layout shows, which may differ from the field name.
     */
    private TextView    Birth , Childhood , Youth ,
                        Young , Old , Life , Death ;

    private TextView   Marriage , Ceremony ,
            Bridegroom ,Bride , Heir  ;

    /**
     * The name Heriess is used as it stands. It must match R.id.Heriess in the layout, or the
     * lookup in onCreate cannot compile or find its view.
     */
    private TextView		Heriess , Inheritance ;

    private TextView   Will ,   Rich ,	 Riches ,   Poor ,
            Poverty ,   Income ,  Business ;

    private TextView   People , Nation,  Name ,
                        Surname ,  Fame , SingleBachelor ;


    /**
     * Speech engine, built in onCreate and released in onDestroy. It is only usable between its
     * onInit callback and the shutdown call.
     */
    private TextToSpeech tts;


    /**
     * Order matters here. The layout must be set before any findViewById call, because each lookup
     * searches the view tree that setContentView builds. The engine must also exist before any
     * listener can call speakWords.
     */
    @Override
     protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Inflates the layout that holds the adView and every word view. Without it, every lookup
       // below would return null.
       setContentView(R.layout.osra);

               // The cast assumes the view with id adView is an AdView. If that id were absent,
               // findViewById would return null and loadAd would throw a NullPointerException.
               AdView mAdView = (AdView) findViewById(R.id.adView);
               // Builds a default request with no extra options. loadAd fetches and shows the ad
               // asynchronously, so onCreate goes on without waiting for it.
               AdRequest adRequest = new AdRequest.Builder().build();
               mAdView.loadAd(adRequest);

        // The engine is built from the application context rather than the activity. Construction
        // only starts it; readiness is reported later to the listener through onInit. The listener
        // reads the field tts, which holds the engine once this assignment completes.
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status)
                    {
                        // Any status other than ERROR counts as success, so language and rate are
                        // set only when the engine came up. After a failed start both stay unset,
                        // and later speak calls reach an engine that never initialised.
                        if(status != TextToSpeech.ERROR)
                        {
                            // Requests a British English voice. setLanguage reports through its
                            // return value whether that locale is available on the device.
                            tts.setLanguage(Locale.UK);
                            // The rate multiplies normal speaking speed, where 1.0 is normal, so
                            // 0.7 speaks at 70 percent of normal. For example, a word that takes
                            // one second at normal speed takes about 1.4 seconds here.
                            tts.setSpeechRate((float) 0.7);
                        }
                    }
                });

    // Each lookup binds a field to the view with the matching id. A missing id yields null, and
    // the setOnClickListener call for that field below would then throw. Adding a word therefore
    // means adding the field, the layout id, the lookup here and a listener below.
    Family =  (TextView) findViewById(R.id.Family);
    Parents =  (TextView) findViewById(R.id.Parents);
    Husband =  (TextView) findViewById(R.id.Husband);
    Wife =  (TextView) findViewById(R.id.Wife);
    Father =   (TextView) findViewById(R.id.Father);
    Mother =   (TextView) findViewById(R.id.Mother);
    Brother =   (TextView) findViewById(R.id.Brother);
    Sister =   (TextView) findViewById(R.id.Sister);
    Son =   (TextView) findViewById(R.id.Son);
    Daughter =   (TextView) findViewById(R.id.Daughter);
    Soninlaw =   (TextView) findViewById(R.id.Soninlaw);
    Daughterinlaw =   (TextView) findViewById(R.id.Daughterinlaw);
    Uncle =   (TextView) findViewById(R.id.Uncle);
    Aunt =   (TextView) findViewById(R.id.Aunt);
    Cousin =   (TextView) findViewById(R.id.Cousin);
    Nephew =   (TextView) findViewById(R.id.Nephew);
    Niece =   (TextView) findViewById(R.id.Niece);
    Grandfather =   (TextView) findViewById(R.id.Grandfather);
    Grandmother =   (TextView) findViewById(R.id.Grandmother);
    Grandson =   (TextView) findViewById(R.id.Grandson);
    Granddaughter =   (TextView) findViewById(R.id.Granddaughter);
    Offspring =   (TextView) findViewById(R.id.Offspring);
    Twins =   (TextView) findViewById(R.id.Twins);
    Child =   (TextView) findViewById(R.id.Child);
    Baby =   (TextView) findViewById(R.id.Baby);
    Children =   (TextView) findViewById(R.id.Children);
    Boy =   (TextView) findViewById(R.id.Boy);
    Girl =   (TextView) findViewById(R.id.Girl);
    Man  =   (TextView) findViewById(R.id.Man);
    Men =   (TextView) findViewById(R.id.Men);
    Youngman =   (TextView) findViewById(R.id.Youngman);
    Oldman =   (TextView) findViewById(R.id.Oldman);
    Woman =   (TextView) findViewById(R.id.Woman);
    Women =   (TextView) findViewById(R.id.Women);
    Male =   (TextView) findViewById(R.id.Male);
    Female =   (TextView) findViewById(R.id.Female);
    Virgin =   (TextView) findViewById(R.id.Virgin);
    Sex =   (TextView) findViewById(R.id.Sex);
    Orphan =   (TextView) findViewById(R.id.Orphan);
    Widow =   (TextView) findViewById(R.id.Widow);
    Birth =   (TextView) findViewById(R.id.Birth);
    Childhood =   (TextView) findViewById(R.id.Childhood);
    Youth =   (TextView) findViewById(R.id.Youth);
    Young =   (TextView) findViewById(R.id.Young);
    Old =   (TextView) findViewById(R.id.Old);
    Life =   (TextView) findViewById(R.id.Life);
    Death =   (TextView) findViewById(R.id.Death);
    Marriage =   (TextView) findViewById(R.id.Marriage);
    Ceremony =   (TextView) findViewById(R.id.Ceremony);
    Bridegroom =   (TextView) findViewById(R.id.Bridegroom);
    Bride =   (TextView) findViewById(R.id.Bride);
    Heir =   (TextView) findViewById(R.id.Heir);
    Heriess =   (TextView) findViewById(R.id.Heriess);
    Inheritance =   (TextView) findViewById(R.id.Inheritance);
    Will =   (TextView) findViewById(R.id.Will);
    Rich =   (TextView) findViewById(R.id.Rich);
    Riches =   (TextView) findViewById(R.id.Riches);
    Poor =   (TextView) findViewById(R.id.Poor);
    Poverty =   (TextView) findViewById(R.id.Poverty);
    Income =   (TextView) findViewById(R.id.Income);
    Business =   (TextView) findViewById(R.id.Business);
    People =   (TextView) findViewById(R.id.People);
    Nation =   (TextView) findViewById(R.id.Nation);
    Name =   (TextView) findViewById(R.id.Name);
    Surname =   (TextView) findViewById(R.id.Surname);
    // Fame is the last view looked up. Every field that is given a listener below must be assigned
    // in this block first, or that listener call fails.
    Fame =   (TextView) findViewById(R.id.Fame);

    // Each listener reads the view's text at the moment of the tap, not at setup, so if the
    // displayed text is changed later, the new text is what gets spoken. The listener refers to
    // the field rather than its v parameter; both point to the same view.
    Family.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            String text = Family.getText().toString();
            speakWords(text);
        }
    });

        // Same pattern as Family. The text is taken fresh on each tap and passed to speakWords
        // unchanged, with no trimming or filtering.
        Parents.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Parents.getText().toString();
                speakWords(text);
            }
        });

        
        // Taps arrive on the main thread, and speak returns as soon as the text is queued. A
        // listener never waits for speech to finish, so the screen stays responsive during long
        // words.
        Husband.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Husband.getText().toString();
                speakWords(text);
            }
        });

        
        Wife.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Wife.getText().toString();
                speakWords(text);
            }
        });
        
        
        Father.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Father.getText().toString();
                speakWords(text);
            }
        });
        
        
        Mother.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Mother.getText().toString();
                speakWords(text);
            }
        });
        
        
        Brother.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Brother.getText().toString();
                speakWords(text);
            }
        });
        
        
        Sister.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Sister.getText().toString();
                speakWords(text);
            }
        });
        
        
        // Every listener goes through the same speakWords method, so any change to how words are
        // spoken, such as queue mode, is made in one place and affects all words at once.
        Son.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Son.getText().toString();
                speakWords(text);
            }
        });
        
        
        Daughter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Daughter.getText().toString();
                speakWords(text);
            }
        });
        
        
        Soninlaw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Soninlaw.getText().toString();
                speakWords(text);
            }
        });
        
        
        Daughterinlaw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Daughterinlaw.getText().toString();
                speakWords(text);
            }
        });
        
        
        Uncle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Uncle.getText().toString();
                speakWords(text);
            }
        });
        
        
        Aunt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Aunt.getText().toString();
                speakWords(text);
            }
        });

        
        Cousin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Cousin.getText().toString();
                speakWords(text);
            }
        });
        
        
        Nephew.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Nephew.getText().toString();
                speakWords(text);
            }
        });
        
        
        Niece.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Niece.getText().toString();
                speakWords(text);
            }
        });
        
        
        Grandfather.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Grandfather.getText().toString();
                speakWords(text);
            }
        });
        
        
        Grandmother.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Grandmother.getText().toString();
                speakWords(text);
            }
        });
        
        
        Grandson.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Grandson.getText().toString();
                speakWords(text);
            }
        });
        
        
        Granddaughter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Granddaughter.getText().toString();
                speakWords(text);
            }
        });

        
        Offspring.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Offspring.getText().toString();
                speakWords(text);
            }
        });
        
        
        Twins.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Twins.getText().toString();
                speakWords(text);
            }
        });
        
        
        // Because speakWords flushes the queue, tapping Child and then Baby before Child has
        // finished drops the rest of Child and starts Baby at once. Rapid taps never build up a
        // backlog.
        Child.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Child.getText().toString();
                speakWords(text);
            }
        });
        
        
        Baby.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Baby.getText().toString();
                speakWords(text);
            }
        });
        
        
        Children.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Children.getText().toString();
                speakWords(text);
            }
        });
        
        
        Boy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Boy.getText().toString();
                speakWords(text);
            }
        });
        
        
        Girl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Girl.getText().toString();
                speakWords(text);
            }
        });

        
        Man.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Man.getText().toString();
                speakWords(text);
            }
        });
        
        
        Men.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Men.getText().toString();
                speakWords(text);
            }
        });
        
        
        Youngman.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Youngman.getText().toString();
                speakWords(text);
            }
        });
        
        
        Oldman.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Oldman.getText().toString();
                speakWords(text);
            }
        });
        
        
        Woman.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Woman.getText().toString();
                speakWords(text);
            }
        });
        
        
        Women.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Women.getText().toString();
                speakWords(text);
            }
        });
        
        
        Male.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Male.getText().toString();
                speakWords(text);
            }
        });
        
        
        Female.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Female.getText().toString();
                speakWords(text);
            }
        });
        
        
        Virgin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Virgin.getText().toString();
                speakWords(text);
            }
        });
        
        
        Sex.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Sex.getText().toString();
                speakWords(text);
            }
        });
        
        
        Orphan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Orphan.getText().toString();
                speakWords(text);
            }
        });
        
        
        Widow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Widow.getText().toString();
                speakWords(text);
            }
        });
        
        
        Birth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Birth.getText().toString();
                speakWords(text);
            }
        });
        
        
        Childhood.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Childhood.getText().toString();
                speakWords(text);
            }
        });
        
        
        Youth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Youth.getText().toString();
                speakWords(text);
            }
        });
        
        
        Young.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Young.getText().toString();
                speakWords(text);
            }
        });
        
        
        Old.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Old.getText().toString();
                speakWords(text);
            }
        });
        
        
        Life.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Life.getText().toString();
                speakWords(text);
            }
        });
        
        
        Death.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Death.getText().toString();
                speakWords(text);
            }
        });
        
        
        Marriage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Marriage.getText().toString();
                speakWords(text);
            }
        });
        
        
        Ceremony.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Ceremony.getText().toString();
                speakWords(text);
            }
        });
        
        
        Bridegroom.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Bridegroom.getText().toString();
                speakWords(text);
            }
        });
        
        
        Bride.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Bride.getText().toString();
                speakWords(text);
            }
        });

        
        // The order in which listeners are attached has no effect. Each view holds its own
        // listener, and only the tapped view's listener runs.
        Heir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Heir.getText().toString();
                speakWords(text);
            }
        });
        
        
        Heriess.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Heriess.getText().toString();
                speakWords(text);
            }
        });
        
        
        Inheritance.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Inheritance.getText().toString();
                speakWords(text);
            }
        });
        
        
        Will.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Will.getText().toString();
                speakWords(text);
            }
        });
        
        
        Rich.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Rich.getText().toString();
                speakWords(text);
            }
        });
        
        
        Riches.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Riches.getText().toString();
                speakWords(text);
            }
        });
        
        
        Poor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Poor.getText().toString();
                speakWords(text);
            }
        });
        
        
        Poverty.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Poverty.getText().toString();
                speakWords(text);
            }
        });
        
        
        Income.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Income.getText().toString();
                speakWords(text);
            }
        });
        
        
        Business.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Business.getText().toString();
                speakWords(text);
            }
        });
        
        
        People.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = People.getText().toString();
                speakWords(text);
            }
        });
        
        
        Nation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Nation.getText().toString();
                speakWords(text);
            }
        });
        
        
        Name.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Name.getText().toString();
                speakWords(text);
            }
        });
        
        
       Surname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Surname.getText().toString();
                speakWords(text);
            }
        });
        
        
        // This is the last listener attached. onCreate returns after it even if the engine is
        // still starting, so an early tap can reach an engine that has not yet run onInit, before
        // the UK locale and 0.7 rate are in effect.
        Fame.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = Fame.getText().toString();
                speakWords(text);
            }
        });
    
    	}

        /**
         * Sends the text to the shared engine with QUEUE_FLUSH, which discards whatever is playing
         * or queued before starting the new text. For example, tapping Father while Grandmother is
         * still being spoken cuts Grandmother off and starts Father. The null third argument
         * passes no extra parameters.
         */
        private void speakWords(String speech) {
        // tts is never null here, because onCreate assigns it before any listener is attached, and
        // listeners are the only callers.
        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Stops current speech whenever the screen leaves the foreground. The only place that
     * creates the engine is onCreate, so it is released in onDestroy.
     */
    @Override
    public void onPause(){
        // tts is null only if onCreate never reached its assignment. stop halts current and queued
        // speech but keeps the engine, so speaking works again when the screen returns to the
        // foreground.
        if(tts != null){
            tts.stop();
        }
        // The superclass call comes after speech is halted and is required by the Activity
        // lifecycle contract.
        super.onPause();
    }
    
    @Override
     protected void onDestroy() {
         // The ad view is looked up again rather than kept in a field. The null check lets
         // teardown continue even if the layout has no adView.
         AdView mAdView = (AdView) findViewById(R.id.adView);
         if (mAdView != null) {
         // Releases the ad view's resources. This happens only in onDestroy because the view is
         // not used again after the activity ends.
         mAdView.destroy();
         }
         if (tts != null) {
             // stop ends any speech in progress before shutdown releases the engine. After
             // shutdown the engine cannot speak again, which is why shutdown happens here and not
             // in onPause, where the screen may still come back.
             tts.stop();
             tts.shutdown();
         }
         // The superclass call runs after the ad view and speech engine are released, completing
         // the lifecycle call the framework requires.
         super.onDestroy();
     }
}
