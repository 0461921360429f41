package adinfo;

/**
 * Stand-in for the Unity ads adapter (not served): told when an ad has loaded.
 */
public interface AdLoadListener {
    void onAdLoaded();
}
