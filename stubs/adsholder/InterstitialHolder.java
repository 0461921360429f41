package adsholder;

/**
 * Stand-in for the ad SDK (not served): no ad is ever loaded or shown. A loaded interstitial would be held here.
 */
public class InterstitialHolder {
}
