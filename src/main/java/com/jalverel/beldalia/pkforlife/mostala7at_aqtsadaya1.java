/*
 * Shows a screen of labelled terms where tapping any term reads its label aloud through Android's
 * text-to-speech engine. onCreate sets the layout and starts a banner ad, then seif looks each
 * TextView up by ID and attaches a click listener, and only after that is the speech engine
 * created. Every listener takes its view's current text and passes it to speakWords, which sends
 * it to the one shared TextToSpeech instance and replaces anything still being spoken. The engine
 * gets UK English at a slower rate once its asynchronous start-up reports success. It is silenced
 * in onPause and shut down, along with the ad view, in onDestroy.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * Keeps one field per tappable term so that each anonymous listener can read its own view's label.
 * The fields are assigned once, in seif, and no shown code reassigns them. The activity also owns
 * the speech engine and the ad view, and releases both when it is destroyed.
 */
public class mostala7at_aqtsadaya1 extends Activity {

    /**
     * Created in onCreate after all views are bound, stopped in onPause and shut down in onDestroy. Every
     * click handler speaks through this single instance.
     */
    private TextToSpeech textToSpeech;
    // Text View
    private TextView Disbursement;
    /**
     * Like Disbursement above, each of these fields stays null until seif fills it from the R.id
     * constant spelled the same way. Code that runs earlier in onCreate must not touch them. A
     * field and its layout ID are linked only by that findViewById call, so renaming one does not
     * rename the other.
     */
    private TextView Expenditure;
    private TextView CapitalExpenditure;
    private TextView Deflation;
    private TextView EconomicCollapse;
    private TextView EconomicGoals;
    private TextView Depreciation;
    private TextView Banknotes;
    /**
     * Creditt is a different view from Credit further down. Each has its own ID and listener, and
     * each speaks whatever its own label shows, whether or not the two labels match.
     */
    private TextView Creditt;
    private TextView Deposition;
    private TextView Revenue;
    private TextView JobSeeker;
    private TextView Vender;
    private TextView Seller;
    private TextView Petroleum;
    private TextView Oil;
    private TextView EconomicProgram;
    private TextView Goods;
    private TextView RationCard;
    private TextView Unemployment;
    private TextView UnderdevelopedCountries;
    private TextView richCountry;
    private TextView Bank;
    private TextView CentralBank;
    private TextView NationalBank;
    private TextView Structure;
    private TextView EconomicStructure;
    private TextView StockExchange;
    private TextView Sale;
    private TextView Retail;
    private TextView Wholesale;
    /**
     * Merchanttt, Merchantt (declared further down), Tradee and Trade are four separate views. The
     * extra letters only keep the Java names and layout IDs distinct. The spoken words come from
     * the layout labels, not from these names.
     */
    private TextView Merchanttt;
    private TextView Tradee;
    private TextView Retailer;
    private TextView Wholesaler;
    private TextView Nationalization;
    private TextView Insurance;
    private TextView Exchange;
    private TextView TradeExchange;
    private TextView Subscription;
    private TextView Commerce;
    private TextView Trade;
    private TextView Mercantile;
    private TextView Merchantt;
    private TextView FreeingofForeign;
    private TextView EconomicAnalysis;
    private TextView Storage;
    private TextView Planning;
    private TextView EconomicPlanning;
    private TextView CentralPlanning;
    private TextView Devaluation;
    private TextView Currency;
    private TextView Inflow;
    private TextView EconomicDecline;
    private TextView CapitalAccretion;
    private TextView Pricesskyrocket;
    private TextView Rationalization;
    private TextView CreditFacilities;
    private TextView Shopping;
    private TextView Marketingg;
    private TextView Industrialization;
    private TextView Inflation;
    private TextView Stagflation;
    private TextView Cooperation;
    private TextView EconomicCooperation;
    private TextView Tariff;
    private TextView EconomicChanges;
    private TextView EconomicDisparity;
    private TextView Progress;
    private TextView Fluctuations;
    private TextView runFluctuation;
    private TextView Cost;
    private TextView CostofLiving;
    private TextView Finance;
    private TextView EconomicForecast;
    private TextView EconomicDevelopment;
    private TextView TaxEvasion;
    private TextView Distribution;
    private TextView DistributionofWealth;
    /**
     * DistributionofWealthh and DistributionofWealth are separate views with separate IDs. Each
     * one speaks its own label.
     */
    private TextView DistributionofWealthh;
    private TextView Wealth;
    private TextView Charge;
    private TextView Revolution;
    private TextView IndustrialRevolution;
    private TextView Incentive;
    private TextView ProfitandLoss;
    private TextView Embargo;
    private TextView EconomicRights;
    private TextView Ginning;
    private TextView Protectionism;
    private TextView Taxable;
    private TextView Economist;
    private TextView AdvisoryServices;
    private TextView Service;
    private TextView Exchequer;
    private TextView Fisc;
    private TextView Treasury;
    private TextView Loss;
    private TextView Privatization;
    private TextView Plan;
    private TextView EconomicPlan;
    private TextView TaxPayer;
    private TextView Creditor;
    private TextView Income;
    private TextView TaxableIncome;
    private TextView NetIncome;
    private TextView Nationalncome;
    private TextView LowIncome;
    private TextView FeasibilityStudy;
    private TextView Support;
    private TextView EconomicSupport;
    private TextView Subsidy;
    private TextView Checkbook;
    private TextView Payment;
    private TextView Cashondelivery;
    private TextView DownPayment;
    private TextView EconomicCycle;
    private TextView DevelopedCountries;
    private TextView DevelopingCountries;
    private TextView Dollar;
    private TextView Debt;
    private TextView NationalDebt;
    private TextView Salary;
    private TextView Capital;
    private TextView Capitalism;
    private TextView Businessman;
    private TextView Tycoon;
    private TextView Duties;
    private TextView CustomsDuties;
    private TextView Balance;
    private TextView Credit;
    private TextView Wellbeing;
    private TextView Welfare;
    private TextView Stagnation;
    private TextView Recession;
    private TextView EconomicTies;
    private TextView Agriculture;
    private TextView PriceIncrease;
    private TextView Overpopulation;
    private TextView Tourist;
    private TextView Price;
    private TextView CostPrice;
    private TextView MarketPrice;
    private TextView ExchangeRate;
    private TextView Population;
    private TextView BasicCommodities;
    private TextView ConsumeGoods;
    private TextView CapitalGoods;
    private TextView Commodity;
    private TextView Broker;
    private TextView Stockbroker;
    private TextView FiscalYear;
    private TextView Bond;
    private TextView Share;
    private TextView Marketplace;
    private TextView ExchangeMarket;
    private TextView LaborMarket;
    private TextView JobsMarket;
    private TextView FreeMarket;
    private TextView BlackMarket;
    private TextView GlobalMarket;
    private TextView Domesticarket;
    private TextView CommonMarket;
    private TextView Tourism;
    private TextView EconomicPolicy;
    private TextView FiscalPolicy;
    private TextView controeconomy;
    private TextView Shipment;
    /**
     * Shipmentt and Shipment are bound to two different IDs, so a tap on either speaks only that
     * view's text.
     */
    private TextView Shipmentt;
    private TextView Buy;
    private TextView Purchase;
    private TextView Partnership;
    private TextView TradePartnership;
    private TextView ConsultingFirms;
    private TextView Firm;
    private TextView Company;
    private TextView Subsidiary;
    private TextView HoldingCompany;
    private TextView StockCompany;
    private TextView Partner;
    private TextView TradePartner;
    private TextView TravelerCheck;
    private TextView BlankCheck;
    private TextView Check;
    private TextView Exports;
    private TextView EconomicDifficulties;
    private TextView  Bargain;
    private TextView Deal;
    private TextView scaleIndustries;
    private TextView Industry;
    private TextView Fund;
    private TextView EconomicNecessities;
    private TextView Excise;
    private TextView Tax;
    private TextView Surtax;
    private TextView IncomeTax;
    private TextView SalesTax;
    private TextView Assessment;
    private TextView Economicressures;
    private TextView EconomiClass;
    private TextView Demand;
    private TextView Jobless;
    private TextView Unemployed;
    private TextView Worker;
    private TextView SeasonalWorker;



    /**
     * Order matters here: window feature, then content view, then ad and view binding, then the
     * speech engine. Each step depends on the ones before it, as the comments below explain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. An override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A window feature can only be requested before any content is added, so this must precede
        // setContentView. Requesting the action bar is what gives getActionBar() a bar to hide on
        // the next line, even if the theme would not otherwise supply one.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        getActionBar().hide();
        // The content view must be set before the AdView lookup and before seif, because
        // findViewById searches this layout and returns null until it exists.
        setContentView(R.layout.mostal7aat_aqtsadaya);
        // adView must be an ID in this layout. If the lookup returned null, the loadAd call two
        // lines down would throw and stop onCreate before any term is bound.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra targeting. loadAd fetches in the background, so the screen
        // is usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Views are bound and listeners attached before the engine exists. This works because a
        // listener can only fire on a tap, which comes after onCreate has returned and
        // textToSpeech has been assigned below.
        seif();

        //text to speech code.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // Called asynchronously once the engine has finished starting. OK carries the status,
            // so SUCCESS (0) or any other value except ERROR (-1) applies the settings below.
            // ERROR leaves the engine with its default language and rate.
            @Override
            public void onInit(int OK) {
                if (OK != TextToSpeech.ERROR) {
                    // British English is chosen for every label, whatever script or language the
                    // label text is in.
                    textToSpeech.setLanguage(Locale.UK);
                    // A rate of 1.0 is normal speed, so 0.7 plays speech at 70 percent of it. A
                    // label that takes 2 seconds at normal speed takes about 2.9 seconds here (2 /
                    // 0.7).
                    textToSpeech.setSpeechRate((float) 0.7);
                }
            }
        });

    }

    /**
     * Takes a label from any term listener and hands it to the shared engine. QUEUE_FLUSH drops
     * whatever is playing or queued, so tapping one term and then another a moment later cuts the
     * first off and starts the second at once. The null third argument passes no extra speech
     * parameters. speak returns right away while the engine plays the audio, so the calling click
     * handler is not held up. Before the engine has finished starting, a call produces no speech.
     */
    private void speakWords(String speech) {
        //converts the text to speech
        textToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Must run after setContentView: it looks up each term view in the current layout and then
     * attaches a listener to each one. Every ID used here must exist in that layout. A missing ID
     * makes findViewById return null, and the matching setOnClickListener call further down then
     * throws a NullPointerException and ends onCreate.
     */
    private void seif() {
        // start value
        Disbursement = (TextView) findViewById(R.id.Disbursement);
        // Each cast requires the ID to name a TextView or a subclass of it. Any other view type
        // under that ID throws ClassCastException at this point instead of on a tap.
        Expenditure = (TextView) findViewById(R.id.Expenditure);
        CapitalExpenditure = (TextView) findViewById(R.id.CapitalExpenditure);
        Deflation = (TextView) findViewById(R.id.Deflation);
        EconomicCollapse = (TextView) findViewById(R.id.EconomicCollapse);
        EconomicGoals = (TextView) findViewById(R.id.EconomicGoals);
        Depreciation = (TextView) findViewById(R.id.Depreciation);
        Banknotes = (TextView) findViewById(R.id.Banknotes);
        // R.id.Creditt and R.id.Credit (bound further down) are separate IDs, so these two fields
        // never point at the same view.
        Creditt = (TextView) findViewById(R.id.Creditt);
        Deposition = (TextView) findViewById(R.id.Deposition);
        Revenue = (TextView) findViewById(R.id.Revenue);
        JobSeeker = (TextView) findViewById(R.id.JobSeeker);
        Vender = (TextView) findViewById(R.id.Vender);
        Seller = (TextView) findViewById(R.id.Seller);
        Petroleum = (TextView) findViewById(R.id.Petroleum);
        Oil = (TextView) findViewById(R.id.Oil);
        EconomicProgram = (TextView) findViewById(R.id.EconomicProgram);
        Goods = (TextView) findViewById(R.id.Goods);
        RationCard = (TextView) findViewById(R.id.RationCard);
        Unemployment = (TextView) findViewById(R.id.Unemployment);
        UnderdevelopedCountries = (TextView) findViewById(R.id.UnderdevelopedCountries);
        // Lookups match IDs exactly, so this field's lowercase spelling must match the layout's ID
        // spelling.
        richCountry = (TextView) findViewById(R.id.richCountry);
        Bank = (TextView) findViewById(R.id.Bank);
        CentralBank = (TextView) findViewById(R.id.CentralBank);
        NationalBank = (TextView) findViewById(R.id.NationalBank);
        Structure = (TextView) findViewById(R.id.Structure);
        EconomicStructure = (TextView) findViewById(R.id.EconomicStructure);
        StockExchange = (TextView) findViewById(R.id.StockExchange);
        Sale = (TextView) findViewById(R.id.Sale);
        Retail = (TextView) findViewById(R.id.Retail);
        Wholesale = (TextView) findViewById(R.id.Wholesale);
        // Merchanttt, Tradee and Merchantt are bound to their own IDs, kept separate from
        // Merchant-style and Trade IDs elsewhere in the list.
        Merchanttt = (TextView) findViewById(R.id.Merchanttt);
        Tradee = (TextView) findViewById(R.id.Tradee);
        Retailer = (TextView) findViewById(R.id.Retailer);
        Wholesaler = (TextView) findViewById(R.id.Wholesaler);
        Nationalization = (TextView) findViewById(R.id.Nationalization);
        Insurance = (TextView) findViewById(R.id.Insurance);
        Exchange = (TextView) findViewById(R.id.Exchange);
        TradeExchange = (TextView) findViewById(R.id.TradeExchange);
        Subscription = (TextView) findViewById(R.id.Subscription);
        Commerce = (TextView) findViewById(R.id.Commerce);
        Trade = (TextView) findViewById(R.id.Trade);
        Mercantile = (TextView) findViewById(R.id.Mercantile);
        Merchantt = (TextView) findViewById(R.id.Merchantt);
        FreeingofForeign = (TextView) findViewById(R.id.FreeingofForeign);
        EconomicAnalysis = (TextView) findViewById(R.id.EconomicAnalysis);
        Storage = (TextView) findViewById(R.id.Storage);
        Planning = (TextView) findViewById(R.id.Planning);
        EconomicPlanning = (TextView) findViewById(R.id.EconomicPlanning);
        CentralPlanning = (TextView) findViewById(R.id.CentralPlanning);
        Devaluation = (TextView) findViewById(R.id.Devaluation);
        Currency = (TextView) findViewById(R.id.Currency);
        Inflow = (TextView) findViewById(R.id.Inflow);
        EconomicDecline = (TextView) findViewById(R.id.EconomicDecline);
        CapitalAccretion = (TextView) findViewById(R.id.CapitalAccretion);
        Pricesskyrocket = (TextView) findViewById(R.id.Pricesskyrocket);
        Rationalization = (TextView) findViewById(R.id.Rationalization);
        CreditFacilities = (TextView) findViewById(R.id.CreditFacilities);
        Shopping = (TextView) findViewById(R.id.Shopping);
        Marketingg = (TextView) findViewById(R.id.Marketingg);
        Industrialization = (TextView) findViewById(R.id.Industrialization);
        Inflation = (TextView) findViewById(R.id.Inflation);
        Stagflation = (TextView) findViewById(R.id.Stagflation);
        Cooperation = (TextView) findViewById(R.id.Cooperation);
        EconomicCooperation = (TextView) findViewById(R.id.EconomicCooperation);
        Tariff = (TextView) findViewById(R.id.Tariff);
        EconomicChanges = (TextView) findViewById(R.id.EconomicChanges);
        EconomicDisparity = (TextView) findViewById(R.id.EconomicDisparity);
        Progress = (TextView) findViewById(R.id.Progress);
        Fluctuations = (TextView) findViewById(R.id.Fluctuations);
        runFluctuation = (TextView) findViewById(R.id.runFluctuation);
        Cost = (TextView) findViewById(R.id.Cost);
        CostofLiving = (TextView) findViewById(R.id.CostofLiving);
        Finance = (TextView) findViewById(R.id.Finance);
        EconomicForecast = (TextView) findViewById(R.id.EconomicForecast);
        EconomicDevelopment = (TextView) findViewById(R.id.EconomicDevelopment);
        TaxEvasion = (TextView) findViewById(R.id.TaxEvasion);
        Distribution = (TextView) findViewById(R.id.Distribution);
        DistributionofWealth = (TextView) findViewById(R.id.DistributionofWealth);
        // The doubled final letter makes this a second ID, distinct from R.id.DistributionofWealth
        // on the line above.
        DistributionofWealthh = (TextView) findViewById(R.id.DistributionofWealthh);
        Wealth = (TextView) findViewById(R.id.Wealth);
        Charge = (TextView) findViewById(R.id.Charge);
        Revolution = (TextView) findViewById(R.id.Revolution);
        IndustrialRevolution = (TextView) findViewById(R.id.IndustrialRevolution);
        Incentive = (TextView) findViewById(R.id.Incentive);
        ProfitandLoss = (TextView) findViewById(R.id.ProfitandLoss);
        Embargo = (TextView) findViewById(R.id.Embargo);
        EconomicRights = (TextView) findViewById(R.id.EconomicRights);
        Ginning = (TextView) findViewById(R.id.Ginning);
        Protectionism = (TextView) findViewById(R.id.Protectionism);
        Taxable = (TextView) findViewById(R.id.Taxable);
        Economist = (TextView) findViewById(R.id.Economist);
        AdvisoryServices = (TextView) findViewById(R.id.AdvisoryServices);
        Service = (TextView) findViewById(R.id.Service);
        Exchequer = (TextView) findViewById(R.id.Exchequer);
        Fisc = (TextView) findViewById(R.id.Fisc);
        Treasury = (TextView) findViewById(R.id.Treasury);
        Loss = (TextView) findViewById(R.id.Loss);
        Privatization = (TextView) findViewById(R.id.Privatization);
        Plan = (TextView) findViewById(R.id.Plan);
        EconomicPlan = (TextView) findViewById(R.id.EconomicPlan);
        TaxPayer = (TextView) findViewById(R.id.TaxPayer);
        Creditor = (TextView) findViewById(R.id.Creditor);
        Income = (TextView) findViewById(R.id.Income);
        TaxableIncome = (TextView) findViewById(R.id.TaxableIncome);
        NetIncome = (TextView) findViewById(R.id.NetIncome);
        Nationalncome = (TextView) findViewById(R.id.Nationalncome);
        LowIncome = (TextView) findViewById(R.id.LowIncome);
        FeasibilityStudy = (TextView) findViewById(R.id.FeasibilityStudy);
        Support = (TextView) findViewById(R.id.Support);
        EconomicSupport = (TextView) findViewById(R.id.EconomicSupport);
        Subsidy = (TextView) findViewById(R.id.Subsidy);
        Checkbook = (TextView) findViewById(R.id.Checkbook);
        Payment = (TextView) findViewById(R.id.Payment);
        Cashondelivery = (TextView) findViewById(R.id.Cashondelivery);
        DownPayment = (TextView) findViewById(R.id.DownPayment);
        EconomicCycle = (TextView) findViewById(R.id.EconomicCycle);
        DevelopedCountries = (TextView) findViewById(R.id.DevelopedCountries);
        DevelopingCountries = (TextView) findViewById(R.id.DevelopingCountries);
        Dollar = (TextView) findViewById(R.id.Dollar);
        Debt = (TextView) findViewById(R.id.Debt);
        NationalDebt = (TextView) findViewById(R.id.NationalDebt);
        Salary = (TextView) findViewById(R.id.Salary);
        Capital = (TextView) findViewById(R.id.Capital);
        Capitalism = (TextView) findViewById(R.id.Capitalism);
        Businessman = (TextView) findViewById(R.id.Businessman);
        Tycoon = (TextView) findViewById(R.id.Tycoon);
        Duties = (TextView) findViewById(R.id.Duties);
        CustomsDuties = (TextView) findViewById(R.id.CustomsDuties);
        Balance = (TextView) findViewById(R.id.Balance);
        Credit = (TextView) findViewById(R.id.Credit);
        Wellbeing = (TextView) findViewById(R.id.Wellbeing);
        Welfare = (TextView) findViewById(R.id.Welfare);
        Stagnation = (TextView) findViewById(R.id.Stagnation);
        Recession = (TextView) findViewById(R.id.Recession);
        EconomicTies = (TextView) findViewById(R.id.EconomicTies);
        Agriculture = (TextView) findViewById(R.id.Agriculture);
        PriceIncrease = (TextView) findViewById(R.id.PriceIncrease);
        Overpopulation = (TextView) findViewById(R.id.Overpopulation);
        Tourist = (TextView) findViewById(R.id.Tourist);
        Price = (TextView) findViewById(R.id.Price);
        CostPrice = (TextView) findViewById(R.id.CostPrice);
        MarketPrice = (TextView) findViewById(R.id.MarketPrice);
        ExchangeRate = (TextView) findViewById(R.id.ExchangeRate);
        Population = (TextView) findViewById(R.id.Population);
        BasicCommodities = (TextView) findViewById(R.id.BasicCommodities);
        ConsumeGoods = (TextView) findViewById(R.id.ConsumeGoods);
        CapitalGoods = (TextView) findViewById(R.id.CapitalGoods);
        Commodity = (TextView) findViewById(R.id.Commodity);
        Broker = (TextView) findViewById(R.id.Broker);
        Stockbroker = (TextView) findViewById(R.id.Stockbroker);
        FiscalYear = (TextView) findViewById(R.id.FiscalYear);
        Bond = (TextView) findViewById(R.id.Bond);
        Share = (TextView) findViewById(R.id.Share);
        Marketplace = (TextView) findViewById(R.id.Marketplace);
        ExchangeMarket = (TextView) findViewById(R.id.ExchangeMarket);
        LaborMarket = (TextView) findViewById(R.id.LaborMarket);
        JobsMarket = (TextView) findViewById(R.id.JobsMarket);
        FreeMarket = (TextView) findViewById(R.id.FreeMarket);
        BlackMarket = (TextView) findViewById(R.id.BlackMarket);
        GlobalMarket = (TextView) findViewById(R.id.GlobalMarket);
        Domesticarket = (TextView) findViewById(R.id.Domesticarket);
        CommonMarket = (TextView) findViewById(R.id.CommonMarket);
        Tourism = (TextView) findViewById(R.id.Tourism);
        EconomicPolicy = (TextView) findViewById(R.id.EconomicPolicy);
        FiscalPolicy = (TextView) findViewById(R.id.FiscalPolicy);
        controeconomy = (TextView) findViewById(R.id.controeconomy);
        Shipment = (TextView) findViewById(R.id.Shipment);
        // Shipmentt is bound to its own ID, not the Shipment view bound just above.
        Shipmentt = (TextView) findViewById(R.id.Shipmentt);
        Buy = (TextView) findViewById(R.id.Buy);
        Purchase = (TextView) findViewById(R.id.Purchase);
        Partnership = (TextView) findViewById(R.id.Partnership);
        TradePartnership = (TextView) findViewById(R.id.TradePartnership);
        ConsultingFirms = (TextView) findViewById(R.id.ConsultingFirms);
        Firm = (TextView) findViewById(R.id.Firm);
        Company = (TextView) findViewById(R.id.Company);
        Subsidiary = (TextView) findViewById(R.id.Subsidiary);
        HoldingCompany = (TextView) findViewById(R.id.HoldingCompany);
        StockCompany = (TextView) findViewById(R.id.StockCompany);
        Partner = (TextView) findViewById(R.id.Partner);
        TradePartner = (TextView) findViewById(R.id.TradePartner);
        TravelerCheck = (TextView) findViewById(R.id.TravelerCheck);
        BlankCheck = (TextView) findViewById(R.id.BlankCheck);
        Check = (TextView) findViewById(R.id.Check);
        Exports = (TextView) findViewById(R.id.Exports);
        EconomicDifficulties = (TextView) findViewById(R.id.EconomicDifficulties);
        Bargain = (TextView) findViewById(R.id.Bargain);
        Deal = (TextView) findViewById(R.id.Deal);
        scaleIndustries = (TextView) findViewById(R.id.scaleIndustries);
        Industry = (TextView) findViewById(R.id.Industry);
        Fund = (TextView) findViewById(R.id.Fund);
        EconomicNecessities = (TextView) findViewById(R.id.EconomicNecessities);
        Excise = (TextView) findViewById(R.id.Excise);
        Tax = (TextView) findViewById(R.id.Tax);
        Surtax = (TextView) findViewById(R.id.Surtax);
        IncomeTax = (TextView) findViewById(R.id.IncomeTax);
        SalesTax = (TextView) findViewById(R.id.SalesTax);
        Assessment = (TextView) findViewById(R.id.Assessment);
        Economicressures = (TextView) findViewById(R.id.Economicressures);
        EconomiClass = (TextView) findViewById(R.id.EconomiClass);
        Demand = (TextView) findViewById(R.id.Demand);
        Jobless = (TextView) findViewById(R.id.Jobless);
        Unemployed = (TextView) findViewById(R.id.Unemployed);
        Worker = (TextView) findViewById(R.id.Worker);
        // This is the last lookup. All fields are assigned before the first setOnClickListener
        // call below dereferences any of them.
        SeasonalWorker = (TextView) findViewById(R.id.SeasonalWorker);
        // End Start Value

        // each TextView speaks its own text when clicked
        Disbursement.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread for each tap. The handler only reads the label and
            // calls speakWords, so the UI never waits for the speech itself.
            @Override
            public void onClick(View v) {
                // The label is read when the tap happens, not cached at binding. If the view's
                // text is changed later, the new text is what gets spoken.
                String A = Disbursement.getText().toString();
                // getText() returns a CharSequence, and toString() reduces it to plain characters,
                // dropping any styling. An empty label still reaches speakWords as an empty
                // string.
                speakWords(A);
            }
        });
        // Each handler reads its own field rather than the v argument. v is that same view,
        // because the listener is attached only to it, so both give the same text.
        Expenditure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Expenditure.getText().toString();
                speakWords(A);
            }
        });
        // setOnClickListener also makes the view clickable. A TextView not marked clickable in the
        // layout still responds to taps once this runs.
        CapitalExpenditure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = CapitalExpenditure.getText().toString();
                speakWords(A);
            }
        });
        // An anonymous listener keeps a reference to the enclosing activity. That is how it can
        // reach the private speakWords and the shared engine.
        Deflation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Deflation.getText().toString();
                speakWords(A);
            }
        });
        // A is a fresh local on every tap. Nothing about previous taps is stored, so each tap is
        // handled on its own.
        EconomicCollapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicCollapse.getText().toString();
                speakWords(A);
            }
        });
        // Tapping the same term twice restarts its speech from the beginning, because the second
        // speak call flushes the first.
        EconomicGoals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicGoals.getText().toString();
                speakWords(A);
            }
        });
        Depreciation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Depreciation.getText().toString();
                speakWords(A);
            }
        });
        Banknotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Banknotes.getText().toString();
                speakWords(A);
            }
        });
        // This listener reads the Creditt view only. Tapping Credit further down goes through its
        // own listener and speaks its own label.
        Creditt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Creditt.getText().toString();
                speakWords(A);
            }
        });
        Deposition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Deposition.getText().toString();
                speakWords(A);
            }
        });

        // Speech keeps going after the finger lifts. It ends when the label is finished, when
        // another tap replaces it, or when the screen pauses.
        Revenue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Revenue.getText().toString();
                speakWords(A);
            }
        });
        JobSeeker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = JobSeeker.getText().toString();
                speakWords(A);
            }
        });
        // Vender and Seller below have identical handlers but separate views. Each speaks only
        // what its own label shows.
        Vender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Vender.getText().toString();
                speakWords(A);
            }
        });
        Seller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Seller.getText().toString();
                speakWords(A);
            }
        });
        Petroleum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Petroleum.getText().toString();
                speakWords(A);
            }
        });
        // Oil and Petroleum above are handled independently. Tapping one while the other is
        // speaking interrupts it.
        Oil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Oil.getText().toString();
                speakWords(A);
            }
        });
        EconomicProgram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicProgram.getText().toString();
                speakWords(A);
            }
        });
        Goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Goods.getText().toString();
                speakWords(A);
            }
        });
        RationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = RationCard.getText().toString();
                speakWords(A);
            }
        });
        Unemployment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Unemployment.getText().toString();
                speakWords(A);
            }
        });
        UnderdevelopedCountries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = UnderdevelopedCountries.getText().toString();
                speakWords(A);
            }
        });
        // The listener goes on the view found under R.id.richCountry. The lowercase name changes
        // nothing about how taps are handled.
        richCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = richCountry.getText().toString();
                speakWords(A);
            }
        });
        Bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Bank.getText().toString();
                speakWords(A);
            }
        });

        CentralBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = CentralBank.getText().toString();
                speakWords(A);
            }
        });
        NationalBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = NationalBank.getText().toString();
                speakWords(A);
            }
        });
        Structure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Structure.getText().toString();
                speakWords(A);
            }
        });
        EconomicStructure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicStructure.getText().toString();
                speakWords(A);
            }
        });
        StockExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = StockExchange.getText().toString();
                speakWords(A);
            }
        });
        // The blank line inside this and the following handlers down to TradeExchange has no
        // effect. They behave exactly like the others.
        Sale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Sale.getText().toString();
                speakWords(A);

            }
        });
        Retail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Retail.getText().toString();
                speakWords(A);

            }
        });
        Wholesale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Wholesale.getText().toString();
                speakWords(A);

            }
        });
        // Reads the Merchanttt view, which is separate from Merchantt further down. The two can
        // show different labels and each speaks its own.
        Merchanttt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Merchanttt.getText().toString();
                speakWords(A);

            }
        });
        // Tradee's listener is separate from Trade's further down. Only the tapped view's label is
        // spoken.
        Tradee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Tradee.getText().toString();
                speakWords(A);

            }
        });
        Retailer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Retailer.getText().toString();
                speakWords(A);

            }
        });
        Wholesaler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Wholesaler.getText().toString();
                speakWords(A);

            }
        });
        Nationalization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Nationalization.getText().toString();
                speakWords(A);

            }
        });
        Insurance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Insurance.getText().toString();
                speakWords(A);

            }
        });
        Exchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Exchange.getText().toString();
                speakWords(A);

            }
        });
        TradeExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = TradeExchange.getText().toString();
                speakWords(A);

            }
        });
        Subscription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Subscription.getText().toString();
                speakWords(A);
            }
        });
        Commerce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Commerce.getText().toString();
                speakWords(A);
            }
        });
        Trade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Trade.getText().toString();
                speakWords(A);
            }
        });
        Mercantile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Mercantile.getText().toString();
                speakWords(A);
            }
        });
        // Merchantt is the second of the similarly named merchant views. It is handled exactly
        // like Merchanttt, but through its own view.
        Merchantt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Merchantt.getText().toString();
                speakWords(A);
            }
        });
        FreeingofForeign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = FreeingofForeign.getText().toString();
                speakWords(A);
            }
        });
        EconomicAnalysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicAnalysis.getText().toString();
                speakWords(A);
            }
        });
        Storage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Storage.getText().toString();
                speakWords(A);
            }
        });
        Planning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Planning.getText().toString();
                speakWords(A);
            }
        });
        EconomicPlanning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicPlanning.getText().toString();
                speakWords(A);
            }
        });
        // Planning, EconomicPlanning and CentralPlanning are three views with three listeners.
        // Tapping them quickly in turn leaves only the last one's speech playing.
        CentralPlanning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = CentralPlanning.getText().toString();
                speakWords(A);
            }
        });
        Devaluation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Devaluation.getText().toString();
                speakWords(A);
            }
        });
        Currency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Currency.getText().toString();
                speakWords(A);
            }
        });
        Inflow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Inflow.getText().toString();
                speakWords(A);
            }
        });
        EconomicDecline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicDecline.getText().toString();
                speakWords(A);
            }
        });
        CapitalAccretion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = CapitalAccretion.getText().toString();
                speakWords(A);
            }
        });
        Pricesskyrocket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Pricesskyrocket.getText().toString();
                speakWords(A);
            }
        });
        Rationalization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Rationalization.getText().toString();
                speakWords(A);
            }
        });
        CreditFacilities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = CreditFacilities.getText().toString();
                speakWords(A);
            }
        });
        Shopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Shopping.getText().toString();
                speakWords(A);
            }
        });
        Marketingg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Marketingg.getText().toString();
                speakWords(A);
            }
        });
        Industrialization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Industrialization.getText().toString();
                speakWords(A);
            }
        });
        Inflation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Inflation.getText().toString();
                speakWords(A);
            }
        });
        Stagflation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Stagflation.getText().toString();
                speakWords(A);
            }
        });
        Cooperation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Cooperation.getText().toString();
                speakWords(A);
            }
        });
        EconomicCooperation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicCooperation.getText().toString();
                speakWords(A);
            }
        });
        Tariff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Tariff.getText().toString();
                speakWords(A);
            }
        });
        EconomicChanges.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicChanges.getText().toString();
                speakWords(A);
            }
        });
        EconomicDisparity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicDisparity.getText().toString();
                speakWords(A);
            }
        });
        Progress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Progress.getText().toString();
                speakWords(A);
            }
        });
        Fluctuations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Fluctuations.getText().toString();
                speakWords(A);
            }
        });
        // Lowercase like richCountry, and bound through the exactly matching R.id.runFluctuation.
        runFluctuation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = runFluctuation.getText().toString();
                speakWords(A);
            }
        });
        Cost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Cost.getText().toString();
                speakWords(A);
            }
        });
        CostofLiving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = CostofLiving.getText().toString();
                speakWords(A);
            }
        });
        Finance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Finance.getText().toString();
                speakWords(A);
            }
        });
        EconomicForecast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicForecast.getText().toString();
                speakWords(A);
            }
        });
        EconomicDevelopment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicDevelopment.getText().toString();
                speakWords(A);
            }
        });
        TaxEvasion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = TaxEvasion.getText().toString();
                speakWords(A);
            }
        });
        Distribution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Distribution.getText().toString();
                speakWords(A);
            }
        });
        DistributionofWealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = DistributionofWealth.getText().toString();
                speakWords(A);
            }
        });
        // Second of the two wealth-distribution views. It speaks its own label, not the one on the
        // view bound just above it.
        DistributionofWealthh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = DistributionofWealthh.getText().toString();
                speakWords(A);
            }
        });
        Wealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Wealth.getText().toString();
                speakWords(A);
            }
        });
        Charge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Charge.getText().toString();
                speakWords(A);
            }
        });
        Revolution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Revolution.getText().toString();
                speakWords(A);
            }
        });
        IndustrialRevolution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = IndustrialRevolution.getText().toString();
                speakWords(A);
            }
        });
        Incentive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Incentive.getText().toString();
                speakWords(A);
            }
        });
        ProfitandLoss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = ProfitandLoss.getText().toString();
                speakWords(A);
            }
        });
        Embargo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Embargo.getText().toString();
                speakWords(A);
            }
        });
        EconomicRights.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicRights.getText().toString();
                speakWords(A);
            }
        });
        Ginning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Ginning.getText().toString();
                speakWords(A);
            }
        });
        Protectionism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Protectionism.getText().toString();
                speakWords(A);
            }
        });
        Taxable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Taxable.getText().toString();
                speakWords(A);
            }
        });
        Economist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Economist.getText().toString();
                speakWords(A);
            }
        });
        AdvisoryServices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = AdvisoryServices.getText().toString();
                speakWords(A);
            }
        });
        Service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Service.getText().toString();
                speakWords(A);
            }
        });
        // Exchequer, Fisc and Treasury each have their own listener, even though they sit together
        // in the layout list.
        Exchequer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Exchequer.getText().toString();
                speakWords(A);
            }
        });
        Fisc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Fisc.getText().toString();
                speakWords(A);
            }
        });
        Treasury.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Treasury.getText().toString();
                speakWords(A);
            }
        });
        Loss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Loss.getText().toString();
                speakWords(A);
            }
        });
        Privatization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Privatization.getText().toString();
                speakWords(A);
            }
        });
        Plan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Plan.getText().toString();
                speakWords(A);
            }
        });
        EconomicPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicPlan.getText().toString();
                speakWords(A);
            }
        });
        TaxPayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = TaxPayer.getText().toString();
                speakWords(A);
            }
        });
        Creditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Creditor.getText().toString();
                speakWords(A);
            }
        });
        Income.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Income.getText().toString();
                speakWords(A);
            }
        });
        TaxableIncome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = TaxableIncome.getText().toString();
                speakWords(A);
            }
        });
        NetIncome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = NetIncome.getText().toString();
                speakWords(A);
            }
        });
        // The field and its ID share this exact spelling, so the lookup in seif finds it, and this
        // listener speaks that view's text.
        Nationalncome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Nationalncome.getText().toString();
                speakWords(A);
            }
        });
        LowIncome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = LowIncome.getText().toString();
                speakWords(A);
            }
        });
        FeasibilityStudy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = FeasibilityStudy.getText().toString();
                speakWords(A);
            }
        });
        Support.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Support.getText().toString();
                speakWords(A);
            }
        });
        EconomicSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicSupport.getText().toString();
                speakWords(A);
            }
        });
        Subsidy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Subsidy.getText().toString();
                speakWords(A);
            }
        });
        Checkbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Checkbook.getText().toString();
                speakWords(A);
            }
        });
        Payment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Payment.getText().toString();
                speakWords(A);
            }
        });
        Cashondelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Cashondelivery.getText().toString();
                speakWords(A);
            }
        });
        DownPayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = DownPayment.getText().toString();
                speakWords(A);
            }
        });
        EconomicCycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicCycle.getText().toString();
                speakWords(A);
            }
        });
        DevelopedCountries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = DevelopedCountries.getText().toString();
                speakWords(A);
            }
        });
        DevelopingCountries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = DevelopingCountries.getText().toString();
                speakWords(A);
            }
        });
        Dollar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Dollar.getText().toString();
                speakWords(A);
            }
        });
        Debt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Debt.getText().toString();
                speakWords(A);
            }
        });
        // Debt and NationalDebt behave the same way: the tapped view's current label is sent to
        // speakWords, replacing any speech already playing.
        NationalDebt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = NationalDebt.getText().toString();
                speakWords(A);
            }
        });
        Salary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Salary.getText().toString();
                speakWords(A);
            }
        });
        Capital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Capital.getText().toString();
                speakWords(A);
            }
        });
        Capitalism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Capitalism.getText().toString();
                speakWords(A);
            }
        });
        Businessman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Businessman.getText().toString();
                speakWords(A);
            }
        });
        Tycoon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Tycoon.getText().toString();
                speakWords(A);
            }
        });
        Duties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Duties.getText().toString();
                speakWords(A);
            }
        });
        CustomsDuties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = CustomsDuties.getText().toString();
                speakWords(A);
            }
        });
        Balance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Balance.getText().toString();
                speakWords(A);
            }
        });
        // This Credit listener is independent of the earlier Creditt listener. Each speaks the
        // label of its own view.
        Credit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Credit.getText().toString();
                speakWords(A);
            }
        });
        Wellbeing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Wellbeing.getText().toString();
                speakWords(A);
            }
        });
        Welfare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Welfare.getText().toString();
                speakWords(A);
            }
        });
        Stagnation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Stagnation.getText().toString();
                speakWords(A);
            }
        });
        Recession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Recession.getText().toString();
                speakWords(A);
            }
        });
        EconomicTies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicTies.getText().toString();
                speakWords(A);
            }
        });
        Agriculture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Agriculture.getText().toString();
                speakWords(A);
            }
        });
        PriceIncrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = PriceIncrease.getText().toString();
                speakWords(A);
            }
        });
        Overpopulation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Overpopulation.getText().toString();
                speakWords(A);
            }
        });
        Tourist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Tourist.getText().toString();
                speakWords(A);
            }
        });
        Price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Price.getText().toString();
                speakWords(A);
            }
        });
        CostPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = CostPrice.getText().toString();
                speakWords(A);
            }
        });
        MarketPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = MarketPrice.getText().toString();
                speakWords(A);
            }
        });
        ExchangeRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = ExchangeRate.getText().toString();
                speakWords(A);
            }
        });
        Population.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Population.getText().toString();
                speakWords(A);
            }
        });
        BasicCommodities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = BasicCommodities.getText().toString();
                speakWords(A);
            }
        });
        ConsumeGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = ConsumeGoods.getText().toString();
                speakWords(A);
            }
        });
        CapitalGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = CapitalGoods.getText().toString();
                speakWords(A);
            }
        });
        Commodity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Commodity.getText().toString();
                speakWords(A);
            }
        });
        Broker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Broker.getText().toString();
                speakWords(A);
            }
        });
        Stockbroker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Stockbroker.getText().toString();
                speakWords(A);
            }
        });
        FiscalYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = FiscalYear.getText().toString();
                speakWords(A);
            }
        });
        Bond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Bond.getText().toString();
                speakWords(A);
            }
        });
        Share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Share.getText().toString();
                speakWords(A);
            }
        });
        // Marketplace and the market views that follow each read their own label, so the spoken
        // text depends only on which view was tapped.
        Marketplace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Marketplace.getText().toString();
                speakWords(A);
            }
        });
        ExchangeMarket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = ExchangeMarket.getText().toString();
                speakWords(A);
            }
        });
        LaborMarket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = LaborMarket.getText().toString();
                speakWords(A);
            }
        });
        JobsMarket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = JobsMarket.getText().toString();
                speakWords(A);
            }
        });
        FreeMarket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = FreeMarket.getText().toString();
                speakWords(A);
            }
        });
        BlackMarket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = BlackMarket.getText().toString();
                speakWords(A);
            }
        });
        GlobalMarket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = GlobalMarket.getText().toString();
                speakWords(A);
            }
        });
        Domesticarket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Domesticarket.getText().toString();
                speakWords(A);
            }
        });
        CommonMarket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = CommonMarket.getText().toString();
                speakWords(A);
            }
        });
        Tourism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Tourism.getText().toString();
                speakWords(A);
            }
        });
        EconomicPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicPolicy.getText().toString();
                speakWords(A);
            }
        });
        FiscalPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = FiscalPolicy.getText().toString();
                speakWords(A);
            }
        });
        // Bound through R.id.controeconomy exactly as spelled. Like the others, it speaks its
        // label at UK English and reduced speed once the engine is ready.
        controeconomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = controeconomy.getText().toString();
                speakWords(A);
            }
        });
        Shipment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Shipment.getText().toString();
                speakWords(A);
            }
        });
        // Shipmentt's handler reads the Shipmentt field, which seif bound to a different view from
        // Shipment.
        Shipmentt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Shipmentt.getText().toString();
                speakWords(A);
            }
        });
        Buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Buy.getText().toString();
                speakWords(A);
            }
        });
        Purchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Purchase.getText().toString();
                speakWords(A);
            }
        });
        Partnership.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Partnership.getText().toString();
                speakWords(A);
            }
        });
        TradePartnership.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = TradePartnership.getText().toString();
                speakWords(A);
            }
        });
        ConsultingFirms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = ConsultingFirms.getText().toString();
                speakWords(A);
            }
        });
        Firm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Firm.getText().toString();
                speakWords(A);
            }
        });
        Company.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Company.getText().toString();
                speakWords(A);
            }
        });
        Subsidiary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Subsidiary.getText().toString();
                speakWords(A);
            }
        });
        HoldingCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = HoldingCompany.getText().toString();
                speakWords(A);
            }
        });
        StockCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = StockCompany.getText().toString();
                speakWords(A);
            }
        });
        Partner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Partner.getText().toString();
                speakWords(A);
            }
        });
        TradePartner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = TradePartner.getText().toString();
                speakWords(A);
            }
        });
        TravelerCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = TravelerCheck.getText().toString();
                speakWords(A);
            }
        });

        BlankCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = BlankCheck.getText().toString();
                speakWords(A);
            }
        });
        Check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Check.getText().toString();
                speakWords(A);
            }
        });
        Exports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Exports.getText().toString();
                speakWords(A);
            }
        });
        EconomicDifficulties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicDifficulties.getText().toString();
                speakWords(A);
            }
        });
        // Reads Bargain, whose field declaration has an extra space before the name. The spacing
        // has no effect on the code.
        Bargain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Bargain.getText().toString();
                speakWords(A);
            }
        });
        Deal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Deal.getText().toString();
                speakWords(A);
            }
        });
        scaleIndustries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = scaleIndustries.getText().toString();
                speakWords(A);
            }
        });
        Industry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Industry.getText().toString();
                speakWords(A);
            }
        });
        Fund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Fund.getText().toString();
                speakWords(A);
            }
        });
        EconomicNecessities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomicNecessities.getText().toString();
                speakWords(A);
            }
        });
        Excise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Excise.getText().toString();
                speakWords(A);
            }
        });
        Tax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Tax.getText().toString();
                speakWords(A);
            }
        });
        Surtax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Surtax.getText().toString();
                speakWords(A);
            }
        });
        IncomeTax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = IncomeTax.getText().toString();
                speakWords(A);
            }
        });
        SalesTax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = SalesTax.getText().toString();
                speakWords(A);
            }
        });
        Assessment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Assessment.getText().toString();
                speakWords(A);
            }
        });
        Economicressures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Economicressures.getText().toString();
                speakWords(A);
            }
        });
        EconomiClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = EconomiClass.getText().toString();
                speakWords(A);
            }
        });
        Demand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Demand.getText().toString();
                speakWords(A);
            }
        });
        // Jobless and Unemployed below are separate views. A quick tap on the second stops the
        // first and speaks the second.
        Jobless.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Jobless.getText().toString();
                speakWords(A);
            }
        });
        Unemployed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Unemployed.getText().toString();
                speakWords(A);
            }
        });
        Worker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = Worker.getText().toString();
                speakWords(A);
            }
        });
        // This is the last listener. seif returns after it, and onCreate goes on to create the
        // speech engine that every handler above depends on.
        SeasonalWorker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String A = SeasonalWorker.getText().toString();
                speakWords(A);
            }
        });


    }

    /**
     * Declared public although Activity declares onPause as protected; an override may widen
     * access in Java. Nothing here releases the engine, so it is still usable when the screen
     * comes back.
     */
    @Override
    public void onPause() {
        // The check only guards against onCreate having failed before the engine was assigned.
        // stop() ends any current speech. The engine is kept so taps work again after resume.
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        // Speech is stopped before the superclass pause runs.
        super.onPause();
    }

    /**
     * Releases the two resources this screen holds: the banner ad and the speech engine. Both null
     * checks keep teardown from throwing if onCreate ended before either was found or created.
     */
    @Override
    protected void onDestroy() {
        // The ad view is looked up again because onCreate kept it only in a local variable.
        // findViewById returns null if no content view was ever set.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            // destroy() stops the ad and releases what it holds. The view must not be used after
            // this.
            mAdView.destroy();
        }
        // shutdown() releases the engine's resources once the screen is gone.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        // The superclass teardown runs last, after this screen's own resources have been released.
        super.onDestroy();
    }
}
