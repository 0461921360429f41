/*
 * Gives typed access to the children of an inflated card item layout, so callers reach each view
 * through a field instead of looking it up by id. The inflate overloads inflate the card item
 * layout and pass the result to bind. bind looks up every required child in a fixed order and
 * either returns a binding with all fields set or throws naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutIds;
import app.resources.ViewIds;

/**
 * View binding for the card item layout.
 */
public final class CardItemBinding implements ViewBinding
{
	/**
	 * Private and reached through getRoot; it is the same view bind received, cast to
	 * ConstraintLayout.
	 */
	private final ConstraintLayout root;

	public final ConstraintLayout headerLayout;

	public final ConstraintLayout bodyLayout;

	public final ImageView iconImage;

	public final TextView titleText;

	public final TextView valueText;

	public final ConstraintLayout footerLayout;

	/**
	 * Creates a CardItemBinding instance.
	 */
	private CardItemBinding(ConstraintLayout root, ConstraintLayout headerLayout, ConstraintLayout bodyLayout, ImageView iconImage, TextView titleText, TextView valueText, ConstraintLayout footerLayout) {
		this.root = root;
		this.headerLayout = headerLayout;
		this.bodyLayout = bodyLayout;
		this.iconImage = iconImage;
		this.titleText = titleText;
		this.valueText = valueText;
		this.footerLayout = footerLayout;
	}

	/**
	 * Creates a binding instance from an inflated view.
	 */
	public static CardItemBinding bind(View rootView) {
		// viewId is reassigned before each lookup, so when a lookup returns null and control falls
		// out of the nesting, it still holds the missing id. If body_layout is absent, the message
		// names body_layout and the later ids are never tried.
		int viewId = ViewIds.header_layout;
		ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
		if (headerLayout != null) {
			viewId = ViewIds.body_layout;
			ConstraintLayout bodyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
			if (bodyLayout != null) {
				viewId = ViewIds.icon_image;
				ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
				if (iconImage != null) {
					viewId = ViewIds.title_text;
					TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
					if (titleText != null) {
						viewId = ViewIds.value_text;
						TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
						if (valueText != null) {
							viewId = ViewIds.footer_layout;
							ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
							if (footerLayout != null) {
								return new CardItemBinding((ConstraintLayout) rootView, headerLayout, bodyLayout, iconImage, titleText, valueText, footerLayout);
							}
						}
					}
				}
			}
		}
		String missingId = rootView.getResources().getResourceName(viewId);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * Creates a binding instance with explicit options.
	 */
	public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// The parent is passed only for layout parameters; attachment, if asked for, is done by
		// addView below, which needs a non-null parent.
		View view = inflater.inflate(LayoutIds.card_item, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	/**
	 * Creates a binding instance with default options.
	 */
	public static CardItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@Override
	public ConstraintLayout getRoot() {
		return root;
	}
}
