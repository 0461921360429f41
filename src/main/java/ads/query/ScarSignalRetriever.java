/*
 * Produces signals for an ad unit by asking the ads SDK to generate a QueryInfo with a default
 * request that carries no extras. The result arrives asynchronously through QueryInfoCallback,
 * which feeds a ScarAdListener wrapping the caller's listener, the shared factory and the
 * callback. A request without an ad unit id generates nothing and is reported back as an error.
 */
package ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import signals.ScarAdListener;
import signals.ScarSignalBase;
import signals.ScarSignalCallback;
import signals.ScarSignalFactory;

public class ScarSignalRetriever extends ScarSignalBase {

    private ScarSignalFactory signalFactory;

    public ScarSignalRetriever(ScarSignalFactory scarSignalFactory) {
        signalFactory = scarSignalFactory;
    }

    @Override
    public void retrieveSignal(Context context, String adUnitId, boolean isInterstitial, com.unity3d.scar.adapter.common.SignalListener scarAdListener, ScarSignalCallback callback) {
        ScarAdListener adListener = new ScarAdListener(scarAdListener, signalFactory, callback);
        // Only two formats are ever requested: a true flag gives INTERSTITIAL and a false one
        // gives REWARDED.
        AdFormat adFormat = isInterstitial ? AdFormat.INTERSTITIAL : AdFormat.REWARDED;
        AdRequest adRequest = new AdRequest.Builder().build();
        QueryInfo.generate(context, adFormat, adRequest, new QueryInfoCallback(adUnitId, adListener));
    }

    @Override
    public void retrieveSignalWithoutPlacement(Context context, boolean isInterstitial, com.unity3d.scar.adapter.common.SignalListener scarAdListener, ScarSignalCallback callback) {
        // Reports the error at once through the base class's reportError, so neither listener
        // waits on a query that is never started.
        reportError("GMA v2000 - SCAR signal retrieval without a placementId not relevant", scarAdListener, callback);
    }
}
