/*
 * Binds the views of the layout_login_via_dialog layout to typed public fields. inflate builds the
 * view tree and passes its root to bind, which looks up six required child views by ID. bind then
 * returns a binding holding them, or throws naming the first ID it could not find.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutLoginViaDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final LinearLayout llTv;

  @NonNull
  public final TextView or;

  @NonNull
  public final TextView tvMpin;

  @NonNull
  public final MaterialButton tvMpinVia;

  @NonNull
  public final MaterialButton tvOtpVia;

  private LayoutLoginViaDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView bCancel,
      @NonNull LinearLayout llTv, @NonNull TextView or, @NonNull TextView tvMpin,
      @NonNull MaterialButton tvMpinVia, @NonNull MaterialButton tvOtpVia) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.llTv = llTv;
    this.or = or;
    this.tvMpin = tvMpin;
    this.tvMpinVia = tvMpinVia;
    this.tvOtpVia = tvOtpVia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static LayoutLoginViaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginViaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the inflater returns this
    // layout's root rather than the parent, which only supplies layout parameters; attaching with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_login_via_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginViaDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the missing view
    // and skips to the throw; lookups run in order, so only the first missing view is reported.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.llTv;
      LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
      if (llTv == null) {
        break missingId;
      }

      id = R.id.or;
      TextView or = ViewBindings.findChildViewById(rootView, id);
      if (or == null) {
        break missingId;
      }

      id = R.id.tv_mpin;
      TextView tvMpin = ViewBindings.findChildViewById(rootView, id);
      if (tvMpin == null) {
        break missingId;
      }

      id = R.id.tvMpinVia;
      MaterialButton tvMpinVia = ViewBindings.findChildViewById(rootView, id);
      if (tvMpinVia == null) {
        break missingId;
      }

      id = R.id.tvOtpVia;
      MaterialButton tvOtpVia = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpVia == null) {
        break missingId;
      }

      // Raises ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutLoginViaDialogBinding((LinearLayout) rootView, bCancel, llTv, or, tvMpin,
          tvMpinVia, tvOtpVia);
    }
    // Resolves the numeric ID to its resource name so the exception message is readable, for
    // example "Missing required view with ID: com.valtadex.connect:id/or".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
