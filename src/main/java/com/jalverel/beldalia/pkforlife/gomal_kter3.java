/*
 * Shows a screen of tappable text views and reads a tapped view's text aloud with a British
 * English voice. onCreate inflates the goma_3 layout, starts a banner ad request, calls seif and
 * then creates the speech engine t1. seif binds each TextView field to its view by id and attaches
 * a click listener to each one. Each listener copies its view's current text and passes it to
 * speakWords, so every utterance goes through the one shared t1. onPause stops speech but keeps
 * the engine for later taps, and onDestroy destroys the ad view and shuts the engine down.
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
 * A plain Activity. The TextView fields below are assigned in seif and read only inside their own
 * click listeners, so each field keeps a reference to its view for as long as the activity lives.
 */
public class gomal_kter3 extends Activity {
    /**
     * Each field is bound in seif to the layout view whose id has the same name. A field stays
     * null until seif runs, and seif runs only from onCreate, after setContentView.
     */
    TextView Donotbelate;
    TextView Waitforme;
    TextView Whendoyouleave;
    TextView Tomorrowmorning;
    TextView Idonotknowwhen;
    TextView Wheredoyouwanttogo;
    TextView IwanttogotoLondon;
    TextView Isyourfriendsamithere;
    TextView Yesheis;
    TextView Doyouwritetohim;
    TextView YesIdo;
    TextView Doesheansweryourletters;
    TextView Yeshedose;
    TextView Whatdoyoumeanbythesewords;
    TextView Idontmeananythingatall;
    TextView Imeanmanythings;
    TextView Canyouexplain;
    TextView Trytounderstandbyyourself;
    TextView Doyouagreewithme;
    TextView Isitanimportantmatter;
    TextView Yesitis;
    TextView Doesitconcernyou;
    TextView Yesitconcernsmeverymuch;
    TextView Whatdoyouwantmetodo;
    TextView Nothingbuttolisten;
    TextView Canyouslovetheproblem;
    TextView Yesofcourseican;
    TextView Takeiteasy;
    TextView youseemnervous;
    TextView Getintomycar;
    TextView Somebodywantstomeetyou;
    TextView Doyoulikehim;
    TextView Noidonotlikehimihatehim;
    TextView Doyourememberhim;
    TextView Domethisfavour;
    TextView Leavemealone;
    TextView Donotdisturbme;
    TextView Keepquiet;
    TextView Whatisthatnoise;
    TextView Iwishicandosomethingforyou;
    TextView Gotosleep;
    TextView GetupEarly;
    TextView Pleasegivemeacupoftea;
    TextView Iamquiteatyourservice;
    TextView Areyouanemployee;
    TextView YesIam;
    TextView Ibelieveso;
    TextView Iknowthat;
    TextView Iwanttoseehim;
    TextView Heisbusynow;
    TextView Iamnotfreetomorrowletitbethedayafter;
    TextView Asyoulike;
    TextView Letusdiscussthematter;
    TextView Thankyouforall;
    TextView Youaremistaken;
    TextView Icanassureyouthatitisso;
    TextView Noyouarewrong;
    TextView UponmyHonourtistrue;
    TextView Thatisincredible;
    TextView Whatisyouropinion;
    TextView Iwantyoutoday;
    TextView Whatfor;
    TextView Iwantyouforsomethingimportant;
    TextView Iprayyou;
    TextView Makehaste;
    TextView Excuseme;
    TextView Nevermind;
    TextView Whoisthisgentleman;
    TextView Heismybrother;
    TextView Whatishisname;
    TextView HisnameisYahya;
    TextView Whoisthismiss;
    TextView Sheismydaughter;
    TextView Whatishername;
    TextView Hernameissara;
    TextView Whatisthetime;
    TextView Whattimeisit;
    TextView Itis;
    TextView OneOclock;
    TextView Fivepastone;
    TextView Tenpastone;
    TextView Quarterpastone;
    TextView Twentypastone;
    TextView Quartertotwo;
    TextView Tentotwo;
    TextView ItisveryColdwecannotgoout;
    TextView Itisveryhoticannotgoout;
    TextView Itisveryfarwecannotwalk;
    TextView Itisverydarkicannotseeanything;
    TextView Thisbookisverydifficulticannotreadit;
    TextView Imustworkashardasican;
    TextView Answerthesequestions;
    TextView YoumustanswerinEnglish;
    TextView Thatneedsalotofthinkingabout;
    TextView Whichgivesmorelightthesunorthemoon;
    TextView Whichisbetterthisoneorthatone;
    TextView Whichcostmoretheseorthose;
    TextView Hehasplentyofmoney;
    /**
     * Last phrase field. Each field here needs a matching lookup and a matching listener in seif;
     * a field with no lookup stays null, and a view with no listener does nothing when tapped.
     */
    TextView Wehaveplentyoftime;

    /**
     * Created in onCreate, stopped in onPause and released in onDestroy. Every phrase listener
     * speaks through this one instance.
     */
    TextToSpeech t1;    //text to speech engine.

    /**
     * Order matters here. setContentView must come before any findViewById, including the lookups
     * in seif. Without it the lookups return null and the first setOnClickListener call throws
     * NullPointerException, which aborts onCreate before t1 is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Activity requires the superclass onCreate to be called, and it runs before the window
        // content is set.
        super.onCreate(savedInstanceState);
        // The goma_3 layout must contain adView and every id that seif looks up, or the later
        // lookups come back null.
        setContentView(R.layout.goma_3);
        // The AdView reference is local to onCreate, so onDestroy has to find the view again by id
        // in order to destroy it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A new request with nothing customised is built each time the activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for an ad, so onCreate goes straight on to wire up the
        // phrases whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);
        // seif attaches listeners before t1 exists. A listener touches t1 only when a tap arrives,
        // and taps are handled after onCreate has returned and t1 has been assigned.
        seif();
        // The engine gets the application context rather than the activity, and it is still shut
        // down in onDestroy. The constructor starts connecting to the system speech service and
        // returns before the engine is ready; readiness is reported later through onInit.
        t1=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

            // Called once, after the engine has finished connecting, with a status that tells
            // whether setup worked.
            @Override
            public void onInit(int status) {


                // Only a status other than ERROR configures the voice. On ERROR no language or
                // rate is set, and the engine stays as the constructor left it.
                if(status != TextToSpeech.ERROR){
                    // Locale.UK selects British English, so phrases are spoken with that locale
                    // whatever the device language is.
                    t1.setLanguage(Locale.UK);
                    // A rate of 1.0 is normal speed, so 0.7 is 70 percent of it. For example, a
                    // phrase that takes 2 seconds at normal speed takes roughly 2 / 0.7 ≈ 2.9
                    // seconds.
                    t1.setSpeechRate((float)0.7);



                }
            }
        });


    }

    /**
     * The single path to the engine for every listener in seif. QUEUE_FLUSH drops whatever is
     * being spoken or is still queued, so a new tap cuts off the previous phrase instead of
     * waiting behind it. The null argument passes no extra utterance parameters. The method
     * expects t1 to be non-null, which holds for any tap after onCreate.
     */
    private void speakWords(String data) {
        //speak straight away
        t1.speak(data, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Runs once, from onCreate. It first binds each field to its view, then gives each bound view
     * a listener. If an id is missing from goma_3, the matching field stays null, the matching
     * setOnClickListener call throws NullPointerException, and onCreate stops there.
     */
    private void seif() {

        // Each cast assumes the id belongs to a TextView or a subclass. A view of any other type
        // throws ClassCastException here.
        Donotbelate =(TextView)findViewById(R.id.Donotbelate);
        Waitforme =(TextView)findViewById(R.id.Waitforme);
        Whendoyouleave =(TextView)findViewById(R.id.Whendoyouleave);
        Tomorrowmorning =(TextView)findViewById(R.id.Tomorrowmorning);
        Idonotknowwhen =(TextView)findViewById(R.id.Idonotknowwhen);
        Wheredoyouwanttogo =(TextView)findViewById(R.id.Wheredoyouwanttogo);
        IwanttogotoLondon =(TextView)findViewById(R.id.IwanttogotoLondon);
        Isyourfriendsamithere =(TextView)findViewById(R.id.Isyourfriendsamithere);
        Yesheis =(TextView)findViewById(R.id.Yesheis);
        Doyouwritetohim =(TextView)findViewById(R.id.Doyouwritetohim);
        YesIdo =(TextView)findViewById(R.id.YesIdo);
        Doesheansweryourletters =(TextView)findViewById(R.id.Doesheansweryourletters);
        Yeshedose =(TextView)findViewById(R.id.Yeshedose);
        Whatdoyoumeanbythesewords =(TextView)findViewById(R.id.Whatdoyoumeanbythesewords);
        Idontmeananythingatall =(TextView)findViewById(R.id.Idontmeananythingatall);
        Imeanmanythings =(TextView)findViewById(R.id.Imeanmanythings);
        Canyouexplain =(TextView)findViewById(R.id.Canyouexplain);
        Trytounderstandbyyourself =(TextView)findViewById(R.id.Trytounderstandbyyourself);
        Doyouagreewithme =(TextView)findViewById(R.id.Doyouagreewithme);
        Isitanimportantmatter =(TextView)findViewById(R.id.Isitanimportantmatter);
        Yesitis =(TextView)findViewById(R.id.Yesitis);
        Doesitconcernyou =(TextView)findViewById(R.id.Doesitconcernyou);
        Yesitconcernsmeverymuch =(TextView)findViewById(R.id.Yesitconcernsmeverymuch);
        Whatdoyouwantmetodo =(TextView)findViewById(R.id.Whatdoyouwantmetodo);
        Nothingbuttolisten =(TextView)findViewById(R.id.Nothingbuttolisten);
        Canyouslovetheproblem =(TextView)findViewById(R.id.Canyouslovetheproblem);
        Yesofcourseican =(TextView)findViewById(R.id.Yesofcourseican);
        Takeiteasy =(TextView)findViewById(R.id.Takeiteasy);
        youseemnervous =(TextView)findViewById(R.id.youseemnervous);
        Getintomycar =(TextView)findViewById(R.id.Getintomycar);
        Somebodywantstomeetyou =(TextView)findViewById(R.id.Somebodywantstomeetyou);
        Doyoulikehim =(TextView)findViewById(R.id.Doyoulikehim);
        Noidonotlikehimihatehim =(TextView)findViewById(R.id.Noidonotlikehimihatehim);
        Doyourememberhim =(TextView)findViewById(R.id.Doyourememberhim);
        Domethisfavour =(TextView)findViewById(R.id.Domethisfavour);
        Leavemealone =(TextView)findViewById(R.id.Leavemealone);
        Donotdisturbme =(TextView)findViewById(R.id.Donotdisturbme);
        Keepquiet =(TextView)findViewById(R.id.Keepquiet);
        Whatisthatnoise =(TextView)findViewById(R.id.Whatisthatnoise);
        Iwishicandosomethingforyou =(TextView)findViewById(R.id.Iwishicandosomethingforyou);
        Gotosleep =(TextView)findViewById(R.id.Gotosleep);
        GetupEarly =(TextView)findViewById(R.id.GetupEarly);
        Pleasegivemeacupoftea =(TextView)findViewById(R.id.Pleasegivemeacupoftea);
        Iamquiteatyourservice =(TextView)findViewById(R.id.Iamquiteatyourservice);
        Areyouanemployee =(TextView)findViewById(R.id.Areyouanemployee);
        YesIam =(TextView)findViewById(R.id.YesIam);
        Ibelieveso =(TextView)findViewById(R.id.Ibelieveso);
        Iknowthat =(TextView)findViewById(R.id.Iknowthat);
        Iwanttoseehim =(TextView)findViewById(R.id.Iwanttoseehim);
        Heisbusynow =(TextView)findViewById(R.id.Heisbusynow);
        Iamnotfreetomorrowletitbethedayafter =(TextView)findViewById(R.id.Iamnotfreetomorrowletitbethedayafter);
        Asyoulike =(TextView)findViewById(R.id.Asyoulike);
        Letusdiscussthematter =(TextView)findViewById(R.id.Letusdiscussthematter);
        Thankyouforall =(TextView)findViewById(R.id.Thankyouforall);
        Youaremistaken =(TextView)findViewById(R.id.Youaremistaken);
        Icanassureyouthatitisso =(TextView)findViewById(R.id.Icanassureyouthatitisso);
        Noyouarewrong =(TextView)findViewById(R.id.Noyouarewrong);
        UponmyHonourtistrue =(TextView)findViewById(R.id.UponmyHonourtistrue);
        Thatisincredible =(TextView)findViewById(R.id.Thatisincredible);
        Whatisyouropinion =(TextView)findViewById(R.id.Whatisyouropinion);
        Iwantyoutoday =(TextView)findViewById(R.id.Iwantyoutoday);
        Whatfor =(TextView)findViewById(R.id.Whatfor);
        Iwantyouforsomethingimportant =(TextView)findViewById(R.id.Iwantyouforsomethingimportant);
        Iprayyou =(TextView)findViewById(R.id.Iprayyou);
        Makehaste =(TextView)findViewById(R.id.Makehaste);
        Excuseme =(TextView)findViewById(R.id.Excuseme);
        Nevermind =(TextView)findViewById(R.id.Nevermind);
        Whoisthisgentleman =(TextView)findViewById(R.id.Whoisthisgentleman);
        Heismybrother = (TextView)findViewById(R.id.Heismybrother);
        Whatishisname =(TextView)findViewById(R.id.Whatishisname);
        HisnameisYahya =(TextView)findViewById(R.id.HisnameisYahya);
        Whoisthismiss =(TextView)findViewById(R.id.Whoisthismiss);
        Sheismydaughter =(TextView)findViewById(R.id.Sheismydaughter);
        Whatishername = (TextView)findViewById(R.id.Whatishername);
        Hernameissara =(TextView)findViewById(R.id.Hernameissara);
        Whatisthetime =(TextView)findViewById(R.id.Whatisthetime);
        Whattimeisit =(TextView)findViewById(R.id.Whattimeisit);
        Itis =(TextView)findViewById(R.id.Itis);
        OneOclock =(TextView)findViewById(R.id.OneOclock);
        Fivepastone =(TextView)findViewById(R.id.Fivepastone);
        Tenpastone =(TextView)findViewById(R.id.Tenpastone);
        Quarterpastone =(TextView)findViewById(R.id.Quarterpastone);
        Twentypastone =(TextView)findViewById(R.id.Twentypastone);
        Quartertotwo =(TextView)findViewById(R.id.Quartertotwo);
        Tentotwo =(TextView)findViewById(R.id.Tentotwo);
        ItisveryColdwecannotgoout =(TextView)findViewById(R.id.ItisveryColdwecannotgoout);
        Itisveryhoticannotgoout =(TextView)findViewById(R.id.Itisveryhoticannotgoout);
        Itisveryfarwecannotwalk = (TextView) findViewById(R.id.Itisveryfarwecannotwalk);
        Itisverydarkicannotseeanything = (TextView) findViewById(R.id.Itisverydarkicannotseeanything);
        Thisbookisverydifficulticannotreadit =(TextView)findViewById(R.id.Thisbookisverydifficulticannotreadit);
        Imustworkashardasican =(TextView)findViewById(R.id.Imustworkashardasican);
        Answerthesequestions =(TextView)findViewById(R.id.Answerthesequestions);
        YoumustanswerinEnglish =(TextView)findViewById(R.id.YoumustanswerinEnglish);
        Thatneedsalotofthinkingabout = (TextView) findViewById(R.id.Thatneedsalotofthinkingabout);
        Whichgivesmorelightthesunorthemoon = (TextView) findViewById(R.id.Whichgivesmorelightthesunorthemoon);
        Whichisbetterthisoneorthatone =(TextView)findViewById(R.id.Whichisbetterthisoneorthatone);
        Whichcostmoretheseorthose =(TextView)findViewById(R.id.Whichcostmoretheseorthose);
        Hehasplentyofmoney =(TextView)findViewById(R.id.Hehasplentyofmoney);
        Wehaveplentyoftime =(TextView)findViewById(R.id.Wehaveplentyoftime);



        // Each anonymous listener reads its field when the tap happens, not now. The spoken text
        // is therefore whatever the view shows at that moment. getText returns a CharSequence, and
        // toString turns it into the plain String that speakWords takes, dropping any styling
        // spans.
        Donotbelate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Donotbelate.getText().toString();
                speakWords(words);             //speech

            }
        });
        // The listeners below repeat this form with a different field. They share no state other
        // than t1 and speakWords, so adding a phrase needs a field, a lookup and one more listener
        // like this one.
        Waitforme.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Waitforme.getText().toString();
                speakWords(words);             //speech

            }
        });
        Whendoyouleave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whendoyouleave.getText().toString();
                speakWords(words);             //speech

            }
        });
        Tomorrowmorning.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Tomorrowmorning.getText().toString();
                speakWords(words);             //speech

            }
        });
        Idonotknowwhen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Idonotknowwhen.getText().toString();
                speakWords(words);             //speech

            }
        });
        Wheredoyouwanttogo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Wheredoyouwanttogo.getText().toString();
                speakWords(words);             //speech

            }
        });
        // The listener reads the field rather than the View argument v. Both point to the same
        // object, because this listener is attached only to this view.
        IwanttogotoLondon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = IwanttogotoLondon.getText().toString();
                speakWords(words);             //speech

            }
        });
        Isyourfriendsamithere.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Isyourfriendsamithere.getText().toString();
                speakWords(words);             //speech

            }
        });
        Yesheis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Yesheis.getText().toString();
                speakWords(words);             //speech

            }
        });
        Doyouwritetohim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Doyouwritetohim.getText().toString();
                speakWords(words);             //speech

            }
        });
        YesIdo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = YesIdo.getText().toString();
                speakWords(words);             //speech

            }
        });
        // setOnClickListener also makes the view clickable, so the layout does not have to mark
        // the phrase views clickable for these listeners to fire.
        Doesheansweryourletters.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Doesheansweryourletters.getText().toString();
                speakWords(words);             //speech

            }
        });
        Yeshedose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Yeshedose.getText().toString();
                speakWords(words);             //speech

            }
        });
        Whatdoyoumeanbythesewords.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whatdoyoumeanbythesewords.getText().toString();
                speakWords(words);             //speech

            }
        });
        Idontmeananythingatall.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Idontmeananythingatall.getText().toString();
                speakWords(words);             //speech

            }
        });
        Imeanmanythings.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Imeanmanythings.getText().toString();
                speakWords(words);             //speech

            }
        });
        Canyouexplain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Canyouexplain.getText().toString();
                speakWords(words);             //speech

            }
        });
        Trytounderstandbyyourself.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Trytounderstandbyyourself.getText().toString();
                speakWords(words);             //speech

            }
        });
        Doyouagreewithme.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Doyouagreewithme.getText().toString();
                speakWords(words);             //speech

            }
        });
        // Tapping this phrase while another is still being read replaces the earlier one at once,
        // because speakWords flushes the engine's queue.
        Isitanimportantmatter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Isitanimportantmatter.getText().toString();
                speakWords(words);             //speech

            }
        });
        Yesitis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Yesitis.getText().toString();
                speakWords(words);             //speech

            }
        });
        Doesitconcernyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Doesitconcernyou.getText().toString();
                speakWords(words);             //speech

            }
        });
        Yesitconcernsmeverymuch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Yesitconcernsmeverymuch.getText().toString();
                speakWords(words);             //speech

            }
        });
        // A tap that comes before onInit has reported success reaches t1 before the UK locale and
        // the 0.7 rate are set. Such an early request may be rejected, or spoken with the engine's
        // defaults.
        Whatdoyouwantmetodo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whatdoyouwantmetodo.getText().toString();
                speakWords(words);             //speech

            }
        });

        Nothingbuttolisten.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Nothingbuttolisten.getText().toString();
                speakWords(words);             //speech

            }
        });
        Canyouslovetheproblem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Canyouslovetheproblem.getText().toString();
                speakWords(words);             //speech

            }
        });
        // Quick repeated taps on the same view restart the phrase from its beginning each time,
        // because each flush throws away the utterance in progress.
        Yesofcourseican.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Yesofcourseican.getText().toString();
                speakWords(words);             //speech

            }
        });
        Takeiteasy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Takeiteasy.getText().toString();
                speakWords(words);             //speech

            }
        });
        youseemnervous.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = youseemnervous.getText().toString();
                speakWords(words);             //speech

            }
        });
        Getintomycar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Getintomycar.getText().toString();
                speakWords(words);             //speech

            }
        });
        // What is spoken comes from the view's text in the layout, not from the field name.
        // Editing the layout string changes what is heard without any change to this code.
        Somebodywantstomeetyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Somebodywantstomeetyou.getText().toString();
                speakWords(words);             //speech

            }
        });
        Doyoulikehim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Doyoulikehim.getText().toString();
                speakWords(words);             //speech

            }
        });
        Noidonotlikehimihatehim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Noidonotlikehimihatehim.getText().toString();
                speakWords(words);             //speech

            }
        });
        // No listener keeps a handle on the utterance it started, so there is nothing to cancel or
        // clean up per tap. Stopping speech is left to onPause.
        Doyourememberhim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Doyourememberhim.getText().toString();
                speakWords(words);             //speech

            }
        });
        Domethisfavour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Domethisfavour.getText().toString();
                speakWords(words);             //speech

            }
        });
        Leavemealone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Leavemealone.getText().toString();
                speakWords(words);             //speech

            }
        });
        Donotdisturbme.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Donotdisturbme.getText().toString();
                speakWords(words);             //speech

            }
        });
        // An empty label would be passed to speakWords as an empty string; nothing on this path
        // filters it out.
        Keepquiet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Keepquiet.getText().toString();
                speakWords(words);             //speech

            }
        });
        Whatisthatnoise.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whatisthatnoise.getText().toString();
                speakWords(words);             //speech

            }
        });
        Iwishicandosomethingforyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Iwishicandosomethingforyou.getText().toString();
                speakWords(words);             //speech

            }
        });
        Gotosleep.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Gotosleep.getText().toString();
                speakWords(words);             //speech

            }
        });

        // Clicks arrive on the main thread. speak only hands the text to the engine and returns,
        // so this handler finishes quickly and does not block the UI while audio plays.
        GetupEarly.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = GetupEarly.getText().toString();
                speakWords(words);             //speech

            }
        });
        Pleasegivemeacupoftea.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Pleasegivemeacupoftea.getText().toString();
                speakWords(words);             //speech

            }
        });
        Iamquiteatyourservice.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Iamquiteatyourservice.getText().toString();
                speakWords(words);             //speech

            }
        });
        Areyouanemployee.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Areyouanemployee.getText().toString();
                speakWords(words);             //speech

            }
        });

        // To reach its field and speakWords, the anonymous listener holds an implicit reference to
        // the enclosing activity.
        YesIam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = YesIam.getText().toString();
                speakWords(words);             //speech

            }
        });
        Ibelieveso.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Ibelieveso.getText().toString();
                speakWords(words);             //speech

            }
        });
        Iknowthat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Iknowthat.getText().toString();
                speakWords(words);             //speech

            }
        });
        Iwanttoseehim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Iwanttoseehim.getText().toString();
                speakWords(words);             //speech

            }
        });
        Heisbusynow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Heisbusynow.getText().toString();
                speakWords(words);             //speech

            }
        });
        // A long phrase takes the same path as a short one. The whole label goes to the engine as
        // one utterance, with no splitting.
        Iamnotfreetomorrowletitbethedayafter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Iamnotfreetomorrowletitbethedayafter.getText().toString();
                speakWords(words);             //speech

            }
        });
        Asyoulike.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Asyoulike.getText().toString();
                speakWords(words);             //speech

            }
        });
        Letusdiscussthematter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Letusdiscussthematter.getText().toString();
                speakWords(words);             //speech

            }
        });
        Thankyouforall.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Thankyouforall.getText().toString();
                speakWords(words);             //speech

            }
        });
        // speakWords is private, but these anonymous classes are nested in the activity, so they
        // can call it directly.
        Youaremistaken.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Youaremistaken.getText().toString();
                speakWords(words);             //speech

            }
        });
        Icanassureyouthatitisso.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Icanassureyouthatitisso.getText().toString();
                speakWords(words);             //speech

            }
        });
        Noyouarewrong.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Noyouarewrong.getText().toString();
                speakWords(words);             //speech

            }
        });
        UponmyHonourtistrue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = UponmyHonourtistrue.getText().toString();
                speakWords(words);             //speech

            }
        });
        Thatisincredible.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Thatisincredible.getText().toString();
                speakWords(words);             //speech

            }
        });
        Whatisyouropinion.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whatisyouropinion.getText().toString();
                speakWords(words);             //speech

            }
        });
        Iwantyoutoday.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Iwantyoutoday.getText().toString();
                speakWords(words);             //speech

            }
        });
        Whatfor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whatfor.getText().toString();
                speakWords(words);             //speech

            }
        });
        // The text comes from the view itself. If the layout takes it from a string resource, a
        // localised resource would still be read with the UK locale set in onInit.
        Iwantyouforsomethingimportant.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Iwantyouforsomethingimportant.getText().toString();
                speakWords(words);             //speech

            }
        });
        Iprayyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Iprayyou.getText().toString();
                speakWords(words);             //speech

            }
        });
        Makehaste.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Makehaste.getText().toString();
                speakWords(words);             //speech

            }
        });
        Excuseme.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Excuseme.getText().toString();
                speakWords(words);             //speech

            }
        });
        Nevermind.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Nevermind.getText().toString();
                speakWords(words);             //speech

            }
        });
        Whoisthisgentleman.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whoisthisgentleman.getText().toString();
                speakWords(words);             //speech

            }
        });
        Heismybrother.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Heismybrother.getText().toString();
                speakWords(words);             //speech

            }
        });
        Whatishisname.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whatishisname.getText().toString();
                speakWords(words);             //speech

            }
        });
        HisnameisYahya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = HisnameisYahya.getText().toString();
                speakWords(words);             //speech

            }
        });
        Whoisthismiss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whoisthismiss.getText().toString();
                speakWords(words);             //speech

            }
        });
        Sheismydaughter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Sheismydaughter.getText().toString();
                speakWords(words);             //speech

            }
        });
        Whatishername.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whatishername.getText().toString();
                speakWords(words);             //speech

            }
        });
        Hernameissara.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Hernameissara.getText().toString();
                speakWords(words);             //speech

            }
        });
        // Like every listener here, this one speaks only its own view. No single tap speaks the
        // text of two views together.
        Whatisthetime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whatisthetime.getText().toString();
                speakWords(words);             //speech

            }
        });
        Whattimeisit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whattimeisit.getText().toString();
                speakWords(words);             //speech

            }
        });
        Itis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Itis.getText().toString();
                speakWords(words);             //speech

            }
        });
        OneOclock.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = OneOclock.getText().toString();
                speakWords(words);             //speech

            }
        });
        Fivepastone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Fivepastone.getText().toString();
                speakWords(words);             //speech

            }
        });
        Tenpastone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Tenpastone.getText().toString();
                speakWords(words);             //speech

            }
        });
        Quarterpastone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Quarterpastone.getText().toString();
                speakWords(words);             //speech

            }
        });
        Twentypastone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Twentypastone.getText().toString();
                speakWords(words);             //speech

            }
        });
        Quartertotwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Quartertotwo.getText().toString();
                speakWords(words);             //speech

            }
        });
        Tentotwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Tentotwo.getText().toString();
                speakWords(words);             //speech

            }
        });
        // After onPause has called stop, new taps still speak, because the engine is not shut down
        // until onDestroy.
        ItisveryColdwecannotgoout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = ItisveryColdwecannotgoout.getText().toString();
                speakWords(words);             //speech

            }
        });
        Itisveryhoticannotgoout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Itisveryhoticannotgoout.getText().toString();
                speakWords(words);             //speech

            }
        });
        Itisveryfarwecannotwalk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Itisveryfarwecannotwalk.getText().toString();
                speakWords(words);             //speech

            }
        });
        Itisverydarkicannotseeanything.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Itisverydarkicannotseeanything.getText().toString();
                speakWords(words);             //speech

            }
        });
        Thisbookisverydifficulticannotreadit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Thisbookisverydifficulticannotreadit.getText().toString();
                speakWords(words);             //speech

            }
        });
        Imustworkashardasican.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Imustworkashardasican.getText().toString();
                speakWords(words);             //speech

            }
        });
        Answerthesequestions.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Answerthesequestions.getText().toString();
                speakWords(words);             //speech

            }
        });

        YoumustanswerinEnglish.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = YoumustanswerinEnglish.getText().toString();
                speakWords(words);             //speech

            }
        });
        Thatneedsalotofthinkingabout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Thatneedsalotofthinkingabout.getText().toString();
                speakWords(words);             //speech

            }
        });
        Whichgivesmorelightthesunorthemoon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whichgivesmorelightthesunorthemoon.getText().toString();
                speakWords(words);             //speech

            }
        });
        Whichisbetterthisoneorthatone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whichisbetterthisoneorthatone.getText().toString();
                speakWords(words);             //speech

            }
        });
        Whichcostmoretheseorthose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Whichcostmoretheseorthose.getText().toString();
                speakWords(words);             //speech

            }
        });
        Hehasplentyofmoney.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Hehasplentyofmoney.getText().toString();
                speakWords(words);             //speech

            }
        });
        // The last listener. seif returns once it is attached, and onCreate then goes on to create
        // t1.
        Wehaveplentyoftime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String words = Wehaveplentyoftime.getText().toString();
                speakWords(words);             //speech

            }
        });
    }


    /**
     * Stops speech whenever the screen is paused. The engine is kept so taps speak again after a
     * resume; it is released in onDestroy.
     */
    @Override
    public void onPause() {
        // t1 is null only if onCreate never reached the TextToSpeech constructor, for example
        // because seif threw on a missing id.
        if(t1 !=null){
            // stop ends the current utterance and clears the queue.
            t1.stop();  //stops speaking

        }
        // The framework's own pause handling runs after the engine has been stopped.
        super.onPause();
    }

    /**
     * Releases the ad view's resources and the speech engine when the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The ad view is looked up again because onCreate kept it only in a local variable. The
        // content view set in onCreate is still in place at this point, so the lookup can find it.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The null check means a failed lookup does not stop teardown before the speech engine is
        // shut down.
        if (adView != null) {
            // destroy releases the ad view's resources. The view should not be used again after
            // this call.
            adView.destroy();
        }
        // Guards against the case where onCreate stopped before t1 was assigned.
        if (t1 != null) {
            // shutdown releases the engine's connection to the speech service, and t1 must not be
            // used after it. Because the engine was built with the application context, skipping
            // this would leave that connection open after the screen closes.
            t1.shutdown();
        }
        // The framework's own teardown runs last, after the ad view and the speech engine have
        // both been released.
        super.onDestroy();
    }

}
