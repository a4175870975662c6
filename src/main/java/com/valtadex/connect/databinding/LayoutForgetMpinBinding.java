/*
 * Binds the layout_forget_mpin card: two buttons, three text views, a LinearLayout and an included
 * progress section wrapped in its own ProgressLayoutBinding. inflate leads to bind, which finds
 * each child by id in a fixed order. It stops at the first missing child and throws with its
 * resource name; otherwise it builds a binding whose root is cast to CardView.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutForgetMpinBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextView forgetMpinTv;

  @NonNull
  public final LinearLayout ll;

  /**
   * Holds the ProgressLayoutBinding built from the progressRL view, not the view itself.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvReq;

  private LayoutForgetMpinBinding(@NonNull CardView rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnsubmit, @NonNull TextView forgetMpinTv, @NonNull LinearLayout ll,
      @NonNull ProgressLayoutBinding progressRL, @NonNull TextView tv, @NonNull TextView tvReq) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnsubmit = btnsubmit;
    this.forgetMpinTv = forgetMpinTv;
    this.ll = ll;
    this.progressRL = progressRL;
    this.tv = tv;
    this.tvReq = tvReq;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForgetMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForgetMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so bind is given the card itself and not the parent.
    View root = inflater.inflate(R.layout.layout_forget_mpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForgetMpinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      MaterialButton btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.forgetMpinTv;
      TextView forgetMpinTv = ViewBindings.findChildViewById(rootView, id);
      if (forgetMpinTv == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.progressRL;
      // Looked up as a plain View, then handed to ProgressLayoutBinding.bind.
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // If ProgressLayoutBinding.bind throws, that exception propagates from here before tv and
      // tvReq are checked.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvReq;
      TextView tvReq = ViewBindings.findChildViewById(rootView, id);
      if (tvReq == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; a root that is not a CardView fails the cast.
      return new LayoutForgetMpinBinding((CardView) rootView, btnCancel, btnsubmit, forgetMpinTv,
          ll, binding_progressRL, tv, tvReq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
