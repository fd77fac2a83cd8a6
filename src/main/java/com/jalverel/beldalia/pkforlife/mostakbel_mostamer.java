/*
 * Speaks a tapped phrase label aloud on a screen of thirteen such labels, with a banner ad loaded
 * at start. onCreate inflates the layout, sends the ad request, calls seif to look up the labels
 * and attach their listeners, and only then creates the text-to-speech engine. Each listener
 * passes its label's current text to speakWords, which replaces any speech in progress. onPause
 * stops speech, and onDestroy destroys the banner and shuts the engine down.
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

public class mostakbel_mostamer extends Activity {

    /**
     * Created in onCreate after seif() and released in onDestroy.
     */
    private TextToSpeech tts;

    /**
     * Thirteen labels, each looked up in seif by the id of the same name and given its own
     * listener.
     */
    private TextView workingdayandnight;
    private TextView Hewilbeyudying;
    private TextView toMeccathis;
    private TextView bewaitingfor;
    private TextView waitingforustomorrow;
    private TextView notbesitting;
    private TextView playingfootball;
    private  TextView notbestayinghere;
    private TextView inthehospital;
    private TextView thesepainslong;
    private TextView passingtheexamthis;
    private TextView lifetillyou;
    private TextView Onceagain;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before seif, because seif and the banner lookup both search this layout.
        setContentView(R.layout.mostakbel_mostamer);
        // The banner is kept only as a local variable, so onDestroy finds it again by id.
        AdView mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // seif runs before the engine exists. This works because the listeners read tts only when
        // a click is handled, and clicks are handled after onCreate has returned.
        seif();
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener()
                {
                    @Override
                    public void onInit(int status)
                    {
                        // Voice and rate are set only when initialisation succeeded. At rate 0.7
                        // against the normal 1.0, speech runs at 70 percent of normal speed: a
                        // phrase that takes 2 s normally takes about 2.9 s.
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
        // QUEUE_FLUSH cancels both current and queued speech, so after two quick taps only the
        // second label is heard. The null argument is the parameter map of the overload that the
        // annotation allows.
        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Binds all thirteen labels. Each cast requires its id to be a TextView in this layout, and
     * none of the lookups is checked for null before setOnClickListener is called.
     */
    private void seif()
    {
        workingdayandnight = (TextView) findViewById(R.id.workingdayandnight);
        Hewilbeyudying = (TextView) findViewById(R.id.Hewilbeyudying);
        toMeccathis = (TextView) findViewById(R.id.toMeccathis);
        bewaitingfor = (TextView) findViewById(R.id.bewaitingfor);
        waitingforustomorrow  = (TextView) findViewById(R.id.waitingforustomorrow);
        notbesitting  = (TextView) findViewById(R.id.notbesitting);
        playingfootball= (TextView) findViewById(R.id.playingfootball);
        notbestayinghere  = (TextView) findViewById(R.id.notbestayinghere);
        inthehospital  = (TextView) findViewById(R.id.inthehospital);
        thesepainslong  = (TextView) findViewById(R.id.thesepainslong);
        passingtheexamthis  = (TextView) findViewById(R.id.passingtheexamthis);
        lifetillyou  = (TextView) findViewById(R.id.lifetillyou);
        Onceagain  = (TextView) findViewById(R.id.Onceagain);



        // The text is read when the label is tapped, so the spoken phrase is whatever the label
        // shows at that moment.
        workingdayandnight.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = workingdayandnight.getText().toString();
                speakWords(toSpeak);
            }
        });


        Hewilbeyudying.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Hewilbeyudying.getText().toString();
                speakWords(toSpeak);
            }
        });

        toMeccathis.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = toMeccathis.getText().toString();
                speakWords(toSpeak);
            }
        });

        bewaitingfor.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = bewaitingfor.getText().toString();
                speakWords(toSpeak);
            }
        });

        waitingforustomorrow.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = waitingforustomorrow.getText().toString();
                speakWords(toSpeak);
            }
        });

        notbesitting.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = notbesitting.getText().toString();
                speakWords(toSpeak);
            }
        });

        playingfootball.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = playingfootball.getText().toString();
                speakWords(toSpeak);
            }
        });

        notbestayinghere.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = notbestayinghere.getText().toString();
                speakWords(toSpeak);
            }
        });

        inthehospital.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = inthehospital.getText().toString();
                speakWords(toSpeak);
            }
        });

        thesepainslong.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = thesepainslong.getText().toString();
                speakWords(toSpeak);
            }
        });

        passingtheexamthis.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = passingtheexamthis.getText().toString();
                speakWords(toSpeak);
            }
        });


        lifetillyou.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = lifetillyou.getText().toString();
                speakWords(toSpeak);
            }
        });

        // This is the last listener. A new label needs a field, a lookup and a listener like this
        // one before it can be spoken.
        Onceagain.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String toSpeak = Onceagain.getText().toString();
                speakWords(toSpeak);
            }
        });


    }

    @Override
    public void onPause()
    {
        // stop ends speech at once. The engine is kept for taps after resume and released in
        // onDestroy.
        if(tts !=null)
        {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy()
    {
        // The banner is looked up again because onCreate kept no reference to it. The null check
        // skips the destroy call if the layout has no view with this id.
        AdView mAdView = (AdView)findViewById(R.id.adView);

        if (mAdView != null)
        {
            mAdView.destroy();
        }
        if(tts !=null)
        {
            // Releases the engine for good. No new one is created unless onCreate runs again.
            tts.shutdown();
        }
        // Superclass teardown runs after the banner and the engine have been released.
        super.onDestroy();
    }

}
