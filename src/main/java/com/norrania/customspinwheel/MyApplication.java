/*
 * Sets up the app process: the startup initializer, a delayed Remote Config fetch, the Facebook
 * SDK, ad settings, and Adjust attribution, then registers itself for activity lifecycle events.
 * The lifecycle callbacks pass each resume and pause to Adjust. They also force the first activity
 * of the process to be the splash screen. initAdsAndConfig is a separate public step that fills
 * the inherited adsConfig and hands it to AdsManager.
 */
package com.norrania.customspinwheel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.ads.sapp.admob.Admob;
import com.ads.sapp.admob.AppOpenManager;
import com.facebook.FacebookSdk;
import com.google.android.gms.tasks.Task;
import com.norrania.customspinwheel.ads.ConstantRemote;
import com.norrania.customspinwheel.ui.splash.SplashActivity;

import adsbase.AdsApplication;

import adsmanager.AdsManager;

import startup.AppInitializer;

public class MyApplication extends AdsApplication implements Application.ActivityLifecycleCallbacks {
    /**
     * Stays true until an activity is created while the flag is set and that activity is
     * SplashActivity, so every earlier non-splash activity gets redirected.
     */
    private boolean isFirstLaunch = true;

    @Override
    public void onCreate() {
        super.onCreate();
        AppInitializer.init(this);
        // The callback runs only after ConstantRemote's 2-second delay and the fetch, so code that
        // runs before then sees show_ump at its default of true.
        ConstantRemote.initRemoteConfig(task -> onRemoteConfigFetched(task));
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppOpenManager.getInstance().disableAppResumeWithActivity(SplashActivity.class);
        Admob.getInstance().setNumToShowAds(0);

        initAdjust();
        registerActivityLifecycleCallbacks(this);
    }
    /**
     * Overwrites show_ump only on success; after a failed fetch the compiled-in default stays.
     */
    private static void onRemoteConfigFetched(Task task) {
        if (task.isSuccessful()) {
            ConstantRemote.show_ump = ConstantRemote.getRemoteConfigBoolean("show_ump");
        }
    }
    private void initAdjust() {
        String adjustId = "YOUR_ADJUST_APP_TOKEN";
        String environment = "production";

        AdjustConfig config = new AdjustConfig(this, adjustId, environment);
        config.setLogLevel(LogLevel.VERBOSE);
        config.setDefaultTracker(adjustId);
        // Lets Adjust keep sending tracked events while the app is in the background.
        config.setSendInBackground(true);

        Adjust.onCreate(config);
        Adjust.setEnabled(true);
    }

    /**
     * Every setting must be written into adsConfig before AdsManager.init reads it, so the init
     * call comes last in the config block.
     */
    public void initAdsAndConfig() {
        adsConfig.setMediationProvider(0);
        adsConfig.setVariant(true);
        adsConfig.setIdAdResume(getString(R.string.id_ads_resume));
        adsConfig.setListDeviceTest(listTestDevice);
        adsConfig.setIntervalInterstitialAd(1);

        AdsManager.getInstance().init(this, adsConfig, false);
        Admob.getInstance().setOpenActivityAfterShowInterAds(true);
        Admob.getInstance().setDisableAdResumeWhenClickAds(true);
    }
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // On the first activity of the process, always route through the splash screen
        if (isFirstLaunch&&!activity.getClass().getName().equals(SplashActivity.class.getName())) {
            // For example, a launch straight into a non-splash activity X starts the splash,
            // closes X and its task, and returns with the flag still true; when SplashActivity is
            // then created it passes the check and clears the flag.
            activity.startActivity(new Intent(activity, SplashActivity.class));
            activity.finishAffinity();
            return;
        }
        isFirstLaunch = false;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Runs for every activity, so Adjust sees the app in the foreground whenever any activity
        // is resumed and in the background when it pauses.
        Adjust.onResume();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Adjust.onPause();
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
