/*
 * Speaks six sentence labels aloud when tapped, below a banner ad loaded at start. onCreate
 * inflates the layout, requests the ad, calls seif to bind the labels, and then creates one
 * text-to-speech engine with a British English voice at 0.7 of the normal rate. Each tap sends the
 * label's current text to speakWords, which cuts off any speech in progress. onPause stops speech,
 * and onDestroy frees the banner and the engine.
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

public class mostakbel_tam extends Activity {

    /**
     * Created after seif in onCreate and used by every listener through speakWords. It is shut
     * down in onDestroy.
     */
    private TextToSpeech tts;
    private TextView Ishallhaveassedmyexamination;
    private TextView YouwillhavefinishedyourworkbysixOclock;
    private TextView IshalhavelearntEnglish;
    private TextView byheetheyear;
    private TextView withusfortwoweeks;
    private TextView therebeforeseventhey;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates mostakberl_tam. seif's lookups and the banner lookup all search this layout, so
        // it must be inflated first.
        setContentView(R.layout.mostakberl_tam);
        AdView mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Listeners are attached before the engine exists. They touch tts only when a click is
        // handled, which happens after onCreate returns.
        seif();
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener()
                {
                    @Override
                    public void onInit(int status)
                    {
                        // On ERROR the engine keeps its defaults. Otherwise it gets the UK voice
                        // and rate 0.7, so a sentence that takes 3 s at the normal rate takes
                        // about 4.3 s.
                        if (status != TextToSpeech.ERROR)
                        {
                            tts.setLanguage(Locale.UK);
                            tts.setSpeechRate(0.7f);
                        }
                    }
                });
    }

    @SuppressWarnings("deprecation")
    private void speakWords(String speech)
    {
        // QUEUE_FLUSH means a new tap stops the sentence being read and starts the tapped one at
        // once.
        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Looks up the six labels by ids of the same names. Each cast requires its id to be a TextView
     * in this layout.
     */
    private void seif()
    {
        Ishallhaveassedmyexamination = (TextView) findViewById(R.id.Ishallhaveassedmyexamination);
        YouwillhavefinishedyourworkbysixOclock = (TextView) findViewById(R.id.YouwillhavefinishedyourworkbysixOclock);
        IshalhavelearntEnglish = (TextView) findViewById(R.id.IshalhavelearntEnglish);
        byheetheyear = (TextView) findViewById(R.id.byheetheyear);
        withusfortwoweeks = (TextView) findViewById(R.id.withusfortwoweeks);
        therebeforeseventhey = (TextView) findViewById(R.id.therebeforeseventhey);



        Ishallhaveassedmyexamination.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The text is read at tap time, so the spoken sentence matches what the label
                // shows when it is tapped.
                String toSpeak = Ishallhaveassedmyexamination.getText().toString();
                speakWords(toSpeak);
            }
        });

        YouwillhavefinishedyourworkbysixOclock.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = YouwillhavefinishedyourworkbysixOclock.getText().toString();
                speakWords(toSpeak);
            }
        });

        IshalhavelearntEnglish.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = IshalhavelearntEnglish.getText().toString();
                speakWords(toSpeak);
            }
        });

        byheetheyear.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = byheetheyear.getText().toString();
                speakWords(toSpeak);
            }
        });

        withusfortwoweeks.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = withusfortwoweeks.getText().toString();
                speakWords(toSpeak);
            }
        });

        therebeforeseventhey.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = therebeforeseventhey.getText().toString();
                speakWords(toSpeak);
            }
        });


    }

    @Override
    public void onPause()
    {
        // Stop speech. The engine is released in onDestroy and must not be used after shutdown.
        if(tts !=null)
        {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy()
    {
        // The banner is found again by id because onCreate held it only in a local variable. The
        // destroy call is skipped if the layout has no such view.
        AdView mAdView = (AdView)findViewById(R.id.adView);

        if (mAdView != null)
        {
            mAdView.destroy();
        }
        if (tts != null)
        {
            // shutdown frees the engine's connection to the speech service. Only a new run of
            // onCreate would create another engine.
            tts.shutdown();
        }
        super.onDestroy();
    }

}
