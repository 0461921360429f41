/*
 * Both checks scan every network that ConnectivityManager.getAllNetworkInfo reports. They return
 * true when any network whose type name is WIFI or MOBILE is connected. The UMP variant also
 * requires ConsentHelper.canRequestAds.
 */
package com.norrania.customspinwheel.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import consent.ConsentHelper;

public class IsNetWork {

    /**
     * Suppresses the lint warning about the network-state permission on the connectivity calls.
     */
    @SuppressLint("MissingPermission")
    public static boolean haveNetworkConnection(Context activity) {
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] activeNetworkInfo = connectivityManager.getAllNetworkInfo();
        for (NetworkInfo networkInfo : activeNetworkInfo) {
            // Type names are compared case-insensitively; other network types such as Ethernet or
            // VPN never count as connected here.
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI")) {
                if (networkInfo.isConnected()) {
                    haveConnectedWifi = true;
                }
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (networkInfo.isConnected()) {
                    haveConnectedMobile = true;
                }
            }
        }
        return haveConnectedWifi || haveConnectedMobile;
    }
    public static boolean haveNetworkConnectionUMP(Context activity) {
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] activeNetworkInfo = connectivityManager.getAllNetworkInfo();
        for (NetworkInfo networkInfo : activeNetworkInfo) {
            if (networkInfo.getTypeName().equalsIgnoreCase("WIFI")) {
                if (networkInfo.isConnected()) {
                    haveConnectedWifi = true;
                }
            }
            if (networkInfo.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (networkInfo.isConnected()) {
                    haveConnectedMobile = true;
                }
            }
        }
        // The && short-circuits, so consent is not checked at all when there is no connection.
        return (haveConnectedWifi || haveConnectedMobile) && ConsentHelper.canRequestAds(activity);
    }
}
