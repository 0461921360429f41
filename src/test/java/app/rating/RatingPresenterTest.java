/*
 * Robolectric tests for RatingPresenter, driven through its view binding. Setting the rating bar
 * must store the star count in SettingsStore's preferences and change the subtitle text and poster
 * drawable. Taps on the subtitle and title must reach the RatingCallback in a fixed order. The
 * callback installed in open appends one tag per call to calls, so each test can compare the whole
 * call sequence.
 */
package app.rating;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.norrania.customspinwheel.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import util.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class RatingPresenterTest {
    /**
     * Records callback invocations in order as "hide", "show" or "cancel". JUnit 4 builds a new
     * test instance per method, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();
    private RatingPresenter presenter;
    private Context context;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        presenter = new RatingPresenter(context, true);
        presenter.setCallback(new RatingCallback() {
            @Override
            public void hidePoster() {
                calls.add("hide");
            }

            @Override
            public void showPoster() {
                calls.add("show");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });
    }

    @Test
    public void starsAreStoredAndShown() {
        // Index n holds the drawable expected for n stars, so stars[0] is the one checked after
        // the rating is cleared.
        int[] stars = {R.drawable.star_0, R.drawable.star_1, R.drawable.star_2, R.drawable.star_3, R.drawable.star_4, R.drawable.star_5};
        for (int n = 1; n <= 5; n++) {
            // The assertions follow the setter immediately with no looper idling, so the presenter
            // must react to rating changes synchronously.
            presenter.binding.ratingBar.setRating(n);
            // The default of -1 makes a missing write fail, since every rating checked here is
            // between 0 and 5.
            assertEquals(n, SettingsStore.prefs(context).getInt(SettingsStore.RATING_KEY, -1));
            assertEquals(context.getString(R.string.RATING_HINT), presenter.binding.subtitleText.getText().toString());
            assertEquals(stars[n], shadowOf(presenter.binding.posterImage.getDrawable()).getCreatedFromResId());
        }
        // Zero is set last, after a nonzero rating, so this proves the preference and views are
        // reset rather than merely left at their defaults.
        presenter.binding.ratingBar.setRating(0);
        assertEquals(0, SettingsStore.prefs(context).getInt(SettingsStore.RATING_KEY, -1));
        assertEquals(context.getString(R.string.RATING_EMPTY), presenter.binding.subtitleText.getText().toString());
        assertEquals(stars[0], shadowOf(presenter.binding.posterImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void subtitleTapShowsThePosterOnlyForFiveStars() {
        presenter.binding.subtitleText.performClick();
        // With no rating set yet, a subtitle tap must produce no callback at all.
        assertEquals(List.of(), calls);
        presenter.binding.ratingBar.setRating(5);
        presenter.binding.subtitleText.performClick();
        assertEquals(View.VISIBLE, presenter.binding.posterImage.getVisibility());
        presenter.binding.ratingBar.setRating(3);
        presenter.binding.subtitleText.performClick();
        assertEquals(View.GONE, presenter.binding.posterImage.getVisibility());
        presenter.binding.titleText.performClick();
        // The expected sequence is: the five-star tap shows, the three-star tap hides, and the
        // title tap cancels. Any extra call, such as a second hide, breaks the list equality.
        assertEquals(List.of("show", "hide", "cancel"), calls);
    }
}
