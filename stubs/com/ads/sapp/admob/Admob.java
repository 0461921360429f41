package com.ads.sapp.admob;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. Keeps the settings it is given.
 */
public class Admob {
    private static final Admob INSTANCE = new Admob();
    public int numToShowAds;
    public boolean openActivityAfterShowInterAds;
    public boolean disableAdResumeWhenClickAds;

    public static Admob getInstance() {
        return INSTANCE;
    }

    public void setNumToShowAds(int numToShowAds) {
        this.numToShowAds = numToShowAds;
    }

    public void setOpenActivityAfterShowInterAds(boolean value) {
        this.openActivityAfterShowInterAds = value;
    }

    public void setDisableAdResumeWhenClickAds(boolean value) {
        this.disableAdResumeWhenClickAds = value;
    }
}
