/*
 * Shows a screen of English word labels and reads a label's text aloud when it is tapped, with a
 * banner ad loaded into the same layout. onCreate inflates the layout and requests an ad. It then
 * starts a TextToSpeech engine whose callback sets UK English and a slower rate, looks up each
 * word TextView, and attaches a click listener that passes the label's current text to speakWords.
 * speakWords hands that text to the shared engine, replacing anything already being spoken.
 * onPause silences the engine when the screen leaves the foreground, and onDestroy destroys the ad
 * view and shuts the engine down. The lookups must follow setContentView, and every listener
 * depends on the engine field assigned earlier in onCreate.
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
 * Extends the plain platform Activity, so the lifecycle overrides below are the framework ones.
 * The field named Activity does not clash with this supertype, because in the extends clause the
 * name can only be a type.
 */
public class a5laa2 extends Activity {

    /**
     * This is the speech engine shared by every word listener. It is created in onCreate and shut
     * down in onDestroy.
     */
    private TextToSpeech t1;
    /**
     * Each field holds one word label from R.layout.a5laa2 and has the same name as the id it is
     * looked up by, for example Hope with R.id.Hope. Inside this class a bare Activity used as an
     * expression resolves to the field, not the inherited type, because Java prefers a variable
     * over a type when a simple name could be either; that is why Activity.getText() below reaches
     * the TextView.
     */
    private TextView Activity, Active,
            Skilful, Energy, Pious, Faithful,
            Genius, Friend, Friendship, Acquaintance,
            Hatred, Generosity, Generous, Miser,
            Greedy, Affiction, Sorry, Angry,
            Glad, Happy, Jealous, Polite,
            Shy, Honest, Dishonest, Confident,
            Good, Best, Bad, Fear,
            Afraid, Cruel, Lie, Liar,
            Stupid, Obedient, Disobedient, Obstinate,
            Diligent, Lazy, Slow, Quick,
            Hope, Proud, Humble, Care,
            Careful, Wisdom, Wise, Ignorant,
            Sure, Belief, Deceiver, Patient,
            Dirty, Dirtiness, Dirt, Clean,
            Cleanliness, Easy, Difficult, Difficulty,
            Right, Wrong, Possible, Impossible,
            Danger, Safe, Behavior, Eloquent,
            Eloquence, Hesitation, Drunkard, Brave,
            Suspicious, Nervous, Tyrant, Conscience,
            Weak, Strong;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before anything else in onCreate; an Activity subclass
        // that skips it fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below. A findViewById call placed
        // before this line would find no views and return null.
        setContentView(R.layout.a5laa2);
        ///////// add my Adview//////
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request carries no targeting extras. loadAd starts the fetch in the
        // background, so onCreate does not wait for an ad to arrive before wiring up the word
        // labels.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Built with the application context, so the engine holds that context rather than this
        // screen. The constructor returns before the engine is ready; readiness is reported later
        // through onInit, and until then the language and rate below have not been applied.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is treated as ready. On ERROR both settings are
                // skipped and the callback never reads t1, so the engine object stays assigned but
                // unconfigured.
                if (status != TextToSpeech.ERROR) {
                    // t1 is read through the field rather than a captured local, so this line
                    // relies on the engine having been stored in t1 before a successful onInit
                    // arrives. The UK locale sets British English pronunciation for every word
                    // spoken from this screen.
                    t1.setLanguage(Locale.UK);
                    // 1.0f is the normal speaking rate, so 0.7f plays each word at 70 percent of
                    // normal speed. A word that takes one second at the normal rate takes about
                    // 1.43 seconds here (1 / 0.7).
                    t1.setSpeechRate(0.7f);
                }
            }
        });

        // Each lookup casts the returned View to TextView. The cast throws ClassCastException if
        // the layout puts that id on a different kind of view. An id absent from the layout yields
        // null, which surfaces as a NullPointerException when its listener is attached further
        // down.
        Activity = (TextView) findViewById(R.id.Activity);
        Active = (TextView) findViewById(R.id.Active);
        Skilful = (TextView) findViewById(R.id.Skilful);
        Energy = (TextView) findViewById(R.id.Energy);
        Pious = (TextView) findViewById(R.id.Pious);
        Faithful = (TextView) findViewById(R.id.Faithful);
        Genius = (TextView) findViewById(R.id.Genius);
        Friend = (TextView) findViewById(R.id.Friend);
        Friendship = (TextView) findViewById(R.id.Friendship);
        Acquaintance = (TextView) findViewById(R.id.Acquaintance);
        Hatred = (TextView) findViewById(R.id.Hatred);
        Generosity = (TextView) findViewById(R.id.Generosity);
        Generous = (TextView) findViewById(R.id.Generous);
        Miser = (TextView) findViewById(R.id.Miser);
        Greedy = (TextView) findViewById(R.id.Greedy);
        // The field and the id share the spelling Affiction, so renaming either one means renaming
        // the other and the id in the layout resource together.
        Affiction = (TextView) findViewById(R.id.Affiction);
        Sorry = (TextView) findViewById(R.id.Sorry);
        Angry = (TextView) findViewById(R.id.Angry);
        Glad = (TextView) findViewById(R.id.Glad);
        Happy = (TextView) findViewById(R.id.Happy);
        Jealous = (TextView) findViewById(R.id.Jealous);
        Polite = (TextView) findViewById(R.id.Polite);
        Shy = (TextView) findViewById(R.id.Shy);
        Honest = (TextView) findViewById(R.id.Honest);
        Dishonest = (TextView) findViewById(R.id.Dishonest);
        Confident = (TextView) findViewById(R.id.Confident);
        Good = (TextView) findViewById(R.id.Good);
        Best = (TextView) findViewById(R.id.Best);
        Bad = (TextView) findViewById(R.id.Bad);
        Fear = (TextView) findViewById(R.id.Fear);
        Afraid = (TextView) findViewById(R.id.Afraid);
        Cruel = (TextView) findViewById(R.id.Cruel);
        Lie = (TextView) findViewById(R.id.Lie);
        Liar = (TextView) findViewById(R.id.Liar);
        Stupid = (TextView) findViewById(R.id.Stupid);
        Obedient = (TextView) findViewById(R.id.Obedient);
        Disobedient = (TextView) findViewById(R.id.Disobedient);
        Obstinate = (TextView) findViewById(R.id.Obstinate);
        Diligent = (TextView) findViewById(R.id.Diligent);
        Lazy = (TextView) findViewById(R.id.Lazy);
        Slow = (TextView) findViewById(R.id.Slow);
        Quick = (TextView) findViewById(R.id.Quick);
        Hope = (TextView) findViewById(R.id.Hope);
        Proud = (TextView) findViewById(R.id.Proud);
        Humble = (TextView) findViewById(R.id.Humble);
        Care = (TextView) findViewById(R.id.Care);
        Careful = (TextView) findViewById(R.id.Careful);
        Wisdom = (TextView) findViewById(R.id.Wisdom);
        Wise = (TextView) findViewById(R.id.Wise);
        Ignorant = (TextView) findViewById(R.id.Ignorant);
        Sure = (TextView) findViewById(R.id.Sure);
        Belief = (TextView) findViewById(R.id.Belief);
        Deceiver = (TextView) findViewById(R.id.Deceiver);
        Patient = (TextView) findViewById(R.id.Patient);
        Dirty = (TextView) findViewById(R.id.Dirty);
        Dirtiness = (TextView) findViewById(R.id.Dirtiness);
        // Dirt, Dirty and Dirtiness are separate views with separate ids, and each is spoken from
        // its own label text only.
        Dirt = (TextView) findViewById(R.id.Dirt);
        Clean = (TextView) findViewById(R.id.Clean);
        Cleanliness = (TextView) findViewById(R.id.Cleanliness);
        Easy = (TextView) findViewById(R.id.Easy);
        Difficult = (TextView) findViewById(R.id.Difficult);
        Difficulty = (TextView) findViewById(R.id.Difficulty);
        Right = (TextView) findViewById(R.id.Right);
        Wrong = (TextView) findViewById(R.id.Wrong);
        Possible = (TextView) findViewById(R.id.Possible);
        Impossible = (TextView) findViewById(R.id.Impossible);
        Danger = (TextView) findViewById(R.id.Danger);
        Safe = (TextView) findViewById(R.id.Safe);
        Behavior = (TextView) findViewById(R.id.Behavior);
        Eloquent = (TextView) findViewById(R.id.Eloquent);
        Eloquence = (TextView) findViewById(R.id.Eloquence);
        Hesitation = (TextView) findViewById(R.id.Hesitation);
        Drunkard = (TextView) findViewById(R.id.Drunkard);
        Brave = (TextView) findViewById(R.id.Brave);
        Suspicious = (TextView) findViewById(R.id.Suspicious);
        Nervous = (TextView) findViewById(R.id.Nervous);
        Tyrant = (TextView) findViewById(R.id.Tyrant);
        Conscience = (TextView) findViewById(R.id.Conscience);
        Weak = (TextView) findViewById(R.id.Weak);
        // Adding a word takes the same three pieces as the existing ones: a field in the
        // declaration, a lookup here after setContentView, and a listener block below that reads
        // that same field.
        Strong = (TextView) findViewById(R.id.Strong);


        // Each listener is attached to exactly one view and reads its own field instead of the v
        // argument. Since both refer to the view that was clicked, either gives the same text.
        Activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the tap happens, not once in onCreate, so a label changed
                // at run time is spoken as it currently reads. toString flattens the CharSequence
                // from getText, dropping any styling spans, so the engine receives plain
                // characters.
                String texts =Activity.getText().toString();
                speakWords(texts);
            }
        });

        // Every block creates its own anonymous View.OnClickListener and differs from the others
        // only in the field it reads. A change to click behaviour therefore has to be repeated in
        // each block, or made once in speakWords.
        Active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Active.getText().toString();
                speakWords(texts);
            }
        });

        Skilful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Skilful.getText().toString();
                speakWords(texts);
            }
        });

        Energy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Energy.getText().toString();
                speakWords(texts);
            }
        });

        Pious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Pious.getText().toString();
                speakWords(texts);
            }
        });

        Faithful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Faithful.getText().toString();
                speakWords(texts);
            }
        });

        Genius.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Genius.getText().toString();
                speakWords(texts);
            }
        });

        Friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Friend.getText().toString();
                speakWords(texts);
            }
        });

        Friendship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Friendship.getText().toString();
                // Tapping Friend and then Friendship in quick succession lets only Friendship
                // finish, because speakWords flushes whatever the engine is still saying.
                speakWords(texts);
            }
        });

        Acquaintance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Acquaintance.getText().toString();
                speakWords(texts);
            }
        });

        Hatred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Hatred.getText().toString();
                speakWords(texts);
            }
        });

        Generosity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Generosity.getText().toString();
                speakWords(texts);
            }
        });

        Generous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Generous.getText().toString();
                speakWords(texts);
            }
        });

        Miser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Miser.getText().toString();
                speakWords(texts);
            }
        });

        Greedy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Greedy.getText().toString();
                speakWords(texts);
            }
        });

        Affiction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Affiction.getText().toString();
                speakWords(texts);
            }
        });

        Sorry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Sorry.getText().toString();
                speakWords(texts);
            }
        });

        Angry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Angry.getText().toString();
                speakWords(texts);
            }
        });

        Glad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Glad.getText().toString();
                speakWords(texts);
            }
        });

        Happy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Happy.getText().toString();
                speakWords(texts);
            }
        });

        Jealous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Jealous.getText().toString();
                speakWords(texts);
            }
        });

        Polite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Polite.getText().toString();
                speakWords(texts);
            }
        });

        Shy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Shy.getText().toString();
                speakWords(texts);
            }
        });


        Honest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Honest.getText().toString();
                speakWords(texts);
            }
        });

        Dishonest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Honest and Dishonest are independent labels: tapping one speaks only its text,
                // with no pairing between the two.
                String texts = Dishonest.getText().toString();
                speakWords(texts);
            }
        });

        Confident.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Confident.getText().toString();
                speakWords(texts);
            }
        });

        Good.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Good.getText().toString();
                speakWords(texts);
            }
        });

        Best.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Best.getText().toString();
                speakWords(texts);
            }
        });

        Bad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Bad.getText().toString();
                speakWords(texts);
            }
        });

        Fear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Fear.getText().toString();
                speakWords(texts);
            }
        });

        Afraid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Afraid.getText().toString();
                speakWords(texts);
            }
        });

        Cruel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Cruel.getText().toString();
                speakWords(texts);
            }
        });

        Lie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Lie.getText().toString();
                speakWords(texts);
            }
        });

        Liar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Liar.getText().toString();
                speakWords(texts);
            }
        });

        Stupid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Stupid.getText().toString();
                speakWords(texts);
            }
        });

        Obedient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Obedient.getText().toString();
                speakWords(texts);
            }
        });

        Disobedient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Disobedient.getText().toString();
                speakWords(texts);
            }
        });

        Obstinate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Obstinate.getText().toString();
                speakWords(texts);
            }
        });

        Diligent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Diligent.getText().toString();
                speakWords(texts);
            }
        });

        Lazy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Lazy.getText().toString();
                speakWords(texts);
            }
        });

        Slow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Slow.getText().toString();
                speakWords(texts);
            }
        });

        Quick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Quick.getText().toString();
                speakWords(texts);
            }
        });

        Hope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Hope.getText().toString();
                speakWords(texts);
            }
        });

        Proud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Proud.getText().toString();
                speakWords(texts);
            }
        });

        Humble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Humble.getText().toString();
                speakWords(texts);
            }
        });

        Care.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Care.getText().toString();
                speakWords(texts);
            }
        });

        Careful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Careful.getText().toString();
                speakWords(texts);
            }
        });

        Wisdom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Wisdom.getText().toString();
                speakWords(texts);
            }
        });

        Wise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Wise.getText().toString();
                speakWords(texts);
            }
        });

        Ignorant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Ignorant.getText().toString();
                speakWords(texts);
            }
        });


        Sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Sure.getText().toString();
                speakWords(texts);
            }
        });

        Belief.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Belief.getText().toString();
                speakWords(texts);
            }
        });

        Deceiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Deceiver.getText().toString();
                speakWords(texts);
            }
        });

        Patient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Patient.getText().toString();
                speakWords(texts);
            }
        });

        Dirty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Dirty.getText().toString();
                speakWords(texts);
            }
        });

        Dirtiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Dirtiness.getText().toString();
                speakWords(texts);
            }
        });

        Dirt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Dirt.getText().toString();
                speakWords(texts);
            }
        });

        Clean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Clean.getText().toString();
                speakWords(texts);
            }
        });

        Cleanliness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Cleanliness.getText().toString();
                speakWords(texts);
            }
        });

        Easy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Easy.getText().toString();
                speakWords(texts);
            }
        });

        Difficult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Difficult.getText().toString();
                speakWords(texts);
            }
        });

        Difficulty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Difficulty.getText().toString();
                speakWords(texts);
            }
        });

        Right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Right.getText().toString();
                speakWords(texts);
            }
        });


        Wrong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Wrong.getText().toString();
                speakWords(texts);
            }
        });

        Possible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Possible.getText().toString();
                speakWords(texts);
            }
        });

        Impossible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Impossible.getText().toString();
                speakWords(texts);
            }
        });

        Danger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Danger.getText().toString();
                speakWords(texts);
            }
        });

        Safe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Safe.getText().toString();
                speakWords(texts);
            }
        });

        Behavior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Behavior.getText().toString();
                speakWords(texts);
            }
        });

        Eloquent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Eloquent.getText().toString();
                speakWords(texts);
            }
        });

        Eloquence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Eloquence.getText().toString();
                speakWords(texts);
            }
        });

        Hesitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Hesitation.getText().toString();
                speakWords(texts);
            }
        });

        Drunkard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Drunkard.getText().toString();
                speakWords(texts);
            }
        });

        Brave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Brave.getText().toString();
                speakWords(texts);
            }
        });

        Suspicious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Suspicious.getText().toString();
                speakWords(texts);
            }
        });

        Nervous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Nervous.getText().toString();
                speakWords(texts);
            }
        });

        Tyrant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Tyrant.getText().toString();
                speakWords(texts);
            }
        });

        Conscience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Conscience.getText().toString();
                speakWords(texts);
            }
        });

        Weak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Weak.getText().toString();
                speakWords(texts);
            }
        });

        Strong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String texts = Strong.getText().toString();
                // All listeners are attached here in onCreate, before the screen reaches the
                // foreground, so no word label can receive a tap without its handler in place.
                speakWords(texts);
            }
        });

    }

    /**
     * Single point where every label's text reaches the engine, so a change to how words are
     * spoken, such as the queue mode or extra parameters, is made here once. speak is asynchronous
     * and returns at once, so the click handler does not block while audio plays. For example, if
     * Happy is still being read when Angry is tapped, QUEUE_FLUSH cuts Happy off and Angry starts
     * immediately.
     */
    private void speakWords(String texts) {
        // Passing null as the third argument supplies no extra parameters, such as a volume or an
        // utterance id, for this word.
        t1.speak(texts, TextToSpeech.QUEUE_FLUSH, null);

    }


    /**
     * Speech is stopped every time this screen loses the foreground. The engine itself is released
     * only when the screen is destroyed.
     */
    @Override
    public void onPause() {
        // Keeps onPause from throwing if the engine field was never assigned.
        if (t1 != null) {
            // stop ends the word being spoken and discards anything queued, but leaves the engine
            // bound. speakWords therefore works again after the screen returns, without a new
            // engine.
            t1.stop();
        }
        // The platform call goes last, so speech is stopped while this screen is still in its
        // paused transition.
        super.onPause();
    }

    /**
     * Ad cleanup and the release of the speech engine happen here, because both live as long as
     * the screen does.
     */
    @Override
    protected void onDestroy() {
        // No field keeps the ad view, so it is found again by id. The null check lets onDestroy
        // finish even when the layout holds no view with that id.
        AdView adView = (AdView) findViewById(R.id.adView);
        if (adView != null) {
            // destroy releases the ad view's resources, and the view is not to be used afterwards.
            // That holds here because the screen is ending.
            adView.destroy();
        }
        if (t1 != null) {
            // Shutting down releases the engine's connection to the speech service.
            t1.shutdown();
        }
        // The framework's teardown runs last, after both the ad view and the engine have been
        // released.
        super.onDestroy();
    }
}
