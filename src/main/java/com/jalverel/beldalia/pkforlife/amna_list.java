/*
 * Shows eight tense names through MainMenuAdapter and starts the activity tied to the tapped row's
 * position. onCreate sets up the window, list and banner ad. onListItemClick converts positions
 * into explicit Intents. onDestroy frees the banner.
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
 * Menu of the tenses with examples; each row opens its own activity.
 */
public class amna_list extends ListActivity {

	/**
	 * One label per row, shown by MainMenuAdapter. The row position indexes this array, so its
	 * length must stay in step with the cases in onListItemClick.
	 */
	String classes[] = { "Present simple", "Present continuous", "Present perfect", "Past simple",
			"Past continuous", "Past perfect", "Future continuous", "Future perfect" };

	Class ourClass;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The window feature has to be requested before setContentView, or the request throws.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		// The action bar feature requested just above is what lets this call find a bar to hide.
		getActionBar().hide();

		// The layout must contain a ListView with id android.R.id.list for ListActivity, plus
		// adView, which the next lines use unchecked.
		setContentView(R.layout.kalmat);
		setListAdapter(new MainMenuAdapter(this, classes));
		AdView mAdView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Position 3 is the "Past simple" row and starts mady_baseet. Positions beyond 7 match no
		// case and do nothing.
		switch (position) {
		case 0:
			Intent intent0 = new Intent(this, hader_baseet.class);
			startActivity(intent0);
			break;

		case 1:
			Intent intent1 = new Intent(this, hader_mostamer.class);
			startActivity(intent1);
			break;

		case 2:
			Intent intent2 = new Intent(this, hader_tam.class);
			startActivity(intent2);
			break;

		case 3:
			Intent intent3 = new Intent(this, mady_baseet.class);
			startActivity(intent3);
			break;

		case 4:
			Intent intent4 = new Intent(this, mady_mostamer.class);
			startActivity(intent4);
			break;

		case 5:
			Intent intent5 = new Intent(this, mady_tam.class);
			startActivity(intent5);
			break;

		case 6:
			Intent intent6 = new Intent(this, mostakbel_mostamer.class);
			startActivity(intent6);
			break;

		case 7:
			Intent intent7 = new Intent(this, mostakbel_tam.class);
			startActivity(intent7);
			break;

		}
	}

	@Override
	protected void onDestroy() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
