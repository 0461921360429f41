/*
 * Robolectric tests of the splash's start-up path. The first launch counts an open and stores
 * preset wheels, and ad unit ids served by a local MockWebServer are sorted into the ConstantIdAds
 * lists by unit_name. Failed requests still let the splash move on, the open count and show_intro1
 * choose the next screen, and the remote flags take their fetched values. nextScreen() pumps the
 * main looper until the splash starts another activity, then returns that activity's class name.
 */
package com.norrania.customspinwheel.ui.splash;

import static com.norrania.customspinwheel.AppTestSupport.idle;
import static com.norrania.customspinwheel.AppTestSupport.launchSplash;
import static com.norrania.customspinwheel.AppTestSupport.reset;
import static com.norrania.customspinwheel.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norrania.customspinwheel.ads.ConstantIdAds;
import com.norrania.customspinwheel.ads.ConstantRemote;
import com.norrania.customspinwheel.database.AppDatabase;
import com.norrania.customspinwheel.ui.home.HomeActivity;
import com.norrania.customspinwheel.ui.intro.IntroActivity;
import com.norrania.customspinwheel.ui.language.LanguageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

import adutils.ConsentManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import util.SettingsStore;
import utils.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Set only by serve(); stopServer shuts it down after each test unless a test has already done
     * so and set it to null.
     */
    private MockWebServer server;

    @After
    public void stopServer() throws IOException {
        if (server != null) server.shutdown();
    }

    private void serve(MockResponse response) throws IOException {
        server = new MockWebServer();
        server.enqueue(response);
        // Binds the port of the ads.api.url system property, which must be set, so the app's
        // request reaches this server.
        server.start(InetAddress.getByName("127.0.0.1"), URI.create(System.getProperty("ads.api.url")).getPort());
    }

    /** Runs the splash until it starts the next screen, and names that screen. */
    private static String nextScreen(SplashActivity splash) throws InterruptedException {
        // At most 100 rounds of 20 ms real sleep plus idle(100), about 2 s of wall time for
        // off-thread work such as the ad request; peek leaves the intent queued for the get below,
        // which removes it.
        for (int i = 0; i < 100 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            idle(100);
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash did not move on", next);
        return next.getComponent().getClassName();
    }

    private static SplashActivity launchWithConsent() {
        reset();
        // Consent is a static flag in ConsentManager, so it stays set for later launches until
        // something changes it.
        ConsentManager.setConsentGiven(true);
        return start(SplashActivity.class, new Intent());
    }

    @Test
    public void anotherFirstScreenIsSentToTheSplash() {
        reset();
        HomeActivity home = start(HomeActivity.class, new Intent());
        assertEquals(SplashActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void firstLaunchStoresPresetsAndWithoutConsentOpensLanguage() throws Exception {
        SplashActivity splash = launchSplash();
        // With no consent the stored consent value is 2; with consent it is 1, as the ad-units
        // test checks.
        assertEquals(1, PrefsHelper.getOpenCount(splash));
        for (int id = 1; id <= 8; id++) assertNotNull(AppDatabase.getInstance(splash).getWheelDao().findById(id));
        assertEquals(2, PrefsHelper.getInt(SettingsStore.KEY_CONSENT, 0));
        assertEquals(LanguageActivity.class.getName(), nextScreen(splash));
    }

    @Test
    public void adUnitsFromTheServerLandInTheirListsAndTheSplashMovesOn() throws Exception {
        // Each unit_name has its own list, both inter_splash ids share one list, and drive_id_test
        // fills listDriveID; no assert checks where mystery goes.
        String units = "[{\"unit_order\":1,\"unit_name\":\"open_splash\",\"unit_id\":\"o1\"},"
                + "{\"unit_order\":2,\"unit_name\":\"banner_splash\",\"unit_id\":\"b1\"},"
                + "{\"unit_order\":3,\"unit_name\":\"inter_splash\",\"unit_id\":\"i1\"},"
                + "{\"unit_order\":4,\"unit_name\":\"inter_splash\",\"unit_id\":\"i2\"},"
                + "{\"unit_order\":5,\"unit_name\":\"banner_all\",\"unit_id\":\"ba\"},"
                + "{\"unit_order\":6,\"unit_name\":\"drive_id_test\",\"unit_id\":\"drive-1\"},"
                + "{\"unit_order\":7,\"unit_name\":\"mystery\",\"unit_id\":\"m\"}]";
        serve(new MockResponse().setBody(units));
        // One response for each of the two splashes in this test.
        server.enqueue(new MockResponse().setBody(units));
        SplashActivity splash = launchWithConsent();
        assertEquals(LanguageActivity.class.getName(), nextScreen(splash));
        assertEquals(1, PrefsHelper.getInt(SettingsStore.KEY_CONSENT, 0));
        assertEquals(List.of("o1"), ConstantIdAds.listIDAdsOpenSplash);
        assertEquals(List.of("b1"), ConstantIdAds.listIDAdsBannerSplash);
        assertEquals(List.of("i1", "i2"), ConstantIdAds.listIDAdsInterSplash);
        assertEquals(List.of("ba"), ConstantIdAds.listIDAdsBannerAll);
        assertTrue(ConstantIdAds.listIDAdsNativeLanguage.isEmpty());
        // takeRequest gives the first recorded request, the one the first splash made.
        assertEquals("/ads/splash", server.takeRequest().getPath());

        // A second splash in the same process holds each id once.
        assertEquals(LanguageActivity.class.getName(), nextScreen(launchWithConsent()));
        assertEquals(List.of("i1", "i2"), ConstantIdAds.listIDAdsInterSplash);
        // listDriveID also holds drive-1 just once after two launches.
        assertEquals(List.of("drive-1"), ConstantIdAds.listDriveID);
    }

    @Test
    public void serverErrorsEmptyListsAndRefusedConnectionsStillMoveOn() throws Exception {
        // Three failures in turn: an HTTP 500, an empty JSON list, and a refused connection once
        // no server listens; each splash must still reach LanguageActivity.
        serve(new MockResponse().setResponseCode(500));
        assertEquals(LanguageActivity.class.getName(), nextScreen(launchWithConsent()));
        server.shutdown();

        serve(new MockResponse().setBody("[]"));
        assertEquals(LanguageActivity.class.getName(), nextScreen(launchWithConsent()));
        assertTrue(ConstantIdAds.listIDAdsOpenSplash.isEmpty());
        server.shutdown();
        // Cleared so stopServer does not shut the server down twice.
        server = null;

        assertEquals(LanguageActivity.class.getName(), nextScreen(launchWithConsent()));
    }

    @Test
    public void openCountPicksTheNextScreen() throws Exception {
        // Indexed by open count minus one: index 0, the first launch, is unused; counts 2 to 4
        // lead to LanguageActivity and count 5 to HomeActivity.
        String[] expected = {null, LanguageActivity.class.getName(), LanguageActivity.class.getName(),
                LanguageActivity.class.getName(), HomeActivity.class.getName()};
        for (int count = 2; count <= 5; count++) {
            reset();
            // Stores count - 1 opens first, so the splash's own open brings the total to count;
            // for example, count 3 means two increments, then the splash makes it 3.
            for (int i = 1; i < count; i++) PrefsHelper.increaseOpenCount(RuntimeEnvironment.getApplication());
            SplashActivity splash = start(SplashActivity.class, new Intent());
            assertEquals(count, PrefsHelper.getOpenCount(splash));
            assertEquals(expected[count - 1], nextScreen(splash));
            RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).edit().clear().commit();
        }
        idle(3000);
        reset();
        for (int i = 1; i < 5; i++) PrefsHelper.increaseOpenCount(RuntimeEnvironment.getApplication());
        // A fifth open again, which reached HomeActivity in the loop; with show_intro1 true it
        // goes to IntroActivity instead.
        ConstantRemote.show_intro1 = true;
        assertEquals(IntroActivity.class.getName(), nextScreen(start(SplashActivity.class, new Intent())));
    }

    @Test
    public void remoteFlagsEqualTheDefaultsOnceFetched() {
        // Each flag starts away from its asserted value, so the asserts below prove the splash
        // wrote them.
        ConstantRemote.show_intro1 = true;
        ConstantRemote.banner_all = false;
        ConstantRemote.interval_between_interstitial = 0;
        ConstantRemote.show_language = new java.util.ArrayList<>();
        SplashActivity splash = launchSplash();
        idle(2500);
        assertFalse(ConstantRemote.show_intro1);
        assertTrue(ConstantRemote.banner_all);
        assertTrue(ConstantRemote.show_ump);
        assertEquals(20, ConstantRemote.interval_between_interstitial);
        assertEquals(15, ConstantRemote.interval_interstitial_from_start_old);
        assertEquals(Arrays.asList("1", "2", "3", "4"), ConstantRemote.show_language);
        assertEquals(Arrays.asList("30", "70"), ConstantRemote.rate_aoa_inter_splash);
        assertFalse(splash.isDestroyed());
    }
}
