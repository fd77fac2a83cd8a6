/*
 * Shows a screen of tappable words and reads a word aloud in UK English when it is tapped, with a
 * banner ad loaded as part of setup. onCreate inflates the gsm layout, starts an ad request and
 * creates the shared TextToSpeech engine. It then looks up each word view by id and gives each one
 * a click listener. Every listener reads its own view's current text and hands it to speakWords,
 * the only place that calls the engine. onPause silences speech and onDestroy tears down the ad
 * view and the engine, so the engine lives from onCreate to onDestroy.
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
 * The lifecycle callbacks overridden below and the click listeners set in onCreate are the only
 * ways into this class. speakWords is private, so nothing outside the class reaches the speech
 * engine through it.
 */
public class Gsm extends Activity {


    /**
     * Each of the 92 TextView fields from here down is bound in onCreate to the layout view whose
     * id has the same name. The reference is kept so that view's listener can read its text at tap
     * time. Every field is null until onCreate runs its findViewById calls.
     */
    private TextView Body;
    private TextView Head;
    private TextView Hair;
    private TextView Face;
    private TextView Cheek;
    private TextView Nose;
    private TextView Ear;
    private TextView Mouth;
    private TextView Tooth;
    private TextView Teeth;
    private TextView Lip;
    private TextView Chin;
    private TextView  Tongue;
    private TextView  Throat;
    private TextView Neck;
    private TextView Moustache;
    private TextView Beard;
    private TextView Jaw;
    private TextView  Forehead;
    private TextView Skull;
    private TextView Skeleton;
    private TextView Eye;
    private TextView Eyebrow;
    private TextView Eyelid;
    private TextView Eyelashes;
    private TextView Shoulder;
    private TextView Arm;
    private TextView Elbow;
    private TextView Hand;
    private TextView Palm;
    private TextView Wrist;
    private TextView Finger;
    private TextView Toe;
    private TextView Nail;
    private TextView Rib;
    private TextView Liver;
    private TextView Chest;
    private TextView Breast;
    private TextView Back;
    private TextView Side;
    private TextView Belly;
    private TextView Bowels;
    private TextView Thigh;
    private TextView Knee;
    private TextView Leg;
    private TextView Foot;
    private TextView Feet;
    private TextView Heart;
    private TextView Lung;
    private TextView Bone;
    private TextView Skin;
    private TextView Flesh;
    private TextView Muscle;
    private TextView Nerve;
    /**
     * Bound through R.id.Vien. The field and the id keep this exact spelling together, because
     * onCreate looks the view up by this name.
     */
    private TextView Vien;
    private TextView Blood;
    private TextView Tears;
    private TextView Sight;
    private TextView Tosee;
    private TextView Hearing;
    private TextView Tohear;
    private TextView Taste;
    private TextView ToTaste;
    private TextView Feeling;
    private TextView Sleep;
    private TextView Tosleep;
    private TextView Cry;
    private TextView Weeping;
    private TextView Laughing;
    private TextView Weak;
    private TextView Strong;
    private TextView Hungry;
    private TextView Thirsty;
    private TextView Dream;
    private TextView Todream;
    private TextView Tosmile;
    private TextView Tospeak;
    private TextView Tobreath;
    private TextView Breath;
    private TextView Pulse;
    private TextView Rest;
    private TextView Fatigue;
    private TextView Tired;
    private TextView Ugly;
    private TextView Nice;
    private TextView Walking;
    private TextView Noise;
    private TextView Silent;
    private TextView Voice;
    private TextView Features;
    private TextView Lean;
    /**
     * Stout is the last word view. Adding a word needs all three pieces: a field here, a
     * findViewById in onCreate and a listener. Without all of them the new view stays silent or is
     * never bound.
     */
    private TextView Stout;
    /**
     * Shared speech engine for every word on the screen. It is created once in onCreate and shut
     * down in onDestroy, so every click handler depends on it still being live.
     */
    private TextToSpeech t1;

    /**
     * Builds the whole screen in one pass: content view, ad, engine, view lookups, then listeners.
     * The order matters in two places. Views must be looked up after setContentView, and each
     * lookup must come before its listener is attached, or setOnClickListener runs on a null
     * field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first, before the layout is set or
        // any view is touched.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each R.id used later must exist in
        // gsm. A missing id returns null, and the setOnClickListener call on that field then
        // throws NullPointerException at startup.
        setContentView(R.layout.gsm);

        // --- Load AdView for Banner Ad ---
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra settings on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, so the rest of setup
        // does not wait on the network. The cast above requires the adView id in gsm to be an
        // AdView.
        mAdView.loadAd(adRequest);

        // The engine is built on the application context rather than the activity. Binding to the
        // engine is asynchronous and reports back through onInit below. The callback reads the t1
        // field, not a local, so it sees the same engine that speakWords, onPause and onDestroy
        // use.
        t1=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // -1 is the value of TextToSpeech.ERROR, so any other status, in practice SUCCESS
                // (0), counts as a working engine. On failure neither language nor rate is set and
                // t1 keeps whatever defaults the engine has.
                if(status != -1){
                    // The result of setLanguage, which tells whether UK English is available, is
                    // not read, so the rate below is applied whatever that result is.
                    t1.setLanguage(Locale.UK);
                    // 1.0 is the normal speech rate, so 0.7 plays each word at 70% of normal
                    // speed. For example, a word that takes one second at the normal rate takes
                    // roughly 1.4 seconds here.
                    t1.setSpeechRate((float) 0.7);
                }
            }
        });

        // Each cast assumes the view with that id is a TextView or a subclass of it. Another view
        // type under the same id throws ClassCastException here, before the screen appears. The
        // order of these lookups has no effect of its own.
        Body = (TextView)findViewById(R.id.Body);
        Head = (TextView)findViewById(R.id.Head);
        Hair = (TextView)findViewById(R.id.Hair);
        Face = (TextView)findViewById(R.id.Face);
        Cheek = (TextView)findViewById(R.id.Cheek);
        Nose = (TextView)findViewById(R.id.Nose);
        Ear = (TextView)findViewById(R.id.Ear);
        Mouth = (TextView)findViewById(R.id.Mouth);
        Tooth = (TextView)findViewById(R.id.Tooth);
        Teeth = (TextView)findViewById(R.id.Teeth);
        Lip = (TextView)findViewById(R.id.Lip);
        Chin = (TextView)findViewById(R.id.Chin);
        Tongue = (TextView)findViewById(R.id.Tongue);
        Throat = (TextView)findViewById(R.id.Throat);
        Neck = (TextView)findViewById(R.id.Neck);
        Moustache = (TextView)findViewById(R.id.Moustache);
        Beard = (TextView)findViewById(R.id.Beard);
        Jaw = (TextView)findViewById(R.id.Jaw);
        Forehead = (TextView)findViewById(R.id.Forehead);
        Skull = (TextView)findViewById(R.id.Skull);
        Skeleton = (TextView)findViewById(R.id.Skeleton);
        Eye = (TextView)findViewById(R.id.Eye);
        Eyebrow = (TextView)findViewById(R.id.Eyebrow);
        Eyelid = (TextView)findViewById(R.id.Eyelid);
        Eyelashes = (TextView)findViewById(R.id.Eyelashes);
        Shoulder = (TextView)findViewById(R.id.Shoulder);
        Arm = (TextView)findViewById(R.id.Arm);
        Elbow = (TextView)findViewById(R.id.Elbow);
        Hand = (TextView)findViewById(R.id.Hand);
        Palm = (TextView)findViewById(R.id.Palm);
        Wrist = (TextView)findViewById(R.id.Wrist);
        Finger = (TextView)findViewById(R.id.Finger);
        Toe = (TextView)findViewById(R.id.Toe);
        Nail = (TextView)findViewById(R.id.Nail);
        Rib = (TextView)findViewById(R.id.Rib);
        Liver = (TextView)findViewById(R.id.Liver);
        Chest = (TextView)findViewById(R.id.Chest);
        Breast = (TextView)findViewById(R.id.Breast);
        Back = (TextView)findViewById(R.id.Back);
        Side = (TextView)findViewById(R.id.Side);
        Belly = (TextView)findViewById(R.id.Belly);
        Bowels = (TextView)findViewById(R.id.Bowels);
        Thigh = (TextView)findViewById(R.id.Thigh);
        Knee = (TextView)findViewById(R.id.Knee);
        Leg = (TextView)findViewById(R.id.Leg);
        Foot = (TextView)findViewById(R.id.Foot);
        Feet = (TextView)findViewById(R.id.Feet);
        Heart = (TextView)findViewById(R.id.Heart);
        Lung = (TextView)findViewById(R.id.Lung);
        Bone = (TextView)findViewById(R.id.Bone);
        Skin = (TextView)findViewById(R.id.Skin);
        Flesh = (TextView)findViewById(R.id.Flesh);
        Muscle = (TextView)findViewById(R.id.Muscle);
        Nerve = (TextView)findViewById(R.id.Nerve);
        Vien = (TextView)findViewById(R.id.Vien);
        Blood = (TextView)findViewById(R.id.Blood);
        Tears = (TextView)findViewById(R.id.Tears);
        Sight = (TextView)findViewById(R.id.Sight);
        Tosee = (TextView)findViewById(R.id.Tosee);
        Hearing = (TextView)findViewById(R.id.Hearing);
        Tohear = (TextView)findViewById(R.id.Tohear);
        Taste = (TextView)findViewById(R.id.Taste);
        ToTaste = (TextView)findViewById(R.id.ToTaste);
        Feeling = (TextView)findViewById(R.id.Feeling);
        Sleep = (TextView)findViewById(R.id.Sleep);
        Tosleep = (TextView)findViewById(R.id.Tosleep);
        Cry = (TextView)findViewById(R.id.Cry);
        Weeping = (TextView)findViewById(R.id.Weeping);
        Laughing = (TextView)findViewById(R.id.Laughing);
        Weak = (TextView)findViewById(R.id.Weak);
        Strong = (TextView)findViewById(R.id.Strong);
        Hungry = (TextView)findViewById(R.id.Hungry);
        Thirsty = (TextView)findViewById(R.id.Thirsty);
        Dream = (TextView)findViewById(R.id.Dream);
        Todream = (TextView)findViewById(R.id.Todream);
        Tosmile = (TextView)findViewById(R.id.Tosmile);
        Tospeak = (TextView)findViewById(R.id.Tospeak);
        Tobreath = (TextView)findViewById(R.id.Tobreath);
        Breath = (TextView)findViewById(R.id.Breath);
        Pulse = (TextView)findViewById(R.id.Pulse);
        Rest = (TextView)findViewById(R.id.Rest);
        Fatigue = (TextView)findViewById(R.id.Fatigue);
        Tired = (TextView)findViewById(R.id.Tired);
        Ugly = (TextView)findViewById(R.id.Ugly);
        Nice = (TextView)findViewById(R.id.Nice);
        Walking = (TextView)findViewById(R.id.Walking);
        Noise = (TextView)findViewById(R.id.Noise);
        Silent = (TextView)findViewById(R.id.Silent);
        Voice = (TextView)findViewById(R.id.Voice);
        Features = (TextView)findViewById(R.id.Features);
        Lean = (TextView)findViewById(R.id.Lean);
        Stout = (TextView)findViewById(R.id.Stout);

        // Each listener reads getText at tap time, not at setup, so a later change to the view's
        // text is what gets spoken. For example, if Body shows "Body", a tap passes the String
        // "Body" to speakWords, which plays it.
        Body.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString turns the CharSequence from getText, which may be a styled Spannable,
                // into a plain String for the engine.
                String toSpeak = Body.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Same pattern as Body. The local name toSpeak2 is scoped to this handler, so toSpeak3 and
        // toSpeak in later handlers do not clash with it.
        Head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak2 = Head.getText().toString();
                speakWords(toSpeak2);
            }
        });

        // The handler reads Hair through the enclosing activity each time it runs. Reassigning the
        // Hair field elsewhere would change which view's text this handler speaks.
        Hair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Hair.getText().toString();
                speakWords(toSpeak3);
            }
        });

        // Because speakWords flushes the queue, tapping Hair and then Face in quick succession
        // cuts Hair off and speaks only Face.
        Face.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Face.getText().toString();
                speakWords(toSpeak3);
            }
        });

        Cheek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Cheek.getText().toString();
                speakWords(toSpeak3);
            }
        });

        // setOnClickListener also marks the TextView clickable, so the layout does not need to
        // declare these word views clickable for them to respond.
        Nose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Nose.getText().toString();
                speakWords(toSpeak3);
            }
        });

        // Each view holds one click listener. Calling setOnClickListener on Ear again would
        // replace this handler rather than add a second one.
        Ear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Ear.getText().toString();
                speakWords(toSpeak3);
            }
        });

        // The View parameter is the tapped view, but the handler reads Mouth directly. The two are
        // the same view only because this listener is attached to Mouth and nowhere else.
        Mouth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Mouth.getText().toString();
                speakWords(toSpeak3);
            }
        });

        // Tooth and Teeth below are separate views with separate listeners, and each speaks only
        // its own text.
        Tooth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Tooth.getText().toString();
                speakWords(toSpeak3);
            }
        });

        Teeth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Teeth.getText().toString();
                speakWords(toSpeak3);
            }
        });

        Lip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Lip.getText().toString();
                speakWords(toSpeak3);
            }
        });

        Chin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Chin.getText().toString();
                speakWords(toSpeak3);
            }
        });

        Tongue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Tongue.getText().toString();
                speakWords(toSpeak3);
            }
        });

        Throat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Throat.getText().toString();
                speakWords(toSpeak3);
            }
        });

        // speak only hands the text to the engine and returns, so the tap handler finishes at once
        // and the word plays without holding up the UI thread.
        Neck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Neck.getText().toString();
                speakWords(toSpeak3);
            }
        });

        Moustache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Moustache.getText().toString();
                speakWords(toSpeak3);
            }
        });

        Beard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Beard.getText().toString();
                speakWords(toSpeak3);
            }
        });

        Jaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Jaw.getText().toString();
                speakWords(toSpeak3);
            }
        });

        Forehead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Forehead.getText().toString();
                speakWords(toSpeak3);
            }
        });

        // Skull and Skeleton are separate views with separate listeners; tapping one does not
        // affect the other.
        Skull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Skull.getText().toString();
                speakWords(toSpeak3);
            }
        });

        Skeleton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak3 = Skeleton.getText().toString();
                speakWords(toSpeak3);
            }
        });

        // From here on most handlers use the local name toSpeak. The name carries no meaning
        // outside this block.
        Eye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Eye.getText().toString();
                speakWords(toSpeak);
            }
        });

        Eyebrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Eyebrow.getText().toString();
                speakWords(toSpeak);
            }
        });

        Eyelid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Eyelid.getText().toString();
                speakWords(toSpeak);
            }
        });

        Eyelashes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Eyelashes.getText().toString();
                speakWords(toSpeak);
            }
        });

        Shoulder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Shoulder.getText().toString();
                speakWords(toSpeak);
            }
        });

        Arm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Arm.getText().toString();
                speakWords(toSpeak);
            }
        });

        Elbow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Elbow.getText().toString();
                speakWords(toSpeak);
            }
        });

        Hand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Hand.getText().toString();
                speakWords(toSpeak);
            }
        });

        Palm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toSpeak1 is just another local name; this handler behaves the same as every
                // other one.
                String toSpeak1 = Palm.getText().toString();
                speakWords(toSpeak1);
            }
        });

        Wrist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Wrist.getText().toString();
                speakWords(toSpeak);
            }
        });

        Finger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Finger.getText().toString();
                speakWords(toSpeak);
            }
        });

        Toe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Toe.getText().toString();
                speakWords(toSpeak);
            }
        });

        Nail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Nail.getText().toString();
                speakWords(toSpeak);
            }
        });

        Rib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Rib.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Liver follows the same read-then-speak pattern. Only the field read differs from one
        // handler to the next.
        Liver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Liver.getText().toString();
                speakWords(toSpeak);
            }
        });

        Chest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Chest.getText().toString();
                speakWords(toSpeak);
            }
        });

        Breast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Breast.getText().toString();
                speakWords(toSpeak);
            }
        });

        Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Back.getText().toString();
                speakWords(toSpeak);
            }
        });

        Side.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Side.getText().toString();
                speakWords(toSpeak);
            }
        });

        Belly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Belly.getText().toString();
                speakWords(toSpeak);
            }
        });

        Bowels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Bowels.getText().toString();
                speakWords(toSpeak);
            }
        });

        Thigh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Thigh.getText().toString();
                speakWords(toSpeak);
            }
        });

        Knee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Knee.getText().toString();
                speakWords(toSpeak);
            }
        });

        Leg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Leg.getText().toString();
                speakWords(toSpeak);
            }
        });

        Foot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Foot.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Foot and Feet share no state; each handler reads only the field named in it.
        Feet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Feet.getText().toString();
                speakWords(toSpeak);
            }
        });

        Heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Heart.getText().toString();
                speakWords(toSpeak);
            }
        });

        Lung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Lung.getText().toString();
                speakWords(toSpeak);
            }
        });

        Bone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Bone.getText().toString();
                speakWords(toSpeak);
            }
        });

        Skin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Skin.getText().toString();
                speakWords(toSpeak);
            }
        });

        Flesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Flesh.getText().toString();
                speakWords(toSpeak);
            }
        });

        Muscle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Muscle.getText().toString();
                speakWords(toSpeak);
            }
        });

        Nerve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Nerve.getText().toString();
                speakWords(toSpeak);
            }
        });

        // The spoken text comes from the view, not the field, so the spelling Vien has no effect
        // on what is heard.
        Vien.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Vien.getText().toString();
                speakWords(toSpeak);
            }
        });

        Blood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Blood.getText().toString();
                speakWords(toSpeak);
            }
        });

        Tears.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Tears.getText().toString();
                speakWords(toSpeak);
            }
        });

        Sight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Sight.getText().toString();
                speakWords(toSpeak);
            }
        });

        // What is heard is the view's displayed text, not the field name, so Tosee speaks whatever
        // the layout puts in that view.
        Tosee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Tosee.getText().toString();
                speakWords(toSpeak);
            }
        });

        Hearing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Hearing.getText().toString();
                speakWords(toSpeak);
            }
        });

        Tohear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Tohear.getText().toString();
                speakWords(toSpeak);
            }
        });

        Taste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Taste.getText().toString();
                speakWords(toSpeak);
            }
        });

        // ToTaste differs from Taste only in its field and id; the handler logic is identical.
        ToTaste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = ToTaste.getText().toString();
                speakWords(toSpeak);
            }
        });

        Feeling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Feeling.getText().toString();
                speakWords(toSpeak);
            }
        });

        Sleep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Sleep.getText().toString();
                speakWords(toSpeak);
            }
        });

        Tosleep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Tosleep.getText().toString();
                speakWords(toSpeak);
            }
        });

        // If a tap lands while the engine is not ready, speak still gets the call. Nothing in this
        // handler waits for or checks the onInit status.
        Cry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Cry.getText().toString();
                speakWords(toSpeak);
            }
        });

        Weeping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Weeping.getText().toString();
                speakWords(toSpeak);
            }
        });

        Laughing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Laughing.getText().toString();
                speakWords(toSpeak);
            }
        });

        Weak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Weak.getText().toString();
                speakWords(toSpeak);
            }
        });

        Strong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Strong.getText().toString();
                speakWords(toSpeak);
            }
        });

        Hungry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Hungry.getText().toString();
                speakWords(toSpeak);
            }
        });

        Thirsty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Thirsty.getText().toString();
                speakWords(toSpeak);
            }
        });

        Dream.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Dream.getText().toString();
                speakWords(toSpeak);
            }
        });

        Todream.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Todream.getText().toString();
                speakWords(toSpeak);
            }
        });

        Tosmile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Tosmile.getText().toString();
                speakWords(toSpeak);
            }
        });

        Tospeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Tospeak.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Tobreath and Breath below are bound to different ids and each keeps its own listener.
        Tobreath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Tobreath.getText().toString();
                speakWords(toSpeak);
            }
        });

        Breath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Breath.getText().toString();
                speakWords(toSpeak);
            }
        });

        Pulse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Pulse.getText().toString();
                speakWords(toSpeak);
            }
        });

        Rest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Rest.getText().toString();
                speakWords(toSpeak);
            }
        });

        Fatigue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Fatigue.getText().toString();
                speakWords(toSpeak);
            }
        });

        Tired.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Tired.getText().toString();
                speakWords(toSpeak);
            }
        });

        Ugly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Ugly.getText().toString();
                speakWords(toSpeak);
            }
        });

        Nice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Nice.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Walking follows the same pattern. Changing what a word says means editing the layout
        // text, not this handler.
        Walking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Walking.getText().toString();
                speakWords(toSpeak);
            }
        });

        Noise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Noise.getText().toString();
                speakWords(toSpeak);
            }
        });

        Silent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Silent.getText().toString();
                speakWords(toSpeak);
            }
        });

        Voice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Voice.getText().toString();
                speakWords(toSpeak);
            }
        });

        Features.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Features.getText().toString();
                speakWords(toSpeak);
            }
        });

        Lean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Lean.getText().toString();
                speakWords(toSpeak);
            }
        });

        // Stout gets the last listener attached; after it onCreate returns and all 92 word views
        // respond to taps.
        Stout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toSpeak = Stout.getText().toString();
                speakWords(toSpeak);
            }
        });
    }

    /**
     * Every handler reaches the engine through this single method. QUEUE_FLUSH drops whatever is
     * playing or waiting and starts this text at once, so rapid taps never build a backlog of
     * words. The null third argument passes no extra parameters, such as volume or an utterance
     * id.
     */
    private void speakWords(String speech) {
        // t1 is assigned in onCreate before any listener can fire, so it is never null here. It
        // stays live until onDestroy.
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Stops any word mid-playback when the screen leaves the foreground.
     */
    @Override
    public void onPause(){
        // The null check keeps onPause from throwing if onCreate never got as far as creating the
        // engine.
        if(t1 !=null){
            // The current utterance is silenced; the engine itself is kept for when the screen
            // returns and is freed in onDestroy.
            t1.stop();
        }
        // super.onPause runs after speech is stopped, so the audio is already silent when the
        // framework finishes pausing.
        super.onPause();
    }

    /**
     * Frees in turn the ad view, the speech engine, and then the framework's own state, releasing
     * what onCreate acquired.
     */
    @Override
    protected void onDestroy() {
        // The ad view is found again by id because onCreate kept it only in a local variable, not
        // a field.
        AdView adView = (AdView) findViewById(R.id.adView);
        // findViewById gives null if no view with this id is found, and then there is nothing to
        // release.
        if (adView != null) {
            // destroy frees the ad view's resources; the view is not to be used after this call.
            adView.destroy();
        }
        // The same guard as in onPause: if onCreate never created the engine, there is nothing to
        // shut down.
        if (t1 != null) {
            // shutdown releases the engine for good, unlike stop in onPause. After it, t1 can no
            // longer speak, so this is the point where the engine's use ends.
            t1.shutdown();
        }
        // super.onDestroy is called last, once this screen's own resources are freed.
        super.onDestroy();
    }

}
