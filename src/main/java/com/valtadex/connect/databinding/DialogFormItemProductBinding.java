/*
 * Gives typed access to the views of the dialog_form_item_product layout: a cancel image, an
 * included progress layout, a RecyclerView and three text views. inflate expands the layout and
 * passes the root to bind. bind finds each of the six children by ID, binds the progress view
 * through ProgressLayoutBinding, and calls the private constructor. Every field is final and
 * points into the view tree that getRoot returns. A missing child stops binding with a
 * NullPointerException naming the absent ID.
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

public final class DialogFormItemProductBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bCancel;

  /**
   * This field holds a nested binding for the included progress layout, made from the view under
   * R.id.progressRL.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  /**
   * No adapter or layout manager is attached in this class. The caller supplies them after
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvSrNo;

  private DialogFormItemProductBinding(@NonNull FrameLayout rootView, @NonNull ImageView bCancel,
      @NonNull ProgressLayoutBinding progressRL, @NonNull RecyclerView recyclerView,
      @NonNull TextView title, @NonNull TextView tvData, @NonNull TextView tvSrNo) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.progressRL = progressRL;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvData = tvData;
    this.tvSrNo = tvSrNo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFormItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params, and the caller gets it back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFormItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root. addView attaches it only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_form_item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFormItemProductBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this labeled block carries the ID of
    // the first missing view. For example, if tvData is absent, id equals R.id.tvData and the
    // tvSrNo lookup never runs.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvSrNo;
      TextView tvSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout and throws ClassCastException
      // otherwise.
      return new DialogFormItemProductBinding((FrameLayout) rootView, bCancel, binding_progressRL,
          recyclerView, title, tvData, tvSrNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
