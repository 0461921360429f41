/*
 * Holds the two FrameLayout children of an already inflated RelativeLayout. bind finds both by id
 * and wraps them, or throws an exception naming the first one that is missing.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind passes its one cast root for both fields.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  private FrameContainerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
      @NonNull FrameLayout firstFrame, @NonNull FrameLayout secondFrame) {
    this.rootView = rootView;
    this.root = root;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // firstFrame is searched before secondFrame, so when both are absent the error names
      // firstFrame.
      id = ViewIds.firstFrame;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = ViewIds.secondFrame;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      RelativeLayout root = (RelativeLayout) rootView;

      return new FrameContainerBinding((RelativeLayout) rootView, root, firstFrame, secondFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
