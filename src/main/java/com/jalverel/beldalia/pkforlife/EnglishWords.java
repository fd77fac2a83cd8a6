/*
 * Shows eighteen numbered rows through MainMenuAdapter and starts a fixed activity for the tapped
 * row, using an explicit Intent. onCreate builds the window, the list and the banner ad, in that
 * order. onListItemClick depends on row positions matching the order of the classes array.
 * onDestroy releases the banner. The label array is the only state kept, so each tap is handled on
 * its own.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import beldalia.adapter.MainMenuAdapter;

/**
 * Menu of the 3500 words, one row per page group; each row opens its own activity.
 */
public class EnglishWords extends ListActivity {

	/**
	 * One label per row, shown by MainMenuAdapter. The row position indexes this array, so its
	 * length must stay in step with the cases in onListItemClick.
	 */
	String classes[] = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15",
			"16", "17", "18" };

	Class ourClass;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The window feature has to be requested before setContentView, or the request throws.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		// Requesting the action bar feature above is what gives this call a bar to hide, so the
		// menu appears with no action bar.
		getActionBar().hide();

		// As a ListActivity, this layout must hold a ListView with the id android.R.id.list. It
		// must also hold adView, because the ad lookup below is not null-checked.
		setContentView(R.layout.kalmat);
		setListAdapter(new MainMenuAdapter(this, classes));
		AdView mAdView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Positions follow the classes array, so row "4" arrives as position 3 and opens
		// Ten_to_twelve. There is no default case, so a position outside 0 to 17 starts nothing.
		switch (position) {
		case 0:
			Intent intent0 = new Intent(this, From_one_to_three.class);
			startActivity(intent0);
			break;

		case 1:
			Intent intent1 = new Intent(this, four_to_six.class);
			startActivity(intent1);
			break;

		case 2:
			Intent intent2 = new Intent(this, Seven_to_nine.class);
			startActivity(intent2);
			break;

		case 3:
			Intent intent3 = new Intent(this, Ten_to_twelve.class);
			startActivity(intent3);
			break;

		case 4:
			Intent intent4 = new Intent(this, Thirteen_to_fifteen.class);
			startActivity(intent4);
			break;

		case 5:
			Intent intent5 = new Intent(this, Sixteen_to_eighteen.class);
			startActivity(intent5);
			break;

		case 6:
			Intent intent6 = new Intent(this, Nineteen_to_TwentyOne.class);
			startActivity(intent6);
			break;

		case 7:
			Intent intent7 = new Intent(this, P24_26.class);
			startActivity(intent7);
			break;

		case 8:
			Intent intent8 = new Intent(this, P27_29.class);
			startActivity(intent8);
			break;

		case 9:
			Intent intent9 = new Intent(this, P30_32.class);
			startActivity(intent9);
			break;

		case 10:
			Intent intent10 = new Intent(this, P34_36.class);
			startActivity(intent10);
			break;

		case 11:
			Intent intent11 = new Intent(this, P38_40.class);
			startActivity(intent11);
			break;

		case 12:
			Intent intent12 = new Intent(this, P41_43.class);
			startActivity(intent12);
			break;

		case 13:
			Intent intent13 = new Intent(this, P44_46.class);
			startActivity(intent13);
			break;

		case 14:
			Intent intent14 = new Intent(this, P46_48.class);
			startActivity(intent14);
			break;

		case 15:
			Intent intent15 = new Intent(this, P49_51.class);
			startActivity(intent15);
			break;

		case 16:
			Intent intent16 = new Intent(this, P63_65.class);
			startActivity(intent16);
			break;

		case 17:
			Intent intent17 = new Intent(this, P68_70.class);
			startActivity(intent17);
			break;

		}
	}

	@Override
	protected void onDestroy() {
		// The banner is looked up again because onCreate keeps it only in a local variable. It is
		// destroyed before super.onDestroy, so the ad is released as part of tearing down this
		// screen.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
