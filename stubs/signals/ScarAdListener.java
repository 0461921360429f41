package signals;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.SignalListener;

/**
 * Stand-in for the Unity ads adapter (not served): stores a query as its ad unit's signal and tells the callback.
 */
public class ScarAdListener implements ScarQueryListener {
    private final ScarSignalFactory factory;
    private final ScarSignalCallback callback;

    public ScarAdListener(SignalListener listener, ScarSignalFactory factory, ScarSignalCallback callback) {
        this.factory = factory;
        this.callback = callback;
    }

    @Override
    public void onQueryInfo(String adUnitId, String query, QueryInfo queryInfo) {
        factory.signals.put(adUnitId, query);
        callback.onSignalCollected(adUnitId, query);
    }

    @Override
    public void onFailure(String errorMessage) {
        callback.onSignalFailed(errorMessage);
    }
}
