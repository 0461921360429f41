package wrapper;

import android.content.Context;

import com.unity3d.scar.adapter.common.ProxyAdapter;
import com.unity3d.scar.adapter.common.RewardedAdLoadCallback;

import adinfo.AdLoadListener;
import adinfo.AdMetadata;
import handler.AdHandler;

/**
 * Stand-in for the Unity ads adapter (not served): a rewarded ad. With no ad network a load succeeds at once, and the ad is never
 * shown.
 */
public class Scar_Rewarded_AdWrapper {
    public final AdHandler handler;
    public final AdMetadata metadata;

    public Scar_Rewarded_AdWrapper(Context context, AdHandler handler, AdMetadata metadata, ProxyAdapter adapter, RewardedAdLoadCallback callback) {
        this.handler = handler;
        this.metadata = metadata;
    }

    public void loadAd(AdLoadListener listener) {
        listener.onAdLoaded();
    }
}
