package com.adjust.sdk;

/**
 * Stand-in for the Adjust attribution SDK (not served): nothing is sent; it keeps the
 * configuration, the enabled flag and whether the app is in the foreground.
 */
public class Adjust {
    public static AdjustConfig config;
    public static boolean enabled;
    public static boolean resumed;

    public static void onCreate(AdjustConfig adjustConfig) {
        // Only keeps the config, where Adjust starts its SDK.
        config = adjustConfig;
    }

    public static void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}
