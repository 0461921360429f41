package com.unity3d.scar.adapter.common;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import adinfo.AdMetadata;
import bridge.HandlerBridge;

/**
 * Stand-in for the Unity ads adapter (not served): the base of an ad loader, with the bridge to
 * the ad handler, the loaded ads by their metadata id and the adapter that the ads report to.
 */
public abstract class AdLoaderBase {
    protected HandlerBridge handlerBridge;
    protected final Map<String, Object> loadedAds = new HashMap<>();
    protected final ProxyAdapter proxyAdapter;

    public AdLoaderBase(ProxyAdapter adapter) {
        this.proxyAdapter = adapter;
    }

    public Object getLoadedAd(String id) {
        return loadedAds.get(id);
    }

    public abstract void loadInterstitialAd(Context context, AdMetadata metadata, InterstitialAdLoadCallback callback);

    public abstract void loadRewardedAd(Context context, AdMetadata metadata, RewardedAdLoadCallback callback);
}
