package adcallback;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. Told when an open ad is over.
 */
public class OpenAdCallback {
    public void onAdDismissed() {
    }
}
