/*
 * Holds typed references to the views of the wheel editing layout, looked up once so callers reach
 * them without further searches. inflate builds the layout from LayoutIds.editWheel and passes it
 * to bind. bind finds every required view by its ViewIds id and fails if any is absent, and only
 * then builds the instance. The title bar is an included layout, so it is found as a plain View
 * and wrapped in its own ImageTextBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources.LayoutIds;
import app.resources.ViewIds;
import com.norrania.customspinwheel.ui.spin.wheel.WheelView;

/**
 * Binds the wheel editing layout.
 */
public final class ActivityEditWheelBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the given view to LinearLayout, so a root of any other type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the included title bar through ImageTextBinding.bind, not a single view.
   */
  @NonNull
  public final ImageTextBinding titleBar;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView nameError;

  @NonNull
  public final ImageView nameEditButton;

  @NonNull
  public final TextView modeText;

  @NonNull
  public final Button colorButton;

  @NonNull
  public final Button addOptionButton;

  @NonNull
  public final Button previewButton;

  @NonNull
  public final RecyclerView optionList;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final WheelView wheelView;

  @NonNull
  public final SeekBar fontSeekBar;

  @NonNull
  public final TextView fontValue;

  @NonNull
  public final SeekBar repeatSeekBar;

  @NonNull
  public final TextView repeatValue;

  @NonNull
  public final SeekBar spinTimeSeekBar;

  @NonNull
  public final TextView spinTimeValue;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Private: instances come only from bind, after every view has been found, so each field is
   * non-null.
   */
  private ActivityEditWheelBinding(@NonNull LinearLayout rootView, @NonNull ImageTextBinding titleBar, @NonNull EditText nameInput, @NonNull TextView nameError, @NonNull ImageView nameEditButton, @NonNull TextView modeText, @NonNull Button colorButton, @NonNull Button addOptionButton, @NonNull Button previewButton, @NonNull RecyclerView optionList, @NonNull TextView emptyHint, @NonNull WheelView wheelView, @NonNull SeekBar fontSeekBar, @NonNull TextView fontValue, @NonNull SeekBar repeatSeekBar, @NonNull TextView repeatValue, @NonNull SeekBar spinTimeSeekBar, @NonNull TextView spinTimeValue, @NonNull FrameLayout bannerContainer) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.nameInput = nameInput;
    this.nameError = nameError;
    this.nameEditButton = nameEditButton;
    this.modeText = modeText;
    this.colorButton = colorButton;
    this.addOptionButton = addOptionButton;
    this.previewButton = previewButton;
    this.optionList = optionList;
    this.emptyHint = emptyHint;
    this.wheelView = wheelView;
    this.fontSeekBar = fontSeekBar;
    this.fontValue = fontValue;
    this.repeatSeekBar = repeatSeekBar;
    this.repeatValue = repeatValue;
    this.spinTimeSeekBar = spinTimeSeekBar;
    this.spinTimeValue = spinTimeValue;
    this.bannerContainer = bannerContainer;
  }

  /**
   * Returns the view that was bound; for inflate this is the freshly inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes have nothing to resolve against until the root is
   * attached somewhere.
   */
  @NonNull
  public static ActivityEditWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so parent, when given, only supplies the root's
    // layout parameters; attaching is done by hand below, and only when asked.
    View root = inflater.inflate(LayoutIds.editWheel, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditWheelBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below; reaching the
    // return inside it means all eighteen lookups succeeded.
    missingId: {
      id = ViewIds.titleBar;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when nothing has this id. Its result is generic, so a view of another type under this
      // id throws ClassCastException at the assignment.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The included view is bound as its own layout, before the remaining lookups.
      ImageTextBinding binding_titleBar = ImageTextBinding.bind(titleBar);

      id = ViewIds.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = ViewIds.nameError;
      TextView nameError = ViewBindings.findChildViewById(rootView, id);
      if (nameError == null) {
        break missingId;
      }

      id = ViewIds.nameEditButton;
      ImageView nameEditButton = ViewBindings.findChildViewById(rootView, id);
      if (nameEditButton == null) {
        break missingId;
      }

      id = ViewIds.modeText;
      TextView modeText = ViewBindings.findChildViewById(rootView, id);
      if (modeText == null) {
        break missingId;
      }

      id = ViewIds.colorButton;
      Button colorButton = ViewBindings.findChildViewById(rootView, id);
      if (colorButton == null) {
        break missingId;
      }

      id = ViewIds.addOptionButton;
      Button addOptionButton = ViewBindings.findChildViewById(rootView, id);
      if (addOptionButton == null) {
        break missingId;
      }

      id = ViewIds.previewButton;
      Button previewButton = ViewBindings.findChildViewById(rootView, id);
      if (previewButton == null) {
        break missingId;
      }

      id = ViewIds.optionList;
      RecyclerView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = ViewIds.emptyHint;
      TextView emptyHint = ViewBindings.findChildViewById(rootView, id);
      if (emptyHint == null) {
        break missingId;
      }

      id = ViewIds.wheelView;
      WheelView wheelView = ViewBindings.findChildViewById(rootView, id);
      if (wheelView == null) {
        break missingId;
      }

      id = ViewIds.fontSeekBar;
      SeekBar fontSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fontSeekBar == null) {
        break missingId;
      }

      id = ViewIds.fontValue;
      TextView fontValue = ViewBindings.findChildViewById(rootView, id);
      if (fontValue == null) {
        break missingId;
      }

      id = ViewIds.repeatSeekBar;
      SeekBar repeatSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (repeatSeekBar == null) {
        break missingId;
      }

      id = ViewIds.repeatValue;
      TextView repeatValue = ViewBindings.findChildViewById(rootView, id);
      if (repeatValue == null) {
        break missingId;
      }

      id = ViewIds.spinTimeSeekBar;
      SeekBar spinTimeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (spinTimeSeekBar == null) {
        break missingId;
      }

      id = ViewIds.spinTimeValue;
      TextView spinTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (spinTimeValue == null) {
        break missingId;
      }

      id = ViewIds.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      return new ActivityEditWheelBinding((LinearLayout) rootView, binding_titleBar, nameInput, nameError, nameEditButton, modeText, colorButton, addOptionButton, previewButton, optionList, emptyHint, wheelView, fontSeekBar, fontValue, repeatSeekBar, repeatValue, spinTimeSeekBar, spinTimeValue, bannerContainer);
    }
    // getResourceName turns the numeric id into its resource name for the message, and it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with a NullPointerException carrying that name; no partial
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
