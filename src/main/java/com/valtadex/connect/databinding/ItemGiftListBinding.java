/*
 * Binds the item_gift_list layout, whose root is a CardView, to typed fields for its image, check
 * box, three text views, inner LinearLayout and a plain View. The inflate overloads create the
 * view tree and hand it to bind, which either fills every field or throws on the first missing ID.
 * The root appears twice: as the private rootView returned by getRoot and as the public
 * detailCardview, and both are the same object.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemGiftListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView detailCardview;

  @NonNull
  public final LinearLayout detailRr;

  @NonNull
  public final ImageView giftimg;

  @NonNull
  public final CheckBox selectgiftcheck;

  @NonNull
  public final TextView tvCoinsPoint;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftValue;

  @NonNull
  public final View v1;

  private ItemGiftListBinding(@NonNull CardView rootView, @NonNull CardView detailCardview,
      @NonNull LinearLayout detailRr, @NonNull ImageView giftimg, @NonNull CheckBox selectgiftcheck,
      @NonNull TextView tvCoinsPoint, @NonNull TextView tvGiftName, @NonNull TextView tvGiftValue,
      @NonNull View v1) {
    this.rootView = rootView;
    this.detailCardview = detailCardview;
    this.detailRr = detailRr;
    this.giftimg = giftimg;
    this.selectgiftcheck = selectgiftcheck;
    this.tvCoinsPoint = tvCoinsPoint;
    this.tvGiftName = tvGiftName;
    this.tvGiftValue = tvGiftValue;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take its layout params from parent.
    // Attaching, when asked for, happens afterward and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is not looked up by ID because ViewBindings.findChildViewById searches only the
      // children of rootView, so the root's own ID would never match. The cast reuses the root
      // directly.
      CardView detailCardview = (CardView) rootView;

      // id is set before each search, so breaking out of missingId leaves the ID of the first view
      // not found for the error message below.
      id = R.id.detail_rr;
      LinearLayout detailRr = ViewBindings.findChildViewById(rootView, id);
      if (detailRr == null) {
        break missingId;
      }

      id = R.id.giftimg;
      ImageView giftimg = ViewBindings.findChildViewById(rootView, id);
      if (giftimg == null) {
        break missingId;
      }

      id = R.id.selectgiftcheck;
      CheckBox selectgiftcheck = ViewBindings.findChildViewById(rootView, id);
      if (selectgiftcheck == null) {
        break missingId;
      }

      id = R.id.tvCoinsPoint;
      TextView tvCoinsPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsPoint == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvGiftValue;
      TextView tvGiftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftValue == null) {
        break missingId;
      }

      // v1 is typed as a plain View, so any widget type carrying this ID satisfies the check.
      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      return new ItemGiftListBinding((CardView) rootView, detailCardview, detailRr, giftimg,
          selectgiftcheck, tvCoinsPoint, tvGiftName, tvGiftValue, v1);
    }
    // The thrown NullPointerException carries the full resource name of the missing ID rather than
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
