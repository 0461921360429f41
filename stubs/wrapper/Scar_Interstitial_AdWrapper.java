package wrapper;

import android.content.Context;

import com.unity3d.scar.adapter.common.ProxyAdapter;
import com.unity3d.scar.adapter.common.InterstitialAdLoadCallback;

import adinfo.AdLoadListener;
import adinfo.AdMetadata;
import handler.AdHandler;

/**
 * Stand-in for the Unity ads adapter (not served): a interstitial ad. With no ad network a load succeeds at once, and the ad is never
 * shown.
 */
public class Scar_Interstitial_AdWrapper {
    public final AdHandler handler;
    public final AdMetadata metadata;

    public Scar_Interstitial_AdWrapper(Context context, AdHandler handler, AdMetadata metadata, ProxyAdapter adapter, InterstitialAdLoadCallback callback) {
        this.handler = handler;
        this.metadata = metadata;
    }

    public void loadAd(AdLoadListener listener) {
        listener.onAdLoaded();
    }
}
