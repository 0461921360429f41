package com.norrania.customspinwheel.ui.home;

import static com.norrania.customspinwheel.AppTestSupport.launchSplash;
import static com.norrania.customspinwheel.AppTestSupport.nextStarted;
import static com.norrania.customspinwheel.AppTestSupport.pastSplash;
import static com.norrania.customspinwheel.AppTestSupport.row;
import static com.norrania.customspinwheel.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.rating.RatingPresenter;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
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
        int[] ids = {6, 7, 8};
        assertEquals(ids.length, home.binding.wheelList.getAdapter().getItemCount());
        for (int i = 0; i < ids.length; i++) {
            View row = row(home.binding.wheelList, i);
            String name = AppDatabase.getInstance(home).getWheelDao().findById(ids[i]).getName();
            assertEquals(name, ((TextView) row.findViewById(R.id.title_text)).getText().toString());
            assertOpens(home, row.findViewById(R.id.list_body_layout), SpinningWheelActivity.class, "WHEEL_ID", ids[i]);
            assertOpens(home, row.findViewById(R.id.icon_image), EditWheelActivity.class, "WHEEL_EDIT_ID", ids[i]);
        }
        assertOpens(home, home.binding.coinButton, CoinFlipActivity.class, null, 0);
        assertOpens(home, home.binding.languageButton, LanguageActivity.class, null, 0);
        home.binding.rateButton.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingPresenter);
    }

    @Test
    public void introControlOpensHome() {
        pastSplash();
        IntroActivity intro = start(IntroActivity.class, new Intent());
        intro.binding.overlayImage.performClick();
        assertEquals(HomeActivity.class.getName(), nextStarted(intro).getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }
}
