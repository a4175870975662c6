/*
 * Holds the views of the item_product_catalogue card: an image, a detail container and a name
 * label. inflate creates the layout and calls bind. bind fetches catImg, detail_rr and
 * tvProductName by id and exposes the root card itself as cvGifts. The first missing child aborts
 * bind with an exception naming it.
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

public final class ItemProductCatalogueBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView catImg;

  /**
   * Not a child view: bind assigns the root here, so cvGifts and getRoot() return the same
   * CardView.
   */
  @NonNull
  public final CardView cvGifts;

  /**
   * Bound from the id detail_rr; the field name is the camel-case form of that id.
   */
  @NonNull
  public final LinearLayout detailRr;

  @NonNull
  public final TextView tvProductName;

  private ItemProductCatalogueBinding(@NonNull CardView rootView, @NonNull ImageView catImg,
      @NonNull CardView cvGifts, @NonNull LinearLayout detailRr,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.catImg = catImg;
    this.cvGifts = cvGifts;
    this.detailRr = detailRr;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_catalogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCatalogueBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // catImg is checked before the root is cast, so a missing catImg is reported even when the
    // root is not a CardView.
    missingId: {
      id = R.id.catImg;
      ImageView catImg = ViewBindings.findChildViewById(rootView, id);
      if (catImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView. This happens after the catImg
      // check but before the remaining lookups.
      CardView cvGifts = (CardView) rootView;

      id = R.id.detail_rr;
      LinearLayout detailRr = ViewBindings.findChildViewById(rootView, id);
      if (detailRr == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      return new ItemProductCatalogueBinding((CardView) rootView, catImg, cvGifts, detailRr,
          tvProductName);
    }
    // Only reached via break; the message names the full resource id of the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
