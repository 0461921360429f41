package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK (not served): it only remembers that it was set up.
 */
public class FacebookSdk {
    public static boolean initialized;

    public static void sdkInitialize(Context context) {
        // Only sets this flag; the Facebook SDK would set itself up here.
        initialized = true;
    }
}
