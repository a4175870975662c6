/*
 * Binds the item_reward_list layout, whose root is a LinearLayout rather than a card. The inflate
 * overloads inflate the layout and hand the root to bind. Bind looks up a CardView, two images and
 * several text views by id. Bind builds the instance only when every child is found. Otherwise it
 * throws with the resource name of the first missing id.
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

public final class ItemRewardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id among the root's descendants, not taken from the root. This layout's card
   * therefore has its own id, which must exist.
   */
  @NonNull
  public final CardView cvImg;

  @NonNull
  public final ImageView giftImg;

  @NonNull
  public final ImageView pointsImg;

  @NonNull
  public final TextView textHeading;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGiftUsed;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTrack;

  /**
   * Private; only bind calls it, after each argument has passed its null check.
   */
  private ItemRewardListBinding(@NonNull LinearLayout rootView, @NonNull CardView cvImg,
      @NonNull ImageView giftImg, @NonNull ImageView pointsImg, @NonNull TextView textHeading,
      @NonNull TextView tvDate, @NonNull TextView tvGift, @NonNull TextView tvGiftUsed,
      @NonNull TextView tvPoints, @NonNull TextView tvProductName, @NonNull TextView tvTrack) {
    this.rootView = rootView;
    this.cvImg = cvImg;
    this.giftImg = giftImg;
    this.pointsImg = pointsImg;
    this.textHeading = textHeading;
    this.tvDate = tvDate;
    this.tvGift = tvGift;
    this.tvGiftUsed = tvGiftUsed;
    this.tvPoints = tvPoints;
    this.tvProductName = tvProductName;
    this.tvTrack = tvTrack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but no attachment, so the returned view is always the item root
    // that bind expects.
    View root = inflater.inflate(R.layout.item_reward_list, parent, false);
    // If this flag is true, the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Every field except rootView comes from a descendant search. The first null result in field
      // order decides which id the error names.
      id = R.id.cvImg;
      CardView cvImg = ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.giftImg;
      ImageView giftImg = ViewBindings.findChildViewById(rootView, id);
      if (giftImg == null) {
        break missingId;
      }

      id = R.id.pointsImg;
      ImageView pointsImg = ViewBindings.findChildViewById(rootView, id);
      if (pointsImg == null) {
        break missingId;
      }

      id = R.id.textHeading;
      TextView textHeading = ViewBindings.findChildViewById(rootView, id);
      if (textHeading == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvGift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tvGiftUsed;
      TextView tvGiftUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftUsed == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvTrack;
      TextView tvTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups. A root of another type
      // passes every lookup and then fails with ClassCastException, not the missing-view message.
      return new ItemRewardListBinding((LinearLayout) rootView, cvImg, giftImg, pointsImg,
          textHeading, tvDate, tvGift, tvGiftUsed, tvPoints, tvProductName, tvTrack);
    }
    // Resolves the id of the view that was not found into its resource name, used in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
