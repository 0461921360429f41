/*
 * Robolectric tests of the ad glue. ScarAdLoader must file each loaded ad under its AdMetadata id,
 * but only once the main looper runs. ScarSignalRetriever must report each signal, or a failure,
 * to a ScarSignalCallback that the test turns into strings in events.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import adinfo.AdMetadata;
import ads.query.QueryInfoCallback;
import ads.query.ScarSignalRetriever;
import signals.ScarAdListener;
import signals.ScarSignalCallback;
import signals.ScarSignalFactory;
import wrapper.Scar_Interstitial_AdWrapper;
import wrapper.Scar_Rewarded_AdWrapper;

@RunWith(RobolectricTestRunner.class)
public class ScarAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled in call order, so the assertions check both the content and the sequence.
     */
    private final List<String> events = new ArrayList<>();
    private final ScarSignalCallback callback = new ScarSignalCallback() {
        @Override
        public void onSignalCollected(String adUnitId, String signal) {
            events.add(adUnitId + "=" + signal);
        }

        @Override
        public void onSignalFailed(String errorMessage) {
            events.add("failed: " + errorMessage);
        }
    };

    @Test
    public void loadedAdsAreStoredUnderTheirMetadataId() {
        ScarAdLoader loader = new ScarAdLoader(null, "unit-1");
        loader.loadInterstitialAd(context, new AdMetadata("inter"), null);
        loader.loadRewardedAd(context, new AdMetadata("rewarded"), null);
        // Nothing is stored before the main looper runs the loader's posted work.
        assertNull(loader.getLoadedAd("inter"));
        // Runs everything queued on the main looper, which completes both loads.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loader.getLoadedAd("inter") instanceof Scar_Interstitial_AdWrapper);
        assertTrue(loader.getLoadedAd("rewarded") instanceof Scar_Rewarded_AdWrapper);
        // The ad unit given to the loader reaches the rewarded wrapper's handler config.
        assertEquals("unit-1", ((Scar_Rewarded_AdWrapper) loader.getLoadedAd("rewarded")).handler.config.adUnitId);
    }

    @Test
    public void signalsReachTheListenerTaggedWithTheirAdUnit() {
        ScarSignalFactory factory = new ScarSignalFactory();
        ScarSignalRetriever retriever = new ScarSignalRetriever(factory);
        // The boolean picks the format: true gives an interstitial: signal and false a rewarded:
        // one.
        retriever.retrieveSignal(context, "unit-9", true, null, callback);
        retriever.retrieveSignal(context, "unit-7", false, null, callback);
        assertTrue(events.get(0), events.get(0).startsWith("unit-9=interstitial:"));
        assertTrue(events.get(1), events.get(1).startsWith("unit-7=rewarded:"));
        // The reported signal is the same one the factory recorded for that ad unit.
        assertEquals(events.get(0), "unit-9=" + factory.signals.get("unit-9"));

        // A query failure reaches the callback as "failed: " followed by the error text.
        new QueryInfoCallback("unit-3", new ScarAdListener(null, factory, callback)).onFailure("no fill");
        retriever.retrieveSignalWithoutPlacement(context, true, null, callback);
        assertEquals("failed: no fill", events.get(2));
        // Retrieval without a placement fails with exactly this message.
        assertEquals("failed: GMA v2000 - SCAR signal retrieval without a placementId not relevant", events.get(3));
    }
}
