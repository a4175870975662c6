/*
 * Holds typed references to the views of the saved address layout, including a pull-to-refresh
 * container, a list, two buttons and an included progress layout. inflate creates the view tree
 * and passes its root to bind. bind looks up each child by id and builds the binding through the
 * private constructor. If a view cannot be found, bind throws and names the missing id instead of
 * returning a partly filled binding.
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

public final class ActivitySavedAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addBtn;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton proceedBtn;

  /**
   * Nested binding for the included progress layout; its own views are reached through it rather
   * than through this class.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final TextView title;

  private ActivitySavedAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton addBtn, @NonNull ImageView bCancel,
      @NonNull MaterialButton proceedBtn, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rr, @NonNull TextView title) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.bCancel = bCancel;
    this.proceedBtn = proceedBtn;
    this.progressLayout = progressLayout;
    this.pullToRefresh = pullToRefresh;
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
  public static ActivitySavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the root view
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot as false so that root is the layout's own view. The
    // optional attach is done afterwards, and it throws NullPointerException if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.activity_saved_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedAddressBinding bind(@NonNull View rootView) {
    int id;
    // The lookups check ids in the order written. Each sets id before searching, so a break leaves
    // id holding the first view not found.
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

      id = R.id.proceedBtn;
      MaterialButton proceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (proceedBtn == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // The include is located as a plain View and handed to ProgressLayoutBinding.bind, which
      // checks its own children the same way.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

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

      // Requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException on this cast.
      return new ActivitySavedAddressBinding((RelativeLayout) rootView, addBtn, bCancel, proceedBtn,
          binding_progressLayout, pullToRefresh, recyclerView, rr, title);
    }
    // Reached only after a break. The numeric id is converted to its package-qualified name so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
