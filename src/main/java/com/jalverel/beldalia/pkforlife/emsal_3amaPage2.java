/*
 * Shows a static layout with a banner ad: onCreate inflates the layout and loads an ad, and
 * onDestroy finds the banner again and destroys it.
 */
package com.jalverel.beldalia.pkforlife;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class emsal_3amaPage2 extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amsa_3ama_page2);

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

    }
    @Override
    protected void onDestroy() {
        // The null check skips cleanup when the layout has no view with this id.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
