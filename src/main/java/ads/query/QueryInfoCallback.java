/*
 * Adapts the ads SDK's query-generation callback to a ScarQueryListener: on success it forwards
 * the stored ad unit id, the query string and the full QueryInfo, and on failure it passes the
 * error message on unchanged.
 */
package ads.query;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import signals.ScarQueryListener;

public class QueryInfoCallback extends QueryInfoGenerationCallback {

    private ScarQueryListener callback;

    private String adUnitId;

    public QueryInfoCallback(String adUnitId, ScarQueryListener scarQueryListener) {
        this.adUnitId = adUnitId;
        callback = scarQueryListener;
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        callback.onQueryInfo(adUnitId, queryInfo.getQuery(), queryInfo);
    }

    @Override
    public void onFailure(String errorMessage) {
        callback.onFailure(errorMessage);
    }
}
