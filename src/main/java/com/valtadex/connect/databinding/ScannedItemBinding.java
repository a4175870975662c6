/*
 * Wraps the scanned_item layout, whose root is a CardView, so callers reach its child views
 * through typed final fields instead of repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each required child by ID in a fixed order and throws on
 * the first one that is absent. The progressRL child is wrapped in its own ProgressLayoutBinding
 * rather than kept as a plain view, and the instance holds only these references.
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

public final class ScannedItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind casts the root once and passes it for both
   * fields.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView d1;

  @NonNull
  public final TextView d3;

  @NonNull
  public final TextView dateAndTime;

  /**
   * This is a nested binding built from the progressRL child, so that child's inner views are
   * reached through this object.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView tError;

  @NonNull
  public final TextView tSno;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tyreCount;

  private ScannedItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView d1, @NonNull TextView d3, @NonNull TextView dateAndTime,
      @NonNull ProgressLayoutBinding progressRL, @NonNull TextView quantity, @NonNull TextView tError,
      @NonNull TextView tSno, @NonNull TextView title, @NonNull TextView tyreCount) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.d1 = d1;
    this.d3 = d3;
    this.dateAndTime = dateAndTime;
    this.progressRL = progressRL;
    this.quantity = quantity;
    this.tError = tError;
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
  public static ScannedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScannedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only supplies layout parameters, and the
    // root is added to it below on request. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.scanned_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScannedItemBinding bind(@NonNull View rootView) {
    // This cast throws a ClassCastException before any child lookup if the given root is not a
    // CardView.
    CardView cardView = (CardView) rootView;

    // id always holds the most recent ID looked up, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.d1;
      TextView d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      id = R.id.d3;
      TextView d3 = ViewBindings.findChildViewById(rootView, id);
      if (d3 == null) {
        break missingId;
      }

      id = R.id.dateAndTime;
      TextView dateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTime == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // The nested bind runs only once the progressRL view has been found.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.tError;
      TextView tError = ViewBindings.findChildViewById(rootView, id);
      if (tError == null) {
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

      return new ScannedItemBinding((CardView) rootView, cardView, d1, d3, dateAndTime,
          binding_progressRL, quantity, tError, tSno, title, tyreCount);
    }
    // This is reached only through a break. Lookups stop at the first gap, so a layout missing
    // both title and tyreCount reports only title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
