/*
 * Static ad and feature flags with compiled-in defaults, plus helpers that read single values from
 * Firebase Remote Config. A field changes only when a caller copies a read value into it, as
 * MyApplication does for show_ump once the fetch succeeds. initRemoteConfig waits 2 seconds,
 * applies the settings and the XML defaults, then fetches and activates, and reports completion to
 * the caller's listener.
 */
package com.norrania.customspinwheel.ads;

import android.os.Handler;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.norrania.customspinwheel.R;

import java.util.ArrayList;
import java.util.Arrays;

public class ConstantRemote {
    public static boolean show_ump = true;
    /**
     * Has the same shape that getRemoteConfigString returns, so a comma-separated remote value
     * such as "1,2" can replace this list directly.
     */
    public static ArrayList<String> show_language = new ArrayList<>(Arrays.asList("1", "2", "3", "4"));
    public static boolean show_intro1 = false;
    public static boolean inter_splash = true;

    public static boolean open_splash = true;

    /**
     * The split form of "30_70", as getRemoteConfigOpenSplash returns it: ["30", "70"].
     */
    public static ArrayList<String> rate_aoa_inter_splash = new ArrayList<String>(Arrays.asList("30", "70"));

    public static boolean banner_splash = true;

    public static boolean native_language = true;

    public static boolean native_intro = true;

    public static boolean inter_intro = false;

    public static boolean inter_lucky_number = true;

    public static boolean inter_add_wheel = true;

    public static boolean banner_all = true;

    public static boolean inter_coin_flip = true;

    public static boolean resume = true;

    public static long interval_interstitial_from_start = 0L;
    public static long interval_interstitial_from_start_old = 15L;

    public static long interval_between_interstitial = 20L;
    public static long time_interval_old = 0L;

    public static boolean getRemoteConfigBoolean(String str) {
        return FirebaseRemoteConfig.getInstance().getBoolean(str);
    }

    public static long getRemoteConfigLong(String str) {
        return FirebaseRemoteConfig.getInstance().getLong(str);
    }

    /**
     * Splits on underscores, so "30_70" becomes ["30", "70"] and a value with no underscore
     * becomes a single-element list.
     */
    public static ArrayList<String> getRemoteConfigOpenSplash(String str) {
        String string = FirebaseRemoteConfig.getInstance().getString(str);
        return new ArrayList<String>(Arrays.asList(string.split("_")));
    }


    /**
     * Splits on commas without trimming, so "1, 2" yields ["1", " 2"] with a leading space.
     */
    public static ArrayList<String> getRemoteConfigString(String str) {
        String string = FirebaseRemoteConfig.getInstance().getString(str);
        return new ArrayList<String>(Arrays.asList(string.split(",")));
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one, such as the main thread in Application.onCreate.
     */
    public static void initRemoteConfig(OnCompleteListener listener) {
        FirebaseRemoteConfig instance = FirebaseRemoteConfig.getInstance();
        instance.x();
        // A 3600-second minimum means fetches within an hour of the last successful one are served
        // from the local cache.
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600).build();
        new Handler().postDelayed(() -> {
            instance.setConfigSettingsAsync(settings);
            instance.setDefaultsAsync(R.xml.remote_config_defaults);
            instance
                    .fetchAndActivate()
                    .addOnCompleteListener(listener);

        }, 2000);
    }
}
