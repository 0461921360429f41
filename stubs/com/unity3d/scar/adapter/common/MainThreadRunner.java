package com.unity3d.scar.adapter.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Unity ads adapter (not served): run posts its task on the main thread.
 */
public class MainThreadRunner {
    public static void run(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
