package config;

/**
 * Stand-in for the Unity ads adapter (not served): the ad unit that a loader serves.
 */
public class AdUnitConfig {
    public final String adUnitId;

    public AdUnitConfig(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
