/*
 * A vocabulary screen in which each word is shown as a TextView from the madrasa layout, and
 * tapping one reads its text aloud through Android TextToSpeech, with a banner ad above. onCreate
 * sets the layout, starts the ad load, creates the speech engine, then looks up every word view
 * and gives it a click listener that sends the view's current text to speakWords. The single
 * textToSpeech field is shared by all listeners and lifecycle methods. Its language and rate are
 * set asynchronously in onInit, speech is stopped in onPause, and the engine and ad view are
 * released in onDestroy.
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
 * The activity keeps one TextView field per word, and the listeners created in onCreate read each
 * field when a tap arrives. The activity owns the TextToSpeech engine for its whole lifetime.
 */
public class madrasa extends Activity {
    /**
     * Each field name matches its layout id exactly, spelling included, because each lookup in
     * onCreate uses R.id with the same name. Adding a word means adding a field, a view with a
     * matching id in the madrasa layout, a lookup and a listener.
     */
    private TextView School, College, University, Institute, Headmaster, Director, Teacher, Professor, Class, Pupil, Student, Desk, Book, Volume,
            Preface, Index, Paper, Pen, Ink, Pencil, Letter, Date, Success, Failure, Address, Line, Word, Sentence, Lesson, Permission, Mark, Examination, Football, Gymnastics,
            Arithmetic, Gemometry, Algebra, History, Grammer, Drawing, Law, Mathematics, Physics, Chemistry, Geography, Philosophy, Philosopher, Science, Scientist, Learnedman, Ignorant;
    /**
     * Created in onCreate and released in onDestroy. It is null only before onCreate assigns it.
     */
    private TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set or any view is used, as the
        // Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Otherwise every lookup
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.madrasa);
        // The ad view is kept only in this local variable, so onDestroy has to look it up again by
        // the same id.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting options is built and handed straight to the
        // view. Loading runs in the background, and onCreate goes on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The constructor returns before the engine is ready, and the engine reports readiness
        // later through onInit. Because the application context is used, the engine does not hold
        // a reference to this activity. A tap that arrives before onInit is handled still calls
        // speakWords, but the UK locale and slower rate are not yet applied.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // A status of -1 is the value of TextToSpeech.ERROR, so the settings are applied
                // for any other status, including TextToSpeech.SUCCESS (0). On an error status,
                // nothing is configured.
                if (status != -1) {
                    // Every word on this screen is spoken with the UK English locale. The result
                    // code of setLanguage is not examined here.
                    textToSpeech.setLanguage(Locale.UK);
                    // The speech rate is relative to the normal rate of 1.0, so 0.7 makes each
                    // word about 30 percent slower. For example, a word that takes one second at
                    // the normal rate takes about 1.4 seconds here.
                    textToSpeech.setSpeechRate((float) 0.7);
                }
            }

        });
        // Each lookup depends on the madrasa layout containing a TextView with this id. If the id
        // is missing, the field stays null and the matching setOnClickListener call further down
        // fails.
        School = findViewById(R.id.School);
        College = findViewById(R.id.College);
        University = findViewById(R.id.University);
        Institute = findViewById(R.id.Institute);
        Headmaster = findViewById(R.id.Headmaster);
        Director = findViewById(R.id.Director);
        Teacher = findViewById(R.id.Teacher);
        Professor = findViewById(R.id.Professor);
        Class = findViewById(R.id.Class);
        Pupil = findViewById(R.id.Pupil);
        Student = findViewById(R.id.Student);
        Desk = findViewById(R.id.Desk);
        Book = findViewById(R.id.Book);
        Volume = findViewById(R.id.Volume);
        Preface = findViewById(R.id.Preface);
        Index = findViewById(R.id.Index);
        Paper = findViewById(R.id.Paper);
        Pen = findViewById(R.id.Pen);
        Ink = findViewById(R.id.Ink);
        Pencil = findViewById(R.id.Pencil);
        Letter = findViewById(R.id.Letter);
        Date = findViewById(R.id.Date);
        Success = findViewById(R.id.Success);
        Failure = findViewById(R.id.Failure);
        Address = findViewById(R.id.Address);
        Line = findViewById(R.id.Line);
        Word = findViewById(R.id.Word);
        Sentence = findViewById(R.id.Sentence);
        Lesson = findViewById(R.id.Lesson);
        Permission = findViewById(R.id.Permission);
        Mark = findViewById(R.id.Mark);
        Examination = findViewById(R.id.Examination);
        Football = findViewById(R.id.Football);
        Gymnastics = findViewById(R.id.Gymnastics);
        Arithmetic = findViewById(R.id.Arithmetic);
        Gemometry = findViewById(R.id.Gemometry);
        Algebra = findViewById(R.id.Algebra);
        History = findViewById(R.id.History);
        Grammer = findViewById(R.id.Grammer);
        Drawing = findViewById(R.id.Drawing);
        Law = findViewById(R.id.Law);
        Mathematics = findViewById(R.id.Mathematics);
        Physics = findViewById(R.id.Physics);
        Chemistry = findViewById(R.id.Chemistry);
        Geography = findViewById(R.id.Geography);
        Philosophy = findViewById(R.id.Philosophy);
        Philosopher = findViewById(R.id.Philosopher);
        Science = findViewById(R.id.Science);
        Scientist = findViewById(R.id.Scientist);
        Learnedman = findViewById(R.id.Learnedman);
        Ignorant = findViewById(R.id.Ignorant);
        // Every listener below follows the same pattern. It ignores the View argument v, reads the
        // text from its own field when the tap happens, and passes that text to speakWords. If a
        // view's text is changed later, the new text is what gets spoken.
        School.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence, and toString turns it into the String that
                // speakWords takes. Any styling on the text is dropped in the conversion.
                String words = School.getText().toString();
                speakWords(words);
            }
        });
        College.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = College.getText().toString();
                speakWords(words);
            }
        });
        University.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = University.getText().toString();
                speakWords(words);
            }
        });
        Institute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Institute.getText().toString();
                speakWords(words);
            }
        });
        Headmaster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Headmaster.getText().toString();
                speakWords(words);
            }
        });
        Director.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Director.getText().toString();
                speakWords(words);
            }
        });
        Teacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Teacher.getText().toString();
                speakWords(words);
            }
        });
        Professor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Professor.getText().toString();
                speakWords(words);
            }
        });
        // In Java an ambiguous name is resolved to a variable before a type, so Class here means
        // the TextView field and not java.lang.Class. The same applies to the field named Date.
        Class.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Class.getText().toString();
                speakWords(words);
            }
        });
        Pupil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Pupil.getText().toString();
                speakWords(words);
            }
        });
        Student.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Student.getText().toString();
                speakWords(words);
            }
        });
        Desk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Desk.getText().toString();
                speakWords(words);
            }
        });
        Book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Book.getText().toString();
                speakWords(words);
            }
        });
        Volume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Volume.getText().toString();
                speakWords(words);
            }
        });
        Preface.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Preface.getText().toString();
                speakWords(words);
            }
        });
        Index.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Index.getText().toString();
                speakWords(words);
            }
        });
        Paper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Paper.getText().toString();
                speakWords(words);
            }
        });
        Pen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Pen.getText().toString();
                speakWords(words);
            }
        });
        Ink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Ink.getText().toString();
                speakWords(words);
            }
        });
        Pencil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Pencil.getText().toString();
                speakWords(words);
            }
        });
        Letter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Letter.getText().toString();
                speakWords(words);
            }
        });
        // The text spoken is whatever this view currently shows, not its field name. The same
        // holds for every other listener.
        Date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Date.getText().toString();
                speakWords(words);
            }
        });
        Success.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Success.getText().toString();
                speakWords(words);
            }
        });
        Failure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Failure.getText().toString();
                speakWords(words);
            }
        });
        Address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Address.getText().toString();
                speakWords(words);
            }
        });
        Line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Line.getText().toString();
                speakWords(words);
            }
        });
        Word.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Word.getText().toString();
                speakWords(words);
            }
        });
        Sentence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Sentence.getText().toString();
                speakWords(words);
            }
        });
        Lesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Lesson.getText().toString();
                speakWords(words);
            }
        });
        Permission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Permission.getText().toString();
                speakWords(words);
            }
        });
        Mark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Mark.getText().toString();
                speakWords(words);
            }
        });
        Examination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Examination.getText().toString();
                speakWords(words);
            }
        });
        Football.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Football.getText().toString();
                speakWords(words);
            }
        });
        Gymnastics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Gymnastics.getText().toString();
                speakWords(words);
            }
        });
        Arithmetic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Arithmetic.getText().toString();
                speakWords(words);
            }
        });
        Gemometry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Gemometry.getText().toString();
                speakWords(words);
            }
        });
        Algebra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Algebra.getText().toString();
                speakWords(words);
            }
        });
        History.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = History.getText().toString();
                speakWords(words);
            }
        });
        Grammer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Grammer.getText().toString();
                speakWords(words);
            }
        });
        Drawing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Drawing.getText().toString();
                speakWords(words);
            }
        });
        Law.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Law.getText().toString();
                speakWords(words);
            }
        });
        Mathematics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Mathematics.getText().toString();
                speakWords(words);
            }
        });
        Physics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Physics.getText().toString();
                speakWords(words);
            }
        });
        Chemistry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Chemistry.getText().toString();
                speakWords(words);
            }
        });
        Geography.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Geography.getText().toString();
                speakWords(words);
            }
        });
        Philosophy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Philosophy.getText().toString();
                speakWords(words);
            }
        });
        Philosopher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Philosopher.getText().toString();
                speakWords(words);
            }
        });
        Science.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Science.getText().toString();
                speakWords(words);
            }
        });
        Scientist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Scientist.getText().toString();
                speakWords(words);
            }
        });
        Learnedman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Learnedman.getText().toString();
                speakWords(words);
            }
        });
        // This is the last of the listeners. Each one only reads shared state and calls
        // speakWords, so the order in which they are registered does not matter.
        Ignorant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String words = Ignorant.getText().toString();
                speakWords(words);
            }
        });
    }

    /**
     * Every click listener goes through this method. This single call therefore controls the
     * queueing mode and engine parameters for all words, and a change here affects every view on
     * the screen at once.
     */
    private void speakWords(String speech) {
        // QUEUE_FLUSH drops whatever is still being spoken or queued, so a quick second tap cuts
        // off the first word instead of waiting for it. The null third argument means no extra
        // engine parameters are passed. The call only works between a successful onInit and the
        // shutdown in onDestroy.
        textToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Speech is stopped before the superclass pause runs. The engine is released in onDestroy.
     */
    @Override
    public void onPause() {
        // The null check guards the case the field's comment describes, when onPause runs while
        // textToSpeech is still unassigned.
        if (textToSpeech != null) {
            // stop ends any speech in progress, so audio does not keep playing after the screen
            // leaves the foreground.
            textToSpeech.stop();
        }
        // The superclass pause runs last, after speech has been stopped.
        super.onPause();
    }

    /**
     * Resources are released in two steps, ad view first and speech engine second, and the
     * superclass runs last so the activity's own cleanup finishes before framework teardown.
     */
    @Override
    protected void onDestroy() {
        // The ad view is found again by its id because onCreate did not keep it in a field. The
        // null check skips destroy if the lookup finds nothing.
        AdView adView = findViewById(R.id.adView);
        if (adView != null) {
            // destroy releases the resources held by the ad view, so it should not be used after
            // this point.
            adView.destroy();
        }
        // After shutdown, this TextToSpeech instance can no longer speak. textToSpeech is
        // assigned only in onCreate, so the engine is released only when the screen is destroyed.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        // The superclass onDestroy is called after both the ad view and the speech engine are
        // released, so the activity's own resources are freed before it finishes.
        super.onDestroy();
    }
}
