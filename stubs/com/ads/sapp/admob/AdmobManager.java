package com.ads.sapp.admob;

import android.app.Activity;

import java.util.List;

import adcallback.BannerAdCallback;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. The splash banner ends at once through onAdFinished.
 */
public class AdmobManager {
    private static final AdmobManager INSTANCE = new AdmobManager();

    public static AdmobManager getInstance() {
        return INSTANCE;
    }

    public void loadBannerSplash(Activity activity, List<String> ids, List<String> driveIds, BannerAdCallback callback, int timeoutMillis) {
        callback.onAdFinished();
    }
}
