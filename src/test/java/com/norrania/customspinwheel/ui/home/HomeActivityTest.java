/*
 * Robolectric tests of HomeActivity and IntroActivity, run on the preset wheels stored by the
 * splash. The list must show wheels 6, 7 and 8 in that order, named as in WheelDao. Each row and
 * header control must start the right screen with the right id extra. A rename made in
 * EditWheelActivity must appear when home comes back, and the intro's overlay must open home and
 * finish.
 */
package com.norrania.customspinwheel.ui.home;

import static com.norrania.customspinwheel.AppTestSupport.launchSplash;
import static com.norrania.customspinwheel.AppTestSupport.nextStarted;
import static com.norrania.customspinwheel.AppTestSupport.pastSplash;
import static com.norrania.customspinwheel.AppTestSupport.row;
import static com.norrania.customspinwheel.AppTestSupport.start;
import static com.norrania.customspinwheel.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.norrania.customspinwheel.R;
import com.norrania.customspinwheel.database.AppDatabase;
import com.norrania.customspinwheel.ui.coin.CoinFlipActivity;
import com.norrania.customspinwheel.ui.intro.IntroActivity;
import com.norrania.customspinwheel.ui.language.LanguageActivity;
import com.norrania.customspinwheel.ui.spin.EditWheelActivity;
import com.norrania.customspinwheel.ui.spin.SpinningWheelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.rating.RatingPresenter;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Clicks the control and checks the class of the next started intent. When extra is null, only
     * the target screen is checked. An absent extra reads as 0, and if nothing was started,
     * nextStarted returns null and getComponent throws.
     */
    private static void assertOpens(HomeActivity home, View control, Class<?> screen, String extra, int id) {
        control.performClick();
        Intent intent = nextStarted(home);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        if (extra != null) assertEquals(id, intent.getIntExtra(extra, 0));
    }

    @Test
    public void listsActiveWheelsByPriorityAndOpensEachScreen() {
        launchSplash();
        HomeActivity home = start(HomeActivity.class, new Intent());
        // These are the expected wheel ids in display order; they hold only because launchSplash
        // in this test seeded the presets.
        int[] ids = {6, 7, 8};
        assertEquals(ids.length, home.binding.wheelList.getAdapter().getItemCount());
        for (int i = 0; i < ids.length; i++) {
            View row = row(home.binding.wheelList, i);
            // The expected title comes from the DAO rather than a literal, so the test checks the
            // binding of names to rows.
            String name = AppDatabase.getInstance(home).getWheelDao().findById(ids[i]).getName();
            assertEquals(name, ((TextView) row.findViewById(R.id.title_text)).getText().toString());
            // The row body must open SpinningWheelActivity with WHEEL_ID, and the icon must open
            // EditWheelActivity with WHEEL_EDIT_ID, both carrying the row's id.
            assertOpens(home, row.findViewById(R.id.list_body_layout), SpinningWheelActivity.class, "WHEEL_ID", ids[i]);
            assertOpens(home, row.findViewById(R.id.icon_image), EditWheelActivity.class, "WHEEL_EDIT_ID", ids[i]);
        }
        assertOpens(home, home.binding.coinButton, CoinFlipActivity.class, null, 0);
        assertOpens(home, home.binding.languageButton, LanguageActivity.class, null, 0);
        tap(home.binding.rateButton);
        // The latest dialog is cast to RatingPresenter, so the rate button must have shown that
        // dialog and no other since.
        RatingPresenter rating = (RatingPresenter) ShadowDialog.getLatestDialog();
        tap(rating.binding.titleText);
        // A tap on the title must close the rating dialog.
        assertFalse(rating.isShowing());
    }

    @Test
    public void aWheelRenamedFromHomeIsListedUnderItsNewNameWhenHomeComesBack() {
        launchSplash();
        // The controller is kept so that home can later be paused, stopped and brought back the
        // way a real return to it would.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // getChildAt(0) works without row() because setup has already laid out the list.
        tap(home.get().binding.wheelList.getChildAt(0).findViewById(R.id.icon_image));
        EditWheelActivity edit = start(EditWheelActivity.class, nextStarted(home.get()));
        // Home is stopped during the edit; the new name must then be picked up on the restart,
        // start and resume path.
        home.pause().stop();
        edit.binding.nameInput.setText("Party");
        tap(edit.binding.titleBar.rightImage);
        // Saving starts the spin screen; tapping its left icon must finish it and lead back to
        // home.
        SpinningWheelActivity spin = start(SpinningWheelActivity.class, nextStarted(edit));
        tap(spin.binding.iconLeft);
        assertTrue(spin.isFinishing());
        home.restart().start().resume();
        View row = row(home.get().binding.wheelList, 0);
        assertEquals("Party", ((TextView) row.findViewById(R.id.title_text)).getText().toString());
    }

    @Test
    public void introControlOpensHome() {
        // pastSplash is enough here because the intro is started directly.
        pastSplash();
        IntroActivity intro = start(IntroActivity.class, new Intent());
        intro.binding.overlayImage.performClick();
        assertEquals(HomeActivity.class.getName(), nextStarted(intro).getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }
}
