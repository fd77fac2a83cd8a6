/*
 * Shows a screen of word labels, reads a label's text aloud when it is tapped, and loads a banner
 * ad. onCreate hides the action bar, inflates layout p24_26, starts the ad request and calls
 * seif(). seif() binds every TextView field to the view with the same ID and gives each one a
 * click listener that passes the view's current text to speakWords(). Last, onCreate creates the
 * TextToSpeech engine, which sets British English at a slower rate once it reports that it is
 * ready. The engine in t1 is shared by speakWords(), onPause() and onDestroy(): onPause stops
 * speech and onDestroy shuts the engine down and destroys the ad view.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * An activity that keeps no data of its own beyond the looked-up views and the speech engine. The
 * spoken words come from the layout's text, not from the Java code. It extends the platform
 * Activity directly, so the action bar is reached through getActionBar() rather than a
 * support-library call.
 */
public class P24_26 extends Activity {

	/**
	 * Each field holds the TextView whose resource ID has exactly the same name, looked up once in
	 * seif(). Listeners read these fields when a tap arrives, not when they are created. Names
	 * that differ only by extra letters (ActivityDd and ActivityD, FaceDd and FaceD, BalancedD and
	 * BalanceD) are separate views with separate IDs.
	 */
	private TextView UnwiseD,WeaknessD,SourceD,EssentialD,ResourceD,ReachD,PillarD,
	BalancedD,ActivityDd,ComponentsD,RevenueD,HenceD,RepresentD,DeepenD,AboutD,
	AwarenessD,TransferD,ModeD,BehaviourD,PreserveD,PreservationD,WillingnessD,
	AvoidD,InfluenceD,AdvertisementsD,PrideD,TasteD,StressD,EnemyD,WarnD,
	PressureD,NoticeD,SignalsD,NeedlessD,LiableD,ErrD,MisleadD,InexpenenceD,
	FacultiesD,GoodD,EviiD,TendencyD,ForeignD,OutstandingD,AssetsD,GainD,
	UniqueD,CompetitiveD,MapD,RunD,ExpertiseD,PrepackedD,otherD,PurposeD,
	SorrowD,UnrestD,DissatisfactionD,DStandard,NourishmentD,BondageD,StruggleD,
	SecureD,SecurityD,ShelterD,TameD,AchieveD,UtmostD,sakeD,SeekD,FulurislicD,
	PeaceD,MakeD,WarD,FitD,RequireD,PrimiuveD,PatsertceD,ResortD,
	CompromisesD,FaceDd,PartyD,ConflictD,InfectD,CellD,LungsD,RangeD,
	SplendidD,TreasureD,DPain,SufferD,StageD,EmancipationD,gravitationD,
	MysteryD,PlanetsD,ReflectD,CreatorD,CreatureD,AdvanceD,JellyfishD,EncourageD,
	ExplosionD,SeriousD,FaceD,WelfareD,ProsperityD,SeriesD,PollutantsD,AttentionD,
	HerbalD,SubstanceD,DropletsD,WealthD,DutyD,InvadingD,CallD,StabilityD,
	issueD,FortifyD,MagicD,dealingD,TerritorialD,InternationalD,SolidarityD,
	EnvyD,NaiionalddddddD,CondensedD,campaignsD,AgainstD,MarkedD,ExceedddD,DBorders,
	ExcitingddD,ArgumentativeD,EventD,CultureD,CulturalD,FungiD,DonateD,exploitedD,
	TowerD,BalanceD,ContinentD,AdoptD,ConferenceD,DUmbrella,PromisingD,ImposeD,
	GlobalizationD,RevolutionD,ScienceD,ThroughD,IndicateD,CivilizationD,DoubleddD,
	ToolD,DestructionD,AimD,ExhaustD,misleadingD,promotionD,charlatanismD,ScarceD,
	TalentedD,TalentddddfdfD,FormD,FactorsD,AttractionD,DDependdd,BeautyD,industryD,
	ActivityD,LocationD,RoleD,Dresearchdd,ProveD,ThreatD,ThreatenD,RateD,IncredibleD,
	TanksD,withddD,Dhumanity,AwareD,FreeddD,ElementsD,LabourD,tourismD,HousingD;
	/**
	 * Text-to-speech engine created in onCreate and released in onDestroy. speakWords() calls it
	 * without a null check, so it must be set before any tap can reach a listener.
	 */
	private TextToSpeech t1;
	/**
	 * Setup order matters: the window feature is requested before any content exists, the layout
	 * is inflated before any view lookup, and the views are wired before the engine is created.
	 * Click events are delivered on the main thread only after onCreate returns, so t1 is assigned
	 * before any listener can call speakWords().
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestFeature must run before setContentView, or Android throws an
		// AndroidRuntimeException. Requesting the action bar here is also what makes
		// getActionBar() on the next line return a bar instead of null.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		// The bar is created by the request above and then hidden at once, so the layout fills the
		// window without a title strip.
		getActionBar().hide();
		// Inflates the word layout. Every findViewById call after this point, in both onCreate and
		// seif(), searches this content view, so it has to come first.
		setContentView(R.layout.p24_26);
		// The layout must contain a view with ID adView of type AdView; a different type would
		// make this cast throw ClassCastException.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Builds a default request with no extra targeting or test-device settings.
		AdRequest adRequest11 = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest11);
		// Wires all the word views before the engine exists. This is harmless because listeners
		// only run in later tap events, when t1 has already been assigned by the next statement.
		seif();
		// The engine is bound to the application context rather than the activity. Construction
		// returns at once, and readiness is reported later through onInit with a status code.
		t1 = new TextToSpeech(getApplicationContext(),
				new OnInitListener() {
			@Override
			public void onInit(int status) {
				// Only the ERROR status skips the setup. On any other status the engine receives
				// the language and rate below; on ERROR it keeps its defaults, and taps still
				// reach speak().
				if (status != TextToSpeech.ERROR) {
					// Selects British English for every utterance spoken after this point. The
					// returned availability code is not checked.
					t1.setLanguage(Locale.UK);
					// 1.0 is normal speed, so 0.7 plays at 70 percent. For example, a word that
					// takes 1.0 s at normal speed takes about 1.0 / 0.7 ≈ 1.43 s here.
					t1.setSpeechRate(0.7f);
				}
			}
		});

	}
	/**
	 * Common path for every tap. QUEUE_FLUSH drops whatever is playing or queued before starting
	 * the new text. For example, tapping one word and then another before the first finishes cuts
	 * the first off and speaks only the second. The null third argument passes no extra engine
	 * parameters.
	 */
	private void speakWords(String speech) {
		t1.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
	}

	/**
	 * Runs in two phases: first every field is filled from the layout, then each field gets its
	 * own click listener. Every ID must exist in p24_26. A missing one leaves its field null, and
	 * the setOnClickListener call for that field then throws NullPointerException and stops
	 * onCreate.
	 */
	private void seif() {
		// Each lookup casts to TextView. A view with a matching ID that is not a TextView or a
		// subclass makes the cast throw ClassCastException.
		UnwiseD =(TextView) findViewById(R.id.UnwiseD);
		WeaknessD=(TextView) findViewById(R.id.WeaknessD);
		SourceD=(TextView) findViewById(R.id.SourceD);
		EssentialD=(TextView) findViewById(R.id.EssentialD);
		ResourceD=(TextView) findViewById(R.id.ResourceD);
		ReachD=(TextView) findViewById(R.id.ReachD);
		PillarD=(TextView) findViewById(R.id.PillarD);
		BalancedD=(TextView) findViewById(R.id.BalancedD);
		// ActivityDd is a different view from ActivityD, which is looked up further down. Each has
		// its own ID and listener.
		ActivityDd=(TextView) findViewById(R.id.ActivityDd);
		ComponentsD=(TextView) findViewById(R.id.ComponentsD);
		RevenueD=(TextView) findViewById(R.id.RevenueD);
		HenceD=(TextView) findViewById(R.id.HenceD);
		RepresentD =(TextView) findViewById(R.id.RepresentD);
		DeepenD =(TextView) findViewById(R.id.DeepenD);
		AboutD =(TextView) findViewById(R.id.AboutD);
		AwarenessD =(TextView) findViewById(R.id.AwarenessD);
		TransferD =(TextView) findViewById(R.id.TransferD);
		ModeD =(TextView) findViewById(R.id.ModeD);
		BehaviourD =(TextView) findViewById(R.id.BehaviourD);
		PreserveD =(TextView) findViewById(R.id.PreserveD);
		// PreservationD and PreserveD, one line apart, are two separate views and are not aliases.
		PreservationD =(TextView) findViewById(R.id.PreservationD);
		WillingnessD =(TextView) findViewById(R.id.WillingnessD);
		AvoidD =(TextView) findViewById(R.id.AvoidD);
		InfluenceD =(TextView) findViewById(R.id.InfluenceD);
		AdvertisementsD =(TextView) findViewById(R.id.AdvertisementsD);
		PrideD =(TextView) findViewById(R.id.PrideD);
		TasteD =(TextView) findViewById(R.id.TasteD);
		StressD =(TextView) findViewById(R.id.StressD);
		EnemyD =(TextView) findViewById(R.id.EnemyD);
		WarnD =(TextView) findViewById(R.id.WarnD);
		PressureD =(TextView) findViewById(R.id.PressureD);
		NoticeD =(TextView) findViewById(R.id.NoticeD);
		SignalsD =(TextView) findViewById(R.id.SignalsD);
		NeedlessD =(TextView) findViewById(R.id.NeedlessD);
		LiableD =(TextView) findViewById(R.id.LiableD);
		ErrD =(TextView) findViewById(R.id.ErrD);
		// MisleadD is distinct from misleadingD further down. The two names differ in case and
		// suffix, and each maps to its own ID.
		MisleadD =(TextView) findViewById(R.id.MisleadD);
		InexpenenceD =(TextView) findViewById(R.id.InexpenenceD);
		FacultiesD =(TextView) findViewById(R.id.FacultiesD);
		GoodD =(TextView) findViewById(R.id.GoodD);
		EviiD =(TextView) findViewById(R.id.EviiD);
		TendencyD =(TextView) findViewById(R.id.TendencyD);
		ForeignD =(TextView) findViewById(R.id.ForeignD);
		OutstandingD =(TextView) findViewById(R.id.OutstandingD);
		AssetsD =(TextView) findViewById(R.id.AssetsD);
		GainD =(TextView) findViewById(R.id.GainD);
		UniqueD =(TextView) findViewById(R.id.UniqueD);
		CompetitiveD =(TextView) findViewById(R.id.CompetitiveD);
		MapD =(TextView) findViewById(R.id.MapD);
		RunD =(TextView) findViewById(R.id.RunD);
		ExpertiseD =(TextView) findViewById(R.id.ExpertiseD);
		PrepackedD =(TextView) findViewById(R.id.PrepackedD);
		otherD =(TextView) findViewById(R.id.otherD);
		PurposeD =(TextView) findViewById(R.id.PurposeD);
		SorrowD =(TextView) findViewById(R.id.SorrowD);
		UnrestD =(TextView) findViewById(R.id.UnrestD);
		DissatisfactionD =(TextView) findViewById(R.id.DissatisfactionD);
		// Some fields carry the D at the front (DStandard, DPain, DBorders, DUmbrella, Dhumanity,
		// DDependdd, Dresearchdd). They follow the same rule: the field name and the ID name are
		// identical.
		DStandard =(TextView) findViewById(R.id.DStandard);
		NourishmentD =(TextView) findViewById(R.id.NourishmentD);
		BondageD =(TextView) findViewById(R.id.BondageD);
		StruggleD =(TextView) findViewById(R.id.StruggleD);
		// SecureD and SecurityD, on this line and the next, are two views with two listeners.
		SecureD =(TextView) findViewById(R.id.SecureD);
		SecurityD =(TextView) findViewById(R.id.SecurityD);
		ShelterD =(TextView) findViewById(R.id.ShelterD);
		TameD =(TextView) findViewById(R.id.TameD);
		AchieveD =(TextView) findViewById(R.id.AchieveD);
		UtmostD =(TextView) findViewById(R.id.UtmostD);
		sakeD =(TextView) findViewById(R.id.sakeD);
		SeekD =(TextView) findViewById(R.id.SeekD);
		FulurislicD =(TextView) findViewById(R.id.FulurislicD);
		PeaceD =(TextView) findViewById(R.id.PeaceD);
		MakeD =(TextView) findViewById(R.id.MakeD);
		WarD =(TextView) findViewById(R.id.WarD);
		FitD =(TextView) findViewById(R.id.FitD);
		RequireD =(TextView) findViewById(R.id.RequireD);
		PrimiuveD =(TextView) findViewById(R.id.PrimiuveD);
		PatsertceD =(TextView) findViewById(R.id.PatsertceD);
		ResortD =(TextView) findViewById(R.id.ResortD);
		CompromisesD =(TextView) findViewById(R.id.CompromisesD);
		// FaceDd is a separate view from FaceD, which is looked up later. Renaming either ID in
		// the layout requires changing only its own line here.
		FaceDd =(TextView) findViewById(R.id.FaceDd);
		PartyD =(TextView) findViewById(R.id.PartyD);
		ConflictD =(TextView) findViewById(R.id.ConflictD);
		InfectD =(TextView) findViewById(R.id.InfectD);
		CellD =(TextView) findViewById(R.id.CellD);
		LungsD =(TextView) findViewById(R.id.LungsD);
		RangeD =(TextView) findViewById(R.id.RangeD);
		SplendidD =(TextView) findViewById(R.id.SplendidD);
		TreasureD =(TextView) findViewById(R.id.TreasureD);
		DPain =(TextView) findViewById(R.id.DPain);
		SufferD =(TextView) findViewById(R.id.SufferD);
		StageD =(TextView) findViewById(R.id.StageD);
		EmancipationD =(TextView) findViewById(R.id.EmancipationD);
		gravitationD =(TextView) findViewById(R.id.gravitationD);
		MysteryD =(TextView) findViewById(R.id.MysteryD);
		PlanetsD =(TextView) findViewById(R.id.PlanetsD);
		ReflectD =(TextView) findViewById(R.id.ReflectD);
		CreatorD =(TextView) findViewById(R.id.CreatorD);
		CreatureD =(TextView) findViewById(R.id.CreatureD);
		AdvanceD =(TextView) findViewById(R.id.AdvanceD);
		JellyfishD =(TextView) findViewById(R.id.JellyfishD);
		EncourageD =(TextView) findViewById(R.id.EncourageD);
		ExplosionD =(TextView) findViewById(R.id.ExplosionD);
		SeriousD =(TextView) findViewById(R.id.SeriousD);
		FaceD =(TextView) findViewById(R.id.FaceD);
		WelfareD =(TextView) findViewById(R.id.WelfareD);
		ProsperityD =(TextView) findViewById(R.id.ProsperityD);
		SeriesD =(TextView) findViewById(R.id.SeriesD);
		PollutantsD =(TextView) findViewById(R.id.PollutantsD);
		AttentionD =(TextView) findViewById(R.id.AttentionD);
		HerbalD =(TextView) findViewById(R.id.HerbalD);
		SubstanceD =(TextView) findViewById(R.id.SubstanceD);
		DropletsD =(TextView) findViewById(R.id.DropletsD);
		WealthD =(TextView) findViewById(R.id.WealthD);
		DutyD =(TextView) findViewById(R.id.DutyD);
		InvadingD =(TextView) findViewById(R.id.InvadingD);
		CallD =(TextView) findViewById(R.id.CallD);
		StabilityD =(TextView) findViewById(R.id.StabilityD);
		issueD =(TextView) findViewById(R.id.issueD);
		FortifyD =(TextView) findViewById(R.id.FortifyD);
		MagicD =(TextView) findViewById(R.id.MagicD);
		dealingD =(TextView) findViewById(R.id.dealingD);
		TerritorialD =(TextView) findViewById(R.id.TerritorialD);
		InternationalD =(TextView) findViewById(R.id.InternationalD);
		SolidarityD =(TextView) findViewById(R.id.SolidarityD);
		EnvyD =(TextView) findViewById(R.id.EnvyD);
		// The field and the ID share this exact spelling. A layout edit that changes the ID name
		// must also change this line, or the lookup returns null.
		NaiionalddddddD =(TextView) findViewById(R.id.NaiionalddddddD);
		CondensedD =(TextView) findViewById(R.id.CondensedD);
		campaignsD =(TextView) findViewById(R.id.campaignsD);
		AgainstD =(TextView) findViewById(R.id.AgainstD);
		MarkedD =(TextView) findViewById(R.id.MarkedD);
		ExceedddD =(TextView) findViewById(R.id.ExceedddD);
		DBorders =(TextView) findViewById(R.id.DBorders);
		ExcitingddD =(TextView) findViewById(R.id.ExcitingddD);
		ArgumentativeD =(TextView) findViewById(R.id.ArgumentativeD);
		EventD =(TextView) findViewById(R.id.EventD);
		CultureD =(TextView) findViewById(R.id.CultureD);
		CulturalD =(TextView) findViewById(R.id.CulturalD);
		FungiD =(TextView) findViewById(R.id.FungiD);
		DonateD =(TextView) findViewById(R.id.DonateD);
		exploitedD =(TextView) findViewById(R.id.exploitedD);
		TowerD =(TextView) findViewById(R.id.TowerD);
		BalanceD =(TextView) findViewById(R.id.BalanceD);
		ContinentD =(TextView) findViewById(R.id.ContinentD);
		AdoptD =(TextView) findViewById(R.id.AdoptD);
		ConferenceD =(TextView) findViewById(R.id.ConferenceD);
		DUmbrella =(TextView) findViewById(R.id.DUmbrella);
		PromisingD =(TextView) findViewById(R.id.PromisingD);
		ImposeD =(TextView) findViewById(R.id.ImposeD);
		GlobalizationD =(TextView) findViewById(R.id.GlobalizationD);
		RevolutionD =(TextView) findViewById(R.id.RevolutionD);
		ScienceD =(TextView) findViewById(R.id.ScienceD);
		ThroughD =(TextView) findViewById(R.id.ThroughD);
		IndicateD =(TextView) findViewById(R.id.IndicateD);
		CivilizationD =(TextView) findViewById(R.id.CivilizationD);
		DoubleddD =(TextView) findViewById(R.id.DoubleddD);
		ToolD =(TextView) findViewById(R.id.ToolD);
		DestructionD =(TextView) findViewById(R.id.DestructionD);
		AimD =(TextView) findViewById(R.id.AimD);
		ExhaustD =(TextView) findViewById(R.id.ExhaustD);
		misleadingD =(TextView) findViewById(R.id.misleadingD);
		promotionD =(TextView) findViewById(R.id.promotionD);
		charlatanismD =(TextView) findViewById(R.id.charlatanismD);
		ScarceD =(TextView) findViewById(R.id.ScarceD);
		TalentedD =(TextView) findViewById(R.id.TalentedD);
		// TalentddddfdfD is a different view from TalentedD on the previous line.
		TalentddddfdfD =(TextView) findViewById(R.id.TalentddddfdfD);
		FormD =(TextView) findViewById(R.id.FormD);
		FactorsD =(TextView) findViewById(R.id.FactorsD);
		AttractionD =(TextView) findViewById(R.id.AttractionD);
		DDependdd =(TextView) findViewById(R.id.DDependdd);
		BeautyD =(TextView) findViewById(R.id.BeautyD);
		industryD =(TextView) findViewById(R.id.industryD);
		// ActivityD, the second of the two Activity views. Its listener is registered separately
		// from ActivityDd's.
		ActivityD =(TextView) findViewById(R.id.ActivityD);
		LocationD =(TextView) findViewById(R.id.LocationD);
		RoleD =(TextView) findViewById(R.id.RoleD);
		Dresearchdd =(TextView) findViewById(R.id.Dresearchdd);
		ProveD =(TextView) findViewById(R.id.ProveD);
		ThreatD =(TextView) findViewById(R.id.ThreatD);
		ThreatenD =(TextView) findViewById(R.id.ThreatenD);
		RateD =(TextView) findViewById(R.id.RateD);
		IncredibleD =(TextView) findViewById(R.id.IncredibleD);
		TanksD =(TextView) findViewById(R.id.TanksD);
		withddD =(TextView) findViewById(R.id.withddD);
		Dhumanity =(TextView) findViewById(R.id.Dhumanity);
		AwareD =(TextView) findViewById(R.id.AwareD);
		FreeddD =(TextView) findViewById(R.id.FreeddD);
		ElementsD =(TextView) findViewById(R.id.ElementsD);
		LabourD =(TextView) findViewById(R.id.LabourD);
		tourismD =(TextView) findViewById(R.id.tourismD);
		// Last lookup. From here on every field is non-null as long as the layout has all the IDs,
		// and the listener phase below depends on that.
		HousingD =(TextView) findViewById(R.id.HousingD);
		// Every listener below has the same shape: it reads the text of its own field when tapped
		// and hands it to speakWords(). It reads the captured field rather than the clicked view
		// argument, so in a copied block both field names must be changed together, or a tap on
		// one view would speak another view's text.
		UnwiseD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				// getText() returns a CharSequence that may carry styling spans. toString()
				// reduces it to plain text for the engine. If the text was changed at run time,
				// the new text is what gets spoken.
				String speech = UnwiseD.getText().toString();
				speakWords(speech);
			}
		});
		// Listeners are independent, so the order in which they are registered has no effect on
		// which text a tap speaks.
		WeaknessD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = WeaknessD.getText().toString();
				speakWords(speech);
			}
		});
		SourceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = SourceD.getText().toString();
				speakWords(speech);
			}
		});
		EssentialD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = EssentialD.getText().toString();
				speakWords(speech);
			}
		});
		ResourceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ResourceD.getText().toString();
				speakWords(speech);
			}
		});
		ReachD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ReachD.getText().toString();
				speakWords(speech);
			}
		});
		PillarD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PillarD.getText().toString();
				speakWords(speech);
			}
		});
		// BalancedD is a different view from BalanceD, which is wired much further down.
		BalancedD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = BalancedD.getText().toString();
				speakWords(speech);
			}
		});
		ActivityDd.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ActivityDd.getText().toString();
				speakWords(speech);
			}
		});
		ComponentsD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ComponentsD.getText().toString();
				speakWords(speech);
			}
		});
		RevenueD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = RevenueD.getText().toString();
				speakWords(speech);
			}
		});
		HenceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = HenceD.getText().toString();
				speakWords(speech);
			}
		});
		RepresentD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = RepresentD.getText().toString();
				speakWords(speech);
			}
		});
		DeepenD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = DeepenD.getText().toString();
				speakWords(speech);
			}
		});
		AboutD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = AboutD.getText().toString();
				speakWords(speech);
			}
		});
		AwarenessD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = AwarenessD.getText().toString();
				speakWords(speech);
			}
		});
		TransferD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = TransferD.getText().toString();
				speakWords(speech);
			}
		});
		ModeD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ModeD.getText().toString();
				speakWords(speech);
			}
		});
		BehaviourD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = BehaviourD.getText().toString();
				speakWords(speech);
			}
		});
		PreserveD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PreserveD.getText().toString();
				speakWords(speech);
			}
		});
		PreservationD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PreservationD.getText().toString();
				speakWords(speech);
			}
		});
		WillingnessD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = WillingnessD.getText().toString();
				speakWords(speech);
			}
		});
		AvoidD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = AvoidD.getText().toString();
				speakWords(speech);
			}
		});
		InfluenceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = InfluenceD.getText().toString();
				speakWords(speech);
			}
		});
		// The word is spoken exactly as the TextView displays it, so changing the label in the
		// layout changes the speech with no Java edit.
		AdvertisementsD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = AdvertisementsD.getText().toString();
				speakWords(speech);
			}
		});
		PrideD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PrideD.getText().toString();
				speakWords(speech);
			}
		});
		TasteD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = TasteD.getText().toString();
				speakWords(speech);
			}
		});
		StressD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = StressD.getText().toString();
				speakWords(speech);
			}
		});			
		// Each listener is a new anonymous object holding a reference to the activity. All of them
		// live as long as their views do.
		EnemyD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = EnemyD.getText().toString();
				speakWords(speech);
			}
		});
		WarnD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = WarnD.getText().toString();
				speakWords(speech);
			}
		});
		PressureD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PressureD.getText().toString();
				speakWords(speech);
			}
		});
		NoticeD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = NoticeD.getText().toString();
				speakWords(speech);
			}
		});
		SignalsD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = SignalsD.getText().toString();
				speakWords(speech);
			}
		});			
		NeedlessD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = NeedlessD.getText().toString();
				speakWords(speech);
			}
		});
		LiableD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = LiableD.getText().toString();
				speakWords(speech);
			}
		});
		ErrD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ErrD.getText().toString();
				speakWords(speech);
			}
		});
		// Spoken through the same flush queue, so a tap here interrupts any word still playing.
		MisleadD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = MisleadD.getText().toString();
				speakWords(speech);
			}
		});
		InexpenenceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = InexpenenceD.getText().toString();
				speakWords(speech);
			}
		});
		FacultiesD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = FacultiesD.getText().toString();
				speakWords(speech);
			}
		});
		GoodD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = GoodD.getText().toString();
				speakWords(speech);
			}
		});
		EviiD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = EviiD.getText().toString();
				speakWords(speech);
			}
		});
		TendencyD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = TendencyD.getText().toString();
				speakWords(speech);
			}
		});
		ForeignD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ForeignD.getText().toString();
				speakWords(speech);
			}
		});
		OutstandingD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = OutstandingD.getText().toString();
				speakWords(speech);
			}
		});
		AssetsD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = AssetsD.getText().toString();
				speakWords(speech);
			}
		});
		// The blank line inside this listener's body has no effect; GainD behaves like every other
		// word view.
		GainD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = GainD.getText().toString();
				speakWords(speech);

			}
		});
		UniqueD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = UniqueD.getText().toString();
				speakWords(speech);
			}
		});
		CompetitiveD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = CompetitiveD.getText().toString();
				speakWords(speech);
			}
		});
		MapD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = MapD.getText().toString();
				speakWords(speech);
			}
		});
		RunD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = RunD.getText().toString();
				speakWords(speech);
			}
		});
		ExpertiseD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ExpertiseD.getText().toString();
				speakWords(speech);
			}
		});
		PrepackedD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PrepackedD.getText().toString();
				speakWords(speech);
			}
		});
		otherD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = otherD.getText().toString();
				speakWords(speech);
			}
		});
		PurposeD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PurposeD.getText().toString();
				speakWords(speech);
			}
		});
		SorrowD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = SorrowD.getText().toString();
				speakWords(speech);
			}
		});
		UnrestD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = UnrestD.getText().toString();
				speakWords(speech);
			}
		});
		DissatisfactionD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = DissatisfactionD.getText().toString();
				speakWords(speech);
			}
		});
		// D-prefixed field: same pattern as the suffixed ones, reading DStandard's own text.
		DStandard.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = DStandard.getText().toString();
				speakWords(speech);
			}
		});
		NourishmentD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = NourishmentD.getText().toString();
				speakWords(speech);
			}
		});
		BondageD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = BondageD.getText().toString();
				speakWords(speech);
			}
		});
		StruggleD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = StruggleD.getText().toString();
				speakWords(speech);
			}
		});
		SecureD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = SecureD.getText().toString();
				speakWords(speech);
			}
		});
		// SecurityD speaks its own label, independent of SecureD's listener just above.
		SecurityD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = SecurityD.getText().toString();
				speakWords(speech);
			}
		});
		ShelterD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ShelterD.getText().toString();
				speakWords(speech);
			}
		});
		TameD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = TameD.getText().toString();
				speakWords(speech);
			}
		});
		AchieveD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = AchieveD.getText().toString();
				speakWords(speech);
			}
		});
		UtmostD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = UtmostD.getText().toString();
				speakWords(speech);
			}
		});
		sakeD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = sakeD.getText().toString();
				speakWords(speech);
			}
		});
		SeekD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = SeekD.getText().toString();
				speakWords(speech);
			}
		});
		FulurislicD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = FulurislicD.getText().toString();
				speakWords(speech);
			}
		});
		// A tap before the engine has finished initialising still reaches speak(). The language
		// and rate from onInit apply only after that callback has run.
		PeaceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PeaceD.getText().toString();
				speakWords(speech);
			}
		});
		MakeD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = MakeD.getText().toString();
				speakWords(speech);
			}
		});
		WarD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = WarD.getText().toString();
				speakWords(speech);
			}
		});
		FitD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = FitD.getText().toString();
				speakWords(speech);
			}
		});
		RequireD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = RequireD.getText().toString();
				speakWords(speech);
			}
		});
		PrimiuveD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PrimiuveD.getText().toString();
				speakWords(speech);
			}
		});
		PatsertceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PatsertceD.getText().toString();
				speakWords(speech);
			}
		});
		ResortD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ResortD.getText().toString();
				speakWords(speech);
			}
		});
		CompromisesD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = CompromisesD.getText().toString();
				speakWords(speech);
			}
		});
		// FaceDd's listener. Its match FaceD is registered further down with its own block.
		FaceDd.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = FaceDd.getText().toString();
				speakWords(speech);
			}
		});
		PartyD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PartyD.getText().toString();
				speakWords(speech);
			}
		});
		ConflictD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ConflictD.getText().toString();
				speakWords(speech);
			}
		});
		InfectD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = InfectD.getText().toString();
				speakWords(speech);
			}
		});
		CellD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = CellD.getText().toString();
				speakWords(speech);
			}
		});
		LungsD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = LungsD.getText().toString();
				speakWords(speech);
			}
		});
		RangeD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = RangeD.getText().toString();
				speakWords(speech);
			}
		});
		SplendidD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = SplendidD.getText().toString();
				speakWords(speech);
			}
		});
		TreasureD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = TreasureD.getText().toString();
				speakWords(speech);
			}
		});
		// DPain reads its own field. The D-prefix naming has no effect on behaviour.
		DPain.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = DPain.getText().toString();
				speakWords(speech);
			}
		});
		SufferD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = SufferD.getText().toString();
				speakWords(speech);
			}
		});
		StageD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = StageD.getText().toString();
				speakWords(speech);
			}
		});
		EmancipationD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = EmancipationD.getText().toString();
				speakWords(speech);
			}
		});
		gravitationD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = gravitationD.getText().toString();
				speakWords(speech);
			}
		});
		MysteryD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = MysteryD.getText().toString();
				speakWords(speech);
			}
		});
		PlanetsD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PlanetsD.getText().toString();
				speakWords(speech);
			}
		});
		ReflectD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ReflectD.getText().toString();
				speakWords(speech);
			}
		});
		CreatorD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = CreatorD.getText().toString();
				speakWords(speech);
			}
		});
		CreatureD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = CreatureD.getText().toString();
				speakWords(speech);
			}
		});
		AdvanceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = AdvanceD.getText().toString();
				speakWords(speech);
			}
		});
		JellyfishD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = JellyfishD.getText().toString();
				speakWords(speech);
			}
		});
		EncourageD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = EncourageD.getText().toString();
				speakWords(speech);
			}
		});
		ExplosionD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ExplosionD.getText().toString();
				speakWords(speech);
			}
		});
		SeriousD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = SeriousD.getText().toString();
				speakWords(speech);
			}
		});
		// FaceD's listener, separate from FaceDd's.
		FaceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = FaceD.getText().toString();
				speakWords(speech);
			}
		});	
		WelfareD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = WelfareD.getText().toString();
				speakWords(speech);
			}
		});
		ProsperityD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ProsperityD.getText().toString();
				speakWords(speech);
			}
		});
		SeriesD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = SeriesD.getText().toString();
				speakWords(speech);
			}
		});
		PollutantsD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PollutantsD.getText().toString();
				speakWords(speech);
			}
		});
		AttentionD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = AttentionD.getText().toString();
				speakWords(speech);
			}
		});
		HerbalD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = HerbalD.getText().toString();
				speakWords(speech);
			}
		});
		SubstanceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = SubstanceD.getText().toString();
				speakWords(speech);
			}
		});
		DropletsD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = DropletsD.getText().toString();
				speakWords(speech);
			}
		});
		WealthD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = WealthD.getText().toString();
				speakWords(speech);
			}
		});
		DutyD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = DutyD.getText().toString();
				speakWords(speech);
			}
		});
		InvadingD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = InvadingD.getText().toString();
				speakWords(speech);
			}
		});
		CallD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = CallD.getText().toString();
				speakWords(speech);
			}
		});
		StabilityD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = StabilityD.getText().toString();
				speakWords(speech);
			}
		});
		// Lower-case field names such as issueD are used exactly as they appear in the resource
		// IDs.
		issueD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = issueD.getText().toString();
				speakWords(speech);
			}
		});
		FortifyD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = FortifyD.getText().toString();
				speakWords(speech);
			}
		});
		MagicD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = MagicD.getText().toString();
				speakWords(speech);
			}
		});
		dealingD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = dealingD.getText().toString();
				speakWords(speech);
			}
		});
		TerritorialD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = TerritorialD.getText().toString();
				speakWords(speech);
			}
		});
		InternationalD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = InternationalD.getText().toString();
				speakWords(speech);
			}
		});
		SolidarityD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = SolidarityD.getText().toString();
				speakWords(speech);
			}
		});
		EnvyD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = EnvyD.getText().toString();
				speakWords(speech);
			}
		});
		// The field name here is exactly the ID name. A tap speaks the view's displayed text, not
		// the field name.
		NaiionalddddddD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = NaiionalddddddD.getText().toString();
				speakWords(speech);
			}
		});
		CondensedD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = CondensedD.getText().toString();
				speakWords(speech);
			}
		});
		campaignsD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = campaignsD.getText().toString();
				speakWords(speech);
			}
		});
		AgainstD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = AgainstD.getText().toString();
				speakWords(speech);
			}
		});
		MarkedD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = MarkedD.getText().toString();
				speakWords(speech);
			}
		});
		ExceedddD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ExceedddD.getText().toString();
				speakWords(speech);
			}
		});
		// DBorders follows the same read-at-tap-time pattern as every other label.
		DBorders.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = DBorders.getText().toString();
				speakWords(speech);
			}
		});
		ExcitingddD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ExcitingddD.getText().toString();
				speakWords(speech);
			}
		});
		ArgumentativeD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ArgumentativeD.getText().toString();
				speakWords(speech);
			}
		});
		EventD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = EventD.getText().toString();
				speakWords(speech);
			}
		});		
		CultureD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = CultureD.getText().toString();
				speakWords(speech);
			}
		});
		// CulturalD is separate from CultureD just above. Each speaks only its own text.
		CulturalD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = CulturalD.getText().toString();
				speakWords(speech);
			}
		});
		FungiD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = FungiD.getText().toString();
				speakWords(speech);
			}
		});
		DonateD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = DonateD.getText().toString();
				speakWords(speech);
			}
		});
		exploitedD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = exploitedD.getText().toString();
				speakWords(speech);
			}
		});
		TowerD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = TowerD.getText().toString();
				speakWords(speech);
			}
		});
		// BalanceD's listener; BalancedD's was registered near the top of this list.
		BalanceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = BalanceD.getText().toString();
				speakWords(speech);
			}
		});
		ContinentD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ContinentD.getText().toString();
				speakWords(speech);
			}
		});
		AdoptD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = AdoptD.getText().toString();
				speakWords(speech);
			}
		});
		ConferenceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ConferenceD.getText().toString();
				speakWords(speech);
			}
		});
		// DUmbrella is wired the same way as the suffixed fields.
		DUmbrella.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = DUmbrella.getText().toString();
				speakWords(speech);
			}
		});
		PromisingD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = PromisingD.getText().toString();
				speakWords(speech);
			}
		});
		ImposeD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ImposeD.getText().toString();
				speakWords(speech);
			}
		});
		GlobalizationD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = GlobalizationD.getText().toString();
				speakWords(speech);
			}
		});		
		RevolutionD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = RevolutionD.getText().toString();
				speakWords(speech);
			}
		});
		ScienceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ScienceD.getText().toString();
				speakWords(speech);
			}
		});
		ThroughD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ThroughD.getText().toString();
				speakWords(speech);
			}
		});
		IndicateD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = IndicateD.getText().toString();
				speakWords(speech);
			}
		});
		CivilizationD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = CivilizationD.getText().toString();
				speakWords(speech);
			}
		});
		DoubleddD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = DoubleddD.getText().toString();
				speakWords(speech);
			}
		});
		ToolD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ToolD.getText().toString();
				speakWords(speech);
			}
		});
		DestructionD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = DestructionD.getText().toString();
				speakWords(speech);
			}
		});
		AimD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = AimD.getText().toString();
				speakWords(speech);
			}
		});
		ExhaustD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ExhaustD.getText().toString();
				speakWords(speech);
			}
		});
		// misleadingD's listener, distinct from MisleadD's earlier block.
		misleadingD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = misleadingD.getText().toString();
				speakWords(speech);
			}
		});
		promotionD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = promotionD.getText().toString();
				speakWords(speech);
			}
		});
		charlatanismD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = charlatanismD.getText().toString();
				speakWords(speech);
			}
		});
		ScarceD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ScarceD.getText().toString();
				speakWords(speech);
			}
		});
		TalentedD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = TalentedD.getText().toString();
				speakWords(speech);
			}
		});
		// TalentddddfdfD's own listener. It does not share TalentedD's, registered just above.
		TalentddddfdfD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = TalentddddfdfD.getText().toString();
				speakWords(speech);
			}
		});
		FormD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = FormD.getText().toString();
				speakWords(speech);
			}
		});
		FactorsD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = FactorsD.getText().toString();
				speakWords(speech);
			}
		});
		AttractionD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = AttractionD.getText().toString();
				speakWords(speech);
			}
		});
		// DDependdd reads its own text at tap time, like the rest.
		DDependdd.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = DDependdd.getText().toString();
				speakWords(speech);
			}
		});
		BeautyD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = BeautyD.getText().toString();
				speakWords(speech);
			}
		});
		industryD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = industryD.getText().toString();
				speakWords(speech);
			}
		});
		// ActivityD's listener, the second of the two Activity views, with ActivityDd wired near
		// the top.
		ActivityD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ActivityD.getText().toString();
				speakWords(speech);
			}
		});
		LocationD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = LocationD.getText().toString();
				speakWords(speech);
			}
		});		
		RoleD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = RoleD.getText().toString();
				speakWords(speech);
			}
		});
		// Dresearchdd speaks whatever its TextView currently shows.
		Dresearchdd.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = Dresearchdd.getText().toString();
				speakWords(speech);
			}
		});
		ProveD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ProveD.getText().toString();
				speakWords(speech);
			}
		});
		ThreatD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ThreatD.getText().toString();
				speakWords(speech);
			}
		});
		// ThreatenD is separate from ThreatD just above. Tapping them one after the other speaks
		// only the second, because the queue is flushed.
		ThreatenD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ThreatenD.getText().toString();
				speakWords(speech);
			}
		});
		RateD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = RateD.getText().toString();
				speakWords(speech);
			}
		});
		IncredibleD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = IncredibleD.getText().toString();
				speakWords(speech);
			}
		});
		TanksD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = TanksD.getText().toString();
				speakWords(speech);
			}
		});
		withddD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = withddD.getText().toString();
				speakWords(speech);
			}
		});
		// Dhumanity follows the same lookup-and-speak pattern.
		Dhumanity.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = Dhumanity.getText().toString();
				speakWords(speech);
			}
		});
		AwareD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = AwareD.getText().toString();
				speakWords(speech);
			}
		});
		FreeddD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = FreeddD.getText().toString();
				speakWords(speech);
			}
		});
		ElementsD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = ElementsD.getText().toString();
				speakWords(speech);
			}
		});
		LabourD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = LabourD.getText().toString();
				speakWords(speech);
			}
		});
		tourismD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = tourismD.getText().toString();
				speakWords(speech);
			}
		});
		// Last registration. Once seif() returns, every word view on the screen speaks its own
		// text when tapped.
		HousingD.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View View) {
				String speech = HousingD.getText().toString();
				speakWords(speech);
			}
		});
	}
	/**
	 * Stops any speech in progress whenever the activity leaves the foreground. The engine is
	 * kept so taps work again after resuming. The null check covers a pause that happens before
	 * t1 was assigned.
	 */
	public void onPause() {
		// stop() leaves the engine alive with the language and rate set in onInit, so a tap after
		// the activity resumes is spoken the same way without re-initialising.
		if (t1 != null) {
			// stop() interrupts the current utterance.
			t1.stop();
		}
		// The superclass call comes after the speech is stopped.
		super.onPause();
	}
	/**
	 * Releases the ad view's and the speech engine's resources when the activity is destroyed.
	 */
	@Override
	protected void onDestroy() {
		// By the time onDestroy runs the activity has already passed through onPause, so speech
		// has stopped. shutdown() then releases the engine itself.
		if (t1 != null) {
			t1.shutdown();
		}
		// Destroy the AdView.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// adView was only a local variable in onCreate, so the view is looked up again by the same
		// ID. The null check skips destroy() when the lookup finds nothing.
		if (adView != null) {
			adView.destroy();
		}
		// The superclass call comes last, after the engine and the ad view have been released.
		super.onDestroy();
	}
}
