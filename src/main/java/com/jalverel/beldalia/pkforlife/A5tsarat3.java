/*
 * Displays one layout with a banner: onCreate starts the adView load, and onDestroy frees that
 * banner ahead of the superclass teardown.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class A5tsarat3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a5tsarat3);

        // Create an ad request.
        AdView mAdView3 = (AdView) findViewById(R.id.adView);

        final AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Start loading the ad in the background.
        mAdView3.loadAd(adRequest);
    }
    protected void onDestroy() {
        // The banner is fetched again by id because nothing stores it; when absent, release is
        // skipped.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
