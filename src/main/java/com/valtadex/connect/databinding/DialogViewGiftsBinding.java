/*
 * Binds the dialog_view_gifts layout, whose root is a FrameLayout, to eight typed child views,
 * including a RecyclerView and a submit button. inflate creates the tree and hands its root to
 * bind. bind finds each child by ID, in a fixed order, and builds the immutable binding only if
 * every one is present. Otherwise it throws with the first missing ID.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

/**
 * Every field is final and non-null after construction, since the private constructor is reached
 * only through bind's checks.
 */
public final class DialogViewGiftsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as ImageView here, so only ImageView methods are available on it without a cast.
   */
  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final LinearLayout linearll;

  @NonNull
  public final LinearLayout ll;

  /**
   * progressRL and progressbar are separate fields with separate lookups. If either is missing
   * from the layout, bind fails, even when the other exists.
   */
  @NonNull
  public final RelativeLayout progressRL;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton redeemBtnSubmit;

  @NonNull
  public final TextView title;

  private DialogViewGiftsBinding(@NonNull FrameLayout rootView, @NonNull ImageView bCancel,
      @NonNull LinearLayout linearll, @NonNull LinearLayout ll, @NonNull RelativeLayout progressRL,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton redeemBtnSubmit, @NonNull TextView title) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.linearll = linearll;
    this.ll = ll;
    this.progressRL = progressRL;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.redeemBtnSubmit = redeemBtnSubmit;
    this.title = title;
  }

  /**
   * Returns the root as FrameLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent only provides layout params, and attachment
    // happens by hand so bind sees the new root rather than the parent. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_view_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewGiftsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the failing ID, so the
    // error path below knows what to report.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      // Checks stop at the first null. For example, if linearll and title are both missing, only
      // linearll appears in the message.
      id = R.id.linearll;
      LinearLayout linearll = ViewBindings.findChildViewById(rootView, id);
      if (linearll == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.progressRL;
      RelativeLayout progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.redeemBtnSubmit;
      MaterialButton redeemBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (redeemBtnSubmit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout. A different root type fails here
      // with ClassCastException, even though all lookups succeeded.
      return new DialogViewGiftsBinding((FrameLayout) rootView, bCancel, linearll, ll, progressRL,
          progressbar, recyclerView, redeemBtnSubmit, title);
    }
    // Only reached through a break. getResourceName gives the package:type/name form of the
    // failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
