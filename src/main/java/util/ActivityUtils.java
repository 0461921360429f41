/*
 * Stores the chosen language code under language_code in SettingsStore's settings file.
 * applyLocale then makes that code both the JVM default locale and the locale of the given
 * context's resources.
 */
package util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps the language the user chose and applies it to a context's resources.
 */
public class ActivityUtils {
    private static final String KEY_LANGUAGE_CODE = "language_code";

    public static void saveLanguageCode(Context context, String code) {
        SettingsStore.prefs(context).edit().putString(KEY_LANGUAGE_CODE, code).apply();
    }

    // Null until a language has been chosen.
    public static String getSavedLanguageCode(Context context) {
        return SettingsStore.prefs(context).getString(KEY_LANGUAGE_CODE, null);
    }

    /**
     * Sets the saved language as the default locale and as the locale of the context's
     * resources. Without a saved language nothing changes.
     */
    @SuppressWarnings("deprecation")
    public static void applyLocale(Context context) {
        String code = getSavedLanguageCode(context);
        if (code == null) return;
        // The whole code is taken as the language, e.g. "fr" gives French with no country.
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // Works on a copy and hands it to updateConfiguration, leaving the current Configuration
        // object untouched until then.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
