/*
 * Shows a layout of 192 tappable word labels and reads aloud, through Android's text-to-speech
 * engine, the text of whichever label is tapped, alongside a banner ad. onCreate inflates the
 * layout, requests an ad and starts the speech engine, whose asynchronous onInit callback sets
 * British English and a slowed speech rate. It then looks up each label view by id and attaches a
 * click listener that reads the label's current text and passes it to speakWords, which cuts off
 * anything already being spoken. The engine field is the only state the listeners share. onPause
 * silences the engine, and onDestroy releases the ad view and then the engine. The engine is
 * assigned before any listener is attached, so no tap can reach speakWords while that field is
 * still null.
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
 * A plain Activity whose only state is the speech engine and the 192 label references, all rebuilt
 * on every onCreate. Nothing is written to or read from the saved-instance bundle, so after a
 * configuration change the screen is rebuilt from the layout and a new engine is created.
 */
public class af3almosta3mala extends Activity {

    /**
     * The text-to-speech engine is shared by every word view. It is created in onCreate,
     * stopped in onPause and shut down in onDestroy.
     */
    private TextToSpeech t1;
    /**
     * Each TextView field holds one label from the layout and is assigned once in onCreate. Its
     * anonymous click listener reads it on every tap. Fields are used instead of locals, so the
     * listeners can reach the views without each reference having to be effectively final. Every
     * field name matches its R.id name exactly, including case, because the lookups in onCreate
     * pair them one to one.
     */
    private TextView Abuse;
    private TextView Accompany;
    private TextView Acknowledge;
    private TextView Acquaint;
    private TextView Act;
    private TextView Add;
    private TextView Admire;
    private TextView Admit;
    private TextView Adore;
    private TextView Adorn;
    private TextView Advance;
    private TextView Affirm;
    private TextView Agree;
    private TextView Aid;
    private TextView Annoy;
    private TextView Answer;
    private TextView Appear;
    private TextView Apply;
    private TextView Appoint;
    private TextView Approach;
    /**
     * The name is used as it stands by both its lookup and its listener; only the text shown in
     * the layout is spoken, never the field name.
     */
    private TextView Aprroveof;
    private TextView Arrange;
    private TextView Ask;
    private TextView Assist;
    private TextView Assure;
    private TextView Astonish;
    private TextView Attack;
    private TextView Attract;
    private TextView Bathe;
    private TextView Behave;
    private TextView Believe;
    private TextView Breathe;
    private TextView Call;
    private TextView Carry;
    private TextView Change;
    private TextView Clean;
    private TextView Close;
    private TextView Collect;
    private TextView Command;
    private TextView Compare;
    private TextView Conduct;
    private TextView Confess;
    private TextView Consult;
    private TextView Contain;
    private TextView Content;
    private TextView Continue;
    private TextView Contradict;
    private TextView Convince;
    private TextView Cook;
    private TextView Copy;
    private TextView Correct;
    private TextView Count;
    private TextView Cover;
    private TextView Create;
    private TextView Cry;
    private TextView Date;
    private TextView Deceive;
    private TextView Decide;
    private TextView Decrease;
    private TextView Delay;
    private TextView Demand;
    private TextView Depart;
    private TextView Depriveof;
    private TextView Desire;
    private TextView Die;
    private TextView Digest;
    private TextView Disappear;
    private TextView Discover;
    private TextView Dislike;
    private TextView Distinguish;
    private TextView Distribute;
    private TextView Divide;
    private TextView Doubt;
    private TextView Dry;
    private TextView Dwell;
    private TextView Earn;
    private TextView Economize;
    private TextView Encourage;
    private TextView Enjoy;
    private TextView Enter;
    private TextView Examine;
    private TextView Excuse;
    private TextView Exile;
    private TextView Explain;
    private TextView Facilitate;
    private TextView Fear;
    private TextView Fill;
    private TextView Follow;
    private TextView Gain;
    private TextView Gather;
    private TextView Guess;
    private TextView Hate;
    private TextView Heal;
    private TextView Help;
    private TextView Hunt;
    private TextView Hurl;
    private TextView Imagine;
    private TextView Inform;
    private TextView Interfere;
    private TextView Introduceto;
    private TextView Invent;
    private TextView Invite;
    private TextView Join;
    private TextView Jump;
    private TextView Kick;
    private TextView Knockat;
    private TextView Laughat;
    private TextView Lead;
    private TextView Lieto;
    private TextView Lift;
    private TextView Live;
    private TextView Load;
    private TextView Lookat;
    private TextView Lower;
    private TextView Marry;
    private TextView Mend;
    private TextView Miss;
    private TextView Mix;
    private TextView Move;
    private TextView Neglect;
    private TextView Notice;
    private TextView Obey;
    private TextView Observe;
    private TextView Occupy;
    private TextView Open;
    private TextView Pass;
    private TextView Perceive;
    private TextView Persuade;
    private TextView Place;
    private TextView Play;
    private TextView Possess;
    private TextView Preferto;
    private TextView Prepare;
    private TextView Prevent;
    private TextView Produce;
    private TextView Promise;
    private TextView Prove;
    private TextView Punish;
    private TextView Push;
    private TextView Quarrel;
    private TextView Receive;
    private TextView Refuse;
    private TextView Register;
    private TextView Remind;
    private TextView Repair;
    private TextView Reply;
    private TextView Rest;
    private TextView Return;
    private TextView Revenge;
    private TextView Reward;
    private TextView Rub;
    private TextView Satisfy;
    private TextView Save;
    private TextView Separate;
    private TextView Shave;
    private TextView Shiver;
    private TextView Shout;
    private TextView Show;
    private TextView Sign;
    private TextView Smell;
    private TextView Solve;
    private TextView Spell;
    private TextView Squeeze;
    private TextView Stay;
    private TextView Stop;
    private TextView Succeed;
    private TextView Suffer;
    private TextView Threaten;
    private TextView Tie;
    private TextView Tire;
    private TextView Trust;
    private TextView Try;
    private TextView Turn;
    private TextView Turnover;
    private TextView Unite;
    private TextView Use;
    private TextView Value;
    private TextView Visit;
    private TextView Wait;
    private TextView Walk;
    private TextView Want;
    private TextView Warm;
    private TextView Warn;
    private TextView Wash;
    private TextView Weigh;
    private TextView Wet;
    private TextView Whisper;
    private TextView Win;
    /**
     * These four fields start with a lower-case letter because their layout ids do (R.id.kill,
     * R.id.leap, R.id.learn, R.id.pickup). Resource ids are case-sensitive, so renaming one of
     * these fields to match the others would not change which view it finds.
     */
    private TextView kill;
    private TextView leap;
    private TextView learn;
    private TextView pickup;



    /**
     * Builds the whole screen in one pass: content view, ad, speech engine, then the 192 label
     * lookups, then the 192 listeners. The steps run in that order for a reason. The lookups need
     * the inflated layout, and the listeners need both the looked-up views and an assigned engine
     * field. Moving the listener block above the engine creation would let a tap reach speakWords
     * with t1 still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity contract requires, before any window
        // content is set.
        super.onCreate(savedInstanceState);

        // This layout must be set before any findViewById call below. Until it is inflated the
        // window has no views, and every lookup would return null.
        setContentView(R.layout.af3almosta3malakaser);

        // The ad view is not kept in a field, so onDestroy looks it up again by the same id. The
        // cast assumes the layout declares this id as an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no extra targeting or options. The builder is used only to produce
        // this one request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background. The rest of onCreate,
        // including the speech setup, does not wait for it, and a failed ad load does not stop the
        // labels from working.
        mAdView.loadAd(adRequest);

        // The engine is bound to the application context rather than the activity, so the binding
        // does not hold this activity's context itself. Construction returns before the engine is
        // ready; readiness is reported later through onInit. Because the listener is an anonymous
        // class it refers to t1 through the enclosing instance, and by the time onInit runs the
        // constructor has returned and t1 has been assigned.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // Called once the engine has finished (or failed) binding, with TextToSpeech.SUCCESS
            // or TextToSpeech.ERROR as the status.
            @Override
            public void onInit(int status) {
                // Only the ERROR status skips configuration. On failure the engine keeps its
                // defaults, and any speech attempts go to an engine that never initialised.
                if (status != TextToSpeech.ERROR) {
                    // Selects British English for every later speak call on this engine. The
                    // setting persists across utterances, so it is set once here rather than in
                    // speakWords.
                    t1.setLanguage(Locale.UK);
                    // A rate of 1.0 is the engine's normal speed, so 0.7 is 70 percent of normal.
                    // A word that takes 1.0 second at normal speed takes about 1.0 / 0.7 ≈ 1.43
                    // seconds here.
                    t1.setSpeechRate((float) 0.7);
                }
            }
        });

        // Start of the 192 lookups, one per field. Each id must exist in the layout set above, or
        // findViewById returns null and the matching setOnClickListener call further down throws a
        // NullPointerException, ending onCreate. Each cast also requires the view to be a TextView
        // or a subclass such as Button; otherwise a ClassCastException is thrown here.
        Abuse  = (TextView) findViewById(R.id.Abuse);
        Accompany  = (TextView) findViewById(R.id.Accompany);
        Acknowledge  = (TextView) findViewById(R.id.Acknowledge);
        Acquaint  = (TextView) findViewById(R.id.Acquaint);
        Act  = (TextView) findViewById(R.id.Act);
        Add  = (TextView) findViewById(R.id.Add);
        Admire  = (TextView) findViewById(R.id.Admire);
        Admit  = (TextView) findViewById(R.id.Admit);
        Adore  = (TextView) findViewById(R.id.Adore);
        Adorn  = (TextView) findViewById(R.id.Adorn);
        Advance  = (TextView) findViewById(R.id.Advance);
        Affirm  = (TextView) findViewById(R.id.Affirm);
        Agree  = (TextView) findViewById(R.id.Agree);
        Aid  = (TextView) findViewById(R.id.Aid);
        Annoy  = (TextView) findViewById(R.id.Annoy);
        Answer  = (TextView) findViewById(R.id.Answer);
        Appear  = (TextView) findViewById(R.id.Appear);
        Apply  = (TextView) findViewById(R.id.Apply);
        Appoint  = (TextView) findViewById(R.id.Appoint);
        Approach  = (TextView) findViewById(R.id.Approach);
        Aprroveof  = (TextView) findViewById(R.id.Aprroveof);
        Arrange  = (TextView) findViewById(R.id.Arrange);
        Ask  = (TextView) findViewById(R.id.Ask);
        Assist  = (TextView) findViewById(R.id.Assist);
        Assure  = (TextView) findViewById(R.id.Assure);
        Astonish  = (TextView) findViewById(R.id.Astonish);
        Attack  = (TextView) findViewById(R.id.Attack);
        Attract  = (TextView) findViewById(R.id.Attract);
        Bathe  = (TextView) findViewById(R.id.Bathe);
        Behave  = (TextView) findViewById(R.id.Behave);
        Believe  = (TextView) findViewById(R.id.Believe);
        Breathe  = (TextView) findViewById(R.id.Breathe);
        Call  = (TextView) findViewById(R.id.Call);
        Carry  = (TextView) findViewById(R.id.Carry);
        Change  = (TextView) findViewById(R.id.Change);
        Clean  = (TextView) findViewById(R.id.Clean);
        Close  = (TextView) findViewById(R.id.Close);
        Collect  = (TextView) findViewById(R.id.Collect);
        Command  = (TextView) findViewById(R.id.Command);
        Compare  = (TextView) findViewById(R.id.Compare);
        Conduct  = (TextView) findViewById(R.id.Conduct);
        Confess  = (TextView) findViewById(R.id.Confess);
        Consult  = (TextView) findViewById(R.id.Consult);
        Contain  = (TextView) findViewById(R.id.Contain);
        Content  = (TextView) findViewById(R.id.Content);
        Continue  = (TextView) findViewById(R.id.Continue);
        Contradict  = (TextView) findViewById(R.id.Contradict);
        Convince  = (TextView) findViewById(R.id.Convince);
        Cook  = (TextView) findViewById(R.id.Cook);
        Copy  = (TextView) findViewById(R.id.Copy);
        Correct  = (TextView) findViewById(R.id.Correct);
        Count  = (TextView) findViewById(R.id.Count);
        Cover  = (TextView) findViewById(R.id.Cover);
        Create  = (TextView) findViewById(R.id.Create);
        Cry  = (TextView) findViewById(R.id.Cry);
        // This lookup sits between Cry and Date rather than in alphabetical position. Each lookup
        // is independent of the others, so the order has no effect on behaviour. The Heal listener
        // mirrors this position further down.
        Heal  = (TextView) findViewById(R.id.Heal);
        Date  = (TextView) findViewById(R.id.Date);
        Deceive  = (TextView) findViewById(R.id.Deceive);
        Decide  = (TextView) findViewById(R.id.Decide);
        Decrease  = (TextView) findViewById(R.id.Decrease);
        Delay  = (TextView) findViewById(R.id.Delay);
        Demand  = (TextView) findViewById(R.id.Demand);
        Depart  = (TextView) findViewById(R.id.Depart);
        Depriveof  = (TextView) findViewById(R.id.Depriveof);
        Desire  = (TextView) findViewById(R.id.Desire);
        Die  = (TextView) findViewById(R.id.Die);
        Digest  = (TextView) findViewById(R.id.Digest);
        Disappear  = (TextView) findViewById(R.id.Disappear);
        Discover  = (TextView) findViewById(R.id.Discover);
        Dislike  = (TextView) findViewById(R.id.Dislike);
        Distinguish  = (TextView) findViewById(R.id.Distinguish);
        Distribute  = (TextView) findViewById(R.id.Distribute);
        Divide  = (TextView) findViewById(R.id.Divide);
        Doubt  = (TextView) findViewById(R.id.Doubt);
        Dry  = (TextView) findViewById(R.id.Dry);
        Dwell  = (TextView) findViewById(R.id.Dwell);
        Earn  = (TextView) findViewById(R.id.Earn);
        Economize  = (TextView) findViewById(R.id.Economize);
        Encourage  = (TextView) findViewById(R.id.Encourage);
        Enjoy  = (TextView) findViewById(R.id.Enjoy);
        Enter  = (TextView) findViewById(R.id.Enter);
        Examine  = (TextView) findViewById(R.id.Examine);
        Excuse  = (TextView) findViewById(R.id.Excuse);
        Exile  = (TextView) findViewById(R.id.Exile);
        Explain  = (TextView) findViewById(R.id.Explain);
        Facilitate  = (TextView) findViewById(R.id.Facilitate);
        Fear  = (TextView) findViewById(R.id.Fear);
        Fill  = (TextView) findViewById(R.id.Fill);
        Follow  = (TextView) findViewById(R.id.Follow);
        Gain  = (TextView) findViewById(R.id.Gain);
        Gather  = (TextView) findViewById(R.id.Gather);
        Guess  = (TextView) findViewById(R.id.Guess);
        Hate  = (TextView) findViewById(R.id.Hate);
        Help  = (TextView) findViewById(R.id.Help);
        // Join and Jump are looked up before Hunt and Hurl, again out of alphabetical order. This
        // is harmless because no lookup depends on another having run first.
        Join  = (TextView) findViewById(R.id.Join);
        Jump  = (TextView) findViewById(R.id.Jump);
        Hunt  = (TextView) findViewById(R.id.Hunt);
        Hurl  = (TextView) findViewById(R.id.Hurl);
        Imagine  = (TextView) findViewById(R.id.Imagine);
        Inform  = (TextView) findViewById(R.id.Inform);
        Interfere  = (TextView) findViewById(R.id.Interfere);
        Introduceto  = (TextView) findViewById(R.id.Introduceto);
        Invent  = (TextView) findViewById(R.id.Invent);
        Invite  = (TextView) findViewById(R.id.Invite);
        Kick  = (TextView) findViewById(R.id.Kick);
        // Lower-case field matched to the lower-case id kill. It sits between Kick and Knockat.
        kill  = (TextView) findViewById(R.id.kill);
        Knockat  = (TextView) findViewById(R.id.Knockat);
        Laughat  = (TextView) findViewById(R.id.Laughat);
        Lead  = (TextView) findViewById(R.id.Lead);
        // leap and learn are placed between Lead and Lieto. Their ids are lower-case like their
        // field names.
        leap  = (TextView) findViewById(R.id.leap);
        learn  = (TextView) findViewById(R.id.learn);
        Lieto  = (TextView) findViewById(R.id.Lieto);
        Lift  = (TextView) findViewById(R.id.Lift);
        Live  = (TextView) findViewById(R.id.Live);
        Load  = (TextView) findViewById(R.id.Load);
        Lookat  = (TextView) findViewById(R.id.Lookat);
        Lower  = (TextView) findViewById(R.id.Lower);
        Marry  = (TextView) findViewById(R.id.Marry);
        Mend  = (TextView) findViewById(R.id.Mend);
        Miss  = (TextView) findViewById(R.id.Miss);
        Mix  = (TextView) findViewById(R.id.Mix);
        Move  = (TextView) findViewById(R.id.Move);
        Neglect  = (TextView) findViewById(R.id.Neglect);
        Notice  = (TextView) findViewById(R.id.Notice);
        Obey  = (TextView) findViewById(R.id.Obey);
        Observe  = (TextView) findViewById(R.id.Observe);
        Occupy  = (TextView) findViewById(R.id.Occupy);
        Open  = (TextView) findViewById(R.id.Open);
        Pass  = (TextView) findViewById(R.id.Pass);
        Perceive  = (TextView) findViewById(R.id.Perceive);
        Persuade  = (TextView) findViewById(R.id.Persuade);
        // pickup is placed between Persuade and Place. Its id and field are both lower-case.
        pickup  = (TextView) findViewById(R.id.pickup);
        Place  = (TextView) findViewById(R.id.Place);
        Play  = (TextView) findViewById(R.id.Play);
        Possess  = (TextView) findViewById(R.id.Possess);
        Preferto  = (TextView) findViewById(R.id.Preferto);
        Prepare  = (TextView) findViewById(R.id.Prepare);
        Prevent  = (TextView) findViewById(R.id.Prevent);
        Produce  = (TextView) findViewById(R.id.Produce);
        Promise  = (TextView) findViewById(R.id.Promise);
        Prove  = (TextView) findViewById(R.id.Prove);
        Punish  = (TextView) findViewById(R.id.Punish);
        Push  = (TextView) findViewById(R.id.Push);
        Quarrel  = (TextView) findViewById(R.id.Quarrel);
        Receive  = (TextView) findViewById(R.id.Receive);
        Refuse  = (TextView) findViewById(R.id.Refuse);
        Register  = (TextView) findViewById(R.id.Register);
        Remind  = (TextView) findViewById(R.id.Remind);
        Repair  = (TextView) findViewById(R.id.Repair);
        Reply  = (TextView) findViewById(R.id.Reply);
        Rest  = (TextView) findViewById(R.id.Rest);
        Return  = (TextView) findViewById(R.id.Return);
        Revenge  = (TextView) findViewById(R.id.Revenge);
        Reward  = (TextView) findViewById(R.id.Reward);
        Rub  = (TextView) findViewById(R.id.Rub);
        Satisfy  = (TextView) findViewById(R.id.Satisfy);
        Save  = (TextView) findViewById(R.id.Save);
        Separate  = (TextView) findViewById(R.id.Separate);
        Shave  = (TextView) findViewById(R.id.Shave);
        Shiver  = (TextView) findViewById(R.id.Shiver);
        Shout  = (TextView) findViewById(R.id.Shout);
        Show  = (TextView) findViewById(R.id.Show);
        Sign  = (TextView) findViewById(R.id.Sign);
        Smell  = (TextView) findViewById(R.id.Smell);
        Solve  = (TextView) findViewById(R.id.Solve);
        Spell  = (TextView) findViewById(R.id.Spell);
        Squeeze  = (TextView) findViewById(R.id.Squeeze);
        Stay  = (TextView) findViewById(R.id.Stay);
        Stop  = (TextView) findViewById(R.id.Stop);
        Succeed  = (TextView) findViewById(R.id.Succeed);
        Suffer  = (TextView) findViewById(R.id.Suffer);
        Threaten  = (TextView) findViewById(R.id.Threaten);
        Tie  = (TextView) findViewById(R.id.Tie);
        Tire  = (TextView) findViewById(R.id.Tire);
        Trust  = (TextView) findViewById(R.id.Trust);
        Try  = (TextView) findViewById(R.id.Try);
        Turn  = (TextView) findViewById(R.id.Turn);
        Turnover  = (TextView) findViewById(R.id.Turnover);
        Unite  = (TextView) findViewById(R.id.Unite);
        Use  = (TextView) findViewById(R.id.Use);
        Value  = (TextView) findViewById(R.id.Value);
        Visit  = (TextView) findViewById(R.id.Visit);
        Wait  = (TextView) findViewById(R.id.Wait);
        Walk  = (TextView) findViewById(R.id.Walk);
        Want  = (TextView) findViewById(R.id.Want);
        Warm  = (TextView) findViewById(R.id.Warm);
        Warn  = (TextView) findViewById(R.id.Warn);
        Wash  = (TextView) findViewById(R.id.Wash);
        Weigh  = (TextView) findViewById(R.id.Weigh);
        Wet  = (TextView) findViewById(R.id.Wet);
        Whisper  = (TextView) findViewById(R.id.Whisper);
        // Last lookup. After this line all 192 fields are assigned, and the listener block below
        // can dereference every one of them.
        Win  = (TextView) findViewById(R.id.Win);





        // First of 192 listeners that all follow one pattern. At tap time it reads the label's
        // current text, so if the text is changed later the new text is spoken. toString turns the
        // CharSequence from getText into a plain String, dropping any styling spans. The qualified
        // af3almosta3mala.this names the enclosing activity, because a bare this inside the
        // anonymous class would mean the listener. The parameter v is the clicked view, which is
        // the same object as the field, so reading the field gives the same text v would.
        Abuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Abuse.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        // Same pattern as the Abuse listener. If Abuse is still being spoken when this label is
        // tapped, speakWords flushes it and only this label's text is heard.
        Accompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Accompany.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Acknowledge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Acknowledge.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Acquaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Acquaint.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Act.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Act.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Add.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Admire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Admire.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Admit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Admit.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Adore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Adore.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Adorn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Adorn.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Advance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Advance.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Affirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Affirm.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Agree.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Aid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Aid.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Annoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Annoy.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Answer.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Appear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Appear.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Apply.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Appoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Appoint.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Approach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Approach.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        // The listener reads the same field its lookup filled. A field assigned from the wrong id
        // would speak another label's text with no error, because the id, field and listener are
        // tied together only by the name typed in each place.
        Aprroveof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Aprroveof.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Arrange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Arrange.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Ask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Ask.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Assist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Assist.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Assure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Assure.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Astonish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Astonish.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Attack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Attack.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Attract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Attract.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        // Tapping this label twice in quick succession restarts it: the second speakWords call
        // flushes the first utterance and queues the same text again. Speech is never doubled up.
        Bathe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Bathe.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Behave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Behave.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Believe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Believe.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Breathe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Breathe.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Call.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Carry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Carry.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Change.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Clean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Clean.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Close.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Collect.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Command.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Command.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Compare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Compare.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Conduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Conduct.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Confess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Confess.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Consult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Consult.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Contain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Contain.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Content.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Continue.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Contradict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Contradict.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Convince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Convince.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Cook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Cook.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Copy.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Correct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Correct.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Count.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Cover.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Create.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Cry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Cry.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        // Heal's listener sits between Cry and Date, matching its lookup position. Listeners can
        // be registered in any order because each one touches only its own view and the shared
        // engine.
        Heal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Heal.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Date.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Deceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Deceive.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Decide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Decide.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Decrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Decrease.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Delay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Delay.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Demand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Demand.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Depart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Depart.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Depriveof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Depriveof.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Desire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Desire.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Die.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Die.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Digest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Digest.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Disappear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Disappear.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Discover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Discover.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Dislike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Dislike.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Distinguish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Distinguish.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Distribute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Distribute.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Divide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Divide.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Doubt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Doubt.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Dry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Dry.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Dwell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Dwell.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Earn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Earn.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Economize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Economize.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Encourage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Encourage.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Enjoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Enjoy.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Enter.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Examine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Examine.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Excuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Excuse.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Exile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Exile.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Explain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Explain.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Facilitate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Facilitate.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Fear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Fear.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Fill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Fill.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Follow.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Gain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Gain.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Gather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Gather.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Guess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Guess.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Hate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Hate.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Help.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        // Registered before Hunt, in the same non-alphabetical order as the lookups. The order in
        // which listeners are set does not affect which label a tap reaches.
        Join.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Join.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Jump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Jump.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Hunt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Hunt.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Hurl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Hurl.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Imagine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Imagine.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Inform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Inform.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Interfere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Interfere.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Introduceto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Introduceto.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Invent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Invent.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Invite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Invite.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Kick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Kick.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        // Reads the lower-case field kill, whose view came from R.id.kill.
        kill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = kill.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Knockat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Knockat.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Laughat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Laughat.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Lead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Lead.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        // The leap and learn listeners follow Lead, in the same order as their lookups.
        leap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = leap.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        learn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = learn.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Lieto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Lieto.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Lift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Lift.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Live.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Load.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Lookat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Lookat.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Lower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Lower.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Marry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Marry.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Mend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Mend.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Miss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Miss.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Mix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Mix.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Move.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Move.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Neglect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Neglect.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Notice.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Obey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Obey.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Observe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Observe.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Occupy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Occupy.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Open.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Pass.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Perceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Perceive.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Persuade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Persuade.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        // The pickup listener is registered between Persuade and Place, matching its lookup.
        pickup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = pickup.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Place.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Place.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Play.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Possess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Possess.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Preferto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Preferto.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Prepare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Prepare.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Prevent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Prevent.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Produce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Produce.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Promise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Promise.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Prove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Prove.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Punish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Punish.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Push.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Quarrel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Quarrel.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Receive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Receive.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Refuse.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Register.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Remind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Remind.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Repair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Repair.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        // Every listener runs on the main thread. speakWords only hands the text to the engine and
        // returns without waiting, so a tap never blocks the screen while a word is spoken.
        Reply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Reply.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Rest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Rest.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Return.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Revenge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Revenge.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Reward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Reward.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Rub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Rub.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Satisfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Satisfy.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Save.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Separate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Separate.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Shave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Shave.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Shiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Shiver.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Shout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Shout.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Show.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Sign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Sign.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Smell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Smell.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Solve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Solve.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Spell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Spell.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Squeeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Squeeze.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Stay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Stay.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Stop.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Succeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Succeed.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Suffer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Suffer.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Threaten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Threaten.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Tie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Tie.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Tire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Tire.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Trust.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Trust.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        // Same pattern as the other listeners. The text comes from the layout, not from the field
        // name.
        Try.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Try.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Turn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Turn.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Turnover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Turnover.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Unite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Unite.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Use.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Value.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Visit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Visit.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Wait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Wait.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Walk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Walk.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Want.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Want.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Warm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Warm.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Warn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Warn.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Wash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Wash.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Weigh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Weigh.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Wet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Wet.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        Whisper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Whisper.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });

        // Last of the 192 listeners, matching the last lookup. Once onCreate returns, every label
        // responds to taps through the shared engine.
        Win.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSpeak = Win.getText().toString();
                af3almosta3mala.this.speakWords(textToSpeak);
            }
        });


    }

    /**
     * The single path from every label to the engine. QUEUE_FLUSH drops whatever is playing or
     * queued before adding this text, so at most one utterance from this screen is ever pending.
     * For example, tapping Walk and then Want before Walk finishes cuts Walk off and speaks only
     * Want. The null third argument passes no extra parameters, so the language and rate set in
     * onInit apply. This method relies on t1 having been assigned in onCreate, which is true for
     * every caller in this class.
     */
    private void speakWords(String speech){
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    public void onPause() {
        // The null check matters because the engine is assigned only in onCreate; stop() ends
        // speech in progress, and the engine stays bound so it can speak again after resume.
        if (t1 != null) {
            // Because speakWords always flushes, the engine holds at most one utterance from this
            // screen. Stopping here therefore silences at most one word, without releasing the
            // engine.
            t1.stop();
        }

        // The superclass call comes after silencing, so speech has already stopped when the pause
        // completes.
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The view hierarchy is still attached during onDestroy, so this lookup returns the same
        // AdView that onCreate loaded. The null check covers a layout without this id.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            // Releases the ad view's loading and display resources before the activity goes away.
            mAdView.destroy();
        }
        // shutdown() releases the engine's service binding.
        if (t1 != null) {
            t1.shutdown();
        }
        // The superclass call comes last, after both the ad and the engine have been released, so
        // nothing this activity owns is left running when the Activity finishes destroying.
        super.onDestroy();
    }

}
