/*
 * Typed holder for the views of the activity_bank_account layout. inflate builds the view tree,
 * bind looks up each required child by id, and the private constructor stores the results as final
 * fields. Lookups run in a fixed order and stop at the first missing view, which is then reported
 * by resource name in a NullPointerException. The included progress layout is wrapped in its own
 * ProgressLayoutBinding, so its children are reached through that object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityBankAccountBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts it to RelativeLayout and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addBtn;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final RecyclerView bankRecycler;

  /**
   * Binding object for the included layout rather than a raw View, built by
   * ProgressLayoutBinding.bind from the view found under R.id.progressLayout.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever left
   * null.
   */
  private ActivityBankAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton addBtn, @NonNull ImageView bCancel,
      @NonNull RecyclerView bankRecycler, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RelativeLayout rr,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.bCancel = bCancel;
    this.bankRecycler = bankRecycler;
    this.progressLayout = progressLayout;
    this.pullToRefresh = pullToRefresh;
    this.rr = rr;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the root is neither attached nor given
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, with attach false, and addView
    // then attaches the root; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankAccountBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the first view that was
    // not found.
    int id;
    // Labelled block: a missing view breaks out of it, skipping the return and reaching the error
    // path below.
    missingId: {
      id = R.id.addBtn;
      MaterialButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bankRecycler;
      RecyclerView bankRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bankRecycler == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // Any exception thrown by ProgressLayoutBinding.bind propagates out of this method
      // unchanged.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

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

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBankAccountBinding((RelativeLayout) rootView, addBtn, bCancel, bankRecycler,
          binding_progressLayout, pullToRefresh, rr, title);
    }
    // Reached only through a break; turns the failing id into its full resource name, in the
    // package:id/name form, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
