/*
 * Loads interstitial and rewarded ads for a single ad unit, giving each request its own ad wrapper
 * while all wrappers share one AdHandler built from the ad unit id. Each load is posted through
 * MainThreadRunner, and the wrapper's listener records the ad in the inherited loadedAds under the
 * metadata id. The constructor must create adHandler before handlerBridge, because the bridge is
 * built around it.
 */
package ads.loader;

import android.content.Context;

import adinfo.AdLoadListener;
import adinfo.AdMetadata;

import bridge.HandlerBridge;

import com.unity3d.scar.adapter.common.ProxyAdapter;
import com.unity3d.scar.adapter.common.RewardedAdLoadCallback;
import com.unity3d.scar.adapter.common.InterstitialAdLoadCallback;
import com.unity3d.scar.adapter.common.AdLoaderBase;
import com.unity3d.scar.adapter.common.MainThreadRunner;

import config.AdUnitConfig;

import handler.AdHandler;

import wrapper.Scar_Interstitial_AdWrapper;
import wrapper.Scar_Rewarded_AdWrapper;

public class ScarAdLoader extends AdLoaderBase {

  // Shared with the bridge set up in the constructor and with every ad this loader creates.
  private final AdHandler adHandler;

  public ScarAdLoader(ProxyAdapter proxyAdapter, String adUnitId) {
    super(proxyAdapter);
    // One AdHandler per loader, configured only by the ad unit id given here; every wrapper
    // created below receives this same instance.
    this.adHandler = new AdHandler(new AdUnitConfig(adUnitId));
    // handlerBridge is a superclass field; it is assigned here, after adHandler exists, since the
    // bridge wraps that handler.
    this.handlerBridge = new HandlerBridge(adHandler);
  }

  @Override
  public void loadInterstitialAd(
      final Context context,
      final AdMetadata adMetadata,
      final InterstitialAdLoadCallback interstitialAdLoadCallback) {

    // The wrapper is built on the calling thread, but its loadAd call runs only inside the posted
    // Runnable.
    final Scar_Interstitial_AdWrapper ad =
        new Scar_Interstitial_AdWrapper(
            context, adHandler, adMetadata, proxyAdapter, interstitialAdLoadCallback);
    // The ad is stored in loadedAds under its metadata id only from onAdLoaded, so a load that
    // never reports success stores nothing.
    MainThreadRunner.run(
        new Runnable() {
          @Override
          public void run() {
            // The listener only stores the ad; the interstitial callback is handed to the wrapper
            // itself, not to this listener.
            ad.loadAd(
                new AdLoadListener() {
                  @Override
                  public void onAdLoaded() {
                    ScarAdLoader.this.loadedAds.put(adMetadata.getId(), ad);
                  }
                });
          }
        });
  }

  @Override
  public void loadRewardedAd(
      final Context context,
      final AdMetadata adMetadata,
      final RewardedAdLoadCallback rewardedAdLoadCallback) {

    // Same flow as loadInterstitialAd: build the wrapper now, load it through MainThreadRunner.
    final Scar_Rewarded_AdWrapper ad =
        new Scar_Rewarded_AdWrapper(context, adHandler, adMetadata, proxyAdapter, rewardedAdLoadCallback);
    MainThreadRunner.run(
        new Runnable() {
          @Override
          public void run() {
            ad.loadAd(
                new AdLoadListener() {
                  @Override
                  public void onAdLoaded() {
                    // As with interstitials, the ad is recorded under adMetadata.getId() only once
                    // the wrapper reports a successful load.
                    ScarAdLoader.this.loadedAds.put(adMetadata.getId(), ad);
                  }
                });
          }
        });
  }
}
