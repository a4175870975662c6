/*
 * Holds typed references to the views of the error_layout resource. Either inflate method builds
 * the tree from R.layout.error_layout and hands its root to bind. bind looks up the two children
 * vRed and vYlw and wraps them, with the root, in an instance whose fields never change. It stops
 * at the first child it cannot find and throws with that view's resource name, so a returned
 * binding has every field non-null.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout errorRl;

  @NonNull
  public final View vRed;

  @NonNull
  public final View vYlw;

  private ErrorLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout errorRl,
      @NonNull View vRed, @NonNull View vYlw) {
    this.rootView = rootView;
    this.errorRl = errorRl;
    this.vRed = vRed;
    this.vYlw = vYlw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take LayoutParams from parent while
    // still returning the layout root itself, which bind needs; attaching is done separately
    // after.
    View root = inflater.inflate(R.layout.error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // errorRl is the root view itself, taken by cast rather than by lookup, so errorRl and
      // getRoot() return the same object.
      RelativeLayout errorRl = (RelativeLayout) rootView;

      id = R.id.vRed;
      View vRed = ViewBindings.findChildViewById(rootView, id);
      if (vRed == null) {
        break missingId;
      }

      id = R.id.vYlw;
      View vYlw = ViewBindings.findChildViewById(rootView, id);
      if (vYlw == null) {
        break missingId;
      }

      return new ErrorLayoutBinding((RelativeLayout) rootView, errorRl, vRed, vYlw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
