package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (not served): the ad formats a query is made for.
 */
public enum AdFormat {
    /**
     * The SDK also has formats such as BANNER and NATIVE; only these two exist here.
     */
    INTERSTITIAL,
    REWARDED
}
