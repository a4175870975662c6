/*
 * Binds the item_reward_redeem_list layout: a CardView root holding a gift image, a selection
 * checkbox, text views, a container and a plain view. The inflate overloads inflate the layout and
 * pass the root to bind. Bind finds each child by id and constructs the instance once all are
 * present. Otherwise it throws with the first missing id's resource name.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemRewardRedeemListBinding implements ViewBinding {
  /**
   * Not exposed as a public field; callers reach the card only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView giftimg;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final TextView myProductTitle;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final CheckBox selectgiftcheck;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvCoinsPoint;

  /**
   * Typed only as View, so any widget with id v1 satisfies the lookup, and callers get only View
   * methods through it.
   */
  @NonNull
  public final View v1;

  /**
   * Private; bind is the sole caller and passes only non-null views.
   */
  private ItemRewardRedeemListBinding(@NonNull CardView rootView, @NonNull ImageView giftimg,
      @NonNull LinearLayout llList, @NonNull TextView myProductTitle, @NonNull RelativeLayout rr,
      @NonNull CheckBox selectgiftcheck, @NonNull TextView tvBatch, @NonNull TextView tvCoinsPoint,
      @NonNull View v1) {
    this.rootView = rootView;
    this.giftimg = giftimg;
    this.llList = llList;
    this.myProductTitle = myProductTitle;
    this.rr = rr;
    this.selectgiftcheck = selectgiftcheck;
    this.tvBatch = tvBatch;
    this.tvCoinsPoint = tvCoinsPoint;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardRedeemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardRedeemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment is handled below, so the item root is
    // what reaches bind.
    View root = inflater.inflate(R.layout.item_reward_redeem_list, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardRedeemListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.giftimg;
      ImageView giftimg = ViewBindings.findChildViewById(rootView, id);
      if (giftimg == null) {
        break missingId;
      }

      // The layout id is ll_list while the field is llList; on a miss, the error message uses the
      // layout's name.
      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.myProductTitle;
      TextView myProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (myProductTitle == null) {
        break missingId;
      }

      id = R.id.rr;
      RelativeLayout rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
        break missingId;
      }

      // The checkbox is found like any other child; any selection state it has comes from the
      // layout at inflation.
      id = R.id.selectgiftcheck;
      CheckBox selectgiftcheck = ViewBindings.findChildViewById(rootView, id);
      if (selectgiftcheck == null) {
        break missingId;
      }

      id = R.id.tvBatch;
      TextView tvBatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBatch == null) {
        break missingId;
      }

      id = R.id.tvCoinsPoint;
      TextView tvCoinsPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsPoint == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The cast to CardView happens only after all lookups. A root of another type fails here
      // with ClassCastException rather than the missing-view error.
      return new ItemRewardRedeemListBinding((CardView) rootView, giftimg, llList, myProductTitle,
          rr, selectgiftcheck, tvBatch, tvCoinsPoint, v1);
    }
    // Only the first missing id is named, because the break skips the remaining lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
