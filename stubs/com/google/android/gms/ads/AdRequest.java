package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK (not served): an ad request with no options.
 */
public class AdRequest {
    public static class Builder {
        /**
         * Builds an empty request; the SDK's builder also takes options such as keywords.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
