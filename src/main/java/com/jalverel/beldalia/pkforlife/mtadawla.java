/*
 * Shows a screen of word labels with a banner ad and reads a label's text aloud when it is tapped,
 * using one text-to-speech engine. onCreate inflates the layout, requests the ad and starts the
 * engine. It then looks up every label by id and gives each one its own click listener. Every
 * listener hands its label's current text to speakWords, the only method that asks the engine to
 * speak. onPause silences speech but keeps the engine, and onDestroy releases the ad view and the
 * engine. speakWords therefore depends on tts having been set in onCreate and not yet shut down.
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

public class mtadawla extends Activity {

    /**
     * Each field holds the label found under the resource id of the same name, looked up in
     * onCreate. A name must match an id in the mtadawla layout. Otherwise findViewById returns
     * null and that label's setOnClickListener call throws a NullPointerException while onCreate
     * is still running. Each field is read again inside its own listener at tap time, so it must
     * not be reassigned after onCreate.
     */
    private TextView Volume , Vapour , Starch , Saturation , Solvent , Absorpation  , Acid , Atom , Atomic , Apparatus , Chemical , Matter , Volatile , Powder ,
            Precipitate , Pressure , Combustion , Element , Compound , Attraction, Sound , Velocityofsound , Light ,Elasticity , Conduction , Cooling , Density ,
            Capacity , Airpump , Diffusion , Energy  , Expansion , Deflection , Wave , Insulator , Positivepole , Mass  , Rays , Lens , Experiment , Phenomenon ,
            Piston , Focus  , Medium , Formula  , Molecule , Metal , Mixture  , Ignition , Externalforce , Fluid  , Effusion , Adhesion , Gravity , Friction , Gas ,Lever ;
    /**
     * One speech engine serves every word on this screen. It is created in onCreate, stopped in
     * onPause and shut down in onDestroy.
     */
    private TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework's onCreate must run first. setContentView must come before every
        // findViewById below, because those lookups search the inflated layout and find nothing
        // before it exists.
        setContentView(R.layout.mtadawla);

        // loading the banner
        AdView adView = (AdView) findViewById(R.id.adView);
        // The banner view comes from the layout and gets a default request with no extra options.
        // The ad loads asynchronously, so onCreate carries on without waiting. The view is not
        // kept in a field, so onDestroy finds it again by id.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //set up speech
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // The callback reads the tts field rather than a local, so it configures the same
            // engine that speakWords later uses. The engine is built on the application context,
            // not on the activity.
            @Override
            public void onInit(int status) {
                // Engine setup finishes asynchronously and reports its result here. For any status
                // other than ERROR, the voice and rate are set. On ERROR, nothing is configured
                // and the engine is left as it is. A tap that arrives before this callback uses
                // the engine in whatever state it is in at that moment.
                if(status != TextToSpeech.ERROR){
                    tts.setLanguage(Locale.UK);
                    // A rate of 1.0 is normal speed, so 0.7 speaks each word at 70 percent of that
                    // speed.
                    tts.setSpeechRate((float)0.7);
                }
            }
        });

        // The lookups follow the order of the field list, and each id must exist in the mtadawla
        // layout. The cast to TextView assumes every one of these ids names a TextView, or a
        // subclass of one, in that layout.
        Volume = (TextView)findViewById(R.id.Volume);
        Vapour = (TextView)findViewById(R.id.Vapour);
        Starch = (TextView)findViewById(R.id.Starch);
        Saturation = (TextView)findViewById(R.id.Saturation);
        Solvent = (TextView)findViewById(R.id.Solvent);
        Absorpation = (TextView)findViewById(R.id.Absorpation);
        Acid = (TextView)findViewById(R.id.Acid);
        Atom = (TextView)findViewById(R.id.Atom);
        Atomic = (TextView)findViewById(R.id.Atomic);
        Apparatus = (TextView)findViewById(R.id.Apparatus);
        Chemical = (TextView)findViewById(R.id.Chemical);
        Matter = (TextView)findViewById(R.id.Matter);
        Volatile= (TextView)findViewById(R.id.Volatile);
        Powder = (TextView)findViewById(R.id.Powder);
        Precipitate = (TextView)findViewById(R.id.Precipitate);
        Pressure = (TextView)findViewById(R.id.Pressure);
        // Spaces inside the parentheses, as in R.id.Combustion followed by a space, are ignored by
        // Java. They do not change which id is looked up.
        Combustion  = (TextView)findViewById(R.id.Combustion );
        Element  = (TextView)findViewById(R.id.Element );
        Compound   = (TextView)findViewById(R.id.Compound  );
        Attraction  = (TextView)findViewById(R.id.Attraction );
        Sound  = (TextView)findViewById(R.id.Sound );
        Velocityofsound  = (TextView)findViewById(R.id.Velocityofsound );
        Light   = (TextView)findViewById(R.id.Light  );
        Elasticity = (TextView)findViewById(R.id.Elasticity);
        Conduction  = (TextView)findViewById(R.id.Conduction );
        Cooling = (TextView)findViewById(R.id.Cooling);
        Density  = (TextView)findViewById(R.id.Density );
        Capacity   = (TextView)findViewById(R.id.Capacity  );
        Airpump = (TextView)findViewById(R.id.Airpump);
        Diffusion  = (TextView)findViewById(R.id.Diffusion );
        Energy   = (TextView)findViewById(R.id.Energy  );
        Expansion  = (TextView)findViewById(R.id.Expansion );
        Deflection  = (TextView)findViewById(R.id.Deflection );
        Wave   = (TextView)findViewById(R.id.Wave  );
        Insulator = (TextView)findViewById(R.id.Insulator);
        Positivepole  = (TextView)findViewById(R.id.Positivepole );
        Mass  = (TextView)findViewById(R.id.Mass );
        Rays  = (TextView)findViewById(R.id.Rays );
        Lens  = (TextView)findViewById(R.id.Lens );
        Experiment  = (TextView)findViewById(R.id.Experiment );
        Phenomenon = (TextView) findViewById(R.id.Phenomenon);
        Piston = (TextView) findViewById(R.id.Piston);
        Focus  = (TextView)findViewById(R.id.Focus );
        Medium  = (TextView)findViewById(R.id.Medium );
        Formula = (TextView) findViewById(R.id.Formula);
        Molecule = (TextView) findViewById(R.id.Molecule);
        Metal   = (TextView)findViewById(R.id.Metal  );
        Mixture = (TextView) findViewById(R.id.Mixture);
        Ignition = (TextView) findViewById(R.id.Ignition)  ;
        Externalforce = (TextView) findViewById(R.id.Externalforce);
        Fluid = (TextView) findViewById(R.id.Fluid);
        Effusion = (TextView) findViewById(R.id.Effusion);
        Adhesion = (TextView) findViewById(R.id.Adhesion);
        Gravity  = (TextView)findViewById(R.id.Gravity );
        Friction  = (TextView)findViewById(R.id.Friction );
        Gas  = (TextView)findViewById(R.id.Gas );
        Lever  = (TextView)findViewById(R.id.Lever );

        // Every listener below follows the same pattern. It reads its own field's text when the
        // tap happens, not when the listener is attached, so a label whose text changes later is
        // spoken with the new text. Adding a word takes three matching steps: a field, a lookup
        // and a listener like this one.
        Volume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence that may carry styling spans. toString keeps only
                // the plain characters, which are what the engine receives.
                String toSpeak = Volume.getText().toString();
                // An empty label yields an empty string, and that string is passed to the engine
                // unchanged.
                speakWords(toSpeak);
            }
        });
        Vapour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Vapour.getText().toString();
                speakWords(toSpeak);
            }
        });
        Starch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Starch.getText().toString();
                speakWords(toSpeak);
            }
        });
        Saturation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Saturation.getText().toString();
                speakWords(toSpeak);
            }
        });
        Solvent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Solvent.getText().toString();
                speakWords(toSpeak);
            }
        });
        Absorpation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Absorpation.getText().toString();
                speakWords(toSpeak);
            }
        });
        Acid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Acid.getText().toString();
                speakWords(toSpeak);
            }
        });
        Atom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Atom.getText().toString();
                speakWords(toSpeak);
            }
        });
        Atomic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Atomic.getText().toString();
                speakWords(toSpeak);
            }
        });
        Apparatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Apparatus.getText().toString();
                speakWords(toSpeak);
            }
        });
        Chemical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Chemical.getText().toString();
                speakWords(toSpeak);
            }
        });
        Matter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Matter.getText().toString();
                speakWords(toSpeak);
            }
        });
        Volatile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Volatile.getText().toString();
                speakWords(toSpeak);
            }
        });
        Powder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Powder.getText().toString();
                speakWords(toSpeak);
            }
        });
        Precipitate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Precipitate.getText().toString();
                speakWords(toSpeak);
            }
        });
        Pressure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Pressure.getText().toString();
                speakWords(toSpeak);
            }
        });
        // A space before the dot, as here, is legal Java and calls the method on the Combustion
        // field as usual. The same holds for the other listeners written this way further down.
        Combustion .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Combustion.getText().toString();
                speakWords(toSpeak);
            }
        });
        Element .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Element.getText().toString();
                speakWords(toSpeak);
            }
        });
        Compound .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Compound.getText().toString();
                speakWords(toSpeak);
            }
        });
        Attraction .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Attraction.getText().toString();
                speakWords(toSpeak);
            }
        });
        Sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Sound.getText().toString();
                speakWords(toSpeak);
            }
        });
        Velocityofsound .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Velocityofsound.getText().toString();
                speakWords(toSpeak);
            }
        });
        Light .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Light.getText().toString();
                speakWords(toSpeak);
            }
        });
        Elasticity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Elasticity.getText().toString();
                speakWords(toSpeak);
            }
        });
        Conduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Conduction.getText().toString();
                speakWords(toSpeak);
            }
        });
        Cooling .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Cooling.getText().toString();
                speakWords(toSpeak);
            }
        });
        Density .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Density.getText().toString();
                speakWords(toSpeak);
            }
        });
        Capacity .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Capacity.getText().toString();
                speakWords(toSpeak);
            }
        });
        // Tapping Airpump while another word is still being spoken cuts that word off, because
        // speakWords flushes the queue. Only the most recent tap is heard.
        Airpump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Airpump.getText().toString();
                speakWords(toSpeak);
            }
        });
        Diffusion .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Diffusion.getText().toString();
                speakWords(toSpeak);
            }
        });
        Energy  .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Energy.getText().toString();
                speakWords(toSpeak);
            }
        });
        Expansion .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Expansion.getText().toString();
                speakWords(toSpeak);
            }
        });
        Deflection .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Deflection.getText().toString();
                speakWords(toSpeak);
            }
        });
        Wave  .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Wave.getText().toString();
                speakWords(toSpeak);
            }
        });
        Insulator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Insulator.getText().toString();
                speakWords(toSpeak);
            }
        });
        Positivepole .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Positivepole.getText().toString();
                speakWords(toSpeak);
            }
        });
        Mass .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Mass.getText().toString();
                speakWords(toSpeak);
            }
        });
        Rays .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Rays.getText().toString();
                speakWords(toSpeak);
            }
        });
        Lens .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Lens.getText().toString();
                speakWords(toSpeak);
            }
        });
        Experiment .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Experiment.getText().toString();
                speakWords(toSpeak);
            }
        });
        // This listener reads the Phenomenon field, not the clicked view v. Pointing it at another
        // field would make this label speak that other label's text.
        Phenomenon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Phenomenon.getText().toString();
                speakWords(toSpeak);
            }
        });
        Piston.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Piston.getText().toString();
                speakWords(toSpeak);
            }
        });
        Focus  .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Focus.getText().toString();
                speakWords(toSpeak);
            }
        });
        Medium  .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Medium.getText().toString();
                speakWords(toSpeak);
            }
        });
        Formula.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Formula.getText().toString();
                speakWords(toSpeak);
            }
        });
        Molecule .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Molecule.getText().toString();
                speakWords(toSpeak);
            }
        });
        Metal  .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Metal.getText().toString();
                speakWords(toSpeak);
            }
        });
        Mixture .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Mixture.getText().toString();
                speakWords(toSpeak);
            }
        });
        Ignition    .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Ignition.getText().toString();
                speakWords(toSpeak);
            }
        });
        Externalforce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Externalforce.getText().toString();
                speakWords(toSpeak);
            }
        });
        Fluid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Fluid.getText().toString();
                speakWords(toSpeak);
            }
        });
        Effusion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Effusion.getText().toString();
                speakWords(toSpeak);
            }
        });
        Adhesion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Adhesion.getText().toString();
                speakWords(toSpeak);
            }
        });
        Gravity   .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The space between Gravity and the dot does not matter; this still reads the
                // Gravity field's current text.
                String toSpeak = Gravity .getText().toString();
                speakWords(toSpeak);
            }
        });
        Friction   .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Friction.getText().toString();
                speakWords(toSpeak);
            }
        });
        Gas   .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Gas .getText().toString();
                speakWords(toSpeak);
            }
        });
        // Taps are delivered on the main thread, so no listener runs until onCreate has returned
        // and every listener, including this last one, has been attached.
        Lever   .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toSpeak = Lever .getText().toString();
                speakWords(toSpeak);
            }
        });
    }
        /**
         * Every label's tap ends here. QUEUE_FLUSH drops whatever is playing or queued before the
         * new text starts. For example, tapping Acid while Volume is still sounding stops Volume
         * and speaks Acid's text. The null argument passes no extra engine parameters. The call
         * needs the tts field from onCreate.
         */
        private void speakWords(String content){
        //speak text
            tts.speak(content, TextToSpeech.QUEUE_FLUSH, null);
    }
        /**
         * This runs whenever the activity leaves the foreground, so a word being read stops as
         * soon as another screen covers this one or the user leaves the app.
         */
        @Override
        public void onPause(){
        //stop speech
            if(tts != null){
            // Stopping ends any utterance in progress. The engine stays connected so words can
            // be spoken again when the activity returns.
            tts.stop();
        }
            // The framework's onPause is called after speech is stopped.
            super.onPause();
    }

        /**
         * This releases the banner and the speech engine when the activity ends. A later visit
         * creates a new activity, which starts a fresh engine in its own onCreate.
         */
        @Override
        protected void onDestroy() {
            // The view created in onCreate was kept only in a local variable, so the banner is
            // found again by id. The null check skips destroy if the layout holds no view with
            // that id.
            AdView adView = (AdView) findViewById(R.id.adView);
            if (adView != null)
                adView.destroy();
            // After shutdown this engine instance can no longer speak.
            if (tts != null)
                tts.shutdown();
            // The ad and speech resources are released before the framework's own teardown runs.
            super.onDestroy();
        }
    }
