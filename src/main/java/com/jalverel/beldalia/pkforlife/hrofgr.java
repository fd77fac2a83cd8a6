/*
 * Shows a screen of word labels with a banner ad, and reads a label aloud in British English when
 * it is tapped. onCreate inflates the hrofgr layout and starts an ad request. It then creates one
 * TextToSpeech engine, whose callback sets the locale and a slower rate once initialization
 * completes. Next it looks up the label views by id and gives each bound view a click listener.
 * Every listener copies its label's current text into speakWords, which interrupts whatever is
 * playing and speaks the new text. The engine is the only state the callbacks share: onPause stops
 * playback, and onDestroy shuts the engine down and destroys the ad view.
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
 * The activity keeps no list of words of its own. The words it can speak are whatever text the
 * layout shows under the ids that onCreate looks up and wires below.
 */
public class hrofgr extends Activity {
    /**
     * Label views are filled by id lookup in onCreate. A listener reads its field again at tap
     * time, so the field must still refer to the view that is on screen.
     */
    private TextView About;
    private TextView Above;
    private TextView Across;
    private TextView After;
    private TextView Afterwards;
    private TextView Again;
    private TextView Against;
    private TextView All;
    private TextView Along;
    private TextView Already;
    private TextView Also;
    private TextView Although;
    private TextView Around;
    private TextView Atfirst;
    private TextView Atlast;
    private TextView Atleast;
    private TextView Atonce;
    private TextView Atpresent;
    private TextView Away;
    private TextView Beforehand;
    private TextView Behind;
    private TextView Below;
    private TextView Beside;
    private TextView Between;
    private TextView Beyond;
    private TextView Byforce;
    private TextView Certainly;
    private TextView Down;
    private TextView During;
    private TextView Easily;
    private TextView Enough;
    private TextView From;
    private TextView Here;
    private TextView Inside;
    private TextView Late;
    private TextView More;
    private TextView Much;
    private TextView Near;
    private TextView Never;
    private TextView Now;
    private TextView Off;
    private TextView Often;
    private TextView Only;
    private TextView Out;
    private TextView Outside;
    private TextView Over;
    private TextView Perhaps;
    private TextView Probable;
    private TextView Probably;
    private TextView Quickly;
    private TextView Quietly;
    private TextView Quite;
    private TextView Round;
    private TextView Since;
    private TextView Slowly;
    private TextView Some;
    private TextView Sometimes;
    private TextView Soon;
    private TextView Therefore;
    private TextView Through;
    private TextView Till;
    private TextView Too;
    private TextView Towards;
    private TextView Under;
    private TextView Until;
    private TextView Unto;
    private TextView Upon;
    private TextView Within;
    private TextView Without;
    /**
     * One engine is shared by every word. It is created in onCreate and released in onDestroy.
     */
    private TextToSpeech textToSpeech;
    /**
     * A second run of label fields, declared after the engine field. They are looked up and wired
     * the same way as the first run, at the end of both the lookup sequence and the listener
     * sequence.
     */
    private TextView As;
    private TextView Because;
    private TextView Both;
    private TextView By;
    private TextView And;
    private TextView But;
    private TextView If;
    private TextView For;
    private TextView How;
    private TextView In;
    private TextView Not;
    private TextView No;
    private TextView On;
    private TextView Of;
    private TextView Up;
    private TextView With;

    /**
     * Builds the screen in a fixed order. The layout comes first, because every findViewById below
     * searches the view tree that setContentView installs. Then come the ad and the engine, then
     * the label lookups and their listeners. The saved state is only passed to the superclass, so
     * a recreated activity starts fresh with a new engine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run in an override, or the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);

        // If an id looked up below is absent from this layout, findViewById returns null and the
        // matching setOnClickListener call throws, which ends onCreate early.
        setContentView(R.layout.hrofgr);
        // The ad view lives only in this local variable. onDestroy finds it again by the same id
        // instead of reading a field.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. The builder is used once and then discarded.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ad to start loading
        adView.loadAd(adRequest);

        // initialize text to speech
        textToSpeech = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    // Called by the engine when its initialization completes, not during this
                    // statement. The anonymous class reaches the engine through the textToSpeech
                    // field, because the constructor result is stored there.
                    @Override
                    public void onInit(int status) {
                        // Any status other than ERROR counts as success. The language and rate are
                        // applied only to an engine that came up, and a failed engine gets no
                        // settings from here.
                        if (status != TextToSpeech.ERROR) {
                            // Locale.UK selects British English for every word spoken through this
                            // engine. The setting lasts for the engine's lifetime, so it is made
                            // once here and not on every tap.
                            textToSpeech.setLanguage(Locale.UK);
                            // The rate multiplies the engine's normal speed, where 1.0 is normal.
                            // At 0.7, a word that takes one second at normal speed takes about 1 /
                            // 0.7 ≈ 1.43 seconds.
                            textToSpeech.setSpeechRate((float) 0.7);

                        }
                    }
                });

        // prepositon TextViews
        About = (TextView) findViewById(R.id.About);
        // Each lookup pairs a field with the id of the same spelling. The cast assumes the layout
        // declares that id on a TextView; any other view type throws ClassCastException at this
        // point.
        Above = (TextView) findViewById(R.id.Above);
        Across = (TextView) findViewById(R.id.Across);
        After = (TextView) findViewById(R.id.After);
        Afterwards = (TextView) findViewById(R.id.Afterwards);
        Again = (TextView) findViewById(R.id.Again);
        Against = (TextView) findViewById(R.id.Against);
        All = (TextView) findViewById(R.id.All);
        Along = (TextView) findViewById(R.id.Along);
        Already = (TextView) findViewById(R.id.Already);
        Also = (TextView) findViewById(R.id.Also);
        Although = (TextView) findViewById(R.id.Although);
        Around = (TextView) findViewById(R.id.Around);
        // Field names join phrases together without spaces. The spoken text comes from the view's
        // text, never from these names.
        Atfirst = (TextView) findViewById(R.id.Atfirst);
        Atlast = (TextView) findViewById(R.id.Atlast);
        Atleast = (TextView) findViewById(R.id.Atleast);
        Atonce = (TextView) findViewById(R.id.Atonce);
        Atpresent = (TextView) findViewById(R.id.Atpresent);
        Away = (TextView) findViewById(R.id.Away);
        Beforehand = (TextView) findViewById(R.id.Beforehand);
        Behind = (TextView) findViewById(R.id.Behind);
        Below = (TextView) findViewById(R.id.Below);
        Beside = (TextView) findViewById(R.id.Beside);
        Between = (TextView) findViewById(R.id.Between);
        Beyond = (TextView) findViewById(R.id.Beyond);
        Byforce = (TextView) findViewById(R.id.Byforce);
        Certainly = (TextView) findViewById(R.id.Certainly);
        Down = (TextView) findViewById(R.id.Down);
        During = (TextView) findViewById(R.id.During);
        Easily = (TextView) findViewById(R.id.Easily);
        Enough = (TextView) findViewById(R.id.Enough);
        From = (TextView) findViewById(R.id.From);
        Here = (TextView) findViewById(R.id.Here);
        Inside = (TextView) findViewById(R.id.Inside);
        Late = (TextView) findViewById(R.id.Late);
        More = (TextView) findViewById(R.id.More);
        Much = (TextView) findViewById(R.id.Much);
        Near = (TextView) findViewById(R.id.Near);
        Never = (TextView) findViewById(R.id.Never);
        Off = (TextView) findViewById(R.id.Off);
        Often = (TextView) findViewById(R.id.Often);
        Only = (TextView) findViewById(R.id.Only);
        Out = (TextView) findViewById(R.id.Out);
        Outside = (TextView) findViewById(R.id.Outside);
        Over = (TextView) findViewById(R.id.Over);
        Perhaps = (TextView) findViewById(R.id.Perhaps);
        Probable = (TextView) findViewById(R.id.Probable);
        Probably = (TextView) findViewById(R.id.Probably);
        Quickly = (TextView) findViewById(R.id.Quickly);
        Quietly = (TextView) findViewById(R.id.Quietly);
        Quite = (TextView) findViewById(R.id.Quite);
        Round = (TextView) findViewById(R.id.Round);
        Since = (TextView) findViewById(R.id.Since);
        Slowly = (TextView) findViewById(R.id.Slowly);
        Some = (TextView) findViewById(R.id.Some);
        Sometimes = (TextView) findViewById(R.id.Sometimes);
        Soon = (TextView) findViewById(R.id.Soon);
        Therefore = (TextView) findViewById(R.id.Therefore);
        Through = (TextView) findViewById(R.id.Through);
        Till = (TextView) findViewById(R.id.Till);
        Too = (TextView) findViewById(R.id.Too);
        Towards = (TextView) findViewById(R.id.Towards);
        Under = (TextView) findViewById(R.id.Under);
        Until = (TextView) findViewById(R.id.Until);
        Unto = (TextView) findViewById(R.id.Unto);
        Upon = (TextView) findViewById(R.id.Upon);
        Within = (TextView) findViewById(R.id.Within);
        Without = (TextView) findViewById(R.id.Without);
        // This second block of lookups fills the fields declared after the engine field. The
        // listeners below reference them, so these lookups must stay ahead of those registrations.
        As = (TextView) findViewById(R.id.As);
        Because = (TextView) findViewById(R.id.Because);
        Both = (TextView) findViewById(R.id.Both);
        By = (TextView) findViewById(R.id.By);
        And = (TextView) findViewById(R.id.And);
        But = (TextView) findViewById(R.id.But);
        If = (TextView) findViewById(R.id.If);
        For = (TextView) findViewById(R.id.For);
        How = (TextView) findViewById(R.id.How);
        In = (TextView) findViewById(R.id.In);
        Not = (TextView) findViewById(R.id.Not);
        No = (TextView) findViewById(R.id.No);
        On = (TextView) findViewById(R.id.On);
        Of = (TextView) findViewById(R.id.Of);
        Up = (TextView) findViewById(R.id.Up);
        With = (TextView) findViewById(R.id.With);


        // Every listener has the same shape: read the field's text when the tap happens, convert
        // it to a String, and pass it to speakWords. Because the text is read at click time,
        // changing a label's text later also changes what is spoken for it.
        About.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toString flattens any styled CharSequence into plain characters, so only the
                // characters, with no styling, reach the engine.
                String text = About.getText().toString();
                // Clicks arrive on the main thread. The engine does the synthesis itself, so this
                // call returns without waiting for any audio to play.
                speakWords(text);
            }
        });
        // The listener reads Above through the field and not through the View argument. Both refer
        // to the same view, because the listener is attached to that view, so either gives the
        // same text.
        Above.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Above.getText().toString();
                speakWords(text);
            }
        });
        Across.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Across.getText().toString();
                speakWords(text);
            }
        });
        // Anonymous listener classes are inner classes of the activity, which is how they reach
        // fields like After. Each view holds its listener, and with it a reference to this
        // activity.
        After.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = After.getText().toString();
                speakWords(text);
            }
        });
        Afterwards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Afterwards.getText().toString();
                speakWords(text);
            }
        });
        Again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Again.getText().toString();
                speakWords(text);
            }
        });
        Against.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Against.getText().toString();
                speakWords(text);
            }
        });
        All.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = All.getText().toString();
                speakWords(text);
            }
        });
        Along.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Along.getText().toString();
                speakWords(text);
            }
        });
        Already.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Already.getText().toString();
                speakWords(text);
            }
        });
        Also.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Also.getText().toString();
                speakWords(text);
            }
        });
        Although.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Although.getText().toString();
                speakWords(text);
            }
        });
        Around.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Around.getText().toString();
                speakWords(text);
            }
        });
        // Whatever text this label shows, however many words, goes to the engine as one utterance.
        // The next tap on any label cuts it off as a whole.
        Atfirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Atfirst.getText().toString();
                speakWords(text);
            }
        });
        Atlast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Atlast.getText().toString();
                speakWords(text);
            }
        });
        Atleast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Atleast.getText().toString();
                speakWords(text);
            }
        });
        Atonce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Atonce.getText().toString();
                speakWords(text);
            }
        });
        Atpresent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Atpresent.getText().toString();
                speakWords(text);
            }
        });
        Away.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Away.getText().toString();
                speakWords(text);
            }
        });
        Beforehand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Beforehand.getText().toString();
                speakWords(text);
            }
        });
        Behind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Behind.getText().toString();
                speakWords(text);
            }
        });
        Below.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Below.getText().toString();
                speakWords(text);
            }
        });
        Beside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Beside.getText().toString();
                speakWords(text);
            }
        });
        Between.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Between.getText().toString();
                speakWords(text);
            }
        });
        Beyond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Beyond.getText().toString();
                speakWords(text);
            }
        });
        Byforce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Byforce.getText().toString();
                speakWords(text);
            }
        });
        Certainly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Certainly.getText().toString();
                speakWords(text);
            }
        });
        Down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Down.getText().toString();
                speakWords(text);
            }
        });
        // Registration order has no effect. Each listener works alone and touches only its own
        // field and the shared engine.
        During.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = During.getText().toString();
                speakWords(text);
            }
        });
        Easily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Easily.getText().toString();
                speakWords(text);
            }
        });
        Enough.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Enough.getText().toString();
                speakWords(text);
            }
        });
        From.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = From.getText().toString();
                speakWords(text);
            }
        });
        Here.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Here.getText().toString();
                speakWords(text);
            }
        });
        Inside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Inside.getText().toString();
                speakWords(text);
            }
        });
        Late.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Late.getText().toString();
                speakWords(text);
            }
        });
        More.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = More.getText().toString();
                speakWords(text);
            }
        });
        Much.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Much.getText().toString();
                speakWords(text);
            }
        });
        Near.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Near.getText().toString();
                speakWords(text);
            }
        });
        Never.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Never.getText().toString();
                speakWords(text);
            }
        });
        Off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Off.getText().toString();
                speakWords(text);
            }
        });
        Often.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Often.getText().toString();
                speakWords(text);
            }
        });
        // A label whose text is empty still reaches speakWords. The engine receives an empty
        // string, and the flush still cancels any earlier utterance.
        Only.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Only.getText().toString();
                speakWords(text);
            }
        });
        Out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Out.getText().toString();
                speakWords(text);
            }
        });
        Outside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Outside.getText().toString();
                speakWords(text);
            }
        });
        Over.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Over.getText().toString();
                speakWords(text);
            }
        });
        Perhaps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Perhaps.getText().toString();
                speakWords(text);
            }
        });
        Probable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Probable.getText().toString();
                speakWords(text);
            }
        });
        Probably.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Probably.getText().toString();
                speakWords(text);
            }
        });
        Quickly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Quickly.getText().toString();
                speakWords(text);
            }
        });
        Quietly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Quietly.getText().toString();
                speakWords(text);
            }
        });
        Quite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Quite.getText().toString();
                speakWords(text);
            }
        });
        Round.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Round.getText().toString();
                speakWords(text);
            }
        });
        Since.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Since.getText().toString();
                speakWords(text);
            }
        });
        Slowly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Slowly.getText().toString();
                speakWords(text);
            }
        });
        Some.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Some.getText().toString();
                speakWords(text);
            }
        });
        Sometimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Sometimes.getText().toString();
                speakWords(text);
            }
        });
        Soon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Soon.getText().toString();
                speakWords(text);
            }
        });
        // Listeners hold no state of their own. Tapping this label repeatedly behaves the same
        // each time, and because of the flush in speakWords each repeat restarts the word from its
        // beginning.
        Therefore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Therefore.getText().toString();
                speakWords(text);
            }
        });
        Through.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Through.getText().toString();
                speakWords(text);
            }
        });
        Till.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Till.getText().toString();
                speakWords(text);
            }
        });
        Too.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Too.getText().toString();
                speakWords(text);
            }
        });
        Towards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Towards.getText().toString();
                speakWords(text);
            }
        });
        Under.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Under.getText().toString();
                speakWords(text);
            }
        });
        Until.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Until.getText().toString();
                speakWords(text);
            }
        });
        Unto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Unto.getText().toString();
                speakWords(text);
            }
        });
        Upon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Upon.getText().toString();
                speakWords(text);
            }
        });
        Within.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Within.getText().toString();
                speakWords(text);
            }
        });
        Without.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Without.getText().toString();
                speakWords(text);
            }
        });
        // Listeners for the second run of fields start here and behave the same as those above.
        As.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = As.getText().toString();
                speakWords(text);
            }
        });
        Because.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Because.getText().toString();
                speakWords(text);
            }
        });
        Both.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Both.getText().toString();
                speakWords(text);
            }
        });
        By.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = By.getText().toString();
                speakWords(text);
            }
        });
        And.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = And.getText().toString();
                speakWords(text);
            }
        });
        But.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = But.getText().toString();
                speakWords(text);
            }
        });
        If.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = If.getText().toString();
                speakWords(text);
            }
        });
        For.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = For.getText().toString();
                speakWords(text);
            }
        });
        How.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = How.getText().toString();
                speakWords(text);
            }
        });
        // Fields such as In, If, For and Not are legal identifiers because Java keywords are
        // lowercase and these names are capitalized.
        In.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = In.getText().toString();
                speakWords(text);
            }
        });
        Not.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Not.getText().toString();
                speakWords(text);
            }
        });
        No.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = No.getText().toString();
                speakWords(text);
            }
        });
        On.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = On.getText().toString();
                speakWords(text);
            }
        });
        Of.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Of.getText().toString();
                speakWords(text);
            }
        });
        Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Up.getText().toString();
                speakWords(text);
            }
        });
        // Last registration. When onCreate returns, every bound label responds to taps, although
        // the engine's onInit callback may not have run yet.
        With.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = With.getText().toString();
                speakWords(text);
            }
        });

    }

    /**
     * The only path from the labels to audio. QUEUE_FLUSH drops anything playing or queued before
     * adding this text, so taps never pile up: tapping About and then Above in quick succession
     * cuts About off and plays Above. The null third argument passes no extra parameters, so the
     * engine's defaults apply and no utterance id is set.
     */
    private void speakWords(String speech) {
        //speak straight away
        textToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Stops the speech engine whenever the activity leaves the foreground.
     */
    @Override
    public void onPause() {
        // The field is assigned only in onCreate, so this check covers the case where it was never
        // set.
        if (textToSpeech != null) {
            // stop halts the current utterance. The engine stays bound so it can speak on return.
            textToSpeech.stop();
        }
        // The framework's pause handling runs after speech has been stopped.
        super.onPause();
    }

    /**
     * Frees the speech engine and the banner ad view before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // shutdown releases the engine's connection to the speech service. After this call the
        // engine cannot speak, so nothing may reach speakWords from here on. The null check
        // matches the one in onPause.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        // The ad view is looked up again because onCreate kept it only in a local variable. The
        // lookup still finds it here, since super.onDestroy has not run yet.
        AdView adView = (AdView) findViewById(R.id.adView);
        if (adView != null) {
            // destroy releases the ad view's resources. The view must not be used after this call.
            adView.destroy();
        }
        // The superclass teardown runs last, after both the engine and the ad view have been
        // released.
        super.onDestroy();
    }
}
