package bridge;

import handler.AdHandler;

/**
 * Stand-in for the Unity ads adapter (not served): hands calls on to an ad handler.
 */
public class HandlerBridge {
    public final AdHandler handler;

    public HandlerBridge(AdHandler handler) {
        this.handler = handler;
    }
}
