package aderror;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. Why an ad failed.
 */
public class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
