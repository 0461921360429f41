/*
 * Binds a profile layout. inflate creates the view tree from LayoutIds.profile, attaches it to
 * parent only when asked, and passes it to bind. bind looks up a name label, three images and a
 * CircleImageView by id, then stores them with the cast root in final fields. The first id it
 * cannot find is named in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutIds;
import app.resources.ViewIds;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ImageView statusIcon;

  private ProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView badgeImage,
      @NonNull ImageView coverImage, @NonNull TextView nameText,
      @NonNull CircleImageView profileImage, @NonNull ImageView statusIcon) {
    this.rootView = rootView;
    this.badgeImage = badgeImage;
    this.coverImage = coverImage;
    this.nameText = nameText;
    this.profileImage = profileImage;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent, if any, only supplies layout params. The
    // explicit addView below does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(LayoutIds.profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is nameText, badgeImage, coverImage, profileImage, statusIcon. The error
      // always names the earliest of these that is missing.
      id = ViewIds.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ViewIds.badgeImage;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = ViewIds.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      // profileImage is found under ViewIds.avatarImage, the same id AvatarBinding uses for its
      // circular image.
      id = ViewIds.avatarImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = ViewIds.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      return new ProfileBinding((ConstraintLayout) rootView, badgeImage, coverImage, nameText,
          profileImage, statusIcon);
    }
    // id here is whatever the last lookup set before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
