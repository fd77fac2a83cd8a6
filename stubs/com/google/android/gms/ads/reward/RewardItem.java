// Stand-in for the Google Mobile Ads reward (an ad service is not rebuilt): no reward is ever given.
package com.google.android.gms.ads.reward;

/**
 * Lacks the SDK's getType and getAmount.
 */
public interface RewardItem {
}
