package consent;

import android.content.Context;

import adutils.ConsentManager;

/**
 * Stand-in for Google's consent SDK (not served): ads may be requested only with consent.
 */
public class ConsentHelper {
    public static boolean canRequestAds(Context context) {
        return ConsentManager.hasConsent(context);
    }
}
