package com.unity3d.scar.adapter.common;

/**
 * Stand-in for the Unity ads adapter (not served): the adapter that ads report to.
 */
public interface ProxyAdapter {
}
