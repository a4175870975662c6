/*
 * Wraps the widget_dropdown_progressbar layout: a RelativeLayout root holding a progressRL
 * RelativeLayout and an AutoCompleteTextView. Both inflate overloads build the tree and hand it to
 * bind, which looks up the two children in order and throws on the first one that is missing.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class WidgetDropdownProgressbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout progressRL;

  @NonNull
  public final AutoCompleteTextView spinner;

  /**
   * This is not a separate child: bind sets it to the root view itself, so this field and
   * getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout spinnerRl;

  private WidgetDropdownProgressbarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout progressRL, @NonNull AutoCompleteTextView spinner,
      @NonNull RelativeLayout spinnerRl) {
    this.rootView = rootView;
    this.progressRL = progressRL;
    this.spinner = spinner;
    this.spinnerRl = spinnerRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDropdownProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDropdownProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, and attaching happens below. That step requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_dropdown_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDropdownProgressbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressRL;
      RelativeLayout progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }

      id = R.id.spinner;
      AutoCompleteTextView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root is used directly. A root that is
      // not a RelativeLayout throws a ClassCastException at this cast.
      RelativeLayout spinnerRl = (RelativeLayout) rootView;

      return new WidgetDropdownProgressbarBinding((RelativeLayout) rootView, progressRL, spinner,
          spinnerRl);
    }
    // id still holds whichever lookup failed, progressRL or spinner, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
