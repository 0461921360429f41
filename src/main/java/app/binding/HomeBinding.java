/*
 * Gives the home screen typed access to its wheel list and three buttons, each found once by id.
 * inflate builds LayoutIds.home and hands it to bind. bind looks each view up in turn and, at the
 * first missing one, throws naming that id; it makes an instance only when all four are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources.LayoutIds;
import app.resources.ViewIds;

/**
 * Binds the home layout: the list of wheels and the buttons to the other screens.
 */
public final class HomeBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView wheelList;

  @NonNull
  public final Button coinButton;

  @NonNull
  public final Button languageButton;

  @NonNull
  public final Button rateButton;

  private HomeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView wheelList, @NonNull Button coinButton, @NonNull Button languageButton, @NonNull Button rateButton) {
    this.rootView = rootView;
    this.wheelList = wheelList;
    this.coinButton = coinButton;
    this.languageButton = languageButton;
    this.rateButton = rateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout parameters only; attaching happens below, only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = ViewIds.wheelList;
      // The search covers the root's descendants, not the root itself.
      RecyclerView wheelList = ViewBindings.findChildViewById(rootView, id);
      if (wheelList == null) {
        break missingId;
      }

      id = ViewIds.coinButton;
      Button coinButton = ViewBindings.findChildViewById(rootView, id);
      if (coinButton == null) {
        break missingId;
      }

      id = ViewIds.languageButton;
      Button languageButton = ViewBindings.findChildViewById(rootView, id);
      if (languageButton == null) {
        break missingId;
      }

      id = ViewIds.rateButton;
      Button rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new HomeBinding((LinearLayout) rootView, wheelList, coinButton, languageButton, rateButton);
    }
    // Resolves the number to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
