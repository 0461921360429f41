package signals;

import android.content.Context;

import com.unity3d.scar.adapter.common.SignalListener;

/**
 * Stand-in for the Unity ads adapter (not served): the base of a signal retriever.
 */
public abstract class ScarSignalBase {
    public abstract void retrieveSignal(Context context, String adUnitId, boolean isInterstitial, SignalListener listener, ScarSignalCallback callback);

    public abstract void retrieveSignalWithoutPlacement(Context context, boolean isInterstitial, SignalListener listener, ScarSignalCallback callback);

    public void reportError(String errorMessage, SignalListener listener, ScarSignalCallback callback) {
        callback.onSignalFailed(errorMessage);
    }
}
