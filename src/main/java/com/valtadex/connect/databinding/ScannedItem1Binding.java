/*
 * Binds one scanned_item1 card: the CardView root is stored as both rootView and cardView, and
 * five text views are found beneath it by id, with bind throwing a NullPointerException that names
 * the first one absent.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

/**
 * Holds the views of R.layout.scanned_item1, one check-in row; the root is the card.
 */
public final class ScannedItem1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Alias of rootView, set from the cast root in bind.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView d1;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView tSno;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tyreCount;

  private ScannedItem1Binding(@NonNull CardView rootView, @NonNull CardView cardView, @NonNull TextView d1, @NonNull TextView quantity, @NonNull TextView tSno, @NonNull TextView title, @NonNull TextView tyreCount) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.d1 = d1;
    this.quantity = quantity;
    this.tSno = tSno;
    this.title = title;
    this.tyreCount = tyreCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScannedItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScannedItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the card; addView then does the attaching and fails on a
    // null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.scanned_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScannedItem1Binding bind(@NonNull View rootView) {
    // Casting up front means a layout whose root isn't a CardView throws ClassCastException before
    // the first lookup.
    CardView cardView = (CardView) rootView;

    int id;
    // Order is d1, quantity, tSno, title, tyreCount; a null at any step breaks out with id still
    // holding that view's id, so a missing quantity alone reports quantity.
    missingId: {
      id = R.id.d1;
      TextView d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.tSno;
      TextView tSno = ViewBindings.findChildViewById(rootView, id);
      if (tSno == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tyreCount;
      TextView tyreCount = ViewBindings.findChildViewById(rootView, id);
      if (tyreCount == null) {
        break missingId;
      }

      return new ScannedItem1Binding((CardView) rootView, cardView, d1, quantity, tSno, title, tyreCount);
    }
    // Only reached after a break; the resource name of the failing id is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
