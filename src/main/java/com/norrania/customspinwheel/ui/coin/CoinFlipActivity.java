/*
 * Runs a coin-flip screen that keeps heads and tails tallies. A tap on the start button takes a
 * lock, raises the button, and chains 180-degree coin animations until a random count of
 * half-turns is reached. That count's parity picks the side to score. Scoring then plays a sound,
 * lowers the button and frees the lock. The MediaPlayer field is shared between playing the sound
 * and releasing it on stop, destroy or a new flip.
 */
package com.norrania.customspinwheel.ui.coin;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import com.ads.sapp.admob.AdsManager;
import com.norrania.customspinwheel.ads.ConstantIdAds;
import com.norrania.customspinwheel.ads.ConstantRemote;
import com.norrania.customspinwheel.ads.IsNetWork;

import java.util.Random;

import analytics.AnalyticsLogger;
import animation.Rotate3dAnimation;
import ui.base.BaseActivity;
import databinding.CoinFlipBinding;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.StyleIds;

public class CoinFlipActivity extends BaseActivity<CoinFlipBinding> {
    /**
     * Reused on every odd half-turn; the second-half listener restarts this same instance.
     */
    Rotate3dAnimation halfFlipAnimation = null;
    Rotate3dAnimation secondHalfAnimation = null;
    /**
     * Counts half-turns started in the current flip, reset to 0 on each tap.
     */
    int flipCount = 0;
    /**
     * Either 8 or 9; an odd count ends on heads, an even count on tails.
     */
    int targetFlips = 0;
    /**
     * Set on tap and cleared 200 ms after scoring, so taps made during a flip are ignored.
     */
    boolean isFlipping = false;
    MediaPlayer mediaPlayer = new MediaPlayer();

    @Override
    public CoinFlipBinding createBinding() {
        return CoinFlipBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initViews() {
        AnalyticsLogger.logEvent(this, "coin_flip_view");

        setupBanner();

        binding.header.text.setText(StyleIds.titleText);
        binding.header.rightImage.setVisibility(View.INVISIBLE);

        binding.headsScore.setText("0");
        binding.tailsScore.setText("0");

    }

    /**
     * Shows the banner only when there is a connection, at least one banner ID and the banner_all
     * flag is set; otherwise the container is hidden so it takes no space.
     */
    private void setupBanner() {
        if (!(IsNetWork.haveNetworkConnectionUMP(this) && !ConstantIdAds.listIDAdsBannerAll.isEmpty() && ConstantRemote.banner_all)) {
            binding.bannerContainer.setVisibility(View.GONE);
            return;
        }
        binding.bannerContainer.removeAllViews();
        RelativeLayout adView = (RelativeLayout) LayoutInflater.from(this).inflate(LayoutIds.bannerLayout, null, false);
        binding.bannerContainer.addView(adView);
        binding.bannerContainer.setVisibility(View.VISIBLE);
        AdsManager.getInstance().loadBanner(this, ConstantIdAds.listIDAdsBannerAll);
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is set whether the user leaves by the system back action or by the header's
        // left image.
        setResult(Activity.RESULT_OK);
        AnalyticsLogger.logEvent(this, "coin_flip_back_click");
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseMediaPlayer();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releasing here and again in onDestroy is harmless because releaseMediaPlayer nulls the
        // field after the first release.
        releaseMediaPlayer();
    }

    @Override
    public void initListeners() {
        binding.header.leftImage.setOnClickListener(this::onBackClicked);
        binding.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is logged before the lock check, so taps made during a flip are still
                // counted.
                AnalyticsLogger.logEvent(getBaseContext(), "coin_flip_start_click");
                if (isFlipping) return;
                flipCount = 0;
                isFlipping = true;
                binding.hintView.setVisibility(View.GONE);
                // Stops a coin sound left from the previous flip before the new one starts.
                releaseMediaPlayer();
                lowerCoin();
                startFlip();
            }
        });
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void resetFlipLock() {
        isFlipping = false;
    }

    /**
     * Each play creates a new player and releases the old one, so at most one player is held at a
     * time.
     */
    private void playCoinSound() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(this, StringIds.coinSound);
        mediaPlayer.start();
    }

    private void startFlip() {
        // Uses the coin's laid-out size, so the pivot is right only once the view has been
        // measured.
        float centerX = binding.coinImage.getWidth() / 2.0f;
        float centerY = binding.coinImage.getHeight() / 2.0f;

        // Example: nextInt(2) gives 1, so targetFlips is 9 and the coin stops on heads.
        targetFlips = new Random().nextInt(2) + 8;

        halfFlipAnimation = new Rotate3dAnimation(0, 180, centerX, centerY, binding.coinImage, binding.coinBackImage);
        halfFlipAnimation.setDuration(100);
        halfFlipAnimation.setFillAfter(true);

        halfFlipAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Counts odd half-turns 1, 3, 5 and so on, since this animation always runs first
                // and then alternates with the second half.
                flipCount++;
                // Clears the 180 set by a finished flip so the next flip starts from face up.
                binding.coinView.setRotation(0);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // An odd target ends here, after 0 to 180. The coin view is held at 180 so the
                // back face stays shown.
                if (flipCount == targetFlips) {
                    binding.coinView.setRotation(180);
                    new Handler().postDelayed(this::scheduleScoreUpdate, 100);
                    return;
                }

                // Built again on each pass but still captures the same centre from the start of
                // the flip.
                secondHalfAnimation = new Rotate3dAnimation(180, 360, centerX, centerY, binding.coinImage, binding.coinBackImage);
                secondHalfAnimation.setDuration(100);
                secondHalfAnimation.setFillAfter(true);

                secondHalfAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        flipCount++;
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // An even target ends here, after 180 to 360. Example: targetFlips 8 stops
                        // after the eighth half-turn and scores tails.
                        if (flipCount == targetFlips) {
                            new Handler().postDelayed(CoinFlipActivity.this::updateScore, 100);
                        } else {
                            binding.coinView.startAnimation(halfFlipAnimation);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {}
                });

                binding.coinView.startAnimation(secondHalfAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            private void scheduleScoreUpdate() {
                updateScore();
            }
        });

        binding.coinView.startAnimation(halfFlipAnimation);
    }

    /**
     * Takes the current tally from the TextViews and writes it back, so the views are the only
     * store of the score.
     */
    private void updateScore() {
        playCoinSound();
        int headsValue = 0;
        int tailsValue = 0;
        try {
            headsValue = Integer.parseInt((String) binding.headsScore.getText());
            tailsValue = Integer.parseInt((String) binding.tailsScore.getText());
        } catch (Exception e) {
            headsValue = 0;
            tailsValue = 0;
        }

        if (targetFlips % 2 == 1) {
            binding.headsScore.setText(String.valueOf(headsValue + 1));
        } else {
            binding.tailsScore.setText(String.valueOf(tailsValue + 1));
        }

        // Brings the start button back from the offset set by lowerCoin.
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.startButton, "translationY", 0f);
        animator.setDuration(200);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();

        // Frees the lock only after the 200 ms return animation has finished.
        new Handler().postDelayed(this::resetFlipLock, 200);
    }

    private void lowerCoin() {
        int trayHeight = binding.trayView.getHeight();
        int buttonHeight = binding.startButton.getHeight();

        // Example: tray 300 px and button 100 px give -200, which moves the button up 200 px over
        // 800 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.startButton, "translationY", buttonHeight - trayHeight);
        animator.setDuration(800);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
