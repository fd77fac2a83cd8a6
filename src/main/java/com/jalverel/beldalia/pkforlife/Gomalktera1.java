/*
 * Shows a screen of English phrases with a banner ad, and reads a phrase aloud in British English
 * when its text view is tapped. onCreate inflates the layout, requests the ad, binds the phrase
 * views and their click listeners through seif, and then starts a TextToSpeech engine whose
 * language and rate are set later in onInit. Each listener reads its view's current text and hands
 * it to speakWords, which is the only place the engine is asked to speak. The engine field t1 is
 * shared by all of these paths: onPause stops playback, and onDestroy shuts the engine down along
 * with the ad view.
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
 * A plain framework Activity whose state lives in instance fields filled during onCreate and
 * released in onDestroy.
 */
public class Gomalktera1 extends Activity{
    /**
     * Speech engine created once in each onCreate; it is null until then, which is why onPause and
     * onDestroy check it before use. Listeners reach it only through speakWords.
     */
    TextToSpeech t1;

    /**
     * One field per tappable phrase view, each bound in seif to a layout id of the same or a
     * similar name. The anonymous listeners read these fields when a view is clicked, so each
     * field must be assigned before its listener is registered.
     */
    TextView  HowDidYouCome,come,icameby,Myfriend,Donotcometoday,Icameonfoot,Hashecometoday,Hewillcometomorrow
            ,Whenwillhecomeback,Hewillbebackinoneday,Whenwillyoucome,Comewithmetothegarden,Gowithhim,Whenwillyougotoschool,Tomorrow,Whereareyou,Iamcomingfrommyuncleshouse
            ,Didyougotoschool,Ididnotgo,Whatisthenameofthisboy,Hisnameistom,Whoisknockingonthedoor,Heisjustgoneout,Wheredidhegoto
            ,Hewontbelate,Whatdoyousay,Isaynothing,Doyouknowmybrother,Noidontknowhim,Whatdoyouwant,Whatdoesheeat,Hereitis,Donottouchthis
            ,Hewashereanhourago,Doyouunderstandwhatisay,Heismyfriend,Whydontyouanswer,Whatdoyoumean,Wherehaveyoubeen,Doyouhearwhatisay,Hurryup
            ,Thisisdangerous,Lookout,Nevermind,Excuseme,Iprayyou,Pleasetellme,Thankyou,Youarewelcome,Takecare,Waitforme,Iwantyoutoday,Whatfor,Tellmeifyouplease
            ,Donottireyourself,Tellmeallaboutit,Youaremistaken,Noyouarewrong,Iregretverymuch,ImVeryhappy,thatisabsurd;


    /**
     * Steps run in a fixed order: layout, ad, views and listeners, then the speech engine. Only
     * the engine setup finishes after onCreate returns; everything else is done by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById, or
        // every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gomaltosta3mlkteer);

        // The layout must hold a view with id adView of type AdView. Another type makes this cast
        // throw ClassCastException, and a missing id gives null and a NullPointerException on
        // loadAd.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches in the background, so onCreate
        // does not wait for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // seif runs before the engine exists. This works because its listeners touch t1 only when
        // a view is clicked, and clicks arrive after onCreate has returned and t1 is assigned.
        seif();
        // The engine is built on the application context rather than the activity. It binds to the
        // system speech service in the background and reports the result to onInit later, so the
        // language and rate are not yet set when this constructor returns.
        t1=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // On ERROR the listener does nothing, so the language and rate stay unset. The
            // listener reads the field t1, which is already assigned by the time the callback
            // arrives.
            @Override
            public void onInit(int status) {
                // if status==-1 means there is an error in TextToSpeech
                if(status != TextToSpeech.ERROR){
                    // To set language
                    t1.setLanguage(Locale.UK);
                    // Rate is a multiplier of the normal speed 1.0, so 0.7 plays phrases at 70
                    // percent speed. A phrase that takes 2 seconds at normal rate takes about 2 /
                    // 0.7 ≈ 2.9 seconds here. Neither this call nor setLanguage has its result
                    // checked, so a missing UK voice goes unreported.
                    t1.setSpeechRate(.7f);
                }
            }
        });
  }
    /**
     * Single entry point for speech, called by every click listener with the text of the tapped
     * view.
     */
    private void speakWords(String speech)
    {
        // QUEUE_FLUSH drops whatever is playing or queued, so tapping a second phrase cuts off the
        // first instead of waiting behind it. The null argument passes no extra parameters. The
        // int result is ignored, so a tap before the engine has finished initialising, or after it
        // failed, gives no sound and no error.
        t1.speak(speech,TextToSpeech.QUEUE_FLUSH,null);

    }
    /**
     * Looks up every phrase view first and only then registers a click listener on each, so every
     * field is set before its listener is attached. Each id must exist in the layout set in
     * onCreate. A null lookup makes the matching setOnClickListener call throw
     * NullPointerException and abort onCreate. The method is public but depends on setContentView
     * having already run.
     */
    public void seif()
    {
        // Each cast assumes the view with that id is a TextView or a subclass; any other view type
        // throws ClassCastException here.
        HowDidYouCome=(TextView) findViewById(R.id.howdidyoucome);
        // Field name and id differ here: come is bound to R.id.Comehere, so renaming either side
        // means checking the other.
        come=(TextView) findViewById(R.id.Comehere);
        icameby=  (TextView) findViewById(R.id.icameby);
        Myfriend=  (TextView) findViewById(R.id.Myfriend);
        Donotcometoday=  (TextView) findViewById(R.id.Donotcometoday);
        Icameonfoot=  (TextView) findViewById(R.id.Icameonfoot);
        Hashecometoday=  (TextView) findViewById(R.id.Hashecometoday);
        Hewillcometomorrow=  (TextView) findViewById(R.id.Hewillcometomorrow);
        Whenwillhecomeback=  (TextView) findViewById(R.id.Whenwillhecomeback);
        Hewillbebackinoneday=  (TextView) findViewById(R.id.Hewillbebackinoneday);
        Whenwillyoucome=  (TextView) findViewById(R.id.Whenwillyoucome);
        Comewithmetothegarden=  (TextView) findViewById(R.id.Comewithmetothegarden);
        Gowithhim=  (TextView) findViewById(R.id.Gowithhim);
        Whenwillyougotoschool=  (TextView) findViewById(R.id.Whenwillyougotoschool);
        Tomorrow=  (TextView) findViewById(R.id.Tomorrow);
        Whereareyou=  (TextView) findViewById(R.id.Whereareyou);
        Iamcomingfrommyuncleshouse=  (TextView) findViewById(R.id.Iamcomingfrommyuncleshouse);
        Didyougotoschool=  (TextView) findViewById(R.id.Didyougotoschool);
        Ididnotgo=  (TextView) findViewById(R.id.Ididnotgo);
        Whatisthenameofthisboy=  (TextView) findViewById(R.id.Whatisthenameofthisboy);
        Hisnameistom=  (TextView) findViewById(R.id.Hisnameistom);
        Whoisknockingonthedoor=  (TextView) findViewById(R.id.Whoisknockingonthedoor);
        Heisjustgoneout=  (TextView) findViewById(R.id.Heisjustgoneout);
        Wheredidhegoto=  (TextView) findViewById(R.id.Wheredidhegoto);
        Hewontbelate=  (TextView) findViewById(R.id.Hewontbelate);
        Whatdoyousay=  (TextView) findViewById(R.id.Whatdoyousay);
        Isaynothing=  (TextView) findViewById(R.id.Isaynothing);
        Doyouknowmybrother=  (TextView) findViewById(R.id.Doyouknowmybrother);
        Noidontknowhim=  (TextView) findViewById(R.id.Noidontknowhim);
        Whatdoyouwant=  (TextView) findViewById(R.id.Whatdoyouwant);
        Whatdoesheeat=  (TextView) findViewById(R.id.Whatdoesheeat);
        Hereitis=  (TextView) findViewById(R.id.Hereitis);
        Donottouchthis=  (TextView) findViewById(R.id.Donottouchthis);
        Hewashereanhourago=  (TextView) findViewById(R.id.Hewashereanhourago);
        Doyouunderstandwhatisay=  (TextView) findViewById(R.id.Doyouunderstandwhatisay);
        Heismyfriend=  (TextView) findViewById(R.id.Heismyfriend);
        Whydontyouanswer=  (TextView) findViewById(R.id.Whydontyouanswer);
        Whatdoyoumean=  (TextView) findViewById(R.id.Whatdoyoumean);
        Wherehaveyoubeen=  (TextView) findViewById(R.id.Wherehaveyoubeen);
        Doyouhearwhatisay=  (TextView) findViewById(R.id.Doyouhearwhatisay);
        Hurryup=  (TextView) findViewById(R.id.Hurryup);
        Thisisdangerous=  (TextView) findViewById(R.id.Thisisdangerous);
        Lookout=  (TextView) findViewById(R.id.Lookout);
        Nevermind=  (TextView) findViewById(R.id.Nevermind);
        Excuseme=  (TextView) findViewById(R.id.Excuseme);
        Iprayyou=  (TextView) findViewById(R.id.Iprayyou);
        Pleasetellme=  (TextView) findViewById(R.id.Pleasetellme);
        Thankyou=  (TextView) findViewById(R.id.Thankyou);
        Youarewelcome=  (TextView) findViewById(R.id.Youarewelcome);
        Takecare = (TextView) findViewById(R.id.Takecare);
        Waitforme = (TextView) findViewById(R.id.Waitforme);
        Iwantyoutoday = (TextView) findViewById(R.id.Iwantyoutoday);
        Whatfor=(TextView) findViewById(R.id.Whatfor);
        Tellmeifyouplease=(TextView) findViewById(R.id.Tellmeifyouplease);
        Donottireyourself = (TextView) findViewById(R.id.Donottireyourself);
        Tellmeallaboutit = (TextView) findViewById(R.id.Tellmeallaboutit);
        Youaremistaken = (TextView) findViewById(R.id.Youaremistaken);
        Noyouarewrong = (TextView) findViewById(R.id.Noyouarewrong);
        Iregretverymuch = (TextView) findViewById(R.id.Iregretverymuch);
        ImVeryhappy = (TextView) findViewById(R.id.ImVeryhappy);
        // Last lookup. From here on every field above is non-null, provided the layout supplied
        // each id.
        thatisabsurd = (TextView) findViewById(R.id.thatisabsurd);

        // Every listener follows this pattern: read the view's text at click time and speak it.
        // Because the text is read on each click rather than copied when the listener is set up, a
        // later setText on the view changes what is spoken. An empty view passes an empty string
        // to the engine.
        Myfriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getText returns a CharSequence that may carry styling; toString keeps only the
                // characters, which is the String form speak takes.
                String myfriend = Myfriend.getText().toString();
                speakWords(myfriend);

            }
        });
        Donotcometoday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String donotcometoday = Donotcometoday.getText().toString();
                speakWords(donotcometoday);

            }
        });
        Icameonfoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String icameonfoot = Icameonfoot.getText().toString();
                speakWords(icameonfoot);

            }
        });
        Hashecometoday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String hashecometoday = Hashecometoday.getText().toString();
                speakWords(hashecometoday);

            }
        });
        Hewillcometomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String hewillcometomorrow = Hewillcometomorrow.getText().toString();
                speakWords(hewillcometomorrow);

            }
        });
        Whenwillhecomeback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String whenwillhecomeback = Whenwillhecomeback.getText().toString();
                speakWords(whenwillhecomeback);

            }
        });
        Hewillbebackinoneday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String hewillbebackinoneday = Hewillbebackinoneday.getText().toString();
                speakWords(hewillbebackinoneday);

            }
        });
        Whenwillyoucome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String whenwillyoucome = Whenwillyoucome.getText().toString();
                speakWords(whenwillyoucome);

            }
        });
        Comewithmetothegarden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String comewithmetothegarden = Comewithmetothegarden.getText().toString();
                speakWords(comewithmetothegarden);

            }
        });
        Gowithhim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String gowithhim = Gowithhim.getText().toString();
                speakWords(gowithhim);

            }
        });
        Whenwillyougotoschool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String whenwillyougotoschool = Whenwillyougotoschool.getText().toString();
                speakWords(whenwillyougotoschool);

            }
        });

        Tomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tomorrow = Tomorrow.getText().toString();
                speakWords(tomorrow);

            }
        });
        Whereareyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String whereareyou = Whereareyou.getText().toString();
                speakWords(whereareyou);

            }
        });
        // A long phrase is still sent as one utterance. Tapping another view while it plays cuts
        // it off, because of the flush mode in speakWords.
        Iamcomingfrommyuncleshouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String iamcomingfrommyuncleshouse= Iamcomingfrommyuncleshouse.getText().toString();
                speakWords(iamcomingfrommyuncleshouse);

            }
        });
        Didyougotoschool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String didyougotoschool = Didyougotoschool.getText().toString();
                speakWords(didyougotoschool);

            }
        });
        Ididnotgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ididnotgo = Ididnotgo.getText().toString();
                speakWords(ididnotgo);

            }
        });
        Whatisthenameofthisboy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String whatisthenameofthisboy = Whatisthenameofthisboy.getText().toString();
                speakWords(whatisthenameofthisboy);

            }
        });
        Hisnameistom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String hisnameistom = Hisnameistom.getText().toString();
                speakWords(hisnameistom);

            }
        });
        Whoisknockingonthedoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String whoisknockingonthedoor = Whoisknockingonthedoor.getText().toString();
                speakWords(whoisknockingonthedoor);

            }
        });
        Heisjustgoneout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String heisjustgoneout= Heisjustgoneout.getText().toString();
                speakWords(heisjustgoneout);

            }
        });
        Wheredidhegoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String wheredidhegoto = Wheredidhegoto.getText().toString();
                speakWords(wheredidhegoto);

            }
        });
        Hewontbelate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String hewontbelate = Hewontbelate.getText().toString();
                speakWords(hewontbelate);

            }
        });
        // Each listener is an anonymous inner class bound to this activity instance, so it keeps
        // the activity reachable for as long as its view holds the listener.
        Whatdoyousay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String whatdoyousay = Whatdoyousay.getText().toString();
                speakWords(whatdoyousay);

            }
        });
        Isaynothing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String isaynothing = Isaynothing.getText().toString();
                speakWords(isaynothing);

            }
        });
        Doyouknowmybrother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String doyouknowmybrother = Doyouknowmybrother.getText().toString();
                speakWords(doyouknowmybrother);

            }
        });
        Noidontknowhim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String noidontknowhim= Noidontknowhim.getText().toString();
                speakWords(noidontknowhim);

            }
        });
        Whatdoyouwant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String whatdoyouwant = Whatdoyouwant.getText().toString();
                speakWords(whatdoyouwant);

            }
        });
        Whatdoesheeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String whatdoesheeat = Whatdoesheeat.getText().toString();
                speakWords(whatdoesheeat);

            }
        });
        Hereitis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String hereitis = Hereitis.getText().toString();
                speakWords(hereitis);

            }
        });
        Donottouchthis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String donottouchthis = Donottouchthis.getText().toString();
                speakWords(donottouchthis);

            }
        });
        Hewashereanhourago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String hewashereanhourago= Hewashereanhourago.getText().toString();
                speakWords(hewashereanhourago);

            }
        });
        // Text goes to the engine unchanged, including punctuation, so the engine alone decides
        // pauses and question intonation.
        Doyouunderstandwhatisay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String doyouunderstandwhatisay = Doyouunderstandwhatisay.getText().toString();
                speakWords(doyouunderstandwhatisay);

            }
        });
        Heismyfriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String heismyfriend = Heismyfriend.getText().toString();
                speakWords(heismyfriend);

            }
        });
        Whydontyouanswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String whydontyouanswer= Whydontyouanswer.getText().toString();
                speakWords(whydontyouanswer);

            }
        });
        Whatdoyoumean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String whatdoyoumean = Whatdoyoumean.getText().toString();
                speakWords(whatdoyoumean);

            }
        });
        Wherehaveyoubeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String wherehaveyoubeen = Wherehaveyoubeen.getText().toString();
                speakWords(wherehaveyoubeen);

            }
        });
        Doyouhearwhatisay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String doyouhearwhatisay = Doyouhearwhatisay.getText().toString();
                speakWords(doyouhearwhatisay);

            }
        });
        // Rapid repeated taps on the same view restart the phrase from the beginning each time,
        // because every speak call flushes the one before it.
        Hurryup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String hurryup = Hurryup.getText().toString();
                speakWords(hurryup);

            }
        });
        Thisisdangerous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String thisisdangerous= Thisisdangerous.getText().toString();
                speakWords(thisisdangerous);

            }
        });
        Lookout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lookout = Lookout.getText().toString();
                speakWords(lookout);

            }
        });
        Nevermind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String nevermind = Nevermind.getText().toString();
                speakWords(nevermind);

            }
        });
        Excuseme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String excuseme= Excuseme.getText().toString();
                speakWords(excuseme);

            }
        });
        Iprayyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String iprayyou = Iprayyou.getText().toString();
                speakWords(iprayyou);

            }
        });
        Pleasetellme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String pleasetellme = Pleasetellme.getText().toString();
                speakWords(pleasetellme);

            }
        });
        Thankyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String thankyou = Thankyou.getText().toString();
                speakWords(thankyou);

            }
        });
        Youarewelcome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String youarewelcome= Youarewelcome.getText().toString();
                speakWords(youarewelcome);

            }
        });
        // Adding a phrase takes three matching edits: a field, a findViewById line in the lookup
        // block, and a listener like this one. Leaving out the lookup keeps the field null and
        // crashes at registration.
        Takecare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String takecare = Takecare.getText().toString();
                speakWords(takecare);

            }
        });
        Waitforme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String waitforme = Waitforme.getText().toString();
                speakWords(waitforme);

            }
        });
        Iwantyoutoday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String iwantyoutoday = Iwantyoutoday.getText().toString();
                speakWords(iwantyoutoday);

            }
        });
        Whatfor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String whatfor = Whatfor.getText().toString();
                speakWords(whatfor);

            }
        });
        Tellmeifyouplease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tellmeifyouplease = Tellmeifyouplease.getText().toString();
                speakWords(tellmeifyouplease);

            }
        });
        Donottireyourself.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String donottireyourself = Donottireyourself.getText().toString();
                speakWords(donottireyourself);

            }
        });
        Tellmeallaboutit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tellmeallaboutit = Tellmeallaboutit.getText().toString();
                speakWords(tellmeallaboutit);

            }
        });
        Youaremistaken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String youaremistaken = Youaremistaken.getText().toString();
                speakWords(youaremistaken);

            }
        });
        Noyouarewrong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String noyouarewrong = Noyouarewrong.getText().toString();
                speakWords(noyouarewrong);

            }
        });
        Iregretverymuch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String iregretverymuch = Iregretverymuch.getText().toString();
                speakWords(iregretverymuch);

            }
        });
        ImVeryhappy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String imveryhappy = ImVeryhappy.getText().toString();
                speakWords(imveryhappy);

            }
        });
        // Reads the field thatisabsurd, which the lookup block above assigned before this listener
        // was attached. The local uses a Text suffix so its name differs from the field.
        thatisabsurd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String thatisabsurdText = thatisabsurd.getText().toString();
                speakWords(thatisabsurdText);

            }
        });
        // The listeners from here to the end are registered out of declaration order. Order has no
        // effect, since each listener is tied only to its own view.
        icameby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String icamebyText = icameby.getText().toString();
                speakWords(icamebyText);

            }
        });
        // Speaks the text of the view bound to R.id.Comehere.
        come.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String comeText = come.getText().toString();
                speakWords(comeText);

            }
        });
        HowDidYouCome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String howdidyoucome = HowDidYouCome.getText().toString();
                speakWords(howdidyoucome);

            }
        });


    }
    // Stop the speech engine
    @Override
    public void onPause(){
        if (t1!=null){
            // stop() silences the phrase currently playing. The engine is kept so taps still
            // speak after the screen resumes; it is released in onDestroy.
            t1.stop();
        }
        // The superclass call comes after the engine is stopped, so speech has already stopped by
        // the time the framework handles the pause.
        super.onPause();
    }

    /**
     * Releases the banner ad and the speech engine when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Destroy the AdView.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // findViewById returns null if the layout has no adView, so destroy is only called on a
        // view that exists; destroy releases the banner's resources.
        if (adView != null) {
            adView.destroy();
        }
        if (t1!=null){
            // shutdown releases the bound speech service, and the engine cannot speak afterwards.
            // Any later onCreate builds a fresh engine, so nothing reuses this one.
            t1.shutdown();
        }
        // The superclass call comes last, so the ad view and the engine are released while the
        // activity is still valid.
        super.onDestroy();
    }


}
