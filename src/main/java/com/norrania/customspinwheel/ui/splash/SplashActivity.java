/*
 * Runs the launch screen. On the first launch it fills the wheel database with preset wheels. It
 * then runs a chain of asynchronous steps: consent check, ad SDK setup, a network request for ad
 * unit ids, an optional splash banner, and finally an app-open or interstitial ad. Most branches
 * end in goToNextScreen, which picks the language, intro or home screen and closes this task's
 * activities. The steps share state through static fields: the ad id lists in ConstantIdAds, which
 * are emptied at start and filled from the response, and the flags in ConstantRemote, which the
 * remote config callback fills while the consent chain is already running. Resume ads are turned
 * off for the whole splash and turned back on at exit only when allowed.
 */
package com.norrania.customspinwheel.ui.splash;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.ads.sapp.admob.AdmobManager;
import com.ads.sapp.admob.AppOpenManager;
import com.google.android.gms.tasks.Task;
import com.norrania.customspinwheel.MyApplication;
import com.norrania.customspinwheel.ads.AdsModel;
import com.norrania.customspinwheel.ads.ApiService;
import com.norrania.customspinwheel.ads.ConstantIdAds;
import com.norrania.customspinwheel.ads.ConstantRemote;
import com.norrania.customspinwheel.ads.IsNetWork;
import com.norrania.customspinwheel.database.AppDatabase;
import com.norrania.customspinwheel.ui.home.HomeActivity;
import com.norrania.customspinwheel.ui.intro.IntroActivity;
import com.norrania.customspinwheel.ui.language.LanguageActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import adcallback.BannerAdCallback;
import adcallback.OpenAdCallback;
import aderror.AdError;
import adutils.AdsHelper;
import adutils.ConsentManager;
import ui.base.BaseActivity;
import app.binding.SplashBinding;
import wheel.data.WheelDao;
import interstitial.InterstitialCallback;
import interstitial.InterstitialManager;
import model.SpinConfig;
import app.resources.ColorIds;
import app.resources.StyleIds;
import app.resources.ViewIds;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import analytics.AnalyticsLogger;
import utils.PrefsHelper;
import util.SettingsStore;

public class SplashActivity extends BaseActivity<SplashBinding> {

    /**
     * Splash ad refs.
     */
    OpenAdCallback openAdCallback;

    @Override
    public SplashBinding createBinding() {
        return SplashBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initViews() {
        AnalyticsLogger.logEvent(this, "splash_open");
        // The open count is raised before initWheelPresets and goToNextScreen read it, so on the
        // very first launch both see a count of 1. Moving this call after them would shift every
        // comparison against the count by one, so presets would not be seeded and the first-launch
        // language screen would not open.
        PrefsHelper.increaseOpenCount(this);
        initWheelPresets();
        // App-open ads on resume are switched off so none can appear over the splash.
        // goToNextScreen decides whether to switch them back on.
        AppOpenManager.getInstance().disableAppResume();
        AppOpenManager.getInstance().disableAppResumeWithActivity(SplashActivity.class);
        // The lists must be emptied before checkConsentFlow, because fetchAdConfig only appends to
        // them. Without this reset, a relaunch in the same process would add the new ids on top of
        // those from the previous run.
        clearAdIds();

        // The consent chain and the remote config fetch start together and nothing waits for the
        // config. Flags read later in the ad path hold whatever values ConstantRemote has at the
        // moment they are read.
        checkConsentFlow();
        fetchRemoteConfig();
    }

    private void checkConsentFlow() {
        Log.d("call_api", "go to call ump");

        // With no connection, consent and ads are both skipped and the app moves on after 3000 ms.
        if (IsNetWork.haveNetworkConnection(this)) {
            Log.d("call_api", "go to show ump");

            // When show_ump is off, no consent form is shown. The SDK is initialized and ad ids
            // are fetched after 1500 ms, the same as for stored consent.
            if (ConstantRemote.show_ump) {
                Log.d("call_api", "show ump");
                // Reads the consent state written by onConsentResult. The default 0 means not yet
                // asked, so the form is requested. 1 means consent was given, so the SDK is
                // initialized and ad ids are fetched after 1500 ms. 2 means no consent, so ads are
                // skipped and the app moves on after 3000 ms. Any other value schedules nothing.
                switch (PrefsHelper.getInt(SettingsStore.KEY_CONSENT, 0)) {
                    case 0:
                        Log.d("call_api", "consent 0");
                        requestConsent();
                        break;
                    case 1: {
                        Log.d("call_api", "consent 1");
                        ((MyApplication) getApplication()).initAdsAndConfig();
                        new Handler().postDelayed(this::fetchAdConfig, 1500);
                        break;
                    }
                    case 2:
                        Log.d("call_api", "consent 2");
                        new Handler().postDelayed(this::goToNextScreen, 3000);
                        break;
                    default:
                        break;
                }
            } else {
                Log.d("call_api", "show ump fail");
                ((MyApplication) getApplication()).initAdsAndConfig();
                new Handler().postDelayed(this::fetchAdConfig, 1500);
            }
        } else {
            Log.d("call_api", "call ump fail");
            new Handler().postDelayed(this::goToNextScreen, 3000);
        }
    }

    /**
     * Each static list is replaced with a new empty ArrayList and both cached interstitial
     * references are set to null. Every placement therefore starts from nothing, and only ids from
     * this launch's response can reach them.
     */
    private void clearAdIds() {
        ConstantIdAds.listIDAdsOpenSplash = new ArrayList<>();
        ConstantIdAds.listIDAdsInterSplash = new ArrayList<>();
        ConstantIdAds.listIDAdsNativeLanguage = new ArrayList<>();
        ConstantIdAds.listIDAdsInterIntro = new ArrayList<>();
        ConstantIdAds.listIDAdsNativeIntro = new ArrayList<>();
        ConstantIdAds.listIDAdsBannerSplash = new ArrayList<>();
        ConstantIdAds.listIDAdsInterAll = new ArrayList<>();
        ConstantIdAds.listIDAdsBannerAll = new ArrayList<>();
        ConstantIdAds.listDriveID = new ArrayList<>();
        ConstantIdAds.mInterIntro = null;
        ConstantIdAds.mInterAll = null;
    }

    private void requestConsent() {
        ConsentManager consent = ConsentManager.getInstance(this.getApplicationContext());
        consent.setDebug(false);
        // The callback passes the same manager on, so onConsentResult can ask canRequestAds again
        // after the form has closed.
        consent.gatherConsent(this, canRequestAds -> onConsentResult(consent, canRequestAds));
    }

    private void onConsentResult(ConsentManager consentManager, boolean canLoadAds) {
        // The ad SDK is initialized only when the callback flag and the manager both allow
        // requesting ads.
        if (canLoadAds && consentManager.canRequestAds()) {
            ((MyApplication) getApplication()).initAdsAndConfig();
        }
        // Stores 1 when consent exists and 2 otherwise. checkConsentFlow reads this value on later
        // launches, so the form is not requested again.
        if (ConsentManager.hasConsent(this)) {
            PrefsHelper.putInt(SettingsStore.KEY_CONSENT, 1);
        } else {
            PrefsHelper.putInt(SettingsStore.KEY_CONSENT, 2);
        }
        // Ad ids are fetched only with consent and permission to request ads. Otherwise the splash
        // moves on after 1500 ms without loading any ad.
        if (ConsentManager.hasConsent(this) && consentManager.canRequestAds()) {
            fetchAdConfig();
        } else {
            new Handler().postDelayed(this::goToNextScreen, 1500);
        }
    }

    /**
     * Downloads ad unit ids for every placement and files them into ConstantIdAds by name. A
     * non-empty response leads to loadSplashBanner. A null body, an empty list, an exception, a
     * failed call or no connection each lead to goToNextScreen after 2000 ms.
     */
    private void fetchAdConfig() {
        Log.d("call_api", "go to call api");
        if (IsNetWork.haveNetworkConnectionUMP(this)) {
            try {
                // Retrofit on Android delivers these callbacks on the main thread, so the Handlers
                // created inside them post to the main looper.
                ApiService.apiService.callAdsSplash().enqueue(new Callback<>() {
                    @Override
                    public void onResponse(@NonNull Call<List<AdsModel>> call, @NonNull Response<List<AdsModel>> responseAds) {
                        // Anything thrown while filing the ids ends up in this catch and moves on
                        // after 2000 ms. For example, an entry with a null name throws
                        // NullPointerException in the string switch.
                        try {
                            if (responseAds.body() != null) {
                                handleAdsResponse(responseAds.body());
                            } else {
                                new Handler().postDelayed(() -> skipNullBody(), 2000);
                            }
                        } catch (Exception e) {
                            new Handler().postDelayed(() -> skipParseError(), 2000);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<AdsModel>> call, @NonNull Throwable t) {
                        Toast.makeText(SplashActivity.this, "onFailure", Toast.LENGTH_SHORT).show();
                        new Handler().postDelayed(() -> skipAfterFailure(), 2000);
                    }

                    // Each entry's name picks the list its id joins, in response order. Names
                    // matching no case are ignored. Repeated names add more ids to the same list,
                    // so two "inter_splash" entries give listIDAdsInterSplash two ids.
                    private void handleAdsResponse(List<AdsModel> adsList) {
                        if (!adsList.isEmpty()) {
                            for (AdsModel adsModel : adsList) {
                                switch (adsModel.getName()) {
                                    case "open_splash":
                                        ConstantIdAds.listIDAdsOpenSplash.add(adsModel.getAds_id());
                                        break;
                                    case "inter_splash":
                                        ConstantIdAds.listIDAdsInterSplash.add(adsModel.getAds_id());
                                        break;
                                    case "banner_splash":
                                        ConstantIdAds.listIDAdsBannerSplash.add(adsModel.getAds_id());
                                        break;
                                    case "native_language":
                                        ConstantIdAds.listIDAdsNativeLanguage.add(adsModel.getAds_id());
                                        break;
                                    case "inter_intro":
                                        ConstantIdAds.listIDAdsInterIntro.add(adsModel.getAds_id());
                                        break;
                                    case "native_intro":
                                        ConstantIdAds.listIDAdsNativeIntro.add(adsModel.getAds_id());
                                        break;
                                    case "inter_all":
                                        ConstantIdAds.listIDAdsInterAll.add(adsModel.getAds_id());
                                        break;
                                    case "banner_all":
                                        ConstantIdAds.listIDAdsBannerAll.add(adsModel.getAds_id());
                                        break;
                                    // These ids are handed to both the banner loader and
                                    // AdsHelper.loadAd in loadSplashBanner.
                                    case "drive_id_test":
                                        ConstantIdAds.listDriveID.add(adsModel.getAds_id());
                                        break;
                                }
                            }

                            Log.e("call_api", "open_splash: " + ConstantIdAds.listIDAdsOpenSplash.toString());
                            Log.e("call_api", "inter_splash: " + ConstantIdAds.listIDAdsInterSplash.toString());
                            Log.e("call_api", "native_language: " + ConstantIdAds.listIDAdsNativeLanguage.toString());
                            Log.e("call_api", "inter_intro: " + ConstantIdAds.listIDAdsInterIntro.toString());
                            Log.e("call_api", "native_intro: " + ConstantIdAds.listIDAdsNativeIntro.toString());
                            Log.e("call_api", "banner_splash: " + ConstantIdAds.listIDAdsBannerSplash.toString());
                            Log.e("call_api", "inter_all: " + ConstantIdAds.listIDAdsInterAll.toString());
                            Log.e("call_api", "banner_all: " + ConstantIdAds.listIDAdsBannerAll.toString());
                            Log.e("call_api", "drive_id_test: " + ConstantIdAds.listDriveID.toString());
                            // The banner step starts only after every entry has been filed, so all
                            // lists are complete before any ad code reads them.
                            loadSplashBanner();
                        } else {
                            // An empty response means no ad ids, so no ad is attempted and the app
                            // moves on after 2000 ms.
                            new Handler().postDelayed(() -> skipEmptyAds(), 2000);
                        }
                    }

                    // All four skip helpers just call goToNextScreen. They differ only in which
                    // failure scheduled them, which keeps each path separate if its handling ever
                    // needs to change.
                    private void skipEmptyAds() {
                        goToNextScreen();
                    }

                    private void skipParseError() {
                        goToNextScreen();
                    }

                    private void skipNullBody() {
                        goToNextScreen();
                    }

                    private void skipAfterFailure() {
                        goToNextScreen();
                    }
                });
            } catch (Exception e) {
                // Catches exceptions thrown while building or enqueuing the call, before any
                // callback exists, and moves on after 2000 ms.
                Toast.makeText(SplashActivity.this, "Catch", Toast.LENGTH_SHORT).show();
                new Handler().postDelayed(this::goToNextScreen, 2000);
            }
        } else {
            // Offline, the ad layout is hidden so no empty ad area stays visible for the 2000 ms
            // before moving on.
            findViewById(ViewIds.adLayout).setVisibility(View.GONE);
            new Handler().postDelayed(this::goToNextScreen, 2000);
        }

    }

    private void fetchRemoteConfig() {
        // The fetch is asynchronous. applyRemoteConfig runs when it completes, possibly after the
        // consent chain has already read some flags.
        ConstantRemote.initRemoteConfig(task -> applyRemoteConfig(task));
    }

    /**
     * Static, so the callback holds no reference to the activity; it writes only static
     * ConstantRemote fields.
     */
    private static void applyRemoteConfig(Task<Boolean> task) {
        // A failed fetch changes nothing, so every flag keeps the value it already had.
        if (task.isSuccessful()) {
            ConstantRemote.open_splash = ConstantRemote.getRemoteConfigBoolean("open_splash");
            ConstantRemote.banner_splash = ConstantRemote.getRemoteConfigBoolean("banner_splash");
            ConstantRemote.inter_splash = ConstantRemote.getRemoteConfigBoolean("inter_splash");
            ConstantRemote.native_language = ConstantRemote.getRemoteConfigBoolean("native_language");
            ConstantRemote.inter_intro = ConstantRemote.getRemoteConfigBoolean("inter_intro");
            ConstantRemote.native_intro = ConstantRemote.getRemoteConfigBoolean("native_intro");
            ConstantRemote.inter_add_wheel = ConstantRemote.getRemoteConfigBoolean("inter_add_wheel");
            ConstantRemote.inter_coin_flip = ConstantRemote.getRemoteConfigBoolean("inter_coin_flip");
            ConstantRemote.inter_lucky_number = ConstantRemote.getRemoteConfigBoolean("inter_lucky_number");
            ConstantRemote.banner_all = ConstantRemote.getRemoteConfigBoolean("banner_all");
            ConstantRemote.resume = ConstantRemote.getRemoteConfigBoolean("resume");
            ConstantRemote.show_intro1 = ConstantRemote.getRemoteConfigBoolean("show_intro1");
            // Read with a dedicated getter. shouldShowOpenAd parses only the first element as an
            // integer threshold.
            ConstantRemote.rate_aoa_inter_splash = ConstantRemote.getRemoteConfigOpenSplash("rate_aoa_inter_splash");
            ConstantRemote.show_language = ConstantRemote.getRemoteConfigString("show_language");
            // The remote interval goes into the _old field, while interval_interstitial_from_start
            // is overwritten with the current time. That records when the config arrived.
            ConstantRemote.interval_interstitial_from_start_old = ConstantRemote.getRemoteConfigLong("interval_interstitial_from_start");
            ConstantRemote.interval_interstitial_from_start = System.currentTimeMillis();
            ConstantRemote.interval_between_interstitial = ConstantRemote.getRemoteConfigLong("interval_between_interstitial");

            Log.e("call_api", "open_splash: " + ConstantRemote.open_splash);
            Log.e("call_api", "banner_splash: " + ConstantRemote.banner_splash);
            Log.e("call_api", "inter_splash: " + ConstantRemote.inter_splash);
            Log.e("call_api", "native_language: " + ConstantRemote.native_language);
            Log.e("call_api", "inter_intro: " + ConstantRemote.inter_intro);
            Log.e("call_api", "native_intro: " + ConstantRemote.native_intro);
            Log.e("call_api", "inter_add_wheel: " + ConstantRemote.inter_add_wheel);
            Log.e("call_api", "inter_coin_flip: " + ConstantRemote.inter_coin_flip);
            Log.e("call_api", "inter_lucky_number: " + ConstantRemote.inter_lucky_number);
            Log.e("call_api", "banner_all: " + ConstantRemote.banner_all);
            Log.e("call_api", "resume: " + ConstantRemote.resume);
            Log.e("call_api", "show_intro1: " + ConstantRemote.show_intro1);
            Log.e("call_api", "rate_aoa_inter_splash: " + ConstantRemote.rate_aoa_inter_splash);
            Log.e("call_api", "show_language: " + ConstantRemote.show_language);
            Log.e("call_api", "interval_interstitial_from_start_old: " + ConstantRemote.interval_interstitial_from_start_old);
            Log.e("call_api", "interval_between_interstitial: " + ConstantRemote.interval_between_interstitial);
        }
    }

    /**
     * Randomly chooses between the app-open ad (true) and the interstitial (false), weighted by
     * the remote threshold.
     */
    private boolean shouldShowOpenAd() {
        String rate = ConstantRemote.rate_aoa_inter_splash.get(0);

        // This check only logs and does not return. A null or empty value then fails in parseInt
        // with NumberFormatException and is handled below as false.
        if (rate == null || rate.isEmpty()) {
            Log.e("Splash ads", "remote_aoa_openSplash is empty or null");
        }

        int remoteOpenSplash;
        try {
            remoteOpenSplash = Integer.parseInt(rate);
        } catch (NumberFormatException e) {
            Log.e("Splash ads", "remote_aoa_openSplash is not a valid number: " + rate);
            // A value that is not a number always picks the interstitial path.
            return false;
        }

        // nextInt(99) returns 0 to 98, so adding 1 gives a draw from 1 to 99 inclusive.
        int randomValue = new Random().nextInt(99) + 1;
        Log.e("Splash ads", String.valueOf(randomValue));
        // For a threshold of "30", draws 1 to 30 pick the open ad, which is 30 of the 99 values. A
        // value of 0 or below never picks it, and 99 or above always does.
        return randomValue <= remoteOpenSplash;
    }

    /**
     * Splash application ads.
     */
    private void showSplashAds() {
        // Reached only from the no-banner branch of loadSplashBanner. The banner path makes the
        // same choice in its own callback.
        if (shouldShowOpenAd()) {
            showOpenSplashAd();
        } else {
            showInterSplashAd();
        }
    }

    private void loadSplashBanner() {
        // The banner is shown only with a connection, at least one banner id and the remote banner
        // flag on. Failing any one of these goes straight to the full-screen ad step.
        if (IsNetWork.haveNetworkConnectionUMP(this) && !ConstantIdAds.listIDAdsBannerSplash.isEmpty() && ConstantRemote.banner_splash) {
            binding.bannerContainer.setVisibility(View.VISIBLE);
            BannerAdCallback bannerCallback = new BannerAdCallback() {
                @Override
                public void onAdFinished() {
                    super.onAdFinished();
                    // Once the banner step finishes, the full-screen ad is chosen exactly as
                    // showSplashAds does. This keeps both branches leading to the same two ad
                    // paths.
                    if (shouldShowOpenAd()) {
                        showOpenSplashAd();
                    } else {
                        showInterSplashAd();
                    }
                }
            };

            AdmobManager.getInstance().loadBannerSplash(this, ConstantIdAds.listIDAdsBannerSplash, ConstantIdAds.listDriveID, bannerCallback, 2000);
        } else {
            binding.bannerContainer.setVisibility(View.GONE);
            // Without a banner, the container is hidden and AdsHelper loads an ad with the drive
            // ids before the full-screen step starts.
            AdsHelper.getInstance().loadAd(this, ConstantIdAds.listDriveID, true);
            // The Handler is bound to the main looper explicitly, so showSplashAds runs on the UI
            // thread after 1500 ms.
            new Handler(getMainLooper()).postDelayed(this::showSplashAds, 1500);
        }
    }

    private void showInterSplashAd() {
        // With no interstitial ids or the remote flag off, no ad is attempted and navigation
        // happens at once.
        if (ConstantIdAds.listIDAdsInterSplash.size() == 0 || !ConstantRemote.inter_splash) {
            goToNextScreen();
        } else {
            // Closing, failing to show and failing to load each call goToNextScreen. Whatever the
            // interstitial does, the splash is left.
            InterstitialCallback interCallback = new InterstitialCallback() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    goToNextScreen();
                }

                @Override
                public void onAdFailedToShow(AdError adError) {
                    super.onAdFailedToShow(adError);
                    Log.e("Splash ads", "inter failed");
                    goToNextScreen();
                }

                @Override
                public void onAdFailedToLoad(AdError adError) {
                    super.onAdFailedToLoad(adError);
                    Log.e("Splash ads", "inter failed");
                    goToNextScreen();
                }
            };
            InterstitialManager.getInstance().showInterstitial(this, ConstantIdAds.listIDAdsInterSplash, 15000L, 3500L, interCallback);
        }
    }

    /**
     * Show open app ads for splash page.
     */
    private void showOpenSplashAd() {
        // With no open-ad ids or the flag off, this path goes straight to the next screen; it does
        // not fall back to the interstitial.
        if (ConstantIdAds.listIDAdsOpenSplash.size() == 0 || !ConstantRemote.open_splash) {
            Log.e("Splash ads", "open failed");
            goToNextScreen();
        } else {
            // Kept in the field so onResume can hand the same callback back to AppOpenManager.
            // Here only dismissal calls goToNextScreen.
            openAdCallback = new OpenAdCallback() {
                @Override
                public void onAdDismissed() {
                    super.onAdDismissed();
                    Log.e("Splash ads", "open success");
                    goToNextScreen();
                }
            };
            AppOpenManager.getInstance().loadAndShowSplashAd(this, ConstantIdAds.listIDAdsOpenSplash, true, openAdCallback);
        }
    }

    @Override
    public void initListeners() {

    }

    /**
     * Launch application destination page.
     */
    public void goToNextScreen() {
        // Resume ads are turned back on only when the remote resume flag is set and AdsHelper
        // reports an available ad. Otherwise they stay off as set in initViews.
        if (ConstantRemote.resume && AdsHelper.getInstance().isAdAvailable(this)) {
            AppOpenManager.getInstance().enableAppResume();
        } else {
            AppOpenManager.getInstance().disableAppResume();
        }

        // First launch always opens the language screen. Later launches open it when show_language
        // contains the decimal open count; for example, a count of 4 with "2,4" matches. Otherwise
        // the intro opens if show_intro1 is set, and home opens if not.
        if (PrefsHelper.getOpenCount(this) == 1) {
            launchActivity(LanguageActivity.class, null);
        } else if (ConstantRemote.show_language.contains(String.valueOf(PrefsHelper.getOpenCount(this)))) {
            launchActivity(LanguageActivity.class, null);
        } else if (ConstantRemote.show_intro1) {
            launchActivity(IntroActivity.class, null);
        } else {
            launchActivity(HomeActivity.class, null);
        }

        // finishAffinity closes this activity and those below it in the task, so pressing back on
        // the destination does not return to the splash.
        finishAffinity();
    }

    /**
     * Prevent system nav back operations.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Splash ad state in AppOpenManager is released before the activity is torn down.
        AppOpenManager.getInstance().releaseSplash();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The callback is non-null only after showOpenSplashAd has started an open ad. Returning
        // to the splash then asks AppOpenManager to show that ad again with the same callback, so
        // dismissal still navigates.
        if (openAdCallback != null) {
            AppOpenManager.getInstance().showSplashAdOnResume(this, openAdCallback, 1000);
        }
    }

    /**
     * Create and initialize the initial standard wheel preset configurations.
     */
    private void initWheelPresets() {
        // Runs only when the open count is 1, which initViews ensures on the first launch by
        // raising the count first. Later launches never insert the presets again.
        if (PrefsHelper.getOpenCount(this) != 1) return;
        WheelDao wheelDao = AppDatabase.getInstance(this).getWheelDao();
        //Standard
        List<Integer> standardColorsNew = Arrays.asList(
                getBaseContext().getResources().getColor(ColorIds.standardColor1),
                getBaseContext().getResources().getColor(ColorIds.standardColor2),
                getBaseContext().getResources().getColor(ColorIds.standardColor3),
                getBaseContext().getResources().getColor(ColorIds.standardColor4),
                getBaseContext().getResources().getColor(ColorIds.standardColor5),
                getBaseContext().getResources().getColor(ColorIds.standardColor6),
                getBaseContext().getResources().getColor(ColorIds.standardColor7),
                getBaseContext().getResources().getColor(ColorIds.standardColor8),
                getBaseContext().getResources().getColor(ColorIds.standardColor9),
                getBaseContext().getResources().getColor(ColorIds.standardColor10),
                getBaseContext().getResources().getColor(ColorIds.standardColor11),
                getBaseContext().getResources().getColor(ColorIds.standardColor12)
        );
        //Vintage
        List<Integer> vintageColorsNew = Arrays.asList(
                getBaseContext().getResources().getColor(ColorIds.vintageColor1),
                getBaseContext().getResources().getColor(ColorIds.vintageColor2),
                getBaseContext().getResources().getColor(ColorIds.vintageColor3),
                getBaseContext().getResources().getColor(ColorIds.vintageColor4),
                getBaseContext().getResources().getColor(ColorIds.vintageColor5),
                getBaseContext().getResources().getColor(ColorIds.vintageColor6),
                getBaseContext().getResources().getColor(ColorIds.vintageColor7),
                getBaseContext().getResources().getColor(ColorIds.vintageColor8),
                getBaseContext().getResources().getColor(ColorIds.vintageColor9),
                getBaseContext().getResources().getColor(ColorIds.vintageColor10),
                getBaseContext().getResources().getColor(ColorIds.vintageColor11),
                getBaseContext().getResources().getColor(ColorIds.vintageColor12)
        );
        //Six
        List<Integer> sixColorsNew = Arrays.asList(
                getBaseContext().getResources().getColor(ColorIds.sixColor1),
                getBaseContext().getResources().getColor(ColorIds.sixColor2),
                getBaseContext().getResources().getColor(ColorIds.sixColor3),
                getBaseContext().getResources().getColor(ColorIds.sixColor4),
                getBaseContext().getResources().getColor(ColorIds.sixColor5),
                getBaseContext().getResources().getColor(ColorIds.sixColor6)
        );
        //Two
        List<Integer> twoColorsNew = Arrays.asList(
                getBaseContext().getResources().getColor(ColorIds.twoColor1),
                getBaseContext().getResources().getColor(ColorIds.twoColor2)
        );
        //Number
        List<Integer> standardSpinColorsNew = Arrays.asList(
                getBaseContext().getResources().getColor(ColorIds.numberColor1),
                getBaseContext().getResources().getColor(ColorIds.numberColor2),
                getBaseContext().getResources().getColor(ColorIds.numberColor3),
                getBaseContext().getResources().getColor(ColorIds.numberColor4),
                getBaseContext().getResources().getColor(ColorIds.numberColor5),
                getBaseContext().getResources().getColor(ColorIds.numberColor1),
                getBaseContext().getResources().getColor(ColorIds.numberColor2),
                getBaseContext().getResources().getColor(ColorIds.numberColor3),
                getBaseContext().getResources().getColor(ColorIds.numberColor4),
                getBaseContext().getResources().getColor(ColorIds.numberColor5),
                getBaseContext().getResources().getColor(ColorIds.numberColor1),
                getBaseContext().getResources().getColor(ColorIds.numberColor2),
                getBaseContext().getResources().getColor(ColorIds.numberColor3)
        );
        // This list is shared by the pasteNew theme and the predefined paste wheel, so both show
        // the same twelve colours.
        List<Integer> pasteColorsNew = Arrays.asList(
                getBaseContext().getResources().getColor(ColorIds.pasteColor1),
                getBaseContext().getResources().getColor(ColorIds.pasteColor2),
                getBaseContext().getResources().getColor(ColorIds.pasteColor3),
                getBaseContext().getResources().getColor(ColorIds.pasteColor4),
                getBaseContext().getResources().getColor(ColorIds.pasteColor5),
                getBaseContext().getResources().getColor(ColorIds.pasteColor6),
                getBaseContext().getResources().getColor(ColorIds.pasteColor7),
                getBaseContext().getResources().getColor(ColorIds.pasteColor8),
                getBaseContext().getResources().getColor(ColorIds.pasteColor9),
                getBaseContext().getResources().getColor(ColorIds.pasteColor10),
                getBaseContext().getResources().getColor(ColorIds.pasteColor11),
                getBaseContext().getResources().getColor(ColorIds.pasteColor12)
        );
        //Coin
        List<Integer> twoColorsCoinNew = Arrays.asList(
                getBaseContext().getResources().getColor(ColorIds.coinColor1),
                getBaseContext().getResources().getColor(ColorIds.coinColor2)
        );

        // Sized to match the predefined wheels: 13 for standard, 2 for the coin wheel and 12 for
        // paste. The number colours above repeat numberColor1 to numberColor5 to reach 13 entries,
        // one per label.
        List<Integer> numberOnWheel = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
        List<Integer> numberOnNumberCoinWheel = Arrays.asList(1, 2);
        List<Integer> numberLucky = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
        // One list of 24 zeros is passed to all five theme configs rather than one list each.
        List<Integer> frequencies = new ArrayList<>(Collections.nCopies(24, 0));
        List<String> standardLabels = Arrays.asList(getString(StyleIds.standardLabel1), getString(StyleIds.standardLabel2), getString(StyleIds.standardLabel3), getString(StyleIds.standardLabel4), getString(StyleIds.standardLabel5), getString(StyleIds.standardLabel6), getString(StyleIds.standardLabel7), getString(StyleIds.standardLabel8), getString(StyleIds.standardLabel9), getString(StyleIds.standardLabel10), getString(StyleIds.standardLabel11), getString(StyleIds.standardLabel12), getString(StyleIds.standardLabel13));
        List<String> twoLabels = Arrays.asList(getString(StyleIds.twoLabel1), getString(StyleIds.twoLabel2));
        List<String> pasteLabel = Arrays.asList(getString(StyleIds.pasteLabel1), getString(StyleIds.pasteLabel2), getString(StyleIds.pasteLabel3), getString(StyleIds.pasteLabel4), getString(StyleIds.pasteLabel5), getString(StyleIds.pasteLabel6), getString(StyleIds.pasteLabel7), getString(StyleIds.pasteLabel8), getString(StyleIds.pasteLabel9), getString(StyleIds.pasteLabel10), getString(StyleIds.pasteLabel11), getString(StyleIds.pasteLabel12));

        // Placeholder labels, one per segment. The twelve-entry list is shared by the standard,
        // vintage and paste themes.
        List<String> six = new ArrayList<>(Collections.nCopies(6, "\n"));  // 6 strings of "\n"
        List<String> twelve = new ArrayList<>(Collections.nCopies(12, "\n"));  // 12 strings of "\n"
        List<String> two = new ArrayList<>(Collections.nCopies(2, "\n"));  // 2 strings of "\n"

        // The second argument of each theme matches the length of its label and colour lists: 12,
        // 6, 12, 2 and 12.
        SpinConfig standardNew = new SpinConfig("Standar_d__", 12, 0, 1, 2, 2, 1, 0, 0L, twelve, standardColorsNew, false, frequencies, false, false);
        SpinConfig sixColorNew = new SpinConfig("Six_Colo_r_", 6, 0, 2, 2, 2, 2, 0, 0L, six, sixColorsNew, false, frequencies, false, false);
        SpinConfig vintageNew = new SpinConfig("Vintag_e__", 12, 0, 3, 2, 2, 1, 0, 0L, twelve, vintageColorsNew, false, frequencies, false, false);
        SpinConfig twoColorNew = new SpinConfig("Two_Colo_r_", 2, 0, 4, 2, 2, 6, 0, 0L, two, twoColorsNew, false, frequencies, false, false);
        SpinConfig pasteNew = new SpinConfig("Paste_l__", 12, 0, 5, 2, 2, 1, 0, 0L, twelve, pasteColorsNew, false, frequencies, false, false);
        //Predefined wheels
        SpinConfig standard = new SpinConfig(getString(StyleIds.standardWheelName), 13, 3, 0, 3, 2, 1, 0, 0L, standardLabels, standardSpinColorsNew, true, numberOnWheel, true, true);
        SpinConfig twoColor = new SpinConfig(getString(StyleIds.twoColorWheelName), 2, 2, 0, 3, 2, 5, 0, 0L, twoLabels, twoColorsCoinNew, true, numberOnNumberCoinWheel, true, true);
        SpinConfig paste = new SpinConfig(getString(StyleIds.pasteWheelName), 12, 1, 5, 3, 2, 1, 0, 0L, pasteLabel, pasteColorsNew, true, numberLucky, true, true);

        // Eight inserts: the five themes first, then the three predefined wheels, each stored as
        // its own row through the DAO.
        wheelDao.insert(standardNew);
        wheelDao.insert(sixColorNew);
        wheelDao.insert(vintageNew);
        wheelDao.insert(twoColorNew);
        wheelDao.insert(pasteNew);
        wheelDao.insert(standard);
        wheelDao.insert(twoColor);
        wheelDao.insert(paste);
    }
}
