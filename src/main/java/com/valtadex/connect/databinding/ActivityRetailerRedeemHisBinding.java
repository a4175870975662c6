/*
 * Holds typed references to the views of the retailer redeem history layout. The inflate overloads
 * load that layout, optionally add it to a parent, and pass the root to bind, which can also be
 * used on an existing view. bind looks up ten child IDs in a fixed order and wraps the progress
 * view in a ProgressLayoutBinding. It builds the instance only when all ten are found, and
 * otherwise throws a NullPointerException naming the first missing ID.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valtadex.connect.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityRetailerRedeemHisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvReward;

  @NonNull
  public final LinearLayout llGIftList;

  @NonNull
  public final LinearLayout llRewardList;

  /**
   * Nested binding built in bind from the view with ID progressLayout; its own fields give access
   * to the progress widgets.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCoinBalance;

  @NonNull
  public final TextView tvUsedCoins;

  @NonNull
  public final ViewPager viewPager;

  private ActivityRetailerRedeemHisBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvReward, @NonNull LinearLayout llGIftList,
      @NonNull LinearLayout llRewardList, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView,
      @NonNull TabLayout tabLayout, @NonNull TextView tvCoinBalance, @NonNull TextView tvUsedCoins,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.cvReward = cvReward;
    this.llGIftList = llGIftList;
    this.llRewardList = llRewardList;
    this.progressLayout = progressLayout;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tvCoinBalance = tvCoinBalance;
    this.tvUsedCoins = tvUsedCoins;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetailerRedeemHisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetailerRedeemHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating; parent must be non-null when attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_retailer_redeem_his, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetailerRedeemHisBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the exception after the block can name it.
    int id;
    // A failed lookup breaks out here and skips the return below.
    missingId: {
      id = R.id.cvReward;
      CardView cvReward = ViewBindings.findChildViewById(rootView, id);
      if (cvReward == null) {
        break missingId;
      }

      id = R.id.llGIftList;
      LinearLayout llGIftList = ViewBindings.findChildViewById(rootView, id);
      if (llGIftList == null) {
        break missingId;
      }

      id = R.id.llRewardList;
      LinearLayout llRewardList = ViewBindings.findChildViewById(rootView, id);
      if (llRewardList == null) {
        break missingId;
      }

      // Kept as a View until wrapped below, since only the root of the included layout is needed.
      View progressLayout;
      id = R.id.progressLayout;
      progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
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

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvCoinBalance;
      TextView tvCoinBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinBalance == null) {
        break missingId;
      }

      id = R.id.tvUsedCoins;
      TextView tvUsedCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedCoins == null) {
        break missingId;
      }

      // Looked up by the ID view_pager, which differs from the field name viewPager.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only if all ten lookups succeeded; the cast needs the root to be a RelativeLayout.
      return new ActivityRetailerRedeemHisBinding((RelativeLayout) rootView, cvReward, llGIftList,
          llRewardList, binding_progressLayout, pullToRefresh, recyclerView, tabLayout,
          tvCoinBalance, tvUsedCoins, viewPager);
    }
    // A missing tabLayout, for example, would give com.valtadex.connect:id/tabLayout in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
