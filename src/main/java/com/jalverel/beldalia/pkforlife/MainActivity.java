/*
 * Acts as the entry menu. It sets the shared font, shows eighteen topic rows through
 * MainMenuAdapter and starts the activity bound to the tapped row's position. The static font is
 * written here and read by list rows elsewhere, so other menus depend on this activity having been
 * created first. onDestroy releases the banner ad that onCreate loads.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import beldalia.adapter.MainMenuAdapter;

/**
 * The launcher: the main menu; each row opens its own activity.
 */
public class MainActivity extends ListActivity {

	/**
	 * The typeface every MainMenuAdapter row reads; set in onCreate before the adapter.
	 */
	public static Typeface font;

	/**
	 * One label per row, shown by MainMenuAdapter. The row position indexes this array, so its
	 * length must stay in step with the cases in onListItemClick.
	 */
	String classes[] = { "CONVERSATION", "WORDS", "Irregular verbs", "Subjective pronouns",
			"Objective Pronouns", "Possessive Pronouns", "Abbreviations1", "Abbreviations2",
			"political glossary 1", "political glossary 2", "Economic glossary 1", "Economic glossary 2",
			"PROVERBS", "WAYS", "Various words", "Distinguish", "Definitions",
			"Become a Better English Reader" };

	Class ourClass;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The window feature has to be requested before setContentView, or the request throws.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		// The feature requested above is what gives getActionBar a bar to hide, so the menu shows
		// no action bar.
		getActionBar().hide();

		// This layout must provide the ListView with id android.R.id.list that ListActivity
		// expects. It must also provide adView, since the lookup below is used without a null
		// check.
		setContentView(R.layout.kalmat);
		// Since font is static and no other menu shown here assigns it, menus such as EnglishWords
		// and amna_list see this value only because this launcher ran onCreate before them.
		font = Typeface.DEFAULT;
		setListAdapter(new MainMenuAdapter(this, classes));
		AdView mAdView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Position 0 is the "CONVERSATION" row and starts mo7adsa. Position 17, the last label,
		// starts Become_reader_list. With no default case, any position beyond 17 is ignored.
		switch (position) {
		case 0:
			Intent intent0 = new Intent(this, mo7adsa.class);
			startActivity(intent0);
			break;
		case 1:
			Intent intent1 = new Intent(this, kalmat.class);
			startActivity(intent1);
			break;
		case 2:
			Intent intent2 = new Intent(this, shaza.class);
			startActivity(intent2);
			break;
		case 3:
			Intent intent3 = new Intent(this, fi7alLfa3l.class);
			startActivity(intent3);
			break;
		case 4:
			Intent intent4 = new Intent(this, fi_7al_maf3ol_beh.class);
			startActivity(intent4);
			break;
		case 5:
			Intent intent5 = new Intent(this, fi7alMelkaya.class);
			startActivity(intent5);
			break;
		case 6:
			Intent intent6 = new Intent(this, A5tsarat2.class);
			startActivity(intent6);
			break;
		case 7:
			Intent intent7 = new Intent(this, A5tsarat3.class);
			startActivity(intent7);
			break;
		case 8:
			Intent intent8 = new Intent(this, mostal7at_sayasya.class);
			startActivity(intent8);
			break;
		case 9:
			Intent intent9 = new Intent(this, mostal7at_2.class);
			startActivity(intent9);
			break;
		case 10:
			Intent intent10 = new Intent(this, mostala7at_aqtsadaya1.class);
			startActivity(intent10);
			break;
		case 11:
			Intent intent11 = new Intent(this, mostal7aat_aqtsadaya2.class);
			startActivity(intent11);
			break;
		case 12:
			Intent intent12 = new Intent(this, emsal_3amaPage2.class);
			startActivity(intent12);
			break;
		case 13:
			Intent intent13 = new Intent(this, Ways.class);
			startActivity(intent13);
			break;
		case 14:
			Intent intent14 = new Intent(this, kalamt_mtnaw3a_1.class);
			startActivity(intent14);
			break;
		case 15:
			Intent intent15 = new Intent(this, myz_ben.class);
			startActivity(intent15);
			break;
		case 16:
			Intent intent16 = new Intent(this, ta3reef_klmat.class);
			startActivity(intent16);
			break;
		case 17:
			Intent intent17 = new Intent(this, Become_reader_list.class);
			startActivity(intent17);
			break;
		}
	}

	@Override
	protected void onDestroy() {
		// onCreate held the banner only in a local variable, so it is found again here. It is
		// destroyed before the superclass call tears the activity down.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
