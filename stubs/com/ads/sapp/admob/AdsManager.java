package com.ads.sapp.admob;

import android.app.Activity;

import java.util.List;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. A banner request leaves its container empty.
 */
public class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    public void loadBanner(Activity activity, List<String> ids) {
    }
}
