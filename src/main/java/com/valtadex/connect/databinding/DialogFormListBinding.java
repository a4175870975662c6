/*
 * Gives typed access to the views of the dialog_form_list layout: cancel and submit buttons, an
 * included progress layout, a RecyclerView and count and title text views. The inflate overloads
 * expand the layout and forward its root to bind. bind resolves the six children in a fixed order,
 * wraps the progress view in a ProgressLayoutBinding, and constructs the final-field binding.
 * getRoot returns the RelativeLayout root. A missing child makes bind throw rather than return.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class DialogFormListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bCancel;

  @NonNull
  public final Button bSubmit;

  /**
   * This is a nested binding, not a view. The included progress layout's own views are reached
   * through it.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  /**
   * The binding leaves adapter and layout manager unset, so the caller attaches both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tCount;

  @NonNull
  public final TextView tTitle;

  private DialogFormListBinding(@NonNull RelativeLayout rootView, @NonNull Button bCancel,
      @NonNull Button bSubmit, @NonNull ProgressLayoutBinding progressRL,
      @NonNull RecyclerView recyclerView, @NonNull TextView tCount, @NonNull TextView tTitle) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bSubmit = bSubmit;
    this.progressRL = progressRL;
    this.recyclerView = recyclerView;
    this.tCount = tCount;
    this.tTitle = tTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFormListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFormListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false always returns the layout root, not the parent. The parent only supplies
    // layout params unless attachToParent triggers addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_form_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFormListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the first null result breaks out with that view's ID
    // still stored. For example, a missing tCount leaves id at R.id.tCount, skips the tTitle
    // lookup, and yields a message ending in id/tCount.
    missingId: {
      id = R.id.bCancel;
      Button bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bSubmit;
      Button bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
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

      id = R.id.tCount;
      TextView tCount = ViewBindings.findChildViewById(rootView, id);
      if (tCount == null) {
        break missingId;
      }

      id = R.id.tTitle;
      TextView tTitle = ViewBindings.findChildViewById(rootView, id);
      if (tTitle == null) {
        break missingId;
      }

      // A non-RelativeLayout root makes this cast throw ClassCastException before any binding is
      // returned.
      return new DialogFormListBinding((RelativeLayout) rootView, bCancel, bSubmit,
          binding_progressRL, recyclerView, tCount, tTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
