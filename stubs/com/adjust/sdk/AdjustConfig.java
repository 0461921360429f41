package com.adjust.sdk;

import android.content.Context;

/**
 * Stand-in for the Adjust attribution SDK's configuration (not served).
 */
public class AdjustConfig {
    public final String appToken;
    public final String environment;
    public LogLevel logLevel;
    public String defaultTracker;
    public boolean sendInBackground;

    public AdjustConfig(Context context, String appToken, String environment) {
        // Drops the context and checks nothing, where Adjust keeps the context and validates the
        // token and the environment.
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public void setDefaultTracker(String defaultTracker) {
        this.defaultTracker = defaultTracker;
    }

    public void setSendInBackground(boolean sendInBackground) {
        this.sendInBackground = sendInBackground;
    }
}
