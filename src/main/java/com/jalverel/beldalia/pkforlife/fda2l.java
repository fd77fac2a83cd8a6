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
 * Screen that lists English phrases as TextViews and reads one aloud when it is tapped. It also
 * shows a banner ad. Every phrase follows one pattern: a field, a findViewById lookup in seif(),
 * and a click listener that speaks the view's current text. Adding a phrase means touching all
 * three places plus the layout.
 */
public class fda2l extends Activity {
    /**
     * Created in onCreate and used from every phrase click listener. onInit runs asynchronously,
     * so the engine may be used before its language and rate are set.
     */
    TextToSpeech textToSpeech;
    // English Phrases
    private TextView
            Pleasegivemeacupoftea, Lendmeyourpencil, Ithankyou,
            Iamquiteatyourservice, Iamready,
            Itistrue, Itisuntrue, Ibelieveso, Ibelievenot,
            Itisimpossible, Listentome, Bewareofpickpockets,
            Waitalittle, ComeHere, Goaway, Takeyourbook,
            Donotwasteyourtimeinvain, Comeinmyfriend,
            Howareyou, Iamwellthankyou, Whereisyourfather,
            Myfatherisnothere, Hewenttothestation, Mybrotherisinthefield,
            Willyoucomewithmetovisithim, ImsorrybecauseIambusy,
            Whydidyoucomelate, BecauseIamverytired, Mybrotherpassedintheexamination,
            Myuncle, CanyouspeakEnglish, Whatareyoudoing, Nothing, hetreatsmegently,
            itisverynice, willyoudinewithme, Withgreatpleasure,
            Howmanybrothershaveyou, IhaveFive, Perhaps, Iamnotsure, Ofcourse, Undoubtedly, Certainly,
            Itissaid, Onceuponatime, Itisclear, Showmeyourwatch,
            Leavemenow, Whenwillyourfatherreturn, Gotothestationwithhim,
            Mailthisletter, Donotthinkso, Atwhattimedoyougotoschool,
            Igotoschoolearlyinthemorning, Whatdoyouwant, Whatdoyousay,
            Whatdoyouthinkofhim, Whovisitedyouyesterday, Whosebookisthis,
            Inwhomdidyouputyourconfidence, Wheredidyoumeethosam,
            Whatareyoulookingfor, Hereitis, Doyouknowthatgentleman,
            Yesiknowhim, Noidontknowhim, Heisoneofmyfriends,
            Ahmedloveshisparentsverymuch, Imeanthatheisquitewrong,
            Whatisyouropinionaboutthatmatter, Icantsayanything,
            Makehaste, Speakslowly, Ifihavemoneyishallgiveyoutenpounds,
            Thatmatterisveryimportant, imneedtoaskabouttheresult,
            IfIwasrich, Thereismuchwaterinthisriver, Therearemanypencilsonmytable,
            Ihavenothingmoretowishfor, Whatamisfortune, Heismyintimatefriend,
            Icanassureyouitisso, Isawitwithmyowneyes, Ihumblyapologize,
            Isthereanynewstoday, Haveyouheardanythingsnew, Importantnewshasarrived,
            Itofficial
            ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must come before setContentView so the Activity is fully set up before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below. Otherwise the ad view and
        // every phrase view come back null.
        setContentView(R.layout.fda2l);

        // Load the ad for bannerad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options; the ad unit itself is configured on the
        // AdView in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. A failed load leaves the banner empty and does not affect the
        // phrase list.
        mAdView.loadAd(adRequest);


        // call seif function to declare the TextViews
        seif();
        // TextToSpeech
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // Called by the engine once binding to the TTS service completes. This can happen
            // after the user has already started tapping phrases.
            @Override
            public void onInit(int i) {
                // Any status other than ERROR is treated as ready, so the UK locale and slower
                // rate are applied only after the engine reports it started. On ERROR nothing is
                // set and later speak calls go to an engine that failed to start.
                if (i != TextToSpeech.ERROR) {
                    // The return value of setLanguage is not checked. If the UK voice is missing
                    // or unsupported on the device, speech continues in whatever language the
                    // engine falls back to, with no signal to the user.
                    textToSpeech.setLanguage(Locale.UK);
                    // the lower the number the more slowly
                    // the text will be pronounced
                    textToSpeech.setSpeechRate(0.7f);
                }
            }
        });
    }

    // created function for create the textToSpeech event in one command
    private void speakWords(String speak) {
        // QUEUE_FLUSH drops whatever is still being spoken or queued, so a new tap cuts off the
        // previous phrase at once instead of waiting behind it. Passing null for the params means
        // no per-utterance options, such as an utterance id or stream, are set. If the engine has
        // not finished initialising when a phrase is tapped, the call is made before the locale
        // and rate are applied.
        textToSpeech.speak(speak, TextToSpeech.QUEUE_FLUSH, null);
    }

    // List of English phrases
    public void seif(){

        // Phrases Set
        Pleasegivemeacupoftea = (TextView) findViewById(R.id.Pleasegivemeacupoftea);
        // Each id must exist in the fda2l layout. A missing or renamed id returns null and the
        // setOnClickListener call below throws, which crashes onCreate.
        Lendmeyourpencil = (TextView) findViewById(R.id.Lendmeyourpencil);
        Ithankyou = (TextView) findViewById(R.id.Ithankyou);
        Iamquiteatyourservice = (TextView) findViewById(R.id.Iamquiteatyourservice);
        Iamready = (TextView) findViewById(R.id.Iamready);
        Itistrue = (TextView) findViewById(R.id.Itistrue);
        Itisuntrue = (TextView) findViewById(R.id.Itisuntrue);
        Ibelieveso = (TextView) findViewById(R.id.Ibelieveso);
        Ibelievenot = (TextView) findViewById(R.id.Ibelievenot);
        Itisimpossible = (TextView) findViewById(R.id.Itisimpossible);
        Listentome = (TextView) findViewById(R.id.Listentome);
        Bewareofpickpockets = (TextView) findViewById(R.id.Bewareofpickpockets);
        Waitalittle = (TextView) findViewById(R.id.Waitalittle);
        ComeHere = (TextView) findViewById(R.id.ComeHere);
        Goaway = (TextView) findViewById(R.id.Goaway);
        Takeyourbook = (TextView) findViewById(R.id.Takeyourbook);
        Donotwasteyourtimeinvain = (TextView) findViewById(R.id.Donotwasteyourtimeinvain);
        Comeinmyfriend = (TextView) findViewById(R.id.Comeinmyfriend);
        Howareyou = (TextView) findViewById(R.id.Howareyou);
        Iamwellthankyou = (TextView) findViewById(R.id.Iamwellthankyou);
        Whereisyourfather = (TextView) findViewById(R.id.Whereisyourfather);
        Myfatherisnothere = (TextView) findViewById(R.id.Myfatherisnothere);
        Hewenttothestation = (TextView) findViewById(R.id.Hewenttothestation);
        Mybrotherisinthefield = (TextView) findViewById(R.id.Mybrotherisinthefield);
        Willyoucomewithmetovisithim = (TextView) findViewById(R.id.Willyoucomewithmetovisithim);
        ImsorrybecauseIambusy = (TextView) findViewById(R.id.ImsorrybecauseIambusy);
        Whydidyoucomelate = (TextView) findViewById(R.id.Whydidyoucomelate);
        BecauseIamverytired = (TextView) findViewById(R.id.BecauseIamverytired);
        Mybrotherpassedintheexamination = (TextView) findViewById(R.id.Mybrotherpassedintheexamination);
        Myuncle = (TextView) findViewById(R.id.Myuncle);
        CanyouspeakEnglish = (TextView) findViewById(R.id.CanyouspeakEnglish);
        Whatareyoudoing = (TextView) findViewById(R.id.Whatareyoudoing);
        Nothing = (TextView) findViewById(R.id.Nothing);
        hetreatsmegently = (TextView) findViewById(R.id.hetreatsmegently);
        itisverynice = (TextView) findViewById(R.id.itisverynice);
        willyoudinewithme = (TextView) findViewById(R.id.willyoudinewithme);
        Withgreatpleasure = (TextView) findViewById(R.id.Withgreatpleasure);
        Howmanybrothershaveyou = (TextView) findViewById(R.id.Howmanybrothershaveyou);
        IhaveFive = (TextView) findViewById(R.id.IhaveFive);
        Perhaps = (TextView) findViewById(R.id.Perhaps);
        Iamnotsure = (TextView) findViewById(R.id.Iamnotsure);
        Ofcourse = (TextView) findViewById(R.id.Ofcourse);
        Undoubtedly = (TextView) findViewById(R.id.Undoubtedly);
        Certainly = (TextView) findViewById(R.id.Certainly);
        Itissaid = (TextView) findViewById(R.id.Itissaid);
        Onceuponatime = (TextView) findViewById(R.id.Onceuponatime);
        Itisclear = (TextView) findViewById(R.id.Itisclear);
        Showmeyourwatch = (TextView) findViewById(R.id.Showmeyourwatch);
        Leavemenow = (TextView) findViewById(R.id.Leavemenow);
        Whenwillyourfatherreturn = (TextView) findViewById(R.id.Whenwillyourfatherreturn);
        Gotothestationwithhim = (TextView) findViewById(R.id.Gotothestationwithhim);
        Mailthisletter = (TextView) findViewById(R.id.Mailthisletter);
        Donotthinkso = (TextView) findViewById(R.id.Donotthinkso);
        Atwhattimedoyougotoschool = (TextView) findViewById(R.id.Atwhattimedoyougotoschool);
        Igotoschoolearlyinthemorning = (TextView) findViewById(R.id.Igotoschoolearlyinthemorning);
        Whatdoyouwant = (TextView) findViewById(R.id.Whatdoyouwant);
        Whatdoyousay = (TextView) findViewById(R.id.Whatdoyousay);
        Whatdoyouthinkofhim = (TextView) findViewById(R.id.Whatdoyouthinkofhim);
        Whovisitedyouyesterday = (TextView) findViewById(R.id.Whovisitedyouyesterday);
        Whosebookisthis = (TextView) findViewById(R.id.Whosebookisthis);
        Inwhomdidyouputyourconfidence = (TextView) findViewById(R.id.Inwhomdidyouputyourconfidence);
        Wheredidyoumeethosam = (TextView) findViewById(R.id.Wheredidyoumeethosam);
        Whatareyoulookingfor = (TextView) findViewById(R.id.Whatareyoulookingfor);
        Hereitis = (TextView) findViewById(R.id.Hereitis);
        Doyouknowthatgentleman = (TextView) findViewById(R.id.Doyouknowthatgentleman);
        Yesiknowhim = (TextView) findViewById(R.id.Yesiknowhim);
        Noidontknowhim = (TextView) findViewById(R.id.Noidontknowhim);
        Heisoneofmyfriends = (TextView) findViewById(R.id.Heisoneofmyfriends);
        Ahmedloveshisparentsverymuch = (TextView) findViewById(R.id.Ahmedloveshisparentsverymuch);
        Imeanthatheisquitewrong = (TextView) findViewById(R.id.Imeanthatheisquitewrong);
        Whatisyouropinionaboutthatmatter = (TextView) findViewById(R.id.Whatisyouropinionaboutthatmatter);
        Icantsayanything = (TextView) findViewById(R.id.Icantsayanything);
        Makehaste = (TextView) findViewById(R.id.Makehaste);
        Speakslowly = (TextView) findViewById(R.id.Speakslowly);
        Ifihavemoneyishallgiveyoutenpounds = (TextView) findViewById(R.id.Ifihavemoneyishallgiveyoutenpounds);
        Thatmatterisveryimportant = (TextView) findViewById(R.id.Thatmatterisveryimportant);
        imneedtoaskabouttheresult = (TextView) findViewById(R.id.imneedtoaskabouttheresult);
        IfIwasrich = (TextView) findViewById(R.id.IfIwasrich);
        Thereismuchwaterinthisriver = (TextView) findViewById(R.id.Thereismuchwaterinthisriver);
        Therearemanypencilsonmytable = (TextView) findViewById(R.id.Therearemanypencilsonmytable);
        Ihavenothingmoretowishfor = (TextView) findViewById(R.id.Ihavenothingmoretowishfor);
        Whatamisfortune = (TextView) findViewById(R.id.Whatamisfortune);
        Heismyintimatefriend = (TextView) findViewById(R.id.Heismyintimatefriend);
        Icanassureyouitisso = (TextView) findViewById(R.id.Icanassureyouitisso);
        Isawitwithmyowneyes = (TextView) findViewById(R.id.Isawitwithmyowneyes);
        Ihumblyapologize = (TextView) findViewById(R.id.Ihumblyapologize);
        Isthereanynewstoday = (TextView) findViewById(R.id.Isthereanynewstoday);
        Haveyouheardanythingsnew = (TextView) findViewById(R.id.Haveyouheardanythingsnew);
        Importantnewshasarrived = (TextView) findViewById(R.id.Importantnewshasarrived);
        Itofficial = (TextView) findViewById(R.id.Itofficial);

        //========= Events for all TextViews ================

        // first phrase textToSpeech
        Pleasegivemeacupoftea.setOnClickListener(new View.OnClickListener() {
            // Every listener below repeats this shape: read the tapped view's own text and hand it
            // to speakWords. Only the field named inside differs, so copying one must update that
            // name, or the wrong phrase is spoken.
            public void onClick(View v) {
                // The spoken text is read from the view at tap time rather than fixed in code, so
                // changing the string in the layout changes what is pronounced. Empty text is
                // passed through as an empty utterance.
                String speak = Pleasegivemeacupoftea.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech

        // second phrase textToSpeech
        Lendmeyourpencil.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Lendmeyourpencil.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech

        // 3
        Ithankyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Ithankyou.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 4
        Iamquiteatyourservice.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Iamquiteatyourservice.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 5
        Iamready.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Iamready.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 6
        Itistrue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Itistrue.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 7
        Itisuntrue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Itisuntrue.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 8
        Ibelieveso.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Ibelieveso.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 9
        Ibelievenot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Ibelievenot.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 10
        Itisimpossible.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Itisimpossible.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 11
        Listentome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Listentome.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 12
        Bewareofpickpockets.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Bewareofpickpockets.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 13
        Waitalittle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Waitalittle.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 14
        ComeHere.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = ComeHere.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 15
        Goaway.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Goaway.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 16
        Takeyourbook.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Takeyourbook.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 17
        Donotwasteyourtimeinvain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Donotwasteyourtimeinvain.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 18
        Comeinmyfriend.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Comeinmyfriend.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 19
        Howareyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Howareyou.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 20
        Iamwellthankyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Iamwellthankyou.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 21
        Whereisyourfather.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Whereisyourfather.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 22
        Myfatherisnothere.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Myfatherisnothere.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 23
        Hewenttothestation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Hewenttothestation.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 24
        Mybrotherisinthefield.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Mybrotherisinthefield.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 25
        Willyoucomewithmetovisithim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Willyoucomewithmetovisithim.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 26
        ImsorrybecauseIambusy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = ImsorrybecauseIambusy.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 27
        Whydidyoucomelate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Whydidyoucomelate.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 28
        BecauseIamverytired.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = BecauseIamverytired.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 29
        Mybrotherpassedintheexamination.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Mybrotherpassedintheexamination.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 30
        Myuncle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Myuncle.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 31
        CanyouspeakEnglish.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = CanyouspeakEnglish.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 32
        Whatareyoudoing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Whatareyoudoing.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 33
        Nothing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Nothing.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 34
        hetreatsmegently.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = hetreatsmegently.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 35
        itisverynice.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = itisverynice.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 36
        willyoudinewithme.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = willyoudinewithme.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 37
        Withgreatpleasure.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Withgreatpleasure.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 38
        Howmanybrothershaveyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Howmanybrothershaveyou.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 39
        IhaveFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = IhaveFive.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 40
        Perhaps.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Perhaps.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 41
        Iamnotsure.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Iamnotsure.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 42
        Ofcourse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Ofcourse.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 43
        Undoubtedly.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Undoubtedly.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 44
        Certainly.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Certainly.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 45
        Itissaid.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Itissaid.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 46
        Onceuponatime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Onceuponatime.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 47
        Itisclear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Itisclear.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 48
        Showmeyourwatch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Showmeyourwatch.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 49
        Leavemenow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Leavemenow.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 50
        Whenwillyourfatherreturn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Whenwillyourfatherreturn.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 51
        Gotothestationwithhim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Gotothestationwithhim.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 52
        Mailthisletter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Mailthisletter.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 53
        Donotthinkso.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Donotthinkso.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 54
        Atwhattimedoyougotoschool.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Atwhattimedoyougotoschool.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 55
        Igotoschoolearlyinthemorning.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Igotoschoolearlyinthemorning.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 56
        Whatdoyouwant.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Whatdoyouwant.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 57
        Whatdoyousay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Whatdoyousay.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 58
        Whatdoyouthinkofhim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Whatdoyouthinkofhim.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 59
        Whovisitedyouyesterday.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Whovisitedyouyesterday.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 60
        Whosebookisthis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Whosebookisthis.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 61
        Inwhomdidyouputyourconfidence.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Inwhomdidyouputyourconfidence.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 62
        Wheredidyoumeethosam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Wheredidyoumeethosam.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 63
        Whatareyoulookingfor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Whatareyoulookingfor.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 64
        Hereitis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Hereitis.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 65
        Doyouknowthatgentleman.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Doyouknowthatgentleman.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 66
        Yesiknowhim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Yesiknowhim.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 67
        Noidontknowhim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Noidontknowhim.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 68
        Heisoneofmyfriends.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Heisoneofmyfriends.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 69
        Ahmedloveshisparentsverymuch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Ahmedloveshisparentsverymuch.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 70
        Imeanthatheisquitewrong.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Imeanthatheisquitewrong.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 71
        Whatisyouropinionaboutthatmatter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Whatisyouropinionaboutthatmatter.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 72
        Icantsayanything.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Icantsayanything.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 73
        Makehaste.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Makehaste.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 74
        Speakslowly.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Speakslowly.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 75
        Ifihavemoneyishallgiveyoutenpounds.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Ifihavemoneyishallgiveyoutenpounds.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 76
        Thatmatterisveryimportant.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Thatmatterisveryimportant.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 77
        imneedtoaskabouttheresult.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = imneedtoaskabouttheresult.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 78
        IfIwasrich.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = IfIwasrich.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 79
        Thereismuchwaterinthisriver.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Thereismuchwaterinthisriver.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 80
        Therearemanypencilsonmytable.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Therearemanypencilsonmytable.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 81
        Ihavenothingmoretowishfor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Ihavenothingmoretowishfor.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 82
        Whatamisfortune.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Whatamisfortune.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 83
        Heismyintimatefriend.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Heismyintimatefriend.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 84
        Icanassureyouitisso.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Icanassureyouitisso.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 85
        Isawitwithmyowneyes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Isawitwithmyowneyes.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 86
        Ihumblyapologize.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Ihumblyapologize.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 87
        Isthereanynewstoday.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Isthereanynewstoday.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 88
        Haveyouheardanythingsnew.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Haveyouheardanythingsnew.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 89
        Importantnewshasarrived.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Importantnewshasarrived.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech
        // 90
        Itofficial.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String speak = Itofficial.getText().toString();
                speakWords(speak);
            } // end of onClick function
        }); // end of setOnClickListener for textToSpeech


    } // end of Phrases Function
    /**
     * Releases the banner's resources when the screen is destroyed. The TextToSpeech engine
     * created in onCreate is shut down here as well.
     */
    @Override
    protected void onDestroy() {
        // for the adMob
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The null check guards against the view being absent from the layout. In that case there
        // is nothing to release.
        if (adView != null) {
            adView.destroy();
        }
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        // super.onDestroy runs last, after the ad view has been released, so the view is still
        // reachable while the Activity tears down.
        super.onDestroy();
    }
}
