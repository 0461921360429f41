package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

import java.util.UUID;

/**
 * Stand-in for the Google Mobile Ads SDK (not served): generate makes a local query of the format and a random id, and hands it to the
 * callback's onSuccess.
 */
public class QueryInfo {
    private final String query;

    QueryInfo(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        // Answers at once on this thread and never calls onFailure; the SDK answers later.
        callback.onSuccess(new QueryInfo(format.name().toLowerCase() + ":" + UUID.randomUUID()));
    }
}
