/*
 * Binds the item_check_data layout, whose root must be a FrameLayout and which has exactly one
 * required child view found by id. Because there is only one lookup, bind needs no labeled block:
 * it checks the single result and throws at once, naming the id's resource, when the view is
 * absent.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemCheckDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView t;

  private ItemCheckDataBinding(@NonNull FrameLayout rootView, @NonNull TextView t) {
    this.rootView = rootView;
    this.t = t;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only. The view is attached through addView,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_check_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckDataBinding bind(@NonNull View rootView) {
    int id = R.id.t;
    TextView t = ViewBindings.findChildViewById(rootView, id);
    if (t == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only after the lookup succeeds; a root that is not a FrameLayout throws
    // ClassCastException here.
    return new ItemCheckDataBinding((FrameLayout) rootView, t);
  }
}
