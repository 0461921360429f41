package interstitial;

import android.app.Activity;

import java.util.List;

import aderror.AdError;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. Every interstitial ends at once through onAdFailedToLoad.
 */
public class InterstitialManager {
    private static final InterstitialManager INSTANCE = new InterstitialManager();

    public static InterstitialManager getInstance() {
        return INSTANCE;
    }

    public void showInterstitial(Activity activity, List<String> ids, long timeoutMillis, long delayMillis, InterstitialCallback callback) {
        callback.onAdFailedToLoad(new AdError("no ad SDK"));
    }
}
