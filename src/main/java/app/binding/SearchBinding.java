/*
 * Binds the children of an inflated search layout: header and body containers, a text input, an
 * icon, a RecyclerView, two text views and a footer. inflate loads the search layout and passes it
 * to bind, which looks each child up in field order. bind constructs the binding only when all
 * eight are found; otherwise it throws with the resource name of the first missing id. The private
 * constructor only stores what bind found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutIds;
import app.resources.ViewIds;

/**
 * View binding for the search layout.
 */
public final class SearchBinding implements ViewBinding
{
	private final ConstraintLayout root;

	public final ConstraintLayout headerLayout;

	public final ConstraintLayout bodyLayout;

	public final EditText searchInput;

	/**
	 * Looked up by the icon_image id, the same id the item bindings use for their iconImage field.
	 */
	public final ImageView clearIcon;

	public final RecyclerView itemList;

	public final TextView titleText;

	/**
	 * Looked up by the value_text id, which the item bindings map to valueText.
	 */
	public final TextView emptyText;

	public final ConstraintLayout footerLayout;

	/**
	 * Creates a SearchBinding instance.
	 */
	private SearchBinding(ConstraintLayout root, ConstraintLayout headerLayout, ConstraintLayout bodyLayout, EditText searchInput, ImageView clearIcon, RecyclerView itemList, TextView titleText, TextView emptyText, ConstraintLayout footerLayout) {
		this.root = root;
		this.headerLayout = headerLayout;
		this.bodyLayout = bodyLayout;
		this.searchInput = searchInput;
		this.clearIcon = clearIcon;
		this.itemList = itemList;
		this.titleText = titleText;
		this.emptyText = emptyText;
		this.footerLayout = footerLayout;
	}

	/**
	 * Creates a binding instance from an inflated view.
	 */
	public static SearchBinding bind(View rootView) {
		// viewId is set before every lookup so that, on the first null, it still names the absent
		// view. If item_list is missing, the search stops there and the message reports item_list,
		// not the later title or footer ids.
		int viewId = ViewIds.header_layout;
		ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
		if (headerLayout != null) {
			viewId = ViewIds.body_layout;
			ConstraintLayout bodyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
			if (bodyLayout != null) {
				viewId = ViewIds.search_input;
				EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, viewId);
				if (searchInput != null) {
					viewId = ViewIds.icon_image;
					ImageView clearIcon = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
					if (clearIcon != null) {
						viewId = ViewIds.item_list;
						RecyclerView itemList = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
						if (itemList != null) {
							viewId = ViewIds.search_title_text;
							TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
							if (titleText != null) {
								viewId = ViewIds.value_text;
								TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
								if (emptyText != null) {
									viewId = ViewIds.footer_layout;
									ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
									if (footerLayout != null) {
										// rootView is cast here, so a root that is not a
										// ConstraintLayout throws ClassCastException after all
										// lookups succeed.
										return new SearchBinding((ConstraintLayout) rootView, headerLayout, bodyLayout, searchInput, clearIcon, itemList, titleText, emptyText, footerLayout);
									}
								}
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
	public static SearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// The parent only supplies layout parameters here; when attachToParent is true, addView
		// attaches the view and needs a non-null parent.
		View view = inflater.inflate(LayoutIds.search, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	/**
	 * Creates a binding instance with default options.
	 */
	public static SearchBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@Override
	public ConstraintLayout getRoot() {
		return root;
	}
}
