package com.google.android.gms.ads.query;

/**
 * Stand-in for the Google Mobile Ads SDK (not served): told the outcome of a query.
 */
public abstract class QueryInfoGenerationCallback {
    public void onSuccess(QueryInfo queryInfo) {
    }

    public void onFailure(String errorMessage) {
    }
}
