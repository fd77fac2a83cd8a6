/*
 * Turns a screen of word and phrase labels into a tap-to-hear list: tapping a label reads its
 * current text aloud through one shared text-to-speech engine. onCreate inflates the layout and
 * starts a banner ad request. It then calls seif to look up the labels and attach click listeners,
 * and creates the engine, whose init callback sets a UK English voice and a slower rate. The
 * listeners all pass their text to speakWords, which always flushes whatever is playing, so only
 * the most recent tap is heard. The engine field is shared by the listeners and the lifecycle
 * methods: onPause stops speech, and onDestroy releases the ad view and shuts the engine down.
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
 * Holds no per-tap state. The text to speak is read from the tapped view at click time, so the
 * layout is the only source of the phrases.
 */
public class Become_Better_reader2 extends Activity {
    /**
     * These TextView fields are assigned only in seif, from ids in the become_better_reader2
     * layout. They stay null until seif runs, so nothing may touch them before setContentView and
     * seif have run in onCreate. Each field is read by its own anonymous listener, which looks the
     * field up again on every click.
     */
    private TextView    Goesonandon,Whichnteractwith,depofeachother,Isdevotedto,reasdpresented,ressintermsof,isasyto,
            evaluatingitsperformance,Inspitef,agreatextent,soasto,reonlookfor
            ,Reliability,Incorporating,isevidentthat,Inreturnto,Significantly,notesfollows,Invieofthis,vieofthat,
            mypointofview,Personally,mypinion,takever,Bacoff,hanin,hangup,nthemeantim,atonce,Righnow,Furthermore,
            overandabove,Therefrom,Despitehis,Despite,Evenif,inal,atall,Absolutely,thereafter,subsequently,Seemingly,
            apparently,Ostensibly,letmehandlethis,inrder,inturn,Repeatedly,Precisely,Impact
            ,conflictingobjective,Compatible,Comparable,noposeany,Ultimatecycle,Canbetated,Veryfussy,
            Universal,Aggregateobjective,Tradeoff,Overall,Crucialdecision,Atallinstants,Incontrast,Cooperationdf,
            Survivalofthefittest,Substitute,Spannedby,Feasible,Dominates,Atrandom,Foreachparticle,andsocialfactors
            ,composedof,ititerative,Tostabilize,Forcompromising,stipulatedlimits,demonstratethat,gencecharacteristic,
            moreproficient,noovertaking,Perturbation,Exhibit,decouplednature,Versatility,whichthey
            ,Gradient,idearray,tothere,ndidatename,Tmanipulate,Unfavorable,Insight,
            midstof,Remarkable,ndversatility,peripheraldevices,tantingredient,ebyjustifying,Stationary,
            Functionality,achindividual,Atfirst,irstfall,Firstly,sedtoverify,questionable,Massiveddf,maynotethat,routedto,
            learningbility,Forecasting,idityofthystem,Comparison,sallotted,Gradually,dlocksto,Vendors,
            emergenceof,Rangingfrom


            ;
    /**
     * Shared speech engine for every phrase; created in onCreate and shut down in onDestroy.
     */
    private TextToSpeech t1 ;
    /**
     * Order matters here. The layout must be set before any findViewById call, and seif must run
     * so the listeners exist. The engine is created last. Clicks are delivered on the main thread
     * only after onCreate returns, so t1 is already assigned by the time any listener calls
     * speakWords.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call, and the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout in which both the ad view and the phrase labels are looked up.
        // findViewById returns null for any id that is not present in this layout.
        setContentView(R.layout.become_better_reader2);

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // The cast on the line above requires R.id.adView to be an AdView in the layout. If it is
        // missing, findViewById returns null and loadAd below throws NullPointerException. An
        // empty builder produces a request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches the ad asynchronously, so onCreate goes straight on to seif and the
        // speech setup without waiting for the ad.
        adView.loadAd(adRequest);

        // Looks up the labels and installs their listeners before the engine exists. This order
        // works only because the listeners do not call speakWords until a click, and clicks arrive
        // after onCreate has finished.
        seif();
        // The application context is passed rather than the activity, so the engine holds the
        // application context. The constructor returns at once and initialisation completes later
        // through onInit; the engine still has to be shut down explicitly in onDestroy.
        t1= new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is treated as ready; the two statuses the engine
                // reports are SUCCESS and ERROR. On ERROR, the language and rate are never set and
                // no retry is made.
                if(status != TextToSpeech.ERROR){
                    // setLanguage returns a result code, such as LANG_MISSING_DATA or
                    // LANG_NOT_SUPPORTED, and that code is ignored here. Nothing therefore
                    // confirms that the UK voice was actually applied.
                    t1.setLanguage(Locale.UK);
                    // A rate of 1.0 is normal speed, so 0.7 speaks at 70%. A phrase that takes 2
                    // seconds at normal rate takes about 2 / 0.7 ≈ 2.9 seconds here. The cast is
                    // needed because 0.7 is a double literal and setSpeechRate takes a float.
                    t1.setSpeechRate((float) 0.7);
                }
            }
        });

    }
    /**
     * The single point through which taps are spoken; the text is passed as is, with no trimming
     * or length check. QUEUE_FLUSH drops anything still queued or playing. So tapping label A and
     * then label B before A finishes cuts A off and speaks only B. The null third argument means
     * no extra parameters such as an utterance id, so no progress callback can be tied to a
     * phrase.
     */
    private void speakWords(String speech) {

        //speak straight away
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);

    }
    /**
     * Looks up the label fields by id, then gives each a click listener that reads the label's
     * text and passes it to speakWords. This must run after setContentView. A missing id leaves
     * its field null, and the setOnClickListener call for it then throws NullPointerException. An
     * id that names a view that is not a TextView throws ClassCastException at the cast. Adding a
     * phrase needs three edits kept in step: a field, a lookup here and a listener below.
     */
    private void seif(){
        // The cast is not checked at compile time, so R.id.Goesonandon must name a TextView, or a
        // subclass of it, in the layout.
        Goesonandon=(TextView)findViewById(R.id.Goesonandon);
        Whichnteractwith=(TextView)findViewById(R.id.Whichnteractwith);
        depofeachother=(TextView)findViewById(R.id.depofeachother);
        Isdevotedto=(TextView)findViewById(R.id.Isdevotedto);
        reasdpresented=(TextView)findViewById(R.id.reasdpresented);
        ressintermsof=(TextView)findViewById(R.id.ressintermsof);
        isasyto=(TextView)findViewById(R.id.isasyto);
        evaluatingitsperformance=(TextView)findViewById(R.id.evaluatingitsperformance);
        Inspitef=(TextView)findViewById(R.id.Inspitef);
        agreatextent=(TextView)findViewById(R.id.agreatextent);
        soasto=(TextView)findViewById(R.id.soasto);
        reonlookfor=(TextView)findViewById(R.id.reonlookfor);
        Reliability=(TextView)findViewById(R.id.Reliability);
        Incorporating=(TextView)findViewById(R.id.Incorporating);
        isevidentthat=(TextView)findViewById(R.id.isevidentthat);
        Inreturnto=(TextView)findViewById(R.id.Inreturnto);
        Significantly=(TextView)findViewById(R.id.Significantly);
        notesfollows=(TextView)findViewById(R.id.notesfollows);
        Invieofthis=(TextView)findViewById(R.id.Invieofthis);
        vieofthat=(TextView)findViewById(R.id.vieofthat);
        mypointofview=(TextView)findViewById(R.id.mypointofview);
        Personally=(TextView)findViewById(R.id.Personally);
        mypinion=(TextView)findViewById(R.id.mypinion);
        takever=(TextView)findViewById(R.id.takever);
        Bacoff=(TextView)findViewById(R.id.Bacoff);
        hanin=(TextView)findViewById(R.id.hanin);
        hangup=(TextView)findViewById(R.id.hangup);
        nthemeantim=(TextView)findViewById(R.id.nthemeantim);
        atonce=(TextView)findViewById(R.id.atonce);
        Righnow=(TextView)findViewById(R.id.Righnow);
        Furthermore=(TextView)findViewById(R.id.Furthermore);
        overandabove=(TextView)findViewById(R.id.overandabove);
        Therefrom=(TextView)findViewById(R.id.Therefrom);
        Despitehis=(TextView)findViewById(R.id.Despitehis);
        // Despite and Despitehis are distinct ids. Each listener reads from the same view it is
        // attached to, so swapping two ids here changes only which field holds which view; a tap
        // still speaks the label that was tapped. Binding two fields to the same id is different.
        // The second setOnClickListener would replace the first on that view, and the other view
        // would get no listener.
        Despite=(TextView)findViewById(R.id.Despite);
        Evenif=(TextView)findViewById(R.id.Evenif);
        inal=(TextView)findViewById(R.id.inal);
        atall=(TextView)findViewById(R.id.atall);
        Absolutely=(TextView)findViewById(R.id.Absolutely);
        thereafter=(TextView)findViewById(R.id.thereafter);
        subsequently=(TextView)findViewById(R.id.subsequently);
        Seemingly=(TextView)findViewById(R.id.Seemingly);
        apparently=(TextView)findViewById(R.id.apparently);
        Ostensibly=(TextView)findViewById(R.id.Ostensibly);
        letmehandlethis=(TextView)findViewById(R.id.letmehandlethis);
        inrder=(TextView)findViewById(R.id.inrder);
        inturn=(TextView)findViewById(R.id.inturn);
        Repeatedly=(TextView)findViewById(R.id.Repeatedly);
        Precisely=(TextView)findViewById(R.id.Precisely);
        Impact=(TextView)findViewById(R.id.Impact);
        conflictingobjective=(TextView)findViewById(R.id.conflictingobjective);
        Compatible=(TextView)findViewById(R.id.Compatible);
        Comparable=(TextView)findViewById(R.id.Comparable);
        noposeany=(TextView)findViewById(R.id.noposeany);
        Ultimatecycle=(TextView)findViewById(R.id.Ultimatecycle);
        Canbetated=(TextView)findViewById(R.id.Canbetated);
        Veryfussy=(TextView)findViewById(R.id.Veryfussy);
        Universal=(TextView)findViewById(R.id.Universal);
        Aggregateobjective=(TextView)findViewById(R.id.Aggregateobjective);
        Tradeoff=(TextView)findViewById(R.id.Tradeoff);
        Overall=(TextView)findViewById(R.id.Overall);
        Crucialdecision=(TextView)findViewById(R.id.Crucialdecision);
        // atall and Atallinstants are separate ids. findViewById matches whole ids only, so the
        // shared prefix has no effect on which view is found.
        Atallinstants=(TextView)findViewById(R.id.Atallinstants);
        Incontrast=(TextView)findViewById(R.id.Incontrast);
        Cooperationdf=(TextView)findViewById(R.id.Cooperationdf);
        Survivalofthefittest=(TextView)findViewById(R.id.Survivalofthefittest);
        Substitute=(TextView)findViewById(R.id.Substitute);
        Spannedby=(TextView)findViewById(R.id.Spannedby);
        Feasible=(TextView)findViewById(R.id.Feasible);
        Dominates=(TextView)findViewById(R.id.Dominates);
        Atrandom=(TextView)findViewById(R.id.Atrandom);
        Foreachparticle=(TextView)findViewById(R.id.Foreachparticle);
        andsocialfactors=(TextView)findViewById(R.id.andsocialfactors);
        composedof=(TextView)findViewById(R.id.composedof);
        ititerative=(TextView)findViewById(R.id.ititerative);
        Tostabilize=(TextView)findViewById(R.id.Tostabilize);
        Forcompromising=(TextView)findViewById(R.id.Forcompromising);
        stipulatedlimits=(TextView)findViewById(R.id.stipulatedlimits);
        demonstratethat=(TextView)findViewById(R.id.demonstratethat);
        gencecharacteristic=(TextView)findViewById(R.id.gencecharacteristic);
        moreproficient=(TextView)findViewById(R.id.moreproficient);
        noovertaking=(TextView)findViewById(R.id.noovertaking);
        Perturbation=(TextView)findViewById(R.id.Perturbation);
        Exhibit=(TextView)findViewById(R.id.Exhibit);
        decouplednature=(TextView)findViewById(R.id.decouplednature);
        Versatility=(TextView)findViewById(R.id.Versatility);
        whichthey=(TextView)findViewById(R.id.whichthey);
        Gradient=(TextView)findViewById(R.id.Gradient);
        idearray=(TextView)findViewById(R.id.idearray);
        tothere=(TextView)findViewById(R.id.tothere);
        ndidatename=(TextView)findViewById(R.id.ndidatename);
        Tmanipulate=(TextView)findViewById(R.id.Tmanipulate);
        Unfavorable=(TextView)findViewById(R.id.Unfavorable);
        Insight=(TextView)findViewById(R.id.Insight);
        midstof=(TextView)findViewById(R.id.midstof);
        Remarkable=(TextView)findViewById(R.id.Remarkable);
        ndversatility=(TextView)findViewById(R.id.ndversatility);
        peripheraldevices=(TextView)findViewById(R.id.peripheraldevices);
        tantingredient=(TextView)findViewById(R.id.tantingredient);
        ebyjustifying=(TextView)findViewById(R.id.ebyjustifying);
        Stationary=(TextView)findViewById(R.id.Stationary);
        Functionality=(TextView)findViewById(R.id.Functionality);
        achindividual=(TextView)findViewById(R.id.achindividual);
        Atfirst=(TextView)findViewById(R.id.Atfirst);
        irstfall=(TextView)findViewById(R.id.irstfall);
        Firstly=(TextView)findViewById(R.id.Firstly);
        sedtoverify=(TextView)findViewById(R.id.sedtoverify);
        questionable=(TextView)findViewById(R.id.questionable);
        Massiveddf=(TextView)findViewById(R.id.Massiveddf);
        maynotethat=(TextView)findViewById(R.id.maynotethat);
        routedto=(TextView)findViewById(R.id.routedto);
        learningbility=(TextView)findViewById(R.id.learningbility);
        Forecasting=(TextView)findViewById(R.id.Forecasting);
        idityofthystem=(TextView)findViewById(R.id.idityofthystem);
        Comparison=(TextView)findViewById(R.id.Comparison);
        sallotted=(TextView)findViewById(R.id.sallotted);
        Gradually=(TextView)findViewById(R.id.Gradually);
        dlocksto=(TextView)findViewById(R.id.dlocksto);
        Vendors=(TextView)findViewById(R.id.Vendors);
        emergenceof=(TextView)findViewById(R.id.emergenceof);
        // This is the last lookup, and the listeners follow it. A lookup moved below its own
        // setOnClickListener call would leave the field null at that call.
        Rangingfrom=(TextView)findViewById(R.id.Rangingfrom);



        // The label is read at click time, not at binding time. If its text is later changed, for
        // example by a setText call, the new text is what gets spoken.
        Goesonandon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getText returns a CharSequence that may carry styling spans. toString keeps only
                // the characters, and a String is what the three-argument speak used by speakWords
                // accepts.
                String s = Goesonandon.getText().toString();
                // Inside the anonymous class, speakWords resolves to the enclosing activity's
                // method through the outer-instance reference.
                speakWords(s);
            }
        });
        // setOnClickListener also marks the view clickable, so the label responds to taps even if
        // the layout does not declare it clickable.
        Whichnteractwith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Whichnteractwith.getText().toString();
                speakWords(s);
            }
        });
        // Setting another listener on the same view replaces the earlier one, so a view speaks
        // through at most one of these handlers.
        depofeachother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = depofeachother.getText().toString();
                speakWords(s);
            }
        });
        // onClick runs on the main thread. speak only hands the text to the engine and returns, so
        // the click does not wait for the audio to finish.
        Isdevotedto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Isdevotedto.getText().toString();
                speakWords(s);
            }
        });
        // The return value of speak is not examined. A rejected request, such as text over the
        // length limit, therefore leaves no trace here, and the tap is simply not heard.
        reasdpresented.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = reasdpresented.getText().toString();
                speakWords(s);
            }
        });
        ressintermsof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = ressintermsof.getText().toString();
                speakWords(s);
            }
        });
        // The engine rejects text longer than TextToSpeech.getMaxSpeechInputLength() characters,
        // so a label must stay within that limit to be heard.
        isasyto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = isasyto.getText().toString();
                speakWords(s);
            }
        });
        evaluatingitsperformance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = evaluatingitsperformance.getText().toString();
                speakWords(s);
            }
        });
        Inspitef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Inspitef.getText().toString();
                speakWords(s);
            }
        });
        agreatextent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = agreatextent.getText().toString();
                speakWords(s);
            }
        });
        soasto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = soasto.getText().toString();
                speakWords(s);
            }
        });
        reonlookfor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = reonlookfor.getText().toString();
                speakWords(s);
            }
        });
        // A tap that arrives before onInit has run may not be spoken, because the engine
        // connection is set up asynchronously after the constructor returns. Taps made after
        // initialisation are spoken normally.
        Reliability.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Reliability.getText().toString();
                speakWords(s);
            }
        });
        Incorporating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Incorporating.getText().toString();
                speakWords(s);
            }
        });
        isevidentthat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = isevidentthat.getText().toString();
                speakWords(s);
            }
        });
        Inreturnto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Inreturnto.getText().toString();
                speakWords(s);
            }
        });
        Significantly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Significantly.getText().toString();
                speakWords(s);
            }
        });
        // The field is read inside onClick rather than copied into a local when the listener is
        // created. It still always refers to the view this listener is attached to, because seif
        // assigns each field only once.
        notesfollows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = notesfollows.getText().toString();
                speakWords(s);
            }
        });
        Invieofthis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Invieofthis.getText().toString();
                speakWords(s);
            }
        });
        vieofthat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = vieofthat.getText().toString();
                speakWords(s);
            }
        });
        mypointofview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = mypointofview.getText().toString();
                speakWords(s);
            }
        });
        Personally.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Personally.getText().toString();
                speakWords(s);
            }
        });
        mypinion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = mypinion.getText().toString();
                speakWords(s);
            }
        });
        // Tapping the same label twice restarts the phrase from the beginning, because the flush
        // in speakWords discards the first playback before queuing the second.
        takever.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = takever.getText().toString();
                speakWords(s);
            }
        });
        Bacoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Bacoff.getText().toString();
                speakWords(s);
            }
        });
        hanin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = hanin.getText().toString();
                speakWords(s);
            }
        });
        hangup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = hangup.getText().toString();
                speakWords(s);
            }
        });
        nthemeantim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = nthemeantim.getText().toString();
                speakWords(s);
            }
        });
        // getText returns the stored text, not the text as drawn. A display-only transformation
        // such as android:textAllCaps therefore does not change what the engine receives.
        atonce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = atonce.getText().toString();
                speakWords(s);
            }
        });
        Righnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Righnow.getText().toString();
                speakWords(s);
            }
        });
        Furthermore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Furthermore.getText().toString();
                speakWords(s);
            }
        });
        overandabove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = overandabove.getText().toString();
                speakWords(s);
            }
        });
        Therefrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Therefrom.getText().toString();
                speakWords(s);
            }
        });
        Despitehis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Despitehis.getText().toString();
                speakWords(s);
            }
        });
        // Despite and Despitehis are looked up from different ids in seif. Each handler reads from
        // its own field, so the two labels speak independently.
        Despite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Despite.getText().toString();
                speakWords(s);
            }
        });
        // Each label has its own anonymous listener instance. Each one holds a link to this
        // activity as its outer instance, which is how the body reaches both the field and
        // speakWords.
        Evenif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Evenif.getText().toString();
                speakWords(s);
            }
        });
        inal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = inal.getText().toString();
                speakWords(s);
            }
        });
        atall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = atall.getText().toString();
                speakWords(s);
            }
        });
        Absolutely.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Absolutely.getText().toString();
                speakWords(s);
            }
        });
        thereafter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = thereafter.getText().toString();
                speakWords(s);
            }
        });
        subsequently.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = subsequently.getText().toString();
                speakWords(s);
            }
        });
        // Speech goes through the single engine t1, so the UK locale and the 0.7 rate set in
        // onInit apply to this label just as to the others.
        Seemingly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Seemingly.getText().toString();
                speakWords(s);
            }
        });
        apparently.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = apparently.getText().toString();
                speakWords(s);
            }
        });
        Ostensibly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Ostensibly.getText().toString();
                speakWords(s);
            }
        });
        letmehandlethis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = letmehandlethis.getText().toString();
                speakWords(s);
            }
        });
        inrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = inrder.getText().toString();
                speakWords(s);
            }
        });
        inturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = inturn.getText().toString();
                speakWords(s);
            }
        });
        Repeatedly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Repeatedly.getText().toString();
                speakWords(s);
            }
        });
        Precisely.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Precisely.getText().toString();
                speakWords(s);
            }
        });
        // Because t1 is shared, any change made to its settings from one handler would carry over
        // to later taps on other labels.
        Impact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Impact.getText().toString();
                speakWords(s);
            }
        });
        conflictingobjective.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = conflictingobjective.getText().toString();
                speakWords(s);
            }
        });
        Compatible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Compatible.getText().toString();
                speakWords(s);
            }
        });
        Comparable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Comparable.getText().toString();
                speakWords(s);
            }
        });
        noposeany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = noposeany.getText().toString();
                speakWords(s);
            }
        });
        Ultimatecycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Ultimatecycle.getText().toString();
                speakWords(s);
            }
        });
        Canbetated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Canbetated.getText().toString();
                speakWords(s);
            }
        });
        // These listeners run only while the screen is in use. Leaving the screen triggers
        // onPause, which stops the engine even in the middle of a phrase.
        Veryfussy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Veryfussy.getText().toString();
                speakWords(s);
            }
        });
        Universal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Universal.getText().toString();
                speakWords(s);
            }
        });
        Aggregateobjective.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Aggregateobjective.getText().toString();
                speakWords(s);
            }
        });
        Tradeoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Tradeoff.getText().toString();
                speakWords(s);
            }
        });
        Overall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Overall.getText().toString();
                speakWords(s);
            }
        });
        Crucialdecision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Crucialdecision.getText().toString();
                speakWords(s);
            }
        });
        Atallinstants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Atallinstants.getText().toString();
                speakWords(s);
            }
        });
        // getText is called on the main thread, which is the thread allowed to read TextView
        // state. No other thread is involved in a tap.
        Incontrast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Incontrast.getText().toString();
                speakWords(s);
            }
        });
        Cooperationdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Cooperationdf.getText().toString();
                speakWords(s);
            }
        });
        Survivalofthefittest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Survivalofthefittest.getText().toString();
                speakWords(s);
            }
        });
        Substitute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Substitute.getText().toString();
                speakWords(s);
            }
        });
        Spannedby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Spannedby.getText().toString();
                speakWords(s);
            }
        });
        Feasible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Feasible.getText().toString();
                speakWords(s);
            }
        });
        // The handler does not check t1 for null. It relies on onCreate having assigned t1 before
        // any click can be delivered.
        Dominates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Dominates.getText().toString();
                speakWords(s);
            }
        });
        Atrandom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Atrandom.getText().toString();
                speakWords(s);
            }
        });
        Foreachparticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Foreachparticle.getText().toString();
                speakWords(s);
            }
        });
        andsocialfactors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = andsocialfactors.getText().toString();
                speakWords(s);
            }
        });
        composedof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = composedof.getText().toString();
                speakWords(s);
            }
        });
        ititerative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = ititerative.getText().toString();
                speakWords(s);
            }
        });
        Tostabilize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Tostabilize.getText().toString();
                speakWords(s);
            }
        });
        // The text reaches the engine as plain characters. How abbreviations, punctuation and
        // mixed case are pronounced is left to the engine's own handling for the UK locale.
        Forcompromising.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Forcompromising.getText().toString();
                speakWords(s);
            }
        });
        stipulatedlimits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = stipulatedlimits.getText().toString();
                speakWords(s);
            }
        });
        demonstratethat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = demonstratethat.getText().toString();
                speakWords(s);
            }
        });
        gencecharacteristic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = gencecharacteristic.getText().toString();
                speakWords(s);
            }
        });
        moreproficient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = moreproficient.getText().toString();
                speakWords(s);
            }
        });
        noovertaking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = noovertaking.getText().toString();
                speakWords(s);
            }
        });
        Perturbation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Perturbation.getText().toString();
                speakWords(s);
            }
        });
        // The tapped label is not highlighted or changed in any way; the audio is the only
        // feedback.
        Exhibit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Exhibit.getText().toString();
                speakWords(s);
            }
        });
        decouplednature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = decouplednature.getText().toString();
                speakWords(s);
            }
        });
        Versatility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Versatility.getText().toString();
                speakWords(s);
            }
        });
        whichthey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = whichthey.getText().toString();
                speakWords(s);
            }
        });
        Gradient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Gradient.getText().toString();
                speakWords(s);
            }
        });
        idearray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = idearray.getText().toString();
                speakWords(s);
            }
        });
        tothere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = tothere.getText().toString();
                speakWords(s);
            }
        });
        // The order of these handlers has no effect on behaviour. Each listener is independent and
        // runs only when its own view is tapped.
        ndidatename.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = ndidatename.getText().toString();
                speakWords(s);
            }
        });
        Tmanipulate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Tmanipulate.getText().toString();
                speakWords(s);
            }
        });
        Unfavorable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Unfavorable.getText().toString();
                speakWords(s);
            }
        });
        Insight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Insight.getText().toString();
                speakWords(s);
            }
        });
        midstof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = midstof.getText().toString();
                speakWords(s);
            }
        });
        Remarkable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Remarkable.getText().toString();
                speakWords(s);
            }
        });
        ndversatility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = ndversatility.getText().toString();
                speakWords(s);
            }
        });
        // The spoken text comes from the layout, either directly or through a string resource.
        // Changing what a label says aloud therefore means changing the layout text, not this
        // code.
        peripheraldevices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = peripheraldevices.getText().toString();
                speakWords(s);
            }
        });
        tantingredient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = tantingredient.getText().toString();
                speakWords(s);
            }
        });
        ebyjustifying.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = ebyjustifying.getText().toString();
                speakWords(s);
            }
        });
        Stationary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Stationary.getText().toString();
                speakWords(s);
            }
        });
        Functionality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Functionality.getText().toString();
                speakWords(s);
            }
        });
        achindividual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = achindividual.getText().toString();
                speakWords(s);
            }
        });
        Atfirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Atfirst.getText().toString();
                speakWords(s);
            }
        });
        // Atfirst, irstfall and Firstly are three separate views. Tapping all three in quick
        // succession leaves only the third one playing.
        irstfall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = irstfall.getText().toString();
                speakWords(s);
            }
        });
        Firstly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Firstly.getText().toString();
                speakWords(s);
            }
        });
        sedtoverify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = sedtoverify.getText().toString();
                speakWords(s);
            }
        });
        questionable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = questionable.getText().toString();
                speakWords(s);
            }
        });
        Massiveddf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Massiveddf.getText().toString();
                speakWords(s);
            }
        });
        maynotethat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = maynotethat.getText().toString();
                speakWords(s);
            }
        });
        routedto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = routedto.getText().toString();
                speakWords(s);
            }
        });
        // Speech carries on after this handler returns and while the user scrolls. Only another
        // tap, onPause or onDestroy stops it.
        learningbility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = learningbility.getText().toString();
                speakWords(s);
            }
        });
        Forecasting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Forecasting.getText().toString();
                speakWords(s);
            }
        });
        idityofthystem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = idityofthystem.getText().toString();
                speakWords(s);
            }
        });
        Comparison.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Comparison.getText().toString();
                speakWords(s);
            }
        });
        sallotted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = sallotted.getText().toString();
                speakWords(s);
            }
        });
        Gradually.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Gradually.getText().toString();
                speakWords(s);
            }
        });
        dlocksto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = dlocksto.getText().toString();
                speakWords(s);
            }
        });
        Vendors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = Vendors.getText().toString();
                speakWords(s);
            }
        });
        emergenceof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String s = emergenceof.getText().toString();
                speakWords(s);
            }
        });
        // This is the last handler that seif installs. After it, control returns to onCreate,
        // which then creates the engine.
        Rangingfrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Like the other handlers, this passes the text unchanged; speakWords applies the
                // flush.
                String s = Rangingfrom.getText().toString();
                speakWords(s);
            }
        });



    }

    /**
     * onPause runs whenever the activity leaves the foreground, including when another activity
     * covers it. Speech is cut off but the engine is kept, so taps work again on return without
     * creating a new engine.
     */
    @Override
    public void onPause(){
        // The check covers a pause reached without t1 having been assigned; after a normal
        // onCreate, t1 is non-null.
        if(t1 !=null){
            // Stop so any phrase still playing is cut off when the screen is paused.
            t1.stop();
        }
        // The superclass pause runs after the engine is stopped, and the Activity lifecycle
        // requires this call.
        super.onPause();
    }
    /**
     * Releases the two resources created in onCreate: the ad view and the speech engine. The ad
     * view is looked up again from the layout because it is not kept in a field.
     */
    @Override
    protected void onDestroy() {
        // Destroy the AdView.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // findViewById returns null if the layout has no adView. The destroy call is then skipped
        // instead of throwing.
        if (adView != null) {
            adView.destroy();
        }
        // Mirrors the null check in onPause, so a destroy reached without t1 having been assigned
        // does not throw.
        if(t1 !=null){
            // shutdown releases the engine's connection. Afterwards t1 still holds the object but
            // can no longer speak, and it is not set back to null.
            t1.shutdown();
        }
        // The superclass call comes last, after both resources are released, and the Activity
        // lifecycle requires it.
        super.onDestroy();
    }
}
