package com.unity3d.scar.adapter.common;

/**
 * Stand-in for the Unity ads adapter (not served): the load callback of a rewarded ad.
 */
public interface RewardedAdLoadCallback {
}
