/*
 * Gives typed, final access to the views of the activity_cash_back_history layout, including a
 * nested ProgressLayoutBinding for an included progress view. Either inflate method builds the
 * view tree and passes it to bind. bind checks five ids in order, throws naming the first absent
 * one, and otherwise builds one instance whose getRoot is the outer RelativeLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ActivityCashBackHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  /**
   * Not a view but a binding over the included layout, created by ProgressLayoutBinding.bind from
   * the view with id progressLayout.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final TextView title;

  private ActivityCashBackHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bCancel, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rr, @NonNull TextView title) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.progressLayout = progressLayout;
    this.recyclerView = recyclerView;
    this.rr = rr;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashBackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashBackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; any attach is done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cash_back_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashBackHistoryBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      // Only the include's own id is checked here; its inner views are resolved by
      // ProgressLayoutBinding.bind, not by the lookups in this method.
      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // Wrapping happens right after the null check and before the remaining lookups, so it runs
      // even if a later id turns out to be missing.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Reached only when all five lookups found a view; the cast requires the layout's root to be
      // a RelativeLayout.
      return new ActivityCashBackHistoryBinding((RelativeLayout) rootView, bCancel,
          binding_progressLayout, recyclerView, rr, title);
    }
    // id holds the failed lookup, so a layout without recyclerView gives a message ending in
    // id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
