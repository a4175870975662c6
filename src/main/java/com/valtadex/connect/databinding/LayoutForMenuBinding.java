/*
 * Binds a layout whose root is a LinearLayout and which exposes no child views, so bind performs
 * no id lookups and only wraps the root after a null check.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valtadex.connect.R;

public final class LayoutForMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutForMenuBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_for_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForMenuBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only validation; a non-null root that is not
    // a LinearLayout still fails, with ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutForMenuBinding((LinearLayout) rootView);
  }
}
