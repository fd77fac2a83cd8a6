// Stand-in for the Google Mobile Ads rewarded video (an ad service is not rebuilt): no ad ever
// loads, so isLoaded() is always false and the menus open their entries directly.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

/**
 * The listener is dropped, so no callback ever fires.
 */
public class RewardedVideoAd {

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
    }

    public void loadAd(String adUnitId, AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
