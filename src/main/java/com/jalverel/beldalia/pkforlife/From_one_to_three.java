/*
 * Shows a screen of tappable English word views that are read aloud by the platform text-to-speech
 * engine, with a banner ad above or below them. onCreate hides the action bar, inflates the layout
 * and starts an ad load. It then calls seif to bind the word views and attach their click
 * listeners, and only then creates the speech engine, whose init callback sets British English and
 * a slower speech rate. A tap reads the tapped view's current text and hands it to speakWords,
 * which drops whatever is queued and speaks the new text. onPause stops speech in progress, and
 * onDestroy destroys the ad view and shuts the engine down.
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
 * An Activity whose lifecycle the system drives: onCreate once, onPause each time the screen
 * leaves the foreground, onDestroy at the end. The fields below are the state those callbacks and
 * the click listeners share; apart from t1 they are all TextViews assigned once in seif and then
 * only read.
 */
public class From_one_to_three extends Activity {


    /**
     * The speech engine, null until onCreate assigns it after seif has returned. The listeners,
     * onPause and onDestroy all read it from this field; the listeners can rely on it being set
     * because clicks are delivered on the main thread only after onCreate has finished.
     */
    private TextToSpeech t1;

    /**
     * Queues the text on t1 with QUEUE_FLUSH, so any utterance still playing or waiting is dropped
     * and the new one replaces it: tapping word A and then word B before A finishes cuts A off and
     * plays B. The null third argument passes no extra synthesis parameters. The status that speak
     * returns is not read, so a tap that arrives before the engine finished initialising, or after
     * it failed to, plays nothing and shows no message. This method is private and is called only
     * from the click listeners built in seif.
     */
    private void speakWords(String speech) {
        t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
    }


    /**
     * The order of steps matters: the window feature is requested before setContentView, the views
     * are bound after it inside seif, and t1 is created last. Creating the engine after seif is
     * harmless because the listeners look up t1 only when a click arrives, not when they are
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the window or content view is touched.
        super.onCreate(savedInstanceState);
        // requestFeature must come before setContentView; once content has been set the framework
        // throws an AndroidRuntimeException. Requesting FEATURE_ACTION_BAR is also what makes
        // getActionBar on the next line return a bar instead of null.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // The bar is requested and then hidden straight away, so the screen shows no title bar
        // while getActionBar still has an object to call hide on.
        getActionBar().hide();
        // Inflates the layout that holds adView and the ids looked up in seif. An id that is
        // missing from this layout makes findViewById return null, and the later
        // setOnClickListener call on that field throws a NullPointerException while onCreate is
        // still running.
        setContentView(R.layout.from_one_to_three);

        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView;
        // adView must exist in from_one_to_three, and the cast assumes the element there is an
        // AdView. The reference lives only in this local, so onDestroy looks the view up again.
        mAdView =  (AdView )findViewById(R.id.adView);
        // loadAd starts an asynchronous fetch; the banner fills in when the response arrives, and
        // the rest of onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        // Needs setContentView to have run, because every lookup inside seif searches the inflated
        // layout; moved above that line, every lookup would return null.
        seif();
        // The constructor returns at once and the engine finishes starting in the background,
        // reporting through onInit. Passing the application context rather than this Activity
        // keeps the engine from holding a reference to the screen. The callback reads t1 through
        // the field, which has been assigned by the time the callback body uses it.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // When status is ERROR the block is skipped, so neither a language nor a rate is
                // applied, and later speak calls go to an engine that did not start.
                if (status != TextToSpeech.ERROR) {

                    // Locale.UK asks for British English. setLanguage reports through its return
                    // value whether the language data is available or missing, and that value is
                    // not read here.
                    t1.setLanguage(Locale.UK);
                    // The rate multiplies the normal speed of 1.0, so 0.7 speaks at 70 percent: a
                    // word that takes one second at normal speed takes about 1 / 0.7, roughly 1.43
                    // seconds. The rate set here applies to every later speakWords call.
                    t1.setSpeechRate((float) 0.7);
                }
            }
        });
    }

    /**
     * Word views assigned in seif from the R.id entries that carry the same names. What a tap
     * speaks is the text the view shows in the layout, not the field name, so renaming a field
     * changes nothing the user hears as long as the binding and listener lines are renamed with
     * it.
     */
    private TextView rebel, rebels, rebellion, revolt;
    /**
     * Three views of one word family, each with its own id, lookup and listener; tapping one of
     * them speaks only that view's text.
     */
    private TextView revolution,
            revolutionist,
            revolutionary;
    /**
     * holdemonstrationsd is a field name in its own right; its lookup in seif uses
     * R.id.holdemonstrationsd, so the layout id has to be spelled the same way for the binding to
     * succeed.
     */
    private TextView demonstrations, demonstrators, holdemonstrationsd, protest;
    /**
     * The trailing comments on these declarations are notes only; nothing in the code reads them,
     * and the spoken text comes from the layout.
     */
    private TextView protesters,
            march,
            peacefuld,//peaceful demonstrations
            overturn,
            strike,   //إضراب اضراب عام
            clinging;   //التمسك
    /**
     * Like every field in this block, these start out null and get their value in seif, which runs
     * once per onCreate.
     */
    private TextView riots, disobedience,
            victims,  //ضحية
            martyrs,    //شهيد
            looters,
            looting,     //صخب
            massacre;    //مذبحة
    /**
     * civildf is bound and given its listener exactly like peace, battle and war; the suffix in
     * its name has no effect on behaviour.
     */
    private TextView peace,
            battle,  //معركة
            war,   //حرب
            civildf; //مدنى

    /**
     * terrorismm and terrorism differ by a single letter but are separate fields bound to separate
     * ids (R.id.terrorismm and R.id.terrorism); each listener reads its own field, so the two
     * views can show and speak different text.
     */
    private TextView regime,
            terrorismm,
            terrorist,
            terrorism,
            extremism;
    /**
     * president and presiddent are likewise two distinct views with two listeners; the presiddent
     * listener reads presiddent, not president, so mixing up the names while editing would make a
     * tap speak the other view's text.
     */
    private TextView president, presiddent
            ,prime,
            former, //Former president
            figures, //political figure
            caretaker, //care taker president
            transitional;  //transitional rule
    /**
     * governmentdfd, martiald and armed are declared on one line, but the declaration order has no
     * effect; what ties a field to its view is the findViewById call in seif.
     */
    private TextView governmentdfd, martiald, armed,
            centraldf, //اداراه مركزيه
            securitydf; //قوات امن
    /**
     * Views for the emergency-related words; nothing in the code distinguishes them from the other
     * word views.
     */
    private TextView emergencyds, //حاله طوارئ
            curfew, //حظر التجوال
            teardf;   // غاز مسيل للدموع
    /**
     * political and politicalf are separate fields bound to R.id.political and R.id.politicalf
     * respectively.
     */
    private TextView policy,  //سياسه
            political,  //سياسيه
            politicalf,
            crisis;
    /**
     * constitutionn and constitution are two views with two ids; removing one from the layout
     * would make only that field's lookup return null, which then fails at its setOnClickListener
     * call in seif.
     */
    private TextView parties, peoplesdf, //حزب شعبى
            council, //مجلس
            constitutionn, //دسنور
            constitution,
            articless;
    /**
     * Three more word views, bound and wired exactly like the rest.
     */
    private TextView factionsd, rival, handsd;
    /**
     * candidate and candid are separate views; each listener speaks the text of the view it was
     * attached to.
     */
    private TextView elections, // انتخابات
            vote, //صوت
            voting,
            voters,
            candidate,
            candid;


    /**
     * Fields are declared in groups that roughly follow the order in which seif binds them, which
     * makes a missing binding easier to spot when a field is added.
     */
    private TextView extremist,//متطرف
            violence,//العنف
            stability;//الإستغرار
    /**
     * Like the other groups, these are read only by their own click listeners after seif has
     * assigned them.
     */
    private TextView challenges,//تحديات
            remnants,//بقايا
            dispute,//متنازع عاية
            conflict,//نزاع
            sectariand;//طائفى
    /**
     * ftactions, vioflate and violationsdf are used exactly as declared; the layout must contain
     * ids with those precise spellings.
     */
    private TextView ftactions, vioflate, violationsdf,
            disorder;
    /**
     * A larger group bound in one run of lookups in seif; what a tap plays depends only on each
     * view's displayed text.
     */
    private TextView corruptionss, traveldd,//سفررررررر
            plotdss,//مهدد
            plotterddd,//المتأمرين
            securivacuumty,//فراغ امنى
            campus,//حرم جامعى
            meetingd;//محادثاته
    /**
     * The trailing notes do not reach the speech engine; what is read is the layout text of each
     * view, spoken with the UK locale set in onInit.
     */
    private TextView fundingds,//تمويل
            humanss,//حقوق الانسان
            committee,//توصية لجنة
            expression,//الحق فى العبير
            opinionds; //رأى بيدا الحكومة
    /**
     * nationalsss here and nationalss further down are different fields bound to R.id.nationalsss
     * and R.id.nationalss.
     */
    private TextView nationalsss, //سلطات وطنيه
            nationsss, //امه اسلاميه
            targetdss, //يهدف الى
            roaddss; //خريطة الطريق
    /**
     * fallback and ballot share a line with wages but are wired separately, each with its own
     * lookup and listener.
     */
    private TextView wages, //جمد الاضرابات عن العمل
            fallback, ballot, //نظام الاقتراع
            dissolveds, //حل الجمعيه الوطنيه
            coalition, //تحالف رباعى
            referendum,//استفتاء
            defalcation,//فضائح مالية
            sectarianss; //كتلة طائفيه
    /**
     * power in this group is separate from powerr and pdower declared further down; each of the
     * three is bound to its own id.
     */
    private TextView power, authority, opinionsss, campaign,
            support, opposition,
            majority, //اغلبيه
            minority,
            commonss,//العموم
            nationalss,//قومى
            pulse;//نبض

    /**
     * Capitalised names such as Scountriering must match their R.id entries exactly, capitals
     * included, because resource ids are case sensitive.
     */
    private TextView activistsssss, backward,//الدول المتخلفه
            developingss,//نمو تدريجى
            Scountriering,//دول
            homesick,//حنين
            homesickness, Sppeacering, Spincomering, Spsourcering;
    /**
     * Spvitalring follows the same binding and listener pattern as its lower-case neighbours; its
     * name has no effect at runtime.
     */
    private TextView encourage, flourish, welfare,
            civilisation, //الحضاره
            Spvitalring;
    /**
     * Sprmovementing, hold, resort and rally, plus summit and atomic on the following lines, are
     * each tied to a view of the same id name.
     */
    private TextView Sprmovementing, hold, resort, rally,
            summit,//مؤتمر على مستوى القمة
            atomic;
    /**
     * nuclearr here and nuclear in the next group are separate views with separate listeners.
     */
    private TextView nuclearr,//الاسلحه النووية
            solar,//بالطاقه الشمسيه
            wind,//الرياح
            tidal;//المد والجذر
    /**
     * Spratomicing and Sprpollinging are used exactly as spelled in both the lookup and the
     * listener code in seif.
     */
    private TextView nuclear, Spratomicing, deadly, destruction,
            illegal,//غير مشروع
            Sprpollinging;
    /**
     * Another group of word views bound and wired one by one in seif.
     */
    private TextView Sprballotinging, propaganda, pressdds, mass,
            Spheldring,
            Spconferencering,
            forum,
            issue,//يقترح
            puddblic;
    /**
     * Injustice starts with a capital, and its id R.id.Injustice has to keep that capital for the
     * lookup to find the view.
     */
    private TextView Sprincomeing, justice,//عداله
            Injustice,
            outstanding,//رائع
            attitudes;
    /**
     * Spnationalring and Snationhoodpring use different spellings; each lookup in seif uses
     * exactly the spelling declared here.
     */
    private TextView Spnationalring, assurance,// قترح ضمانات
            Snationhoodpring,
            loyalty; //ولاء و انتماء
    /**
     * Each field in this group is bound to the id with the same name as the field.
     */
    private TextView Sppoliticring, economyss,
            Sprieconomicng,
            Spreconomisting,
            Spquestionnairering,
            Spblessingring;
    /**
     * blessingsd in this group and Spblessingring in the previous one are separate views; tapping
     * either speaks only its own text.
     */
    private TextView curse, blessingsd,
            unemployment,//بطاله
            poverty,//فقر
            shortage,//مجاعات
            diseases,//امراض
            infection,//عدوي
            famine,//مجاعات
            awareness;//بالاهميه
    /**
     * powerr and pdower are separate from power declared earlier; three fields, three ids and
     * three listeners in all.
     */
    private TextView powerr, pdower, advantages, cursssrency,
            invest,
            Investmentng,
            investors,//المستثمرين
            progress;
    /**
     * tdo and problemddddhuioi are read only through their click listeners, like the rest of the
     * word views.
     */
    private TextView thanks, tdo,//القيام بة
            overpopulation,//zagm alskan
            problemddddhuioi,
            planning;
    /**
     * overcomegetover and rid are bound and wired exactly like the rest of the word views.
     */
    private TextView controldfdgfg,//الحواجز
            overcomegetover,
            rid, //تخلص من
            efforts;//جهود دبلوماسيه
    /**
     * Three more views; their listeners are attached near the end of seif.
     */
    private TextView spareddd,//توفير
            exerted,//ممارسة ضغوط
            aspects;//يشمل الجوانب
    /**
     * thegogodf, anydd and tdhe are used as spelled; their R.id entries must match those names.
     */
    private TextView means, anydd,//مخاوف
            tdhe, priority,//اوليه
            thegogodf,//allah
            sake,//فى سبيل
            touchoi;
    /**
     * with is a legal Java identifier, since it is not a reserved word; it names one more word
     * view.
     */
    private TextView with, contactddd, communicate, connectdfd,
            pavesds,//يمهد
            actingdfcdf,//تصرفات
            requdfdfest, //يطلب
            pointofview;
    /**
     * chargedf, outbreak, recorddffd, spreaddfd and widelused are bound near the end of seif's
     * lookups.
     */
    private TextView chargedf,//تهم
            outbreak,//تفشي
            recorddffd, //سجل
            spreaddfd,//وينتشر
            widelused;
    /**
     * The last view to be bound and the last to get a listener in seif.
     */
    private TextView disadvantagesdd;


    /**
     * Binds the word views from the inflated layout, then attaches their click listeners. The
     * lookups all come before any listener is attached, so a failed lookup shows up as a
     * NullPointerException at that field's setOnClickListener call rather than at the lookup
     * itself. Each listener is an anonymous inner class and so keeps a reference to this Activity
     * for as long as its view does. Adding a word means declaring a field, adding a TextView with
     * a matching id to from_one_to_three, adding a lookup line and adding a listener block.
     */
    private void seif() {

        rebel = (TextView) findViewById(R.id.rebel);

        rebels = (TextView) findViewById(R.id.rebels);

        rebellion = (TextView) findViewById(R.id.rebellion);

        // The same lookup-and-cast pattern continues; each line depends only on the layout, so the
        // order of these lookups does not matter.
        revolt = (TextView) findViewById(R.id.revolt);
        revolution = (TextView) findViewById(R.id.revolution);
        revolutionist = (TextView) findViewById(R.id.revolutionist);
        revolutionary = (TextView) findViewById(R.id.revolutionary);
        demonstrations = (TextView) findViewById(R.id.demonstrations);
        demonstrators = (TextView) findViewById(R.id.demonstrators);
        holdemonstrationsd = (TextView) findViewById(R.id.holdemonstrationsd);
        protest = (TextView) findViewById(R.id.protest);
        protesters = (TextView) findViewById(R.id.protesters);
        march = (TextView) findViewById(R.id.march);
        peacefuld = (TextView) findViewById(R.id.peacefuld);
        overturn = (TextView) findViewById(R.id.overturn);
        strike = (TextView) findViewById(R.id.strike);
        clinging = (TextView) findViewById(R.id.clinging);
        riots = (TextView) findViewById(R.id.riots);
        disobedience = (TextView) findViewById(R.id.disobedience);
        victims = (TextView) findViewById(R.id.victims);
        martyrs = (TextView) findViewById(R.id.martyrs);
        looters = (TextView) findViewById(R.id.looters);
        looting = (TextView) findViewById(R.id.looting);
        massacre = (TextView) findViewById(R.id.massacre);
        peace = (TextView) findViewById(R.id.peace);
        battle = (TextView) findViewById(R.id.battle);
        war = (TextView) findViewById(R.id.war);
        civildf = (TextView) findViewById(R.id.civildf);
        regime = (TextView) findViewById(R.id.regime);
        terrorismm = (TextView) findViewById(R.id.terrorismm);
        terrorist = (TextView) findViewById(R.id.terrorist);
        terrorism = (TextView) findViewById(R.id.terrorism);
        extremism = (TextView) findViewById(R.id.extremism);
        president = (TextView) findViewById(R.id.president);
        presiddent = (TextView) findViewById(R.id.presiddent);
        prime = (TextView) findViewById(R.id.prime);
        former = (TextView) findViewById(R.id.former);
        figures = (TextView) findViewById(R.id.figures);
        caretaker = (TextView) findViewById(R.id.caretaker);
        transitional = (TextView) findViewById(R.id.transitional);
        governmentdfd = (TextView) findViewById(R.id.governmentdfd);
        martiald = (TextView) findViewById(R.id.martiald);
        armed = (TextView) findViewById(R.id.armed);
        centraldf = (TextView) findViewById(R.id.centraldf);
        securitydf = (TextView) findViewById(R.id.securitydf);
        emergencyds = (TextView) findViewById(R.id.emergencyds);
        curfew = (TextView) findViewById(R.id.curfew);
        teardf = (TextView) findViewById(R.id.teardf);
        policy = (TextView) findViewById(R.id.policy);
        political = (TextView) findViewById(R.id.political);
        politicalf = (TextView) findViewById(R.id.politicalf);
        crisis = (TextView) findViewById(R.id.crisis);
        parties = (TextView) findViewById(R.id.parties);
        peoplesdf = (TextView) findViewById(R.id.peoplesdf);
        council = (TextView) findViewById(R.id.council);
        constitutionn = (TextView) findViewById(R.id.constitutionn);
        constitution = (TextView) findViewById(R.id.constitution);
        articless = (TextView) findViewById(R.id.articless);
        factionsd = (TextView) findViewById(R.id.factionsd);
        rival = (TextView) findViewById(R.id.rival);
        handsd = (TextView) findViewById(R.id.handsd);
        elections = (TextView) findViewById(R.id.elections);
        vote = (TextView) findViewById(R.id.vote);
        voting = (TextView) findViewById(R.id.voting);
        voters = (TextView) findViewById(R.id.voters);
        candidate = (TextView) findViewById(R.id.candidate);
        candid = (TextView) findViewById(R.id.candid);
        extremist = (TextView) findViewById(R.id.extremist);
        violence = (TextView) findViewById(R.id.violence);
        stability = (TextView) findViewById(R.id.stability);
        challenges = (TextView) findViewById(R.id.challenges);
        remnants = (TextView) findViewById(R.id.remnants);
        dispute = (TextView) findViewById(R.id.dispute);
        conflict = (TextView) findViewById(R.id.conflict);
        sectariand = (TextView) findViewById(R.id.sectariand);
        ftactions = (TextView) findViewById(R.id.ftactions);
        vioflate = (TextView) findViewById(R.id.vioflate);
        violationsdf = (TextView) findViewById(R.id.violationsdf);
        disorder = (TextView) findViewById(R.id.disorder);
        corruptionss = (TextView) findViewById(R.id.corruptionss);
        traveldd = (TextView) findViewById(R.id.traveldd);
        plotdss = (TextView) findViewById(R.id.plotdss);
        plotterddd = (TextView) findViewById(R.id.plotterddd);
        securivacuumty = (TextView) findViewById(R.id.securivacuumty);
        campus = (TextView) findViewById(R.id.campus);
        meetingd = (TextView) findViewById(R.id.meetingd);
        fundingds = (TextView) findViewById(R.id.fundingds);
        humanss = (TextView) findViewById(R.id.humanss);
        committee = (TextView) findViewById(R.id.committee);
        expression = (TextView) findViewById(R.id.expression);
        opinionds = (TextView) findViewById(R.id.opinionds);
        nationalsss = (TextView) findViewById(R.id.nationalsss);
        nationsss = (TextView) findViewById(R.id.nationsss);
        targetdss = (TextView) findViewById(R.id.targetdss);
        roaddss = (TextView) findViewById(R.id.roaddss);
        wages = (TextView) findViewById(R.id.wages);
        fallback = (TextView) findViewById(R.id.fallback);
        ballot = (TextView) findViewById(R.id.ballot);
        dissolveds = (TextView) findViewById(R.id.dissolveds);
        coalition = (TextView) findViewById(R.id.coalition);
        referendum = (TextView) findViewById(R.id.referendum);
        defalcation = (TextView) findViewById(R.id.defalcation);
        sectarianss = (TextView) findViewById(R.id.sectarianss);
        power = (TextView) findViewById(R.id.power);
        authority = (TextView) findViewById(R.id.authority);
        opinionsss = (TextView) findViewById(R.id.opinionsss);
        campaign = (TextView) findViewById(R.id.campaign);
        support = (TextView) findViewById(R.id.support);
        opposition = (TextView) findViewById(R.id.opposition);
        majority = (TextView) findViewById(R.id.majority);
        minority = (TextView) findViewById(R.id.minority);
        commonss = (TextView) findViewById(R.id.commonss);
        nationalss = (TextView) findViewById(R.id.nationalss);
        pulse = (TextView) findViewById(R.id.pulse);

        // The blank lines only split the list into runs; every run is bound the same way.
        activistsssss = (TextView) findViewById(R.id.activistsssss);
        backward = (TextView) findViewById(R.id.backward);
        developingss = (TextView) findViewById(R.id.developingss);
        Scountriering = (TextView) findViewById(R.id.Scountriering);
        homesick = (TextView) findViewById(R.id.homesick);
        homesickness = (TextView) findViewById(R.id.homesickness);
        Sppeacering = (TextView) findViewById(R.id.Sppeacering);
        Spincomering = (TextView) findViewById(R.id.Spincomering);
        Spsourcering = (TextView) findViewById(R.id.Spsourcering);
        encourage = (TextView) findViewById(R.id.encourage);
        flourish = (TextView) findViewById(R.id.flourish);
        welfare = (TextView) findViewById(R.id.welfare);
        civilisation = (TextView) findViewById(R.id.civilisation);
        Spvitalring = (TextView) findViewById(R.id.Spvitalring);
        Sprmovementing = (TextView) findViewById(R.id.Sprmovementing);
        hold = (TextView) findViewById(R.id.hold);
        resort = (TextView) findViewById(R.id.resort);
        rally = (TextView) findViewById(R.id.rally);
        summit = (TextView) findViewById(R.id.summit);
        atomic = (TextView) findViewById(R.id.atomic);
        nuclearr = (TextView) findViewById(R.id.nuclearr);
        solar = (TextView) findViewById(R.id.solar);
        wind = (TextView) findViewById(R.id.wind);
        tidal = (TextView) findViewById(R.id.tidal);
        nuclear = (TextView) findViewById(R.id.nuclear);
        Spratomicing = (TextView) findViewById(R.id.Spratomicing);
        deadly = (TextView) findViewById(R.id.deadly);
        destruction = (TextView) findViewById(R.id.destruction);
        illegal = (TextView) findViewById(R.id.illegal);
        Sprpollinging = (TextView) findViewById(R.id.Sprpollinging);
        Sprballotinging = (TextView) findViewById(R.id.Sprballotinging);
        propaganda = (TextView) findViewById(R.id.propaganda);
        pressdds = (TextView) findViewById(R.id.pressdds);
        mass = (TextView) findViewById(R.id.mass);
        Spheldring = (TextView) findViewById(R.id.Spheldring);
        Spconferencering = (TextView) findViewById(R.id.Spconferencering);
        forum = (TextView) findViewById(R.id.forum);
        issue = (TextView) findViewById(R.id.issue);
        puddblic = (TextView) findViewById(R.id.puddblic);
        Sprincomeing = (TextView) findViewById(R.id.Sprincomeing);
        justice = (TextView) findViewById(R.id.justice);
        Injustice = (TextView) findViewById(R.id.Injustice);
        outstanding = (TextView) findViewById(R.id.outstanding);
        attitudes = (TextView) findViewById(R.id.attitudes);
        Spnationalring = (TextView) findViewById(R.id.Spnationalring);
        assurance = (TextView) findViewById(R.id.assurance);
        Snationhoodpring = (TextView) findViewById(R.id.Snationhoodpring);
        loyalty = (TextView) findViewById(R.id.loyalty);
        Sppoliticring = (TextView) findViewById(R.id.Sppoliticring);
        economyss = (TextView) findViewById(R.id.economyss);
        Sprieconomicng = (TextView) findViewById(R.id.Sprieconomicng);
        Spreconomisting = (TextView) findViewById(R.id.Spreconomisting);
        Spquestionnairering = (TextView) findViewById(R.id.Spquestionnairering);
        Spblessingring = (TextView) findViewById(R.id.Spblessingring);
        curse = (TextView) findViewById(R.id.curse);
        blessingsd = (TextView) findViewById(R.id.blessingsd);
        unemployment = (TextView) findViewById(R.id.unemployment);
        poverty = (TextView) findViewById(R.id.poverty);
        shortage = (TextView) findViewById(R.id.shortage);
        diseases = (TextView) findViewById(R.id.diseases);
        infection = (TextView) findViewById(R.id.infection);
        famine = (TextView) findViewById(R.id.famine);
        awareness = (TextView) findViewById(R.id.awareness);

        // The last run of lookups; disadvantagesdd at the end is the final field bound before the
        // listeners are attached.
        powerr = (TextView) findViewById(R.id.powerr);
        pdower = (TextView) findViewById(R.id.pdower);
        advantages = (TextView) findViewById(R.id.advantages);
        cursssrency = (TextView) findViewById(R.id.cursssrency);
        invest = (TextView) findViewById(R.id.invest);
        Investmentng = (TextView) findViewById(R.id.Investmentng);
        investors = (TextView) findViewById(R.id.investors);
        progress = (TextView) findViewById(R.id.progress);
        thanks = (TextView) findViewById(R.id.thanks);
        tdo = (TextView) findViewById(R.id.tdo);
        overpopulation = (TextView) findViewById(R.id.overpopulation);
        problemddddhuioi = (TextView) findViewById(R.id.problemddddhuioi);
        planning = (TextView) findViewById(R.id.planning);
        controldfdgfg = (TextView) findViewById(R.id.controldfdgfg);
        overcomegetover = (TextView) findViewById(R.id.overcomegetover);
        rid = (TextView) findViewById(R.id.rid);
        efforts = (TextView) findViewById(R.id.efforts);
        spareddd = (TextView) findViewById(R.id.spareddd);
        exerted = (TextView) findViewById(R.id.exerted);
        aspects = (TextView) findViewById(R.id.aspects);
        means = (TextView) findViewById(R.id.means);
        anydd = (TextView) findViewById(R.id.anydd);
        tdhe = (TextView) findViewById(R.id.tdhe);
        priority = (TextView) findViewById(R.id.priority);
        thegogodf = (TextView) findViewById(R.id.thegogodf);
        sake = (TextView) findViewById(R.id.sake);
        touchoi = (TextView) findViewById(R.id.touchoi);
        with = (TextView) findViewById(R.id.with);
        contactddd = (TextView) findViewById(R.id.contactddd);
        communicate = (TextView) findViewById(R.id.communicate);
        connectdfd = (TextView) findViewById(R.id.connectdfd);
        pavesds = (TextView) findViewById(R.id.pavesds);
        actingdfcdf = (TextView) findViewById(R.id.actingdfcdf);
        requdfdfest = (TextView) findViewById(R.id.requdfdfest);
        pointofview = (TextView) findViewById(R.id.pointofview);
        chargedf = (TextView) findViewById(R.id.chargedf);
        outbreak = (TextView) findViewById(R.id.outbreak);
        recorddffd = (TextView) findViewById(R.id.recorddffd);
        spreaddfd = (TextView) findViewById(R.id.spreaddfd);
        widelused = (TextView) findViewById(R.id.widelused);
        disadvantagesdd = (TextView) findViewById(R.id.disadvantagesdd);


        // Listener attachment starts here. setOnClickListener also makes the view clickable, so a
        // plain TextView responds to taps without any other setting. onClick runs on the main
        // thread when the view is tapped.
        rebel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text is read when the tap happens, not when the listener is attached, so if
                // the view's text were changed later the new text is what gets spoken. toString
                // turns the CharSequence, which may carry styling, into a plain String, so any
                // styling is dropped before speech.
                String s = rebel.getText().toString();
                speakWords(s);
            }
        });
        // Like the first one, this listener reads its own field rather than the View argument v;
        // the two refer to the same object because the field is never reassigned after seif.
        rebels.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = rebels.getText().toString();
                speakWords(s);
            }
        });
        rebellion.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = rebellion.getText().toString();
                speakWords(s);
            }
        });
        revolt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = revolt.getText().toString();
                speakWords(s);
            }
        });
        revolution.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = revolution.getText().toString();
                speakWords(s);
            }
        });
        revolutionist.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = revolutionist.getText().toString();
                speakWords(s);
            }
        });
        revolutionary.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = revolutionary.getText().toString();
                speakWords(s);
            }
        });
        demonstrations.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = demonstrations.getText().toString();
                speakWords(s);
            }
        });
        demonstrators.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = demonstrators.getText().toString();
                speakWords(s);
            }
        });
        // Tapping the same view twice in a row restarts its word from the beginning, because
        // speakWords flushes the queue before queuing the repeat.
        holdemonstrationsd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = holdemonstrationsd.getText().toString();
                speakWords(s);
            }
        });
        protest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = protest.getText().toString();
                speakWords(s);
            }
        });
        protesters.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = protesters.getText().toString();
                speakWords(s);
            }
        });
        march.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = march.getText().toString();
                speakWords(s);
            }
        });
        peacefuld.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = peacefuld.getText().toString();
                speakWords(s);
            }
        });
        overturn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = overturn.getText().toString();
                speakWords(s);
            }
        });
        // If the screen leaves the foreground in the middle of a word, onPause stops it; the word
        // is not resumed on return, and a new tap is needed.
        strike.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = strike.getText().toString();
                speakWords(s);
            }
        });
        clinging.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = clinging.getText().toString();
                speakWords(s);
            }
        });
        riots.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = riots.getText().toString();
                speakWords(s);
            }
        });
        disobedience.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = disobedience.getText().toString();
                speakWords(s);
            }
        });
        victims.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = victims.getText().toString();
                speakWords(s);
            }
        });
        martyrs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = martyrs.getText().toString();
                speakWords(s);
            }
        });
        looters.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = looters.getText().toString();
                speakWords(s);
            }
        });
        looting.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = looting.getText().toString();
                speakWords(s);
            }
        });
        massacre.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = massacre.getText().toString();
                speakWords(s);
            }
        });
        // Taps that arrive before onInit has run produce no sound, because speak is called on an
        // engine that has not finished starting and its status is not read.
        peace.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = peace.getText().toString();
                speakWords(s);
            }
        });
        battle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = battle.getText().toString();
                speakWords(s);
            }
        });
        war.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = war.getText().toString();
                speakWords(s);
            }
        });
        civildf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = civildf.getText().toString();
                speakWords(s);
            }
        });
        regime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = regime.getText().toString();
                speakWords(s);
            }
        });
        terrorismm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = terrorismm.getText().toString();
                speakWords(s);
            }
        });
        terrorist.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = terrorist.getText().toString();
                speakWords(s);
            }
        });
        terrorism.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = terrorism.getText().toString();
                speakWords(s);
            }
        });
        extremism.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = extremism.getText().toString();
                speakWords(s);
            }
        });
        // A view can hold only one click listener; calling setOnClickListener again on the same
        // view would replace this one rather than add to it.
        president.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = president.getText().toString();
                speakWords(s);
            }
        });
        // This listener is attached to presiddent and reads presiddent, keeping it independent of
        // the president listener just above.
        presiddent.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = presiddent.getText().toString();
                speakWords(s);
            }
        });
        prime.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = prime.getText().toString();
                speakWords(s);
            }
        });
        former.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = former.getText().toString();
                speakWords(s);
            }
        });
        figures.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = figures.getText().toString();
                speakWords(s);
            }
        });
        caretaker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = caretaker.getText().toString();
                speakWords(s);
            }
        });
        transitional.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = transitional.getText().toString();
                speakWords(s);
            }
        });
        // Pronunciation is up to the engine: the text goes through exactly as displayed,
        // punctuation included, and is spoken in the UK locale at 0.7 speed if onInit succeeded.
        governmentdfd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = governmentdfd.getText().toString();
                speakWords(s);
            }
        });
        martiald.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = martiald.getText().toString();
                speakWords(s);
            }
        });
        armed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = armed.getText().toString();
                speakWords(s);
            }
        });
        centraldf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = centraldf.getText().toString();
                speakWords(s);
            }
        });
        securitydf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = securitydf.getText().toString();
                speakWords(s);
            }
        });
        emergencyds.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = emergencyds.getText().toString();
                speakWords(s);
            }
        });
        curfew.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = curfew.getText().toString();
                speakWords(s);
            }
        });
        teardf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = teardf.getText().toString();
                speakWords(s);
            }
        });
        // The order in which listeners are attached has no effect; each is triggered only by taps
        // on its own view.
        policy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = policy.getText().toString();
                speakWords(s);
            }
        });
        political.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = political.getText().toString();
                speakWords(s);
            }
        });
        politicalf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = politicalf.getText().toString();
                speakWords(s);
            }
        });
        crisis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = crisis.getText().toString();
                speakWords(s);
            }
        });
        parties.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = parties.getText().toString();
                speakWords(s);
            }
        });
        peoplesdf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = peoplesdf.getText().toString();
                speakWords(s);
            }
        });
        council.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = council.getText().toString();
                speakWords(s);
            }
        });
        // constitutionn gets its own listener here, and constitution gets one just below; each
        // speaks the text of its own view.
        constitutionn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = constitutionn.getText().toString();
                speakWords(s);
            }
        });
        constitution.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = constitution.getText().toString();
                speakWords(s);
            }
        });
        articless.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = articless.getText().toString();
                speakWords(s);
            }
        });
        factionsd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = factionsd.getText().toString();
                speakWords(s);
            }
        });
        rival.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = rival.getText().toString();
                speakWords(s);
            }
        });
        handsd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = handsd.getText().toString();
                speakWords(s);
            }
        });
        // Text that reaches speakWords is not trimmed or checked, so surrounding spaces or line
        // breaks in the layout text go straight to the engine.
        elections.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = elections.getText().toString();
                speakWords(s);
            }
        });

        // As with the other listeners, the whole area of the TextView is the tap target.
        vote.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = vote.getText().toString();
                speakWords(s);
            }
        });
        voting.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = voting.getText().toString();
                speakWords(s);
            }
        });
        voters.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = voters.getText().toString();
                speakWords(s);
            }
        });
        candidate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = candidate.getText().toString();
                speakWords(s);
            }
        });
        // candid's listener is separate from candidate's above; each one reads only its own view.
        candid.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = candid.getText().toString();
                speakWords(s);
            }
        });
        extremist.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = extremist.getText().toString();
                speakWords(s);
            }
        });
        violence.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = violence.getText().toString();
                speakWords(s);
            }
        });
        stability.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = stability.getText().toString();
                speakWords(s);
            }
        });
        challenges.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = challenges.getText().toString();
                speakWords(s);
            }
        });
        remnants.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = remnants.getText().toString();
                speakWords(s);
            }
        });
        dispute.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = dispute.getText().toString();
                speakWords(s);
            }
        });
        conflict.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = conflict.getText().toString();
                speakWords(s);
            }
        });
        sectariand.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = sectariand.getText().toString();
                speakWords(s);
            }
        });
        // Quick successive taps on different views do not build up a queue; thanks to QUEUE_FLUSH,
        // only the last tap's text is heard.
        ftactions.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = ftactions.getText().toString();
                speakWords(s);
            }
        });
        vioflate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = vioflate.getText().toString();
                speakWords(s);
            }
        });
        violationsdf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = violationsdf.getText().toString();
                speakWords(s);
            }
        });
        disorder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = disorder.getText().toString();
                speakWords(s);
            }
        });
        corruptionss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = corruptionss.getText().toString();
                speakWords(s);
            }
        });
        traveldd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = traveldd.getText().toString();
                speakWords(s);
            }
        });
        plotdss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = plotdss.getText().toString();
                speakWords(s);
            }
        });
        plotterddd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = plotterddd.getText().toString();
                speakWords(s);
            }
        });
        // Every listener built in this method goes through speakWords, so changing the queue mode
        // or adding parameters there changes the behaviour of every word view on the screen.
        securivacuumty.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = securivacuumty.getText().toString();
                speakWords(s);
            }
        });
        campus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = campus.getText().toString();
                speakWords(s);
            }
        });
        meetingd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = meetingd.getText().toString();
                speakWords(s);
            }
        });
        fundingds.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = fundingds.getText().toString();
                speakWords(s);
            }
        });
        humanss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = humanss.getText().toString();
                speakWords(s);
            }
        });
        committee.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = committee.getText().toString();
                speakWords(s);
            }
        });
        expression.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = expression.getText().toString();
                speakWords(s);
            }
        });
        opinionds.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = opinionds.getText().toString();
                speakWords(s);
            }
        });
        // nationalsss is wired here and nationalss further down; the two listeners read different
        // fields.
        nationalsss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = nationalsss.getText().toString();
                speakWords(s);
            }
        });
        nationsss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = nationsss.getText().toString();
                speakWords(s);
            }
        });
        targetdss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = targetdss.getText().toString();
                speakWords(s);
            }
        });
        roaddss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = roaddss.getText().toString();
                speakWords(s);
            }
        });
        wages.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = wages.getText().toString();
                speakWords(s);
            }
        });
        // fallback and ballot come from the same declaration line, but each gets its own block
        // here.
        fallback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = fallback.getText().toString();
                speakWords(s);
            }
        });
        ballot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = ballot.getText().toString();
                speakWords(s);
            }
        });
        dissolveds.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = dissolveds.getText().toString();
                speakWords(s);
            }
        });
        coalition.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = coalition.getText().toString();
                speakWords(s);
            }
        });
        referendum.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = referendum.getText().toString();
                speakWords(s);
            }
        });
        defalcation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = defalcation.getText().toString();
                speakWords(s);
            }
        });
        sectarianss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = sectarianss.getText().toString();
                speakWords(s);
            }
        });
        // This power listener is separate from those for powerr and pdower attached later in this
        // method.
        power.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = power.getText().toString();
                speakWords(s);
            }
        });
        authority.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = authority.getText().toString();
                speakWords(s);
            }
        });
        opinionsss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = opinionsss.getText().toString();
                speakWords(s);
            }
        });
        campaign.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = campaign.getText().toString();
                speakWords(s);
            }
        });
        support.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = support.getText().toString();
                speakWords(s);
            }
        });
        opposition.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = opposition.getText().toString();
                speakWords(s);
            }
        });
        majority.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = majority.getText().toString();
                speakWords(s);
            }
        });
        minority.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = minority.getText().toString();
                speakWords(s);
            }
        });
        commonss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = commonss.getText().toString();
                speakWords(s);
            }
        });
        nationalss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = nationalss.getText().toString();
                speakWords(s);
            }
        });
        pulse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = pulse.getText().toString();
                speakWords(s);
            }
        });
        // Because each anonymous listener keeps a reference to the Activity, the Activity stays
        // reachable as long as these views hold their listeners, which is until the view tree is
        // torn down.
        activistsssss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = activistsssss.getText().toString();
                speakWords(s);
            }
        });
        backward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = backward.getText().toString();
                speakWords(s);
            }
        });
        developingss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = developingss.getText().toString();
                speakWords(s);
            }
        });
        // Scountriering's listener reads the field bound from R.id.Scountriering, so the capital S
        // has to match in the layout as well.
        Scountriering.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Scountriering.getText().toString();
                speakWords(s);
            }
        });
        homesick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = homesick.getText().toString();
                speakWords(s);
            }
        });
        homesickness.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = homesickness.getText().toString();
                speakWords(s);
            }
        });
        Sppeacering.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Sppeacering.getText().toString();
                speakWords(s);
            }
        });
        Spincomering.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Spincomering.getText().toString();
                speakWords(s);
            }
        });
        Spsourcering.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Spsourcering.getText().toString();
                speakWords(s);
            }
        });
        encourage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = encourage.getText().toString();
                speakWords(s);
            }
        });
        flourish.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = flourish.getText().toString();
                speakWords(s);
            }
        });
        welfare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = welfare.getText().toString();
                speakWords(s);
            }
        });
        civilisation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = civilisation.getText().toString();
                speakWords(s);
            }
        });
        Spvitalring.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Spvitalring.getText().toString();
                speakWords(s);
            }
        });
        Sprmovementing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Sprmovementing.getText().toString();
                speakWords(s);
            }
        });
        // onClick takes no return value and swallows nothing: an exception thrown inside
        // speakWords would propagate up to the main thread.
        hold.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = hold.getText().toString();
                speakWords(s);
            }
        });
        resort.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = resort.getText().toString();
                speakWords(s);
            }
        });
        rally.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = rally.getText().toString();
                speakWords(s);
            }
        });
        summit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = summit.getText().toString();
                speakWords(s);
            }
        });
        atomic.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = atomic.getText().toString();
                speakWords(s);
            }
        });
        // nuclearr is wired here and nuclear a few blocks below; both speak their own text.
        nuclearr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = nuclearr.getText().toString();
                speakWords(s);
            }
        });
        solar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = solar.getText().toString();
                speakWords(s);
            }
        });
        wind.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = wind.getText().toString();
                speakWords(s);
            }
        });
        tidal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = tidal.getText().toString();
                speakWords(s);
            }
        });
        // The speech rate and locale set in onInit apply to this call just as to every other word
        // view.
        nuclear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = nuclear.getText().toString();
                speakWords(s);
            }
        });
        Spratomicing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Spratomicing.getText().toString();
                speakWords(s);
            }
        });
        deadly.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = deadly.getText().toString();
                speakWords(s);
            }
        });
        destruction.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = destruction.getText().toString();
                speakWords(s);
            }
        });
        illegal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = illegal.getText().toString();
                speakWords(s);
            }
        });
        Sprpollinging.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Sprpollinging.getText().toString();
                speakWords(s);
            }
        });
        Sprballotinging.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Sprballotinging.getText().toString();
                speakWords(s);
            }
        });
        propaganda.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = propaganda.getText().toString();
                speakWords(s);
            }
        });
        pressdds.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = pressdds.getText().toString();
                speakWords(s);
            }
        });
        mass.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = mass.getText().toString();
                speakWords(s);
            }
        });
        // Spheldring and Spconferencering, next, follow the same read-then-speak pattern.
        Spheldring.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Spheldring.getText().toString();
                speakWords(s);
            }
        });
        Spconferencering.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Spconferencering.getText().toString();
                speakWords(s);
            }
        });
        forum.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = forum.getText().toString();
                speakWords(s);
            }
        });
        issue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = issue.getText().toString();
                speakWords(s);
            }
        });
        puddblic.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = puddblic.getText().toString();
                speakWords(s);
            }
        });
        Sprincomeing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Sprincomeing.getText().toString();
                speakWords(s);
            }
        });
        justice.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = justice.getText().toString();
                speakWords(s);
            }
        });
        // Injustice's listener reads the capitalised field bound from R.id.Injustice.
        Injustice.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Injustice.getText().toString();
                speakWords(s);
            }
        });
        outstanding.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = outstanding.getText().toString();
                speakWords(s);
            }
        });
        attitudes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = attitudes.getText().toString();
                speakWords(s);
            }
        });
        Spnationalring.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Spnationalring.getText().toString();
                speakWords(s);
            }
        });
        assurance.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = assurance.getText().toString();
                speakWords(s);
            }
        });
        // Snationhoodpring is read through its own field, independent of Spnationalring's listener
        // just above.
        Snationhoodpring.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Snationhoodpring.getText().toString();
                speakWords(s);
            }
        });
        loyalty.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = loyalty.getText().toString();
                speakWords(s);
            }
        });
        Sppoliticring.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Sppoliticring.getText().toString();
                speakWords(s);
            }
        });
        economyss.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = economyss.getText().toString();
                speakWords(s);
            }
        });
        Sprieconomicng.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Sprieconomicng.getText().toString();
                speakWords(s);
            }
        });
        Spreconomisting.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Spreconomisting.getText().toString();
                speakWords(s);
            }
        });
        Spquestionnairering.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Spquestionnairering.getText().toString();
                speakWords(s);
            }
        });
        // Spblessingring and blessingsd, a few blocks below, are separate views; tapping one does
        // not affect the other apart from flushing its speech.
        Spblessingring.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Spblessingring.getText().toString();
                speakWords(s);
            }
        });
        curse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = curse.getText().toString();
                speakWords(s);
            }
        });
        blessingsd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = blessingsd.getText().toString();
                speakWords(s);
            }
        });
        unemployment.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = unemployment.getText().toString();
                speakWords(s);
            }
        });
        poverty.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = poverty.getText().toString();
                speakWords(s);
            }
        });
        shortage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = shortage.getText().toString();
                speakWords(s);
            }
        });
        diseases.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = diseases.getText().toString();
                speakWords(s);
            }
        });
        infection.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = infection.getText().toString();
                speakWords(s);
            }
        });
        famine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = famine.getText().toString();
                speakWords(s);
            }
        });
        awareness.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = awareness.getText().toString();
                speakWords(s);
            }
        });
        // powerr and pdower, next, each read their own field, separate from power's listener wired
        // earlier.
        powerr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = powerr.getText().toString();
                speakWords(s);
            }
        });
        pdower.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = pdower.getText().toString();
                speakWords(s);
            }
        });
        advantages.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = advantages.getText().toString();
                speakWords(s);
            }
        });
        cursssrency.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = cursssrency.getText().toString();
                speakWords(s);
            }
        });
        invest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = invest.getText().toString();
                speakWords(s);
            }
        });
        Investmentng.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = Investmentng.getText().toString();
                speakWords(s);
            }
        });
        investors.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = investors.getText().toString();
                speakWords(s);
            }
        });
        progress.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = progress.getText().toString();
                speakWords(s);
            }
        });
        // A tap here cuts off whatever word is still being spoken, because of the flush in
        // speakWords.
        thanks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = thanks.getText().toString();
                speakWords(s);
            }
        });
        tdo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = tdo.getText().toString();
                speakWords(s);
            }
        });
        overpopulation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = overpopulation.getText().toString();
                speakWords(s);
            }
        });
        problemddddhuioi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = problemddddhuioi.getText().toString();
                speakWords(s);
            }
        });
        planning.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = planning.getText().toString();
                speakWords(s);
            }
        });
        // The listener only reads text and speaks it; it changes no view and no field, so taps
        // cannot change the state of the screen.
        controldfdgfg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = controldfdgfg.getText().toString();
                speakWords(s);
            }
        });
        overcomegetover.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = overcomegetover.getText().toString();
                speakWords(s);
            }
        });
        rid.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = rid.getText().toString();
                speakWords(s);
            }
        });
        efforts.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = efforts.getText().toString();
                speakWords(s);
            }
        });
        spareddd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = spareddd.getText().toString();
                speakWords(s);
            }
        });
        exerted.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = exerted.getText().toString();
                speakWords(s);
            }
        });
        aspects.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = aspects.getText().toString();
                speakWords(s);
            }
        });
        means.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = means.getText().toString();
                speakWords(s);
            }
        });
        anydd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = anydd.getText().toString();
                speakWords(s);
            }
        });
        tdhe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = tdhe.getText().toString();
                speakWords(s);
            }
        });
        priority.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = priority.getText().toString();
                speakWords(s);
            }
        });
        // thegogodf's listener speaks whatever its view displays, exactly like its neighbours.
        thegogodf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = thegogodf.getText().toString();
                speakWords(s);
            }
        });
        sake.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = sake.getText().toString();
                speakWords(s);
            }
        });
        touchoi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = touchoi.getText().toString();
                speakWords(s);
            }
        });
        // with is used here as an ordinary field reference; its listener follows the same pattern.
        with.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = with.getText().toString();
                speakWords(s);
            }
        });
        contactddd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = contactddd.getText().toString();
                speakWords(s);
            }
        });
        communicate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = communicate.getText().toString();
                speakWords(s);
            }
        });
        connectdfd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = connectdfd.getText().toString();
                speakWords(s);
            }
        });
        pavesds.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = pavesds.getText().toString();
                speakWords(s);
            }
        });
        actingdfcdf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = actingdfcdf.getText().toString();
                speakWords(s);
            }
        });
        requdfdfest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = requdfdfest.getText().toString();
                speakWords(s);
            }
        });
        pointofview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = pointofview.getText().toString();
                speakWords(s);
            }
        });
        // These final listeners are attached after every lookup has finished, just like the
        // earlier ones.
        chargedf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = chargedf.getText().toString();
                speakWords(s);
            }
        });
        outbreak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = outbreak.getText().toString();
                speakWords(s);
            }
        });
        recorddffd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = recorddffd.getText().toString();
                speakWords(s);
            }
        });
        spreaddfd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = spreaddfd.getText().toString();
                speakWords(s);
            }
        });
        widelused.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = widelused.getText().toString();
                speakWords(s);
            }
        });
        // The last listener; after it seif returns and onCreate goes on to create t1.
        disadvantagesdd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = disadvantagesdd.getText().toString();
                speakWords(s);
            }
        });

    }

    /**
     * Stops any speech in progress when the screen leaves the foreground; the engine is kept so
     * taps work again on return, and is released in onDestroy.
     * The null check covers the case where onCreate did not reach the line that assigns t1.
     */
    @Override
    public void onPause() {
        if (t1 != null) {
            // stop cuts off an utterance still playing while the engine stays usable.
            t1.stop();
        }
        // Speech is stopped before the superclass pause runs.
        super.onPause();
    }

    /**
     * Releases the two resources this screen holds, the ad view and the speech engine, before the
     * superclass finishes. Both are checked for null: the ad view because it is looked up again
     * rather than kept in a field, and t1 because onCreate may not have reached the line that
     * assigns it.
     */
    @Override
    protected void onDestroy() {
        // The content view is still attached here, so this lookup finds the same AdView instance
        // that onCreate started loading.
        AdView mAdView = (AdView ) findViewById(R.id.adView);
        if (mAdView != null) {
            // destroy stops the ad view's activity and releases its resources; the view is not
            // meant to be used again afterwards.
            mAdView.destroy();
        }
        if (t1 != null) {
            // shutdown releases the engine's connection to the speech service. The field is not
            // cleared, so t1 still points to the shut-down engine, but no clicks are delivered
            // after onDestroy.
            t1.shutdown();
        }
        // The superclass teardown runs last, after both resources have been released.
        super.onDestroy();
    }


}
