package com.ads.sapp.admob;

import android.app.Activity;

import java.util.List;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. Its banner call I leaves the container empty.
 */
public class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public static g_2 x() {
        return INSTANCE;
    }

    public void I(Activity activity, List<String> ids) {
    }
}
