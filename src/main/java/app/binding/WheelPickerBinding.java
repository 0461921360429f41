/*
 * Holds the views of a picker layout so callers can reach them without findViewById. inflate
 * builds the tree from LayoutIds.wheelPicker, attaches it to parent only when attachToParent is
 * true, and passes the root to bind. bind resolves thirteen children in a fixed order, ending with
 * the WheelView, and stores them with the cast root. The first id that cannot be found stops the
 * search and is reported in a NullPointerException.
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

import com.norrania.customspinwheel.ui.spin.wheel.WheelView;

/**
 * View binding for a layout holding panels, icons, labels and a wheel.
 */
public final class WheelPickerBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. It is the view given to bind, cast, and is not
     * found by id.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout headerPanel;

    @NonNull
    public final ConstraintLayout leftPanel;

    @NonNull
    public final ConstraintLayout rightPanel;

    @NonNull
    public final ImageView iconLeft;

    @NonNull
    public final ImageView iconCenter;

    @NonNull
    public final ImageView iconRight;

    @NonNull
    public final ImageView iconExtra;

    @NonNull
    public final TextView valueTop;

    @NonNull
    public final TextView valueMiddle;

    @NonNull
    public final TextView valueBottom;

    @NonNull
    public final TextView unitLabel;

    @NonNull
    public final TextView captionLabel;

    /**
     * The lookup result is assigned as a WheelView, so a view of another class under ViewIds.wheel
     * throws ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final WheelView wheel;

    /**
     * Private, so instances come only from bind, which has already checked that each argument is
     * non-null.
     */
    private WheelPickerBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout headerPanel, @NonNull ConstraintLayout leftPanel,
                               @NonNull ConstraintLayout rightPanel, @NonNull ImageView iconLeft, @NonNull ImageView iconCenter,
                               @NonNull ImageView iconRight, @NonNull ImageView iconExtra, @NonNull TextView valueTop,
                               @NonNull TextView valueMiddle, @NonNull TextView valueBottom, @NonNull TextView unitLabel, @NonNull TextView captionLabel,
                               @NonNull WheelView wheel) {
        this.root = root;
        this.headerPanel = headerPanel;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.iconLeft = iconLeft;
        this.iconCenter = iconCenter;
        this.iconRight = iconRight;
        this.iconExtra = iconExtra;
        this.valueTop = valueTop;
        this.valueMiddle = valueMiddle;
        this.valueBottom = valueBottom;
        this.unitLabel = unitLabel;
        this.captionLabel = captionLabel;
        this.wheel = wheel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static WheelPickerBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here. Attaching happens next, and
        // with attachToParent true, parent must not be null.
        View root = inflater.inflate(LayoutIds.wheelPicker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, on the same root either way.
        return bind(root);
    }

    @NonNull
    public static WheelPickerBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets every failed lookup jump to one shared error path. id is set
        // before each search, so after a break it names the view that was absent. For example,
        // with leftPanel and wheel both missing, only leftPanel is reported and the remaining
        // lookups never run.
        missingId: {
            id = ViewIds.headerPanel;
            // findChildViewById looks only beneath rootView and returns null when no descendant
            // has the id; the root's own id is not checked.
            ConstraintLayout headerPanel = ViewBindings.findChildViewById(rootView, id);
            if (headerPanel == null) {
                break missingId;
            }

            id = ViewIds.leftPanel;
            ConstraintLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
            if (leftPanel == null) {
                break missingId;
            }

            id = ViewIds.rightPanel;
            ConstraintLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
            if (rightPanel == null) {
                break missingId;
            }

            id = ViewIds.iconLeft;
            ImageView iconLeft = ViewBindings.findChildViewById(rootView, id);
            if (iconLeft == null) {
                break missingId;
            }

            id = ViewIds.iconCenter;
            ImageView iconCenter = ViewBindings.findChildViewById(rootView, id);
            if (iconCenter == null) {
                break missingId;
            }

            id = ViewIds.iconRight;
            ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
            if (iconRight == null) {
                break missingId;
            }

            id = ViewIds.iconExtra;
            ImageView iconExtra = ViewBindings.findChildViewById(rootView, id);
            if (iconExtra == null) {
                break missingId;
            }

            id = ViewIds.valueTop;
            TextView valueTop = ViewBindings.findChildViewById(rootView, id);
            if (valueTop == null) {
                break missingId;
            }

            id = ViewIds.valueMiddle;
            TextView valueMiddle = ViewBindings.findChildViewById(rootView, id);
            if (valueMiddle == null) {
                break missingId;
            }

            id = ViewIds.valueBottom;
            TextView valueBottom = ViewBindings.findChildViewById(rootView, id);
            if (valueBottom == null) {
                break missingId;
            }

            id = ViewIds.unitLabel;
            TextView unitLabel = ViewBindings.findChildViewById(rootView, id);
            if (unitLabel == null) {
                break missingId;
            }

            id = ViewIds.captionLabel;
            TextView captionLabel = ViewBindings.findChildViewById(rootView, id);
            if (captionLabel == null) {
                break missingId;
            }

            // The wheel is looked up last, so any other missing view is reported before it.
            id = ViewIds.wheel;
            WheelView wheel = ViewBindings.findChildViewById(rootView, id);
            if (wheel == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed. Casting the root throws
            // ClassCastException if it is not a ConstraintLayout.
            return new WheelPickerBinding((ConstraintLayout) rootView, headerPanel,
                    leftPanel, rightPanel, iconLeft, iconCenter, iconRight, iconExtra,
                    valueTop, valueMiddle, valueBottom, unitLabel, captionLabel, wheel);
        }
        // getResourceName yields the id's package:type/name string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
