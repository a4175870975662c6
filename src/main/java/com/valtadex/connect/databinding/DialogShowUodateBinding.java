/*
 * Binds R.layout.dialog_show_uodate to its RelativeLayout root, two MaterialButtons and two
 * TextViews. bcancel, tMessage and tTitle resolve the same ID names as in
 * DialogShowUnsubscribeBinding, but this layout has no container or progress view. inflate builds
 * the tree and passes its root to bind. bind checks each child in turn, calls the private
 * constructor, or throws a NullPointerException naming the first missing ID.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

/**
 * Each instance belongs to one inflated tree; binding another tree needs another bind call.
 */
public final class DialogShowUodateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton bUpdate;

  @NonNull
  public final MaterialButton bcancel;

  @NonNull
  public final TextView tMessage;

  @NonNull
  public final TextView tTitle;

  private DialogShowUodateBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton bUpdate, @NonNull MaterialButton bcancel, @NonNull TextView tMessage,
      @NonNull TextView tTitle) {
    this.rootView = rootView;
    this.bUpdate = bUpdate;
    this.bcancel = bcancel;
    this.tMessage = tMessage;
    this.tTitle = tTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowUodateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowUodateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned; attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_show_uodate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowUodateBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups run bUpdate, bcancel, tMessage, tTitle; the first null result leaves the block.
    missingId: {
      id = R.id.bUpdate;
      MaterialButton bUpdate = ViewBindings.findChildViewById(rootView, id);
      if (bUpdate == null) {
        break missingId;
      }

      id = R.id.bcancel;
      MaterialButton bcancel = ViewBindings.findChildViewById(rootView, id);
      if (bcancel == null) {
        break missingId;
      }

      id = R.id.tMessage;
      TextView tMessage = ViewBindings.findChildViewById(rootView, id);
      if (tMessage == null) {
        break missingId;
      }

      id = R.id.tTitle;
      TextView tTitle = ViewBindings.findChildViewById(rootView, id);
      if (tTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogShowUodateBinding((RelativeLayout) rootView, bUpdate, bcancel, tMessage,
          tTitle);
    }
    // A layout without bUpdate gives a message ending in id/bUpdate, because id still holds
    // R.id.bUpdate when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
