/*
 * Shows the avatar layout with nothing to set up. Tapping its overlay image starts home and then
 * calls finishAffinity, which closes this screen and those below it in the task; home, started
 * just before, is not among them.
 */
package com.norrania.customspinwheel.ui.intro;

import com.norrania.customspinwheel.ui.home.HomeActivity;

import app.binding.AvatarBinding;
import ui.base.BaseActivity;

/**
 * A full-screen welcome page; its control opens home and closes the task below it.
 */
public class IntroActivity extends BaseActivity<AvatarBinding> {
    @Override
    public AvatarBinding createBinding() {
        return AvatarBinding.inflate(getLayoutInflater(), null, false);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
        binding.overlayImage.setOnClickListener(v -> {
            launchActivity(HomeActivity.class, null);
            finishAffinity();
        });
    }
}
