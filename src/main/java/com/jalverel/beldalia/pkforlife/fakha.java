/*
 * Shows a screen of tappable text labels and reads each tapped label's text aloud with Android
 * text-to-speech, with an ad view loaded into the same layout. onCreate inflates the layout,
 * starts an ad load, creates the speech engine, looks up every label and gives each a click
 * listener that passes the label's current text to speakWords. Every listener shares the one
 * engine in t1, which onPause silences and onDestroy shuts down, so the engine lives only as long
 * as this activity instance.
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

public class fakha extends Activity {

    /**
     * One field per label in the layout; each stays null until its findViewById call in onCreate,
     * so no listener may be attached before those lookups have run.
     */
    private TextView Anorange,Anapple,Peaches,Figs,Sugarcane,Grapes
    ,Melon,Apricot,Banana,Mulberry,Dates,Almond,Coconut,Lemon,Flower,Vine,Juice,Rose,Violet,Jasmine,Narcissus,Perfume
            ,Tosmell;
    /**
     * Speech engine shared by every click listener: assigned in onCreate, stopped in onPause and
     * released in onDestroy, after which it must not be used again.
     */
    private TextToSpeech t1;

    /**
     * Order matters here: the layout must be set before any findViewById, and the label lookups
     * must come before their listeners, otherwise a lookup returns null and setOnClickListener
     * throws.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fakha);

        // The ad view is held only in this local, so onDestroy has to find it again by id to
        // destroy it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain default request; loadAd runs asynchronously, so onCreate carries on without
        // waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // TTS object
        t1 = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Initialisation finishes asynchronously, so this callback runs after the
                        // constructor has returned and t1 is already assigned; speak calls made
                        // before it runs are not voiced. Any status except ERROR selects British
                        // English and a rate of 0.7, where 1.0 is normal speed, so words are read
                        // at about seventy percent of normal pace. On ERROR nothing is configured.
                        if (status != TextToSpeech.ERROR) {
                            t1.setLanguage(Locale.UK);
                            t1.setSpeechRate((float) 0.7);
                        }
                    }
                });

                // Each id must belong to a TextView in this layout; a missing id gives null here
                // and a NullPointerException when its listener is attached below.
                Anorange = (TextView)findViewById(R.id.Anorange);
                Anapple = (TextView)findViewById(R.id.Anapple);
                Peaches = (TextView)findViewById(R.id.Peaches);
                Figs = (TextView)findViewById(R.id.Figs);
                Sugarcane = (TextView)findViewById(R.id.Sugarcane);
                Grapes = (TextView)findViewById(R.id.Grapes);
                Melon = (TextView)findViewById(R.id.Melon);
                Apricot = (TextView)findViewById(R.id.Apricot);
                Banana  = (TextView)findViewById(R.id.Banana );
                Mulberry  = (TextView)findViewById(R.id.Mulberry );
                Dates = (TextView)findViewById(R.id.Dates );
                Almond = (TextView)findViewById(R.id.Almond);
                Coconut = (TextView)findViewById(R.id.Coconut);
                Lemon = (TextView)findViewById(R.id.Lemon);
                Flower  = (TextView)findViewById(R.id.Flower);
                Vine  = (TextView)findViewById(R.id.Vine);
                Juice = (TextView)findViewById(R.id.Juice);
                Rose  = (TextView)findViewById(R.id.Rose);
                Violet  = (TextView)findViewById(R.id.Violet);
                Jasmine  = (TextView)findViewById(R.id.Jasmine);
                Narcissus  = (TextView)findViewById(R.id.Narcissus);
                Perfume  = (TextView)findViewById(R.id.Perfume);
                Tosmell  = (TextView)findViewById(R.id.Tosmell);












                // speak the word of the tapped TextView
                Anorange.setOnClickListener(new View.OnClickListener() {
                    // The text is read when the tap happens rather than cached, so a label whose
                    // text changes later speaks its new text.
                    public void onClick(View view) {
                        // getText returns a CharSequence; toString turns it into the String that
                        // speakWords takes and drops any styling spans.
                        String AnorangeArabWord = Anorange.getText().toString();
                        speakWords(AnorangeArabWord);
                    }
                });

                Anapple.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String AnappleArabWord = Anapple.getText().toString();
                        speakWords(AnappleArabWord);
                    }
                });


                Peaches.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String PeachesArabWord = Peaches.getText().toString();
                        speakWords(PeachesArabWord);
                    }
                });

                // Every listener has the same shape and differs only in the field it reads; a new
                // label needs a field, a lookup above and a listener here.
                Figs.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String FigsArabWord = Figs.getText().toString();
                        speakWords(FigsArabWord);
                    }
                });


                Sugarcane.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String SugarcaneArabWord = Sugarcane.getText().toString();
                        speakWords(SugarcaneArabWord);
                    }
                });


                Grapes.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String GrapesArabWord = Grapes.getText().toString();
                        speakWords(GrapesArabWord);
                    }
                });

                Melon.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String MelonArabWord = Melon.getText().toString();
                        speakWords(MelonArabWord);
                    }
                });

                Apricot.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String ApricotArabWord = Apricot.getText().toString();
                        speakWords(ApricotArabWord);
                    }
                });

                // Because speakWords uses QUEUE_FLUSH, tapping this label while another word is
                // still playing cuts that word off and starts this one at once.
                Banana.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String BananaArabWord = Banana.getText().toString();
                        speakWords(BananaArabWord);
                    }
                });

                Mulberry.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String MulberryArabWord = Mulberry.getText().toString();
                        speakWords(MulberryArabWord);
                    }
                });


                Dates.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String DatesArabWord = Dates.getText().toString();
                        speakWords(DatesArabWord);
                    }
                });


                Almond.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String AlmondArabWord = Almond.getText().toString();
                        speakWords(AlmondArabWord);
                    }
                });

                Coconut.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String CoconutArabWord = Coconut.getText().toString();
                        speakWords(CoconutArabWord);
                    }
                });


                Lemon.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String LemonArabWord = Lemon.getText().toString();
                        speakWords(LemonArabWord);
                    }
                });

                Flower.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String FlowerArabWord = Flower.getText().toString();
                        speakWords(FlowerArabWord);
                    }
                });

                Vine.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String VineArabWord = Vine.getText().toString();
                        speakWords(VineArabWord);
                    }
                });


                Juice.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String JuiceArabWord = Juice.getText().toString();
                        speakWords(JuiceArabWord);
                    }
                });

                Rose.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String RoseArabWord = Rose.getText().toString();
                        speakWords(RoseArabWord);
                    }
                });


                Violet.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String VioletArabWord = Violet.getText().toString();
                        speakWords(VioletArabWord);
                    }
                });

                Jasmine.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String JasmineArabWord = Jasmine.getText().toString();
                        speakWords(JasmineArabWord);
                    }
                });


                Narcissus.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String NarcissusArabWord = Narcissus.getText().toString();
                        speakWords(NarcissusArabWord);
                    }
                });


                Perfume.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String PerfumeArabWord = Perfume.getText().toString();
                        speakWords(PerfumeArabWord);
                    }
                });


                Tosmell.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        String TosmellArabWord = Tosmell.getText().toString();
                        speakWords(TosmellArabWord);
                    }
                });


        }

            /**
             * QUEUE_FLUSH discards whatever is playing or queued and speaks this text straight
             * away; the null argument passes no extra parameters. The result is ignored, so a
             * failed call, such as one before initialisation completes, goes unnoticed.
             */
            private void speakWords(String speech) {
                //speak straight away
                t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
            }

            /**
             * Stops any speech in progress when the screen loses focus; the engine stays alive, so
             * taps after resuming speak again without recreating it. The null check covers t1
             * never having been assigned.
             */
            public void onPause(){
                if(t1 !=null){
                    t1.stop();
                }
                super.onPause();
            }

            @Override
            protected void onDestroy() {
                // shutdown releases the engine's hold on the speech service and runs before
                // super.onDestroy; it is skipped when t1 was never assigned.
                if(t1 !=null){
                    t1.shutdown();
                }
                // Looked up again because onCreate kept no reference; destroy frees the ad view's
                // resources, and the null check covers a layout without this id.
                AdView mAdView = (AdView) findViewById(R.id.adView);
                if (mAdView != null) {
                    mAdView.destroy();
                }

                super.onDestroy();
            }

        }
