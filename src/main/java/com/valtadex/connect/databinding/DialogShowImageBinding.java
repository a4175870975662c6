/*
 * Binds R.layout.dialog_show_image to a RelativeLayout root that holds a Lottie animation view and
 * a ZoomageView from the zoomage library. inflate creates the tree and passes its root to bind.
 * bind finds both views by ID and builds the instance, or throws a NullPointerException that names
 * the first absent ID.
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

import com.airbnb.lottie.LottieAnimationView;
import com.valtadex.connect.R;
import com.jsibbold.zoomage.ZoomageView;

public final class DialogShowImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.animation_view; the field name drops the underscore and is camel-cased.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ZoomageView myZoomageView;

  private DialogShowImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ZoomageView myZoomageView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.myZoomageView = myZoomageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Attaching is done by hand and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_show_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowImageBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // The animation view is checked first, so if both views are missing the error names
    // animation_view.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.myZoomageView;
      ZoomageView myZoomageView = ViewBindings.findChildViewById(rootView, id);
      if (myZoomageView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogShowImageBinding((RelativeLayout) rootView, animationView, myZoomageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
