/*
 * Gives typed access to the views of the fragment_reward layout, whose root is a RelativeLayout.
 * This includes a nested ProgressLayoutBinding for an included layout. inflate builds the tree and
 * calls bind, which checks each required child in turn, wraps the included view in its own
 * binding, and then builds the object. The root view is stored twice, as rootView and as
 * contentFrame. A missing child stops bind with a NullPointerException carrying that child's
 * resource name.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set from the root view itself rather than from a child lookup, so contentFrame and getRoot are
   * the same RelativeLayout object.
   */
  @NonNull
  public final RelativeLayout contentFrame;

  @NonNull
  public final CardView cvBtn;

  /**
   * Typed binding for the included progress layout, built by ProgressLayoutBinding.bind from the
   * child found under R.id.progressLayout.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton redeemBtn;

  @NonNull
  public final TextView tTotalPoints;

  @NonNull
  public final TextView tTotalRedeemPoints;

  @NonNull
  public final TextView tTotalWinPoints;

  @NonNull
  public final TextView tvWon;

  /**
   * Private; bind is the only caller, and it supplies contentFrame and rootView as the same view.
   */
  private FragmentRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentFrame, @NonNull CardView cvBtn,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView recyclerView, @NonNull MaterialButton redeemBtn,
      @NonNull TextView tTotalPoints, @NonNull TextView tTotalRedeemPoints,
      @NonNull TextView tTotalWinPoints, @NonNull TextView tvWon) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.cvBtn = cvBtn;
    this.progressLayout = progressLayout;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.redeemBtn = redeemBtn;
    this.tTotalPoints = tTotalPoints;
    this.tTotalRedeemPoints = tTotalRedeemPoints;
    this.tTotalWinPoints = tTotalWinPoints;
    this.tvWon = tvWon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; with attachToParent
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException at once, before any missing child is reported.
      RelativeLayout contentFrame = (RelativeLayout) rootView;

      id = R.id.cvBtn;
      CardView cvBtn = ViewBindings.findChildViewById(rootView, id);
      if (cvBtn == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      // Kept as a plain View because only ProgressLayoutBinding.bind needs it; the null check here
      // covers the included view itself, not its children.
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so any failure inside the nested bind happens before
      // pullToRefresh and the later views are checked.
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

      id = R.id.redeemBtn;
      MaterialButton redeemBtn = ViewBindings.findChildViewById(rootView, id);
      if (redeemBtn == null) {
        break missingId;
      }

      id = R.id.tTotalPoints;
      TextView tTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tTotalPoints == null) {
        break missingId;
      }

      id = R.id.tTotalRedeemPoints;
      TextView tTotalRedeemPoints = ViewBindings.findChildViewById(rootView, id);
      if (tTotalRedeemPoints == null) {
        break missingId;
      }

      id = R.id.tTotalWinPoints;
      TextView tTotalWinPoints = ViewBindings.findChildViewById(rootView, id);
      if (tTotalWinPoints == null) {
        break missingId;
      }

      id = R.id.tvWon;
      TextView tvWon = ViewBindings.findChildViewById(rootView, id);
      if (tvWon == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is passed twice, once as the
      // root and once as contentFrame.
      return new FragmentRewardBinding((RelativeLayout) rootView, contentFrame, cvBtn,
          binding_progressLayout, pullToRefresh, recyclerView, redeemBtn, tTotalPoints,
          tTotalRedeemPoints, tTotalWinPoints, tvWon);
    }
    // Example: if cvBtn and progressLayout exist but pullToRefresh does not, id holds
    // R.id.pullToRefresh and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
