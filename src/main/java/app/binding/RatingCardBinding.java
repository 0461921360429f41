/*
 * Binds a card whose root is a CardView holding title, subtitle, genre and duration texts, a
 * poster image and a RatingBar. inflate builds the tree from LayoutIds.ratingCard, adds it to
 * parent only on request, and calls bind. bind resolves all six children by id before constructing
 * the holder, and any absent child ends in a NullPointerException naming its id. The no-parent
 * inflate overload delegates with null and false.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutIds;
import app.resources.ViewIds;

public final class RatingCardBinding implements ViewBinding {
  /**
   * The CardView itself, kept for getRoot. Unlike the children, it comes from a cast, not a
   * lookup.
   */
  @NonNull
  private final CardView root;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView genreText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private RatingCardBinding(@NonNull CardView root, @NonNull TextView durationText,
      @NonNull TextView genreText, @NonNull RatingBar ratingBar, @NonNull ImageView posterImage,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.root = root;
    this.durationText = durationText;
    this.genreText = genreText;
    this.ratingBar = ratingBar;
    this.posterImage = posterImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static RatingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.ratingCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are checked in alphabetical order of their ids' names, starting here. If
      // durationText and ratingBar are both missing, only durationText is reported.
      id = ViewIds.durationText;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = ViewIds.genreText;
      TextView genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      id = ViewIds.posterImage;
      ImageView posterImage = ViewBindings.findChildViewById(rootView, id);
      if (posterImage == null) {
        break missingId;
      }

      id = ViewIds.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = ViewIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Constructor arguments follow the field order, not the lookup order, with ratingBar before
      // posterImage.
      return new RatingCardBinding((CardView) rootView, durationText, genreText, ratingBar,
          posterImage, subtitleText, titleText);
    }
    // id holds the failed lookup's id here, turned into its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
