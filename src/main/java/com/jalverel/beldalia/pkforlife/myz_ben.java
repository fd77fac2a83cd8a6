/*
 * Shows a fixed layout with a banner ad. onCreate loads the ad into the layout's adView, and
 * onDestroy finds that view again by id and destroys it before the framework tears the activity
 * down.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class myz_ben extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myz_ben);

        // loading the banner
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        AdView adView = (AdView) findViewById(R.id.adView);
        // The null check skips cleanup if the layout has no adView.
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }


}
