/*
 * Binds a card layout with nine required children. inflate turns LayoutIds.detailCard into a view
 * tree, optionally attaches it to a parent, and passes the root to bind. bind resolves each child
 * by id in a fixed order, then either builds a holder with final fields over all of them or throws
 * a NullPointerException naming the first id it could not find. The one-argument inflate is a
 * shortcut with no parent and no attach.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutIds;
import app.resources.ViewIds;

public final class DetailCardBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot. bind obtains it by casting the view it was
     * given, not by an id lookup.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout topSection;

    @NonNull
    public final ConstraintLayout bottomSection;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final TextView labelPrimary;

    @NonNull
    public final TextView labelSecondary;

    @NonNull
    public final ConstraintLayout footer;

    private DetailCardBinding(@NonNull ConstraintLayout root, @NonNull CardView cardView,
                              @NonNull ConstraintLayout topSection, @NonNull ConstraintLayout bottomSection,
                              @NonNull ImageView iconOne, @NonNull ImageView iconTwo, @NonNull ImageView iconThree,
                              @NonNull TextView labelPrimary, @NonNull TextView labelSecondary,
                              @NonNull ConstraintLayout footer) {
        this.root = root;
        this.cardView = cardView;
        this.topSection = topSection;
        this.bottomSection = bottomSection;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.labelPrimary = labelPrimary;
        this.labelSecondary = labelSecondary;
        this.footer = footer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DetailCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailCardBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // This call never attaches. When attachToParent is true, the view is added to parent
        // afterwards, so parent must then be non-null.
        View view = inflater.inflate(LayoutIds.detailCard, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DetailCardBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so a break out of this block leaves id
        // on the view that was missing, and the lookups after a failed one never run. For example,
        // with both iconTwo and footer absent, the message names iconTwo.
        missingId: {
            id = ViewIds.cardView;
            // findChildViewById searches only the descendants of rootView and returns null when
            // none of them has the id.
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = ViewIds.topSection;
            ConstraintLayout topSection = ViewBindings.findChildViewById(rootView, id);
            if (topSection == null) {
                break missingId;
            }

            id = ViewIds.bottomSection;
            ConstraintLayout bottomSection = ViewBindings.findChildViewById(rootView, id);
            if (bottomSection == null) {
                break missingId;
            }

            id = ViewIds.iconOne;
            ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
            if (iconOne == null) {
                break missingId;
            }

            id = ViewIds.iconTwo;
            ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
            if (iconTwo == null) {
                break missingId;
            }

            id = ViewIds.iconThree;
            ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
            if (iconThree == null) {
                break missingId;
            }

            id = ViewIds.titleText;
            // This field is looked up under ViewIds.titleText, so a missing view here is reported
            // by that resource name.
            TextView labelPrimary = ViewBindings.findChildViewById(rootView, id);
            if (labelPrimary == null) {
                break missingId;
            }

            id = ViewIds.labelSecondary;
            TextView labelSecondary = ViewBindings.findChildViewById(rootView, id);
            if (labelSecondary == null) {
                break missingId;
            }

            id = ViewIds.footer;
            ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed. The root cast throws ClassCastException
            // if the layout's top view is not a ConstraintLayout.
            return new DetailCardBinding((ConstraintLayout) rootView, cardView, topSection,
                    bottomSection, iconOne, iconTwo, iconThree, labelPrimary, labelSecondary,
                    footer);
        }
        // getResourceName turns the id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
