package adutils;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. No ad is ever available.
 */
public class AdsHelper {
    private static final AdsHelper INSTANCE = new AdsHelper();

    public static AdsHelper getInstance() {
        return INSTANCE;
    }

    public void loadAd(Activity activity, List<String> ids, boolean isSplash) {
    }

    public boolean isAdAvailable(Context context) {
        return false;
    }
}
