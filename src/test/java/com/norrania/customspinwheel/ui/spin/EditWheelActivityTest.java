/*
 * Robolectric tests of wheel editing and spinning, run on the presets stored by the splash in
 * seedPresets. They edit wheels through EditWheelActivity's binding and its ColorPickerDialog,
 * TextInputDialog and ExitConfirmDialog. They then read the saved SpinConfig back from WheelDao
 * and check its name, texts, colours, settings and the list stored alongside the texts. Other
 * tests check the spin result, refusal of invalid input, the exit prompt after changes, and
 * reopening a renamed preset that lost an option.
 */
package com.norrania.customspinwheel.ui.spin;

import static com.norrania.customspinwheel.AppTestSupport.idle;
import static com.norrania.customspinwheel.AppTestSupport.launchSplash;
import static com.norrania.customspinwheel.AppTestSupport.nextStarted;
import static com.norrania.customspinwheel.AppTestSupport.row;
import static com.norrania.customspinwheel.AppTestSupport.start;
import static com.norrania.customspinwheel.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.norrania.customspinwheel.R;
import com.norrania.customspinwheel.database.AppDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.binding.ActivityEditWheelBinding;
import app.binding.SearchBinding;
import app.binding.SpinWheelBinding;
import colordialog.ColorPickerDialog;
import exitdialog.ExitConfirmDialog;
import model.SpinConfig;
import textdialog.TextInputDialog;
import wheel.data.WheelDao;

@RunWith(RobolectricTestRunner.class)
public class EditWheelActivityTest {
    /**
     * Assigned in seedPresets after the splash has run, from the same database the screens read.
     */
    private WheelDao dao;

    @Before
    public void seedPresets() {
        launchSplash();
        dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getWheelDao();
    }

    private EditWheelActivity edit(int id) {
        // WHEEL_EDIT_ID picks the wheel that the edit screen loads.
        return start(EditWheelActivity.class, new Intent().putExtra("WHEEL_EDIT_ID", id));
    }

    private static int colorId(String name) {
        // Resolves a colour resource by name at run time, so the numbered vintage colours can be
        // built in a loop.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "color", "com.norrania.customspinwheel");
    }

    /** The colour that a wheel draws just clockwise of its top, in its first segment. */
    private static int firstSegmentColor(View wheel) {
        // Draws the view into a bitmap and samples the pixel at 60% of its width and 25% of its
        // height, up and right of centre; on a 100x100 view that is (60, 25). Real pixels need the
        // native graphics mode that the calling test sets.
        Bitmap bitmap = Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888);
        wheel.draw(new Canvas(bitmap));
        return bitmap.getPixel(wheel.getWidth() * 6 / 10, wheel.getHeight() / 4);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void editedWheelIsStoredAndOpensTheSpinScreen() {
        EditWheelActivity activity = edit(6);
        // A copy of the stored texts is taken before editing, so the expected list can be changed
        // and compared after the save.
        List<String> texts = new ArrayList<>(dao.findById(6).itemTexts);
        ActivityEditWheelBinding b = activity.binding;
        assertEquals("Numbers", b.nameInput.getText().toString());
        // Wheel 6 must open with the name Numbers and 13 options.
        assertEquals(13, b.optionList.getAdapter().getItemCount());

        b.nameInput.setText("My wheel");
        tap(b.colorButton);
        SpinWheelBinding themes = ((ColorPickerDialog) ShadowDialog.getLatestDialog()).binding;
        View[] previews = {themes.wheelLeft, themes.wheelCenter, themes.wheelRight, themes.wheelTop, themes.wheelBottom};
        // Holds the expected first-segment colour of each preview, in the same order as previews.
        int[] firstColors = {R.color.standardColor1, R.color.sixColor1, R.color.vintageColor1, R.color.twoColor1, R.color.pasteColor1};
        for (int i = 0; i < previews.length; i++) {
            assertEquals(ContextCompat.getColor(activity, firstColors[i]), firstSegmentColor(previews[i]));
        }
        // The saved colours asserted below are the vintage series, so these two taps must leave
        // that theme applied.
        tap(themes.iconEdit);
        tap(themes.iconSpin);
        b.addOptionButton.performClick();
        // Adding one row takes the list from 13 to 14 before a row is removed below.
        assertEquals(14, b.optionList.getAdapter().getItemCount());

        row(b.optionList, 1).findViewById(R.id.body_layout).performClick();
        // Idling lets the text dialog opened by the row click show before it is fetched.
        idle(0);
        SearchBinding option = ((TextInputDialog) ShadowDialog.getLatestDialog()).binding;
        option.searchInput.setText("Cake");
        tap(option.itemList.getChildAt(4));
        tap(option.emptyText);
        // Removing row 0 after editing row 1 leaves 13 options, with the edited text first.
        row(b.optionList, 0).findViewById(R.id.icon_image).performClick();

        // Each stored value is one more than the bar's progress: font 5 is saved as 6, repeat 0 as
        // 1, and spin time 4 as 5.
        b.fontSeekBar.setProgress(5);
        b.repeatSeekBar.setProgress(0);
        b.spinTimeSeekBar.setProgress(4);
        b.titleBar.rightImage.performClick();

        SpinConfig saved = dao.findById(6);
        assertEquals("My wheel", saved.getName());
        texts.set(0, "Cake");
        assertEquals(texts, saved.itemTexts);
        assertEquals(13, saved.getNumberOfItems());
        int palette5 = ContextCompat.getColor(activity, R.color.paletteColor5);
        // The expected colours are paletteColor5 first, then vintageColor2 to vintageColor12 at
        // indexes 1 to 11, and vintageColor1 last, 13 in all.
        List<Integer> colors = new ArrayList<>(Arrays.asList(palette5));
        for (int i = 1; i < 12; i++) colors.add(ContextCompat.getColor(activity, colorId("vintageColor" + (i + 1))));
        colors.add(ContextCompat.getColor(activity, R.color.vintageColor1));
        assertEquals(colors, saved.itemColor);
        // The type colour 3 is the value the save must store after the theme taps above.
        assertEquals(3, saved.getTypeColor());
        assertEquals(6, saved.getFontSize());
        assertEquals(1, saved.getRepeatOption());
        assertEquals(5, saved.getSpinSpeed());
        // checkEditLanguage must keep the same length as itemTexts.
        assertEquals(13, saved.checkEditLanguage.size());

        Intent next = nextStarted(activity);
        assertEquals(SpinningWheelActivity.class.getName(), next.getComponent().getClassName());
        // The save starts the spin screen with the same wheel id and finishes the editor.
        assertEquals(6, next.getIntExtra("WHEEL_ID", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void spinEndsOnOneOfTheWheelsTexts() {
        SpinningWheelActivity activity = start(SpinningWheelActivity.class, new Intent().putExtra("WHEEL_ID", 6));
        SpinConfig wheel = dao.findById(6);
        assertEquals(wheel.getName(), activity.binding.captionLabel.getText().toString());
        tap(activity.binding.iconCenter);
        // Waits the spin speed in seconds plus 100 ms; a spin speed of 5 gives 5100 ms.
        idle(wheel.getSpinSpeed() * 1000L + 100);
        String result = activity.binding.valueMiddle.getText().toString();
        // The result is passed as the failure message, so a wrong value is shown in the report.
        assertTrue(result, wheel.itemTexts.contains(result));

        activity.binding.iconRight.performClick();
        assertEquals(6, nextStarted(activity).getIntExtra("WHEEL_EDIT_ID", 0));
    }

    @Test
    public void invalidWheelsAreNotSavedAndBackAsksOnlyAfterChanges() {
        EditWheelActivity activity = edit(7);
        ActivityEditWheelBinding b = activity.binding;
        // A whitespace-only name must show nameError and start nothing.
        b.nameInput.setText("  ");
        b.titleBar.rightImage.performClick();
        assertEquals(View.VISIBLE, b.nameError.getVisibility());
        assertNull(nextStarted(activity));

        b.nameInput.setText("Coin");
        // With a valid name, removing one of wheel 7's two options must still block the save, and
        // the stored wheel keeps both texts.
        row(b.optionList, 0).findViewById(R.id.icon_image).performClick();
        b.titleBar.rightImage.performClick();
        assertNull(nextStarted(activity));
        assertEquals(2, dao.findById(7).itemTexts.size());

        // Thirty presses after one removal would reach 31 rows, but the count must stop at 24.
        for (int i = 0; i < 30; i++) b.addOptionButton.performClick();
        assertEquals(24, b.optionList.getAdapter().getItemCount());

        // With unsaved changes, back opens ExitConfirmDialog. iconTwo must dismiss it and keep the
        // screen open; iconOne must finish the screen.
        tap(b.titleBar.leftImage);
        ExitConfirmDialog exit = (ExitConfirmDialog) ShadowDialog.getLatestDialog();
        tap(exit.binding.iconTwo);
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());
        tap(b.titleBar.leftImage);
        tap(((ExitConfirmDialog) ShadowDialog.getLatestDialog()).binding.iconOne);
        assertTrue(activity.isFinishing());

        EditWheelActivity untouched = edit(8);
        // Wheel 8 is left unchanged, so back must finish the screen at once with no dialog in
        // between.
        untouched.onBackPressed();
        assertTrue(untouched.isFinishing());
    }

    @Test
    public void renamedBuiltInWheelCanLoseAnOptionAndStillOpen() {
        EditWheelActivity first = edit(6);
        first.binding.nameInput.setText("Renamed");
        // The first save renames preset 6 before the second editor reopens it.
        first.binding.titleBar.rightImage.performClick();

        EditWheelActivity second = edit(6);
        // Remove, add, remove: 13 - 1 + 1 - 1 = 12 options, and checkEditLanguage must shrink
        // along with the texts.
        row(second.binding.optionList, 0).findViewById(R.id.icon_image).performClick();
        second.binding.addOptionButton.performClick();
        row(second.binding.optionList, 3).findViewById(R.id.icon_image).performClick();
        second.binding.titleBar.rightImage.performClick();

        SpinConfig saved = dao.findById(6);
        assertEquals(12, saved.itemTexts.size());
        assertEquals(12, saved.checkEditLanguage.size());
        // The spin screen started from the save's intent must show the name saved earlier as its
        // caption.
        SpinningWheelActivity next = start(SpinningWheelActivity.class, nextStarted(second));
        assertEquals("Renamed", next.binding.captionLabel.getText().toString());
    }
}
