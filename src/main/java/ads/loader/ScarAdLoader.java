package ads.loader;

import android.content.Context;

import adinfo.AdLoadListener;
import adinfo.AdMetadata;

import bridge.HandlerBridge;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.g_2;
import com.unity3d.scar.adapter.common.h_2;
import com.unity3d.scar.adapter.common.j_2;
import com.unity3d.scar.adapter.common.k_2;

import config.AdUnitConfig;

import handler.AdHandler;

import wrapper.Scar_Interstitial_AdWrapper;
import wrapper.Scar_Rewarded_AdWrapper;

/**
 * Builds SCAR interstitial and rewarded ads that all share one AdHandler, created for a single ad
 * unit id.
 */
public class ScarAdLoader extends j_2 {

  // Shared with the bridge set up in the constructor and with every ad this loader creates.
  private final AdHandler adHandler;

  public ScarAdLoader(d_2 proxyAdapter, String adUnitId) {
    super(proxyAdapter);
    this.adHandler = new AdHandler(new AdUnitConfig(adUnitId));
    // adHandler must be assigned first, because the bridge wraps the same instance every ad
    // receives.
    this.a = new HandlerBridge(adHandler);
  }

  @Override
  public void d(
      final Context context,
      final AdMetadata adWrapper,
      final h_2 interstitialAdLoadCallback) {

    final Scar_Interstitial_AdWrapper ad =
        new Scar_Interstitial_AdWrapper(
            context, adHandler, adWrapper, d, interstitialAdLoadCallback);
    // The ad is passed to b under its metadata id only from onAdLoaded, so a load that never
    // reports success stores nothing.
    k_2.a(
        new Runnable() {
          @Override
          public void run() {
            ad.loadAd(
                new AdLoadListener() {
                  @Override
                  public void onAdLoaded() {
                    ScarAdLoader.this.b.put(adWrapper.getId(), ad);
                  }
                });
          }
        });
  }

  @Override
  public void e(
      final Context context,
      final AdMetadata adWrapper,
      final g_2 rewardedAdLoadCallback) {

    final Scar_Rewarded_AdWrapper ad =
        new Scar_Rewarded_AdWrapper(context, adHandler, adWrapper, d, rewardedAdLoadCallback);
    // Same flow as the interstitial path, with the rewarded callback.
    k_2.a(
        new Runnable() {
          @Override
          public void run() {
            ad.loadAd(
                new AdLoadListener() {
                  @Override
                  public void onAdLoaded() {
                    ScarAdLoader.this.b.put(adWrapper.getId(), ad);
                  }
                });
          }
        });
  }
}
