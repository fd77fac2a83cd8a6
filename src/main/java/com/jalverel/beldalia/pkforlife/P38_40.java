/*
 * Shows a screen of tappable words and reads each one aloud with the platform text-to-speech
 * engine, with a banner ad at the top or bottom of the layout. onCreate hides the action bar,
 * inflates the layout, starts the ad request, calls seif to look up every word view and give it a
 * click listener, and only then builds the speech engine, whose language and rate are set in the
 * asynchronous onInit callback. A tap reads the tapped view's current text and hands it to
 * speakWords, which replaces whatever is being spoken. The tts field is the one piece of state
 * shared by the listeners and the lifecycle methods: onPause stops speech but keeps the engine,
 * and onDestroy destroys the ad view and shuts the engine down.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * A plain framework Activity, not a support-library one, so it uses getActionBar and getWindow
 * directly. Apart from tts, its state is one TextView reference per word on screen. The fields are
 * filled in seif and never reassigned, and the listeners read them at tap time.
 */
public class P38_40 extends Activity {
	/**
	 * Word views from layout p38_40, each bound in seif to the resource id with exactly the same
	 * spelling. A field whose id is missing from the layout stays null, and the setOnClickListener
	 * call on it in seif would then throw a NullPointerException. Declaration order here is
	 * unrelated to binding order in seif, and neither order matters.
	 */
	private TextView articlesD,AnytimeD, ResultingssD,effortsD,conditionsD,Daddictionn,
	boardD, generationsD,
	CallD,ReadingddD,productiveD,industrialD,CommonD,presidentD,SocialD,ImportedD,Ddrugs,
	surgeryD,liverD,lungsD,analysisD,justiceD,freedomD,discountD,stockD,tabletsD,
    cancerD,staffD,curriculumD,loyaltyD,forcesD,explanationD,exceptionD,resultingD,Dwounds,
    DOpinion,DInternational,Dpollution,Dmeans,Dsecretly,DSeize,Dpolicy,DPrivate,Dwinner,
    DScholarship,DEverlasting,Dvalue,Dforce,medicineD,DPlastic,Dkidneys,Dspleen,PituitaryD,
    glandD,Dbackbone,vesselsD,Dvalves,arteryD,Dcoma,vomitingD,Dvaccines,antivenomD,Daddiction,
	addictD,Dmoans,recuperationD,Dintensive,ventilatorD,systemD,immuneD,dissectionD,Dhygiene,
	laboratoryD,Ddiagnosis,syrupD,Dointment,injectionD,transfusionD,transplantD,cellsD,Dstem,
	incurableD,Dremedy,sterilizationD,Dparasites,DWards,Dphobia,Dmania,aidsD,Dfever,Dmeasles,
	vegetarianD,contagionD,Dcontagious,Dcancerous,diabetesD,Dgraft,pregnancyD,Dpregnantdd,
	inflammationD,tumorD,Dmuscles,symptomsD,vascularD,Demergency,prescriptionD,jawD,indigestionD,
	Ddiarrhea,Dnausea,epidemicsD,hormonesD,adrenalineD,economyD,economicsD,Deconomical,Deconomicddd,
	commerceD,Dcommercial,Dgoods,sharesD,Dinvestment,Dinvestor,tradeD,secondD,Dhandmade,Dmanufacture,
	Dmanufacturer,brandD,salesD,saleD,reductionD,declineD,Dauction,Dauctioneer,profitsD,
	Dcurrencyddd,networksD,Drenaissance,monopolyD,monopolistD,nationalD,nationalizationD,taxesD,
	statisticsD,Dcanned,Dfooddd,accountsD,Daccountant,Dprices,hypermarketD,expensesD,Drevenues,
	adjustmentD,bargainsD,insuranceD,budgetD,customersD,Dclients,Dconsumer,Dconsumption,Dconsume,
	recyclingD,marketingD,dismissD,Dbankruptcy,bankruptD,Dcorporation,capitalismD,Dcapital,assetsD,
	longermD,Dshorterm,patentD,merchandiseD,employeesD,educationalD,boardingD,reformsD,
	Devaluation,concentrationD,Dprinciples,valuesD,coreD,Dbringingdd,faithfulnessD,Dbrain,
	sufficiencyD,generalionD,creativeD,inaugurationD,Dverbal,noverbalD,gesturesD,peerD,kindergartenD,
	motivesD,nutritionD,policyD,politicsD,Dpolitician,Dparty,electionsD,alliesD,parliamentD,constitutionD,
	democracyD,democraticD,belongingD,negotiationsD, negotiatcD,DAnii,DPro,dominationD,rightsD,
	activistD,translucenceD,Dequality,impartialityD,Dmilitary,opinionD,dictatorshipD,Dtyranny,
	lawlessnessD,Dmartyr,regimeD;
	
	
	
	/**
	 * Speech engine shared by every word handler. It is created in onCreate, stopped in onPause and
	 * shut down in onDestroy, so it belongs to this activity alone.
	 */
	private TextToSpeech tts;
	
	/**
	 * Order in this method matters: window feature, then layout, then view lookups, then the
	 * speech engine. Moving setContentView after seif would make every findViewById return null.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	 // The superclass call comes first so the framework has set up the activity before the window
	 // and views are touched.
	 super.onCreate(savedInstanceState);
	 // Window features must be requested before any content is added, so this line has to stay
	 // above setContentView. Requesting it later throws an AndroidRuntimeException. Requesting the
	 // feature gives the next line an action bar to hide.
	 this.getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
	 // The bar is created by the request above and hidden at once, so the word layout appears
	 // without a title bar.
	 getActionBar().hide();
	 // Every later findViewById, in seif and again in onDestroy, searches the view tree inflated
	 // here.
	 setContentView(R.layout.p38_40);
	 // The cast needs the view with id adView to be an AdView in the layout, or it throws a
	 // ClassCastException.
	 AdView mAdView = (AdView) findViewById(R.id.adView);
	    // A default request with no extras added through the builder.
	    AdRequest adRequest = new AdRequest.Builder().build();
	   // loadAd returns immediately and the banner fills in when the response arrives, so onCreate
	   // does not wait for the network. A failed load leaves the rest of the screen working.
	   mAdView.loadAd(adRequest);
	   // Runs after setContentView so the lookups succeed. It runs before tts is assigned, but the
	   // listeners only read tts when tapped. A tap is delivered on the main thread after onCreate
	   // returns, and by then the assignment below has happened.
	   seif();
	   // The engine is given the application context rather than the activity. Construction only
	   // starts initialisation, and readiness is reported later through onInit. Until then, speak
	   // calls from taps are not voiced.
	   tts =new  TextToSpeech(getApplicationContext(),
		        new TextToSpeech.OnInitListener() {
		          // Runs once, when the engine reports its start-up result. On success it reads
		          // the tts field rather than a local, so it relies on the assignment on the line
		          // above having completed before the callback runs.
		          @SuppressWarnings("deprecation")
				@Override
		          public void onInit(int status) {
		            // Only ERROR is treated as failure. On failure the language and rate are left
		            // unset, and the engine is not usable for the taps that follow.
		            if(status != TextToSpeech.ERROR){
		               // British English is used for every word whatever the device language, so
		               // the same text is pronounced the same way on any phone that has that
		               // voice.
		               tts.setLanguage(Locale.UK);
		               // 1.0 is the engine's normal rate, so 0.7 is 70% of normal speed. A word
		               // that takes 1.0 s at normal speed takes about 1.0 / 0.7 ≈ 1.43 s here. The
		               // rate applies to every later speak call on this engine.
		               tts.setSpeechRate((float) 0.7);
		            }                
		          }
		    });
	   } 
   
	 /**
	  * Single place where the listeners reach the engine, so the queueing policy is the same for
	  * every word. It assumes tts is already assigned, which holds for any tap because taps arrive
	  * after onCreate returns.
	  */
	 private void speakWords(String speech) {
		 
		  // QUEUE_FLUSH drops the utterance in progress and anything queued before adding this
		  // one. For example, tapping one word and then another half a second later cuts the first
		  // off and speaks only the second. The null third argument passes no extra speech
		  // parameters. The call returns at once and audio plays in the engine's service, so the
		  // UI thread is not blocked.
		  tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
		  }
 /**
  * Binds each word field to its view and then attaches a click listener to each. Every binding is
  * done before any listener is attached, so a listener never refers to a field that has not been
  * looked up yet.
  */
 private void seif() {
	 // findViewById searches the hierarchy inflated by setContentView. The cast requires the view
	 // to be a TextView or one of its subclasses.
	 articlesD=(TextView)findViewById(R.id.articlesD);
	 AnytimeD=(TextView)findViewById(R.id.AnytimeD);
	 explanationD=(TextView)findViewById(R.id.explanationD);
	 exceptionD=(TextView)findViewById(R.id.exceptionD);
	 resultingD=(TextView)findViewById(R.id.resultingD);
	 ResultingssD=(TextView)findViewById(R.id.ResultingssD);
	 Dwounds=(TextView)findViewById(R.id.Dwounds);
	 DOpinion=(TextView)findViewById(R.id.DOpinion);
	 effortsD=(TextView)findViewById(R.id.effortsD);
	 DInternational=(TextView)findViewById(R.id.DInternational);
	 conditionsD=(TextView)findViewById(R.id.conditionsD);
	 // Daddictionn and Daddiction, bound further down, are two separate ids and two separate
	 // views. Each gets its own binding and its own listener.
	 Daddictionn=(TextView)findViewById(R.id.Daddictionn);
	 boardD=(TextView)findViewById(R.id.boardD);
	 Dpollution=(TextView)findViewById(R.id.Dpollution);
	 generationsD=(TextView)findViewById(R.id.generationsD);
	 Dmeans=(TextView)findViewById(R.id.Dmeans);
	 Dsecretly=(TextView)findViewById(R.id.Dsecretly);
	 CallD=(TextView)findViewById(R.id.CallD);
	 DSeize=(TextView)findViewById(R.id.DSeize);
	 ReadingddD=(TextView)findViewById(R.id.ReadingddD);
	 Dpolicy=(TextView)findViewById(R.id.Dpolicy);
	 productiveD=(TextView)findViewById(R.id.productiveD);
	 DPrivate=(TextView)findViewById(R.id.DPrivate);
	 industrialD=(TextView)findViewById(R.id.industrialD);
	 Dwinner=(TextView)findViewById(R.id.Dwinner);
	 CommonD=(TextView)findViewById(R.id.CommonD);
	 DScholarship=(TextView)findViewById(R.id.DScholarship);
	 presidentD=(TextView)findViewById(R.id.presidentD);
	 DEverlasting=(TextView)findViewById(R.id.DEverlasting);
	 SocialD=(TextView)findViewById(R.id.SocialD);
	 Dvalue=(TextView)findViewById(R.id.Dvalue);
	 ImportedD=(TextView)findViewById(R.id.ImportedD);
	 Dforce=(TextView)findViewById(R.id.Dforce);
	 medicineD=(TextView)findViewById(R.id.medicineD);
	 Ddrugs=(TextView)findViewById(R.id.Ddrugs);
	 surgeryD=(TextView)findViewById(R.id.surgeryD);
	 DPlastic=(TextView)findViewById(R.id.DPlastic);
	 liverD=(TextView)findViewById(R.id.liverD);
	 Dkidneys=(TextView)findViewById(R.id.Dkidneys);
	 lungsD=(TextView)findViewById(R.id.lungsD);
	 Dspleen=(TextView)findViewById(R.id.Dspleen);
	 PituitaryD=(TextView)findViewById(R.id.PituitaryD);
	 glandD=(TextView)findViewById(R.id.glandD);
	 Dbackbone=(TextView)findViewById(R.id.Dbackbone);
	 vesselsD=(TextView)findViewById(R.id.vesselsD);
	 Dvalves=(TextView)findViewById(R.id.Dvalves);
	 arteryD=(TextView)findViewById(R.id.arteryD);
	 Dcoma=(TextView)findViewById(R.id.Dcoma);
	 vomitingD=(TextView)findViewById(R.id.vomitingD);
	 Dvaccines=(TextView)findViewById(R.id.Dvaccines);
	 antivenomD=(TextView)findViewById(R.id.antivenomD);
	 Daddiction=(TextView)findViewById(R.id.Daddiction);
	 addictD=(TextView)findViewById(R.id.addictD);
	 Dmoans=(TextView)findViewById(R.id.Dmoans);
	 recuperationD=(TextView)findViewById(R.id.recuperationD);
	 Dintensive=(TextView)findViewById(R.id.Dintensive);
	 ventilatorD=(TextView)findViewById(R.id.ventilatorD);
	 systemD=(TextView)findViewById(R.id.systemD);
	 immuneD=(TextView)findViewById(R.id.immuneD);
	 dissectionD=(TextView)findViewById(R.id.dissectionD);
	 Dhygiene=(TextView)findViewById(R.id.Dhygiene);
	 laboratoryD=(TextView)findViewById(R.id.laboratoryD);
	 analysisD=(TextView)findViewById(R.id.analysisD);
	 Ddiagnosis=(TextView)findViewById(R.id.Ddiagnosis);
	 // The binding order here differs from the field declaration order. Each line is independent,
	 // so lines can be reordered or regrouped without changing behaviour.
	 tabletsD=(TextView)findViewById(R.id.tabletsD);
	 syrupD=(TextView)findViewById(R.id.syrupD);
	 Dointment=(TextView)findViewById(R.id.Dointment);
	 injectionD=(TextView)findViewById(R.id.injectionD);
	 transfusionD=(TextView)findViewById(R.id.transfusionD);
	 transplantD=(TextView)findViewById(R.id.transplantD);
	 cellsD=(TextView)findViewById(R.id.cellsD);
	 Dstem=(TextView)findViewById(R.id.Dstem);
	 incurableD=(TextView)findViewById(R.id.incurableD);
	 Dremedy=(TextView)findViewById(R.id.Dremedy);
	 sterilizationD=(TextView)findViewById(R.id.sterilizationD);
	 Dparasites=(TextView)findViewById(R.id.Dparasites);
	 DWards=(TextView)findViewById(R.id.DWards);
	 Dphobia=(TextView)findViewById(R.id.Dphobia);
	 Dmania=(TextView)findViewById(R.id.Dmania);
	 aidsD=(TextView)findViewById(R.id.aidsD);
	 Dfever=(TextView)findViewById(R.id.Dfever);
	 Dmeasles=(TextView)findViewById(R.id.Dmeasles);
	 vegetarianD=(TextView)findViewById(R.id.vegetarianD);
	 contagionD=(TextView)findViewById(R.id.contagionD);
	 Dcontagious=(TextView)findViewById(R.id.Dcontagious);
	 cancerD=(TextView)findViewById(R.id.cancerD);
	 Dcancerous=(TextView)findViewById(R.id.Dcancerous);
	 diabetesD=(TextView)findViewById(R.id.diabetesD);
	 Dgraft=(TextView)findViewById(R.id.Dgraft);
	 pregnancyD=(TextView)findViewById(R.id.pregnancyD);
	 Dpregnantdd=(TextView)findViewById(R.id.Dpregnantdd);
	 inflammationD=(TextView)findViewById(R.id.inflammationD);
	 tumorD=(TextView)findViewById(R.id.tumorD);
	 Dmuscles=(TextView)findViewById(R.id.Dmuscles);
	 symptomsD=(TextView)findViewById(R.id.symptomsD);
	 vascularD=(TextView)findViewById(R.id.vascularD);
	 Demergency=(TextView)findViewById(R.id.Demergency);
	 prescriptionD=(TextView)findViewById(R.id.prescriptionD);
	 jawD=(TextView)findViewById(R.id.jawD);
	 indigestionD=(TextView)findViewById(R.id.indigestionD);
	 Ddiarrhea=(TextView)findViewById(R.id.Ddiarrhea);
	 Dnausea=(TextView)findViewById(R.id.Dnausea);
	 epidemicsD=(TextView)findViewById(R.id.epidemicsD);
	 hormonesD=(TextView)findViewById(R.id.hormonesD);
	 adrenalineD=(TextView)findViewById(R.id.adrenalineD);
	 economyD=(TextView)findViewById(R.id.economyD);
	 economicsD=(TextView)findViewById(R.id.economicsD);
	 Deconomical=(TextView)findViewById(R.id.Deconomical);
	 // Only the id spelling has to match the layout. If the id is renamed in the layout, this line
	 // must change with it, or the build fails on the missing R.id constant.
	 Deconomicddd=(TextView)findViewById(R.id.Deconomicddd);
	 commerceD=(TextView)findViewById(R.id.commerceD);
	 Dcommercial=(TextView)findViewById(R.id.Dcommercial);
	 Dgoods=(TextView)findViewById(R.id.Dgoods);
	 sharesD=(TextView)findViewById(R.id.sharesD);
	 stockD=(TextView)findViewById(R.id.stockD);
	 Dinvestment=(TextView)findViewById(R.id.Dinvestment);
	 Dinvestor=(TextView)findViewById(R.id.Dinvestor);
	 tradeD=(TextView)findViewById(R.id.tradeD);
	 secondD=(TextView)findViewById(R.id.secondD);
	 Dhandmade=(TextView)findViewById(R.id.Dhandmade);
	 Dmanufacture=(TextView)findViewById(R.id.Dmanufacture);
	 Dmanufacturer=(TextView)findViewById(R.id.Dmanufacturer);
	 brandD=(TextView)findViewById(R.id.brandD);
	 salesD=(TextView)findViewById(R.id.salesD);
	 saleD=(TextView)findViewById(R.id.saleD);
	 reductionD=(TextView)findViewById(R.id.reductionD);
	 declineD=(TextView)findViewById(R.id.declineD);
	 Dauction=(TextView)findViewById(R.id.Dauction);
	 Dauctioneer=(TextView)findViewById(R.id.Dauctioneer);
	 profitsD=(TextView)findViewById(R.id.profitsD);
	 discountD=(TextView)findViewById(R.id.discountD);
	 Dcurrencyddd=(TextView)findViewById(R.id.Dcurrencyddd);
	 networksD=(TextView)findViewById(R.id.networksD);
	 Drenaissance=(TextView)findViewById(R.id.Drenaissance);
	 monopolyD=(TextView)findViewById(R.id.monopolyD);
	 monopolistD=(TextView)findViewById(R.id.monopolistD);
	 nationalD=(TextView)findViewById(R.id.nationalD);
	 nationalizationD=(TextView)findViewById(R.id.nationalizationD);
	 taxesD=(TextView)findViewById(R.id.taxesD);
	 statisticsD=(TextView)findViewById(R.id.statisticsD);
	 Dcanned=(TextView)findViewById(R.id.Dcanned);
	 Dfooddd=(TextView)findViewById(R.id.Dfooddd);
	 accountsD=(TextView)findViewById(R.id.accountsD);
	 Daccountant=(TextView)findViewById(R.id.Daccountant);
	 Dprices=(TextView)findViewById(R.id.Dprices);
	 hypermarketD=(TextView)findViewById(R.id.hypermarketD);
	 expensesD=(TextView)findViewById(R.id.expensesD);
	 Drevenues=(TextView)findViewById(R.id.Drevenues);
	 adjustmentD=(TextView)findViewById(R.id.adjustmentD);
	 bargainsD=(TextView)findViewById(R.id.bargainsD);
	 insuranceD=(TextView)findViewById(R.id.insuranceD);
	 budgetD=(TextView)findViewById(R.id.budgetD);
	 customersD=(TextView)findViewById(R.id.customersD);
	 Dclients=(TextView)findViewById(R.id.Dclients);
	 Dconsumer=(TextView)findViewById(R.id.Dconsumer);
	 Dconsumption=(TextView)findViewById(R.id.Dconsumption);
	 Dconsume=(TextView)findViewById(R.id.Dconsume);
	 recyclingD=(TextView)findViewById(R.id.recyclingD);
	 marketingD=(TextView)findViewById(R.id.marketingD);
	 dismissD=(TextView)findViewById(R.id.dismissD);
	 Dbankruptcy=(TextView)findViewById(R.id.Dbankruptcy);
	 bankruptD=(TextView)findViewById(R.id.bankruptD);
	 Dcorporation=(TextView)findViewById(R.id.Dcorporation);
	 capitalismD=(TextView)findViewById(R.id.capitalismD);
	 Dcapital=(TextView)findViewById(R.id.Dcapital);
	 assetsD=(TextView)findViewById(R.id.assetsD);
	 longermD=(TextView)findViewById(R.id.longermD);
	 Dshorterm=(TextView)findViewById(R.id.Dshorterm);
	 patentD=(TextView)findViewById(R.id.patentD);
	 merchandiseD=(TextView)findViewById(R.id.merchandiseD);
	 employeesD=(TextView)findViewById(R.id.employeesD);
	 educationalD=(TextView)findViewById(R.id.educationalD);
	 boardingD=(TextView)findViewById(R.id.boardingD);
	 reformsD=(TextView)findViewById(R.id.reformsD);
	 Devaluation=(TextView)findViewById(R.id.Devaluation);
	 concentrationD=(TextView)findViewById(R.id.concentrationD);
	 curriculumD=(TextView)findViewById(R.id.curriculumD);
	 staffD=(TextView)findViewById(R.id.staffD);
	 Dprinciples=(TextView)findViewById(R.id.Dprinciples);
	 valuesD=(TextView)findViewById(R.id.valuesD);
	 coreD=(TextView)findViewById(R.id.coreD);
	 Dbringingdd=(TextView)findViewById(R.id.Dbringingdd);
	 loyaltyD=(TextView)findViewById(R.id.loyaltyD);
	 faithfulnessD=(TextView)findViewById(R.id.faithfulnessD);
	 Dbrain=(TextView)findViewById(R.id.Dbrain);
	 sufficiencyD=(TextView)findViewById(R.id.sufficiencyD);
	 generalionD=(TextView)findViewById(R.id.generalionD);
	 creativeD=(TextView)findViewById(R.id.creativeD);
	 inaugurationD=(TextView)findViewById(R.id.inaugurationD);
	 Dverbal=(TextView)findViewById(R.id.Dverbal);
	 noverbalD=(TextView)findViewById(R.id.noverbalD);
	 gesturesD=(TextView)findViewById(R.id.gesturesD);
	 peerD=(TextView)findViewById(R.id.peerD);
	 kindergartenD=(TextView)findViewById(R.id.kindergartenD);
	 motivesD=(TextView)findViewById(R.id.motivesD);
	 nutritionD=(TextView)findViewById(R.id.nutritionD);
	 policyD=(TextView)findViewById(R.id.policyD);
	 politicsD=(TextView)findViewById(R.id.politicsD);
	 Dpolitician=(TextView)findViewById(R.id.Dpolitician);
	 Dparty=(TextView)findViewById(R.id.Dparty);
	 electionsD=(TextView)findViewById(R.id.electionsD);
	 alliesD=(TextView)findViewById(R.id.alliesD);
	 parliamentD=(TextView)findViewById(R.id.parliamentD);
	 constitutionD=(TextView)findViewById(R.id.constitutionD);
	 democracyD=(TextView)findViewById(R.id.democracyD);
	 democraticD=(TextView)findViewById(R.id.democraticD);
	 belongingD=(TextView)findViewById(R.id.belongingD);
	 negotiationsD=(TextView)findViewById(R.id.negotiationsD);
	 negotiatcD=(TextView)findViewById(R.id.negotiatcD);
	 DAnii=(TextView)findViewById(R.id.DAnii);
	 DPro=(TextView)findViewById(R.id.DPro);
	 dominationD=(TextView)findViewById(R.id.dominationD);
	 rightsD=(TextView)findViewById(R.id.rightsD);
	 activistD=(TextView)findViewById(R.id.activistD);
	 translucenceD=(TextView)findViewById(R.id.translucenceD);
	 Dequality=(TextView)findViewById(R.id.Dequality);
	 justiceD=(TextView)findViewById(R.id.justiceD);
	 freedomD=(TextView)findViewById(R.id.freedomD);
	 impartialityD=(TextView)findViewById(R.id.impartialityD);
	 Dmilitary=(TextView)findViewById(R.id.Dmilitary);
	 forcesD=(TextView)findViewById(R.id.forcesD);
	 opinionD=(TextView)findViewById(R.id.opinionD);
	 dictatorshipD=(TextView)findViewById(R.id.dictatorshipD);
	 Dtyranny=(TextView)findViewById(R.id.Dtyranny);
	 lawlessnessD=(TextView)findViewById(R.id.lawlessnessD);
	 Dmartyr=(TextView)findViewById(R.id.Dmartyr);
	 // Last binding. From here on every field has been assigned, either to a view or to null if
	 // its id is absent, before the listeners below are attached.
	 regimeD=(TextView)findViewById(R.id.regimeD);
	
	 
	 // Listener pattern used for the word views: an anonymous OnClickListener that, when tapped,
	 // reads the text currently shown by the same view and passes it to speakWords. Each anonymous
	 // listener holds a reference to this activity, so the views, listeners and activity are all
	 // released together.
	 articlesD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   // getText returns a CharSequence, and toString turns it into the plain String
				   // that speak accepts. Any styling spans on the text are dropped and only the
				   // characters are spoken.
				   String s = articlesD.getText().toString();
				    
				    // Speech goes through speakWords rather than calling tts here, so a change to
				    // the queue mode is made in one place.
				    speakWords(s);
			}
		});
	 // setOnClickListener also marks the view as clickable, so a plain TextView starts taking taps
	 // with no clickable attribute in the layout.
	 AnytimeD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = AnytimeD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // The handler ignores its view argument and reads the field instead. Both refer to the same
	 // object, because the listener is registered on that field.
	 explanationD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = explanationD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 exceptionD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = exceptionD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 resultingD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = resultingD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 ResultingssD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = ResultingssD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // The text is read at tap time, not when the listener is attached. If the displayed text
	 // changes while the screen is open, the new text is what gets spoken.
	 Dwounds.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dwounds.getText().toString();
				    
				    speakWords(s);
			}
		});
	 
	 DOpinion.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = DOpinion.getText().toString();
				    
				    speakWords(s);
			}
		});
	 effortsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = effortsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 DInternational.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = DInternational.getText().toString();
				    
				    speakWords(s);
			}
		});
	 conditionsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = conditionsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // Tapping this view and then the Daddiction view speaks two utterances in turn, the second
	 // cutting off the first because of the flush in speakWords.
	 Daddictionn.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Daddictionn.getText().toString();
				    
				    speakWords(s);
			}
		});
	 boardD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = boardD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dpollution.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dpollution.getText().toString();
				    
				    speakWords(s);
			}
		});
	 generationsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = generationsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dmeans.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dmeans.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dsecretly.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dsecretly.getText().toString();
				    
				    speakWords(s);
			}
		});
	 CallD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = CallD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 DSeize.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = DSeize.getText().toString();
				    
				    speakWords(s);
			}
		});
	 ReadingddD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = ReadingddD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dpolicy.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dpolicy.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // A tap while another word is still being spoken does not queue behind it. The flush in
	 // speakWords replaces the earlier word, so quick repeated taps only ever finish the last one.
	 productiveD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = productiveD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 DPrivate.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = DPrivate.getText().toString();
				    
				    speakWords(s);
			}
		});
	 industrialD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = industrialD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 
	 Dwinner.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dwinner.getText().toString();
				    
				    speakWords(s);
			}
		});
	 CommonD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = CommonD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 DScholarship.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = DScholarship.getText().toString();
				    
				    speakWords(s);
			}
		});
	 presidentD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = presidentD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 DEverlasting.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = DEverlasting.getText().toString();
				    
				    speakWords(s);
			}
		});
	 SocialD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = SocialD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dvalue.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dvalue.getText().toString();
				    
				    speakWords(s);
			}
		});
	 ImportedD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = ImportedD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dforce.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dforce.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // The click returns as soon as speak has been handed the text, so scrolling and further taps
	 // stay responsive while the word is read.
	 medicineD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = medicineD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Ddrugs.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Ddrugs.getText().toString();
				    
				    speakWords(s);
			}
		});
	 surgeryD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = surgeryD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 DPlastic.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = DPlastic.getText().toString();
				    
				    speakWords(s);
			}
		});
	 liverD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = liverD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dkidneys.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dkidneys.getText().toString();
				    
				    speakWords(s);
			}
		});
	 lungsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s =lungsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dspleen.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dspleen.getText().toString();
				    
				    speakWords(s);
			}
		});
	 PituitaryD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = PituitaryD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 glandD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = glandD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dbackbone.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dbackbone.getText().toString();
				    
				    speakWords(s);
			}
		});
	 vesselsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = vesselsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dvalves.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dvalves.getText().toString();
				    
				    speakWords(s);
			}
		});
	 arteryD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = arteryD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // After the activity is paused and resumed, taps still speak, because onPause only stops the
	 // current utterance and keeps the engine.
	 Dcoma.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dcoma.getText().toString();
				    
				    speakWords(s);
			}
		});
	 vomitingD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = vomitingD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dvaccines.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dvaccines.getText().toString();
				    
				    speakWords(s);
			}
		});
	 antivenomD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = antivenomD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // Separate listener from the Daddictionn one above, reading its own view's text.
	 Daddiction.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Daddiction.getText().toString();
				    
				    speakWords(s);
			}
		});
	 addictD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = addictD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dmoans.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dmoans.getText().toString();
				    
				    speakWords(s);
			}
		});
	 recuperationD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = recuperationD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dintensive.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dintensive.getText().toString();
				    
				    speakWords(s);
			}
		});
	 ventilatorD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = ventilatorD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 systemD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = systemD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 immuneD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = immuneD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 dissectionD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = dissectionD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dhygiene.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dhygiene.getText().toString();
				    
				    speakWords(s);
			}
		});
	 laboratoryD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = laboratoryD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 analysisD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = analysisD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Ddiagnosis.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Ddiagnosis.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // Adding a word takes three matching steps: declare the field, bind it in the lookup section
	 // above, and attach a listener like this one. Skipping the binding leaves the field null and
	 // the listener call throws. Skipping the listener leaves the word silent.
	 tabletsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = tabletsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 syrupD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = syrupD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dointment.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dointment.getText().toString();
				    
				    speakWords(s);
			}
		});
	 injectionD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = injectionD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 transfusionD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = transfusionD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 transplantD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = transplantD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 cellsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = cellsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dstem.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dstem.getText().toString();
				    
				    speakWords(s);
			}
		});
	 incurableD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = incurableD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dremedy.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dremedy.getText().toString();
				    
				    speakWords(s);
			}
		});
	 sterilizationD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = sterilizationD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dparasites.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dparasites.getText().toString();
				    
				    speakWords(s);
			}
		});
	 DWards.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = DWards.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dphobia.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dphobia.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dmania.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dmania.getText().toString();
				    
				    speakWords(s);
			}
		});
	 aidsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = aidsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dfever.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dfever.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dmeasles.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dmeasles.getText().toString();
				    
				    speakWords(s);
			}
		});
	 vegetarianD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = vegetarianD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 contagionD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = contagionD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dcontagious.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dcontagious.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // The engine settings from onInit apply here as for every word: British English at 0.7 speed.
	 cancerD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = cancerD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dcancerous.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dcancerous.getText().toString();
				    
				    speakWords(s);
			}
		});
	 diabetesD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = diabetesD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dgraft.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dgraft.getText().toString();
				    
				    speakWords(s);
			}
		});
	 pregnancyD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = pregnancyD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dpregnantdd.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dpregnantdd.getText().toString();
				    
				    speakWords(s);
			}
		});
	 inflammationD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = inflammationD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 tumorD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = tumorD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dmuscles.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dmuscles.getText().toString();
				    
				    speakWords(s);
			}
		});
	 symptomsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = symptomsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 vascularD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = vascularD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Demergency.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Demergency.getText().toString();
				    
				    speakWords(s);
			}
		});
	 prescriptionD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = prescriptionD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 jawD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = jawD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 indigestionD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = indigestionD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Ddiarrhea.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Ddiarrhea.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dnausea.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dnausea.getText().toString();
				    
				    speakWords(s);
			}
		});
	 epidemicsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = epidemicsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 hormonesD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = hormonesD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 adrenalineD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = adrenalineD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 economyD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = economyD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 economicsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = economicsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Deconomical.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Deconomical.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Deconomicddd.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Deconomicddd.getText().toString();
				    
				    speakWords(s);
			}
		});
	 commerceD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = commerceD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dcommercial.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dcommercial.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dgoods.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dgoods.getText().toString();
				    
				    speakWords(s);
			}
		});
	 sharesD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = sharesD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // What is pronounced comes only from the view's displayed text. Changing the spoken word
	 // means editing the layout or its string resources, not this handler.
	 stockD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = stockD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dinvestment.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dinvestment.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dinvestor.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dinvestor.getText().toString();
				    
				    speakWords(s);
			}
		});
	 tradeD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = tradeD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 secondD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = secondD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dhandmade.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dhandmade.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dmanufacture.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dmanufacture.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dmanufacturer.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dmanufacturer.getText().toString();
				    
				    speakWords(s);
			}
		});
	 brandD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = brandD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 salesD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = salesD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 saleD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = saleD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 reductionD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = reductionD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 declineD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = declineD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dauction.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dauction.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dauctioneer.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dauctioneer.getText().toString();
				    
				    speakWords(s);
			}
		});
	 profitsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = profitsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 discountD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = discountD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // The field name plays no part in what is spoken. Only the displayed text reaches the engine,
	 // so extra letters in a name never affect pronunciation.
	 Dcurrencyddd.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dcurrencyddd.getText().toString();
				    
				    speakWords(s);
			}
		});
	 networksD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = networksD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Drenaissance.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Drenaissance.getText().toString();
				    
				    speakWords(s);
			}
		});
	 monopolyD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = monopolyD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 monopolistD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = monopolistD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 nationalD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = nationalD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 nationalizationD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = nationalizationD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 taxesD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = taxesD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 statisticsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = statisticsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dcanned.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dcanned.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dfooddd.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dfooddd.getText().toString();
				    
				    speakWords(s);
			}
		});
	 accountsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = accountsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Daccountant.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Daccountant.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dprices.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dprices.getText().toString();
				    
				    speakWords(s);
			}
		});
	 hypermarketD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = hypermarketD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 expensesD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = expensesD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Drevenues.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Drevenues.getText().toString();
				    
				    speakWords(s);
			}
		});
	 adjustmentD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = adjustmentD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 bargainsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = bargainsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 insuranceD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = insuranceD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 budgetD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = budgetD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 customersD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = customersD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dclients.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dclients.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dconsumer.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dconsumer.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dconsumption.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dconsumption.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dconsume.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dconsume.getText().toString();
				    
				    speakWords(s);
			}
		});
	 recyclingD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = recyclingD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 marketingD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = marketingD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 dismissD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = dismissD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dbankruptcy.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dbankruptcy.getText().toString();
				    
				    speakWords(s);
			}
		});
	 bankruptD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = bankruptD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dcorporation.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dcorporation.getText().toString();
				    
				    speakWords(s);
			}
		});
	 capitalismD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = capitalismD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dcapital.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dcapital.getText().toString();
				    
				    speakWords(s);
			}
		});
	 assetsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = assetsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // Handlers are independent, so removing one word means removing its field, its binding and
	 // this block together. Leaving the binding without its view would throw when this listener is
	 // attached.
	 longermD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = longermD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dshorterm.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dshorterm.getText().toString();
				    
				    speakWords(s);
			}
		});
	 patentD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = patentD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 merchandiseD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = merchandiseD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 employeesD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = employeesD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 educationalD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = educationalD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 boardingD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = boardingD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 reformsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = reformsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Devaluation.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Devaluation.getText().toString();
				    
				    speakWords(s);
			}
		});
	 concentrationD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = concentrationD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 curriculumD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = curriculumD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 staffD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = staffD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dprinciples.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dprinciples.getText().toString();
				    
				    speakWords(s);
			}
		});
	 valuesD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = valuesD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 coreD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = coreD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dbringingdd.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dbringingdd.getText().toString();
				    
				    speakWords(s);
			}
		});
	 loyaltyD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = loyaltyD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 faithfulnessD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = faithfulnessD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dbrain.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dbrain.getText().toString();
				    
				    speakWords(s);
			}
		});
	 sufficiencyD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = sufficiencyD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 generalionD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = generalionD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 creativeD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = creativeD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 inaugurationD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = inaugurationD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // Taps are delivered on the main thread, the same thread as onInit, so the tts field is never
	 // read while the constructor call in onCreate is still in progress.
	 Dverbal.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dverbal.getText().toString();
				    
				    speakWords(s);
			}
		});
	 noverbalD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = noverbalD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 gesturesD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = gesturesD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 peerD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = peerD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 kindergartenD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = kindergartenD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 motivesD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = motivesD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 nutritionD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = nutritionD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 policyD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = policyD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 politicsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = politicsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dpolitician.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dpolitician.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dparty.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dparty.getText().toString();
				    
				    speakWords(s);
			}
		});
	 electionsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = electionsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 alliesD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = alliesD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 parliamentD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = parliamentD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 constitutionD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = constitutionD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 democracyD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = democracyD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 democraticD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = democraticD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 belongingD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = belongingD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 negotiationsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = negotiationsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 negotiatcD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = negotiatcD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // Same read-and-speak pattern as the handlers above. The spoken string is whatever this view
	 // shows.
	 DAnii.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = DAnii.getText().toString();
				    
				    speakWords(s);
			}
		});
	 DPro.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = DPro.getText().toString();
				    
				    speakWords(s);
			}
		});
	 dominationD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = dominationD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 rightsD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = rightsD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 activistD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = activistD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 translucenceD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = translucenceD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dequality.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dequality.getText().toString();
				    
				    speakWords(s);
			}
		});
	 justiceD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = justiceD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 freedomD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = freedomD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 impartialityD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = impartialityD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dmilitary.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dmilitary.getText().toString();
				    
				    speakWords(s);
			}
		});
	 forcesD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = forcesD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 opinionD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = opinionD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 dictatorshipD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = dictatorshipD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dtyranny.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dtyranny.getText().toString();
				    
				    speakWords(s);
			}
		});
	 lawlessnessD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = lawlessnessD.getText().toString();
				    
				    speakWords(s);
			}
		});
	 Dmartyr.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = Dmartyr.getText().toString();
				    
				    speakWords(s);
			}
		});
	 // Last listener. After it, control returns to onCreate, which builds the speech engine.
	 regimeD.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				   String s = regimeD.getText().toString();
				    
				    speakWords(s);
			}
		});

}@Override
public void onPause(){
    // The null check covers a pause that happens before onCreate has built the engine. stop() cuts
    // off speech in progress; the engine itself is kept so taps work again after resume.
    if(tts != null){
        // stop also discards any utterances still waiting in the queue, so nothing from before the
        // pause plays on return.
        tts.stop();
    }
    // The superclass call is kept last so the speech is stopped before the activity finishes
    // pausing.
    super.onPause();
}

/**
 * Releases what onCreate set up: the ad view first, then the speech engine, then the superclass
 * teardown.
 */
@Override
protected void onDestroy() {
    // The ad view was only a local in onCreate, so it is looked up again from the view tree that
    // is still attached at this point.
    final AdView adView = (AdView) findViewById(R.id.adView);
   // The view can be absent if the layout was never inflated, for example when onCreate failed
   // before setContentView, and the check skips the destroy call in that case.
   if (adView != null) {
        // destroy lets the ad view release its resources when the activity goes away.
        adView.destroy();
    }
    // The speech engine is released only here, when the activity is torn down.
    if(tts != null){
        // After shutdown this engine instance cannot be used again. A new activity instance builds
        // its own in onCreate.
        tts.shutdown();
    }
    // Called last, so the ad view and the engine are released before the framework finishes
    // tearing down the activity.
    super.onDestroy();
}
}
