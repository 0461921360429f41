/*
 * createBinding inflates the home layout, initViews gives the list a vertical layout manager and
 * an inner adapter, initListeners wires the three buttons, and onResume reloads the wheels. The
 * adapter reads the activity's wheels field directly, so it always shows the list loaded most
 * recently. Row taps and the edit icon both go through openWheel, which passes only the wheel's id
 * under an extra key.
 */
package com.norrania.customspinwheel.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrania.customspinwheel.database.AppDatabase;
import com.norrania.customspinwheel.ui.coin.CoinFlipActivity;
import com.norrania.customspinwheel.ui.language.LanguageActivity;
import com.norrania.customspinwheel.ui.spin.EditWheelActivity;
import com.norrania.customspinwheel.ui.spin.SpinningWheelActivity;

import java.util.List;

import app.binding.HomeBinding;
import app.binding.ListItemBinding;
import app.rating.RatingCallback;
import app.rating.RatingPresenter;
import model.SpinConfig;
import ui.base.BaseActivity;

/**
 * Where the other screens start from: the active wheels, highest priority first (a tap spins a
 * wheel, its icon edits it), the coin flip, the language screen and the rating dialog.
 */
public class HomeActivity extends BaseActivity<HomeBinding> {
    /**
     * Null until the first onResume, and replaced rather than edited on each one; getItemCount and
     * binding read it directly.
     */
    List<SpinConfig> wheels;

    @Override
    public HomeBinding createBinding() {
        return HomeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initViews() {
        binding.wheelList.setLayoutManager(new LinearLayoutManager(this));
        binding.wheelList.setAdapter(new WheelListAdapter());
    }

    /**
     * The wheels are read here, before the list's first layout and again each time home comes
     * back, as another screen may have edited them.
     */
    @Override
    protected void onResume() {
        super.onResume();
        wheels = AppDatabase.getInstance(this).getWheelDao().findActive(true);
        // A full redraw is needed because a new list object has replaced the old one and the
        // adapter has no finer change data.
        binding.wheelList.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListeners() {
        binding.coinButton.setOnClickListener(v -> launchActivity(CoinFlipActivity.class, null));
        binding.languageButton.setOnClickListener(v -> launchActivity(LanguageActivity.class, null));
        binding.rateButton.setOnClickListener(v -> showRating());
    }

    private void openWheel(Class<?> screen, String extra, SpinConfig wheel) {
        Bundle bundle = new Bundle();
        // Only the id travels; the opened screen reloads the wheel itself. SpinningWheelActivity,
        // for example, reads WHEEL_ID and falls back to 0.
        bundle.putInt(extra, wheel.getId());
        launchActivity(screen, bundle);
    }

    private void showRating() {
        // A new presenter for each tap; onCancel dismisses it, and the poster callbacks do nothing
        // on this screen.
        RatingPresenter presenter = new RatingPresenter(this, true);
        presenter.setCallback(new RatingCallback() {
            @Override
            public void hidePoster() {
            }

            @Override
            public void showPoster() {
            }

            @Override
            public void onCancel() {
                presenter.dismiss();
            }
        });
        presenter.show();
    }

    private static class RowHolder extends RecyclerView.ViewHolder {
        final ListItemBinding row;

        RowHolder(ListItemBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }

    private class WheelListAdapter extends RecyclerView.Adapter<RowHolder> {
        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RowHolder(ListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            ListItemBinding row = holder.row;
            SpinConfig wheel = wheels.get(position);
            row.titleText.setText(wheel.getName());
            row.valueText.setText(String.valueOf(wheel.getNumberOfItems()));
            // The lambdas capture the bound SpinConfig, so a tap opens the wheel that was shown
            // even if wheels is reloaded before the row is rebound.
            row.bodyLayout.setOnClickListener(v -> openWheel(SpinningWheelActivity.class, "WHEEL_ID", wheel));
            row.iconImage.setOnClickListener(v -> openWheel(EditWheelActivity.class, "WHEEL_EDIT_ID", wheel));
        }

        @Override
        public int getItemCount() {
            return wheels.size();
        }
    }
}
