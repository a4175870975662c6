/*
 * Wraps a progress_layout root without any child lookups: bind only casts the given view, so it
 * never throws the missing-view error and fails only with ClassCastException if the view isn't a
 * RelativeLayout.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valtadex.connect.R;

/**
 * Holds the root of R.layout.progress_layout, the progress overlay that screens include; the root is the overlay itself.
 */
public final class ProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, taken from the cast rather than found by id.
   */
  @NonNull
  public final RelativeLayout progressRL;

  private ProgressLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout progressRL) {
    this.rootView = rootView;
    this.progressRL = progressRL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate keeps the returned view the RelativeLayout root; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLayoutBinding bind(@NonNull View rootView) {
    RelativeLayout progressRL = (RelativeLayout) rootView;
    return new ProgressLayoutBinding((RelativeLayout) rootView, progressRL);
  }
}
