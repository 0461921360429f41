package com.ads.sapp.admob;

import android.app.Activity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import adcallback.OpenAdCallback;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. Tracks whether the resume ad is on, and for which screens it is off; a splash open ad
 * ends at once through onAdDismissed.
 */
public class AppOpenManager {
    private static final AppOpenManager INSTANCE = new AppOpenManager();
    public boolean resumeEnabled = true;
    public final Set<Class<?>> disabledActivities = new HashSet<>();

    public static AppOpenManager getInstance() {
        return INSTANCE;
    }

    public void disableAppResume() {
        resumeEnabled = false;
    }

    public void enableAppResume() {
        resumeEnabled = true;
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
        disabledActivities.add(activityClass);
    }

    public void disableAppResume(Class<?> activityClass) {
        disabledActivities.add(activityClass);
    }

    public void enableAppResume(Class<?> activityClass) {
        disabledActivities.remove(activityClass);
    }

    public void loadAndShowSplashAd(Activity activity, List<String> ids, boolean show, OpenAdCallback callback) {
        callback.onAdDismissed();
    }

    public void showSplashAdOnResume(Activity activity, OpenAdCallback callback, int delayMillis) {
    }

    public void releaseSplash() {
    }
}
