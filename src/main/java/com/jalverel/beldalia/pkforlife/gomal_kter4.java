/*
 * Shows a screen of English practice sentences, each in its own TextView, and speaks a sentence
 * aloud with the device's text-to-speech engine when it is tapped. onCreate inflates the gomal_4
 * layout, starts a banner ad request, wires the sentence views through seif(), and then creates
 * the speech engine, whose init callback sets British English at a slowed rate. Each tap reads the
 * view's current text and passes it to speakWords, which flushes any speech in progress before
 * speaking. The engine in t1 is shared by the init callback, every tap handler, onPause and
 * onDestroy. onPause stops speech, and onDestroy releases both the ad view and the engine.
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
 * t1 is the single speech engine for this screen. It stays null until the TextToSpeech constructor
 * returns in onCreate, which happens after seif() has attached the tap handlers. Taps are
 * delivered on the main thread, and that thread is busy in onCreate until t1 is assigned, so a
 * handler never runs before the field is set.
 */
public class gomal_kter4 extends Activity { TextToSpeech t1;
 /**
  * Order matters here. The layout must be set before any findViewById, or every lookup returns
  * null and the first setOnClickListener in seif() throws. The engine is created last, and its
  * language and rate are applied later through onInit, not during this method.
  */
 @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.gomal_4);
     // The banner is looked up and loaded with no null check, so gomal_4 must contain a view with
     // id adView of type AdView.
     AdView adView = (AdView) this.findViewById(R.id.adView);
     // A default request with no targeting or extras. loadAd fetches the ad asynchronously and
     // returns at once, so onCreate goes straight on to binding the sentences.
     AdRequest adRequest = new AdRequest.Builder().build();
     adView.loadAd(adRequest);
     // Binds the sentence views and their handlers before t1 exists. This works because a handler
     // touches t1 only when a tap arrives, and taps arrive after onCreate has finished.
     seif();
     // The engine gets the application context rather than the activity. The anonymous listener
     // reads the field t1 instead of a local, because the callback needs the very object this
     // constructor is building. The body touches t1 only on a non-ERROR status.
     t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
         @Override
         public void onInit(int status) {
             // Only an ERROR status is rejected; any other status goes on to set the language and
             // rate. On ERROR neither setting is applied, and taps still go through speakWords
             // unchanged.
             if(status != TextToSpeech.ERROR) {
                 // Requests British English for every sentence spoken later on this screen. The
                 // setting stays for the engine's lifetime, so it is made once here and not per
                 // tap.
                 t1.setLanguage(Locale.UK);
                 // The rate is relative to the engine's normal 1.0, so 0.7 slows speech to 70
                 // percent. For example, a sentence that takes 3.5 seconds at normal speed takes
                 // about 5 seconds here (3.5 / 0.7). The cast turns the double literal into the
                 // float the method takes.
                 t1.setSpeechRate((float) 0.7);
             }
         }
     });

 }
    /**
     * This is the single path from every tap handler to the engine. QUEUE_FLUSH drops whatever is
     * playing or queued before adding this text, so the latest tap always wins. If sentence A is
     * tapped and sentence B is tapped halfway through A, A is cut off and B is spoken from its
     * start.
     */
    private  void speakWords(String speech) {

        // speak is asynchronous and returns at once, so the click handler never waits for the
        // audio to finish. The null third argument passes no extra parameters, so no utterance id
        // is attached and the engine's defaults apply.
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

/**
 * There is one field per sentence, each named exactly like its layout id. Fields rather than
 * locals let the anonymous handlers in seif() read them. All are null until seif() assigns them
 * from the inflated layout. Adding a sentence takes three matching edits: a name here, a
 * findViewById in seif(), and a click handler.
 */
TextView
Iseethatheisamanofcourage,
TheyarenotafraidofyouTheycanfaceanybody,
Writedownallyouwant,
Itisveryinteresting,
HeisveryinterestedinEnglishlanguage,
Pleasetellmewherecanifindhim,
Lookheisoverthere,
Canigoafterhim,
Ofcourseyoucan,
Theboythrowsaball,
ThegirlCatchesit,
Thepuddingsmellsnice,
Theproofofpuddingisintheeating,
Youspendtoomuchmoney,
Youwasteyourtime,
Tryto,
Thesick,
Iwantcoffeeforbreakfast,
Ireadabookbeforeigotobed,
MayIhavealook,
yougrowfattereveryday,
Whatswrongwithyou,
Ihaveaheadachetoothache,
Uptonow,
Presenttense,
Payattention,
Hegoesto,
Hewenttoshopyesterday,
Hewasgoingtotheshopwhenimethim,
Hewillgototheshoptomorrow,
Hewantstobuysomeeggs,
Hepaysforthem,
Hepaidforthem,
Heputsthemintoabag,
Heputthemintoabag,
Heopenedhismouthandshuthiseyes,
Heneededbothhishands,
MrAssaffeltunhappy,
Wheredidyoubuythathat,
Iboughtitfromshop,
Howmuchdiditcost,
Itcostedthreepounds,
Whattimedidyougetupthismorning,
Igotupatseven,
Whatdidyouhaveforbreakfast,
Ihadtwoeggsaglass,
Howlongdidyouspendthere,
Ispentthreeweeks,
Whichofthosebooksdidyoulikebest,
Ilikedshakespearsbest,
Wheredidyougolastnight,
Iwenttothecinema,
Wheredidyouspendyourholidaylastyear,
Ispentitinparis,
Ifoundmyfriendbassamthere,
Imethimbyaccident,
Hewillgivemeapresentformybirthday,
Whatareyoudoingnow,
Iamreadingthenewspaper,
Whereareyouspendingyourhoneymoon,
Whereareyougoingnow,
Iamgoingtomywork,
Imustgettherebeforeeight,
Whenarewegoingtoseeyouagain,
Areyougoingtovisithimagainthisweek,
Areyougoingtohaveahaircuttomorrow,
Youwillcometoseemesoon,
Youwillmakeatelephoncall,
waitingforyou,
Dontforget,
Bytheway,
Extendmybestcomplimentsyoyourfather,
Whydidntyousaybefore,
DoyouthinkIamwrong,
Therewillbenochoicetohesitate,
Youareright,
YoushallstayheretillIcomeback,
Iwontdowhatyoutellmeirefuse,
Iwonttakeupanymoreofyourtime,
Theywontacceptyourapology,
Hesayshewillgetarisenextweek,
HeisagoodfellowHedeservesit,
Hesabouttoleaveforlondon,
Whenwillyoupaymeformyservices,
Youmustdecideimmediately,
Mustyougocantyoustay,
Weshallgoassoonasyouareready,
Youmusntalktomelikethat,
Hehatesherlikepoison,
Theyarrivedyesterday,
Theywereinlondon,
Heusedtobeathiswife,
Shemakeshimnervous,
Haveanothercigarette,
Pleaselightthecigarette,
Letspretendwerenothere,
Haveyoulivedhereallyourlife,
Haveyouhadyourdinner,
Haveyouseenagoodfilmrecently;

    // Binds every sentence view and reads its text aloud when tapped.
    private  void seif() {


        // Each lookup assumes the id exists in gomal_4 and names a TextView or a subclass. A
        // missing id gives null, and the later setOnClickListener on that field throws. A view of
        // another type fails the cast right here. Lookup order does not matter; this first pair is
        // bound in the opposite order to its declaration.
        TheyarenotafraidofyouTheycanfaceanybody= (TextView)this.findViewById(R.id.TheyarenotafraidofyouTheycanfaceanybody);
        Iseethatheisamanofcourage= (TextView)this.findViewById(R.id.Iseethatheisamanofcourage);
        Writedownallyouwant= (TextView)this.findViewById(R.id.Writedownallyouwant);
        Itisveryinteresting= (TextView)this.findViewById(R.id.Itisveryinteresting);
        HeisveryinterestedinEnglishlanguage= (TextView)this.findViewById(R.id.HeisveryinterestedinEnglishlanguage);
        Pleasetellmewherecanifindhim= (TextView)this.findViewById(R.id.Pleasetellmewherecanifindhim);
        Lookheisoverthere= (TextView)this.findViewById(R.id.Lookheisoverthere);
        Canigoafterhim= (TextView)this.findViewById(R.id.Canigoafterhim);
        Ofcourseyoucan= (TextView)this.findViewById(R.id.Ofcourseyoucan);
        Theboythrowsaball= (TextView)this.findViewById(R.id.Theboythrowsaball);
        ThegirlCatchesit= (TextView)this.findViewById(R.id.ThegirlCatchesit);
        Thepuddingsmellsnice= (TextView)this.findViewById(R.id.Thepuddingsmellsnice);
        Theproofofpuddingisintheeating= (TextView)this.findViewById(R.id.Theproofofpuddingisintheeating);
        Youspendtoomuchmoney= (TextView)this.findViewById(R.id.Youspendtoomuchmoney);
        Youwasteyourtime= (TextView)this.findViewById(R.id.Youwasteyourtime);
        // Short entries like this speak whatever text the layout gives the view, not the field
        // name. The name and id serve only to locate the view.
        Tryto= (TextView)this.findViewById(R.id.Tryto);
        Thesick= (TextView)this.findViewById(R.id.Thesick);
        Iwantcoffeeforbreakfast= (TextView)this.findViewById(R.id.Iwantcoffeeforbreakfast);
        Ireadabookbeforeigotobed= (TextView)this.findViewById(R.id.Ireadabookbeforeigotobed);
        MayIhavealook= (TextView)this.findViewById(R.id.MayIhavealook);
        // R.id constants are case-sensitive Java identifiers, so a lowercase field and its
        // lowercase id must change together. The same holds for waitingforyou further down.
        yougrowfattereveryday= (TextView)this.findViewById(R.id.yougrowfattereveryday);
        Whatswrongwithyou= (TextView)this.findViewById(R.id.Whatswrongwithyou);
        Ihaveaheadachetoothache= (TextView)this.findViewById(R.id.Ihaveaheadachetoothache);
        Uptonow= (TextView)this.findViewById(R.id.Uptonow);
        Presenttense= (TextView)this.findViewById(R.id.Presenttense);
        Payattention= (TextView)this.findViewById(R.id.Payattention);
        Hegoesto= (TextView)this.findViewById(R.id.Hegoesto);
        Hewenttoshopyesterday= (TextView)this.findViewById(R.id.Hewenttoshopyesterday);
        Hewasgoingtotheshopwhenimethim= (TextView)this.findViewById(R.id.Hewasgoingtotheshopwhenimethim);
        Hewillgototheshoptomorrow= (TextView)this.findViewById(R.id.Hewillgototheshoptomorrow);
        Hewantstobuysomeeggs= (TextView)this.findViewById(R.id.Hewantstobuysomeeggs);
        Hepaysforthem= (TextView)this.findViewById(R.id.Hepaysforthem);
        Hepaidforthem= (TextView)this.findViewById(R.id.Hepaidforthem);
        Heputsthemintoabag= (TextView)this.findViewById(R.id.Heputsthemintoabag);
        Heputthemintoabag= (TextView)this.findViewById(R.id.Heputthemintoabag);
        Heopenedhismouthandshuthiseyes= (TextView)this.findViewById(R.id.Heopenedhismouthandshuthiseyes);
        Heneededbothhishands= (TextView)this.findViewById(R.id.Heneededbothhishands);
        MrAssaffeltunhappy= (TextView)this.findViewById(R.id.MrAssaffeltunhappy);
        Wheredidyoubuythathat= (TextView)this.findViewById(R.id.Wheredidyoubuythathat);
        Iboughtitfromshop= (TextView)this.findViewById(R.id.Iboughtitfromshop);
        Howmuchdiditcost= (TextView)this.findViewById(R.id.Howmuchdiditcost);
        Itcostedthreepounds= (TextView)this.findViewById(R.id.Itcostedthreepounds);
        Whattimedidyougetupthismorning= (TextView)this.findViewById(R.id.Whattimedidyougetupthismorning);
        Igotupatseven= (TextView)this.findViewById(R.id.Igotupatseven);
        Whatdidyouhaveforbreakfast= (TextView)this.findViewById(R.id.Whatdidyouhaveforbreakfast);
        Ihadtwoeggsaglass= (TextView)this.findViewById(R.id.Ihadtwoeggsaglass);
        Howlongdidyouspendthere= (TextView)this.findViewById(R.id.Howlongdidyouspendthere);
        Ispentthreeweeks= (TextView)this.findViewById(R.id.Ispentthreeweeks);
        Whichofthosebooksdidyoulikebest= (TextView)this.findViewById(R.id.Whichofthosebooksdidyoulikebest);
        Ilikedshakespearsbest= (TextView)this.findViewById(R.id.Ilikedshakespearsbest);
        Wheredidyougolastnight= (TextView)this.findViewById(R.id.Wheredidyougolastnight);
        Iwenttothecinema= (TextView)this.findViewById(R.id.Iwenttothecinema);
        Wheredidyouspendyourholidaylastyear= (TextView)this.findViewById(R.id.Wheredidyouspendyourholidaylastyear);
        Ispentitinparis= (TextView)this.findViewById(R.id.Ispentitinparis);
        Ifoundmyfriendbassamthere= (TextView)this.findViewById(R.id.Ifoundmyfriendbassamthere);
        Imethimbyaccident= (TextView)this.findViewById(R.id.Imethimbyaccident);
        Hewillgivemeapresentformybirthday= (TextView)this.findViewById(R.id.Hewillgivemeapresentformybirthday);
        Whatareyoudoingnow= (TextView)this.findViewById(R.id.Whatareyoudoingnow);
        Iamreadingthenewspaper= (TextView)this.findViewById(R.id.Iamreadingthenewspaper);
        Whereareyouspendingyourhoneymoon= (TextView)this.findViewById(R.id.Whereareyouspendingyourhoneymoon);
        Whereareyougoingnow= (TextView)this.findViewById(R.id.Whereareyougoingnow);
        Iamgoingtomywork= (TextView)this.findViewById(R.id.Iamgoingtomywork);
        Imustgettherebeforeeight= (TextView)this.findViewById(R.id.Imustgettherebeforeeight);
        Whenarewegoingtoseeyouagain= (TextView)this.findViewById(R.id.Whenarewegoingtoseeyouagain);
        Areyougoingtovisithimagainthisweek= (TextView)this.findViewById(R.id.Areyougoingtovisithimagainthisweek);
        Areyougoingtohaveahaircuttomorrow= (TextView)this.findViewById(R.id.Areyougoingtohaveahaircuttomorrow);
        Youwillcometoseemesoon= (TextView)this.findViewById(R.id.Youwillcometoseemesoon);
        Youwillmakeatelephoncall= (TextView)this.findViewById(R.id.Youwillmakeatelephoncall);
        waitingforyou= (TextView)this.findViewById(R.id.waitingforyou);
        Dontforget= (TextView)this.findViewById(R.id.Dontforget);
        Bytheway= (TextView)this.findViewById(R.id.Bytheway);
        // The id constant is generated from the layout, so this field and its R.id name are
        // spelled identically. Renaming the layout id without updating this line stops
        // compilation.
        Extendmybestcomplimentsyoyourfather= (TextView)this.findViewById(R.id.Extendmybestcomplimentsyoyourfather);
        Whydidntyousaybefore= (TextView)this.findViewById(R.id.Whydidntyousaybefore);
        DoyouthinkIamwrong= (TextView)this.findViewById(R.id.DoyouthinkIamwrong);
        Therewillbenochoicetohesitate= (TextView)this.findViewById(R.id.Therewillbenochoicetohesitate);
        Youareright= (TextView)this.findViewById(R.id.Youareright);
        YoushallstayheretillIcomeback= (TextView)this.findViewById(R.id.YoushallstayheretillIcomeback);
        Iwontdowhatyoutellmeirefuse= (TextView)this.findViewById(R.id.Iwontdowhatyoutellmeirefuse);
        Iwonttakeupanymoreofyourtime= (TextView)this.findViewById(R.id.Iwonttakeupanymoreofyourtime);
        Theywontacceptyourapology= (TextView)this.findViewById(R.id.Theywontacceptyourapology);
        Hesayshewillgetarisenextweek= (TextView)this.findViewById(R.id.Hesayshewillgetarisenextweek);
        HeisagoodfellowHedeservesit= (TextView)this.findViewById(R.id.HeisagoodfellowHedeservesit);
        Hesabouttoleaveforlondon= (TextView)this.findViewById(R.id.Hesabouttoleaveforlondon);
        Whenwillyoupaymeformyservices= (TextView)this.findViewById(R.id.Whenwillyoupaymeformyservices);
        Youmustdecideimmediately= (TextView)this.findViewById(R.id.Youmustdecideimmediately);
        Mustyougocantyoustay= (TextView)this.findViewById(R.id.Mustyougocantyoustay);
        Weshallgoassoonasyouareready= (TextView)this.findViewById(R.id.Weshallgoassoonasyouareready);
        Youmusntalktomelikethat= (TextView)this.findViewById(R.id.Youmusntalktomelikethat);
        Hehatesherlikepoison= (TextView)this.findViewById(R.id.Hehatesherlikepoison);
        Theyarrivedyesterday= (TextView)this.findViewById(R.id.Theyarrivedyesterday);
        Theywereinlondon= (TextView)this.findViewById(R.id.Theywereinlondon);
        Heusedtobeathiswife= (TextView)this.findViewById(R.id.Heusedtobeathiswife);
        Shemakeshimnervous= (TextView)this.findViewById(R.id.Shemakeshimnervous);
        Haveanothercigarette= (TextView)this.findViewById(R.id.Haveanothercigarette);
        Pleaselightthecigarette= (TextView)this.findViewById(R.id.Pleaselightthecigarette);
        Letspretendwerenothere= (TextView)this.findViewById(R.id.Letspretendwerenothere);
        Haveyoulivedhereallyourlife= (TextView)this.findViewById(R.id.Haveyoulivedhereallyourlife);
        Haveyouhadyourdinner= (TextView)this.findViewById(R.id.Haveyouhadyourdinner);
        // This is the last lookup. From here every field is non-null as long as the layout holds
        // each id, and the handlers below rely on that.
        Haveyouseenagoodfilmrecently= (TextView)this.findViewById(R.id.Haveyouseenagoodfilmrecently);
        // Each handler reads the view's text at tap time, not when the handler is attached, so any
        // text changed later is what gets spoken. Calling setOnClickListener also marks the view
        // clickable, so a plain TextView reacts to taps without any layout attribute.
        TheyarenotafraidofyouTheycanfaceanybody .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String THEYARENOTAFRAID=TheyarenotafraidofyouTheycanfaceanybody .getText().toString();
                // getText returns a CharSequence that may carry styling spans. toString keeps only
                // the characters, which is all speak takes.
                speakWords(THEYARENOTAFRAID);
            } });
        // The view argument passed to onClick is the same TextView as the field. Handlers ignore
        // it and read the field instead; either gives the same text.
        Iseethatheisamanofcourage .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Iseethatheisa=Iseethatheisamanofcourage .getText().toString();
                speakWords(Iseethatheisa);
            } });
        // The handlers are independent, so attaching them in another order changes nothing. Each
        // call replaces any earlier listener on the same view.
        Writedownallyouwant .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Writedown=Writedownallyouwant .getText().toString();
                speakWords(Writedown);
            } });
        Itisveryinteresting .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Itisveryinterestin=Itisveryinteresting .getText().toString();
                speakWords(Itisveryinterestin);
            } });
        // A tap that lands before onInit has run reaches an engine on which the UK locale and the
        // 0.7 rate are not yet set.
        HeisveryinterestedinEnglishlanguage .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Heisveryinterestedin=HeisveryinterestedinEnglishlanguage .getText().toString();
                speakWords(Heisveryinterestedin);
            } });
        // Tapping this while another sentence is playing interrupts it, because speakWords flushes
        // the queue. Tapping the same sentence twice restarts it from the beginning.
        Pleasetellmewherecanifindhim .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Pleasetellme=Pleasetellmewherecanifindhim .getText().toString();
                speakWords(Pleasetellme);
            } });
        Lookheisoverthere .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Lookheis=Lookheisoverthere .getText().toString();
                speakWords(Lookheis);
            } });
        Canigoafterhim .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Canigo=Canigoafterhim .getText().toString();
                speakWords(Canigo);
            } });
        Ofcourseyoucan .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Ofcourse=Ofcourseyoucan .getText().toString();
                speakWords(Ofcourse);
            } });
        // This sentence and the next are separate views with separate handlers. Tapping one never
        // goes on to speak the other; each needs its own tap.
        Theboythrowsaball .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Theboythrowsa=Theboythrowsaball .getText().toString();
                speakWords(Theboythrowsa);
            } });
        ThegirlCatchesit .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Thegirl=ThegirlCatchesit .getText().toString();
                speakWords(Thegirl);
            } });
        Thepuddingsmellsnice .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Thepuddingsmell=Thepuddingsmellsnice .getText().toString();
                speakWords(Thepuddingsmell);
            } });
        Theproofofpuddingisintheeating .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Theproofof=Theproofofpuddingisintheeating .getText().toString();
                speakWords(Theproofof);
            } });
        Youspendtoomuchmoney .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Youspendtoomuch=Youspendtoomuchmoney .getText().toString();
                speakWords(Youspendtoomuch);
            } });
        Youwasteyourtime .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Youwaste=Youwasteyourtime .getText().toString();
                speakWords(Youwaste);
            } });
        Tryto .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Tr=Tryto .getText().toString();
                // The local name is arbitrary and never seen outside this handler. Only the field
                // read on the line above decides what is spoken.
                speakWords(Tr);
            } });
        Thesick .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Thes=Thesick .getText().toString();
                speakWords(Thes);
            } });
        Iwantcoffeeforbreakfast .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Iwantcoffee=Iwantcoffeeforbreakfast .getText().toString();
                speakWords(Iwantcoffee);
            } });
        Ireadabookbeforeigotobed .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Ireadabook=Ireadabookbeforeigotobed .getText().toString();
                speakWords(Ireadabook);
            } });
        MayIhavealook .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String MayIhave=MayIhavealook .getText().toString();
                speakWords(MayIhave);
            } });
        yougrowfattereveryday .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String yougrowfatter=yougrowfattereveryday .getText().toString();
                speakWords(yougrowfatter);
            } });
        Whatswrongwithyou .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Whatswrong=Whatswrongwithyou .getText().toString();
                speakWords(Whatswrong);
            } });
        Ihaveaheadachetoothache .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Ihaveahead=Ihaveaheadachetoothache .getText().toString();
                speakWords(Ihaveahead);
            } });
        Uptonow .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Upto=Uptonow .getText().toString();
                speakWords(Upto);
            } });
        Presenttense .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Present=Presenttense .getText().toString();
                speakWords(Present);
            } });
        Payattention .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Payatt=Payattention .getText().toString();
                speakWords(Payatt);
            } });
        Hegoesto .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Hegoes=Hegoesto .getText().toString();
                speakWords(Hegoes);
            } });
        Hewenttoshopyesterday .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Hewenttoshop=Hewenttoshopyesterday .getText().toString();
                speakWords(Hewenttoshop);
            } });
        Hewasgoingtotheshopwhenimethim .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Hewasgoing=Hewasgoingtotheshopwhenimethim .getText().toString();
                speakWords(Hewasgoing);
            } });
        Hewillgototheshoptomorrow .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Hewillget=Hewillgototheshoptomorrow .getText().toString();
                // The local is named after a different verb than its field. The words come only
                // from the text of the Hewillgototheshoptomorrow view.
                speakWords(Hewillget);
            } });
        Hewantstobuysomeeggs .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Hewants=Hewantstobuysomeeggs .getText().toString();
                speakWords(Hewants);
            } });
        Hepaysforthem .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Hepays=Hepaysforthem .getText().toString();
                speakWords(Hepays);
            } });
        // Hepaysforthem and Hepaidforthem differ by a few letters, as do the two put sentences
        // below. Each handler must read its own field, or a tap would speak the neighbouring
        // sentence.
        Hepaidforthem .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Hepaid=Hepaidforthem .getText().toString();
                speakWords(Hepaid);
            } });
        Heputsthemintoabag .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Heputs=Heputsthemintoabag .getText().toString();
                speakWords(Heputs);
            } });
        // This field differs from Heputsthemintoabag above by one letter. Swapping the two in
        // either handler would make each view speak the other's text.
        Heputthemintoabag .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Hepaut=Heputthemintoabag .getText().toString();
                speakWords(Hepaut);
            } });
        Heopenedhismouthandshuthiseyes .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Heopenedhismouth=Heopenedhismouthandshuthiseyes .getText().toString();
                speakWords(Heopenedhismouth);
            } });
        Heneededbothhishands .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Heneeded=Heneededbothhishands .getText().toString();
                speakWords(Heneeded);
            } });
        MrAssaffeltunhappy .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String MrAssafelt=MrAssaffeltunhappy .getText().toString();
                speakWords(MrAssafelt);
            } });
        Wheredidyoubuythathat .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Wheredidyoubuy=Wheredidyoubuythathat .getText().toString();
                speakWords(Wheredidyoubuy);
            } });
        Iboughtitfromshop .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Iboughtitfrom=Iboughtitfromshop .getText().toString();
                speakWords(Iboughtitfrom);
            } });
        // A question and its answer sit in separate views, so hearing both takes two taps. If the
        // answer is tapped before the question ends, the question is cut off.
        Howmuchdiditcost .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Howmuchdidit=Howmuchdiditcost .getText().toString();
                speakWords(Howmuchdidit);
            } });
        Itcostedthreepounds .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Itcost=Itcostedthreepounds .getText().toString();
                speakWords(Itcost);
            } });
        Whattimedidyougetupthismorning .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Whattimedid=Whattimedidyougetupthismorning .getText().toString();
                speakWords(Whattimedid);
            } });
        Igotupatseven .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Igotupat=Igotupatseven .getText().toString();
                speakWords(Igotupat);
            } });
        Whatdidyouhaveforbreakfast .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Whatdidyouhave=Whatdidyouhaveforbreakfast .getText().toString();
                speakWords(Whatdidyouhave);
            } });
        Ihadtwoeggsaglass .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Ihadtwopounds=Ihadtwoeggsaglass .getText().toString();
                // The local mentions pounds while the field it reads is Ihadtwoeggsaglass. The
                // view's text is what gets spoken, whatever the local is called.
                speakWords(Ihadtwopounds);
            } });
        Howlongdidyouspendthere .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Howlong=Howlongdidyouspendthere .getText().toString();
                speakWords(Howlong);
            } });
        Ispentthreeweeks .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Ispent=Ispentthreeweeks .getText().toString();
                speakWords(Ispent);
            } });
        Whichofthosebooksdidyoulikebest .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Whichofthose=Whichofthosebooksdidyoulikebest .getText().toString();
                speakWords(Whichofthose);
            } });
        Ilikedshakespearsbest .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Ilikedshake=Ilikedshakespearsbest .getText().toString();
                speakWords(Ilikedshake);
            } });
        Wheredidyougolastnight .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Wheredidyougo=Wheredidyougolastnight .getText().toString();
                speakWords(Wheredidyougo);
            } });
        Iwenttothecinema .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Iwost=Iwenttothecinema .getText().toString();
                speakWords(Iwost);
            } });
        Wheredidyouspendyourholidaylastyear .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Wheredidyouspend=Wheredidyouspendyourholidaylastyear .getText().toString();
                speakWords(Wheredidyouspend);
            } });
        Ispentitinparis .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Ispentitin=Ispentitinparis .getText().toString();
                speakWords(Ispentitin);
            } });
        Ifoundmyfriendbassamthere .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Ifoundmy=Ifoundmyfriendbassamthere .getText().toString();
                speakWords(Ifoundmy);
            } });
        Imethimbyaccident .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Imethim=Imethimbyaccident .getText().toString();
                speakWords(Imethim);
            } });
        Hewillgivemeapresentformybirthday .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Hewillgive=Hewillgivemeapresentformybirthday .getText().toString();
                speakWords(Hewillgive);
            } });
        // If the user leaves the screen mid-sentence, onPause stops the speech. Nothing replays it
        // on return; a new tap is needed.
        Whatareyoudoingnow .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Whatareyoudoing=Whatareyoudoingnow .getText().toString();
                speakWords(Whatareyoudoing);
            } });
        Iamreadingthenewspaper .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Iamreadingthe=Iamreadingthenewspaper .getText().toString();
                speakWords(Iamreadingthe);
            } });
        Whereareyouspendingyourhoneymoon .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Whereareyous=Whereareyouspendingyourhoneymoon .getText().toString();
                speakWords(Whereareyous);
            } });
        Whereareyougoingnow .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Whereareyouga=Whereareyougoingnow .getText().toString();
                speakWords(Whereareyouga);
            } });
        Iamgoingtomywork .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Iamgoing=Iamgoingtomywork .getText().toString();
                speakWords(Iamgoing);
            } });
        Imustgettherebeforeeight .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Imustgetther=Imustgettherebeforeeight .getText().toString();
                speakWords(Imustgetther);
            } });
        Whenarewegoingtoseeyouagain .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Whenarewe=Whenarewegoingtoseeyouagain .getText().toString();
                speakWords(Whenarewe);
            } });
        Areyougoingtovisithimagainthisweek .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Areyougoingto=Areyougoingtovisithimagainthisweek .getText().toString();
                speakWords(Areyougoingto);
            } });
        Areyougoingtohaveahaircuttomorrow .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Areyougoingtoh=Areyougoingtohaveahaircuttomorrow .getText().toString();
                speakWords(Areyougoingtoh);
            } });
        Youwillcometoseemesoon .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Youwillcome=Youwillcometoseemesoon .getText().toString();
                speakWords(Youwillcome);
            } });
        Youwillmakeatelephoncall .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Youwillmakeat=Youwillmakeatelephoncall .getText().toString();
                speakWords(Youwillmakeat);
            } });
        // Handlers run on the main thread, but speak returns at once. A burst of quick taps
        // therefore keeps the screen responsive, and only the sentence from the last tap is heard.
        waitingforyou .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String waitingfor=waitingforyou .getText().toString();
                speakWords(waitingfor);
            } });
        Dontforget .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Don=Dontforget .getText().toString();
                speakWords(Don);
            } });
        Bytheway .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Bythe=Bytheway .getText().toString();
                speakWords(Bythe);
            } });
        Extendmybestcomplimentsyoyourfather .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Extendmyb=Extendmybestcomplimentsyoyourfather .getText().toString();
                speakWords(Extendmyb);
            } });
        Whydidntyousaybefore .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Whydid=Whydidntyousaybefore .getText().toString();
                speakWords(Whydid);
            } });
        DoyouthinkIamwrong .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String DoyouthinkI=DoyouthinkIamwrong .getText().toString();
                speakWords(DoyouthinkI);
            } });
        // A fresh String is built on every tap; no text is cached between taps. Edits to the
        // view's text therefore take effect on the very next tap.
        Therewillbenochoicetohesitate .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Therewill=Therewillbenochoicetohesitate .getText().toString();
                speakWords(Therewill);
            } });
        Youareright .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Youare=Youareright .getText().toString();
                speakWords(Youare);
            } });
        YoushallstayheretillIcomeback .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Youshallstay=YoushallstayheretillIcomeback .getText().toString();
                speakWords(Youshallstay);
            } });
        Iwontdowhatyoutellmeirefuse .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Iwontdowhatyoutell=Iwontdowhatyoutellmeirefuse .getText().toString();
                speakWords(Iwontdowhatyoutell);
            } });
        Iwonttakeupanymoreofyourtime .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Iwonttakeupanymo=Iwonttakeupanymoreofyourtime .getText().toString();
                speakWords(Iwonttakeupanymo);
            } });
        Theywontacceptyourapology .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Theywontaccept=Theywontacceptyourapology .getText().toString();
                speakWords(Theywontaccept);
            } });
        Hesayshewillgetarisenextweek .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Hesayshewillget=Hesayshewillgetarisenextweek .getText().toString();
                speakWords(Hesayshewillget);
            } });
        HeisagoodfellowHedeservesit .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Heisagoodfel=HeisagoodfellowHedeservesit .getText().toString();
                speakWords(Heisagoodfel);
            } });
        Hesabouttoleaveforlondon .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Hesabout=Hesabouttoleaveforlondon .getText().toString();
                speakWords(Hesabout);
            } });
        // At the 0.7 rate, long sentences like this one play for a while. Any tap on another view
        // during playback flushes this one.
        Whenwillyoupaymeformyservices .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Whenwillyoup=Whenwillyoupaymeformyservices .getText().toString();
                speakWords(Whenwillyoup);
            } });
        Youmustdecideimmediately .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Youmustde=Youmustdecideimmediately .getText().toString();
                speakWords(Youmustde);
            } });
        Mustyougocantyoustay .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Mustyougo=Mustyougocantyoustay .getText().toString();
                speakWords(Mustyougo);
            } });
        Weshallgoassoonasyouareready .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Weshallg=Weshallgoassoonasyouareready .getText().toString();
                speakWords(Weshallg);
            } });
        Youmusntalktomelikethat .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Youmustta=Youmusntalktomelikethat .getText().toString();
                // The local and the field differ in spelling. The field must match its R.id
                // constant exactly, while the local can be named anything.
                speakWords(Youmustta);
            } });
        Hehatesherlikepoison .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Hehate=Hehatesherlikepoison .getText().toString();
                speakWords(Hehate);
            } });
        Theyarrivedyesterday .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Theyarrived=Theyarrivedyesterday .getText().toString();
                speakWords(Theyarrived);
            } });
        Theywereinlondon .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Theywereinl=Theywereinlondon .getText().toString();
                speakWords(Theywereinl);
            } });
        Heusedtobeathiswife .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Heusedt=Heusedtobeathiswife .getText().toString();
                speakWords(Heusedt);
            } });
        Shemakeshimnervous .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Shemakes=Shemakeshimnervous .getText().toString();
                speakWords(Shemakes);
            } });
        Haveanothercigarette .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Haveanother=Haveanothercigarette .getText().toString();
                speakWords(Haveanother);
            } });
        Pleaselightthecigarette .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Pleasel=Pleaselightthecigarette .getText().toString();
                speakWords(Pleasel);
            } });
        Letspretendwerenothere .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Letspre=Letspretendwerenothere .getText().toString();
                speakWords(Letspre);
            } });
        Haveyoulivedhereallyourlife .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Haveyoulived=Haveyoulivedhereallyourlife .getText().toString();
                speakWords(Haveyoulived);
            } });
        // TextView.getText does not return null for a view with no text, so toString here yields
        // an empty string rather than throwing.
        Haveyouhadyourdinner .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Haveyouhad=Haveyouhadyourdinner .getText().toString();
                speakWords(Haveyouhad);
            } });
        // This is the last handler. Removing a sentence means deleting its field, its lookup and
        // its handler block together. A block left behind for an id that no resource defines any
        // more stops compilation, because the R.id constant no longer exists.
        Haveyouseenagoodfilmrecently .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String Haveyouseen=Haveyouseenagoodfilmrecently .getText().toString();
                speakWords(Haveyouseen);
            } });

    }

    /**
     * stop() cuts off current speech; the engine itself is released in onDestroy(). The null check covers
     * a pause that comes when t1 was never assigned.
     */
    @Override public void onPause() { if(t1 !=null) { t1.stop();} super.onPause();}

    /**
     * Runs after onPause's stop. The banner is looked up again because no field keeps a reference
     * to it. Both releases are conditional on a non-null reference, and super.onDestroy goes last.
     */
    @Override
    protected void onDestroy() {
        AdView adView = (AdView) findViewById(R.id.adView);
        // destroy frees the ad view's resources, so it must not be used after this line.
        if (adView != null) adView.destroy();
        // shutdown releases the engine's connection, after which t1 can no longer speak. This is
        // why it happens here and not in onPause, which only stops the current speech so taps work
        // again after resuming.
        if (t1 != null) t1.shutdown();
        super.onDestroy();
    }

}
