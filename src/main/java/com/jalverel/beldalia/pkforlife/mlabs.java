/*
 * Shows a screen of word labels that speak their own text aloud when tapped, with a banner ad
 * loaded at start. onCreate inflates the layout, sends the ad request, creates one text-to-speech
 * engine and gives each of the thirty-nine labels a click listener. Every listener reads its
 * label's current text and passes it to speakWords, which cuts off any speech in progress and
 * speaks the new text. All listeners share the single engine held in tts. onPause stops speech but
 * keeps the engine, and onDestroy destroys the banner and shuts the engine down.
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
 * A plain Activity that keeps every label in a field, because each anonymous listener below reads
 * its own label through that field when it is clicked.
 */
public class mlabs extends Activity
{
    /**
     * Created in onCreate and released in onDestroy; clicks go through speakWords, which uses this
     * engine.
     */
    private TextToSpeech tts;
    /**
     * One field per tappable label, filled by findViewById in onCreate. Each field name matches
     * its layout id exactly, so renaming either side means changing the other as well.
     */
    private TextView Clothes;
    private TextView Nightgown;
    private TextView Robe;
    private TextView Shirt;
    private TextView Pocket;
    private TextView Trousers;
    private TextView Coat;
    private TextView Overcoat;
    private TextView Suit;
    private TextView Shoes;
    private TextView Handkerchife;
    private TextView Belt;
    private TextView Scissors;
    private TextView Needle;
    private TextView Pin;
    private TextView Flannel;
    private TextView Wool;
    private TextView Linen;
    private TextView Silk;
    private TextView Cloth;
    private TextView Leather;
    private TextView Jewelers;
    private TextView Jewel;
    private TextView Watch;
    private TextView Ring;
    private TextView Earring;
    private TextView Bracelet;
    private TextView Toilet;
    private TextView Towel;
    private TextView Bursh;
    private TextView Comb;
    private TextView Soap;
    private TextView Razor;
    private TextView Sponge;
    private TextView Fan;
    private TextView Umbrella;
    private TextView Stick;
    private TextView Purse;
    private TextView Mirror;



    /**
     * Order matters here: the layout must be inflated before any lookup, and the labels must be
     * looked up before listeners can be attached to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.mlabs. Every id looked up below must exist in this layout, because
        // none of the lookups is checked for null before its label is used.
        setContentView(R.layout.mlabs);
        // The banner is held only in this local variable, so onDestroy has to look it up again by
        // the same id.
        AdView mAdView = (AdView)findViewById(R.id.adView);
        // An ad request with default settings. loadAd starts loading in the background and returns
        // at once, so onCreate does not wait for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The application context ties the engine to the application rather than to this Activity.
        // The constructor returns before the engine is ready, and readiness is reported later
        // through onInit.
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener()
                {
                    @Override
                    public void onInit(int status)
                    {
                        // Voice and rate are set only when initialisation did not fail. On ERROR
                        // the engine keeps its default language and rate.
                        if (status != TextToSpeech.ERROR)
                        {
                            // British English voice at a rate of 0.7, where 1.0 is normal speed.
                            // For example, a word that takes 1.0 s at the normal rate takes about
                            // 1.0 / 0.7 ≈ 1.4 s here.
                            tts.setLanguage(Locale.UK);
                            tts.setSpeechRate(0.7f);
                        }
                    }
                });

        // Looks up each label by the id of the same name. The cast requires every one of these ids
        // to be a TextView in the layout; otherwise a ClassCastException is thrown here.
        Clothes = (TextView) findViewById(R.id.Clothes);
        Nightgown= (TextView) findViewById(R.id.Nightgown);
        Robe= (TextView) findViewById(R.id.Robe);
        Shirt= (TextView) findViewById(R.id.Shirt);
        Pocket= (TextView) findViewById(R.id.Pocket);
        Trousers= (TextView) findViewById(R.id.Trousers);
        Coat= (TextView) findViewById(R.id.Coat);
        Overcoat= (TextView) findViewById(R.id.Overcoat);
        Suit= (TextView) findViewById(R.id.Suit);
        Shoes= (TextView) findViewById(R.id.Shoes);
        Handkerchife= (TextView) findViewById(R.id.Handkerchife);
        Belt= (TextView) findViewById(R.id.Belt);
        Scissors= (TextView) findViewById(R.id.Scissors);
        Needle= (TextView) findViewById(R.id.Needle);
        Pin= (TextView) findViewById(R.id.Pin);
        Flannel= (TextView) findViewById(R.id.Flannel);
        Wool= (TextView) findViewById(R.id.Wool);
        Linen= (TextView) findViewById(R.id.Linen);
        Silk= (TextView) findViewById(R.id.Silk);
        Cloth= (TextView) findViewById(R.id.Cloth);
        Leather= (TextView) findViewById(R.id.Leather);
        Jewelers= (TextView) findViewById(R.id.Jewelers);
        Jewel= (TextView) findViewById(R.id.Jewel);
        Watch= (TextView) findViewById(R.id.Watch);
        Ring= (TextView) findViewById(R.id.Ring);
        Earring= (TextView) findViewById(R.id.Earring);
        Bracelet= (TextView) findViewById(R.id.Bracelet);
        Toilet= (TextView) findViewById(R.id.Toilet);
        Towel= (TextView) findViewById(R.id.Towel);
        Bursh= (TextView) findViewById(R.id.Bursh);
        Comb= (TextView) findViewById(R.id.Comb);
        Soap= (TextView) findViewById(R.id.Soap);
        Razor= (TextView) findViewById(R.id.Razor);
        Sponge= (TextView) findViewById(R.id.Sponge);
        Fan= (TextView) findViewById(R.id.Fan);
        Umbrella= (TextView) findViewById(R.id.Umbrella);
        Stick= (TextView) findViewById(R.id.Stick);
        Purse= (TextView) findViewById(R.id.Purse);
        Mirror= (TextView) findViewById(R.id.Mirror);



        // Every listener below follows the same pattern. The label's text is read when it is
        // tapped, not when the listener is set, so whatever the label shows at that moment is what
        // gets spoken.
        Clothes.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // getText returns a CharSequence. toString turns it into a plain String, so the
                // engine receives only the characters, without any styling.
                String toSpeak = Clothes.getText().toString();
                // The call goes through speakWords rather than to the engine directly, so that
                // every label uses the same queue mode.
                speakWords(toSpeak);
            }
        });

        Nightgown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Nightgown.getText().toString();
                speakWords(toSpeak);
            }
        });

        Robe.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Robe.getText().toString();
                speakWords(toSpeak);
            }
        });

        Shirt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Shirt.getText().toString();
                speakWords(toSpeak);
            }
        });

        Pocket.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Pocket.getText().toString();
                speakWords(toSpeak);
            }
        });

        Trousers.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Trousers.getText().toString();
                speakWords(toSpeak);
            }
        });

        Coat.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Coat.getText().toString();
                speakWords(toSpeak);
            }
        });

        Overcoat.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Overcoat.getText().toString();
                speakWords(toSpeak);
            }
        });

        Suit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Suit.getText().toString();
                speakWords(toSpeak);
            }
        });

        Shoes.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Shoes.getText().toString();
                speakWords(toSpeak);
            }
        });

        // The field and id keep the spelling Handkerchife. What is spoken comes from the label's
        // text in the layout, not from this name.
        Handkerchife.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Handkerchife.getText().toString();
                speakWords(toSpeak);
            }
        });

        Belt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Belt.getText().toString();
                speakWords(toSpeak);
            }
        });

        Scissors.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Scissors.getText().toString();
                speakWords(toSpeak);
            }
        });

        Needle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Needle.getText().toString();
                speakWords(toSpeak);
            }
        });

        Pin.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Pin.getText().toString();
                speakWords(toSpeak);
            }
        });

        Flannel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Flannel.getText().toString();
                speakWords(toSpeak);
            }
        });

        Wool.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Wool.getText().toString();
                speakWords(toSpeak);
            }
        });

        Linen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Linen.getText().toString();
                speakWords(toSpeak);
            }
        });

        Silk.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Silk.getText().toString();
                speakWords(toSpeak);
            }
        });

        Cloth.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Cloth.getText().toString();
                speakWords(toSpeak);
            }
        });

        Leather.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Leather.getText().toString();
                speakWords(toSpeak);
            }
        });

        Jewelers.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Jewelers.getText().toString();
                speakWords(toSpeak);
            }
        });

        Jewel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Jewel.getText().toString();
                speakWords(toSpeak);
            }
        });

        Watch.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Watch.getText().toString();
                speakWords(toSpeak);
            }
        });

        Ring.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Ring.getText().toString();
                speakWords(toSpeak);
            }
        });

        Earring.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Earring.getText().toString();
                speakWords(toSpeak);
            }
        });

        Bracelet.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Bracelet.getText().toString();
                speakWords(toSpeak);
            }
        });

        Toilet.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Toilet.getText().toString();
                speakWords(toSpeak);
            }
        });

        Towel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Towel.getText().toString();
                speakWords(toSpeak);
            }
        });

        // The field and id keep the spelling Bursh. As with the other labels, the spoken word is
        // the text shown in the layout.
        Bursh.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Bursh.getText().toString();
                speakWords(toSpeak);
            }
        });

        Comb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Comb.getText().toString();
                speakWords(toSpeak);
            }
        });

        Soap.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Soap.getText().toString();
                speakWords(toSpeak);
            }
        });

        Razor.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Razor.getText().toString();
                speakWords(toSpeak);
            }
        });

        Sponge.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Sponge.getText().toString();
                speakWords(toSpeak);
            }
        });

        Fan.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Fan.getText().toString();
                speakWords(toSpeak);
            }
        });

        Umbrella.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Umbrella.getText().toString();
                speakWords(toSpeak);
            }
        });

        Stick.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Stick.getText().toString();
                speakWords(toSpeak);
            }
        });

        Purse.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Purse.getText().toString();
                speakWords(toSpeak);
            }
        });

        // This is the last of the thirty-nine listeners. A label added to the layout is spoken
        // only once it also has a field, a lookup above and a listener like this one.
        Mirror.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Mirror.getText().toString();
                speakWords(toSpeak);
            }
        });


    }

    /**
     * The annotation silences the warning for the three-argument speak overload. That overload
     * takes a parameter map, passed here as null, instead of a Bundle and an utterance id.
     */
    @SuppressWarnings("deprecation")
    private void speakWords(String speech)
    {
        // QUEUE_FLUSH drops whatever is playing or queued before speaking. For example, tapping
        // Coat while Shirt is still being spoken cuts Shirt off and speaks Coat at once; with
        // QUEUE_ADD the two would play one after the other.
        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    public void onPause()
    {
        // Stop so current speech ends at once. The engine is kept for use after resume and is
        // released in onDestroy.
        if(tts !=null)
        {
            tts.stop();
        }
        // The superclass call comes after speech has been stopped.
        super.onPause();
    }

    /**
     * Releases the two resources this screen holds, the ad banner and the speech engine, before
     * the Activity is torn down.
     */
    @Override
    protected void onDestroy()
    {
        // The banner is found again by id because onCreate kept it only in a local variable. The
        // null check skips the destroy call when the layout has no view with this id.
        AdView mAdView = (AdView)findViewById(R.id.adView);

        if (mAdView != null)
        {
            // destroy stops any ad loading and frees the banner's resources. The view is not used
            // for ads after this call.
            mAdView.destroy();
        }
        if(tts !=null)
        {
            // shutdown frees the engine's connection to the speech service. A shut-down engine
            // cannot be restarted, and only onCreate creates a new one.
            tts.shutdown();
        }
        // Superclass teardown runs last, after both resources have been released.
        super.onDestroy();
    }

}
