/*
 * Shows a screen of tappable word views and reads a tapped word aloud with a shared TextToSpeech
 * engine. onCreate hides the action bar, inflates the layout mostal7at_aqtsadaya2 and starts a
 * banner ad load. It then calls seif, which looks up the word views by id and attaches click
 * listeners, and only after that creates the engine. A tap reads the view's current text and
 * passes it to speakWords, which uses QUEUE_FLUSH, so a new tap cuts off the word still being
 * spoken. The engine's UK English voice and slower rate are set only when its asynchronous
 * start-up reports success; onPause silences it and onDestroy releases the ad view and the engine.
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
 * Only the view fields and the engine are kept. Nothing is written to the Bundle by this class, so
 * after the screen is recreated the views are looked up again and a new engine is built from
 * scratch.
 */
public class mostal7aat_aqtsadaya2 extends Activity {
    /**
     * Every TextView field below is assigned and used only inside seif, one field per layout id of
     * the same spelling. Inside this class, the simple name Activity in an expression means this
     * field, not android.app.Activity, so a static member of the platform class has to be reached
     * by its full name here.
     */
    private TextView Activity;
    private TextView Assess;
    private TextView Banker;
    private TextView Banking;
    private TextView Bankrupt;
    private TextView Bargain;
    private TextView Barter;
    /**
     * Barter and Barterr are separate fields bound to separate ids, R.id.Barter and R.id.Barterr,
     * so the layout must contain both views or binding fails.
     */
    private TextView Barterr;
    private TextView Bill;
    private TextView Boycott;
    private TextView Budget;
    private TextView BudgetDeficit;
    private TextView Budgetary;
    private TextView Budgeter;
    private TextView BuildingMateria;
    private TextView Business;
    private TextView Buyer;
    private TextView Capitalize;
    /**
     * Capitalize and Capitalizee are likewise distinct, each looked up by its own id and each
     * given its own listener.
     */
    private TextView Capitalizee;
    private TextView Cash;
    private TextView ChamberofCommerce;
    private TextView CommercialCentre;
    private TextView Competition;
    private TextView Consume;
    private TextView Consumer;
    private TextView CooperativeOutlets;
    private TextView Currency;
    private TextView Debtor;
    private TextView Demonetize;
    private TextView Deposit;
    private TextView Depress;
    private TextView Depression;
    private TextView Devaluate;
    private TextView DevelotateResources;
    private TextView Disburse;
    private TextView Domesticroduct;
    private TextView DutyFree;
    private TextView EconomiPowers;
    private TextView EconomicActivity;
    private TextView EconomicAdvantages;
    private TextView EconomicAdvisor;
    private TextView EconomicAid;
    private TextView EconomicAssistance;
    private TextView EconomicBloc;
    private TextView EconomicBod;
    private TextView EconomicCentre;
    private TextView EconomicConferen;
    private TextView EconomicDoctrine;
    private TextView EconomicFactor;
    private TextView EconomicGrowth;
    private TextView EconomicHegemon;
    private TextView EconomicInfluence;
    private TextView EconomicInterests;
    private TextView EconomicIssue;
    private TextView EconomicLaw;
    private TextView EconomicModel;
    private TextView EconomicOpportunity;
    private TextView EconomicPlight;
    private TextView EconomicPrincipl;
    private TextView EconomicProblems;
    private TextView EconomicRegulatio;
    private TextView EconomicRelations;
    private TextView EconomicRestricti;
    private TextView EconomicSanctions;
    private TextView EconomicSector;
    private TextView EconomicSystem;
    private TextView EconomicTheory;
    private TextView EconomicTrends;
    private TextView EconomicUnit;
    private TextView EconomicVari;
    private TextView Economical;
    private TextView Economicprocess;
    private TextView Economics;
    private TextView Economize;
    private TextView Employ;
    private TextView Enterprise;
    private TextView Entrepreneur;
    private TextView Euro;
    private TextView Eurozone;
    private TextView Evaluate;
    private TextView Expense;
    private TextView Exporter;
    private TextView Factory;
    private TextView Farm;
    private TextView Feudalism;
    private TextView Financial;
    private TextView FinancialAdvisor;
    private TextView FinancialInstituti;
    private TextView Financier;
    private TextView Fiscal;
    private TextView Flourish;
    private TextView ForeignCurrency;
    private TextView FreeEnterpriseSystem;
    private TextView Freeze;
    private TextView FundingInstitution;
    private TextView Gin;
    private TextView HardCurrency;
    private TextView Import;
    private TextView Importer;
    private TextView Imports;
    private TextView ImposeNewTaxes;
    private TextView IndustrialCity;
    private TextView IndustrialOutput;
    private TextView InflatioRate;
    private TextView InfrastructureProjects;
    private TextView Insolvent;
    private TextView Installment;
    private TextView Interest;
    private TextView InterestRate;
    private TextView Inventory;
    private TextView Invest;
    private TextView InvestmentClimate;
    private TextView Investor;
    private TextView Job;
    private TextView JoinVenture;
    private TextView Labor;
    private TextView LaborForce;
    private TextView LandTransport;
    private TextView LawofSupplyeman;
    private TextView Lend;
    private TextView LiberalizeTrade;
    private TextView Liquidash;
    private TextView Loan;
    private TextView Manage;
    private TextView Manufacture;
    private TextView MarketForc;
    private TextView MegaProject;
    private TextView Millionaire;
    private TextView Monetary;
    private TextView Money;
    private TextView MoneyLaundry;
    private TextView Monopolist;
    private TextView Monopolize;
    private TextView Monopolizer;
    private TextView Narrowhebud;
    private TextView Nationalize;
    private TextView Naturalesources;
    private TextView Output;
    private TextView Overdue;
    private TextView Pay;
    private TextView Payee;
    /**
     * Payee and Payeee are two separate views with two ids; both must be present in the layout.
     */
    private TextView Payeee;
    private TextView Payment;
    private TextView Peasant;
    private TextView Pension;
    private TextView PettyCash;
    private TextView Poverty;
    private TextView PrivateSector;
    private TextView Privatize;
    private TextView Proceeds;
    private TextView Produce;
    private TextView Producer;
    private TextView ProductiveResources;
    private TextView Products;
    private TextView Profitable;
    private TextView Project;
    private TextView Property;
    private TextView Prosperous;
    private TextView ProtectionLaws;
    private TextView PublicSector;
    private TextView PublicUtilities;
    private TextView Purchaser;
    private TextView Rationalize;
    private TextView RealEstate;
    private TextView Redundancy;
    private TextView Refund;
    private TextView Returns;
    private TextView RiverTransport;
    private TextView Save;
    private TextView Savings;
    private TextView Sector;
    private TextView Sell;
    private TextView Shopper;
    private TextView Shortage;
    private TextView Slashrices;
    private TextView SmalEnter;
    private TextView Smuggle;
    private TextView Source;
    private TextView Spare;
    private TextView Speculate;
    private TextView Speculation;
    private TextView Spend;
    private TextView Standardofvi;
    private TextView Stock;
    private TextView Stockholder;
    private TextView Store;
    private TextView Storehouse;
    private TextView Subsidize;
    private TextView Supplies;
    private TextView Supply;
    private TextView Surplus;
    private TextView Syndicate;
    /**
     * While this field exists, System written in an expression inside this class resolves to this
     * TextView, not java.lang.System. Any call such as System.currentTimeMillis() here must be
     * written as java.lang.System.currentTimeMillis().
     */
    private TextView System;
    private TextView TaxBurden;
    private TextView TaxExempt;
    private TextView TaxFree;
    private TextView Taxation;
    private TextView Thrive;
    private TextView ThrivingBusiness;
    private TextView TradeZone;
    private TextView Transaction;
    private TextView Transport;
    private TextView Treasury;
    private TextView Unity;
    private TextView Value;
    private TextView Variable;
    private TextView Vend;
    private TextView Venture;
    private TextView Warehouse;
    private TextView Work;
    private TextView Yield;
    /**
     * The fields from here down begin with a lower-case letter but are handled exactly like the
     * others; each name matches its R.id constant letter for letter, and that match is what seif
     * relies on.
     */
    private TextView ankingaw;
    private TextView ansfroduction;
    private TextView axArrears;
    private TextView bjectpoverty;
    private TextView conomicIndic;
    private TextView economifactors;
    private TextView ionalProduc;
    private TextView makingenterprises;
    private TextView mmercialTransaction;
    private TextView monopolylaw;
    private TextView nceofTra;
    private TextView nceofayments;
    private TextView oleratehugeo;
    private TextView onomicOrganization;
    private TextView radeDelegatio;
    private TextView scaleEnterpris;
    private TextView ublicSpending;
    private TextView uristSeaso;

    /**
     * One engine is shared by every word view. It is created at the end of onCreate and released
     * in onDestroy.
     */
    private TextToSpeech tts;

    /**
     * The order of the steps matters. The window feature must be requested before content exists,
     * the layout must be inflated before any view lookup, and the listeners are attached before
     * the engine is created. Clicks are dispatched on the main thread only after onCreate returns,
     * so the engine field is set by the time any listener can run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the platform throws if an Activity's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // requestFeature only works before setContentView and throws once content has been added.
        // Requesting the action bar here makes sure getActionBar on the next line returns a bar
        // rather than null, even under a theme without one.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // hide keeps the bar in the window but gives its space to the layout, so the word views
        // start at the top of the screen.
        getActionBar().hide();
        // Inflates the word layout. Every findViewById call in this class, including the ad view
        // lookup, searches only this hierarchy.
        setContentView(R.layout.mostal7at_aqtsadaya2);
        // The view with id adView must exist in this layout and be an AdView; if it were missing,
        // loadAd below would fail on null and onCreate would stop before the words were bound.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once; the banner is filled in later, so setup
        // continues without waiting for it.
        mAdView.loadAd(adRequest);
        // seif needs the inflated layout from setContentView, so it cannot move above that call.
        // It must also stay before the listeners can fire, which this position in onCreate
        // ensures.
        seif();
        // The engine is given the application context rather than this screen. Construction
        // returns at once, but the engine is not ready to speak until onInit below is called.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

            // Called once by the engine when its start-up finishes, with the result in status.
            @Override
            public void onInit(int status) {
                // TextToSpeech reports start-up as SUCCESS or ERROR, so any status other than
                // ERROR is success. On failure the voice and rate are left untouched and later
                // taps get no UK voice set up.
                if (status != TextToSpeech.ERROR) {
                    // Locale.UK asks for British English. The result of setLanguage is not read,
                    // so if that voice is missing, the engine keeps whatever language it already
                    // had and speaks in that.
                    tts.setLanguage(Locale.UK);
                    // 1.0 is the engine's normal rate, so 0.7 is 70 percent of it: a word that
                    // takes one second at normal speed takes about 1 / 0.7, roughly 1.43 seconds,
                    // here. The rate applies to every later speak call on this engine.
                    tts.setSpeechRate(.7f);
                }
            }
        });
    }

    /**
     * Every word listener funnels through this one method, so a change to how words are spoken,
     * such as rate or queueing, is made here once.
     */
    private void speakWords(String speech) {
        // QUEUE_FLUSH drops whatever is playing or waiting before the new text starts. For
        // example, tapping one word and then a second while the first is still sounding cuts the
        // first off and plays only the second. The null argument passes no extra parameters and no
        // utterance id, and the int result is not read.
        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }

    // Binds every word view and makes a tap read its text aloud.
    private void seif() {

        // findViewById returns null when an id is not found in the inflated layout, and the cast
        // then passes null through. The failure shows up only later, as a NullPointerException at
        // that field's setOnClickListener, which aborts onCreate. A cast of a view that is not a
        // TextView throws ClassCastException here instead. Subclasses such as Button pass the
        // cast.
        TaxBurden = (TextView) findViewById(R.id.TaxBurden);
        Shortage = (TextView) findViewById(R.id.Shortage);
        BudgetDeficit = (TextView) findViewById(R.id.BudgetDeficit);
        Supply = (TextView) findViewById(R.id.Supply);
        RealEstate = (TextView) findViewById(R.id.RealEstate);
        EconomicSanctions = (TextView) findViewById(R.id.EconomicSanctions);
        EconomicRelations = (TextView) findViewById(R.id.EconomicRelations);
        Economics = (TextView) findViewById(R.id.Economics);

        Work = (TextView) findViewById(R.id.Work);
        Labor = (TextView) findViewById(R.id.Labor);
        Business = (TextView) findViewById(R.id.Business);
        ThrivingBusiness = (TextView) findViewById(R.id.ThrivingBusiness);

        Banking = (TextView) findViewById(R.id.Banking);
        Currency = (TextView) findViewById(R.id.Currency);
        ForeignCurrency = (TextView) findViewById(R.id.ForeignCurrency);
        HardCurrency = (TextView) findViewById(R.id.HardCurrency);

        Economicprocess = (TextView) findViewById(R.id.Economicprocess);
        economifactors = (TextView) findViewById(R.id.economifactors);
        EconomicFactor = (TextView) findViewById(R.id.EconomicFactor);
        Proceeds = (TextView) findViewById(R.id.Proceeds);
        Returns = (TextView) findViewById(R.id.Returns);

        // The blank lines between groups have no effect; the only ordering rule is that each field
        // is bound here before its listener is attached below.
        ChamberofCommerce = (TextView) findViewById(R.id.ChamberofCommerce);
        MoneyLaundry = (TextView) findViewById(R.id.MoneyLaundry);
        Bill = (TextView) findViewById(R.id.Bill);
        Interest = (TextView) findViewById(R.id.Interest);
        Surplus = (TextView) findViewById(R.id.Surplus);
        EconomicOpportunity = (TextView) findViewById(R.id.EconomicOpportunity);
        Taxation = (TextView) findViewById(R.id.Taxation);
        Poverty = (TextView) findViewById(R.id.Poverty);
        bjectpoverty = (TextView) findViewById(R.id.bjectpoverty);
        Peasant = (TextView) findViewById(R.id.Peasant);
        ankingaw = (TextView) findViewById(R.id.ankingaw);
        LawofSupplyeman = (TextView) findViewById(R.id.LawofSupplyeman);
        monopolylaw = (TextView) findViewById(R.id.monopolylaw);
        Loan = (TextView) findViewById(R.id.Loan);
        Installment = (TextView) findViewById(R.id.Installment);
        EconomicIssue = (TextView) findViewById(R.id.EconomicIssue);
        Sector = (TextView) findViewById(R.id.Sector);
        EconomicSector = (TextView) findViewById(R.id.EconomicSector);
        PrivateSector = (TextView) findViewById(R.id.PrivateSector);
        PublicSector = (TextView) findViewById(R.id.PublicSector);
        EconomicRegulatio = (TextView) findViewById(R.id.EconomicRegulatio);
        EconomicLaw = (TextView) findViewById(R.id.EconomicLaw);

        ProtectionLaws = (TextView) findViewById(R.id.ProtectionLaws);
        LaborForce = (TextView) findViewById(R.id.LaborForce);

        EconomiPowers = (TextView) findViewById(R.id.EconomiPowers);

        MarketForc = (TextView) findViewById(R.id.MarketForc);
        Value = (TextView) findViewById(R.id.Value);
        EconomicRestricti = (TextView) findViewById(R.id.EconomicRestricti);
        EconomicBloc = (TextView) findViewById(R.id.EconomicBloc);
        Depression = (TextView) findViewById(R.id.Depression);
        EconomicPlight = (TextView) findViewById(R.id.EconomicPlight);
        Liquidash = (TextView) findViewById(R.id.Liquidash);

        Stockholder = (TextView) findViewById(R.id.Stockholder);
        Fiscal = (TextView) findViewById(R.id.Fiscal);
        Financial = (TextView) findViewById(R.id.Financial);
        EconomicPrincipl = (TextView) findViewById(R.id.EconomicPrincipl);
        Payment = (TextView) findViewById(R.id.Payment);
        Overdue = (TextView) findViewById(R.id.Overdue);
        axArrears = (TextView) findViewById(R.id.axArrears);
        Shopper = (TextView) findViewById(R.id.Shopper);
        Budgetary = (TextView) findViewById(R.id.Budgetary);
        Monetary = (TextView) findViewById(R.id.Monetary);
        Variable = (TextView) findViewById(R.id.Variable);
        EconomicVari = (TextView) findViewById(R.id.EconomicVari);
        Monopolizer = (TextView) findViewById(R.id.Monopolizer);
        Store = (TextView) findViewById(R.id.Store);

        Inventory = (TextView) findViewById(R.id.Inventory);
        Stock = (TextView) findViewById(R.id.Stock);
        Savings = (TextView) findViewById(R.id.Savings);
        Payee = (TextView) findViewById(R.id.Payee);
        Payeee = (TextView) findViewById(R.id.Payeee);
        Debtor = (TextView) findViewById(R.id.Debtor);

        IndustrialCity = (TextView) findViewById(R.id.IndustrialCity);

        EconomicDoctrine = (TextView) findViewById(R.id.EconomicDoctrine);
        PublicUtilities = (TextView) findViewById(R.id.PublicUtilities);
        Profitable = (TextView) findViewById(R.id.Profitable);
        EconomicCentre = (TextView) findViewById(R.id.EconomicCentre);
        CommercialCentre = (TextView) findViewById(R.id.CommercialCentre);

        EconomicAdvantages = (TextView) findViewById(R.id.EconomicAdvantages);
        Prosperous = (TextView) findViewById(R.id.Prosperous);

        Farm = (TextView) findViewById(R.id.Farm);
        EconomicAssistance = (TextView) findViewById(R.id.EconomicAssistance);
        Investor = (TextView) findViewById(R.id.Investor);

        EconomicAdvisor = (TextView) findViewById(R.id.EconomicAdvisor);
        FinancialAdvisor = (TextView) findViewById(R.id.FinancialAdvisor);
        Consumer = (TextView) findViewById(R.id.Consumer);
        Warehouse = (TextView) findViewById(R.id.Warehouse);
        Storehouse = (TextView) findViewById(R.id.Storehouse);
        Importer = (TextView) findViewById(R.id.Importer);
        Standardofvi = (TextView) findViewById(R.id.Standardofvi);
        makingenterprises = (TextView) findViewById(R.id.makingenterprises);
        EconomicProblems = (TextView) findViewById(R.id.EconomicProblems);
        Buyer = (TextView) findViewById(R.id.Buyer);
        Purchaser = (TextView) findViewById(R.id.Purchaser);
        Project = (TextView) findViewById(R.id.Project);
        Enterprise = (TextView) findViewById(R.id.Enterprise);
        Venture = (TextView) findViewById(R.id.Venture);
        SmalEnter = (TextView) findViewById(R.id.SmalEnter);
        MegaProject = (TextView) findViewById(R.id.MegaProject);
        scaleEnterpris = (TextView) findViewById(R.id.scaleEnterpris);
        JoinVenture = (TextView) findViewById(R.id.JoinVenture);
        InfrastructureProjects = (TextView) findViewById(R.id.InfrastructureProjects);
        EconomicInterests = (TextView) findViewById(R.id.EconomicInterests);

        Source = (TextView) findViewById(R.id.Source);
        Exporter = (TextView) findViewById(R.id.Exporter);
        Banker = (TextView) findViewById(R.id.Banker);
        Factory = (TextView) findViewById(R.id.Factory);
        Speculation = (TextView) findViewById(R.id.Speculation);
        Pension = (TextView) findViewById(R.id.Pension);
        Transaction = (TextView) findViewById(R.id.Transaction);
        mmercialTransaction = (TextView) findViewById(R.id.mmercialTransaction);
        InflatioRate = (TextView) findViewById(R.id.InflatioRate);
        InterestRate = (TextView) findViewById(R.id.InterestRate);
        DutyFree = (TextView) findViewById(R.id.DutyFree);
        TaxFree = (TextView) findViewById(R.id.TaxFree);
        TaxExempt = (TextView) findViewById(R.id.TaxExempt);
        EconomicAid = (TextView) findViewById(R.id.EconomicAid);
        Insolvent = (TextView) findViewById(R.id.Insolvent);
        Bankrupt = (TextView) findViewById(R.id.Bankrupt);
        Boycott = (TextView) findViewById(R.id.Boycott);
        Entrepreneur = (TextView) findViewById(R.id.Entrepreneur);
        // Barterr gets its own lookup here, separate from Barter further down; both ids have to
        // resolve.
        Barterr = (TextView) findViewById(R.id.Barterr);
        Economical = (TextView) findViewById(R.id.Economical);
        Property = (TextView) findViewById(R.id.Property);
        Millionaire = (TextView) findViewById(R.id.Millionaire);
        Financier = (TextView) findViewById(R.id.Financier);
        InvestmentClimate = (TextView) findViewById(R.id.InvestmentClimate);
        CooperativeOutlets = (TextView) findViewById(R.id.CooperativeOutlets);
        Competition = (TextView) findViewById(R.id.Competition);
        Producer = (TextView) findViewById(R.id.Producer);
        Products = (TextView) findViewById(R.id.Products);

        Eurozone = (TextView) findViewById(R.id.Eurozone);
        TradeZone = (TextView) findViewById(R.id.TradeZone);
        onomicOrganization = (TextView) findViewById(R.id.onomicOrganization);
        BuildingMateria = (TextView) findViewById(R.id.BuildingMateria);
        ProductiveResources = (TextView) findViewById(R.id.ProductiveResources);
        Naturalesources = (TextView) findViewById(R.id.Naturalesources);
        EconomicConferen = (TextView) findViewById(R.id.EconomicConferen);
        FundingInstitution = (TextView) findViewById(R.id.FundingInstitution);
        FinancialInstituti = (TextView) findViewById(R.id.FinancialInstituti);
        uristSeaso = (TextView) findViewById(R.id.uristSeaso);
        conomicIndic = (TextView) findViewById(R.id.conomicIndic);


        Supplies = (TextView) findViewById(R.id.Supplies);
        Monopolist = (TextView) findViewById(R.id.Monopolist);
        nceofTra = (TextView) findViewById(R.id.nceofTra);
        nceofayments = (TextView) findViewById(R.id.nceofayments);
        Budget = (TextView) findViewById(R.id.Budget);
        Output = (TextView) findViewById(R.id.Output);
        IndustrialOutput = (TextView) findViewById(R.id.IndustrialOutput);
        ionalProduc = (TextView) findViewById(R.id.ionalProduc);
        Domesticroduct = (TextView) findViewById(R.id.Domesticroduct);
        PettyCash = (TextView) findViewById(R.id.PettyCash);
        EconomicTrends = (TextView) findViewById(R.id.EconomicTrends);
        // The left side is the TextView field named Activity, not the platform class, because a
        // variable name takes precedence over a type name in this position.
        Activity = (TextView) findViewById(R.id.Activity);
        EconomicActivity = (TextView) findViewById(R.id.EconomicActivity);
        // Likewise this assigns the field named System; java.lang.System is untouched.
        System = (TextView) findViewById(R.id.System);
        EconomicSystem = (TextView) findViewById(R.id.EconomicSystem);
        Feudalism = (TextView) findViewById(R.id.Feudalism);
        FreeEnterpriseSystem = (TextView) findViewById(R.id.FreeEnterpriseSystem);
        EconomicTheory = (TextView) findViewById(R.id.EconomicTheory);
        Expense = (TextView) findViewById(R.id.Expense);
        EconomicInfluence = (TextView) findViewById(R.id.EconomicInfluence);
        Syndicate = (TextView) findViewById(R.id.Syndicate);
        Cash = (TextView) findViewById(R.id.Cash);
        LandTransport = (TextView) findViewById(R.id.LandTransport);
        RiverTransport = (TextView) findViewById(R.id.RiverTransport);
        Money = (TextView) findViewById(R.id.Money);
        EconomicModel = (TextView) findViewById(R.id.EconomicModel);
        EconomicGrowth = (TextView) findViewById(R.id.EconomicGrowth);
        EconomicHegemon = (TextView) findViewById(R.id.EconomicHegemon);
        EconomicBod = (TextView) findViewById(R.id.EconomicBod);
        Imports = (TextView) findViewById(R.id.Imports);

        Budgeter = (TextView) findViewById(R.id.Budgeter);
        Unity = (TextView) findViewById(R.id.Unity);
        EconomicUnit = (TextView) findViewById(R.id.EconomicUnit);
        Deposit = (TextView) findViewById(R.id.Deposit);
        Treasury = (TextView) findViewById(R.id.Treasury);
        ansfroduction = (TextView) findViewById(R.id.ansfroduction);
        Transport = (TextView) findViewById(R.id.Transport);
        Job = (TextView) findViewById(R.id.Job);
        radeDelegatio = (TextView) findViewById(R.id.radeDelegatio);
        Redundancy = (TextView) findViewById(R.id.Redundancy);
        Sell = (TextView) findViewById(R.id.Sell);
        Vend = (TextView) findViewById(R.id.Vend);
        oleratehugeo = (TextView) findViewById(R.id.oleratehugeo);
        Freeze = (TextView) findViewById(R.id.Freeze);
        Monopolize = (TextView) findViewById(R.id.Monopolize);
        LiberalizeTrade = (TextView) findViewById(R.id.LiberalizeTrade);
        Gin = (TextView) findViewById(R.id.Gin);
        Capitalizee = (TextView) findViewById(R.id.Capitalizee);
        Privatize = (TextView) findViewById(R.id.Privatize);
        Slashrices = (TextView) findViewById(R.id.Slashrices);
        Devaluate = (TextView) findViewById(R.id.Devaluate);
        Save = (TextView) findViewById(R.id.Save);
        Subsidize = (TextView) findViewById(R.id.Subsidize);
        Pay = (TextView) findViewById(R.id.Pay);
        Manage = (TextView) findViewById(R.id.Manage);
        Rationalize = (TextView) findViewById(R.id.Rationalize);
        ublicSpending = (TextView) findViewById(R.id.ublicSpending);
        Flourish = (TextView) findViewById(R.id.Flourish);
        Thrive = (TextView) findViewById(R.id.Thrive);
        Bargain = (TextView) findViewById(R.id.Bargain);
        Invest = (TextView) findViewById(R.id.Invest);
        Consume = (TextView) findViewById(R.id.Consume);
        Import = (TextView) findViewById(R.id.Import);
        Manufacture = (TextView) findViewById(R.id.Manufacture);
        Depress = (TextView) findViewById(R.id.Depress);
        Speculate = (TextView) findViewById(R.id.Speculate);
        Refund = (TextView) findViewById(R.id.Refund);
        ImposeNewTaxes = (TextView) findViewById(R.id.ImposeNewTaxes);
        Assess = (TextView) findViewById(R.id.Assess);
        Barter = (TextView) findViewById(R.id.Barter);
        Economize = (TextView) findViewById(R.id.Economize);
        Lend = (TextView) findViewById(R.id.Lend);
        Narrowhebud = (TextView) findViewById(R.id.Narrowhebud);
        Evaluate = (TextView) findViewById(R.id.Evaluate);
        Demonetize = (TextView) findViewById(R.id.Demonetize);
        Capitalize = (TextView) findViewById(R.id.Capitalize);
        Produce = (TextView) findViewById(R.id.Produce);
        Yield = (TextView) findViewById(R.id.Yield);
        Spend = (TextView) findViewById(R.id.Spend);
        DevelotateResources = (TextView) findViewById(R.id.DevelotateResources);
        Smuggle = (TextView) findViewById(R.id.Smuggle);
        Employ = (TextView) findViewById(R.id.Employ);
        Spare = (TextView) findViewById(R.id.Spare);
        Nationalize = (TextView) findViewById(R.id.Nationalize);
        Disburse = (TextView) findViewById(R.id.Disburse);
        // The last lookup. None of these calls fail by themselves; a missing view surfaces only
        // when its listener is attached below, and because that aborts onCreate, the engine is
        // then never created.
        Euro = (TextView) findViewById(R.id.Euro);

        // Each listener in the rest of seif has the same body: it reads the tapped view's text and
        // hands it to speakWords. The body uses only v, never the field it was attached through,
        // so the blocks behave the same apart from which view they serve.
        TaxBurden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the view that was tapped, which is the TextView this listener was attached
                // to, so the cast always matches. getText returns a CharSequence that may carry
                // styling; toString keeps only the characters, and those are what the engine
                // receives.
                String speech = ((TextView) v).getText().toString();
                // The text is spoken with the shared engine, so this tap interrupts any word
                // another view started.
                speakWords(speech);
            }
        });

        // The text is read at the moment of the tap, not when the listener is attached, so text
        // changed at runtime is what gets spoken.
        Shortage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        // setOnClickListener also marks the view clickable. Plain TextViews are not clickable by
        // default, so this call is what lets a tap reach the listener.
        BudgetDeficit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // setOnClickListener replaces any listener the view already had, including one installed
        // from an android:onClick attribute in the layout, so only this handler runs on a tap.
        Supply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // An anonymous listener like this one keeps a reference to the enclosing activity, because
        // it calls speakWords. That reference lives as long as the view holds the listener.
        RealEstate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        // Clicks arrive on the main thread. speak only queues the text with the engine and
        // returns, so the tap handler does not wait for the audio.
        EconomicSanctions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        // Tapping the same word twice in a row restarts it from the beginning, because the second
        // speak flushes the first.
        EconomicRelations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // Only plain clicks are handled. No long-click or touch listener is set anywhere in this
        // class, so a long press reaches no handler here.
        Economics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // Two views whose texts are the same sound the same; the listener carries no per-word data
        // of its own.
        Work.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // If the engine reported ERROR at start-up, this tap still calls speakWords. Nothing in
        // this class checks the engine's state or retries, so the word is simply not voiced.
        Labor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        ThrivingBusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Banking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Currency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        ForeignCurrency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        HardCurrency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        // Adding a word takes four matching pieces: a field, a view with the same id in the
        // layout, a findViewById line above and a listener block here. If the binding line is
        // missing, the field stays null and this kind of call throws.
        Economicprocess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        // economifactors is a different view from EconomicFactor; each has its own id, lookup and
        // listener.
        economifactors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        EconomicFactor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Proceeds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Returns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        ChamberofCommerce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        MoneyLaundry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Bill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Interest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Surplus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicOpportunity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Taxation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Poverty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // bjectpoverty is used under that exact name; its field, id and listener must keep the
        // same spelling.
        bjectpoverty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Peasant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // The same rule holds for ankingaw: the R.id constant and the field share one spelling,
        // and the listener is attached through the field.
        ankingaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        LawofSupplyeman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        monopolylaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });


        Loan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Installment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        EconomicIssue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Sector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicSector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        PrivateSector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        PublicSector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicRegulatio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicLaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        ProtectionLaws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        LaborForce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        EconomiPowers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        MarketForc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        EconomicRestricti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicBloc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Depression.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicPlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Liquidash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Stockholder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Fiscal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Financial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicPrincipl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Payment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Overdue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // axArrears follows the same pattern, and a change to its id in the layout has to be
        // copied to its lookup line above.
        axArrears.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Shopper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Budgetary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Monetary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Variable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicVari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Monopolizer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Inventory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Stock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Savings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Payee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // Payeee has its own listener separate from Payee; tapping either speaks only that view's
        // own text.
        Payeee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Debtor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        IndustrialCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        EconomicDoctrine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        PublicUtilities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Profitable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicCentre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        CommercialCentre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicAdvantages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Prosperous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Farm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicAssistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Investor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        EconomicAdvisor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        FinancialAdvisor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        // The engine is created after this listener is attached, but a tap cannot run before
        // onCreate returns, so the field used in speakWords is already set.
        Consumer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Warehouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Storehouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Importer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Standardofvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        makingenterprises.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        EconomicProblems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Buyer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Purchaser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Project.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        // Enterprise and Venture are independent views; a tap on one never affects the other
        // except by flushing whatever it is still saying.
        Enterprise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Venture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        SmalEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        MegaProject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        scaleEnterpris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        JoinVenture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        InfrastructureProjects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicInterests.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Source.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Exporter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Banker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Factory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Speculation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Pension.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Transaction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        mmercialTransaction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        InflatioRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        InterestRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        DutyFree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        TaxFree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        TaxExempt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicAid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Insolvent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Bankrupt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Boycott.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Entrepreneur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // The Barterr listener works the same as the Barter one further down; neither knows about
        // the other.
        Barterr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Economical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Property.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Millionaire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Financier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        InvestmentClimate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        CooperativeOutlets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Competition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Producer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Products.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Eurozone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        TradeZone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        onomicOrganization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        BuildingMateria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        ProductiveResources.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Naturalesources.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        EconomicConferen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        FundingInstitution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        FinancialInstituti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        uristSeaso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        conomicIndic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Supplies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Monopolist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        nceofTra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        nceofayments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Budget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Output.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        IndustrialOutput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        ionalProduc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Domesticroduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        PettyCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });


        EconomicTrends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        // This is the field named Activity, so the call attaches the listener to the word view,
        // not to anything on the platform class.
        Activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // Here too System is the TextView field; the listener goes onto that word view.
        System.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicSystem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Feudalism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        FreeEnterpriseSystem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicTheory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Expense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicInfluence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Syndicate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Cash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        LandTransport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        RiverTransport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicGrowth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicHegemon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicBod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Imports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Budgeter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Unity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        EconomicUnit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Deposit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Treasury.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        ansfroduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Transport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Job.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        radeDelegatio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Redundancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        // Sell and the Vend view below behave the same way; only their texts can differ.
        Sell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Vend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        oleratehugeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Freeze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Monopolize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        LiberalizeTrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // Gin is used as it stands: a word view bound by R.id.Gin that speaks its text when
        // tapped.
        Gin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // Capitalizee gets a listener of its own, separate from the one attached to Capitalize
        // below.
        Capitalizee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Privatize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Slashrices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Devaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // A tap made while the screen is paused cannot reach this listener. onPause has already
        // stopped any speech, and the engine is kept for taps after resuming.
        Save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Subsidize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Manage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Rationalize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        ublicSpending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Flourish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Thrive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Bargain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Invest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Consume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Import.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Manufacture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Depress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Speculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Refund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        ImposeNewTaxes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Assess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Barter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Economize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Lend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // Narrowhebud keeps its spelling in field, id and listener alike.
        Narrowhebud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Evaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Demonetize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Capitalize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Produce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Yield.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Spend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        DevelotateResources.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Smuggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Employ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Spare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

        Nationalize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        Disburse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });
        // The last listener. After seif returns, onCreate goes on to create the engine, so these
        // listeners are in place before the engine exists but cannot fire until onCreate has
        // returned.
        Euro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String speech = ((TextView) v).getText().toString();
                speakWords(speech);
            }
        });

    }

    /**
     * The engine is stopped whenever the screen leaves the foreground, so speech does not continue
     * over other screens.
     */
    @Override
    public void onPause() {
        if (tts != null) {
            // stop() discards the current utterance and anything queued. The engine is kept so
            // that taps after resuming still speak.
            tts.stop();
        }
        // The engine is stopped before the superclass call, so speech ends as the pause begins.
        super.onPause();
    }

    /**
     * The ad view and the engine are released before the superclass call, while this screen's
     * views are still reachable.
     */
    @Override
    protected void onDestroy() {
        // The ad view is looked up again because no reference to it was kept from onCreate. The
        // hierarchy is still attached at this point, so the lookup finds the same view.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The check keeps the release step from failing when no view with id adView is found.
        if (mAdView != null) {
            // destroy releases the banner's resources; the view must not be used to load ads after
            // this.
            mAdView.destroy();
        }
        // The engine field is only set near the end of onCreate, so it is checked before use.
        if (tts != null) {
            // Unlike stop in onPause, shutdown releases the engine itself. The object cannot speak
            // afterwards, and any further speech would need a new TextToSpeech instance.
            tts.shutdown();
        }
        // The superclass call comes last so that the release steps above run while the screen is
        // still fully set up.
        super.onDestroy();
    }
}
