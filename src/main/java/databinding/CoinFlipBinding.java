/*
 * Binds the coin flip layout's views to typed fields. inflate builds LayoutIds.coinFlip,
 * optionally adds it to a parent and hands the new root to bind. bind looks up each required child
 * by id in a fixed order and wraps the header child in its own ImageTextBinding. The first id that
 * is not found stops the lookups and throws a NullPointerException naming that resource, so no
 * binding is built with a view missing.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.ImageTextBinding;
import app.resources.LayoutIds;
import app.resources.ViewIds;

/**
 * Binds the coin flip layout.
 */
public final class CoinFlipBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the LinearLayout that the layout's
   * root must be.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageTextBinding header;

  @NonNull
  public final TextView headsScore;

  @NonNull
  public final TextView tailsScore;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final Button startButton;

  @NonNull
  public final FrameLayout trayView;

  @NonNull
  public final FrameLayout coinView;

  @NonNull
  public final ImageView coinImage;

  @NonNull
  public final ImageView coinBackImage;

  private CoinFlipBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerContainer, @NonNull ImageTextBinding header, @NonNull TextView headsScore, @NonNull TextView tailsScore, @NonNull TextView hintView, @NonNull Button startButton, @NonNull FrameLayout trayView, @NonNull FrameLayout coinView, @NonNull ImageView coinImage, @NonNull ImageView coinBackImage) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.header = header;
    this.headsScore = headsScore;
    this.tailsScore = tailsScore;
    this.hintView = hintView;
    this.startButton = startButton;
    this.trayView = trayView;
    this.coinView = coinView;
    this.coinImage = coinImage;
    this.coinBackImage = coinBackImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinFlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinFlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root as the inflated layout
    // itself. With attach true the inflater would return the parent, and bind would search that
    // instead.
    View root = inflater.inflate(LayoutIds.coinFlip, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinFlipBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      id = ViewIds.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        // The break leaves the whole missingId block and goes straight to the exception below.
        break missingId;
      }

      id = ViewIds.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is exposed as a nested binding rather than as a plain View.
      ImageTextBinding binding_header = ImageTextBinding.bind(header);

      id = ViewIds.headsScore;
      TextView headsScore = ViewBindings.findChildViewById(rootView, id);
      if (headsScore == null) {
        break missingId;
      }

      id = ViewIds.tailsScore;
      TextView tailsScore = ViewBindings.findChildViewById(rootView, id);
      if (tailsScore == null) {
        break missingId;
      }

      id = ViewIds.hintView;
      TextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = ViewIds.startButton;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = ViewIds.trayView;
      FrameLayout trayView = ViewBindings.findChildViewById(rootView, id);
      if (trayView == null) {
        break missingId;
      }

      id = ViewIds.coinView;
      FrameLayout coinView = ViewBindings.findChildViewById(rootView, id);
      if (coinView == null) {
        break missingId;
      }

      id = ViewIds.coinImage;
      ImageView coinImage = ViewBindings.findChildViewById(rootView, id);
      if (coinImage == null) {
        break missingId;
      }

      id = ViewIds.coinBackImage;
      ImageView coinBackImage = ViewBindings.findChildViewById(rootView, id);
      if (coinBackImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new CoinFlipBinding((LinearLayout) rootView, bannerContainer, binding_header, headsScore, tailsScore, hintView, startButton, trayView, coinView, coinImage, coinBackImage);
    }
    // getResourceName gives the full package:type/entry name, which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
