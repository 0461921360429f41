/*
 * Opens the private "settings" file and offers one-line writes of string and int values.
 * ActivityUtils keeps its language code in the same file.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, in one shared preferences file.
 */
public class SettingsStore {
    public static final String PREFS_NAME = "settings";
    public static final String KEY_LANGUAGE_NAME = "language_name";
    public static final String KEY_CONSENT = "consent";
    public static final String RATING_KEY = "rating";

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * Stores under whatever key the caller passes, not necessarily RATING_KEY; apply writes in the
     * background.
     */
    public static void saveRating(Context context, String key, int rating) {
        prefs(context).edit().putInt(key, rating).apply();
    }
}
