/*
 * Gives typed access to the views of an inflated spin wheel screen: seventeen ConstraintLayout
 * panels, twenty-one ImageViews, six TextViews, a ConstraintLayout wheel area and five WheelView
 * instances. The inflate overloads load the spin wheel layout, optionally attach it to a parent,
 * and pass it to bind. bind looks up all fifty children one after another in the order the fields
 * are declared. Only if every lookup succeeds does bind call the private constructor; the first
 * missing id stops the search and is reported in a NullPointerException. getRoot returns the root
 * that bind was given.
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

import com.norrania.customspinwheel.ui.spin.wheel.WheelView;

import app.resources.LayoutIds;
import app.resources.ViewIds;

/**
 * View binding for the spin wheel layout.
 */
public final class SpinWheelBinding implements ViewBinding
{
	/**
	 * The view handed to bind, cast to ConstraintLayout; private and exposed only through getRoot,
	 * as the ViewBinding interface requires.
	 */
	private final ConstraintLayout root;

	/**
	 * Like every public field below, set once by the constructor and non-null in any instance,
	 * because bind builds one only after each lookup returned a view.
	 */
	public final ConstraintLayout topBar;

	public final ConstraintLayout header;

	public final ConstraintLayout content;

	public final ConstraintLayout footer;

	public final ConstraintLayout panel;

	/**
	 * Looked up by the header_layout id, which the card, result and search bindings map to a field
	 * named headerLayout.
	 */
	public final ConstraintLayout spinPanel;

	/**
	 * Looked up by the body_layout id, the same id the card, result and search bindings read into
	 * bodyLayout.
	 */
	public final ConstraintLayout wheelPanel;

	public final ConstraintLayout resultPanel;

	/**
	 * buttonRow through overlay are each fetched by an id matching the field name in snake case,
	 * for example buttonRow by button_row and bottomSheet by bottom_sheet.
	 */
	public final ConstraintLayout buttonRow;

	public final ConstraintLayout shadowLayer;

	public final ConstraintLayout dialogContainer;

	public final ConstraintLayout progressPanel;

	public final ConstraintLayout settingsPanel;

	public final ConstraintLayout historyPanel;

	public final ConstraintLayout scorePanel;

	public final ConstraintLayout bottomSheet;

	public final ConstraintLayout overlay;

	/**
	 * Looked up by the icon_image id, which the other bindings here read into iconImage or
	 * clearIcon, while arrowRight uses arrow_right.
	 */
	public final ImageView arrowLeft;

	/**
	 * arrowRight and each icon field after it use ids that follow their field names, such as
	 * icon_spin for iconSpin and icon_edit for iconEdit.
	 */
	public final ImageView arrowRight;

	public final ImageView iconSpin;

	public final ImageView iconStop;

	public final ImageView iconShare;

	public final ImageView iconSettings;

	public final ImageView iconClose;

	public final ImageView iconHome;

	public final ImageView iconHelp;

	public final ImageView iconSound;

	public final ImageView iconHistory;

	public final ImageView iconStar;

	public final ImageView iconRefresh;

	public final ImageView iconCoin;

	public final ImageView iconTrophy;

	public final ImageView iconLock;

	public final ImageView iconInfo;

	public final ImageView iconPlus;

	public final ImageView iconMinus;

	public final ImageView iconCheck;

	public final ImageView iconEdit;

	/**
	 * Found by wheel_title_text, an id of its own, unlike the titleText fields of the item
	 * bindings, which use title_text.
	 */
	public final TextView titleText;

	/**
	 * subtitleText, scoreText, timerText and statusText are found by subtitle_text, score_text,
	 * timer_text and status_text.
	 */
	public final TextView subtitleText;

	public final TextView scoreText;

	public final TextView timerText;

	public final TextView statusText;

	/**
	 * Found by the value_text id, the id the item bindings read into valueText and the search
	 * binding into emptyText.
	 */
	public final TextView hintText;

	/**
	 * The only ConstraintLayout looked up after the text views; it is fetched just before the five
	 * WheelView fields, whose type comes from the imported wheel package.
	 */
	public final ConstraintLayout wheelArea;

	/**
	 * WheelView is cast like the other views, so a view with id wheel_left that is not a WheelView
	 * raises ClassCastException inside bind.
	 */
	public final WheelView wheelLeft;

	/**
	 * wheelCenter, wheelRight, wheelTop and wheelBottom follow wheel_center, wheel_right,
	 * wheel_top and wheel_bottom, checked in that order.
	 */
	public final WheelView wheelCenter;

	public final WheelView wheelRight;

	public final WheelView wheelTop;

	/**
	 * wheelBottom is the final lookup, so an instance exists only if even this last wheel is
	 * present.
	 */
	public final WheelView wheelBottom;

	/**
	 * Creates a SpinWheelBinding instance.
	 */
	private SpinWheelBinding(ConstraintLayout root, ConstraintLayout topBar, ConstraintLayout header, ConstraintLayout content, ConstraintLayout footer, ConstraintLayout panel, ConstraintLayout spinPanel, ConstraintLayout wheelPanel, ConstraintLayout resultPanel, ConstraintLayout buttonRow, ConstraintLayout shadowLayer, ConstraintLayout dialogContainer, ConstraintLayout progressPanel, ConstraintLayout settingsPanel, ConstraintLayout historyPanel, ConstraintLayout scorePanel, ConstraintLayout bottomSheet, ConstraintLayout overlay, ImageView arrowLeft, ImageView arrowRight, ImageView iconSpin, ImageView iconStop, ImageView iconShare, ImageView iconSettings, ImageView iconClose, ImageView iconHome, ImageView iconHelp, ImageView iconSound, ImageView iconHistory, ImageView iconStar, ImageView iconRefresh, ImageView iconCoin, ImageView iconTrophy, ImageView iconLock, ImageView iconInfo, ImageView iconPlus, ImageView iconMinus, ImageView iconCheck, ImageView iconEdit, TextView titleText, TextView subtitleText, TextView scoreText, TextView timerText, TextView statusText, TextView hintText, ConstraintLayout wheelArea, WheelView wheelLeft, WheelView wheelCenter, WheelView wheelRight, WheelView wheelTop, WheelView wheelBottom) {
		// Pure assignment in the same order as the parameter list; the constructor is private, so
		// the non-null guarantee rests on bind, its only caller.
		this.root = root;
		this.topBar = topBar;
		this.header = header;
		this.content = content;
		this.footer = footer;
		this.panel = panel;
		this.spinPanel = spinPanel;
		this.wheelPanel = wheelPanel;
		this.resultPanel = resultPanel;
		this.buttonRow = buttonRow;
		this.shadowLayer = shadowLayer;
		this.dialogContainer = dialogContainer;
		this.progressPanel = progressPanel;
		this.settingsPanel = settingsPanel;
		this.historyPanel = historyPanel;
		this.scorePanel = scorePanel;
		this.bottomSheet = bottomSheet;
		this.overlay = overlay;
		this.arrowLeft = arrowLeft;
		this.arrowRight = arrowRight;
		this.iconSpin = iconSpin;
		this.iconStop = iconStop;
		this.iconShare = iconShare;
		this.iconSettings = iconSettings;
		this.iconClose = iconClose;
		this.iconHome = iconHome;
		this.iconHelp = iconHelp;
		this.iconSound = iconSound;
		this.iconHistory = iconHistory;
		this.iconStar = iconStar;
		this.iconRefresh = iconRefresh;
		this.iconCoin = iconCoin;
		this.iconTrophy = iconTrophy;
		this.iconLock = iconLock;
		this.iconInfo = iconInfo;
		this.iconPlus = iconPlus;
		this.iconMinus = iconMinus;
		this.iconCheck = iconCheck;
		this.iconEdit = iconEdit;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.scoreText = scoreText;
		this.timerText = timerText;
		this.statusText = statusText;
		this.hintText = hintText;
		this.wheelArea = wheelArea;
		this.wheelLeft = wheelLeft;
		this.wheelCenter = wheelCenter;
		this.wheelRight = wheelRight;
		this.wheelTop = wheelTop;
		this.wheelBottom = wheelBottom;
	}

	/**
	 * Creates a binding instance from an inflated view.
	 */
	public static SpinWheelBinding bind(View rootView) {
		// Each step assigns viewId, fetches one child, and nests the next step inside a null
		// check. Fifty such steps run, and control leaves the nesting at the first null with
		// viewId still naming that child.
		int viewId = ViewIds.top_bar;
		// findChildViewById returns null when rootView is not a ViewGroup and otherwise searches
		// each child's subtree, so an id set on the root view itself is not found here.
		ConstraintLayout topBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
		if (topBar != null) {
			// header, content, footer and panel follow topBar; all five are fetched before the
			// header_layout lookup for spinPanel.
			viewId = ViewIds.header;
			ConstraintLayout header = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
			if (header != null) {
				viewId = ViewIds.content;
				ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
				if (content != null) {
					viewId = ViewIds.footer;
					ConstraintLayout footer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
					if (footer != null) {
						viewId = ViewIds.panel;
						ConstraintLayout panel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
						if (panel != null) {
							// The spin panel reuses the header_layout id; if it is absent, the
							// message names header_layout even though the field is spinPanel.
							viewId = ViewIds.header_layout;
							ConstraintLayout spinPanel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
							if (spinPanel != null) {
								// Same pattern with body_layout for wheelPanel; the exception text
								// always uses the resource id's name, never the Java field name.
								viewId = ViewIds.body_layout;
								ConstraintLayout wheelPanel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
								if (wheelPanel != null) {
									// From result_panel to overlay, ten container lookups follow;
									// a missing one still reports its own id, for example
									// history_panel.
									viewId = ViewIds.result_panel;
									ConstraintLayout resultPanel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
									if (resultPanel != null) {
										viewId = ViewIds.button_row;
										ConstraintLayout buttonRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
										if (buttonRow != null) {
											viewId = ViewIds.shadow_layer;
											ConstraintLayout shadowLayer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
											if (shadowLayer != null) {
												viewId = ViewIds.dialog_container;
												ConstraintLayout dialogContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
												if (dialogContainer != null) {
													viewId = ViewIds.progress_panel;
													ConstraintLayout progressPanel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
													if (progressPanel != null) {
														viewId = ViewIds.settings_panel;
														ConstraintLayout settingsPanel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
														if (settingsPanel != null) {
															viewId = ViewIds.history_panel;
															ConstraintLayout historyPanel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
															if (historyPanel != null) {
																viewId = ViewIds.score_panel;
																ConstraintLayout scorePanel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
																if (scorePanel != null) {
																	viewId = ViewIds.bottom_sheet;
																	ConstraintLayout bottomSheet = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
																	if (bottomSheet != null) {
																		viewId = ViewIds.overlay;
																		ConstraintLayout overlay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
																		if (overlay != null) {
																			// arrowLeft is fetched by icon_image; a layout that
																			// lacks it fails here and reports icon_image before
																			// arrow_right is checked.
																			viewId = ViewIds.icon_image;
																			ImageView arrowLeft = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																			if (arrowLeft != null) {
																				// Twenty ImageView lookups follow in a single chain,
																				// from arrow_right through icon_edit; any failed one
																				// skips every text view and wheel.
																				viewId = ViewIds.arrow_right;
																				ImageView arrowRight = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																				if (arrowRight != null) {
																					viewId = ViewIds.icon_spin;
																					ImageView iconSpin = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																					if (iconSpin != null) {
																						viewId = ViewIds.icon_stop;
																						ImageView iconStop = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																						if (iconStop != null) {
																							viewId = ViewIds.icon_share;
																							ImageView iconShare = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																							if (iconShare != null) {
																								viewId = ViewIds.icon_settings;
																								ImageView iconSettings = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																								if (iconSettings != null) {
																									viewId = ViewIds.icon_close;
																									ImageView iconClose = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																									if (iconClose != null) {
																										viewId = ViewIds.icon_home;
																										ImageView iconHome = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																										if (iconHome != null) {
																											viewId = ViewIds.icon_help;
																											ImageView iconHelp = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																											if (iconHelp != null) {
																												viewId = ViewIds.icon_sound;
																												ImageView iconSound = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																												if (iconSound != null) {
																													viewId = ViewIds.icon_history;
																													ImageView iconHistory = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																													if (iconHistory != null) {
																														viewId = ViewIds.icon_star;
																														ImageView iconStar = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																														if (iconStar != null) {
																															viewId = ViewIds.icon_refresh;
																															ImageView iconRefresh = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																															if (iconRefresh != null) {
																																viewId = ViewIds.icon_coin;
																																ImageView iconCoin = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																																if (iconCoin != null) {
																																	viewId = ViewIds.icon_trophy;
																																	ImageView iconTrophy = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																																	if (iconTrophy != null) {
																																		viewId = ViewIds.icon_lock;
																																		ImageView iconLock = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																																		if (iconLock != null) {
																																			viewId = ViewIds.icon_info;
																																			ImageView iconInfo = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																																			if (iconInfo != null) {
																																				viewId = ViewIds.icon_plus;
																																				ImageView iconPlus = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																																				if (iconPlus != null) {
																																					viewId = ViewIds.icon_minus;
																																					ImageView iconMinus = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																																					if (iconMinus != null) {
																																						viewId = ViewIds.icon_check;
																																						ImageView iconCheck = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																																						if (iconCheck != null) {
																																							viewId = ViewIds.icon_edit;
																																							ImageView iconEdit = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
																																							if (iconEdit != null) {
																																								// Text views start here. If, say, the lookup for
																																								// timer_text returns null, the three text lookups
																																								// before it have succeeded, and status_text,
																																								// value_text and everything after are skipped.
																																								viewId = ViewIds.wheel_title_text;
																																								TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
																																								if (titleText != null) {
																																									viewId = ViewIds.subtitle_text;
																																									TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
																																									if (subtitleText != null) {
																																										viewId = ViewIds.score_text;
																																										TextView scoreText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
																																										if (scoreText != null) {
																																											viewId = ViewIds.timer_text;
																																											TextView timerText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
																																											if (timerText != null) {
																																												viewId = ViewIds.status_text;
																																												TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
																																												if (statusText != null) {
																																													// hintText comes from value_text, so a layout must
																																													// carry that id for this binding to build.
																																													viewId = ViewIds.value_text;
																																													TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
																																													if (hintText != null) {
																																														// The wheel area and the five wheels are the last
																																														// lookups, so they are checked only once every
																																														// panel, icon and text view above has been found.
																																														viewId = ViewIds.wheel_area;
																																														ConstraintLayout wheelArea = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
																																														if (wheelArea != null) {
																																															// The WheelView lookups use the same generic call as
																																															// the plain views; only the cast picks the type.
																																															viewId = ViewIds.wheel_left;
																																															WheelView wheelLeft = (WheelView) ViewBindings.findChildViewById(rootView, viewId);
																																															if (wheelLeft != null) {
																																																viewId = ViewIds.wheel_center;
																																																WheelView wheelCenter = (WheelView) ViewBindings.findChildViewById(rootView, viewId);
																																																if (wheelCenter != null) {
																																																	viewId = ViewIds.wheel_right;
																																																	WheelView wheelRight = (WheelView) ViewBindings.findChildViewById(rootView, viewId);
																																																	if (wheelRight != null) {
																																																		viewId = ViewIds.wheel_top;
																																																		WheelView wheelTop = (WheelView) ViewBindings.findChildViewById(rootView, viewId);
																																																		if (wheelTop != null) {
																																																			viewId = ViewIds.wheel_bottom;
																																																			WheelView wheelBottom = (WheelView) ViewBindings.findChildViewById(rootView, viewId);
																																																			if (wheelBottom != null) {
																																																				// Reached only with all fifty children non-null;
																																																				// rootView is cast to ConstraintLayout here, so a
																																																				// root of another class throws ClassCastException at
																																																				// this point.
																																																				return new SpinWheelBinding((ConstraintLayout) rootView, topBar, header, content, footer, panel, spinPanel, wheelPanel, resultPanel, buttonRow, shadowLayer, dialogContainer, progressPanel, settingsPanel, historyPanel, scorePanel, bottomSheet, overlay, arrowLeft, arrowRight, iconSpin, iconStop, iconShare, iconSettings, iconClose, iconHome, iconHelp, iconSound, iconHistory, iconStar, iconRefresh, iconCoin, iconTrophy, iconLock, iconInfo, iconPlus, iconMinus, iconCheck, iconEdit, titleText, subtitleText, scoreText, timerText, statusText, hintText, wheelArea, wheelLeft, wheelCenter, wheelRight, wheelTop, wheelBottom);
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs for any null lookup; getResourceName turns the id still in viewId into a full
		// resource name of the form package:type/entry.
		String missingId = rootView.getResources().getResourceName(viewId);
		// The missing-view error is a NullPointerException carrying that name rather than a null
		// return, so callers get either a complete binding or an exception.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * Creates a binding instance with explicit options.
	 */
	public static SpinWheelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false, so inflate returns the layout root itself, which bind must
		// receive; parent, if given, only supplies layout parameters at this point.
		View view = inflater.inflate(LayoutIds.spin_wheel, parent, false);
		// Attaching is done by hand after inflation; a null parent with attachToParent true fails
		// in addView.
		if (attachToParent) {
			parent.addView(view);
		}
		// bind runs after any addView, so if a child is missing, the view is already in the parent
		// when the exception propagates.
		return bind(view);
	}

	/**
	 * Creates a binding instance with default options.
	 */
	public static SpinWheelBinding inflate(LayoutInflater inflater) {
		// With no parent, the root receives no layout parameters from a container and is left
		// unattached for the caller to add later.
		return inflate(inflater, null, false);
	}

	@Override
	public ConstraintLayout getRoot() {
		// Returns the same root bind was given; the field is final, so the binding never changes
		// it.
		return root;
	}
}
