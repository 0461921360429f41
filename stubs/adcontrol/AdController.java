package adcontrol;

import android.content.Context;

import adutils.ConsentManager;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. Ads may be shown only with consent.
 */
public class AdController {
    private static final AdController INSTANCE = new AdController();

    public static AdController getInstance() {
        return INSTANCE;
    }

    public boolean canShowAds(Context context) {
        return ConsentManager.hasConsent(context);
    }
}
