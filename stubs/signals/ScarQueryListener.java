package signals;

import com.google.android.gms.ads.query.QueryInfo;

/**
 * Stand-in for the Unity ads adapter (not served): told the outcome of a query.
 */
public interface ScarQueryListener {
    void onQueryInfo(String adUnitId, String query, QueryInfo queryInfo);

    void onFailure(String errorMessage);
}
