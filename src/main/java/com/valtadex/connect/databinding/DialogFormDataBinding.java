/*
 * Gives typed access to the views of the dialog_form_data layout: a cancel image, a submit button,
 * an included progress layout, a RecyclerView and two text views. Either inflate overload expands
 * the layout and hands the root to bind. bind looks up the six children by ID, wraps the progress
 * view in its own binding, and creates the immutable instance. getRoot returns the FrameLayout
 * root. If any child is missing, bind throws instead of returning a partial binding.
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

public final class DialogFormDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton bSubmit;

  /**
   * This holds a nested binding rather than a view. Its contents come from
   * ProgressLayoutBinding.bind on the view under R.id.progressRL.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  /**
   * This binding sets neither an adapter nor a layout manager on the list. The caller configures
   * both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tCount;

  @NonNull
  public final TextView title;

  private DialogFormDataBinding(@NonNull FrameLayout rootView, @NonNull ImageView bCancel,
      @NonNull MaterialButton bSubmit, @NonNull ProgressLayoutBinding progressRL,
      @NonNull RecyclerView recyclerView, @NonNull TextView tCount, @NonNull TextView title) {
    this.rootView = rootView;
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
  public static DialogFormDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFormDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. attachToParent alone
    // decides whether addView runs, and a true value requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_form_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFormDataBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bCancel, bSubmit, progressRL, recyclerView, tCount, title. The
    // first null result breaks out of this block with id still set to that view's ID, which the
    // exception below reports by name.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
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

      // The root must be a FrameLayout for this cast to succeed. Otherwise it throws
      // ClassCastException.
      return new DialogFormDataBinding((FrameLayout) rootView, bCancel, bSubmit,
          binding_progressRL, recyclerView, tCount, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
