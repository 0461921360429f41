package com.unity3d.scar.adapter.common;

/**
 * Stand-in for the Unity ads adapter (not served): the listener of a signal request.
 */
public interface SignalListener {
}
