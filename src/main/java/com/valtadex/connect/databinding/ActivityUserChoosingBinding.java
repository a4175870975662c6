/*
 * Binds the user-choosing layout, finding its card, two MaterialButtons, text view and logo image
 * by id under a RelativeLayout root. inflate builds R.layout.activity_user_choosing and delegates
 * to bind. bind either returns a holder with all five views set or throws a NullPointerException
 * naming the first absent id.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

/**
 * Fields are public final and set only by the private constructor, so a caller cannot swap a view
 * after binding.
 */
public final class ActivityUserChoosingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialButton carpenterBtn;

  @NonNull
  public final MaterialButton consumerBtn;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final ImageView logoIV;

  private ActivityUserChoosingBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull MaterialButton carpenterBtn,
      @NonNull MaterialButton consumerBtn, @NonNull TextView loginTv, @NonNull ImageView logoIV) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.carpenterBtn = carpenterBtn;
    this.consumerBtn = consumerBtn;
    this.loginTv = loginTv;
    this.logoIV = logoIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserChoosingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the layout is built detached, and the caller must
    // add getRoot() to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserChoosingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout root that bind
    // expects; attaching is left to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_choosing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserChoosingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return and leaves id at the view that was not found, for the message after
    // the block.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.carpenterBtn;
      MaterialButton carpenterBtn = ViewBindings.findChildViewById(rootView, id);
      if (carpenterBtn == null) {
        break missingId;
      }

      id = R.id.consumerBtn;
      MaterialButton consumerBtn = ViewBindings.findChildViewById(rootView, id);
      if (consumerBtn == null) {
        break missingId;
      }

      id = R.id.loginTv;
      TextView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.logoIV;
      ImageView logoIV = ViewBindings.findChildViewById(rootView, id);
      if (logoIV == null) {
        break missingId;
      }

      return new ActivityUserChoosingBinding((RelativeLayout) rootView, cardView, carpenterBtn,
          consumerBtn, loginTv, logoIV);
    }
    // getResourceName gives a readable name for the failing id; Resources throws its own
    // NotFoundException if it does not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
