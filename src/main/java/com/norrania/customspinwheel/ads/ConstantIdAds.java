/*
 * Process-wide static storage for the ad unit ID lists of each placement and two interstitial
 * holders. Every list starts empty and is public and mutable, with no synchronization, so any
 * class can fill or read it.
 */
package com.norrania.customspinwheel.ads;

import java.util.ArrayList;

import adsholder.InterstitialHolder;

public class ConstantIdAds {

    /**
     * Both holders start null, so callers must check them before use.
     */
    public static InterstitialHolder mInterIntro;
    public static InterstitialHolder mInterAll;

    public static ArrayList<String> listIDAdsOpenSplash = new ArrayList<>();
    public static ArrayList<String> listIDAdsInterSplash = new ArrayList<>();
    public static ArrayList<String> listIDAdsBannerSplash = new ArrayList<>();
    public static ArrayList<String> listIDAdsNativeLanguage = new ArrayList<>();
    public static ArrayList<String> listIDAdsNativeIntro = new ArrayList<>();
    public static ArrayList<String> listIDAdsInterIntro = new ArrayList<>();
    public static ArrayList<String> listIDAdsInterAll = new ArrayList<>();
    public static ArrayList<String> listIDAdsBannerAll = new ArrayList<>();

    public static ArrayList<String> listDriveID = new ArrayList<>();

}
