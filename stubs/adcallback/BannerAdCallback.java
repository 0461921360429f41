package adcallback;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. Told when a banner request is over.
 */
public class BannerAdCallback {
    public void onAdFinished() {
    }
}
