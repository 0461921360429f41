/*
 * Keeps values in the private app_prefs file, reached two ways. The methods taking a Context look
 * the file up on each call. getInt and putInt use the instance cached by init and throw a
 * NullPointerException if init has not run.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The launch counter and the plain int settings. The calls without a Context use the preferences
 * that startup.AppInitializer sets up when the application starts.
 */
public class PrefsHelper {
    private static final String PREFS_NAME = "app_prefs";
    private static final String KEY_OPEN_COUNT = "open_count";
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = prefs(context);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void increaseOpenCount(Context context) {
        // Reads the count, 0 when absent, and stores one more, e.g. 4 becomes 5.
        prefs(context).edit().putInt(KEY_OPEN_COUNT, getOpenCount(context) + 1).apply();
    }

    public static int getOpenCount(Context context) {
        return prefs(context).getInt(KEY_OPEN_COUNT, 0);
    }

    public static int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
