package signals;

/**
 * Stand-in for the Unity ads adapter (not served): told the signal of an ad unit, or why there is none.
 */
public interface ScarSignalCallback {
    void onSignalCollected(String adUnitId, String signal);

    void onSignalFailed(String errorMessage);
}
