/*
 * Shows a screen of English practice sentences, each a tappable text view, and reads the tapped
 * sentence aloud through the platform text-to-speech engine. onCreate inflates the layout, starts
 * loading a banner ad, has seif wire every sentence view to a click listener, and then creates the
 * speech engine. The engine's init callback sets a British English voice and a slowed rate. Every
 * listener goes through speakWords, so the single engine field t1 is the state all taps share.
 * onPause silences speech, and onDestroy shuts the engine down and destroys the ad view; both
 * check t1 for null first.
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
 * Extends the plain Activity class, and onCreate, onPause and onDestroy are the only lifecycle
 * methods it overrides, so all setup and teardown happen in those three.
 */
public class gomal_5 extends Activity {
    /**
     * Forty-three views, one per sentence, each filled in by seif from the view with the same id
     * in the gomal_5 layout. They stay null until seif runs. Each listener reads its own field, so
     * a field whose id is missing from the layout makes seif throw a NullPointerException when it
     * attaches that listener.
     */
    TextView Whatbookshaveyoureadduringthelastfewmonths,IhaventseenyousinceMonday,Ihaventseenyouforaweek,Iamwritingalettertomyfriend,
            Ihavebeenwritinglettersallthemorning,Isawhimtwoyearsago,Ifoundoutthereason,Itisyougaexercises,
            Sheissingingbecausesheishappy,Sheisaverycharminggirl,Theywenthomeaftertheyhadfinishedtheirworks,
            Heaskedwhywehadcomesoearly,Hewaswalkingveryquicklywhenimethimyesterday,
            Iwanttoaskyousomequestions,Whatcanidoforyou,Anythingicandoforyou
            ,Ineedyourhelp,Lendmesomemoney,Howmuch,Onethousandlebanesepounds,IregretIcantlendyousuchasum,
            Whathaveyougotinyourpockets,TrydontsayIcant,
            Iamlookingforajobbutidontfindwhatshallido,TryonceagainDontgiveup,Itispolitetogetupwhenastrangerenterstheroom,
            Thismangetsonmynerves,TakeiteasyCarehimnot,Wouldyouliketojonus,Takealookatyourselfinthemirror,Getyourhaircut,
            Dowhatareyoutoldoryoullgetintotrouble,Whenareyoubeginningyourholiday,Youarefiveminuteslate,Mywatchisfiveminutesslow,
            Mywatchisfiveminutesfast,Comewithmeiwanttoshowyousomething,
            Hewillcomeifyoucallhim,Hewouldcomeifyoucalledhim,Hewouldhavecomeifyouhadcalledhim,
            Itsgoodforyoutoeatplentyofvegetables,Heisasstrongasahorse,Iwanttospeaktoyou;
    /**
     * The speech engine is shared by all the sentence listeners and is released in onDestroy.
     */
    TextToSpeech t1;

    /**
     * Order matters here: the layout must be set before any lookup, and the engine is created
     * last. Clicks are delivered on the main thread only after onCreate returns, so t1 is already
     * assigned by the time any listener can call speakWords.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState lets the platform restore its own saved view state. This
        // activity saves nothing of its own, so a recreated screen sets up the engine and the ad
        // from scratch.
        super.onCreate(savedInstanceState);
        // This must come before the ad lookup and every lookup in seif, or they all return null
        // and the calls that follow throw.
        setContentView(R.layout.gomal_5);

        //-------------------------admob----------------------------
        AdView mAdView = findViewById(R.id.adView);
        // An empty builder gives a default request with no extra parameters set.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd starts the load asynchronously and returns at once, so a slow or failed ad load
        // does not hold up the rest of onCreate.
        mAdView.loadAd(adRequest);
        //---------------------------------------------------------

        seif();

        // The callback reads t1 from the field rather than from a local. It therefore relies on
        // the constructor having returned and stored the engine before onInit is delivered.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Tests for anything other than ERROR instead of equality with SUCCESS. On ERROR
                // the voice and rate keep the engine defaults, and later taps still call speak on
                // the same engine.
                if (status != TextToSpeech.ERROR) {
                    // Locale.UK selects British English. It is set once per engine, so every
                    // sentence on this screen is read with the same voice.
                    t1.setLanguage(Locale.UK);
                    // The rate multiplies normal speed, where 1.0 is normal. At 0.7F a phrase that
                    // takes 2 seconds at 1.0 takes about 2 / 0.7 ≈ 2.9 seconds.
                    t1.setSpeechRate(0.7F);
                }
            }
        } );
    }
    /**
     * The single path from all 43 listeners to the engine. It passes the text through unchanged
     * and returns nothing, so the caller never learns whether speak succeeded.
     */
    private void speakWords(String speech) {
        // QUEUE_FLUSH drops any utterance still playing or queued before starting this one.
        // Tapping a second sentence therefore cuts off the first instead of queuing after it. The
        // third argument passes no extra parameters.
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Looks up each sentence view by id and attaches a listener to it, and does nothing else. It
     * must run after setContentView. Adding a sentence means a new field, a lookup line here and a
     * listener below.
     */
    private void seif() {
        // The field type is TextView, so a view with this id that is not a TextView makes this
        // line throw ClassCastException.
        Whatbookshaveyoureadduringthelastfewmonths=(TextView)findViewById(R.id.Whatbookshaveyoureadduringthelastfewmonths);
        IhaventseenyousinceMonday=(TextView)findViewById(R.id.IhaventseenyousinceMonday);
        Ihaventseenyouforaweek=(TextView)findViewById(R.id.Ihaventseenyouforaweek);
        Iamwritingalettertomyfriend=(TextView)findViewById(R.id.Iamwritingalettertomyfriend);
        Ihavebeenwritinglettersallthemorning=(TextView)findViewById(R.id.Ihavebeenwritinglettersallthemorning);
        Isawhimtwoyearsago=(TextView)findViewById(R.id.Isawhimtwoyearsago);
        Ifoundoutthereason=(TextView)findViewById(R.id.Ifoundoutthereason);
        Itisyougaexercises=(TextView)findViewById(R.id.Itisyougaexercises);
        Sheissingingbecausesheishappy=(TextView)findViewById(R.id.Sheissingingbecausesheishappy);
        Sheisaverycharminggirl=(TextView)findViewById(R.id.Sheisaverycharminggirl);
        Theywenthomeaftertheyhadfinishedtheirworks=(TextView)findViewById(R.id.Theywenthomeaftertheyhadfinishedtheirworks);
        Heaskedwhywehadcomesoearly=(TextView)findViewById(R.id.Heaskedwhywehadcomesoearly);
        Hewaswalkingveryquicklywhenimethimyesterday=(TextView)findViewById(R.id.Hewaswalkingveryquicklywhenimethimyesterday);
        Iwanttoaskyousomequestions=(TextView)findViewById(R.id.Iwanttoaskyousomequestions);
        Whatcanidoforyou=(TextView)findViewById(R.id.Whatcanidoforyou);
        Anythingicandoforyou=(TextView)findViewById(R.id.Anythingicandoforyou);
        Ineedyourhelp=(TextView)findViewById(R.id.Ineedyourhelp);
        Lendmesomemoney=(TextView)findViewById(R.id.Lendmesomemoney);
        Howmuch=(TextView)findViewById(R.id.Howmuch);
        Onethousandlebanesepounds=(TextView)findViewById(R.id.Onethousandlebanesepounds);
        IregretIcantlendyousuchasum=(TextView)findViewById(R.id.IregretIcantlendyousuchasum);
        Whathaveyougotinyourpockets=(TextView)findViewById(R.id.Whathaveyougotinyourpockets);
        TrydontsayIcant=(TextView)findViewById(R.id.TrydontsayIcant);
        Iamlookingforajobbutidontfindwhatshallido=(TextView)findViewById(R.id.Iamlookingforajobbutidontfindwhatshallido);
        TryonceagainDontgiveup=(TextView)findViewById(R.id.TryonceagainDontgiveup);
        Itispolitetogetupwhenastrangerenterstheroom=(TextView)findViewById(R.id.Itispolitetogetupwhenastrangerenterstheroom);
        Thismangetsonmynerves=(TextView)findViewById(R.id.Thismangetsonmynerves);
        TakeiteasyCarehimnot=(TextView)findViewById(R.id.TakeiteasyCarehimnot);
        Wouldyouliketojonus=(TextView)findViewById(R.id.Wouldyouliketojonus);
        Takealookatyourselfinthemirror=(TextView)findViewById(R.id.Takealookatyourselfinthemirror);
        Getyourhaircut=(TextView)findViewById(R.id.Getyourhaircut);
        Dowhatareyoutoldoryoullgetintotrouble=(TextView)findViewById(R.id.Dowhatareyoutoldoryoullgetintotrouble);
        Whenareyoubeginningyourholiday=(TextView)findViewById(R.id.Whenareyoubeginningyourholiday);
        Youarefiveminuteslate=(TextView)findViewById(R.id.Youarefiveminuteslate);
        Mywatchisfiveminutesslow=(TextView)findViewById(R.id.Mywatchisfiveminutesslow);
        Mywatchisfiveminutesfast=(TextView)findViewById(R.id.Mywatchisfiveminutesfast);
        Comewithmeiwanttoshowyousomething=(TextView)findViewById(R.id.Comewithmeiwanttoshowyousomething);
        Hewillcomeifyoucallhim=(TextView)findViewById(R.id.Hewillcomeifyoucallhim);
        Hewouldcomeifyoucalledhim=(TextView)findViewById(R.id.Hewouldcomeifyoucalledhim);
        Hewouldhavecomeifyouhadcalledhim=(TextView)findViewById(R.id.Hewouldhavecomeifyouhadcalledhim);
        Itsgoodforyoutoeatplentyofvegetables=(TextView)findViewById(R.id.Itsgoodforyoutoeatplentyofvegetables);
        Heisasstrongasahorse=(TextView)findViewById(R.id.Heisasstrongasahorse);
        Iwanttospeaktoyou=(TextView)findViewById(R.id.Iwanttospeaktoyou);

        // Every listener below has this same shape: on tap it reads the view's own text and hands
        // it to speakWords. The listeners are not in the same order as the lookups above, but each
        // field gets exactly one, and they do not depend on each other.
        Whatbookshaveyoureadduringthelastfewmonths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at tap time, not captured when the listener is made, so
                // whatever the view shows when tapped is what gets spoken, including text changed
                // after onCreate. toString turns the CharSequence, which may carry styling spans,
                // into a plain String.
                String content=Whatbookshaveyoureadduringthelastfewmonths.getText().toString();
                // The click handler returns as soon as the speak request is handed over; the audio
                // itself plays asynchronously.
                speakWords(content);
            }
        });
        IhaventseenyousinceMonday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=IhaventseenyousinceMonday.getText().toString();
                speakWords(content);
            }
        });
        Ihaventseenyouforaweek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Ihaventseenyouforaweek.getText().toString();
                speakWords(content);
            }
        });
        Iamwritingalettertomyfriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Iamwritingalettertomyfriend.getText().toString();
                speakWords(content);
            }
        });
        Ihavebeenwritinglettersallthemorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Ihavebeenwritinglettersallthemorning.getText().toString();
                speakWords(content);
            }
        });
        Isawhimtwoyearsago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Isawhimtwoyearsago.getText().toString();
                speakWords(content);
            }
        });
        // This listener sits out of field order, between the sixth and seventh sentences; moving
        // it would change nothing, since each listener stands alone.
        Heisasstrongasahorse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Heisasstrongasahorse.getText().toString();
                speakWords(content);
            }
        });
        Ifoundoutthereason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Ifoundoutthereason.getText().toString();
                speakWords(content);
            }
        });
        Itisyougaexercises.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Itisyougaexercises.getText().toString();
                speakWords(content);
            }
        });
        Sheissingingbecausesheishappy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Sheissingingbecausesheishappy.getText().toString();
                speakWords(content);
            }
        });
        Sheisaverycharminggirl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Sheisaverycharminggirl.getText().toString();
                speakWords(content);
            }
        });
        Theywenthomeaftertheyhadfinishedtheirworks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Theywenthomeaftertheyhadfinishedtheirworks.getText().toString();
                speakWords(content);
            }
        });
        Heaskedwhywehadcomesoearly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Heaskedwhywehadcomesoearly.getText().toString();
                speakWords(content);
            }
        });
        Hewaswalkingveryquicklywhenimethimyesterday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Hewaswalkingveryquicklywhenimethimyesterday.getText().toString();
                speakWords(content);
            }
        });
        Iwanttoaskyousomequestions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Iwanttoaskyousomequestions.getText().toString();
                speakWords(content);
            }
        });
        Whatcanidoforyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Whatcanidoforyou.getText().toString();
                speakWords(content);
            }
        });
        Anythingicandoforyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Anythingicandoforyou.getText().toString();
                speakWords(content);
            }
        });
        Ineedyourhelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Ineedyourhelp.getText().toString();
                speakWords(content);
            }
        });
        Lendmesomemoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Lendmesomemoney.getText().toString();
                speakWords(content);
            }
        });
        Howmuch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Howmuch.getText().toString();
                speakWords(content);
            }
        });
        Onethousandlebanesepounds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Onethousandlebanesepounds.getText().toString();
                speakWords(content);
            }
        });
        IregretIcantlendyousuchasum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=IregretIcantlendyousuchasum.getText().toString();
                speakWords(content);
            }
        });
        Whathaveyougotinyourpockets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Whathaveyougotinyourpockets.getText().toString();
                speakWords(content);
            }
        });
        TrydontsayIcant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=TrydontsayIcant.getText().toString();
                speakWords(content);
            }
        });
        Iamlookingforajobbutidontfindwhatshallido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Iamlookingforajobbutidontfindwhatshallido.getText().toString();
                speakWords(content);
            }
        });
        TryonceagainDontgiveup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=TryonceagainDontgiveup.getText().toString();
                speakWords(content);
            }
        });
        Itispolitetogetupwhenastrangerenterstheroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Itispolitetogetupwhenastrangerenterstheroom.getText().toString();
                speakWords(content);
            }
        });
        Thismangetsonmynerves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Thismangetsonmynerves.getText().toString();
                speakWords(content);
            }
        });
        TakeiteasyCarehimnot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=TakeiteasyCarehimnot.getText().toString();
                speakWords(content);
            }
        });
        Wouldyouliketojonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Wouldyouliketojonus.getText().toString();
                speakWords(content);
            }
        });
        Takealookatyourselfinthemirror.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Takealookatyourselfinthemirror.getText().toString();
                speakWords(content);
            }
        });
        Getyourhaircut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Getyourhaircut.getText().toString();
                speakWords(content);
            }
        });
        // Also out of field order: its field is declared last, but its listener is attached here
        // among the others.
        Iwanttospeaktoyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Iwanttospeaktoyou.getText().toString();
                speakWords(content);
            }
        });
        Dowhatareyoutoldoryoullgetintotrouble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Dowhatareyoutoldoryoullgetintotrouble.getText().toString();
                speakWords(content);
            }
        });
        Whenareyoubeginningyourholiday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Whenareyoubeginningyourholiday.getText().toString();
                speakWords(content);
            }
        });
        Youarefiveminuteslate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Youarefiveminuteslate.getText().toString();
                speakWords(content);
            }
        });
        Mywatchisfiveminutesslow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Mywatchisfiveminutesslow.getText().toString();
                speakWords(content);
            }
        });
        Mywatchisfiveminutesfast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Mywatchisfiveminutesfast.getText().toString();
                speakWords(content);
            }
        });
        Comewithmeiwanttoshowyousomething.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Comewithmeiwanttoshowyousomething.getText().toString();
                speakWords(content);
            }
        });
        Hewillcomeifyoucallhim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Hewillcomeifyoucallhim.getText().toString();
                speakWords(content);
            }
        });
        Hewouldcomeifyoucalledhim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Hewouldcomeifyoucalledhim.getText().toString();
                speakWords(content);
            }
        });
        Hewouldhavecomeifyouhadcalledhim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Hewouldhavecomeifyouhadcalledhim.getText().toString();
                speakWords(content);
            }
        });
        // Last listener attached. Once it is set, seif returns, and every one of the 43 sentence
        // views responds to taps.
        Itsgoodforyoutoeatplentyofvegetables.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content=Itsgoodforyoutoeatplentyofvegetables.getText().toString();
                speakWords(content);
            }
        });







    }



    /**
     * Stops any speech in progress whenever the activity leaves the
     * foreground. The null check covers the case where onCreate did not get as far as creating the
     * engine.
     */
    @Override
    public void onPause() {
        if (t1 != null) {
            // stop() cuts off an utterance in progress rather than leaving it to play on while
            // the screen is hidden.
            t1.stop();
        }
        // The superclass call comes after speech is stopped, so speech ends before the
        // activity is treated as paused.
        super.onPause();
    }

    /**
     * Frees the banner ad's resources and releases the speech engine when the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The null check mirrors onPause. shutdown releases the engine's connection to the speech
        // service; the field is not cleared afterwards, so nothing after this point may call
        // speakWords.
        if (t1 != null) {
            t1.shutdown();
        }
        // The ad view is looked up again because onCreate kept it only in a local variable, not a
        // field.
        AdView mAdView = (AdView)findViewById(R.id.adView);
        // findViewById returns null when the view tree has no view with this id, in which case
        // destroy is skipped rather than throwing.
        if(mAdView!=null){
            mAdView.destroy();
        }
        // The superclass call comes last, after this activity's own resources are released.
        super.onDestroy();

    }

}
