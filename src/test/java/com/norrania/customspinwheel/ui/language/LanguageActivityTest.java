/*
 * Robolectric tests of LanguageActivity. With the default locale set to Germany, the list has
 * eight languages, German first and French at position 3. Choosing French and confirming must save
 * the code fr and the name French, finish the screen, and start HomeActivity with French
 * resources. A second confirm with nothing picked keeps those values, and back simply finishes the
 * screen.
 */
package com.norrania.customspinwheel.ui.language;

import static com.norrania.customspinwheel.AppTestSupport.nextStarted;
import static com.norrania.customspinwheel.AppTestSupport.pastSplash;
import static com.norrania.customspinwheel.AppTestSupport.row;
import static com.norrania.customspinwheel.AppTestSupport.start;
import static com.norrania.customspinwheel.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.norrania.customspinwheel.R;
import com.norrania.customspinwheel.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import util.ActivityUtils;
import util.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
    private static String rowName(LanguageActivity activity, int position) {
        // Reads the title text of the laid-out row at position.
        return ((TextView) row(activity.binding.languageList, position).findViewById(R.id.title_text)).getText().toString();
    }

    @Test
    public void choosingFrenchStoresItAndOpensHomeInFrench() {
        pastSplash();
        // Changes the JVM default locale before the screen starts; the row order asserted below is
        // checked with this default in place.
        Locale.setDefault(Locale.GERMANY);
        LanguageActivity activity = start(LanguageActivity.class, new Intent());
        assertEquals(8, activity.binding.languageList.getAdapter().getItemCount());
        assertEquals("German", rowName(activity, 0));
        assertEquals("French", rowName(activity, 3));

        // A row click makes the choice, and the toolbar's right image confirms it.
        row(activity.binding.languageList, 3).performClick();
        activity.binding.toolbar.rightImage.performClick();
        assertEquals("fr", ActivityUtils.getSavedLanguageCode(activity));
        assertEquals("French", SettingsStore.prefs(activity).getString(SettingsStore.KEY_LANGUAGE_NAME, null));
        assertTrue(activity.isFinishing());
        Intent next = nextStarted(activity);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        HomeActivity home = start(HomeActivity.class, next);
        // The language is also checked in the started home's configuration, not only in the
        // preferences.
        assertEquals("fr", home.getResources().getConfiguration().getLocales().get(0).getLanguage());

        // Confirming again with no row picked keeps the saved language and its name.
        LanguageActivity again = start(LanguageActivity.class, new Intent());
        tap(again.binding.toolbar.rightImage);
        assertEquals("fr", ActivityUtils.getSavedLanguageCode(again));
        assertEquals("French", SettingsStore.prefs(again).getString(SettingsStore.KEY_LANGUAGE_NAME, null));
    }

    @Test
    public void backClosesTheScreen() {
        pastSplash();
        LanguageActivity activity = start(LanguageActivity.class, new Intent());
        activity.binding.toolbar.leftImage.performClick();
        assertTrue(activity.isFinishing());
    }
}
