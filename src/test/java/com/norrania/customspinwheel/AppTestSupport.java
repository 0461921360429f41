/*
 * Static helpers that the screen tests share for running app activities under Robolectric. Each
 * test calls pastSplash or launchSplash first; both run reset and decide whether the app behaves
 * as after its first launch or during it. The other helpers then drive screens: start, idle, row
 * and tap operate them, and nextStarted checks where they navigate.
 */
package com.norrania.customspinwheel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norrania.customspinwheel.ads.ConstantRemote;
import com.norrania.customspinwheel.database.AppDatabase;
import com.norrania.customspinwheel.ui.splash.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import adutils.ConsentManager;

/** What the app tests share: a fresh process state and the splash's first launch. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Forgets what an earlier test left in static fields; the device is online. */
    public static void reset() {
        AppDatabase.instance = null;
        ConsentManager.setConsentGiven(false);
        ConstantRemote.show_intro1 = false;
        // Robolectric's networks have no type names, which a device's always have.
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Every NetworkInfo the shadow reports is given a name from its type: WIFI for TYPE_WIFI
        // and MOBILE for anything else.
        for (NetworkInfo info : manager.getAllNetworkInfo()) {
            ReflectionHelpers.setField(info, "mTypeName", info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        }
    }

    /** A later screen of a process whose splash has already run. */
    public static void pastSplash() {
        reset();
        // Sets the application's isFirstLaunch field by reflection, so the application class must
        // declare a field with that name. False makes later screens run as if the splash had
        // already finished.
        ReflectionHelpers.setField(RuntimeEnvironment.getApplication(), "isFirstLaunch", false);
    }

    /** The first launch: the splash stores the 8 preset wheels. */
    public static SplashActivity launchSplash() {
        reset();
        // setup() drives the activity through create, start, post-create and resume and makes it
        // visible, so whatever the splash does in those steps is done on return.
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // The intent's component is overwritten with screen, so callers can pass a bare Intent or
        // one captured from nextStarted.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    public static void idle(long millis) {
        // Runs main-looper tasks that fall due within millis of simulated time; idle(0) runs only
        // the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The row of a RecyclerView, laid out as the screen would. */
    public static View row(RecyclerView list, int position) {
        // Measures the list at a fixed 1080 pixels wide with unbounded height so its rows are laid
        // out and have view holders. A position that was not laid out would yield a null holder
        // and throw here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * A finger's tap at the middle of the view, as touch events sent to its window (a screen's or a
     * dialog's, as laid out on the default 320x470 dp screen): a control off the window or covered
     * by another view does not get it.
     */
    public static void tap(View view) {
        // Flushes pending main-thread work first, so layout and any dialog just shown are in place
        // before the position is read.
        idle(0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates match what the root view expects, because the events are sent to the
        // root rather than to the view itself.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // UP follows DOWN at the same point 50 ms later, with the same down time, so the pair
        // reads as a single short tap.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idles again because a view runs its click handler from a posted task after UP, so the
        // handler must run before the caller asserts.
        idle(0);
    }

    public static Intent nextStarted(Activity activity) {
        // Removes and returns the next recorded start intent, so each call consumes one; it is
        // null when nothing more was started.
        return shadowOf(activity).getNextStartedActivity();
    }
}
