/*
 * Displays 75 English sentences as TextViews and reads whichever one is tapped aloud through
 * Android's TextToSpeech, beside a banner ad. onCreate inflates the layout, starts the ad request,
 * calls seif to bind each sentence view and give it a click listener, then creates the speech
 * engine, whose init callback sets British English at a slowed rate. Each listener reads its
 * view's current text and passes it to speakWords, which hands it to the one engine held in t1 and
 * cuts off any earlier sentence. onPause stops speech; onDestroy shuts the engine down and
 * destroys the ad view.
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
 * Holds no state beyond the speech engine and the view references, and saves nothing in
 * onSaveInstanceState, so each creation starts again from the texts in the layout.
 */
public class a3mal_youmya extends Activity
{
    /**
     * Created once in onCreate, stopped in onPause and shut down in onDestroy. Every tap handler goes
     * through speakWords, which uses this instance.
     */
    TextToSpeech t1;

    /**
     * One field per sentence view, each filled by seif from the R.id constant of the same name.
     * Across these declarations there are 75, and each gets exactly one click listener. The names
     * only label the views: what is spoken is the view's text, never the field name.
     */
    TextView Igetupatseveneverymorning,Ateightigooutofthehouse,Theniwaitforthebus,Atnineimustbeatmyoffice,Ileavetheofficeatfivepm,Igobackhomeatsixoclock;
    TextView ButtodaysundayIgotupatnine,Iputonmyclothesandwentoutatten,Thenigotintomycaranddroveaway,Iwantedtovisitafriendwhoddoesnotlivetoofar,Ithoughtthathewasathome;
    TextView GoodmorningmadamisMrissamathome,YouarenotluckyHewentoutatten,Youarewelcome,wereyougladtobeinlondon,Didyouenjoyyourtime;
    TextView Iwasgladtobeinlondon,Ienjoyedmytimeverymuch,Whywereyouobligedtoreturn,IwasobligedtoreturnsoearlybecauseIhav,Didyoufinishyourworksthere;
    TextView Yesididyesifinishedthemall,Noididnotfinishthemall,Isthereanythingnew,Imafraidtheresnothingnew,Couldyoutellmewhatweweretalkingaboutyesterday;
    TextView Whatshallidoto,Ifyoupayyourmoney,Ifyoudowhatitell,Ithankedhimforthekidness,Whatdidhesayaboutme;
    TextView HesaidmanythingsIdarenottomeantion,Hesaidthatyouareso,Ishallneverbelievehesaidsuchathing,Youhavebroughtmoneywithyou,Youcallmealiar;
    TextView Somepeoplearevery,Youdidntloseyourkey,Youwillonvitemetoyourwedding,Theycanwaitafewminutes,Helikesmusicbetterthanido;
    TextView Hewalkedfartherthanidid,Workdoesnotruinthehealth,Hesayshedoesnotknowthefactsbuthedoes,Yourbrothersurprisedmewothhislearning,IshallgotoEuropeonacertaindate;
    TextView Ithinksoandsodo,Idontthinksoandneither,Ifyouwillhelpmeso,Ineitherspoketohimorsawhim,Wesatatacafewatchingthe;
    TextView Ididnotexpecttoseehim,Icannottellwhichiswhich,Ihaveactedaccordingtomy,Ididnotthinkmywordswouldhavesuchaneffectuponhim,Iwasmuchaffectedbythenews;
    TextView isthisallihavetodo,Doihavetoeatall,Hehastoworkovertimefor,Whydidntyoudoitwhenyouhad,Whatonearthhashappened;
    TextView Didyouremembertotakeyourmedicine,Whatareyoudoinginthispart,PeoplespeakEnglishall,Wemustlookintothismatter,Whatyousayistrue;
    TextView Idontknowhowmanytimeshe,Idontknowhowmuchmoneyshespent,Youmustdecidewhatyouwanttodo,Whodoyousupposewouldbelieve,Haveyoutimetogowithme;
    /**
     * The fields are package-private and stay null from construction until seif assigns them in
     * onCreate, so nothing may touch them earlier.
     */
    TextView Youdidnthavetolistento,Imsureyoullsoongetbetter,Comeearlyorelseyouwont,Iwasgladwheniheardofyoursuccess;







    /**
     * Builds the whole screen once per activity instance, in this order: layout, ad, sentence
     * views with their listeners, then the speech engine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first so the framework sets up the activity before views are inflated; Android
        // raises an error if an override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad view and all 75 sentence TextViews. Every
        // findViewById below returns null if it runs before this line or if its id is missing from
        // this layout.
        setContentView(R.layout.a3mal_youmaya);

        // The layout must contain this id as an AdView: a missing view makes mAdView null and
        // loadAd throws, ending onCreate before the sentences are wired.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background and does not hold up the rest of onCreate; the same view
        // is fetched again by id in onDestroy to be destroyed.
        mAdView.loadAd(adRequest);

        // Listeners are attached before t1 is assigned. That works because a handler reads t1 only
        // when a tap arrives, and taps are delivered on the main thread after onCreate has
        // returned.
        seif();

        // The application context ties the engine to the application rather than to this activity.
        // Construction starts binding to the device's speech engine and returns at once; readiness
        // is reported later to onInit.
        t1= new TextToSpeech(getApplicationContext(),new TextToSpeech.OnInitListener()
        {
            // Called once binding finishes, with SUCCESS or ERROR. It reads the field t1 rather
            // than a local, so it configures the instance assigned by this statement.
            @Override
            public void onInit(int status)
            {
                // Any status other than ERROR is treated as ready; on ERROR neither the language
                // nor the rate is set.
                if(status != TextToSpeech.ERROR)
                {

                    // Sets British English for every later utterance from this engine; the result
                    // code it returns is not read here.
                    t1.setLanguage(Locale.UK);
                    // 1.0 is the normal pace, so 0.7 speaks at 70% of it: a sentence that takes 2
                    // seconds at normal speed takes about 2 / 0.7 ≈ 2.9 seconds.
                    t1.setSpeechRate(0.7f);
                }
            }
        });

    }
    /**
     * The single path from all 75 click handlers to the engine, so any change to how an utterance
     * is queued or parameterised belongs here and applies to every sentence at once.
     */
    private void speakWords(String speech)
    {
        // QUEUE_FLUSH drops whatever is playing or queued before this text, so tapping sentence B
        // while A is still speaking cuts A off and starts B, and tapping A twice restarts it. The
        // null third argument passes no extra parameters, so no utterance id is set.
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }
    /**
     * Runs once from onCreate after setContentView: the first block looks up each sentence view by
     * id, the second attaches a listener to each. Every lookup must succeed, since a null field
     * makes its setOnClickListener throw.
     */
    private void seif()
    {
        // Each cast requires the view with that id to be a TextView. Field and id share a name,
        // but only the id decides which view is bound.
        Igetupatseveneverymorning=(TextView)findViewById(R.id.Igetupatseveneverymorning);
        Ateightigooutofthehouse=(TextView)findViewById(R.id.Ateightigooutofthehouse);
        Theniwaitforthebus=(TextView)findViewById(R.id.Theniwaitforthebus);
        Atnineimustbeatmyoffice=(TextView)findViewById(R.id.Atnineimustbeatmyoffice);
        Ileavetheofficeatfivepm=(TextView)findViewById(R.id.Ileavetheofficeatfivepm);
        Igobackhomeatsixoclock=(TextView)findViewById(R.id.Igobackhomeatsixoclock);

        ButtodaysundayIgotupatnine=(TextView)findViewById(R.id.ButtodaysundayIgotupatnine);
        Iputonmyclothesandwentoutatten=(TextView)findViewById(R.id.Iputonmyclothesandwentoutatten);
        Thenigotintomycaranddroveaway=(TextView)findViewById(R.id.Thenigotintomycaranddroveaway);
        Iwantedtovisitafriendwhoddoesnotlivetoofar=(TextView)findViewById(R.id.Iwantedtovisitafriendwhoddoesnotlivetoofar);
        Ithoughtthathewasathome=(TextView)findViewById(R.id.Ithoughtthathewasathome);

        // Adding a sentence takes four matching edits: a field, a TextView with that id in the
        // layout, a lookup here and a listener below.
        GoodmorningmadamisMrissamathome=(TextView)findViewById(R.id.GoodmorningmadamisMrissamathome);
        YouarenotluckyHewentoutatten=(TextView)findViewById(R.id.YouarenotluckyHewentoutatten);
        Youarewelcome=(TextView)findViewById(R.id.Youarewelcome);
        wereyougladtobeinlondon=(TextView)findViewById(R.id.wereyougladtobeinlondon);
        Didyouenjoyyourtime=(TextView)findViewById(R.id.Didyouenjoyyourtime);
        Iwasgladtobeinlondon=(TextView)findViewById(R.id.Iwasgladtobeinlondon);
        Ienjoyedmytimeverymuch=(TextView)findViewById(R.id.Ienjoyedmytimeverymuch);
        Whywereyouobligedtoreturn=(TextView)findViewById(R.id.Whywereyouobligedtoreturn);
        IwasobligedtoreturnsoearlybecauseIhav=(TextView)findViewById(R.id.IwasobligedtoreturnsoearlybecauseIhav);
        Didyoufinishyourworksthere=(TextView)findViewById(R.id.Didyoufinishyourworksthere);

        Yesididyesifinishedthemall=(TextView)findViewById(R.id.Yesididyesifinishedthemall);
        Noididnotfinishthemall=(TextView)findViewById(R.id.Noididnotfinishthemall);
        Isthereanythingnew=(TextView)findViewById(R.id.Isthereanythingnew);
        Imafraidtheresnothingnew=(TextView)findViewById(R.id.Imafraidtheresnothingnew);
        Couldyoutellmewhatweweretalkingaboutyesterday=(TextView)findViewById(R.id.Couldyoutellmewhatweweretalkingaboutyesterday);
        Whatshallidoto=(TextView)findViewById(R.id.Whatshallidoto);
        Ifyoupayyourmoney=(TextView)findViewById(R.id.Ifyoupayyourmoney);
        Ifyoudowhatitell=(TextView)findViewById(R.id.Ifyoudowhatitell);
        Ithankedhimforthekidness=(TextView)findViewById(R.id.Ithankedhimforthekidness);
        Whatdidhesayaboutme=(TextView)findViewById(R.id.Whatdidhesayaboutme);
        HesaidmanythingsIdarenottomeantion=(TextView)findViewById(R.id.HesaidmanythingsIdarenottomeantion);
        Hesaidthatyouareso=(TextView)findViewById(R.id.Hesaidthatyouareso);
        Ishallneverbelievehesaidsuchathing=(TextView)findViewById(R.id.Ishallneverbelievehesaidsuchathing);
        Youhavebroughtmoneywithyou=(TextView)findViewById(R.id.Youhavebroughtmoneywithyou);
        Youcallmealiar=(TextView)findViewById(R.id.Youcallmealiar);
        Somepeoplearevery=(TextView)findViewById(R.id.Somepeoplearevery);
        Youdidntloseyourkey=(TextView)findViewById(R.id.Youdidntloseyourkey);
        Youwillonvitemetoyourwedding=(TextView)findViewById(R.id.Youwillonvitemetoyourwedding);

        Theycanwaitafewminutes=(TextView)findViewById(R.id.Theycanwaitafewminutes);
        Helikesmusicbetterthanido=(TextView)findViewById(R.id.Helikesmusicbetterthanido);
        Hewalkedfartherthanidid=(TextView)findViewById(R.id.Hewalkedfartherthanidid);
        Workdoesnotruinthehealth=(TextView)findViewById(R.id.Workdoesnotruinthehealth);
        Hesayshedoesnotknowthefactsbuthedoes=(TextView)findViewById(R.id.Hesayshedoesnotknowthefactsbuthedoes);
        Yourbrothersurprisedmewothhislearning=(TextView)findViewById(R.id.Yourbrothersurprisedmewothhislearning);
        IshallgotoEuropeonacertaindate=(TextView)findViewById(R.id.IshallgotoEuropeonacertaindate);

        Ithinksoandsodo=(TextView)findViewById(R.id.Ithinksoandsodo);
        Idontthinksoandneither=(TextView)findViewById(R.id.Idontthinksoandneither);
        Ifyouwillhelpmeso=(TextView)findViewById(R.id.Ifyouwillhelpmeso);
        Ineitherspoketohimorsawhim=(TextView)findViewById(R.id.Ineitherspoketohimorsawhim);
        Wesatatacafewatchingthe=(TextView)findViewById(R.id.Wesatatacafewatchingthe);

        Ididnotexpecttoseehim=(TextView)findViewById(R.id.Ididnotexpecttoseehim);
        Icannottellwhichiswhich=(TextView)findViewById(R.id.Icannottellwhichiswhich);
        Ihaveactedaccordingtomy=(TextView)findViewById(R.id.Ihaveactedaccordingtomy);
        Ididnotthinkmywordswouldhavesuchaneffectuponhim=(TextView)findViewById(R.id.Ididnotthinkmywordswouldhavesuchaneffectuponhim);
        Iwasmuchaffectedbythenews=(TextView)findViewById(R.id.Iwasmuchaffectedbythenews);

        isthisallihavetodo=(TextView)findViewById(R.id.isthisallihavetodo);
        Doihavetoeatall=(TextView)findViewById(R.id.Doihavetoeatall);
        Hehastoworkovertimefor=(TextView)findViewById(R.id.Hehastoworkovertimefor);
        Whydidntyoudoitwhenyouhad=(TextView)findViewById(R.id.Whydidntyoudoitwhenyouhad);
        Whatonearthhashappened=(TextView)findViewById(R.id.Whatonearthhashappened);
        Didyouremembertotakeyourmedicine=(TextView)findViewById(R.id.Didyouremembertotakeyourmedicine);
        Whatareyoudoinginthispart=(TextView)findViewById(R.id.Whatareyoudoinginthispart);
        PeoplespeakEnglishall=(TextView)findViewById(R.id.PeoplespeakEnglishall);
        Wemustlookintothismatter=(TextView)findViewById(R.id.Wemustlookintothismatter);
        Whatyousayistrue=(TextView)findViewById(R.id.Whatyousayistrue);
        Idontknowhowmanytimeshe=(TextView)findViewById(R.id.Idontknowhowmanytimeshe);
        Idontknowhowmuchmoneyshespent=(TextView)findViewById(R.id.Idontknowhowmuchmoneyshespent);
        Youmustdecidewhatyouwanttodo=(TextView)findViewById(R.id.Youmustdecidewhatyouwanttodo);
        Whodoyousupposewouldbelieve=(TextView)findViewById(R.id.Whodoyousupposewouldbelieve);
        Haveyoutimetogowithme=(TextView)findViewById(R.id.Haveyoutimetogowithme);
        Youdidnthavetolistento=(TextView)findViewById(R.id.Youdidnthavetolistento);
        Imsureyoullsoongetbetter=(TextView)findViewById(R.id.Imsureyoullsoongetbetter);
        Comeearlyorelseyouwont=(TextView)findViewById(R.id.Comeearlyorelseyouwont);
        // Last of the 75 lookups; from here every field is non-null as long as the layout has
        // every id.
        Iwasgladwheniheardofyoursuccess=(TextView)findViewById(R.id.Iwasgladwheniheardofyoursuccess);








        // Each listener below follows one pattern: read the text of its own view and pass it to
        // speakWords. The view is named through the field rather than through vv, which for this
        // listener is that same view.
        Igetupatseveneverymorning.setOnClickListener(new View.OnClickListener()
        {
            // Runs on the main thread once per tap; vv is not read.
            @Override
            public void onClick(View vv)
            {
                // getText returns a CharSequence; toString flattens any styling so the engine
                // receives plain text. The text is read at tap time, so whatever the view shows
                // then, from the layout or set later, is what gets spoken.
                String text = Igetupatseveneverymorning.getText().toString();
                // Returns right after queueing the text; speech plays asynchronously while the
                // screen stays responsive.
                speakWords(text);
            }
        });
        // Same read-and-speak pattern; the anonymous class keeps a reference to this activity for
        // as long as the view holds the listener.
        Ateightigooutofthehouse.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ateightigooutofthehouse.getText().toString();
                speakWords(text);
            }
        });
        Theniwaitforthebus.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Theniwaitforthebus.getText().toString();
                speakWords(text);
            }
        });
        Atnineimustbeatmyoffice.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Atnineimustbeatmyoffice.getText().toString();
                speakWords(text);
            }
        });
        Ileavetheofficeatfivepm.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ileavetheofficeatfivepm.getText().toString();
                speakWords(text);
            }
        });
        Igobackhomeatsixoclock.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Igobackhomeatsixoclock.getText().toString();
                speakWords(text);
            }
        });
        // Two quick taps call speakWords twice; because of QUEUE_FLUSH only the second sentence is
        // heard in full.
        ButtodaysundayIgotupatnine.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = ButtodaysundayIgotupatnine.getText().toString();
                speakWords(text);
            }
        });
        Iputonmyclothesandwentoutatten.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Iputonmyclothesandwentoutatten.getText().toString();
                speakWords(text);
            }
        });
        Thenigotintomycaranddroveaway.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Thenigotintomycaranddroveaway.getText().toString();
                speakWords(text);
            }
        });
        Iwantedtovisitafriendwhoddoesnotlivetoofar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Iwantedtovisitafriendwhoddoesnotlivetoofar.getText().toString();
                speakWords(text);
            }
        });
        Ithoughtthathewasathome.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ithoughtthathewasathome.getText().toString();
                speakWords(text);
            }
        });
        GoodmorningmadamisMrissamathome.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = GoodmorningmadamisMrissamathome.getText().toString();
                speakWords(text);
            }
        });
        YouarenotluckyHewentoutatten.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = YouarenotluckyHewentoutatten.getText().toString();
                speakWords(text);
            }
        });
        // Short sentences are handled exactly like long ones; text length only changes how long
        // the speech lasts.
        Youarewelcome.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Youarewelcome.getText().toString();
                speakWords(text);
            }
        });
        wereyougladtobeinlondon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = wereyougladtobeinlondon.getText().toString();
                speakWords(text);
            }
        });
        Didyouenjoyyourtime.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Didyouenjoyyourtime.getText().toString();
                speakWords(text);
            }
        });
        // Sentences are independent: nothing records which one was spoken last, so taps can come
        // in any order.
        Iwasgladtobeinlondon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Iwasgladtobeinlondon.getText().toString();
                speakWords(text);
            }
        });
        Ienjoyedmytimeverymuch.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ienjoyedmytimeverymuch.getText().toString();
                speakWords(text);
            }
        });
        Whywereyouobligedtoreturn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Whywereyouobligedtoreturn.getText().toString();
                speakWords(text);
            }
        });
        IwasobligedtoreturnsoearlybecauseIhav.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = IwasobligedtoreturnsoearlybecauseIhav.getText().toString();
                speakWords(text);
            }
        });
        Didyoufinishyourworksthere.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Didyoufinishyourworksthere.getText().toString();
                speakWords(text);
            }
        });
        // This answer and the next are separate views, each speaking only its own text; the code
        // pairs no question with its answer.
        Yesididyesifinishedthemall.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Yesididyesifinishedthemall.getText().toString();
                speakWords(text);
            }
        });
        Noididnotfinishthemall.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Noididnotfinishthemall.getText().toString();
                speakWords(text);
            }
        });
        Isthereanythingnew.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Isthereanythingnew.getText().toString();
                speakWords(text);
            }
        });
        Imafraidtheresnothingnew.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Imafraidtheresnothingnew.getText().toString();
                speakWords(text);
            }
        });
        // A long sentence takes longer still at the 0.7 rate, and any other tap during it
        // interrupts it because of QUEUE_FLUSH.
        Couldyoutellmewhatweweretalkingaboutyesterday.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Couldyoutellmewhatweweretalkingaboutyesterday.getText().toString();
                speakWords(text);
            }
        });
        Whatshallidoto.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Whatshallidoto.getText().toString();
                speakWords(text);
            }
        });
        Ifyoupayyourmoney.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ifyoupayyourmoney.getText().toString();
                speakWords(text);
            }
        });
        Ifyoudowhatitell.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ifyoudowhatitell.getText().toString();
                speakWords(text);
            }
        });
        Ithankedhimforthekidness.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ithankedhimforthekidness.getText().toString();
                speakWords(text);
            }
        });
        // The text is not checked for being empty; whatever the view shows is passed to speakWords
        // as is.
        Whatdidhesayaboutme.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Whatdidhesayaboutme.getText().toString();
                speakWords(text);
            }
        });
        // Spelling in the field name has no effect on speech; to change the words heard, change
        // the view's text.
        HesaidmanythingsIdarenottomeantion.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = HesaidmanythingsIdarenottomeantion.getText().toString();
                speakWords(text);
            }
        });
        Hesaidthatyouareso.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Hesaidthatyouareso.getText().toString();
                speakWords(text);
            }
        });
        Ishallneverbelievehesaidsuchathing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ishallneverbelievehesaidsuchathing.getText().toString();
                speakWords(text);
            }
        });
        Youhavebroughtmoneywithyou.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Youhavebroughtmoneywithyou.getText().toString();
                speakWords(text);
            }
        });
        Youcallmealiar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Youcallmealiar.getText().toString();
                speakWords(text);
            }
        });
        // Every sentence goes to the same engine, so all of them share the language and rate set
        // in onInit when it succeeded.
        Somepeoplearevery.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Somepeoplearevery.getText().toString();
                speakWords(text);
            }
        });
        Youdidntloseyourkey.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Youdidntloseyourkey.getText().toString();
                speakWords(text);
            }
        });
        Youwillonvitemetoyourwedding.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Youwillonvitemetoyourwedding.getText().toString();
                speakWords(text);
            }
        });
        // From here the listeners keep the same pattern, and none depends on another having run.
        Theycanwaitafewminutes.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Theycanwaitafewminutes.getText().toString();
                speakWords(text);
            }
        });
        Helikesmusicbetterthanido.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Helikesmusicbetterthanido.getText().toString();
                speakWords(text);
            }
        });
        Hewalkedfartherthanidid.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Hewalkedfartherthanidid.getText().toString();
                speakWords(text);
            }
        });
        Workdoesnotruinthehealth.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Workdoesnotruinthehealth.getText().toString();
                speakWords(text);
            }
        });
        Hesayshedoesnotknowthefactsbuthedoes.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Hesayshedoesnotknowthefactsbuthedoes.getText().toString();
                speakWords(text);
            }
        });
        Yourbrothersurprisedmewothhislearning.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Yourbrothersurprisedmewothhislearning.getText().toString();
                speakWords(text);
            }
        });
        // Names and other words get no special handling; the engine decides pronunciation from the
        // plain string it receives.
        IshallgotoEuropeonacertaindate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = IshallgotoEuropeonacertaindate.getText().toString();
                speakWords(text);
            }
        });
        // After onPause has stopped speech, a tap here on return speaks again through the same
        // engine, since stop leaves it usable.
        Ithinksoandsodo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ithinksoandsodo.getText().toString();
                speakWords(text);
            }
        });
        Idontthinksoandneither.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Idontthinksoandneither.getText().toString();
                speakWords(text);
            }
        });
        Ifyouwillhelpmeso.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ifyouwillhelpmeso.getText().toString();
                speakWords(text);
            }
        });
        Ineitherspoketohimorsawhim.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ineitherspoketohimorsawhim.getText().toString();
                speakWords(text);
            }
        });
        Wesatatacafewatchingthe.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Wesatatacafewatchingthe.getText().toString();
                speakWords(text);
            }
        });
        Ididnotexpecttoseehim.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ididnotexpecttoseehim.getText().toString();
                speakWords(text);
            }
        });
        Icannottellwhichiswhich.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Icannottellwhichiswhich.getText().toString();
                speakWords(text);
            }
        });
        Ihaveactedaccordingtomy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ihaveactedaccordingtomy.getText().toString();
                speakWords(text);
            }
        });
        // A long text goes out as one string in one speak call, so it plays as a single utterance;
        // the code does not split it.
        Ididnotthinkmywordswouldhavesuchaneffectuponhim.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Ididnotthinkmywordswouldhavesuchaneffectuponhim.getText().toString();
                speakWords(text);
            }
        });
        Iwasmuchaffectedbythenews.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Iwasmuchaffectedbythenews.getText().toString();
                speakWords(text);
            }
        });
        // The lowercase first letter is only in the Java identifier; it matches its R.id constant,
        // which is what the lookup uses.
        isthisallihavetodo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = isthisallihavetodo.getText().toString();
                speakWords(text);
            }
        });
        Doihavetoeatall.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Doihavetoeatall.getText().toString();
                speakWords(text);
            }
        });
        Hehastoworkovertimefor.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Hehastoworkovertimefor.getText().toString();
                speakWords(text);
            }
        });
        // All the work happens within the tap: read the text, then speak it, with nothing stored
        // between taps.
        Whydidntyoudoitwhenyouhad.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Whydidntyoudoitwhenyouhad.getText().toString();
                speakWords(text);
            }
        });
        Whatonearthhashappened.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Whatonearthhashappened.getText().toString();
                speakWords(text);
            }
        });
        Didyouremembertotakeyourmedicine.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Didyouremembertotakeyourmedicine.getText().toString();
                speakWords(text);
            }
        });
        Whatareyoudoinginthispart.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Whatareyoudoinginthispart.getText().toString();
                speakWords(text);
            }
        });
        // Nothing here touches the ad view; speaking and ad loading run independently of each
        // other.
        PeoplespeakEnglishall.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = PeoplespeakEnglishall.getText().toString();
                speakWords(text);
            }
        });
        Wemustlookintothismatter.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Wemustlookintothismatter.getText().toString();
                speakWords(text);
            }
        });
        // Like the rest, this handler goes through speakWords, so changing the queue mode there
        // changes it here too.
        Whatyousayistrue.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Whatyousayistrue.getText().toString();
                speakWords(text);
            }
        });
        Idontknowhowmanytimeshe.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Idontknowhowmanytimeshe.getText().toString();
                speakWords(text);
            }
        });
        Idontknowhowmuchmoneyshespent.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Idontknowhowmuchmoneyshespent.getText().toString();
                speakWords(text);
            }
        });
        Youmustdecidewhatyouwanttodo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Youmustdecidewhatyouwanttodo.getText().toString();
                speakWords(text);
            }
        });
        Whodoyousupposewouldbelieve.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Whodoyousupposewouldbelieve.getText().toString();
                speakWords(text);
            }
        });
        Haveyoutimetogowithme.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Haveyoutimetogowithme.getText().toString();
                speakWords(text);
            }
        });
        // The listener is set once in onCreate and never removed; it stays with the view for the
        // activity's life.
        Youdidnthavetolistento.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Youdidnthavetolistento.getText().toString();
                speakWords(text);
            }
        });
        Imsureyoullsoongetbetter.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Imsureyoullsoongetbetter.getText().toString();
                speakWords(text);
            }
        });
        Comeearlyorelseyouwont.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Comeearlyorelseyouwont.getText().toString();
                speakWords(text);
            }
        });
        // Last of the 75 listeners; each bound view has exactly one, so each of these sentences
        // can be tapped.
        Iwasgladwheniheardofyoursuccess.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View vv)
            {
                String text = Iwasgladwheniheardofyoursuccess.getText().toString();
                speakWords(text);
            }
        });
    }

    /**
     * Silences the speech engine whenever the activity leaves the foreground.
     */
    @Override
    public void onPause()
    {
        // t1 is assigned in onCreate, so this check matters only if onCreate ended before the
        // engine was created.
        if(t1!=null)
        {
            // stop() silences any utterance in progress; the engine is kept for when the
            // activity resumes.
            t1.stop();
        }
        // The superclass call comes after the engine is stopped, matching the order in onDestroy.
        super.onPause();
    }

    //ADS
    @Override
    protected void onDestroy() {
        // Destroy the AdView.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The ad view is fetched again by id because onCreate kept it only in a local variable;
        // the check skips destruction when the layout has no such view.
        if (adView != null) {
            // Frees the banner's resources and stops its loading before the activity is torn down.
            adView.destroy();
        }

        // Releases the speech engine's resources.
        if(t1!=null)
        {
            // After shutdown this instance can never speak again; the field still refers to it,
            // and it is not used again once onDestroy has run.
            t1.shutdown();
        }

        // Called last, after the ad view and the engine have both been released.
        super.onDestroy();
    }
}
