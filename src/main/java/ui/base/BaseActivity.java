/*
 * Base for activities that inflate a view binding, draw edge to edge with hidden system bars, and
 * refresh the labels of stored wheels 6, 7 and 8 for the current locale. onCreate fixes the order:
 * locale, binding from createBinding, window flags and status-bar padding, bar hiding, label
 * refresh, and last the subclass's initViews and initListeners. Those two may therefore use
 * binding and the refreshed wheel records. onResume enables or disables the app-open ad on resume
 * for this class each time the activity resumes. launchActivity and finishWithAnimation pair
 * navigation with fixed transition animations.
 */
package ui.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.ads.sapp.admob.AppOpenManager;
import com.norrania.customspinwheel.ads.ConstantRemote;
import com.norrania.customspinwheel.database.AppDatabase;
import com.norrania.customspinwheel.ui.intro.IntroActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import adcontrol.AdController;

import app.resources.AnimIds;
import app.resources.StringIds;

import androidx.viewbinding.ViewBinding;

import model.SpinConfig;

import util.ActivityUtils;

import wheel.data.WheelDao;

public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {
    /**
     * Set in onCreate from createBinding and null before then; before Android R, setupSystemUi and
     * hideSystemBars read its root.
     */
    public T binding;
    /**
     * Holds the built-in label list of wheel 6 once loadSpinWheelLabels has run, and stays null if
     * that wheel is not stored.
     */
    List<String> spinLabels;

    public void setupSystemUi() {
        WindowInsetsControllerCompat controller;
        // From Android R the decor view's controller is used; ViewCompat can return null there,
        // hence the early return below. Before R, a controller is built from the window and the
        // binding root.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            controller = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        } else {
            controller = new WindowInsetsControllerCompat(getWindow(), binding.getRoot());
        }
        if (controller == null) {
            return;
        }
        // Bars hidden this way reappear briefly on a swipe and then hide again by themselves.
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.hide(WindowInsetsCompat.Type.systemBars());
        // Whenever the bars become visible again (SYSTEM_UI_FLAG_VISIBLE), hideSystemBars runs 3
        // seconds later.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener((visibility) -> onSystemUiVisibilityChanged(visibility));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The locale is applied before super.onCreate, so it is in place before any layout or
        // string is loaded below.
        ActivityUtils.applyLocale(this);
        super.onCreate(savedInstanceState);
        binding = createBinding();
        setContentView(binding.getRoot());
        animation = AnimationUtils.loadAnimation(this, AnimIds.viewAnimation);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
        // These layout flags, together with the transparent bar colours, let content extend under
        // the status and navigation bars.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Every activity except IntroActivity adds the status bar height to the root's existing
        // top padding, so its content starts below the bar.
        if (!(this instanceof IntroActivity))
            binding.getRoot().setPadding(binding.getRoot().getPaddingLeft(), binding.getRoot().getPaddingTop() + getStatusBarHeight(), binding.getRoot().getPaddingRight(), binding.getRoot().getPaddingBottom());
        setupSystemUi();
        // Labels are rebuilt before initViews, so views set up there read the updated wheel
        // records.
        loadSpinWheelLabels();
        initViews();
        initListeners();
    }

    /**
     * For stored wheels 6, 7 and 8, rebuilds each label list and then stores the record. A
     * nonzero index picks the 1-based entry from the built-in list, while 0 keeps the stored
     * label.
     */
    public void loadSpinWheelLabels() {
        ActivityUtils.applyLocale(this);
        // Each wheel is read, rebuilt and written back on its own, so a missing wheel skips only
        // its own block.
        WheelDao wheelDao = AppDatabase.getInstance(getBaseContext()).getWheelDao();
        SpinConfig config6 = wheelDao.findById(6);
        if (config6 != null) {
            spinLabels = Arrays.asList(
                        getString(StringIds.chickens),
                        getString(StringIds.wormChallenge),
                        getString(StringIds.occupationalTherapy),
                        getString(StringIds.caughtAHoneyBadger),
                        getString(StringIds.codingClub),
                        getString(StringIds.pizzaLeftPeopleRight),
                        getString(StringIds.canDolphins),
                        getString(StringIds.yourSecretToLongevity),
                        getString(StringIds.timeTraveler),
                        getString(StringIds.yogaMember),
                        getString(StringIds.comedyTroupe),
                        getString(StringIds.householdKraken),
                        getString(StringIds.pacifistBoxing)
            );
            // For example, stored texts [a, b, c] with indexes [2, 0, 13] become the wormChallenge
            // string, b, and the pacifistBoxing string, all in the current language.
            List<String> labels = new ArrayList<>(config6.itemTexts);
            // checkEditLanguage needs at least as many entries as itemTexts, and each nonzero
            // value must lie from 1 to 13, or get throws IndexOutOfBoundsException.
            List<Integer> selectedLabels = config6.checkEditLanguage;
            List<String> labels6 = new ArrayList<>();
            for (int i = 0; i < labels.size(); i++) {
                if (selectedLabels.get(i) != 0) {
                    labels6.add(spinLabels.get(selectedLabels.get(i) - 1));
                    Log.d("spinCheck", "compare i ==  " + i);
                } else {
                    labels6.add(labels.get(i));
                    Log.d("spinCheck", "compare i !=  " + i);
                }
            }
            config6.itemTexts = labels6;
            // The name is replaced by the localized default only when isLanguageChangeName is
            // true; otherwise the stored name is kept.
            if (config6.isLanguageChangeName())
            config6.setName(getString(StringIds.numbers));
            // Writing the record back keeps the labels in the current language until the next
            // rebuild.
            wheelDao.update(config6);
        }
        SpinConfig config7 = wheelDao.findById(7);
        if (config7 != null) {
            // This list has two entries, so wheel 7's nonzero indexes must be 1 or 2.
            List<String> labels7 = Arrays.asList(
                        getString(StringIds.tattooed),
                        getString(StringIds.withTheShowBoys)
            );
            List<String> labels = new ArrayList<>(config7.itemTexts);
            List<Integer> selectedLabels = config7.checkEditLanguage;
            List<String> config7Labels = new ArrayList<>();
            for (int i = 0; i < labels.size(); i++) {
                if (selectedLabels.get(i) != 0) {
                    config7Labels.add(labels7.get(selectedLabels.get(i) - 1));
                    Log.d("spinCheck", "compare i ==  " + i);
                } else {
                    config7Labels.add(labels.get(i));
                    Log.d("spinCheck", "compare i !=  " + i);
                }
            }
            config7.itemTexts = config7Labels;
            if (config7.isLanguageChangeName())
            config7.setName(getString(StringIds.names));
            wheelDao.update(config7);
        }
        SpinConfig config8 = wheelDao.findById(8);
        if (config8 != null) {
            // This list has twelve entries, so wheel 8's nonzero indexes must run from 1 to 12.
            List<String> labels8 = Arrays.asList(
                        getString(StringIds.personalInsults),
                        getString(StringIds.mumLivedInASuitcase),
                        getString(StringIds.doubleGroceries),
                        getString(StringIds.shouldHaveBeenFrog),
                        getString(StringIds.princess),
                        getString(StringIds.haveWalkedOutOnThrones),
                        getString(StringIds.spendLotToFeelLittle),
                        getString(StringIds.breakfastTwoHours),
                        getString(StringIds.expensiveThanTheyLook),
                        getString(StringIds.torturedForJoy),
                        getString(StringIds.runHedgehog),
                        getString(StringIds.carParkSatnav)
            );
            List<String> labels = new ArrayList<>(config8.itemTexts);
            List<Integer> selectedLabels = config8.checkEditLanguage;
            List<String> config8Labels = new ArrayList<>();
            for (int i = 0; i < labels.size(); i++) {
                if (selectedLabels.get(i) != 0) {
                    config8Labels.add(labels8.get(selectedLabels.get(i) - 1));
                    Log.d("spinCheck", "compare i ==  " + i);
                } else {
                    config8Labels.add(labels.get(i));
                    Log.d("spinCheck", "compare i !=  " + i);
                }
            }
            config8.itemTexts = config8Labels;
            if (config8.isLanguageChangeName()) config8.setName(getString(StringIds.desserts));
            wheelDao.update(config8);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The app-open ad on resume is enabled for this class only when both the remote resume
        // flag and canShowAds allow it; in every other case it is disabled.
        if (ConstantRemote.resume && AdController.getInstance().canShowAds(this)) {
            AppOpenManager.getInstance().enableAppResume(getClass());
        } else {
            AppOpenManager.getInstance().disableAppResume(getClass());
        }
    }

    public void finishWithAnimation() {
        finish();
        // Called right after finish, so the closing animation pair applies to this transition.
        overridePendingTransition(AnimIds.finishEnter, AnimIds.finishExit);
    }

    private int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform's status_bar_height dimension by name; if it is not found, the
        // height is 0 and no padding is added.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) result = getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    private void onSystemUiVisibilityChanged(int visibility) {
        // Only the fully visible state schedules a hide. new Handler() binds to the calling
        // thread's looper, the UI thread here, and each visible event queues its own delayed hide.
        if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) new Handler().postDelayed(this::hideSystemBars, 3000);
    }

    private void hideSystemBars() {
        WindowInsetsControllerCompat controller;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            controller = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        } else {
            controller = new WindowInsetsControllerCompat(getWindow(), binding.getRoot());
        }
        // A null controller throws NullPointerException here, whereas setupSystemUi returns
        // quietly in that case.
        Objects.requireNonNull(controller).hide(WindowInsetsCompat.Type.systemBars());
    }

    public void launchActivity(Class activityClass, Bundle bundle) {
        Intent intent = new Intent(this, activityClass);
        // A null bundle becomes an empty one, so callers may pass null.
        intent.putExtras(bundle != null ? bundle : new Bundle());
        startActivity(intent);
        overridePendingTransition(AnimIds.launchEnter, AnimIds.launchExit);
    }

    /**
     * Called last in onCreate, after initViews.
     */
    public abstract void initListeners();
    /**
     * Called in onCreate once the binding is the content view and the wheel labels have been
     * refreshed.
     */
    public abstract void initViews();

    /**
     * Loaded in onCreate from AnimIds.viewAnimation and null before then.
     */
    Animation animation;

    /**
     * Called once in onCreate before anything else reads binding; its root becomes the content
     * view.
     */
    public abstract T createBinding();
}
