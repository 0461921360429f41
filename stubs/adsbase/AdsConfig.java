package adsbase;

import java.util.List;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. The ad settings that the application fills in.
 */
public class AdsConfig {
    public int mediationProvider;
    public boolean variant;
    public String idAdResume;
    public List<String> listDeviceTest;
    public int intervalInterstitialAd;

    public void setMediationProvider(int mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public void setVariant(boolean variant) {
        this.variant = variant;
    }

    public void setIdAdResume(String idAdResume) {
        this.idAdResume = idAdResume;
    }

    public void setListDeviceTest(List<String> listDeviceTest) {
        this.listDeviceTest = listDeviceTest;
    }

    public void setIntervalInterstitialAd(int intervalInterstitialAd) {
        this.intervalInterstitialAd = intervalInterstitialAd;
    }
}
