/*
 * Gives typed access to the views of the dialog_redeem_confirmation layout, so callers use fields
 * instead of repeated id lookups. An instance comes from either inflate method, which inflates the
 * layout and passes the new tree to bind, or from calling bind on a tree the caller already has.
 * bind looks up every required child by id and calls the private constructor only when all are
 * found. The first missing id ends the lookup with a NullPointerException. The object holds only
 * final references, set once, so it keeps no state beyond the views it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogRedeemConfirmationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bBack;

  @NonNull
  public final MaterialButton bCancel;

  @NonNull
  public final MaterialButton bSubmit;

  /**
   * A nested binding, not a bare View: bind wraps the progressRL child with
   * ProgressLayoutBinding.bind so the views inside it are reachable as well.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tCount;

  @NonNull
  public final TextView title;

  private DialogRedeemConfirmationBinding(@NonNull FrameLayout rootView, @NonNull ImageView bBack,
      @NonNull MaterialButton bCancel, @NonNull MaterialButton bSubmit,
      @NonNull ProgressLayoutBinding progressRL, @NonNull RecyclerView recyclerView,
      @NonNull TextView tCount, @NonNull TextView title) {
    // The argument order must match the constructor call in bind; bCancel and bSubmit share a
    // type, as do tCount and title, so a swap would still compile.
    this.rootView = rootView;
    this.bBack = bBack;
    this.bCancel = bCancel;
    this.bSubmit = bSubmit;
    this.progressRL = progressRL;
    this.recyclerView = recyclerView;
    this.tCount = tCount;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout_ attributes
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is done by the
    // next step, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_redeem_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemConfirmationBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // For example, if bSubmit is absent, id still holds R.id.bSubmit at the break, so the message
    // names bSubmit and not any view checked later.
    missingId: {
      id = R.id.bBack;
      ImageView bBack = ViewBindings.findChildViewById(rootView, id);
      if (bBack == null) {
        break missingId;
      }

      id = R.id.bCancel;
      MaterialButton bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bSubmit;
      MaterialButton bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // This runs before recyclerView is checked, so if it throws, the later lookups never run.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tCount;
      TextView tCount = ViewBindings.findChildViewById(rootView, id);
      if (tCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout, even if every child
      // was found.
      return new DialogRedeemConfirmationBinding((FrameLayout) rootView, bBack, bCancel, bSubmit,
          binding_progressRL, recyclerView, tCount, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
