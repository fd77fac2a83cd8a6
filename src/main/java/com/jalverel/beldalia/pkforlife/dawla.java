/*
 * Shows a screen of thirty place words, such as country, bank or station, and reads any of them
 * aloud in British English when it is tapped. onCreate inflates the layout, loads the banner ad,
 * starts the speech engine, binds each text view and gives it a click handler. Every handler reads
 * its own view's current text and passes it to speakWords, which hands it to the one shared
 * TextToSpeech instance t1. onPause cuts off speech in progress, and onDestroy releases both the
 * banner and the engine.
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

public class dawla extends Activity{

    /**
     * Assigned in onCreate and shut down in onDestroy; every click handler speaks through this one
     * instance.
     */
    private TextToSpeech t1;
    /**
     * One field per tappable word on the layout, each filled in onCreate from the view id of the
     * same name. The click handlers read the text back through these fields rather than through
     * the clicked View argument.
     */
    private TextView Country, City, Town, Capital, Street
            , Village,Road,Market,Museum,Bridge, Zoo,Customs, Bank, Postoffice, Railway
            , Hospital, Pharmacy, Madhouse,Hotel,Restaurant,Coffeeshop, Shop,Store
            ,Factory,Policestation, Court,Prison,Cemetery, Tomb, Station;






    /**
     * Setup happens once, in this order: layout, banner, speech engine, view lookups, then click
     * handlers.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the first loadAd or setOnClickListener call throws.
        setContentView(R.layout.dawla);

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Sends a default request with no extra options. The same view is found again by id and
        // destroyed in onDestroy.
        adView.loadAd(new AdRequest.Builder().build());


        // The engine is built on the application context, and its setup finishes asynchronously.
        // For that reason the voice settings are applied in onInit instead of right after this
        // call.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // -1 is TextToSpeech.ERROR, and any other status is taken as ready. If
                // initialization fails, neither the language nor the rate is set.
                if(status != -1){
                    // The result of setLanguage is not checked, so missing UK voice data goes
                    // unreported here.
                    t1.setLanguage(Locale.UK);
                    // A rate of 1.0 is normal speed, so 0.7 speaks at seventy percent of it.
                    t1.setSpeechRate((float) 0.7);
                }

            }
        });


        // Each id must exist in R.layout.dawla. A missing one leaves its field null, and the
        // matching setOnClickListener call below throws a NullPointerException.
        Country= (TextView) findViewById(R.id.Country);
        Capital= (TextView) findViewById(R.id.Capital);
        City= (TextView) findViewById(R.id.City);
        Town= (TextView) findViewById(R.id.Town);
        Village= (TextView) findViewById(R.id.Village);
        Road= (TextView) findViewById(R.id.Road);
        Street= (TextView) findViewById(R.id.Street);
        Railway= (TextView) findViewById(R.id.Railway);
        Market= (TextView) findViewById(R.id.Market);
        Museum= (TextView) findViewById(R.id.Museum);
        Bridge= (TextView) findViewById(R.id.Bridge);
        Customs= (TextView) findViewById(R.id.Customs);
        Bank= (TextView) findViewById(R.id.Bank);
        Postoffice= (TextView) findViewById(R.id.Postoffice);
        Hospital= (TextView) findViewById(R.id.Hospital);
        Pharmacy= (TextView) findViewById(R.id.Pharmacy);
        Madhouse= (TextView) findViewById(R.id.Madhouse);
        Hotel= (TextView) findViewById(R.id.Hotel);
        Restaurant= (TextView) findViewById(R.id.Restaurant);
        Coffeeshop= (TextView) findViewById(R.id.Coffeeshop);
        Shop= (TextView) findViewById(R.id.Shop);
        Store= (TextView) findViewById(R.id.Store);
        Factory= (TextView) findViewById(R.id.Factory);
        Policestation= (TextView) findViewById(R.id.Policestation);
        Court= (TextView) findViewById(R.id.Court);
        Prison= (TextView) findViewById(R.id.Prison);
        Cemetery= (TextView) findViewById(R.id.Cemetery);
        Tomb= (TextView) findViewById(R.id.Tomb);
        Station= (TextView) findViewById(R.id.Station);
        Zoo= (TextView) findViewById(R.id.Zoo);




        // Every handler below follows this one pattern: read the tapped view's displayed text at
        // click time and speak it. Changing a word in the layout or its string resource therefore
        // changes what is spoken with no change here.
        Country.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // getText is read on each click, not cached, so text set on the view after
                // onCreate is picked up too.
                String toSpeak = Country.getText().toString();
                speakWords(toSpeak);

            }});

        Capital.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                String toSpeak = Capital.getText().toString();
                speakWords(toSpeak);

            }});
        City.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = City.getText().toString();
                speakWords(toSpeak);

            }});
        Town.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = Town.getText().toString();
                speakWords(toSpeak);

            }});
        Village.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String toSpeak = Village.getText().toString();
                speakWords(toSpeak);
            }

        });

        Road.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Road.getText().toString();
                speakWords(toSpeak);
            }});

        Street.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Street.getText().toString();
                speakWords(toSpeak);
            }});

        Railway.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Railway.getText().toString();
                speakWords(toSpeak);
            }});

        Market.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Market.getText().toString();
                speakWords(toSpeak);
            }});

        Museum.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Museum.getText().toString();
                speakWords(toSpeak);
            }});

        Bridge.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Bridge.getText().toString();
                speakWords(toSpeak);
            }});

        Customs.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Customs.getText().toString();
                speakWords(toSpeak);
            }});

        Bank.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Bank.getText().toString();
                speakWords(toSpeak);
            }});

        Postoffice.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Postoffice.getText().toString();
                speakWords(toSpeak);
            }});

        Hospital.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Hospital.getText().toString();
                speakWords(toSpeak);
            }});

        Pharmacy.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Pharmacy.getText().toString();
                speakWords(toSpeak);
            }});

        Madhouse.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Madhouse.getText().toString();
                speakWords(toSpeak);
            }});

        Hotel.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View arg0) {
                String toSpeak = Hotel.getText().toString();
                speakWords(toSpeak);
            }});


        Restaurant.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View arg0) {
                String toSpeak = Restaurant.getText().toString();
                speakWords(toSpeak);
            }});




        Coffeeshop.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Coffeeshop.getText().toString();
                speakWords(toSpeak);
            }});

        Shop.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Shop.getText().toString();
                speakWords(toSpeak);
            }});

        Store.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Store.getText().toString();
                speakWords(toSpeak);
            }});

        Factory.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Factory.getText().toString();
                speakWords(toSpeak);
            }});

        Policestation.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Policestation.getText().toString();
                speakWords(toSpeak);
            }});

        Court.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Court.getText().toString();
                speakWords(toSpeak);
            }});

        Prison.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Prison.getText().toString();
                speakWords(toSpeak);
            }});

        Cemetery.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Cemetery.getText().toString();
                speakWords(toSpeak);
            }});

        Tomb.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Tomb.getText().toString();
                speakWords(toSpeak);
            }});
        Station.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Station.getText().toString();
                speakWords(toSpeak);
            }});

        // This is the last binding. Adding a new word takes a field, a lookup by id above, and a
        // handler of this same form.
        Zoo.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0) {
                String toSpeak = Zoo.getText().toString();
                speakWords(toSpeak);
            }});

    }
   
    /**
     * Shared by every click handler. t1 is assigned in onCreate before any click can be delivered,
     * so it is not null here. A tap that comes before onInit reports success still reaches speak
     * on an engine with no voice settings applied.
     */
    private void speakWords(String toSpeak) {

        // QUEUE_FLUSH drops whatever is still being spoken or queued. Tapping Country and then
        // Capital quickly cuts off the first word and speaks only Capital in full. The null third
        // argument passes no extra parameters.
        t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);

    }
    /**
     * Stops any speech in progress whenever the screen leaves the foreground. The null check
     * covers a pause that arrives before t1 has been assigned.
     */
    public void onPause(){
        if(t1 !=null){
            // stop halts only the current utterance, and the engine stays usable when the screen
            // returns. Releasing it is left to onDestroy.
            t1.stop();
        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // The banner is looked up by id again rather than kept in a field. The null check allows
        // for the view being absent.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        if (t1 != null) {
            // Releases the engine. It is not used after this, since no handler can fire once the
            // activity is being destroyed.
            t1.shutdown();
        }
        super.onDestroy();
    }
    }
