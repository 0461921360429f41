/*
 * Tests the wheel table through WheelDao: insert, lookup by id and by name, the order of the
 * active list, updates, how list columns are stored and read back, and delete. A second test
 * checks how starting HomeActivity rewrites the built-in rows 6 to 8. Each test gets a fresh
 * AppDatabase by clearing its singleton, and wheel() builds a SpinConfig whose item count and
 * colors follow the given texts.
 */
package wheel.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;


import com.norrania.customspinwheel.R;
import com.norrania.customspinwheel.database.AppDatabase;
import com.norrania.customspinwheel.ui.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.SpinConfig;

@RunWith(RobolectricTestRunner.class)
public class WheelStoreTest {
    private WheelDao dao;

    @Before
    public void openStore() {
        // Cleared so getInstance builds a new database for this test's application.
        AppDatabase.instance = null;
        dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getWheelDao();
    }

    static SpinConfig wheel(String name, int priority, boolean active, List<String> texts, List<Integer> flags, boolean nameFlag) {
        List<Integer> colors = new ArrayList<>();
        // One opaque color per text, 0xFF000000 plus its index: two texts give 0xFF000000 and
        // 0xFF000001.
        for (int i = 0; i < texts.size(); i++) colors.add(0xFF000000 + i);
        return new SpinConfig(name, texts.size(), priority, 1, 3, 2, 1, 0, 5L, texts, colors, active, flags, false, nameFlag);
    }

    @Test
    public void storesFindsUpdatesAndDeletesWheels() {
        List<String> texts = Arrays.asList("Yes", "No");
        List<Integer> flags = Arrays.asList(0, 0);
        // insert returns the new row id, here 1 to 4 in insert order; the inactive row shows that
        // findActive leaves it out.
        assertEquals(1, dao.insert(wheel("low", 1, true, texts, flags, false)));
        assertEquals(2, dao.insert(wheel("high", 5, true, texts, flags, false)));
        assertEquals(3, dao.insert(wheel("low too", 1, true, texts, flags, false)));
        assertEquals(4, dao.insert(wheel("hidden", 9, false, texts, flags, false)));

        SpinConfig found = dao.findById(2);
        assertEquals("high", found.getName());
        assertEquals(texts, found.itemTexts);
        assertEquals(Arrays.asList(0xFF000000, 0xFF000001), found.itemColor);
        assertEquals(5, found.getPriority());
        assertEquals(2, dao.findByName("high").getId());

        List<Integer> activeIds = new ArrayList<>();
        for (SpinConfig c : dao.findActive(true)) activeIds.add(c.getId());
        // Highest priority first, and the later id first among ties: high (priority 5, id 2), then
        // low too (priority 1, id 3), then low (priority 1, id 1).
        assertEquals(Arrays.asList(2, 3, 1), activeIds);

        found.setName("renamed");
        found.itemTexts = Arrays.asList("A", "B", "C");
        found.setNumberOfItems(3);
        dao.update(found);
        assertEquals("renamed", dao.findById(2).getName());
        assertEquals(Arrays.asList("A", "B", "C"), dao.findById(2).itemTexts);
        // The raw column holds the list joined with commas.
        try (Cursor row = AppDatabase.instance.query("SELECT itemTexts FROM wheel WHERE id = ?", new Object[]{1})) {
            row.moveToFirst();
            assertEquals("Yes,No", row.getString(0));
        }
        // Commas, a backslash before a comma, a trailing backslash and an empty item must all read
        // back unchanged, so the stored form has to escape them.
        List<String> withCommas = Arrays.asList("Salt, pepper", ",", "a\\,b\\", "");
        found.itemTexts = withCommas;
        dao.update(found);
        assertEquals(withCommas, dao.findById(2).itemTexts);
        // An empty list must read back as empty, not as one empty item.
        found.itemColor = new ArrayList<>();
        dao.update(found);
        assertEquals(new ArrayList<>(), dao.findById(2).itemColor);

        dao.delete(found);
        assertNull(dao.findById(2));
        assertNull(dao.findById(99));
        assertNull(dao.findByName("high"));
    }

    @Test
    public void builtInWheelsKeepTheirRowsWithLabelsFromTheBuiltInList() {
        // Five filler rows, so the next three inserts get ids 6, 7 and 8.
        for (int i = 1; i <= 5; i++) dao.insert(wheel("preset" + i, 0, false, Arrays.asList("\n", "\n"), Arrays.asList(0, 0), false));
        dao.insert(wheel("old six", 3, true, Arrays.asList("mine", "x", "y"), Arrays.asList(0, 2, 13), true));
        dao.insert(wheel("my names", 2, true, Arrays.asList("a", "b"), Arrays.asList(2, 0), false));
        dao.insert(wheel("old eight", 1, true, Arrays.asList("c"), Arrays.asList(12), true));

        Robolectric.buildActivity(HomeActivity.class).setup();

        Context context = RuntimeEnvironment.getApplication();
        SpinConfig six = dao.findById(6);
        assertEquals(context.getString(R.string.numbers), six.getName());
        // A flag of 0 keeps the stored text (mine); a non-zero flag swaps in a label, and nameFlag
        // true swaps the name as well.
        assertEquals(Arrays.asList("mine", context.getString(R.string.wormChallenge), context.getString(R.string.pacifistBoxing)), six.itemTexts);
        SpinConfig seven = dao.findById(7);
        assertEquals("my names", seven.getName());
        // Flag 2 gives a different label here than on row 6, so the label depends on the row as
        // well as the flag; nameFlag false keeps the name.
        assertEquals(Arrays.asList(context.getString(R.string.withTheShowBoys), "b"), seven.itemTexts);
        SpinConfig eight = dao.findById(8);
        assertEquals(context.getString(R.string.desserts), eight.getName());
        assertEquals(Arrays.asList(context.getString(R.string.carParkSatnav)), eight.itemTexts);
        assertFalse(dao.findActive(true).isEmpty());
    }
}
