/*
 * Writes each event name at info level under the tag "analytics"; the context is not used.
 */
package analytics;

import android.content.Context;
import android.util.Log;

/**
 * Records a named user event. Events go to the log; no analytics service is reached.
 */
public class AnalyticsLogger {
    public static void logEvent(Context context, String event) {
        Log.i("analytics", event);
    }
}
