/*
 * Gives the language screen typed access to its toolbar and language list. bind finds the toolbar,
 * an included layout, and wraps it in ImageTextBinding before it looks up the list; the first
 * missing view stops it with an exception naming its id. inflate builds LayoutIds.language and
 * goes through the same bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources.LayoutIds;
import app.resources.ViewIds;

/**
 * Binds the language layout: the title bar and the list of languages.
 */
public final class LanguageBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the root without checking.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageTextBinding toolbar;

  @NonNull
  public final RecyclerView languageList;

  private LanguageBinding(@NonNull LinearLayout rootView, @NonNull ImageTextBinding toolbar, @NonNull RecyclerView languageList) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.languageList = languageList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done below when asked, and
    // then parent must not be null.
    View root = inflater.inflate(LayoutIds.language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ImageTextBinding binding_toolbar = ImageTextBinding.bind(toolbar);

      id = ViewIds.languageList;
      RecyclerView languageList = ViewBindings.findChildViewById(rootView, id);
      if (languageList == null) {
        break missingId;
      }

      // Reached only after both lookups succeeded.
      return new LanguageBinding((LinearLayout) rootView, binding_toolbar, languageList);
    }
    // id still holds the lookup that failed, toolbar or list, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
