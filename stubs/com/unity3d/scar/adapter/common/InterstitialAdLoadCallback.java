package com.unity3d.scar.adapter.common;

/**
 * Stand-in for the Unity ads adapter (not served): the load callback of an interstitial ad.
 */
public interface InterstitialAdLoadCallback {
}
