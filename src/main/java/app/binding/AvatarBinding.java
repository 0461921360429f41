/*
 * Wraps an inflated avatar layout. inflate builds the view tree from LayoutIds.avatar, adds it to
 * a parent only when asked, and hands the root to bind. bind looks up the three image children by
 * id and stores them in final fields, so callers read them through these fields and getRoot
 * instead of repeated findViewById calls.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutIds;
import app.resources.ViewIds;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView, because bind passes its one cast root view
   * for both fields.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView overlayImage;

  private AvatarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout root,
      @NonNull CircleImageView avatarImage, @NonNull ImageView backgroundImage,
      @NonNull ImageView overlayImage) {
    this.rootView = rootView;
    this.root = root;
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.overlayImage = overlayImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies its layout params. Attaching, if requested, is done separately just below.
    View root = inflater.inflate(LayoutIds.avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = ViewIds.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = ViewIds.overlayImage;
      ImageView overlayImage = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage == null) {
        break missingId;
      }

      id = ViewIds.avatarImage;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      return new AvatarBinding((ConstraintLayout) rootView, root, avatarImage, backgroundImage,
          overlayImage);
    }
    // Reached only by a break. id still holds the last id tried, so the message names the first
    // absent view in lookup order, as a package:type/name resource string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
