/*
 * Binds the wheel-winner screen layout. It holds typed references to its button, tabs, refresh
 * container, list and three text views, plus the included progress layout. inflate creates the
 * view tree and hands the root to bind. bind looks up eight child ids in a fixed order, wraps the
 * progress include in its own ProgressLayoutBinding and throws a NullPointerException naming the
 * first id it cannot find. Only a fully resolved set of views reaches the private constructor, so
 * every field is non-null.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.tabs.TabLayout;

public final class ActivityWheelWinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton bCheckPrizes;

  /**
   * A binding object for an included layout, not a view; the include's own views are reached
   * through it.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tDate;

  @NonNull
  public final TextView tMsg;

  @NonNull
  public final TextView tTitle;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The parameter order must match the call in bind. tDate, tMsg and tTitle share a type, so
   * swapping two of them would compile and bind the wrong views.
   */
  private ActivityWheelWinnerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton bCheckPrizes, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView,
      @NonNull TextView tDate, @NonNull TextView tMsg, @NonNull TextView tTitle,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.bCheckPrizes = bCheckPrizes;
    this.progressLayout = progressLayout;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.tDate = tDate;
    this.tMsg = tMsg;
    this.tTitle = tTitle;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWheelWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWheelWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout parameters only; attaching is done by addView, so the
    // layout's own root is what gets returned.
    View root = inflater.inflate(R.layout.activity_wheel_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWheelWinnerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bCheckPrizes;
      MaterialButton bCheckPrizes = ViewBindings.findChildViewById(rootView, id);
      if (bCheckPrizes == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // The include is bound only after its container is found, and any exception from
      // ProgressLayoutBinding.bind leaves this method uncaught.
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

      id = R.id.tDate;
      TextView tDate = ViewBindings.findChildViewById(rootView, id);
      if (tDate == null) {
        break missingId;
      }

      id = R.id.tMsg;
      TextView tMsg = ViewBindings.findChildViewById(rootView, id);
      if (tMsg == null) {
        break missingId;
      }

      id = R.id.tTitle;
      TextView tTitle = ViewBindings.findChildViewById(rootView, id);
      if (tTitle == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Worked case: with tMsg absent, the lookups from bCheckPrizes through tDate succeed, id
      // becomes R.id.tMsg, the break skips this return and the message names tMsg; tTitle and
      // tabLayout are never looked up.
      return new ActivityWheelWinnerBinding((RelativeLayout) rootView, bCheckPrizes,
          binding_progressLayout, pullToRefresh, recyclerView, tDate, tMsg, tTitle, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
