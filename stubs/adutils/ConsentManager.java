package adutils;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for Google's consent SDK (not served): no form is shown. Consent is not given unless
 * a test's or a run's own call to setConsentGiven grants it.
 */
public class ConsentManager {
    private static ConsentManager instance;
    private static boolean consentGiven;
    public boolean debug;

    public interface OnConsentGathered {
        void onConsentGathered(boolean canRequestAds);
    }

    public static ConsentManager getInstance(Context context) {
        if (instance == null) instance = new ConsentManager();
        return instance;
    }

    public static void setConsentGiven(boolean given) {
        consentGiven = given;
    }

    public static boolean hasConsent(Context context) {
        return consentGiven;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void gatherConsent(Activity activity, OnConsentGathered listener) {
        listener.onConsentGathered(canRequestAds());
    }

    public boolean canRequestAds() {
        return consentGiven;
    }
}
