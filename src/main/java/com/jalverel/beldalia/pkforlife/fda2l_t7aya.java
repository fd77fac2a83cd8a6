/*
 * Shows a screen of tappable text labels and speaks whichever one is tapped through Android
 * text-to-speech, with an ad view loaded into the layout. onCreate inflates the layout, starts the
 * ad load, fills every label field through seif, creates the speech engine and then attaches a
 * click listener per label that hands the label's text to speakWords. The one engine in t1 is
 * shared by all listeners; onPause stops playback and onDestroy releases both the ad view and the
 * engine, so nothing outlives the activity.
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

public class fda2l_t7aya extends Activity {
    private TextToSpeech t1;
    /**
     * Thirty label fields, all null until seif runs; each one has a matching lookup in seif and a
     * matching listener in onCreate, and the three must stay in step when labels are added or
     * removed.
     */
    private TextView
            GoodMorning ,
            Goodevening,
            Goodnight ,
            Goodday ,
            Howdoyoudo ,
            Howarewell ,
            Verywellthankyou ,
            Howisyourhealth ,
            Verygood,
            Howisyourbusiness,
            Howisyourmother ,
            Sheisnotwell,
            Ishouldliketovisither,
            Remembermetoyourbrother,
            Mybestcomplementstoallthefamily,
            Atyourorder ,
            Atyourservice,
            Ibegyourpardon ,
            Excuseme  ,
            Iamcomfortablehere,
            Iamgladtoseeyou,
            Iamgladtomeetyou,
            Ilongneededtoseeyou,
            Iwillseizethefirstopportunitytovisityou ,
            Allowmetocongratulateyou ,
            Withallmyheart ,
            Ihaventseenyouforalongtime ,
            Sitdownplease  ,
            Iaminagreathurry  ,
            Thankyouforyourvisit  ;







    /**
     * The steps run in a fixed order: layout first so lookups succeed, then seif so the fields are
     * filled, then the engine, then the listeners, which dereference the fields and would throw if
     * seif had not run.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fda2l_t7aya);


        // Kept only in this local, which is why onDestroy looks the ad view up again; loadAd
        // returns at once and the ad arrives later.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //calling the TextViews
        seif();

        // TTS object
        t1 = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // This callback arrives asynchronously after the constructor returns, so
                        // t1 is assigned by then; taps before it arrives are not voiced. Any
                        // status but ERROR sets British English and a rate of 0.7 against the
                        // normal 1.0, so phrases play at roughly seventy percent speed; on ERROR
                        // the engine is left unconfigured.
                        if (status != TextToSpeech.ERROR) {
                            t1.setLanguage(Locale.UK);
                            t1.setSpeechRate((float) 0.7);
                        }
                    }
                });



        // speak the phrase of the tapped TextView

        GoodMorning.setOnClickListener(new View.OnClickListener() {
            // The listener reads the field at tap time, so it always speaks the label's current
            // text rather than the text present when the listener was attached.
            public void onClick(View view) {
                String GoodMorningArabWord = GoodMorning.getText().toString(); // store the english word
                speakWords(GoodMorningArabWord);
            }
        });

        Goodevening.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String GoodeveningArabWord = Goodevening.getText().toString(); // store the english word
                speakWords(GoodeveningArabWord);
            }
        });

        Goodnight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String GoodnightArabWord = Goodnight.getText().toString(); // store the english word
                speakWords(GoodnightArabWord);
            }
        });

        // With QUEUE_FLUSH in speakWords, tapping here while another phrase is still playing stops
        // that phrase at once and starts this one; taps never queue up.
        Goodday.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String GooddayArabWord = Goodday.getText().toString(); // store the english word
                speakWords(GooddayArabWord);
            }
        });

        Howdoyoudo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String HowdoyoudoArabWord = Howdoyoudo.getText().toString(); // store the english word
                speakWords(HowdoyoudoArabWord);
            }
        });

        Howarewell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String HowarewellArabWord = Howarewell.getText().toString(); // store the english word
                speakWords(HowarewellArabWord);
            }
        });

        // Every listener below follows this same pattern, reading its own field and passing the
        // String to speakWords, and differs only in which label it belongs to.
        Verywellthankyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String VerywellthankyouArabWord = Verywellthankyou.getText().toString(); // store the english word
                speakWords(VerywellthankyouArabWord);
            }
        });

        Howisyourhealth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String HowisyourhealthArabWord = Howisyourhealth.getText().toString(); // store the english word
                speakWords(HowisyourhealthArabWord);
            }
        });

        Verygood.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String VerygoodArabWord = Verygood.getText().toString(); // store the english word
                speakWords(VerygoodArabWord);
            }
        });

        Howisyourbusiness.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String HowisyourbusinessArabWord = Howisyourbusiness.getText().toString(); // store the english word
                speakWords(HowisyourbusinessArabWord);
            }
        });

        Howisyourmother.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String HowisyourmotherArabWord = Howisyourmother.getText().toString(); // store the english word
                speakWords(HowisyourmotherArabWord);
            }
        });

        Sheisnotwell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String SheisnotwellArabWord = Sheisnotwell.getText().toString(); // store the english word
                speakWords(SheisnotwellArabWord);
            }
        });

        Ishouldliketovisither.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String IshouldliketovisitherArabWord = Ishouldliketovisither.getText().toString(); // store the english word
                speakWords(IshouldliketovisitherArabWord);
            }
        });

        Remembermetoyourbrother.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String RemembermetoyourbrotherArabWord = Remembermetoyourbrother.getText().toString(); // store the english word
                speakWords(RemembermetoyourbrotherArabWord);
            }
        });

        // Longer label texts take longer to speak at the slowed rate, so they are the ones most
        // often cut off when the user taps another label before they finish.
        Mybestcomplementstoallthefamily.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String MybestcomplementstoallthefamilyArabWord = Mybestcomplementstoallthefamily.getText().toString(); // store the english word
                speakWords(MybestcomplementstoallthefamilyArabWord);
            }
        });

        Atyourorder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String AtyourorderArabWord = Atyourorder.getText().toString(); // store the english word
                speakWords(AtyourorderArabWord);
            }
        });

        Atyourservice.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String AtyourserviceArabWord = Atyourservice.getText().toString(); // store the english word
                speakWords(AtyourserviceArabWord);
            }
        });

        Ibegyourpardon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String IbegyourpardonArabWord = Ibegyourpardon.getText().toString(); // store the english word
                speakWords(IbegyourpardonArabWord);
            }
        });

        Excuseme.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String ExcusemeArabWord = Excuseme.getText().toString(); // store the english word
                speakWords(ExcusemeArabWord);
            }
        });

        Iamcomfortablehere.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String IamcomfortablehereArabWord = Iamcomfortablehere.getText().toString(); // store the english word
                speakWords(IamcomfortablehereArabWord);
            }
        });

        Iamgladtoseeyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String IamgladtoseeyouArabWord = Iamgladtoseeyou.getText().toString(); // store the english word
                speakWords(IamgladtoseeyouArabWord);
            }
        });

        Iamgladtomeetyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String IamgladtomeetyouArabWord = Iamgladtomeetyou.getText().toString(); // store the english word
                speakWords(IamgladtomeetyouArabWord);
            }
        });

        Ilongneededtoseeyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String IlongneededtoseeyouArabWord = Ilongneededtoseeyou.getText().toString(); // store the english word
                speakWords(IlongneededtoseeyouArabWord);
            }
        });

        // getText yields a CharSequence; toString gives the plain String that speakWords needs,
        // without any styling spans the label may carry.
        Iwillseizethefirstopportunitytovisityou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String IwillseizethefirstopportunitytovisityouArabWord = Iwillseizethefirstopportunitytovisityou.getText().toString(); // store the english word
                speakWords(IwillseizethefirstopportunitytovisityouArabWord);
            }
        });

        Allowmetocongratulateyou.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String AllowmetocongratulateyouArabWord = Allowmetocongratulateyou.getText().toString(); // store the english word
                speakWords(AllowmetocongratulateyouArabWord);
            }
        });

        Withallmyheart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String WithallmyheartArabWord = Withallmyheart.getText().toString(); // store the english word
                speakWords(WithallmyheartArabWord);
            }
        });

        Ihaventseenyouforalongtime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String IhaventseenyouforalongtimeArabWord = Ihaventseenyouforalongtime.getText().toString(); // store the english word
                speakWords(IhaventseenyouforalongtimeArabWord);
            }
        });

        // The listener is attached to the label view itself, so the tappable area is the label's
        // own bounds in the layout.
        Sitdownplease.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String SitdownpleaseArabWord = Sitdownplease.getText().toString(); // store the english word
                speakWords(SitdownpleaseArabWord);
            }
        });

        Iaminagreathurry.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String IaminagreathurryArabWord = Iaminagreathurry.getText().toString(); // store the english word
                speakWords(IaminagreathurryArabWord);
            }
        });

        // Last listener; a label added to the layout stays silent until it gets a field, a lookup
        // in seif and a listener like this one.
        Thankyouforyourvisit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String ThankyouforyourvisitArabWord = Thankyouforyourvisit.getText().toString(); // store the english word
                speakWords(ThankyouforyourvisitArabWord);
            }
        });



    }

    /**
     * Sends the text with QUEUE_FLUSH, which drops anything playing or queued and speaks this text
     * immediately; the null argument passes no extra parameters. The return value is ignored, so a
     * call that fails, for instance before initialisation has finished, produces no error here.
     */
    private void speakWords(String speech) {
        //speak straight away
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Fills every label field from the inflated layout; it must run after setContentView and
     * before any listener is attached in onCreate, since every lookup returns null without the
     * layout.
     */
    private void seif() {

        // Each id has to name a TextView in this layout; an id missing from it leaves the field
        // null and makes the matching setOnClickListener call in onCreate throw.
        GoodMorning = (TextView) findViewById(R.id.GoodMorning);
        Goodevening= (TextView) findViewById(R.id.Goodevening);
        Goodnight= (TextView) findViewById(R.id.Goodnight);
        Goodday = (TextView) findViewById(R.id.Goodday);
        Howdoyoudo = (TextView) findViewById(R.id.Howdoyoudo);
        Howarewell= (TextView) findViewById(R.id.Howarewell);
        Verywellthankyou= (TextView) findViewById(R.id.Verywellthankyou);
        Howisyourhealth= (TextView) findViewById(R.id.Howisyourhealth);
        Verygood = (TextView) findViewById(R.id.Verygood);
        Howisyourbusiness = (TextView) findViewById(R.id.Howisyourbusiness);
        Howisyourmother= (TextView) findViewById(R.id.Howisyourmother);
        Sheisnotwell= (TextView) findViewById(R.id.Sheisnotwell);
        Ishouldliketovisither= (TextView) findViewById(R.id.Ishouldliketovisither);
        Remembermetoyourbrother= (TextView) findViewById(R.id.Remembermetoyourbrother);
        Mybestcomplementstoallthefamily= (TextView) findViewById(R.id.Mybestcomplementstoallthefamily);
        Atyourorder= (TextView) findViewById(R.id.Atyourorder);
        Atyourservice= (TextView) findViewById(R.id.Atyourservice);
        Ibegyourpardon= (TextView) findViewById(R.id.Ibegyourpardon);
        Excuseme= (TextView) findViewById(R.id.Excuseme);
        Iamcomfortablehere= (TextView) findViewById(R.id.Iamcomfortablehere);
        Iamgladtoseeyou= (TextView) findViewById(R.id.Iamgladtoseeyou);
        Iamgladtomeetyou= (TextView) findViewById(R.id.Iamgladtomeetyou);
        Ilongneededtoseeyou= (TextView) findViewById(R.id.Ilongneededtoseeyou);
        Iwillseizethefirstopportunitytovisityou= (TextView) findViewById(R.id.Iwillseizethefirstopportunitytovisityou);
        Allowmetocongratulateyou= (TextView) findViewById(R.id.Allowmetocongratulateyou);
        Withallmyheart= (TextView) findViewById(R.id.Withallmyheart);
        Ihaventseenyouforalongtime= (TextView) findViewById(R.id.Ihaventseenyouforalongtime);
        Sitdownplease= (TextView) findViewById(R.id.Sitdownplease);
        Iaminagreathurry= (TextView) findViewById(R.id.Iaminagreathurry);
        // After this line every field declared above holds its view, which is the precondition the
        // listener code in onCreate relies on.
        Thankyouforyourvisit= (TextView) findViewById(R.id.Thankyouforyourvisit);


    }


    /**
     * Stops playback when the screen loses focus so a phrase does not keep playing behind another
     * activity; the engine stays alive, so speaking works again after resuming. The null check
     * guards against t1 never having been assigned.
     */
    public void onPause(){
        if(t1 !=null){
            t1.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Found again by id because onCreate kept no reference; destroy frees the ad view's
        // resources, and a layout without this id simply skips the call.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Releases the speech engine before super.onDestroy; this activity cannot speak again
        // afterwards and a new instance builds its own engine.
        if (t1 != null) {
            t1.shutdown();
        }

        super.onDestroy();
    }
}
