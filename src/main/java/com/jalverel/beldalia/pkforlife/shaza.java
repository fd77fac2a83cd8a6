/*
 * Shows a three-entry list menu with a banner ad and opens a different activity for each entry.
 * onCreate hides the action bar, fills the list from classes through MainMenuAdapter and loads the
 * ad. onListItemClick maps the tapped row to an activity, and onDestroy destroys the ad view.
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

public class shaza extends ListActivity {

	String classes[] = { "1", "2", "3" };

	Class ourClass;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestFeature must run before setContentView, because Android rejects feature requests
		// once content has been set.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		getActionBar().hide();

		setContentView(R.layout.kalmat);
		setListAdapter(new MainMenuAdapter(this, classes));
		AdView mAdView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// Positions follow the order of classes, so the row labelled "1" is position 0, and any
		// position past 2 matches no case and does nothing.
		switch (position) {
		case 0:
			Intent intent24 = new Intent(this, Af3al_shaza_1_2.class);
			startActivity(intent24);
			break;

		case 1:
			Intent intent23 = new Intent(this, Shaza_3_2.class);
			startActivity(intent23);
			break;

		case 2:
			Intent intent22 = new Intent(this, Shaza_6_7.class);
			startActivity(intent22);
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
