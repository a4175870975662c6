/*
 * Binds the item_leaderboard_list layout, a CardView root holding an image, a LinearLayout and
 * three text views, to public final fields. The inflate overloads produce the view tree and pass
 * it to bind. bind can also be called on a root inflated elsewhere, as long as that root contains
 * all five IDs. Every field is found by ID under the root, and the first one missing aborts
 * binding with a NullPointerException naming it.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemLeaderboardListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView giftimg;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalPlyScanned;

  @NonNull
  public final TextView tvTotalRedeemPoints;

  private ItemLeaderboardListBinding(@NonNull CardView rootView, @NonNull ImageView giftimg,
      @NonNull LinearLayout llList, @NonNull TextView tvName, @NonNull TextView tvTotalPlyScanned,
      @NonNull TextView tvTotalRedeemPoints) {
    this.rootView = rootView;
    this.giftimg = giftimg;
    this.llList = llList;
    this.tvName = tvName;
    this.tvTotalPlyScanned = tvTotalPlyScanned;
    this.tvTotalRedeemPoints = tvTotalRedeemPoints;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but never attached by the
    // inflater. Attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_leaderboard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.giftimg;
      ImageView giftimg = ViewBindings.findChildViewById(rootView, id);
      if (giftimg == null) {
        break missingId;
      }

      // Lookups follow declaration order. If both ll_list and tvName are missing, the error names
      // ll_list, because the block exits before tvName is searched.
      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTotalPlyScanned;
      TextView tvTotalPlyScanned = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPlyScanned == null) {
        break missingId;
      }

      id = R.id.tvTotalRedeemPoints;
      TextView tvTotalRedeemPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRedeemPoints == null) {
        break missingId;
      }

      // The CardView cast runs only after every child lookup succeeds, so a wrong root type fails
      // with a ClassCastException instead of the missing-view message.
      return new ItemLeaderboardListBinding((CardView) rootView, giftimg, llList, tvName,
          tvTotalPlyScanned, tvTotalRedeemPoints);
    }
    // The message uses the resource name, not the raw integer, so the missing view can be matched
    // to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
