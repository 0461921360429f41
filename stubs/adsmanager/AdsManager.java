package adsmanager;

import android.app.Application;

import adsbase.AdsConfig;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. Keeps the configuration it was started with.
 */
public class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();
    public AdsConfig config;

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AdsConfig config, boolean debug) {
        this.config = config;
    }
}
