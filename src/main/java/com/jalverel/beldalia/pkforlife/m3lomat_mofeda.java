/*
 * Shows a screen of text passages, each in its own TextView, and reads a passage aloud in UK
 * English at a slowed rate when the user taps it. onCreate inflates the layout, starts a banner ad
 * request, attaches a click listener to each of the 33 text views through seif, and then creates
 * the TextToSpeech engine. The engine's asynchronous onInit callback sets the voice locale and
 * speed. Every listener passes the tapped view's current text to speakWords, which hands it to the
 * one engine held in the tts field. onPause silences any speech in progress, and onDestroy tears
 * down the ad view and releases the engine.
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
 * The activity owns two resources that outlive a single call: the speech engine and the ad view.
 * Both are released by hand in onDestroy, so any new resource added here needs the same treatment
 * there.
 */
public class m3lomat_mofeda  extends Activity {
    /**
     * All the click listeners, onPause and onDestroy use this one engine. It stays null until the
     * constructor call in onCreate returns, which is why the two lifecycle methods check it before
     * use.
     */
    private TextToSpeech tts;
    /**
     * One field per tappable passage, each filled once in seif from the layout. The listeners read
     * these fields when a click arrives instead of using their view argument, so each field must
     * keep pointing at the same view it was paired with in seif.
     */
    private TextView Beforetakingaplane,Yourticketmay,circularticket,buyingareturn,firstflight,companieshave,traveagency,travelagencywill,choosebetween,
            baggageallowance,weightvaries,straighttothe,forcompleteflight,civilservants,articleswhic,honeststatement,travellerscan,severalweek,specialrates,
            periodbecomes,boardinghouses,Arbicman,Arabicitizen,nationalityare,youGerman,identitypapers,youroccupation,firstpages,crossingfrontiers,
            visadelivered,increasingnumber,countryforlonger,labourpermit;
    /**
     * The order of steps matters here. The layout must be set before any findViewById call. The
     * listeners wired in seif only touch tts inside onClick, and no click can arrive until
     * onCreate has returned, by which point tts has been assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up in seif, and the adView id, must exist in this layout. findViewById
        // returns null for an absent id, and the calls that follow on the result would then throw
        // a NullPointerException.
        setContentView(R.layout.m3lomat_mofeda);
        // The ad view is looked up here for the load and again in onDestroy, because no reference
        // to it is kept in a field.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches in the background, so the screen does not wait for an ad. The passages
        // and their listeners work whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);
          // Wiring the listeners before the engine exists does no harm, because a listener reads
          // tts only when it is clicked.
          seif();
        // The engine binds to the system speech service asynchronously and reports the outcome
        // through onInit. Until then, a speak call has no bound engine behind it, so a tap made in
        // that window produces no speech.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                // Any status other than ERROR is treated as ready. On ERROR neither the locale nor
                // the rate below is applied.
                if (status != TextToSpeech.ERROR) {
                    // The field is read only on the non-error path, which is reached once binding
                    // finishes. That happens after the constructor has returned and its result has
                    // been stored, so tts is not null here.
                    tts.setLanguage(Locale.UK);
                    // The rate multiplies the engine's normal pace, with 1.0 as normal. At 0.7, a
                    // passage that takes 10 seconds at normal pace takes about 14.3 seconds (10 /
                    // 0.7).
                    tts.setSpeechRate(0.7f);
                }
            }

        });

    }
    // text to spech
    private void speakWords(String speech) {
        // QUEUE_FLUSH drops whatever is playing or queued before starting this text, so a newer
        // tap always replaces the current speech instead of waiting behind it. The null argument
        // passes no extra parameters, so no utterance id is set and no completion can be tracked
        // per passage. All 33 listeners go through this one call, so changing the queue mode here
        // changes the behaviour of every passage at once.
        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);

    }
    /**
     * Must run after setContentView, since it looks its views up in the current layout. Every
     * passage repeats the same three pieces: a field, a lookup here and a listener below. Adding a
     * passage means adding all three with matching names, and an id left out of the layout fails
     * at its listener line.
     */
    private void seif() {
        // The cast assumes each id names a TextView or a subclass in the layout. Any other view
        // type would throw a ClassCastException on this line when the screen opens.
        Beforetakingaplane                = (TextView) findViewById(R.id.Beforetakingaplane);
        Yourticketmay                     = (TextView) findViewById(R.id.Yourticketmay);
        circularticket                    = (TextView) findViewById(R.id.circularticket);
        buyingareturn                     = (TextView) findViewById(R.id.buyingareturn);
        firstflight                       = (TextView) findViewById(R.id.firstflight);
        companieshave                     = (TextView) findViewById(R.id.companieshave);
        traveagency                       = (TextView) findViewById(R.id.traveagency);
        travelagencywill                  = (TextView) findViewById(R.id.travelagencywill);
        choosebetween                     = (TextView) findViewById(R.id.choosebetween);
        baggageallowance                  = (TextView) findViewById(R.id.baggageallowance);
        weightvaries                      = (TextView) findViewById(R.id.weightvaries);
        straighttothe                     = (TextView) findViewById(R.id.straighttothe);
        forcompleteflight                 = (TextView) findViewById(R.id.forcompleteflight);
        civilservants                     = (TextView) findViewById(R.id.civilservants);
        articleswhic                      = (TextView) findViewById(R.id.articleswhic);
        honeststatement                   = (TextView) findViewById(R.id.honeststatement);
        travellerscan                     = (TextView) findViewById(R.id.travellerscan);
        severalweek                       = (TextView) findViewById(R.id.severalweek);
        specialrates                      = (TextView) findViewById(R.id.specialrates);
        periodbecomes                     = (TextView) findViewById(R.id.periodbecomes);
        boardinghouses                    = (TextView) findViewById(R.id.boardinghouses);
        Arbicman                          = (TextView) findViewById(R.id.Arbicman);
        Arabicitizen                      = (TextView) findViewById(R.id.Arabicitizen);
        nationalityare                    = (TextView) findViewById(R.id.nationalityare);
        youGerman                         = (TextView) findViewById(R.id.youGerman);
        identitypapers                    = (TextView) findViewById(R.id.identitypapers);
        youroccupation                    = (TextView) findViewById(R.id.youroccupation);
        firstpages                        = (TextView) findViewById(R.id.firstpages);
        crossingfrontiers                 = (TextView) findViewById(R.id.crossingfrontiers);
        visadelivered                     = (TextView) findViewById(R.id.visadelivered);
        increasingnumber                  = (TextView) findViewById(R.id.increasingnumber);
        countryforlonger                  = (TextView) findViewById(R.id.countryforlonger);
        labourpermit                      = (TextView) findViewById(R.id.labourpermit);

        // getText is called inside onClick, not when the listener is attached. If a view's text is
        // changed later, the new text is what gets spoken.
        Beforetakingaplane.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       // getText returns a CharSequence that may carry
                                                       // styling spans. toString turns it into a plain
                                                       // String, and any styling is dropped before the text
                                                       // reaches the engine.
                                                       String speech = Beforetakingaplane.getText().toString();
                                                       speakWords(speech);

                                                   }
                                               }
        );

        // For example, tapping Beforetakingaplane and then this view a second later stops the
        // first passage partway and starts this one from its beginning, because of the flush in
        // speakWords.
        Yourticketmay.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View v) {
                                                          String speech = Yourticketmay.getText().toString();
                                                          speakWords(speech);

                                                      }
                                                  }
        );

        circularticket.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View v) {
                                                          String speech = circularticket.getText().toString();
                                                          speakWords(speech);

                                                      }
                                                  }
        );
        buyingareturn.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      String speech = buyingareturn.getText().toString();
                                                      speakWords(speech);

                                                  }
                                              }
        );
        // Tapping the same passage twice also restarts it from the start. The second call flushes
        // the first utterance of the same text rather than being ignored.
        firstflight.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View v) {
                                                          String speech = firstflight.getText().toString();
                                                          speakWords(speech);

                                                      }
                                                  }
        );
        companieshave.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View v) {
                                                          String speech = companieshave.getText().toString();
                                                          speakWords(speech);

                                                      }
                                                  }
        );

        traveagency.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = traveagency.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );

        travelagencywill.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = travelagencywill.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );

        // The onClick parameter v is the same view as the field read below, so either could supply
        // the text. The code uses the field throughout.
        choosebetween.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = choosebetween.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        baggageallowance.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = baggageallowance.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );

        weightvaries.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = weightvaries.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        straighttothe.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = straighttothe.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        // The engine accepts text only up to TextToSpeech.getMaxSpeechInputLength characters per
        // speak call. A passage longer than that limit would not be spoken from this single call.
        forcompleteflight.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = forcompleteflight.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );

        civilservants.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = civilservants.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );

        articleswhic.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = articleswhic.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );

        honeststatement.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = honeststatement.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );

        travellerscan.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = travellerscan.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        severalweek.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = severalweek.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        // Every passage is voiced with the locale set in onInit. All 33 texts therefore share one
        // voice and one speed, however their content is written.
        specialrates.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = specialrates.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        periodbecomes.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = periodbecomes.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        boardinghouses.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = boardinghouses.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        Arbicman.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = Arbicman.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        Arabicitizen.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = Arabicitizen.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        nationalityare.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = nationalityare.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        // Each listener is a separate anonymous class instance holding a reference to the
        // enclosing activity. Those instances live as long as the views that hold them and are
        // dropped along with the activity's views.
        youGerman.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = youGerman.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        identitypapers.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = identitypapers.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );

        youroccupation.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = youroccupation.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        firstpages.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = firstpages.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );

        // Speech stopped by onPause is not resumed later. After the screen returns, the user has
        // to tap a passage again to hear it.
        crossingfrontiers.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = crossingfrontiers.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        visadelivered.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = visadelivered.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        increasingnumber.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = increasingnumber.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        countryforlonger.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = countryforlonger.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );
        // This is the last of the 33 identical listeners. Nothing after it depends on their order,
        // so new passages can be wired anywhere in this method.
        labourpermit.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           String speech = labourpermit.getText().toString();
                                                           speakWords(speech);

                                                       }
                                                   }
        );











    }

    @Override
    public void onPause() {
        // stop() ends any utterance in progress; the engine itself is released in onDestroy so it
        // can still speak after the screen resumes.
        if (tts != null) {
            // stop only ends the current and queued utterances. The binding stays in place, which
            // is why taps after a resume can still be spoken without creating a new engine.
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {

        // The ad view is looked up again because no reference to it was kept. The null check
        // guards against a layout where the id is missing.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        if (adView != null) {
            // destroy releases the ad view's resources. It runs before super.onDestroy, while the
            // view is still attached to this activity.
            adView.destroy();
        }
        if (tts != null) {
            // shutdown releases the engine's binding to the speech service, so tts must not be
            // used after this line. No listener can call speakWords again once the activity is
            // destroyed. The field itself keeps the old reference.
            tts.shutdown();
        }
        // The superclass call comes last, after the ad view and the engine have been released.
        super.onDestroy();
    }
}
