/*
 * Drives a rating dialog built on RatingCardBinding: moving the rating bar saves a whole-star
 * score through SettingsStore and swaps the hint text and star image, tapping the subtitle shows
 * or hides the poster image and tells the callback, and tapping the title reports a cancel. The
 * three overrides supply the binding and wire these listeners. setCallback must be called before
 * the subtitle or title is tapped, because both handlers use the callback without a null check.
 */
package app.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;

import app.binding.RatingCardBinding;
import app.resources.DrawableIds;
import app.resources.StyleIds;
import util.SettingsStore;

import ui.base.BaseDialog;

public class RatingPresenter extends BaseDialog<RatingCardBinding> {
	private final Context context;
	private RatingCallback callback;

	public RatingPresenter(Context context, boolean cancellable) {
		super(context, cancellable);
		this.context = context;
	}

	/**
	 * A zero rating changes nothing; 1 to 4 stars hide the poster, and any rating above 4 shows
	 * it, each time also notifying the callback.
	 */
	private void updateVisibility(View view) {
		if (binding.ratingBar.getRating() == 0f) {
			return;
		}

		if (binding.ratingBar.getRating() <= 4) {
			binding.posterImage.setVisibility(View.GONE);
			callback.hidePoster();
		} else {
			binding.posterImage.setVisibility(View.VISIBLE);
			callback.showPoster();
		}
	}

	/**
	 * Reads the bar rather than the rating argument and matches its String.valueOf form, so 3f
	 * becomes "3.0" and saves 3; any other value, such as 0 or 2.5, falls to default, which saves
	 * 0 and shows the empty hint.
	 */
	private void onRatingChanged(RatingBar ratingBar, float rating, boolean byUser) {
		switch (String.valueOf(binding.ratingBar.getRating())) {
			case "1.0":
				SettingsStore.saveRating(getContext(), SettingsStore.RATING_KEY, 1);
				binding.subtitleText.setText(context.getResources().getString(StyleIds.RATING_HINT));
				binding.posterImage.setImageResource(DrawableIds.STAR_1);
				break;
			case "2.0":
				SettingsStore.saveRating(getContext(), SettingsStore.RATING_KEY, 2);
				binding.subtitleText.setText(context.getResources().getString(StyleIds.RATING_HINT));
				binding.posterImage.setImageResource(DrawableIds.STAR_2);
				break;
			case "3.0":
				SettingsStore.saveRating(getContext(), SettingsStore.RATING_KEY, 3);
				binding.subtitleText.setText(context.getResources().getString(StyleIds.RATING_HINT));
				binding.posterImage.setImageResource(DrawableIds.STAR_3);
				break;
			case "4.0":
				SettingsStore.saveRating(getContext(), SettingsStore.RATING_KEY, 4);
				binding.subtitleText.setText(context.getResources().getString(StyleIds.RATING_HINT));
				binding.posterImage.setImageResource(DrawableIds.STAR_4);
				break;
			case "5.0":
				SettingsStore.saveRating(getContext(), SettingsStore.RATING_KEY, 5);
				binding.subtitleText.setText(context.getResources().getString(StyleIds.RATING_HINT));
				binding.posterImage.setImageResource(DrawableIds.STAR_5);
				break;
			default:
				SettingsStore.saveRating(getContext(), SettingsStore.RATING_KEY, 0);
				binding.subtitleText.setText(context.getResources().getString(StyleIds.RATING_EMPTY));
				binding.posterImage.setImageResource(DrawableIds.STAR_0);
				break;
		}
	}

	@Override
	protected void setupContent() {
		binding.subtitleText.setOnClickListener(this::updateVisibility);
		binding.titleText.setOnClickListener(this::onCancelClick);
	}

	private void onCancelClick(View view) {
		callback.onCancel();
	}

	@Override
	protected void setupListeners() {
		binding.ratingBar.setOnRatingBarChangeListener(this::onRatingChanged);
	}

	/**
	 * The same string form the switch matches, e.g. "4.0" for four stars.
	 */
	public String getRatingText() {
		return String.valueOf(binding.ratingBar.getRating());
	}

	@Override
	protected RatingCardBinding createBinding() {
		return RatingCardBinding.inflate(getLayoutInflater());
	}

	public void setCallback(RatingCallback callback) {
		this.callback = callback;
	}
}
