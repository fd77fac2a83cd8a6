/*
 * Shows a screen of business vocabulary under a banner ad and reads any tapped word aloud with the
 * platform text-to-speech engine. onCreate inflates the layout, starts the ad load and creates the
 * speech engine. It then looks up 58 word views and gives each a click listener that passes the
 * view's current text to speakWords. speakWords is the only place speech is issued, and the tts
 * field is the state every listener shares. Lifecycle order matters: the engine is built before
 * any view can be tapped, onPause silences it, and onDestroy releases both the ad view and the
 * engine.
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
 * Each field name matches the layout id it is looked up by. What gets spoken is the text the view
 * shows, not the field name, so changing a word only needs a layout edit.
 */
public class srafa extends Activity {
    /**
     * These are assigned once in onCreate and never reassigned. Each one is read both when its
     * listener is registered and inside that listener when it is clicked.
     */
    private TextView Account, Accountant, Agency, Agent, Amount, Sum, Article, Auction, Balance, Banknote,
            Banker, Cashier, Bankrupt, Broker, Capital, Cargo, Cash, Cheap, Cheque, Clerk, Commerce, Commercial,
            Commission, Company, Contract, Credit, Debt, Customer, Demand, Deposit, Detail, Discount, Customs,
            Expense, Fare, Profit, Goods, Installment, Insurance, Endorsement, Letter, Borrow, Lose, Merchant,
            Merchandise, Net, Order, Parcel, Partner, Payment, Price, Purchase, Rate, Sale, Seller, Store, Tariff, Value
            ;

    /**
     * The engine shared by every word listener. It is created in onCreate and shut down in
     * onDestroy.
     */
    private TextToSpeech tts;

    /**
     * Setup order matters here. The layout must be inflated before any findViewById call, and the
     * speech engine must be created before any listener can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById call depends on this inflation. Without it, each lookup would
        // return null and the first setOnClickListener would throw.
        setContentView(R.layout.srafa);
        // The ad view is kept only as a local variable here. onDestroy therefore has to look it up
        // again to destroy it.
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with no extra options, so it carries the library's default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner later. Setup goes on without waiting for the
        // ad.
        mAdView.loadAd(adRequest);

        // The engine is built with the application context, and its setup finishes later through
        // onInit. Until that callback has run, the language and rate below have not been applied.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Only the ERROR status is treated as failure. On ERROR the language and rate are
                // left unset, and the engine keeps whatever defaults it has.
                if (status != TextToSpeech.ERROR) {
                    // British English is chosen for every word on the screen. The same locale
                    // applies to all listeners because they share this one engine.
                    tts.setLanguage(Locale.UK);
                    // The rate is a multiplier on normal speed, where 1.0 is normal. At 0.7, a
                    // word that would take 1.0 second is drawn out to about 1.43 seconds (1.0 /
                    // 0.7), so learners hear it more slowly.
                    tts.setSpeechRate(0.7f);
                }
            }
        });

        // Each id must exist in the srafa layout. If one is missing, findViewById returns null,
        // and the matching setOnClickListener call further down fails with a NullPointerException.
        Account = (TextView)findViewById(R.id.Account);
        Accountant = (TextView)findViewById(R.id.Accountant);
        Agency = (TextView)findViewById(R.id.Agency);
        Agent = (TextView)findViewById(R.id.Agent);
        Amount = (TextView)findViewById(R.id.Amount);
        Sum = (TextView)findViewById(R.id.Sum);
        Article = (TextView)findViewById(R.id.Article);
        Auction = (TextView)findViewById(R.id.Auction);
        Balance = (TextView)findViewById(R.id.Balance);
        Banknote = (TextView)findViewById(R.id.Banknote);
        Banker = (TextView)findViewById(R.id.Banker);
        Cashier = (TextView)findViewById(R.id.Cashier);
        Bankrupt = (TextView)findViewById(R.id.Bankrupt);
        Broker = (TextView)findViewById(R.id.Broker);
        Capital = (TextView)findViewById(R.id.Capital);
        Cargo = (TextView)findViewById(R.id.Cargo);
        Cash = (TextView)findViewById(R.id.Cash);
        Cheap = (TextView)findViewById(R.id.Cheap);
        Cheque = (TextView)findViewById(R.id.Cheque);
        Clerk = (TextView)findViewById(R.id.Clerk);
        Commerce = (TextView)findViewById(R.id.Commerce);
        Commercial = (TextView)findViewById(R.id.Commercial);
        Commission = (TextView)findViewById(R.id.Commission);
        Company = (TextView)findViewById(R.id.Company);
        Contract = (TextView)findViewById(R.id.Contract);
        Credit = (TextView)findViewById(R.id.Credit);
        Debt = (TextView)findViewById(R.id.Debt);
        Customer = (TextView)findViewById(R.id.Customer);
        Demand = (TextView)findViewById(R.id.Demand);
        Deposit = (TextView)findViewById(R.id.Deposit);
        Detail = (TextView)findViewById(R.id.Detail);
        Discount = (TextView)findViewById(R.id.Discount);
        Customs = (TextView)findViewById(R.id.Customs);
        Expense = (TextView)findViewById(R.id.Expense);
        Fare = (TextView)findViewById(R.id.Fare);
        // Only the spacing differs on this line; the lookup works the same as the others.
        Profit= (TextView)findViewById(R.id.Profit);
        Goods = (TextView)findViewById(R.id.Goods);
        Installment = (TextView)findViewById(R.id.Installment);
        Insurance = (TextView)findViewById(R.id.Insurance);
        Endorsement = (TextView)findViewById(R.id.Endorsement);
        Letter = (TextView)findViewById(R.id.Letter);
        Borrow = (TextView)findViewById(R.id.Borrow);
        Lose = (TextView)findViewById(R.id.Lose);
        Merchant = (TextView)findViewById(R.id.Merchant);
        Merchandise = (TextView)findViewById(R.id.Merchandise);
        Net = (TextView)findViewById(R.id.Net);
        Order = (TextView)findViewById(R.id.Order);
        Parcel = (TextView)findViewById(R.id.Parcel);
        Partner = (TextView)findViewById(R.id.Partner);
        Payment = (TextView)findViewById(R.id.Payment);
        Price = (TextView)findViewById(R.id.Price);
        Purchase = (TextView)findViewById(R.id.Purchase);
        Rate = (TextView)findViewById(R.id.Rate);
        Sale = (TextView)findViewById(R.id.Sale);
        Seller = (TextView)findViewById(R.id.Seller);
        Store = (TextView)findViewById(R.id.Store);
        Tariff = (TextView)findViewById(R.id.Tariff);
        // The last lookup. From here on every word field is non-null, provided the layout holds
        // all 58 ids.
        Value = (TextView)findViewById(R.id.Value);

        // Every listener from here down follows the same pattern: read the clicked view's text,
        // then hand it to speakWords. The listener reads its own field rather than the View
        // argument, so each one is tied to exactly one word view.
        Account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, not at setup, so any later change to the view's
                // text is what gets spoken. toString turns the view's CharSequence into the String
                // that speakWords takes.
                String text = Account.getText().toString();
                // All speech goes through speakWords, so queueing behaviour is set in one place,
                // not in each listener.
                speakWords(text);
            }
        });

        Accountant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Accountant.getText().toString();
                speakWords(text);
            }
        });

        Agency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Agency.getText().toString();
                speakWords(text);
            }
        });

        Agent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Agent.getText().toString();
                speakWords(text);
            }
        });

     // The indentation is the only difference here; this registers Amount's listener exactly like
     // the others.
     Amount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Amount.getText().toString();
                speakWords(text);
            }
        });

        Sum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Sum.getText().toString();
                speakWords(text);
            }
        });

        Article.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Article.getText().toString();
                speakWords(text);
            }
        });

        Auction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Auction.getText().toString();
                speakWords(text);
            }
        });

        Balance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Balance.getText().toString();
                speakWords(text);
            }
        });

        Banknote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Banknote.getText().toString();
                speakWords(text);
            }
        });

        Banker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Banker.getText().toString();
                speakWords(text);
            }
        });

        Cashier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Cashier.getText().toString();
                speakWords(text);
            }
        });

        Bankrupt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Bankrupt.getText().toString();
                speakWords(text);
            }
        });

        Broker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Broker.getText().toString();
                speakWords(text);
            }
        });

        Capital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Capital.getText().toString();
                speakWords(text);
            }
        });

        Cargo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Cargo.getText().toString();
                speakWords(text);
            }
        });

        Cash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Cash.getText().toString();
                speakWords(text);
            }
        });

        Cheap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Cheap.getText().toString();
                speakWords(text);
            }
        });

        Cheque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Cheque.getText().toString();
                speakWords(text);
            }
        });

        Clerk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Clerk.getText().toString();
                speakWords(text);
            }
        });

        Commerce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Commerce.getText().toString();
                speakWords(text);
            }
        });

        Commercial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Commercial.getText().toString();
                speakWords(text);
            }
        });

        Commission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Commission.getText().toString();
                speakWords(text);
            }
        });

        Company.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Company.getText().toString();
                speakWords(text);
            }
        });

        // The listeners run in the same order as the lookups above, which makes it easy to check
        // that every field has both a lookup and a listener.
        Contract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Contract.getText().toString();
                speakWords(text);
            }
        });

        Credit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Credit.getText().toString();
                speakWords(text);
            }
        });

        Debt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Debt.getText().toString();
                speakWords(text);
            }
        });

        Customer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Customer.getText().toString();
                speakWords(text);
            }
        });

        Demand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Demand.getText().toString();
                speakWords(text);
            }
        });

        Deposit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Deposit.getText().toString();
                speakWords(text);
            }
        });

        Detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Detail.getText().toString();
                speakWords(text);
            }
        });

        Discount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Discount.getText().toString();
                speakWords(text);
            }
        });

        Customs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Customs.getText().toString();
                speakWords(text);
            }
        });

        Expense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Expense.getText().toString();
                speakWords(text);
            }
        });

        Fare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Fare.getText().toString();
                speakWords(text);
            }
        });

        Profit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Profit.getText().toString();
                speakWords(text);
            }
        });

        Goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Goods.getText().toString();
                speakWords(text);
            }
        });

        Installment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Installment.getText().toString();
                speakWords(text);
            }
        });

        Insurance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Insurance.getText().toString();
                speakWords(text);
            }
        });

        Endorsement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Endorsement.getText().toString();
                speakWords(text);
            }
        });

        Letter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Letter.getText().toString();
                speakWords(text);
            }
        });

        Borrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Borrow.getText().toString();
                speakWords(text);
            }
        });

        Lose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Lose.getText().toString();
                speakWords(text);
            }
        });

        Merchant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Merchant.getText().toString();
                speakWords(text);
            }
        });

        Merchandise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Merchandise.getText().toString();
                speakWords(text);
            }
        });

        Net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Net.getText().toString();
                speakWords(text);
            }
        });

        Order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Order.getText().toString();
                speakWords(text);
            }
        });

        Parcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Parcel.getText().toString();
                speakWords(text);
            }
        });

        Partner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Partner.getText().toString();
                speakWords(text);
            }
        });

        Payment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Payment.getText().toString();
                speakWords(text);
            }
        });

        Price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Price.getText().toString();
                speakWords(text);
            }
        });

        Purchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Purchase.getText().toString();
                speakWords(text);
            }
        });

        Rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Rate.getText().toString();
                speakWords(text);
            }
        });

        Sale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Sale.getText().toString();
                speakWords(text);
            }
        });

        Seller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Seller.getText().toString();
                speakWords(text);
            }
        });

        Store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Store.getText().toString();
                speakWords(text);
            }
        });

        Tariff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Tariff.getText().toString();
                speakWords(text);
            }
        });

        // This is the last word listener. Adding a word means adding a field, a findViewById
        // lookup and a listener like this one; leaving out the listener leaves the view silent.
        Value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = Value.getText().toString();
                speakWords(text);
            }
        });
    }

    /**
     * This is the single speech entry point, shared by all 58 listeners. It relies on tts having
     * been assigned in onCreate, which always happens before any listener is registered.
     */
    private void speakWords(String speech) {
        // QUEUE_FLUSH drops whatever is playing or waiting. Tapping "Cash" and then "Cheque"
        // quickly cuts "Cash" off and speaks only "Cheque", so words never pile up in a queue. The
        // null third argument means no extra speech parameters are passed.
        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Stops any current speech whenever the activity is paused; the engine itself is kept for resume.
     */
    @Override
    public void onPause(){
        // The null check covers a pause that happens before onCreate has assigned the engine. stop
        // ends the current utterance.
        if(tts != null){
            tts.stop();
        }
        // The engine is stopped before the superclass pause runs, so speech ends as soon as the
        // activity leaves the foreground.
        super.onPause();
    }

    /**
     * Teardown runs in reverse of setup. The ad view and the speech engine are released before the
     * superclass finishes destroying the activity.
     */
    @Override
    protected void onDestroy() {
        // The view is fetched again because onCreate kept it only in a local variable. The cast
        // matches the type the layout id was declared with in onCreate.
        AdView mAdView = (AdView) this.findViewById(R.id.adView);
        // The null check guards against the ad id being absent from the current hierarchy, which
        // would make destroy throw.
        if (mAdView != null) {
            // destroy releases the banner's resources. Once destroyed, the view should not be used
            // to load further ads.
            mAdView.destroy();
        }
        // shutdown releases the engine's binding to the speech service.
        if (tts != null) {
            tts.shutdown();
        }
        // The superclass call comes last, so both the ad and the engine are released while the
        // activity is still fully alive.
        super.onDestroy();
    }
}
