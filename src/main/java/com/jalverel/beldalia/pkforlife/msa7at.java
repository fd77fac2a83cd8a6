/*
 * Shows a screen of word labels that speak their own text aloud when tapped, using the platform
 * text-to-speech engine, with a banner ad at the top. onCreate inflates the layout, starts the ad
 * request, creates the speech engine and then binds each label field to its view and gives it a
 * click listener. Each listener reads its label's current text and hands it to speakWords, which
 * sends it to the shared engine. The engine's language and speech rate are set in its asynchronous
 * init callback, not at construction. onPause silences speech, and onDestroy releases both the ad
 * view and the engine.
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

public class msa7at extends Activity {
    /**
     * Each TextView field holds one tappable label from R.layout.msa7at, bound to the view id
     * spelled the same way as the field. The fields are assigned once in onCreate, and that
     * label's click listener reads them again on every tap.
     */
    private TextView Salty;
    private TextView Many;
    private TextView Much;
    private TextView Short;
    private TextView Depth;
    private TextView Thin;
    private TextView Triangle;
    private TextView Diameter;
    private TextView Radius;
    private TextView Atomic;
    private TextView Atom;
    private TextView Surface;
    private TextView Empty;
    private TextView Thick;
    private TextView Base;
    private TextView Sweet;
    private TextView Length;
    private TextView Height;
    private TextView Wide;
    private TextView Compound;
    private TextView High;
    private TextView Heavy;
    private TextView Light;
    private TextView Line;
    private TextView Hard;
    private TextView Soft;
    private TextView Larg;
    private TextView Little;
    private TextView New;
    private TextView Big;
    private TextView Old;
    private TextView Small;
    private TextView Few;
    private TextView Angle;
    private TextView Circle;
    private TextView rectangle;
    private TextView Circumference;
    private TextView Space;
    private TextView Oblique;
    private TextView Perpendicular;
    private TextView Horizontal;
    private TextView Cube;
    private TextView Square;
    private TextView Cone;
    private TextView Flat;
    private TextView Electric;
    private TextView Electricity;
    private TextView Center;
    private TextView Imitation;
    private TextView Extensive;
    private TextView Simple;
    private TextView Movement;
    private TextView Narrow;
    private TextView Rightangle;
    private TextView Bitter;
    private TextView Broad;
    private TextView Acuteangle;
    private TextView Obtuseangle;
    private TextView Sour;
    private TextView Arch;
    private TextView Deep;
    private TextView Round;
    private TextView Low;
    private TextView Long;
    private TextView Oval;
    /**
     * Created in onCreate, stopped in onPause and shut down in onDestroy. Every speakWords call goes through
     * this single instance.
     */
    private TextToSpeech tts;
    /**
     * Radio is bound in onCreate to R.id.Radio and spoken on tap like every other label field,
     * even though it is declared after tts.
     */
    private TextView Radio;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById call below searches this
        // view hierarchy. Called before it, they would return null, and the setOnClickListener
        // calls would then throw NullPointerException.
        setContentView(R.layout.msa7at);


        // The cast requires the R.id.adView view in the layout to be an AdView. The reference is
        // only a local here, so onDestroy has to look the view up again to release it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A Builder with no options set produces a default request. loadAd fetches the ad
        // asynchronously, so the labels are shown and usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The constructor returns before the engine is ready, and binding finishes later. That is
        // why language and rate can't be set on the line after this one and are applied in onInit
        // instead. The application context is passed, so the engine is not built on the activity's
        // own context.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            public void onInit(int status) {
                // Settings are applied only when initialization did not report ERROR. On ERROR the
                // engine keeps its defaults, and speakWords still sends text to it.
                if (status != TextToSpeech.ERROR) {
                    // The listener reaches the engine through the tts field rather than a local,
                    // so it uses the same instance that speakWords and the lifecycle methods use.
                    tts.setLanguage(Locale.UK);
                    // A rate of 1.0 is the engine's normal pace. At 0.7, a word that takes 1
                    // second at normal speed takes about 1 / 0.7 ≈ 1.43 seconds, which slows each
                    // spoken word.
                    tts.setSpeechRate((float) 0.7);
                }
            }
        });

        // Each lookup binds a field to the same-named id. The order of these lookups doesn't
        // matter, but all of them must finish before the listeners below are attached, because
        // each listener is set on the field assigned here.
        Heavy = (TextView) findViewById(R.id.Heavy);
        Light = (TextView) findViewById(R.id.Light);
        Hard = (TextView) findViewById(R.id.Hard);
        Soft = (TextView) findViewById(R.id.Soft);
        Empty = (TextView) findViewById(R.id.Empty);
        Thick = (TextView) findViewById(R.id.Thick);
        Thin = (TextView) findViewById(R.id.Thin);
        Larg = (TextView) findViewById(R.id.Larg);
        Big = (TextView) findViewById(R.id.Big);
        Small = (TextView) findViewById(R.id.Small);
        Little = (TextView) findViewById(R.id.Little);
        Few = (TextView) findViewById(R.id.Few);
        Much = (TextView) findViewById(R.id.Much);
        Many = (TextView) findViewById(R.id.Many);
        New = (TextView) findViewById(R.id.New);
        Old = (TextView) findViewById(R.id.Old);
        Narrow = (TextView) findViewById(R.id.Narrow);
        Wide = (TextView) findViewById(R.id.Wide);
        Extensive = (TextView) findViewById(R.id.Extensive);
        Broad = (TextView) findViewById(R.id.Broad);
        Short = (TextView) findViewById(R.id.Short);
        Long = (TextView) findViewById(R.id.Long);
        Length = (TextView) findViewById(R.id.Length);
        High = (TextView) findViewById(R.id.High);
        Height = (TextView) findViewById(R.id.Height);
        Low = (TextView) findViewById(R.id.Low);
        Deep = (TextView) findViewById(R.id.Deep);
        Depth = (TextView) findViewById(R.id.Depth);
        Sweet = (TextView) findViewById(R.id.Sweet);
        Salty = (TextView) findViewById(R.id.Salty);
        Bitter = (TextView) findViewById(R.id.Bitter);
        Sour = (TextView) findViewById(R.id.Sour);
        Square = (TextView) findViewById(R.id.Square);
        Triangle = (TextView) findViewById(R.id.Triangle);
        rectangle = (TextView) findViewById(R.id.rectangle);
        Angle = (TextView) findViewById(R.id.Angle);
        Circle = (TextView) findViewById(R.id.Circle);
        Round = (TextView) findViewById(R.id.Round);
        Diameter = (TextView) findViewById(R.id.Diameter);
        Radius = (TextView) findViewById(R.id.Radius);
        Circumference = (TextView) findViewById(R.id.Circumference);
        Arch = (TextView) findViewById(R.id.Arch);
        Oval = (TextView) findViewById(R.id.Oval);
        Flat = (TextView) findViewById(R.id.Flat);
        Surface = (TextView) findViewById(R.id.Surface);
        Base = (TextView) findViewById(R.id.Base);
        Cube = (TextView) findViewById(R.id.Cube);
        Cone = (TextView) findViewById(R.id.Cone);
        Space= (TextView) findViewById(R.id.Space);
        Line = (TextView) findViewById(R.id.Line);
        Oblique = (TextView) findViewById(R.id.Oblique);
        Perpendicular = (TextView) findViewById(R.id.Perpendicular);
        Horizontal = (TextView) findViewById(R.id.Horizontal);
        Center = (TextView) findViewById(R.id.Center);
        Imitation = (TextView) findViewById(R.id.Imitation);
        Simple = (TextView) findViewById(R.id.Simple);
        Compound = (TextView) findViewById(R.id.Compound);
        Electricity = (TextView) findViewById(R.id.Electricity);
        Electric = (TextView) findViewById(R.id.Electric);
        Radio = (TextView) findViewById(R.id.Radio);
        Atom = (TextView) findViewById(R.id.Atom);
        Atomic = (TextView) findViewById(R.id.Atomic);
        Movement = (TextView) findViewById(R.id.Movement);

        // Every listener follows this pattern: an anonymous class that reads the label's text at
        // tap time and passes it to speakWords. Reading at tap time means that if the label's text
        // is changed later, the new text is spoken, not the text present at setup. For example, if
        // the Heavy label shows "Heavy", tapping it passes "Heavy" to speakWords.
        Heavy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text comes from the field, not from the v parameter, but both refer to the
                // same view because this listener is set only on Heavy.
                String text = Heavy.getText().toString();
                speakWords(text);
            }
        });
        Light.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Light.getText().toString();
                speakWords(text);
            }
        });
        Hard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Hard.getText().toString();
                speakWords(text);
            }
        });
        Soft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Soft.getText().toString();
                speakWords(text);
            }
        });
        Empty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Empty.getText().toString();
                speakWords(text);
            }
        });
        Thick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Thick.getText().toString();
                speakWords(text);
            }
        });
        Thin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Thin.getText().toString();
                speakWords(text);
            }
        });
        // Larg is bound to R.id.Larg. What gets spoken is whatever text the layout gives that
        // view, not the field name.
        Larg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Larg.getText().toString();
                speakWords(text);
            }
        });
        Big.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Big.getText().toString();
                speakWords(text);
            }
        });
        Small.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Small.getText().toString();
                speakWords(text);
            }
        });
        Little.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Little.getText().toString();
                speakWords(text);
            }
        });
        Few.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Few.getText().toString();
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
        Many.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Many.getText().toString();
                speakWords(text);
            }
        });
        New.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = New.getText().toString();
                speakWords(text);
            }
        });
        Old.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Old.getText().toString();
                speakWords(text);
            }
        });
        Narrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Narrow.getText().toString();
                speakWords(text);
            }
        });
        Wide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Wide.getText().toString();
                speakWords(text);
            }
        });
        Extensive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Extensive.getText().toString();
                speakWords(text);
            }
        });
        Broad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Broad.getText().toString();
                speakWords(text);
            }
        });
        // Short and Long are field names that shadow the java.lang wrapper types inside this
        // class. Here they refer only to the TextView fields.
        Short.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Short.getText().toString();
                speakWords(text);
            }
        });
        Long.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Long.getText().toString();
                speakWords(text);
            }
        });
        Length.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Length.getText().toString();
                speakWords(text);
            }
        });
        High.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = High.getText().toString();
                speakWords(text);
            }
        });
        Height.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Height.getText().toString();
                speakWords(text);
            }
        });
        Low.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Low.getText().toString();
                speakWords(text);
            }
        });
        Deep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Deep.getText().toString();
                speakWords(text);
            }
        });
        Depth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Depth.getText().toString();
                speakWords(text);
            }
        });
        Sweet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Sweet.getText().toString();
                speakWords(text);
            }
        });
        Salty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Salty.getText().toString();
                speakWords(text);
            }
        });
        Bitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Bitter.getText().toString();
                speakWords(text);
            }
        });
        Sour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Sour.getText().toString();
                speakWords(text);
            }
        });
        // Like every listener, this one only speaks and changes nothing, so tapping one label
        // never affects another label's text or listener.
        Square.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Square.getText().toString();
                speakWords(text);
            }
        });
        Triangle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Triangle.getText().toString();
                speakWords(text);
            }
        });
        // The lowercase rectangle field is bound to R.id.rectangle and wired the same way as the
        // capitalized ones.
        rectangle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = rectangle.getText().toString();
                speakWords(text);
            }
        });
        Angle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Angle.getText().toString();
                speakWords(text);
            }
        });
        Circle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Circle.getText().toString();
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
        Diameter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Diameter.getText().toString();
                speakWords(text);
            }
        });
        Radius.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Radius.getText().toString();
                speakWords(text);
            }
        });
        Circumference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Circumference.getText().toString();
                speakWords(text);
            }
        });
        Arch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Arch.getText().toString();
                speakWords(text);
            }
        });
        Oval.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Oval.getText().toString();
                speakWords(text);
            }
        });
        Flat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Flat.getText().toString();
                speakWords(text);
            }
        });
        Surface.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Surface.getText().toString();
                speakWords(text);
            }
        });
        Base.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Base.getText().toString();
                speakWords(text);
            }
        });
        Cube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Cube.getText().toString();
                speakWords(text);
            }
        });
        Cone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Cone.getText().toString();
                speakWords(text);
            }
        });
        // Space is a label field bound to R.id.Space. What gets spoken is its displayed text,
        // whatever that text is.
        Space.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Space.getText().toString();
                speakWords(text);
            }
        });
        Line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Line.getText().toString();
                speakWords(text);
            }
        });
        Oblique.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Oblique.getText().toString();
                speakWords(text);
            }
        });
        Perpendicular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Perpendicular.getText().toString();
                speakWords(text);
            }
        });
        Horizontal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Horizontal.getText().toString();
                speakWords(text);
            }
        });
        Center.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Center.getText().toString();
                speakWords(text);
            }
        });
        Imitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Imitation.getText().toString();
                speakWords(text);
            }
        });
        Simple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Simple.getText().toString();
                speakWords(text);
            }
        });
        Compound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Compound.getText().toString();
                speakWords(text);
            }
        });
        Electricity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Electricity.getText().toString();
                speakWords(text);
            }
        });
        Electric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Electric.getText().toString();
                speakWords(text);
            }
        });
        // Radio is wired here in the same way as the labels above, although its field is declared
        // separately near tts.
        Radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Radio.getText().toString();
                speakWords(text);
            }
        });
        Atom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Atom.getText().toString();
                speakWords(text);
            }
        });
        Atomic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Atomic.getText().toString();
                speakWords(text);
            }
        });
        // Movement gets the last listener attached. After onCreate returns, any label tap can
        // reach speakWords, but speech uses the UK English and slower rate only once onInit has
        // applied them.
        Movement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Movement.getText().toString();
                speakWords(text);
            }
        });
    }

    /**
     * All labels route through this method, so playback behavior is changed for every label in one
     * place. tts is always assigned by the time a click arrives, because onCreate creates it
     * before attaching any listener.
     */
    private void speakWords(String speech) {
        // QUEUE_FLUSH drops whatever is playing or waiting in the queue before speaking. So
        // tapping Big and then Small quickly cuts Big off and speaks only Small. Passing null for
        // the params uses the engine's defaults, and the returned status is not checked, so a call
        // that fails to queue just produces no sound.
        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    public void onPause() {
        // The null check guards a pause that arrives before onCreate has assigned the engine.
        if (tts != null) {
            // stop() halts any speech in progress. The engine is kept so taps after a resume
            // still speak. This runs on every pause, not only when the activity finishes.
            tts.stop();
        }
        // Speech is halted before the superclass pause runs.
        super.onPause();
    }

    /**
     * Resources are released here in a fixed order: the ad view first, then the speech engine, and
     * the superclass last, so the cleanup runs while the activity's views and fields are still
     * reachable.
     */
    @Override
    protected void onDestroy() {
        // Destroy the AdView.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // findViewById returns null when no view with that id is in the current hierarchy, so
        // destroy is called only on a view that was found.
        if (adView != null) {
            adView.destroy();
        }
        // Unlike stop in onPause, shutdown unbinds from the engine, and after it this tts instance
        // can no longer speak. That is acceptable only because the activity is ending. An activity
        // is paused before it is destroyed, so speech has normally already been stopped by the
        // time this runs.
        if (tts != null) {
            tts.shutdown();
        }
        // The superclass is called after the ad view and engine are released, so both cleanups run
        // first.
        super.onDestroy();
    }
}
