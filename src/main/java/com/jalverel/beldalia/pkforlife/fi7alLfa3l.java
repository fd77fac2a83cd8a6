/*
 * Shows a fixed layout with an ad view and no other behaviour; onCreate starts the ad load and
 * onDestroy destroys the ad view.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class fi7alLfa3l extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fi_7al_fa3l);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        }





    @Override
    protected void onDestroy() {
        // Looked up again because onCreate held it only in a local; the null check skips a layout
        // without this id.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        if (mAdView != null) {
            mAdView.destroy();
        }

        super.onDestroy();
    }
}
