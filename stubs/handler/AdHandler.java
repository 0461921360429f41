package handler;

import config.AdUnitConfig;

/**
 * Stand-in for the Unity ads adapter (not served): handles the ads of one ad unit.
 */
public class AdHandler {
    public final AdUnitConfig config;

    public AdHandler(AdUnitConfig config) {
        this.config = config;
    }
}
