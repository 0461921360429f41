package adsbase;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. The base application of the ad SDK: the ad settings and the test devices.
 */
public class AdsApplication extends Application {
    protected AdsConfig adsConfig = new AdsConfig();
    protected List<String> listTestDevice = new ArrayList<>();
}
