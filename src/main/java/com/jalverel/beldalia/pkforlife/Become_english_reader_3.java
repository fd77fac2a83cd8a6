/*
 * Turns a screen of text labels into a tap-to-hear word list. Tapping a bound label sends that
 * label's current text to a shared TextToSpeech engine, which reads it in UK English at a slowed
 * rate, while a banner AdView in the same layout loads an ad. onCreate inflates the layout, starts
 * the ad request, calls seif to look up the labels and attach a click handler to each, and only
 * then creates the engine. The engine's asynchronous init callback applies the language and rate.
 * All handlers go through speakWords, which replaces whatever is being spoken; onPause silences
 * speech and onDestroy releases the ad view and the engine.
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
 * Activity that owns the speech engine and one TextView field per spoken label. The fields exist
 * so that each anonymous click handler can reach its own label when tapped. It depends on the
 * become_english_reader_3 layout holding a TextView for every id looked up in seif, plus a view
 * with the id adView.
 */
public class Become_english_reader_3 extends Activity {
	/**
	 * Speech engine shared by every word view. It is created in onCreate after the views are
	 * bound, stopped in onPause and shut down in onDestroy.
	 */
	private TextToSpeech t1;
	/**
	 * The label fields from here down stay null until seif assigns them from the inflated layout.
	 * Each one is read again inside its own click handler, at the moment of the tap.
	 */
	private TextView Reconstruction;
	private TextView Areroutinely;
	private TextView Dutoprecautions;
	private TextView Deviationsd;
	private TextView Oftennpractice;
	private TextView feasibledueto;
	private TextView Todesignate;
	private TextView Appliances;
	private TextView gainingpopularity;
	private TextView Comprehensive;
	private TextView Wouldhavebeen;
	private TextView Isprincipally;
	private TextView propagation;
	private TextView nowhandledby;
	private TextView Lesssignificant;
	private TextView Andtakesover;
	private TextView heerrordiminishes;
	private TextView Compositesignal;
	private TextView Toconfigure;
	private TextView gamutof;
	private TextView becascadedto;
	private TextView somaticgain;
	private TextView Sigmoidaldf;
	private TextView ngenvironmentalconditions;
	private TextView Sluggishnessdf;
	private TextView hepasthistory;
	private TextView Suppressesdf;
	private TextView emainingpart;
	private TextView Namely;
	private TextView ptsthemeritsof;
	private TextView hasrelegated;
	private TextView Hithertofgv;
	private TextView Isessential;
	private TextView Primeimportant;
	private TextView Hybriddf;
	private TextView elpfuldiscussions;
	private TextView lativelynpredictable;
	private TextView exceedinglyighgains;
	private TextView nominalstability;
	private TextView aroundthedesire;
	private TextView selectedempirically;
	private TextView beconfiguredby;
	private TextView Closelydf;
	private TextView Isexcitedadequately;
	private TextView otakeplace;
	private TextView diagrammaticrrepresentation;
	private TextView Telate;
	private TextView ctingon;
	private TextView alsoberegardedas;
	private TextView adequately;
	private TextView Adequate;
	private TextView uallyeasyto;
	private TextView continualadvances;
	private TextView thiscondition;
	private TextView tbeealized;
	private TextView obeRealized;
	private TextView Tob;
	private TextView Insuchcase;
	private TextView renotyeusedveryften;
	private TextView Degradationdf;
	private TextView Resultin;
	private TextView ofuseofferedby;
	private TextView Explicitlydf;
	private TextView jectorytracking;
	private TextView Predictivefg;
	private TextView onandvalidation;
	private TextView Remark;
	private TextView Insteadof;
	private TextView Instead;
	private TextView athertha;
	private TextView cansoften;
	private TextView depictedin;
	private TextView Tochaos;
	private TextView tionalvariance;
	private TextView nownuncertaintie;
	private TextView otconcernedwith;
	private TextView Membership;
	private TextView Hypersensitive;
	private TextView opeupwith;
	private TextView tionfordeploying;
	private TextView Suitability;
	private TextView Outperforms;
	private TextView teveals;
	private TextView iginallydeveloped;
	private TextView Agents;
	private TextView Deserve;
	private TextView cooperationith;
	private TextView hecollaborationof;
	private TextView Meanwhile;
	private TextView Regressive;
	private TextView destructible;
	private TextView ricalestimates;
	private TextView Manpower;
	private TextView opedthatsuch;
	private TextView safetyreasons;
	private TextView Intellectual;
	private TextView Chronologically;
	private TextView owiftly;
	private TextView urthervalidat;
	private TextView ractitionersprefer;
	private TextView Uniformly;
	private TextView istargetedtoward;
	private TextView Aredetected;
	private TextView Augmentation;
	private TextView Systematically;
	private TextView lackofmethods;
	private TextView Familiarity;
	private TextView emainconcern;
	private TextView Canbegrouped;
	private TextView Preselection;
	private TextView Unwantedspikes;
	private TextView Nevertheless;
	private TextView doesnotrestrict;
	private TextView willdeteriorat;
	private TextView Nonetheless;
	private TextView Inequality;
	private TextView Generality;
	private TextView Destabilize;
	private TextView improvedordegraded;
	private TextView meantime;
	private TextView Whichalontends;
	private TextView perceptionsdf;
	private TextView Misusedfg;
	private TextView valuablehi;
	private TextView reportedthatd;
	private TextView Firmware;
	private TextView ounteractthis;
	private TextView Disregarddf;
	private TextView Evenerexclude;
	private TextView tEndeavoursto;
	private TextView Crucialissues;
	private TextView Sustaineddf;
	private TextView Applicability;
	private TextView functionalitydv;
	private TextView Withuadvancein;
	private TextView Tremendously;
	private TextView Largely;
	private TextView meansneedto;
	private TextView Conceptually;
	private TextView GCouncil;
	private TextView Gsuperiority;
	private TextView GHerein;
	private TextView GSpeedyt;
	private TextView Gretained;
	private TextView GProbability;
	private TextView GNormalized;
	private TextView GIndices;
	private TextView GRegulation;
	private TextView Gmerged;
	private TextView Gattain;
	private TextView reliedG;
	private TextView ElegantG;
	private TextView Gpopularity;
	private TextView trulyG;
	private TextView Gabsence;
	private TextView forthG;
	private TextView Gimplementation;
	private TextView wideG;
	private TextView GArtificial;
	private TextView Gcontrol;
	private TextView acquireG;
	private TextView briefG;
	private TextView Grouting;
	private TextView AvailableG;
	private TextView Gpercentage;
	private TextView evaluateG;
	private TextView Grun;
	private TextView Gtaken;
	private TextView onceG;
	private TextView Gvital;
	private TextView Gthis;
	private TextView explanatoryG;
	private TextView Gbeyond;
	private TextView pointG;
	private TextView GConsecutive;
	private TextView beG;
	private TextView Gasserting;
	private TextView GComplementary;
	private TextView advertisedG;
	private TextView GDistinguishable;
	private TextView Exceptionally;
  	/**
  	 * Builds the screen in a fixed order: the layout is set before any findViewById call, the
  	 * labels are wired before the engine exists, and the engine is created last. Clicks are
  	 * dispatched on the main thread only after onCreate returns, so t1 is assigned before any
  	 * handler can call speakWords.
  	 */
  	@Override
	protected void onCreate(Bundle savedInstanceState) {
  		// The superclass call comes first, as Activity requires; an Activity subclass that skips
  		// it makes the framework throw SuperNotCalledException.
  		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids seif and onDestroy search; a findViewById call placed
		// before this line would return null.
		setContentView(R.layout.become_english_reader_3);

		// Initiate the Adview

		AdView ad= (AdView)findViewById(R.id.adView);
		// A request built with no extra options, so the builder's defaults are used.
		AdRequest azr=new AdRequest.Builder().build();
		// loadAd returns at once and fetches the ad in the background, so the rest of onCreate
		// does not wait on the network.
		ad.loadAd(azr);

		// Binds the labels and their handlers. This call has to stay after setContentView, because
		// seif's lookups search the view tree set there.
		seif();

      	// The engine is bound with the application context rather than the activity. The
      	// constructor returns before the engine is ready and reports the result later through
      	// onInit, so the language and rate are set there and not right after this statement.
      	t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

      		// Runs once the engine has finished starting or has failed to. Only the success branch
      		// uses t1, so the field must already hold the engine when a non-error status is
      		// delivered.
      		@Override
      		public void onInit(int status) {

      			// status is SUCCESS (0) or ERROR (-1). Testing for not-ERROR treats any other
      			// value as success; on ERROR neither the language nor the rate is set.
      			if (status != TextToSpeech.ERROR){

      				// Locale.UK selects British English (en_GB). The setting stays on the engine
      				// for all later utterances, so it is applied once here rather than on every
      				// speak call.
      				t1.setLanguage(Locale.UK);
      				// A rate of 1.0 is normal speed, so 0.7 slows speech to about 70 percent. A
      				// word that takes 1.0 second at normal speed lasts roughly 1.0 / 0.7 ≈ 1.4
      				// seconds.
      				t1.setSpeechRate((float) 0.7);

      			}}});}
	/**
	 * The single path from the click handlers to the engine. It uses t1 without a null check, so
	 * it relies on onCreate having created the engine and on onDestroy not having shut it down
	 * yet.
	 */
	private void speakWords(String speech) {

		// QUEUE_FLUSH drops the utterance in progress and anything already queued before adding
		// this text. Tapping a second label mid-word cuts the first one off, and tapping the same
		// label again starts it over. The null third argument passes no extra engine parameters.
		t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);

	}
	
	
	// Binds every word view and reads its text aloud when tapped.
	public void seif(){
		// Every lookup casts the result to TextView. If an id is missing from the layout, the
		// lookup yields null and the failure shows up later, as a NullPointerException at that
		// field's setOnClickListener call. A view of another type fails here instead, with a
		// ClassCastException.
		Reconstruction=(TextView)findViewById(R.id.Reconstruction);
  		Areroutinely=(TextView)findViewById(R.id.Areroutinely);
		Dutoprecautions=(TextView)findViewById(R.id.Dutoprecautions);
		Deviationsd=(TextView)findViewById(R.id.Deviationsd);
  		Oftennpractice=(TextView)findViewById(R.id.Oftennpractice);
		feasibledueto=(TextView)findViewById(R.id.feasibledueto);
		Todesignate=(TextView)findViewById(R.id.Todesignate);
		Appliances=(TextView)findViewById(R.id.Appliances);		
		gainingpopularity=(TextView)findViewById(R.id.gainingpopularity);
		Comprehensive=(TextView)findViewById(R.id.Comprehensive);	
		Wouldhavebeen=(TextView)findViewById(R.id.Wouldhavebeen);	
		Isprincipally=(TextView)findViewById(R.id.Isprincipally);		
		propagation=(TextView)findViewById(R.id.propagation);
		nowhandledby=(TextView)findViewById(R.id.nowhandledby);
		Lesssignificant=(TextView)findViewById(R.id.Lesssignificant);
		Andtakesover=(TextView)findViewById(R.id.Andtakesover);		
		heerrordiminishes=(TextView)findViewById(R.id.heerrordiminishes);
		Compositesignal=(TextView)findViewById(R.id.Compositesignal);
		Toconfigure=(TextView)findViewById(R.id.Toconfigure);
		gamutof=(TextView)findViewById(R.id.gamutof);		
		becascadedto=(TextView)findViewById(R.id.becascadedto);
		somaticgain=(TextView)findViewById(R.id.somaticgain);
		Sigmoidaldf=(TextView)findViewById(R.id.Sigmoidaldf);
		ngenvironmentalconditions=(TextView)findViewById(R.id.ngenvironmentalconditions);		
		Sluggishnessdf=(TextView)findViewById(R.id.Sluggishnessdf);
		hepasthistory=(TextView)findViewById(R.id.hepasthistory);
		Suppressesdf=(TextView)findViewById(R.id.Suppressesdf);
		emainingpart=(TextView)findViewById(R.id.emainingpart);		
		Namely=(TextView)findViewById(R.id.Namely);
		ptsthemeritsof=(TextView)findViewById(R.id.ptsthemeritsof);
		hasrelegated=(TextView)findViewById(R.id.hasrelegated);
		Hithertofgv=(TextView)findViewById(R.id.Hithertofgv);		
		Isessential=(TextView)findViewById(R.id.Isessential);
		Primeimportant=(TextView)findViewById(R.id.Primeimportant);
		Hybriddf=(TextView)findViewById(R.id.Hybriddf);
		elpfuldiscussions=(TextView)findViewById(R.id.elpfuldiscussions);		
		lativelynpredictable=(TextView)findViewById(R.id.lativelynpredictable);
		exceedinglyighgains=(TextView)findViewById(R.id.exceedinglyighgains);
		nominalstability=(TextView)findViewById(R.id.nominalstability);
		aroundthedesire=(TextView)findViewById(R.id.aroundthedesire);		
		selectedempirically=(TextView)findViewById(R.id.selectedempirically);
		beconfiguredby=(TextView)findViewById(R.id.beconfiguredby);
		Closelydf=(TextView)findViewById(R.id.Closelydf);
		Isexcitedadequately=(TextView)findViewById(R.id.Isexcitedadequately);		
		otakeplace=(TextView)findViewById(R.id.otakeplace);
		diagrammaticrrepresentation=(TextView)findViewById(R.id.diagrammaticrrepresentation);
		Telate=(TextView)findViewById(R.id.Telate);
		ctingon=(TextView)findViewById(R.id.ctingon);		
		alsoberegardedas=(TextView)findViewById(R.id.alsoberegardedas);
		adequately=(TextView)findViewById(R.id.adequately);
		Adequate=(TextView)findViewById(R.id.Adequate);
		uallyeasyto=(TextView)findViewById(R.id.uallyeasyto);		
		continualadvances=(TextView)findViewById(R.id.continualadvances);
		thiscondition=(TextView)findViewById(R.id.thiscondition);
		tbeealized=(TextView)findViewById(R.id.tbeealized);
		obeRealized=(TextView)findViewById(R.id.obeRealized);		
		Tob=(TextView)findViewById(R.id.Tob);
		Insuchcase=(TextView)findViewById(R.id.Insuchcase);
		renotyeusedveryften=(TextView)findViewById(R.id.renotyeusedveryften);
		Degradationdf=(TextView)findViewById(R.id.Degradationdf);		
		Resultin=(TextView)findViewById(R.id.Resultin);
		ofuseofferedby=(TextView)findViewById(R.id.ofuseofferedby);
		Explicitlydf=(TextView)findViewById(R.id.Explicitlydf);
		jectorytracking=(TextView)findViewById(R.id.jectorytracking);		
		Predictivefg=(TextView)findViewById(R.id.Predictivefg);
		onandvalidation=(TextView)findViewById(R.id.onandvalidation);
		Remark=(TextView)findViewById(R.id.Remark);
		Insteadof=(TextView)findViewById(R.id.Insteadof);		
		Instead=(TextView)findViewById(R.id.Instead);
		athertha=(TextView)findViewById(R.id.athertha);
		cansoften=(TextView)findViewById(R.id.cansoften);
		depictedin=(TextView)findViewById(R.id.depictedin);		
		Tochaos=(TextView)findViewById(R.id.Tochaos);
		tionalvariance=(TextView)findViewById(R.id.tionalvariance);
		nownuncertaintie=(TextView)findViewById(R.id.nownuncertaintie);
		otconcernedwith=(TextView)findViewById(R.id.otconcernedwith);		
		Membership=(TextView)findViewById(R.id.Membership);
		Hypersensitive=(TextView)findViewById(R.id.Hypersensitive);
		opeupwith=(TextView)findViewById(R.id.opeupwith);
		tionfordeploying=(TextView)findViewById(R.id.tionfordeploying);		
		Suitability=(TextView)findViewById(R.id.Suitability);
		Outperforms=(TextView)findViewById(R.id.Outperforms);
		teveals=(TextView)findViewById(R.id.teveals);
		iginallydeveloped=(TextView)findViewById(R.id.iginallydeveloped);		
		Agents=(TextView)findViewById(R.id.Agents);
		Deserve=(TextView)findViewById(R.id.Deserve);
		cooperationith=(TextView)findViewById(R.id.cooperationith);
		hecollaborationof=(TextView)findViewById(R.id.hecollaborationof);		
		Meanwhile=(TextView)findViewById(R.id.Meanwhile);
		Regressive=(TextView)findViewById(R.id.Regressive);
		destructible=(TextView)findViewById(R.id.destructible);
		ricalestimates=(TextView)findViewById(R.id.ricalestimates);
		Manpower=(TextView)findViewById(R.id.Manpower);
		opedthatsuch=(TextView)findViewById(R.id.opedthatsuch);
		safetyreasons=(TextView)findViewById(R.id.safetyreasons);
		Intellectual=(TextView)findViewById(R.id.Intellectual);
		Chronologically=(TextView)findViewById(R.id.Chronologically);
		owiftly=(TextView)findViewById(R.id.owiftly);
		urthervalidat=(TextView)findViewById(R.id.urthervalidat);
		ractitionersprefer=(TextView)findViewById(R.id.ractitionersprefer);		
		Uniformly=(TextView)findViewById(R.id.Uniformly);
		istargetedtoward=(TextView)findViewById(R.id.istargetedtoward);
		Aredetected=(TextView)findViewById(R.id.Aredetected);
		Augmentation=(TextView)findViewById(R.id.Augmentation);		
		Systematically=(TextView)findViewById(R.id.Systematically);
		lackofmethods=(TextView)findViewById(R.id.lackofmethods);
		Familiarity=(TextView)findViewById(R.id.Familiarity);
		emainconcern=(TextView)findViewById(R.id.emainconcern);		
		Canbegrouped=(TextView)findViewById(R.id.Canbegrouped);
		Preselection=(TextView)findViewById(R.id.Preselection);
		Unwantedspikes=(TextView)findViewById(R.id.Unwantedspikes);
		Nevertheless=(TextView)findViewById(R.id.Nevertheless);		
		doesnotrestrict=(TextView)findViewById(R.id.doesnotrestrict);
		willdeteriorat=(TextView)findViewById(R.id.willdeteriorat);
		Nonetheless=(TextView)findViewById(R.id.Nonetheless);
		Inequality=(TextView)findViewById(R.id.Inequality);		
		Generality=(TextView)findViewById(R.id.Generality);
		Destabilize=(TextView)findViewById(R.id.Destabilize);
		improvedordegraded=(TextView)findViewById(R.id.improvedordegraded);
		meantime=(TextView)findViewById(R.id.meantime);		
		Whichalontends=(TextView)findViewById(R.id.Whichalontends);
		perceptionsdf=(TextView)findViewById(R.id.perceptionsdf);
		Misusedfg=(TextView)findViewById(R.id.Misusedfg);
		valuablehi=(TextView)findViewById(R.id.valuablehi);		
		reportedthatd=(TextView)findViewById(R.id.reportedthatd);
		Firmware=(TextView)findViewById(R.id.Firmware);
		ounteractthis=(TextView)findViewById(R.id.ounteractthis);
		Disregarddf=(TextView)findViewById(R.id.Disregarddf);		
		Evenerexclude=(TextView)findViewById(R.id.Evenerexclude);
		tEndeavoursto=(TextView)findViewById(R.id.tEndeavoursto);
		Crucialissues=(TextView)findViewById(R.id.Crucialissues);
		Sustaineddf=(TextView)findViewById(R.id.Sustaineddf);		
		Applicability=(TextView)findViewById(R.id.Applicability);
		functionalitydv=(TextView)findViewById(R.id.functionalitydv);
		Withuadvancein=(TextView)findViewById(R.id.Withuadvancein);
		Tremendously=(TextView)findViewById(R.id.Tremendously);
		Largely=(TextView)findViewById(R.id.Largely);		
		meansneedto=(TextView)findViewById(R.id.meansneedto);
		Conceptually=(TextView)findViewById(R.id.Conceptually);
		GCouncil=(TextView)findViewById(R.id.GCouncil);
		Gsuperiority=(TextView)findViewById(R.id.Gsuperiority);		
		GHerein=(TextView)findViewById(R.id.GHerein);
		GSpeedyt=(TextView)findViewById(R.id.GSpeedyt);
		Gretained=(TextView)findViewById(R.id.Gretained);
		GProbability=(TextView)findViewById(R.id.GProbability);		
		GNormalized=(TextView)findViewById(R.id.GNormalized);
		GIndices=(TextView)findViewById(R.id.GIndices);
		GRegulation=(TextView)findViewById(R.id.GRegulation);
		Gmerged=(TextView)findViewById(R.id.Gmerged);		
		Gattain=(TextView)findViewById(R.id.Gattain);
		reliedG=(TextView)findViewById(R.id.reliedG);
		ElegantG=(TextView)findViewById(R.id.ElegantG);
		Gpopularity=(TextView)findViewById(R.id.Gpopularity);		
		trulyG=(TextView)findViewById(R.id.trulyG);
		Gabsence=(TextView)findViewById(R.id.Gabsence);
		forthG=(TextView)findViewById(R.id.forthG);
		Gimplementation=(TextView)findViewById(R.id.Gimplementation);		
		wideG=(TextView)findViewById(R.id.wideG);
		GArtificial=(TextView)findViewById(R.id.GArtificial);
		Gcontrol=(TextView)findViewById(R.id.Gcontrol);
		acquireG=(TextView)findViewById(R.id.acquireG);		
		briefG=(TextView)findViewById(R.id.briefG);
		Grouting=(TextView)findViewById(R.id.Grouting);
		AvailableG=(TextView)findViewById(R.id.AvailableG);
		Gpercentage=(TextView)findViewById(R.id.Gpercentage);
		evaluateG=(TextView)findViewById(R.id.evaluateG);		
		Grun=(TextView)findViewById(R.id.Grun);
		Gtaken=(TextView)findViewById(R.id.Gtaken);
		onceG=(TextView)findViewById(R.id.onceG);
		Gvital=(TextView)findViewById(R.id.Gvital);		
		Gthis=(TextView)findViewById(R.id.Gthis);
		explanatoryG=(TextView)findViewById(R.id.explanatoryG);
		Gbeyond=(TextView)findViewById(R.id.Gbeyond);
		pointG=(TextView)findViewById(R.id.pointG);		
		GConsecutive=(TextView)findViewById(R.id.GConsecutive);
		beG=(TextView)findViewById(R.id.beG);
		Gasserting=(TextView)findViewById(R.id.Gasserting);
		GComplementary=(TextView)findViewById(R.id.GComplementary);		
		advertisedG=(TextView)findViewById(R.id.advertisedG);
		GDistinguishable=(TextView)findViewById(R.id.GDistinguishable);
		// Last lookup. All fields must be assigned before the listener section below, because each
		// setOnClickListener call dereferences its field immediately.
		Exceptionally=(TextView)findViewById(R.id.Exceptionally);



		// Each handler takes the same three steps: read its label's text at tap time, convert it
		// to a String, and pass it to speakWords. Because the text is read at tap time, a label
		// whose text is changed later is spoken with its new text.
		Reconstruction.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// getText returns a CharSequence that can carry styling spans; toString turns it
				// into a plain String for the engine. The handler reads the field Reconstruction
				// rather than v, and both are the same view, because this listener is registered
				// only on that label.
				String text = Reconstruction.getText().toString();

				// Delegates to speakWords, so the flushing of earlier speech is decided in one
				// place and not per label.
				speakWords(text);

			}

		});


		// A separate anonymous listener object is created for each label. Each one is an
		// inner-class instance that holds a reference to this activity, which is what lets it call
		// the private speakWords.
		Areroutinely.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Areroutinely.getText().toString();

				speakWords(text);

			}

		});


		Dutoprecautions.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Because speakWords flushes, tapping this label and then another one quickly cuts
				// this label's speech off as soon as the second request arrives.
				String text = Dutoprecautions.getText().toString();

				speakWords(text);

			}

		});


		Deviationsd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Deviationsd.getText().toString();

				speakWords(text);

			}

		});

		Oftennpractice.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Oftennpractice.getText().toString();

				speakWords(text);

			}

		});





		// Adding a new spoken label takes three matching pieces: a field, a findViewById line in
		// the lookup section above, and a TextView with the same id in the layout. A field without
		// its lookup stays null, and its setOnClickListener call then throws.
		feasibledueto.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = feasibledueto.getText().toString();

				speakWords(text);

			}

		});




		// setOnClickListener also marks the view as clickable. A label that is not clickable in
		// the layout still responds to taps once this line has run.
		Todesignate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Todesignate.getText().toString();

				speakWords(text);

			}

		});

		Appliances.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Appliances.getText().toString();

				speakWords(text);

			}

		});



		gainingpopularity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = gainingpopularity.getText().toString();

				speakWords(text);

			}

		});

		Comprehensive.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Comprehensive.getText().toString();

				speakWords(text);

			}

		});



		// The handler reads the field when the tap happens, not when the listener is built. If the
		// field were reassigned after binding, this handler would speak the text of whatever view
		// the field then holds.
		Wouldhavebeen.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Wouldhavebeen.getText().toString();

				speakWords(text);

			}

		});

		Isprincipally.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Isprincipally.getText().toString();

				speakWords(text);

			}

		});

		propagation.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = propagation.getText().toString();

				speakWords(text);

			}

		});

		nowhandledby.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = nowhandledby.getText().toString();

				speakWords(text);

			}

		});


		// Handlers run on the main thread. speak hands the text to the engine and returns without
		// waiting for the audio, so the tap does not block for the length of the word.
		Lesssignificant.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Lesssignificant.getText().toString();

				speakWords(text);

			}

		});

		Andtakesover.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Andtakesover.getText().toString();

				speakWords(text);

			}

		});

		heerrordiminishes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = heerrordiminishes.getText().toString();

				speakWords(text);

			}

		});

		Compositesignal.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Compositesignal.getText().toString();

				speakWords(text);

			}

		});

		Toconfigure.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Toconfigure.getText().toString();

				speakWords(text);

			}

		});

		gamutof.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = gamutof.getText().toString();

				speakWords(text);

			}

		});

		becascadedto.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = becascadedto.getText().toString();

				speakWords(text);

			}

		});


		somaticgain.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = somaticgain.getText().toString();

				speakWords(text);

			}

		});


		Sigmoidaldf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Sigmoidaldf.getText().toString();

				speakWords(text);

			}

		});

		// A view holds a single click listener. A second setOnClickListener call on the same label
		// would replace this handler rather than add to it.
		ngenvironmentalconditions.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = ngenvironmentalconditions.getText().toString();

				speakWords(text);

			}

		});


		Sluggishnessdf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Sluggishnessdf.getText().toString();

				speakWords(text);

			}

		});

		hepasthistory.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = hepasthistory.getText().toString();

				speakWords(text);

			}

		});


		Suppressesdf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Suppressesdf.getText().toString();

				speakWords(text);

			}

		});

		emainingpart.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = emainingpart.getText().toString();

				speakWords(text);

			}

		});

		Namely.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Namely.getText().toString();

				speakWords(text);

			}

		});

		ptsthemeritsof.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = ptsthemeritsof.getText().toString();

				speakWords(text);

			}

		});


		// No handler checks which label was tapped. Which label is spoken is fixed entirely by the
		// field the anonymous class reads.
		hasrelegated.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = hasrelegated.getText().toString();

				speakWords(text);

			}

		});


		Hithertofgv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Hithertofgv.getText().toString();

				speakWords(text);

			}

		});

		Isessential.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Isessential.getText().toString();

				speakWords(text);

			}

		});


		Primeimportant.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Primeimportant.getText().toString();

				speakWords(text);

			}

		});


		Hybriddf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Hybriddf.getText().toString();

				speakWords(text);

			}

		});

		elpfuldiscussions.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = elpfuldiscussions.getText().toString();

				speakWords(text);

			}

		});

		lativelynpredictable.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = lativelynpredictable.getText().toString();

				speakWords(text);

			}

		});

		exceedinglyighgains.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = exceedinglyighgains.getText().toString();

				speakWords(text);

			}

		});

		nominalstability.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = nominalstability.getText().toString();

				speakWords(text);

			}

		});

		aroundthedesire.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = aroundthedesire.getText().toString();

				speakWords(text);

			}

		});



		selectedempirically.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = selectedempirically.getText().toString();

				speakWords(text);

			}

		});

		beconfiguredby.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = beconfiguredby.getText().toString();

				speakWords(text);

			}

		});

		Closelydf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Closelydf.getText().toString();

				speakWords(text);

			}

		});
		// Nothing disables the labels while speech is playing, so taps are accepted at any time
		// and each one goes straight to the engine.
		Isexcitedadequately.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Isexcitedadequately.getText().toString();

				speakWords(text);

			}

		});

		otakeplace.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = otakeplace.getText().toString();

				speakWords(text);

			}

		});

		diagrammaticrrepresentation.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = diagrammaticrrepresentation.getText().toString();

				speakWords(text);

			}

		});

		Telate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Telate.getText().toString();

				speakWords(text);

			}

		});

		ctingon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = ctingon.getText().toString();

				speakWords(text);

			}

		});

		alsoberegardedas.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = alsoberegardedas.getText().toString();

				speakWords(text);

			}

		});


		adequately.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = adequately.getText().toString();

				speakWords(text);

			}

		});


		Adequate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Adequate.getText().toString();

				speakWords(text);

			}

		});

		uallyeasyto.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = uallyeasyto.getText().toString();

				speakWords(text);

			}

		});
		continualadvances.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = continualadvances.getText().toString();

				speakWords(text);

			}

		});

		thiscondition.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = thiscondition.getText().toString();

				speakWords(text);

			}

		});

		tbeealized.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = tbeealized.getText().toString();

				speakWords(text);

			}

		});

		obeRealized.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = obeRealized.getText().toString();

				speakWords(text);

			}

		});

		Tob.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Tob.getText().toString();

				speakWords(text);

			}

		});

		Insuchcase.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Insuchcase.getText().toString();

				speakWords(text);

			}

		});

		renotyeusedveryften.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = renotyeusedveryften.getText().toString();

				speakWords(text);

			}

		});

		Degradationdf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Degradationdf.getText().toString();

				speakWords(text);

			}

		});

		Resultin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Resultin.getText().toString();

				speakWords(text);

			}

		});


		// Apart from toString, the text is not trimmed or altered. Leading or trailing spaces or
		// line breaks in the layout text are passed to the engine as they are.
		ofuseofferedby.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = ofuseofferedby.getText().toString();

				speakWords(text);

			}

		});


		Explicitlydf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Explicitlydf.getText().toString();

				speakWords(text);

			}

		});

		jectorytracking.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = jectorytracking.getText().toString();

				speakWords(text);

			}

		});

		Predictivefg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Predictivefg.getText().toString();

				speakWords(text);

			}

		});

		onandvalidation.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = onandvalidation.getText().toString();

				speakWords(text);

			}

		});

		Remark.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Remark.getText().toString();

				speakWords(text);

			}

		});

		Insteadof.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Insteadof.getText().toString();

				speakWords(text);

			}

		});


		Instead.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Instead.getText().toString();

				speakWords(text);

			}

		});

		athertha.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = athertha.getText().toString();

				speakWords(text);

			}

		});

		cansoften.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = cansoften.getText().toString();

				speakWords(text);

			}

		});

		depictedin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = depictedin.getText().toString();

				speakWords(text);

			}

		});



		Tochaos.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Tochaos.getText().toString();

				speakWords(text);

			}

		});

		tionalvariance.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = tionalvariance.getText().toString();

				speakWords(text);

			}

		});

		nownuncertaintie.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = nownuncertaintie.getText().toString();

				speakWords(text);

			}

		});


		otconcernedwith.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = otconcernedwith.getText().toString();

				speakWords(text);

			}

		});

		Membership.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Membership.getText().toString();

				speakWords(text);

			}

		});

		Hypersensitive.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Hypersensitive.getText().toString();

				speakWords(text);

			}

		});

		opeupwith.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = opeupwith.getText().toString();

				speakWords(text);

			}

		});



		// The spoken word comes from the label itself, not from a separate string table. Changing
		// the text shown in the layout also changes what is spoken, with no code change.
		tionfordeploying.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = tionfordeploying.getText().toString();

				speakWords(text);

			}

		});


		Suitability.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Suitability.getText().toString();

				speakWords(text);

			}

		});



		Outperforms.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Outperforms.getText().toString();

				speakWords(text);

			}

		});

		teveals.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = teveals.getText().toString();

				speakWords(text);

			}

		});

		iginallydeveloped.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = iginallydeveloped.getText().toString();

				speakWords(text);

			}

		});

		Agents.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Agents.getText().toString();

				speakWords(text);

			}

		});

		Deserve.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Deserve.getText().toString();

				speakWords(text);

			}

		});

		cooperationith.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = cooperationith.getText().toString();

				speakWords(text);

			}

		});

		hecollaborationof.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = hecollaborationof.getText().toString();

				speakWords(text);

			}

		});

		Meanwhile.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Meanwhile.getText().toString();

				speakWords(text);

			}

		});

		Regressive.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Regressive.getText().toString();

				speakWords(text);

			}

		});

		destructible.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = destructible.getText().toString();

				speakWords(text);

			}

		});

		ricalestimates.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = ricalestimates.getText().toString();

				speakWords(text);

			}

		});

		Manpower.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Manpower.getText().toString();

				speakWords(text);

			}

		});

		opedthatsuch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = opedthatsuch.getText().toString();

				speakWords(text);

			}

		});

		safetyreasons.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = safetyreasons.getText().toString();

				speakWords(text);

			}

		});

		// The handlers share no state except the engine and its queue. The order in which they are
		// registered here therefore has no effect on behaviour.
		Intellectual.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Intellectual.getText().toString();

				speakWords(text);

			}

		});

		Chronologically.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Chronologically.getText().toString();

				speakWords(text);

			}

		});

		owiftly.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = owiftly.getText().toString();

				speakWords(text);

			}

		});

		urthervalidat.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = urthervalidat.getText().toString();

				speakWords(text);

			}

		});

		ractitionersprefer.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = ractitionersprefer.getText().toString();

				speakWords(text);

			}

		});

		Uniformly.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Uniformly.getText().toString();

				speakWords(text);

			}

		});

		istargetedtoward.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = istargetedtoward.getText().toString();

				speakWords(text);

			}

		});

		Aredetected.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Aredetected.getText().toString();

				speakWords(text);

			}

		});

		Augmentation.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Augmentation.getText().toString();

				speakWords(text);

			}

		});

		Systematically.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Systematically.getText().toString();

				speakWords(text);

			}

		});

		lackofmethods.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = lackofmethods.getText().toString();

				speakWords(text);

			}

		});

		Familiarity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Familiarity.getText().toString();

				speakWords(text);

			}

		});

		emainconcern.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = emainconcern.getText().toString();

				speakWords(text);

			}

		});

		Canbegrouped.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Canbegrouped.getText().toString();

				speakWords(text);

			}

		});

		Preselection.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Preselection.getText().toString();

				speakWords(text);

			}

		});

		Unwantedspikes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Unwantedspikes.getText().toString();

				speakWords(text);

			}

		});

		Nevertheless.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Nevertheless.getText().toString();

				speakWords(text);

			}

		});

		doesnotrestrict.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = doesnotrestrict.getText().toString();

				speakWords(text);

			}

		});

		willdeteriorat.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = willdeteriorat.getText().toString();

				speakWords(text);

			}

		});




		// A TextView's getText does not return null; an empty label gives an empty CharSequence,
		// so the toString call here cannot throw.
		Nonetheless.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Nonetheless.getText().toString();

				speakWords(text);

			}

		});


		Inequality.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Inequality.getText().toString();

				speakWords(text);

			}

		});

		Generality.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Generality.getText().toString();

				speakWords(text);

			}

		});

		Destabilize.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Destabilize.getText().toString();

				speakWords(text);

			}

		});

		improvedordegraded.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = improvedordegraded.getText().toString();

				speakWords(text);

			}

		});

		meantime.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = meantime.getText().toString();

				speakWords(text);

			}

		});

		Whichalontends.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Whichalontends.getText().toString();

				speakWords(text);

			}

		});


		perceptionsdf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = perceptionsdf.getText().toString();

				speakWords(text);

			}

		});

		Misusedfg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Misusedfg.getText().toString();

				speakWords(text);

			}

		});


		valuablehi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = valuablehi.getText().toString();

				speakWords(text);

			}

		});


		reportedthatd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = reportedthatd.getText().toString();

				speakWords(text);

			}

		});

		Firmware.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Firmware.getText().toString();

				speakWords(text);

			}

		});

		ounteractthis.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = ounteractthis.getText().toString();

				speakWords(text);

			}

		});

		Disregarddf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Disregarddf.getText().toString();

				speakWords(text);

			}

		});

		Evenerexclude.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Evenerexclude.getText().toString();

				speakWords(text);

			}

		});

		tEndeavoursto.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = tEndeavoursto.getText().toString();

				speakWords(text);

			}

		});



		Crucialissues.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Crucialissues.getText().toString();

				speakWords(text);

			}

		});


		Sustaineddf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Sustaineddf.getText().toString();

				speakWords(text);

			}

		});


		Applicability.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Applicability.getText().toString();

				speakWords(text);

			}

		});


		functionalitydv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = functionalitydv.getText().toString();

				speakWords(text);

			}

		});

		Withuadvancein.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Withuadvancein.getText().toString();

				speakWords(text);

			}

		});


		Tremendously.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Tremendously.getText().toString();

				speakWords(text);

			}

		});

		Largely.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Largely.getText().toString();

				speakWords(text);

			}

		});

		meansneedto.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = meansneedto.getText().toString();

				speakWords(text);

			}

		});

		Conceptually.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Conceptually.getText().toString();

				speakWords(text);

			}

		});

		// The labels bound from this point on are handled exactly like the earlier ones: same
		// read, same conversion, same call to speakWords.
		GCouncil.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = GCouncil.getText().toString();

				speakWords(text);

			}

		});


		Gsuperiority.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gsuperiority.getText().toString();

				speakWords(text);

			}

		});

		GHerein.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = GHerein.getText().toString();

				speakWords(text);

			}

		});

		GSpeedyt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = GSpeedyt.getText().toString();

				speakWords(text);

			}

		});

		Gretained.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gretained.getText().toString();

				speakWords(text);

			}

		});


		GProbability.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = GProbability.getText().toString();

				speakWords(text);

			}

		});

		GNormalized.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = GNormalized.getText().toString();

				speakWords(text);

			}

		});

		GIndices.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = GIndices.getText().toString();

				speakWords(text);

			}

		});

		GRegulation.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = GRegulation.getText().toString();

				speakWords(text);

			}

		});

		Gmerged.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gmerged.getText().toString();

				speakWords(text);

			}

		});


		Gattain.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gattain.getText().toString();

				speakWords(text);

			}

		});

		reliedG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = reliedG.getText().toString();

				speakWords(text);

			}

		});

		ElegantG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = ElegantG.getText().toString();

				speakWords(text);

			}

		});

		Gpopularity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gpopularity.getText().toString();

				speakWords(text);

			}

		});

		trulyG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = trulyG.getText().toString();

				speakWords(text);

			}

		});

		Gabsence.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gabsence.getText().toString();

				speakWords(text);

			}

		});

		forthG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = forthG.getText().toString();

				speakWords(text);

			}

		});

		Gimplementation.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gimplementation.getText().toString();

				speakWords(text);

			}

		});

		wideG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = wideG.getText().toString();

				speakWords(text);

			}

		});

		GArtificial.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = GArtificial.getText().toString();

				speakWords(text);

			}

		});

		Gcontrol.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gcontrol.getText().toString();

				speakWords(text);

			}

		});

		acquireG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = acquireG.getText().toString();

				speakWords(text);

			}

		});

		briefG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = briefG.getText().toString();

				speakWords(text);

			}

		});


		Grouting.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Grouting.getText().toString();

				speakWords(text);

			}

		});

		AvailableG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = AvailableG.getText().toString();

				speakWords(text);

			}

		});

		// A label with a long text is spoken in full unless another tap flushes it first.
		Gpercentage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gpercentage.getText().toString();

				speakWords(text);

			}

		});

		evaluateG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = evaluateG.getText().toString();

				speakWords(text);

			}

		});

		Grun.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Grun.getText().toString();

				speakWords(text);

			}

		});

		Gtaken.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gtaken.getText().toString();

				speakWords(text);

			}

		});

		onceG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = onceG.getText().toString();

				speakWords(text);

			}

		});

		Gvital.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gvital.getText().toString();

				speakWords(text);

			}

		});

		Gthis.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gthis.getText().toString();

				speakWords(text);

			}

		});

		explanatoryG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = explanatoryG.getText().toString();

				speakWords(text);

			}

		});

		Gbeyond.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gbeyond.getText().toString();

				speakWords(text);

			}

		});

		pointG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = pointG.getText().toString();

				speakWords(text);

			}

		});

		GConsecutive.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = GConsecutive.getText().toString();

				speakWords(text);

			}

		});

		beG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = beG.getText().toString();

				speakWords(text);

			}

		});

		Gasserting.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Gasserting.getText().toString();

				speakWords(text);

			}

		});

		GComplementary.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = GComplementary.getText().toString();

				speakWords(text);

			}

		});

		advertisedG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = advertisedG.getText().toString();

				speakWords(text);

			}

		});

		GDistinguishable.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = GDistinguishable.getText().toString();

				speakWords(text);

			}

		});

		// Last handler. seif returns after it, and onCreate then creates the engine that all these
		// handlers use.
		Exceptionally.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String text = Exceptionally.getText().toString();

				speakWords(text);

			}

		});

	}


	/**
	 * Stops any current speech when the screen leaves the foreground. The engine itself is released
	 * in onDestroy. The null check covers a pause that happens before onCreate has assigned t1.
	 */
	@Override
	public void onPause(){
		if(t1 !=null){

			// Only the speech in progress is cut off, so the engine is still usable when the
			// screen returns.
			t1.stop();
		}
		// The superclass onPause is called last, after the speech has been stopped.
		super.onPause();
	}

	/**
	 * Releases the two resources the activity holds beyond its views: the ad view and the speech
	 * engine. Both are null-checked before use, and the superclass call is made last so both are
	 * freed while the activity is still intact.
	 */
	@Override
	protected void onDestroy() {
		
		// Looked up again because onCreate kept the AdView only in a local variable. The content
		// view is still attached at this point, so the lookup returns the same view that loaded
		// the ad.
		AdView adView= (AdView)this.findViewById(R.id.adView);
		// Null when the layout has no adView; in that case only the engine cleanup below runs.
		if(adView !=null){
            // destroy stops the ad view's loading and refreshing and frees its resources; the view
            // is not meant to be used after this.
            adView.destroy();
          
        }
       
		
		
		// t1 is null only if the activity is destroyed before onCreate reached the line that
		// creates the engine.
		if(t1 !=null){
			// stop comes first and cuts off the current utterance, so no audio continues while the
			// engine is being released.
			t1.stop();
			// shutdown releases the engine. The field still refers to it afterwards, so no speak
			// call may follow, and none does, because the activity is finishing.
			t1.shutdown();
		}
		// The superclass onDestroy runs last, after the ad view and the engine have both been
		// released.
		super.onDestroy();
	}

}
