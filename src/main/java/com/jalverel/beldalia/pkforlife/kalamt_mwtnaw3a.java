/*
 * Shows a list screen, with its action bar hidden and a banner ad loaded, built from the single
 * label in classes. Tapping the first item starts the EnglishWords activity; the list has no other
 * items.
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

public class kalamt_mwtnaw3a extends ListActivity{

    Class ourClass;

    /**
     * Labels handed to MainMenuAdapter; an item's index here is the position checked in
     * onListItemClick.
     */
    String classes[] = {"3500 كلمة"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature must be called before setContentView; it adds the action bar so the next
        // line has one to hide.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        getActionBar().hide();
        setContentView(R.layout.kalmat);
        setListAdapter(new MainMenuAdapter(this, classes));
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // Only position 0 exists, so each tap on the list opens EnglishWords.
        if(position == 0){
            Intent x = new Intent(kalamt_mwtnaw3a.this, EnglishWords.class);
            startActivity(x);
        }
    }

    @Override
    protected void onDestroy() {
        // Looked up again by id because onCreate keeps the ad view only in a local; destroy is
        // skipped when none is found.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
