/*
 * Binds R.layout.dialog_sell_options, whose root must be a CardView, to two typed MaterialButton
 * fields. The inflate overloads create the tree and pass its root to bind. bind looks up both
 * buttons by ID and builds the instance through the private constructor, or throws a
 * NullPointerException that names the first ID not found.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogSellOptionsBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its CardView type kept.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton bBulkSell;

  @NonNull
  public final MaterialButton bSingleSell;

  private DialogSellOptionsBinding(@NonNull CardView rootView,
      @NonNull MaterialButton bBulkSell, @NonNull MaterialButton bSingleSell) {
    this.rootView = rootView;
    this.bBulkSell = bBulkSell;
    this.bSingleSell = bSingleSell;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSellOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSellOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    // Attaching is done by hand below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_sell_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSellOptionsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bBulkSell;
      MaterialButton bBulkSell = ViewBindings.findChildViewById(rootView, id);
      if (bBulkSell == null) {
        break missingId;
      }

      id = R.id.bSingleSell;
      MaterialButton bSingleSell = ViewBindings.findChildViewById(rootView, id);
      if (bSingleSell == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException.
      return new DialogSellOptionsBinding((CardView) rootView, bBulkSell, bSingleSell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
