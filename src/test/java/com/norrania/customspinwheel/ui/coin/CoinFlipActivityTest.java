/*
 * Robolectric tests of CoinFlipActivity, run as after the splash. Five tosses are started with the
 * start button and run on the simulated clock. Each must end with flipCount equal to targetFlips
 * and add one point to heads for an odd count or to tails for an even one. The back control must
 * finish the screen with RESULT_OK.
 */
package com.norrania.customspinwheel.ui.coin;

import static com.norrania.customspinwheel.AppTestSupport.idle;
import static com.norrania.customspinwheel.AppTestSupport.pastSplash;
import static com.norrania.customspinwheel.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.norrania.customspinwheel.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class CoinFlipActivityTest {
    private CoinFlipActivity activity;

    @Before
    public void openScreen() {
        pastSplash();
        // Gives every media source a 200 ms duration and no preparation delay, so the shadow
        // MediaPlayer can prepare and play the coin sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        activity = start(CoinFlipActivity.class, new Intent());
    }

    private int score(boolean heads) {
        // Parses the score label directly, so the label must hold nothing but an integer.
        return Integer.parseInt((heads ? activity.binding.headsScore : activity.binding.tailsScore).getText().toString());
    }

    @Test
    public void eachTossScoresOnePointOnTheSideItsParityNames() {
        for (int toss = 1; toss <= 5; toss++) {
            int heads = score(true);
            int tails = score(false);
            activity.binding.startButton.performClick();
            // After 300 ms the toss is under way and targetFlips is set; pressing start a second
            // time must not pick a new target.
            idle(300);
            int target = activity.targetFlips;
            activity.binding.startButton.performClick();
            assertEquals(target, activity.targetFlips);
            // 2000 ms of looper time must be enough for the flipping to reach the target.
            idle(2000);
            assertEquals(target, activity.flipCount);
            // An odd target counts for heads: a target of 7 adds 1 to heads and leaves tails
            // unchanged.
            boolean headsWon = target % 2 == 1;
            assertEquals(heads + (headsWon ? 1 : 0), score(true));
            assertEquals(tails + (headsWon ? 0 : 1), score(false));
            // Exactly one point is added per toss, so after toss n the two scores sum to n.
            assertEquals(toss, score(true) + score(false));
        }
        assertEquals(R.raw.coin_sound, shadowOf(activity.mediaPlayer).getSourceResId());
    }

    @Test
    public void backReturnsOk() {
        activity.binding.header.leftImage.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
