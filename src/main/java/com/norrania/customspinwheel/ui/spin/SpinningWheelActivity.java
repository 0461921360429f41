/*
 * initViews loads the wheel by id and copies its count, repeat option, font size, colours and
 * texts into the WheelView; initListeners wires spin, back and edit. A spin animates the view's
 * rotation property and, when the animation ends, asks the view which text sits at the final
 * angle. The spinning flag is the only guard against overlapping spins and is cleared only in
 * onAnimationEnd.
 */
package com.norrania.customspinwheel.ui.spin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import com.norrania.customspinwheel.database.AppDatabase;

import java.util.Random;

import app.binding.WheelPickerBinding;
import model.SpinConfig;
import ui.base.BaseActivity;

/**
 * Spins the stored wheel of extra WHEEL_ID: the spin control turns it for the wheel's spin time
 * (seconds) and shows the text it stops on; the edit control opens EditWheelActivity.
 */
public class SpinningWheelActivity extends BaseActivity<WheelPickerBinding> {
    SpinConfig wheel;
    boolean spinning;

    @Override
    public WheelPickerBinding createBinding() {
        return WheelPickerBinding.inflate(getLayoutInflater(), null, false);
    }

    @Override
    public void initViews() {
        // A missing extra gives id 0, and the result is used without a null check.
        wheel = AppDatabase.getInstance(this).getWheelDao().findById(getIntent().getIntExtra("WHEEL_ID", 0));
        binding.captionLabel.setText(wheel.getName());
        binding.wheel.setNumberOfItems(wheel.getNumberOfItems());
        binding.wheel.setRepeatOption(wheel.getRepeatOption());
        binding.wheel.setTextSizeItem(wheel.getFontSize());
        binding.wheel.setColors(wheel.itemColor);
        binding.wheel.setTextItems(wheel.itemTexts);
    }

    @Override
    public void initListeners() {
        binding.iconCenter.setOnClickListener(v -> spin());
        binding.iconLeft.setOnClickListener(v -> finishWithAnimation());
        binding.iconRight.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("WHEEL_EDIT_ID", wheel.getId());
            launchActivity(EditWheelActivity.class, bundle);
            // Finished after launching, so this screen no longer sits below the editor.
            finish();
        });
    }

    private void spin() {
        if (spinning || wheel.getNumberOfItems() == 0) return;
        spinning = true;
        binding.valueMiddle.setText("");
        // The start is folded to within one turn, which keeps angles small across spins while the
        // wheel looks unchanged.
        float start = binding.wheel.getRotation() % 360f;
        // At least three full turns plus one per unit of spin speed, then a random 0 to 359
        // degrees. For example, start 30, speed 5 and random 100 give 30 + 2880 + 100 = 3010, run
        // over 5000 ms.
        float end = start + 360f * (3 + wheel.getSpinSpeed()) + new Random().nextInt(360);
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.wheel, "rotation", start, end);
        animator.setDuration(wheel.getSpinSpeed() * 1000L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                spinning = false;
                binding.valueMiddle.setText(binding.wheel.getTextAt(binding.wheel.getRotation()).trim());
            }
        });
        animator.start();
    }
}
