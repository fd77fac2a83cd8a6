/*
 * Shows a screen of tappable English phrases and reads each one aloud with the platform
 * text-to-speech engine. onCreate inflates the goma_2 layout and starts a banner ad load. It then
 * calls seif, which binds every phrase view to a field and attaches a click listener, and finally
 * creates the speech engine, whose init callback sets a UK English voice and a slower rate. Each
 * listener passes its view's current text to speakWords, which interrupts whatever is being
 * spoken. The engine field t1 is the only state the listeners share; onPause silences it and
 * onDestroy releases it along with the ad view.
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
 * Extends the framework Activity directly. Every phrase view, the ad view and the speech engine
 * belong to one instance, and each new instance builds its own set in onCreate.
 */
public class gomalktera2 extends Activity {
    /**
     * One field per phrase view, each assigned in seif from the view with the matching id in
     * goma_2. The listeners read these fields when a tap arrives, so they must be assigned before
     * any click can be delivered. seif binds all of them before it attaches the first listener.
     */
    TextView GoodDay,Goodmorning,Goodafternoon,Goodnight,Goodevening,Itisdaytime,Itismidday,Itisnight,
            Itismidnight,Thesunisset,Thesunisup,Itisfineweather,Itisbadweather,Itishot ,Itsiscold,Itislate ,
            Itisearly ,Comehere,Bringthebook,Openyourbook,Readthelesson,Writetheexercise,Standup ,
            Sitdown ,Welldone,Next,Goon,
            Thatisenough,Takeyourrest,Washyourhands,Dryyourhandswiththetowel,Haveyourlunch,Brushyourteeth,Gotobed,
            Putoffthelight,Sleepquietly,
            Whoareyou,Whatisyournameplease,Howoldareyou,Wheredoyoulive,Whereisyourhouse,IamMrAhmed,
            MynameisAhmed,Iamfortyyearsold,IliveinTripoliLebanon,MyhouseisinahmosStreet,Haveyoubrothersandsisters,
            YesIhavetwobrothersandtwosisters,NoIhaventanybrothersorsisters,Doyouhavefriends,
            YesIhave,Noihavent,DoyouKnowMrFox,YesIknowhim,NoIdontknowhim,Doyouknowhimwell,
            YesIdoheisafriendofmineoneofmyfriends,Doyougotoschool,YesIgotoschooleveryday,Whatdoyoulearn,
            IlearnArabicEnglishMathematicsHistoryandGeography,DoyouhearwhatIsay,Yesidoihearwell,Doyoubelieveme,
            YesiBelieveyouorIdo,DoyouseeourfriendHussam,NoIdonotseehimheisnothereheisinlondon,
            Isthereanynewsabouthim,Yesthereissomenews,Whatdoeshedothere,Heworksandstudiesengineering,
            whenwillhecomeback,Afterhefinisheshisstudies,Doyoutellmethetruth,YesIdo,Youdonottellmethetruthyoulitome,
            Haveyouacar,Yesihaveacar,Noihavenotacar,NoIhavent,Canyoutakemewithyou,YesIcantakeyouwithme,
            NoIcannottakeyouwithme,Youseemill,Whatsthematterwithyou,Canyoutellmeyourstory,Noicannottellyoumystoryitisverysad,
            Mayiseeyoutomorrow,Yesyoumay,Howareyoutoday,Howisyourhealth,Howdoyoufeel,Iamfinethankyouifeelverywell,
            Iamverytired,Imnotsowell,Takecareofyourhealth,Dontworry,Letmeseeyoutomorrow,Comeasearlyasyoucan;
    /**
     * The speech engine is shared by every phrase listener. It is created in onCreate and released
     * in onDestroy.
     */
    TextToSpeech t1;

    /**
     * The order matters here. setContentView must run before any findViewById, because the ad view
     * and every phrase view are looked up in the layout it inflates. Calling seif earlier would
     * find no views and fail at the first setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used in this class, adView included, must be present in goma_2, because
        // findViewById returns null for an id the inflated layout does not contain.
        setContentView(R.layout.goma_2);
        // The ad view is kept only in this local variable, so onDestroy has to look it up again by
        // id to destroy it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty default request with no targeting. loadAd starts the fetch asynchronously, so
        // onCreate goes on without waiting for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Listeners are attached before t1 exists. They only touch t1 when a tap arrives, and taps
        // cannot be delivered until onCreate has returned to the main thread's event loop, by
        // which time t1 has been assigned.
        seif();
        // Construction returns at once. The engine binds to the speech service in the background
        // and reports the outcome later through onInit, so the settings applied there are not in
        // place when this line finishes.
        t1=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // Called once when binding finishes, with a status of TextToSpeech.SUCCESS or
            // TextToSpeech.ERROR.
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is treated as ready. On ERROR the language and rate
                // are left unset and the user gets no feedback, though the phrase views still
                // respond to taps. The return code of setLanguage, which reports whether UK
                // English is available, is not examined.
                if(status != TextToSpeech.ERROR) {
                    //if there is no error then set language
                    t1.setLanguage(Locale.UK);
                    // The rate is a multiplier where 1.0 is normal speed, so 0.7 speaks at seventy
                    // percent of it. For example, a phrase that takes 2 seconds at normal rate
                    // takes about 2 / 0.7, roughly 2.9 seconds, here. The rate is set on this
                    // engine instance, so it applies to every later speak call.
                    t1.setSpeechRate((float) 0.7);
                }
            }
        });
    }
    /**
     * This is the single path from every listener to the engine. QUEUE_FLUSH discards anything
     * still playing or queued before this text starts. Tapping a second phrase mid-sentence
     * therefore cuts the first off instead of waiting for it; with QUEUE_ADD the two would play
     * back to back. The null argument means no extra synthesis parameters. The call only queues
     * the request and returns without waiting for the audio.
     */
    private void speakWords(String speech) {
        //speak straight away
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }
    /**
     * Binds each phrase field to its view in goma_2, then gives each view a click listener that
     * speaks that view's own text. Every id must exist in the layout. findViewById returns null
     * for a missing id, and the matching setOnClickListener call would then throw
     * NullPointerException and abort onCreate. A new phrase needs a field, an id in the layout, a
     * lookup here and a listener below.
     */
    public void seif(){
        // Each cast assumes the view behind the id is a TextView or a subclass of it. Any other
        // view type throws ClassCastException at this point.
        GoodDay=(TextView)findViewById(R.id.GoodDay);
        Goodmorning=(TextView)findViewById(R.id.Goodmorning);
        Goodafternoon=(TextView)findViewById(R.id.Goodafternoon);
        Goodnight=(TextView)findViewById(R.id.Goodnight);
        Goodevening=(TextView)findViewById(R.id.Goodevening);
        Itisdaytime=(TextView)findViewById(R.id.Itisdaytime);
        Itismidday=(TextView)findViewById(R.id.Itismidday);
        Itisnight=(TextView)findViewById(R.id.Itisnight);
        Itismidnight=(TextView)findViewById(R.id.Itismidnight);
        Thesunisset=(TextView)findViewById(R.id.Thesunisset);
        Thesunisup=(TextView)findViewById(R.id.Thesunisup);
        Itisfineweather=(TextView)findViewById(R.id.Itisfineweather);
        Itisbadweather=(TextView)findViewById(R.id.Itisbadweather);
        Itishot=(TextView)findViewById(R.id.Itishot);
        // The field Itsiscold is bound to the id Itiscold. Because the spellings differ, look the
        // layout id up by its own spelling, not the field's.
        Itsiscold=(TextView)findViewById(R.id.Itiscold);
        Itislate=(TextView)findViewById(R.id.Itislate);
        Itisearly=(TextView)findViewById(R.id.Itisearly);
        Comehere=(TextView)findViewById(R.id.Comehere);
        Bringthebook=(TextView)findViewById(R.id.Bringthebook);
        Openyourbook=(TextView)findViewById(R.id.Openyourbook);
        Readthelesson=(TextView)findViewById(R.id.Readthelesson);
        Writetheexercise=(TextView)findViewById(R.id.Writetheexercise);
        Standup=(TextView)findViewById(R.id.Standup);
        Sitdown=(TextView)findViewById(R.id.Sitdown);
        Welldone=(TextView)findViewById(R.id.Welldone);
        Next=(TextView)findViewById(R.id.Next);
        Goon=(TextView)findViewById(R.id.Goon);
        Thatisenough=(TextView)findViewById(R.id.Thatisenough);
        Takeyourrest=(TextView)findViewById(R.id.Takeyourrest);
        Washyourhands=(TextView)findViewById(R.id.Washyourhands);
        Dryyourhandswiththetowel=(TextView)findViewById(R.id.Dryyourhandswiththetowel);
        Haveyourlunch=(TextView)findViewById(R.id.Haveyourlunch);
        Brushyourteeth=(TextView)findViewById(R.id.Brushyourteeth);
        Gotobed=(TextView)findViewById(R.id.Gotobed);
        Putoffthelight=(TextView)findViewById(R.id.Putoffthelight);
        Sleepquietly=(TextView)findViewById(R.id.Sleepquietly);
        Whoareyou=(TextView)findViewById(R.id.Whoareyou);
        Whatisyournameplease=(TextView)findViewById(R.id.Whatisyournameplease);
        Howoldareyou=(TextView)findViewById(R.id.Howoldareyou);
        Wheredoyoulive=(TextView)findViewById(R.id.Wheredoyoulive);
        Whereisyourhouse=(TextView)findViewById(R.id.Whereisyourhouse);
        IamMrAhmed=(TextView)findViewById(R.id.IamMrAhmed);
        MynameisAhmed=(TextView)findViewById(R.id.MynameisAhmed);
        Iamfortyyearsold=(TextView)findViewById(R.id.Iamfortyyearsold);
        IliveinTripoliLebanon=(TextView)findViewById(R.id.IliveinTripoliLebanon);
        MyhouseisinahmosStreet=(TextView)findViewById(R.id.MyhouseisinahmosStreet);
        Haveyoubrothersandsisters=(TextView)findViewById(R.id.Haveyoubrothersandsisters);
        YesIhavetwobrothersandtwosisters=(TextView)findViewById(R.id.YesIhavetwobrothersandtwosisters);
        NoIhaventanybrothersorsisters=(TextView)findViewById(R.id.NoIhaventanybrothersorsisters);
        Doyouhavefriends=(TextView)findViewById(R.id.Doyouhavefriends);
        YesIhave=(TextView)findViewById(R.id.YesIhave);
        // Noihavent and the later NoIhavent are separate fields bound to separate ids that differ
        // only in letter case. Generated R ids are case-sensitive Java fields, so both views exist
        // and each has its own listener.
        Noihavent=(TextView)findViewById(R.id.Noihavent);
        DoyouKnowMrFox=(TextView)findViewById(R.id.DoyouKnowMrFox);
        YesIknowhim=(TextView)findViewById(R.id.YesIknowhim);
        NoIdontknowhim=(TextView)findViewById(R.id.NoIdontknowhim);
        Doyouknowhimwell=(TextView)findViewById(R.id.Doyouknowhimwell);
        YesIdoheisafriendofmineoneofmyfriends=(TextView)findViewById(R.id.YesIdoheisafriendofmineoneofmyfriends);
        Doyougotoschool=(TextView)findViewById(R.id.Doyougotoschool);
        YesIgotoschooleveryday=(TextView)findViewById(R.id.YesIgotoschooleveryday);
        Whatdoyoulearn=(TextView)findViewById(R.id.Whatdoyoulearn);
        IlearnArabicEnglishMathematicsHistoryandGeography=(TextView)findViewById(R.id.IlearnArabicEnglishMathematicsHistoryandGeography);
        DoyouhearwhatIsay=(TextView)findViewById(R.id.DoyouhearwhatIsay);
        Yesidoihearwell=(TextView)findViewById(R.id.Yesidoihearwell);
        Doyoubelieveme=(TextView)findViewById(R.id.Doyoubelieveme);
        YesiBelieveyouorIdo=(TextView)findViewById(R.id.YesiBelieveyouorIdo);
        DoyouseeourfriendHussam=(TextView)findViewById(R.id.DoyouseeourfriendHussam);
        NoIdonotseehimheisnothereheisinlondon=(TextView)findViewById(R.id.NoIdonotseehimheisnothereheisinlondon);
        Isthereanynewsabouthim=(TextView)findViewById(R.id.Isthereanynewsabouthim);
        Yesthereissomenews=(TextView)findViewById(R.id.Yesthereissomenews);
        Whatdoeshedothere=(TextView)findViewById(R.id.Whatdoeshedothere);
        Heworksandstudiesengineering=(TextView)findViewById(R.id.Heworksandstudiesengineering);
        // whenwillhecomeback is the only phrase field that starts with a lower-case letter, and
        // its id uses exactly the same spelling.
        whenwillhecomeback=(TextView)findViewById(R.id.whenwillhecomeback);
        Afterhefinisheshisstudies=(TextView)findViewById(R.id.Afterhefinisheshisstudies);
        Doyoutellmethetruth=(TextView)findViewById(R.id.Doyoutellmethetruth);
        YesIdo=(TextView)findViewById(R.id.YesIdo);
        Youdonottellmethetruthyoulitome=(TextView)findViewById(R.id.Youdonottellmethetruthyoulitome);
        Haveyouacar=(TextView)findViewById(R.id.Haveyouacar);
        Yesihaveacar=(TextView)findViewById(R.id.Yesihaveacar);
        // The field Noihavenotacar is bound to the id NoIhavenotacar, which differs from the field
        // name in the case of one letter.
        Noihavenotacar=(TextView)findViewById(R.id.NoIhavenotacar);
        NoIhavent=(TextView)findViewById(R.id.NoIhavent);
        Canyoutakemewithyou=(TextView)findViewById(R.id.Canyoutakemewithyou);
        YesIcantakeyouwithme=(TextView)findViewById(R.id.YesIcantakeyouwithme);
        NoIcannottakeyouwithme=(TextView)findViewById(R.id.NoIcannottakeyouwithme);
        Youseemill=(TextView)findViewById(R.id.Youseemill);
        Whatsthematterwithyou=(TextView)findViewById(R.id.Whatsthematterwithyou);
        Canyoutellmeyourstory=(TextView)findViewById(R.id.Canyoutellmeyourstory);
        Noicannottellyoumystoryitisverysad=(TextView)findViewById(R.id.Noicannottellyoumystoryitisverysad);
        Mayiseeyoutomorrow=(TextView)findViewById(R.id.Mayiseeyoutomorrow);
        Yesyoumay=(TextView)findViewById(R.id.Yesyoumay);
        Howareyoutoday=(TextView)findViewById(R.id.Howareyoutoday);
        Howisyourhealth=(TextView)findViewById(R.id.Howisyourhealth);
        Howdoyoufeel=(TextView)findViewById(R.id.Howdoyoufeel);
        Iamfinethankyouifeelverywell=(TextView)findViewById(R.id.Iamfinethankyouifeelverywell);
        Iamverytired=(TextView)findViewById(R.id.Iamverytired);
        Imnotsowell=(TextView)findViewById(R.id.Imnotsowell);
        Takecareofyourhealth=(TextView)findViewById(R.id.Takecareofyourhealth);
        Dontworry=(TextView)findViewById(R.id.Dontworry);
        Letmeseeyoutomorrow=(TextView)findViewById(R.id.Letmeseeyoutomorrow);
        Comeasearlyasyoucan=(TextView)findViewById(R.id.Comeasearlyasyoucan);
        // Every listener below has the same shape. It reads its own field's text at the moment of
        // the tap, converts it to a String and hands it to speakWords. Because the text is read on
        // each click rather than captured now, a later change to a view's text changes what is
        // spoken.
        GoodDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns the displayed CharSequence. toString keeps only its characters
                // and drops any styling spans, so plain text is what reaches the engine.
                String speech=GoodDay.getText().toString();
                speakWords(speech);
            }
        });
        // The handler ignores its View argument and reads the field instead. Both refer to the
        // same view, so v would yield the same text.
        Goodmorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Goodmorning.getText().toString();
                speakWords(speech);
            }
        });
        Goodafternoon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Goodafternoon.getText().toString();
                speakWords(speech);
            }
        });
        Goodnight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Goodnight.getText().toString();
                speakWords(speech);
            }
        });
        // setOnClickListener also makes the view clickable if the layout did not, so a plain
        // TextView responds to taps without any extra attribute.
        Goodevening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Goodevening.getText().toString();
                speakWords(speech);
            }
        });
        Itisdaytime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Itisdaytime.getText().toString();
                speakWords(speech);
            }
        });
        Itismidday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Itismidday.getText().toString();
                speakWords(speech);
            }
        });
        Itisnight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Itisnight.getText().toString();
                speakWords(speech);
            }
        });
        Itismidnight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Itismidnight.getText().toString();
                speakWords(speech);
            }
        });
        // Click handlers run on the main thread. speakWords only queues the request and returns,
        // so a tap does not hold up drawing or scrolling while the phrase plays.
        Thesunisset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Thesunisset.getText().toString();
                speakWords(speech);
            }
        });
        Thesunisup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Thesunisup.getText().toString();
                speakWords(speech);
            }
        });
        Itisfineweather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Itisfineweather.getText().toString();
                speakWords(speech);
            }
        });
        Itisbadweather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Itisbadweather.getText().toString();
                speakWords(speech);
            }
        });
        Itishot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Itishot.getText().toString();
                speakWords(speech);
            }
        });
        Itsiscold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Itsiscold.getText().toString();
                speakWords(speech);
            }
        });
        Itislate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Itislate.getText().toString();
                speakWords(speech);
            }
        });
        Itisearly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Itisearly.getText().toString();
                speakWords(speech);
            }
        });
        // Tapping this view twice in quick succession restarts the phrase from the beginning,
        // because the second speakWords call flushes the first utterance.
        Comehere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Comehere.getText().toString();
                speakWords(speech);
            }
        });
        Bringthebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Bringthebook.getText().toString();
                speakWords(speech);
            }
        });
        Openyourbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Openyourbook.getText().toString();
                speakWords(speech);
            }
        });
        Readthelesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Readthelesson.getText().toString();
                speakWords(speech);
            }
        });
        Writetheexercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Writetheexercise.getText().toString();
                speakWords(speech);
            }
        });
        Standup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Standup.getText().toString();
                speakWords(speech);
            }
        });
        Sitdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Sitdown.getText().toString();
                speakWords(speech);
            }
        });
        Welldone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Welldone.getText().toString();
                speakWords(speech);
            }
        });
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Next.getText().toString();
                speakWords(speech);
            }
        });
        Goon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Goon.getText().toString();
                speakWords(speech);
            }
        });
        Thatisenough.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Thatisenough.getText().toString();
                speakWords(speech);
            }
        });
        Takeyourrest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Takeyourrest.getText().toString();
                speakWords(speech);
            }
        });
        Washyourhands.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Washyourhands.getText().toString();
                speakWords(speech);
            }
        });
        Dryyourhandswiththetowel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Dryyourhandswiththetowel.getText().toString();
                speakWords(speech);
            }
        });
        // The order in which listeners are attached has no effect on behaviour. Each one is
        // independent, and only the view it is set on can trigger it.
        Haveyourlunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Haveyourlunch.getText().toString();
                speakWords(speech);
            }
        });
        Brushyourteeth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Brushyourteeth.getText().toString();
                speakWords(speech);
            }
        });
        Gotobed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Gotobed.getText().toString();
                speakWords(speech);
            }
        });
        Putoffthelight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Putoffthelight.getText().toString();
                speakWords(speech);
            }
        });
        Sleepquietly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Sleepquietly.getText().toString();
                speakWords(speech);
            }
        });
        // Each listener is an anonymous inner class, so it holds a reference to this activity and
        // reaches speakWords through it. The listeners live as long as their views do and are
        // never unregistered.
        Whoareyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Whoareyou.getText().toString();
                speakWords(speech);
            }
        });
        Whatisyournameplease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Whatisyournameplease.getText().toString();
                speakWords(speech);
            }
        });
        Howoldareyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Howoldareyou.getText().toString();
                speakWords(speech);
            }
        });
        Wheredoyoulive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Wheredoyoulive.getText().toString();
                speakWords(speech);
            }
        });
        Whereisyourhouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Whereisyourhouse.getText().toString();
                speakWords(speech);
            }
        });
        IamMrAhmed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=IamMrAhmed.getText().toString();
                speakWords(speech);
            }
        });
        MynameisAhmed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=MynameisAhmed.getText().toString();
                speakWords(speech);
            }
        });
        Iamfortyyearsold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Iamfortyyearsold.getText().toString();
                speakWords(speech);
            }
        });
        IliveinTripoliLebanon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=IliveinTripoliLebanon.getText().toString();
                speakWords(speech);
            }
        });
        MyhouseisinahmosStreet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=MyhouseisinahmosStreet.getText().toString();
                speakWords(speech);
            }
        });
        // No listener touches t1 directly. All speech goes through speakWords, so a change there,
        // such as the queue mode, applies to every phrase at once.
        Haveyoubrothersandsisters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Haveyoubrothersandsisters.getText().toString();
                speakWords(speech);
            }
        });
        YesIhavetwobrothersandtwosisters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=YesIhavetwobrothersandtwosisters.getText().toString();
                speakWords(speech);
            }
        });
        NoIhaventanybrothersorsisters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=NoIhaventanybrothersorsisters.getText().toString();
                speakWords(speech);
            }
        });
        Doyouhavefriends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Doyouhavefriends.getText().toString();
                speakWords(speech);
            }
        });
        YesIhave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=YesIhave.getText().toString();
                speakWords(speech);
            }
        });
        Noihavent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Noihavent.getText().toString();
                speakWords(speech);
            }
        });
        // Setting a listener on a view replaces any listener it already had. A second call to seif
        // would therefore rebind the same fields and listeners rather than stack duplicates.
        DoyouKnowMrFox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=DoyouKnowMrFox.getText().toString();
                speakWords(speech);
            }
        });
        YesIknowhim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=YesIknowhim.getText().toString();
                speakWords(speech);
            }
        });
        NoIdontknowhim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=NoIdontknowhim.getText().toString();
                speakWords(speech);
            }
        });
        Doyouknowhimwell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Doyouknowhimwell.getText().toString();
                speakWords(speech);
            }
        });
        YesIdoheisafriendofmineoneofmyfriends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=YesIdoheisafriendofmineoneofmyfriends.getText().toString();
                speakWords(speech);
            }
        });
        Doyougotoschool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Doyougotoschool.getText().toString();
                speakWords(speech);
            }
        });
        YesIgotoschooleveryday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=YesIgotoschooleveryday.getText().toString();
                speakWords(speech);
            }
        });
        Whatdoyoulearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Whatdoyoulearn.getText().toString();
                speakWords(speech);
            }
        });
        // Each text is spoken as a single request. TextToSpeech accepts at most
        // getMaxSpeechInputLength characters per request, so a long phrase must stay within that
        // limit to be spoken.
        IlearnArabicEnglishMathematicsHistoryandGeography.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=IlearnArabicEnglishMathematicsHistoryandGeography.getText().toString();
                speakWords(speech);
            }
        });
        DoyouhearwhatIsay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=DoyouhearwhatIsay.getText().toString();
                speakWords(speech);
            }
        });
        Yesidoihearwell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Yesidoihearwell.getText().toString();
                speakWords(speech);
            }
        });
        Doyoubelieveme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Doyoubelieveme.getText().toString();
                speakWords(speech);
            }
        });
        YesiBelieveyouorIdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=YesiBelieveyouorIdo.getText().toString();
                speakWords(speech);
            }
        });
        DoyouseeourfriendHussam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=DoyouseeourfriendHussam.getText().toString();
                speakWords(speech);
            }
        });
        // QUEUE_FLUSH is most noticeable on long phrases like this one: tapping any other phrase
        // while it plays stops it immediately.
        NoIdonotseehimheisnothereheisinlondon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=NoIdonotseehimheisnothereheisinlondon.getText().toString();
                speakWords(speech);
            }
        });
        Isthereanynewsabouthim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Isthereanynewsabouthim.getText().toString();
                speakWords(speech);
            }
        });
        Yesthereissomenews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Yesthereissomenews.getText().toString();
                speakWords(speech);
            }
        });
        Whatdoeshedothere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Whatdoeshedothere.getText().toString();
                speakWords(speech);
            }
        });
        Heworksandstudiesengineering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Heworksandstudiesengineering.getText().toString();
                speakWords(speech);
            }
        });
        whenwillhecomeback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=whenwillhecomeback.getText().toString();
                speakWords(speech);
            }
        });
        Afterhefinisheshisstudies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Afterhefinisheshisstudies.getText().toString();
                speakWords(speech);
            }
        });
        // A tap is handled even while an earlier phrase is still playing, because nothing disables
        // the views during speech.
        Doyoutellmethetruth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Doyoutellmethetruth.getText().toString();
                speakWords(speech);
            }
        });
        YesIdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=YesIdo.getText().toString();
                speakWords(speech);
            }
        });
        Youdonottellmethetruthyoulitome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Youdonottellmethetruthyoulitome.getText().toString();
                speakWords(speech);
            }
        });
        Haveyouacar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Haveyouacar.getText().toString();
                speakWords(speech);
            }
        });
        Yesihaveacar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Yesihaveacar.getText().toString();
                speakWords(speech);
            }
        });
        Noihavenotacar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Noihavenotacar.getText().toString();
                speakWords(speech);
            }
        });
        // This listener belongs to NoIhavent, not to Noihavent further up. The names differ only
        // in case, so make sure an edit lands on the intended one.
        NoIhavent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=NoIhavent.getText().toString();
                speakWords(speech);
            }
        });
        Canyoutakemewithyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Canyoutakemewithyou.getText().toString();
                speakWords(speech);
            }
        });
        YesIcantakeyouwithme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=YesIcantakeyouwithme.getText().toString();
                speakWords(speech);
            }
        });
        NoIcannottakeyouwithme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=NoIcannottakeyouwithme.getText().toString();
                speakWords(speech);
            }
        });
        Youseemill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Youseemill.getText().toString();
                speakWords(speech);
            }
        });
        Whatsthematterwithyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Whatsthematterwithyou.getText().toString();
                speakWords(speech);
            }
        });
        Canyoutellmeyourstory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Canyoutellmeyourstory.getText().toString();
                speakWords(speech);
            }
        });
        Noicannottellyoumystoryitisverysad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Noicannottellyoumystoryitisverysad.getText().toString();
                speakWords(speech);
            }
        });
        Mayiseeyoutomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Mayiseeyoutomorrow.getText().toString();
                speakWords(speech);
            }
        });
        Yesyoumay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Yesyoumay.getText().toString();
                speakWords(speech);
            }
        });
        Howareyoutoday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Howareyoutoday.getText().toString();
                speakWords(speech);
            }
        });
        Howisyourhealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Howisyourhealth.getText().toString();
                speakWords(speech);
            }
        });
        Howdoyoufeel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Howdoyoufeel.getText().toString();
                speakWords(speech);
            }
        });
        Iamfinethankyouifeelverywell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Iamfinethankyouifeelverywell.getText().toString();
                speakWords(speech);
            }
        });
        Iamverytired.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Iamverytired.getText().toString();
                speakWords(speech);
            }
        });
        Imnotsowell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Imnotsowell.getText().toString();
                speakWords(speech);
            }
        });
        Takecareofyourhealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Takecareofyourhealth.getText().toString();
                speakWords(speech);
            }
        });
        Dontworry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Dontworry.getText().toString();
                speakWords(speech);
            }
        });
        Letmeseeyoutomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Letmeseeyoutomorrow.getText().toString();
                speakWords(speech);
            }
        });
        // This is the last binding. After it seif returns, and onCreate goes on to create the
        // speech engine.
        Comeasearlyasyoucan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech=Comeasearlyasyoucan.getText().toString();
                speakWords(speech);
            }
        });

    }
    /**
     * Runs whenever the activity leaves the foreground. t1 keeps its language and rate settings
     * after stop, so the next tap after resuming speaks with the same voice and speed.
     */
    @Override
    public void onPause(){
        // stop cuts any speech in progress. The engine is kept so that taps work again on resume.
        if(t1 !=null){
            // stop interrupts the utterance in progress and also discards any requests still
            // waiting in the engine's queue.
            t1.stop();
        }
        // Speech is stopped before the superclass pause runs, so no speech continues once the
        // activity is no longer in front.
        super.onPause();
    }
    /**
     * Releases the ad view and the speech engine, both before the superclass call. Both are
     * checked for null first, so neither release is attempted on a missing object.
     */
    @Override
    protected void onDestroy() {
        // The lookup is repeated because onCreate kept the ad view only in a local variable. The
        // null check covers a layout without the adView id.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            // destroy ends the ad view's loading and refresh work, and the view is not used again
            // afterwards.
            mAdView.destroy();
        }
        if(t1 !=null){
            // shutdown unbinds the engine from the speech service. t1 cannot speak after this, and
            // nothing later in the lifecycle of this activity uses it.
            t1.shutdown();
        }
        // The superclass call comes after both releases, so the cleanup runs first.
        super.onDestroy();
    }
}
