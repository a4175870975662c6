/*
 * Wraps item_success_popup, whose FrameLayout root holds a CardView alongside two images and a
 * text view, and exposes each as a typed field. inflate builds the views from the layout, and bind
 * resolves and checks the four children. If any child is absent, bind throws with the name of the
 * first missing id.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemSuccessPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bCancel;

  /**
   * cardView is a child found by id, not the root; the root stays the FrameLayout that getRoot
   * returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final TextView text;

  private ItemSuccessPopupBinding(@NonNull FrameLayout rootView, @NonNull ImageView bCancel,
      @NonNull CardView cardView, @NonNull ImageView imgSuccess, @NonNull TextView text) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.cardView = cardView;
    this.imgSuccess = imgSuccess;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuccessPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent set, the root is added to parent after inflation, so a non-null parent is
   * needed in that case; with false the caller adds it later.
   */
  @NonNull
  public static ItemSuccessPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_success_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuccessPopupBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error.
    int id;
    // Lookups run in the order bCancel, cardView, imgSuccess, text. That order decides which id is
    // named when more than one view is absent.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgSuccess;
      ImageView imgSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccess == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cast expects a FrameLayout at the top of the layout, so bind on another view type
      // throws ClassCastException here.
      return new ItemSuccessPopupBinding((FrameLayout) rootView, bCancel, cardView, imgSuccess,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
