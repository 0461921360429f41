package signals;

import android.content.Context;

import com.unity3d.scar.adapter.common.a_2;

/**
 * Stand-in for the Unity ads adapter (not served): the base of a signal retriever.
 */
public abstract class ScarSignalBase {
    public abstract void retrieveSignal(Context context, String adUnitId, boolean isInterstitial, a_2 listener, ScarSignalCallback callback);

    public abstract void retrieveSignalWithoutPlacement(Context context, boolean isInterstitial, a_2 listener, ScarSignalCallback callback);

    public void reportError(String errorMessage, a_2 listener, ScarSignalCallback callback) {
        callback.onSignalFailed(errorMessage);
    }
}
