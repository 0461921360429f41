package com.unity3d.scar.adapter.common;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import adinfo.AdMetadata;
import bridge.HandlerBridge;

/**
 * Stand-in for the Unity ads adapter (not served): the base of an ad loader. a is the bridge to the ad handler, b the loaded ads by their
 * metadata id, d the adapter that the ads report to.
 */
public abstract class j_2 {
    protected HandlerBridge a;
    protected final Map<String, Object> b = new HashMap<>();
    protected final d_2 d;

    public j_2(d_2 adapter) {
        this.d = adapter;
    }

    public Object getLoadedAd(String id) {
        return b.get(id);
    }

    public abstract void d(Context context, AdMetadata metadata, h_2 callback);

    public abstract void e(Context context, AdMetadata metadata, g_2 callback);
}
