/*
 * Binds R.layout.dialog_show_unsubscribe to its RelativeLayout root and six children: two
 * MaterialButtons, a LinearLayout, two TextViews and a nested ProgressLayoutBinding. inflate
 * creates the tree, and bind resolves each child by ID, wraps the progress view in its own binding
 * and calls the private constructor. All six lookups must succeed; the first failure throws a
 * NullPointerException naming that ID, and no instance is built.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogShowUnsubscribeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names match their IDs exactly, so R.id.bcancel with a lowercase c is the ID looked up
   * for the field below.
   */
  @NonNull
  public final MaterialButton bUnSub;

  @NonNull
  public final MaterialButton bcancel;

  @NonNull
  public final LinearLayout ll;

  /**
   * Bound from R.id.progressLayout rather than the progressRL ID used in other layouts, yet
   * wrapped in the same ProgressLayoutBinding type.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final TextView tMessage;

  @NonNull
  public final TextView tTitle;

  private DialogShowUnsubscribeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton bUnSub, @NonNull MaterialButton bcancel, @NonNull LinearLayout ll,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull TextView tMessage,
      @NonNull TextView tTitle) {
    this.rootView = rootView;
    this.bUnSub = bUnSub;
    this.bcancel = bcancel;
    this.ll = ll;
    this.progressLayout = progressLayout;
    this.tMessage = tMessage;
    this.tTitle = tTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowUnsubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts. Attaching is
    // done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_show_unsubscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowUnsubscribeBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bUnSub;
      MaterialButton bUnSub = ViewBindings.findChildViewById(rootView, id);
      if (bUnSub == null) {
        break missingId;
      }

      id = R.id.bcancel;
      MaterialButton bcancel = ViewBindings.findChildViewById(rootView, id);
      if (bcancel == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // The nested binding is created only after progressLayout has been found; the raw view
      // itself is not kept in a field.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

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

      // Requires a RelativeLayout root; the nested binding, not the raw progress view, is passed
      // to the constructor.
      return new DialogShowUnsubscribeBinding((RelativeLayout) rootView, bUnSub, bcancel, ll,
          binding_progressLayout, tMessage, tTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
