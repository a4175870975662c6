/*
 * Wraps the inflated customer-support screen in an object holding typed references to its views.
 * Either inflate method builds the view tree and hands its root to bind. bind looks up each
 * required child by id in a fixed order and throws at the first one that is absent, naming it. On
 * success the private constructor stores every reference, and getRoot returns the RelativeLayout
 * that was passed to bind.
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

/**
 * Instances come only from bind, because the constructor is private. All fields are final, so one
 * binding keeps the views of the single inflation it was built from.
 */
public final class ActivityCustomerSupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final CardView cardEMail;

  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgMail;

  @NonNull
  public final ImageView imgView;

  /**
   * Holds the binding of the included progress layout rather than a view; the views inside the
   * include are reached through this object.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final TextView title;

  /**
   * Arguments are positional, and several share a type (four ImageView, two CardView), so bind
   * must pass them in field order. Swapping two of the same type still compiles but wires the
   * wrong views.
   */
  private ActivityCustomerSupportBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bCancel,
      @NonNull CardView cardEMail, @NonNull CardView cardPhone, @NonNull ImageView img,
      @NonNull ImageView imgMail, @NonNull ImageView imgView,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull RelativeLayout rr,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.cardEMail = cardEMail;
    this.cardPhone = cardPhone;
    this.img = img;
    this.imgMail = imgMail;
    this.imgView = imgView;
    this.progressLayout = progressLayout;
    this.rr = rr;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params, so the returned view is the
    // layout's own root and not the parent, which is what bind expects. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_customer_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerSupportBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Example: if cardEMail is absent, id still holds R.id.cardEMail. The break skips every later
    // lookup, so only the first missing view is reported.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.cardEMail;
      CardView cardEMail = ViewBindings.findChildViewById(rootView, id);
      if (cardEMail == null) {
        break missingId;
      }

      id = R.id.cardPhone;
      CardView cardPhone = ViewBindings.findChildViewById(rootView, id);
      if (cardPhone == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgMail;
      ImageView imgMail = ViewBindings.findChildViewById(rootView, id);
      if (imgMail == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      // Taken as a plain View because the included layout's root is what gets wrapped;
      // ProgressLayoutBinding.bind then works inside that subtree only.
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.rr;
      RelativeLayout rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded. A root that is not a
      // RelativeLayout therefore fails here with ClassCastException, not with the missing-view
      // message.
      return new ActivityCustomerSupportBinding((RelativeLayout) rootView, bCancel, cardEMail,
          cardPhone, img, imgMail, imgView, binding_progressLayout, rr, title);
    }
    // getResourceName returns the full name in the form package:id/entry, which makes the message
    // identify the layout's id exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
