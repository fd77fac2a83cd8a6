/*
 * Shows a static layout with an ad banner: onCreate inflates the layout and starts the ad load,
 * and onDestroy destroys that banner, finding it again by id because no field keeps it.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ta3reef_klmat extends Activity {
    
  
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ta3reef_kalamt);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    
    }
    
    @Override
    protected void onDestroy() {
        // The null check lets teardown skip a layout that has no banner.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
