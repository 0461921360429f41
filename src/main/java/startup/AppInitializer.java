/*
 * Calls PrefsHelper.init so that PrefsHelper's getInt and putInt have preferences to use; it must
 * run before them.
 */
package startup;

import android.app.Application;

import utils.PrefsHelper;

/**
 * What the application sets up before anything else runs.
 */
public class AppInitializer {
    public static void init(Application application) {
        PrefsHelper.init(application);
    }
}
