package interstitial;

import aderror.AdError;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. Told how an interstitial ended.
 */
public class InterstitialCallback {
    public void onAdClosed() {
    }

    public void onAdFailedToShow(AdError adError) {
    }

    public void onAdFailedToLoad(AdError adError) {
    }
}
