/*
 * Wraps item_similar_product, a CardView root with an image, a RatingBar and four text views, and
 * exposes each one as a typed final field. Callers go through either inflate overload, or call
 * bind directly on a view that is already inflated. Every path ends in bind, which checks all six
 * children before it builds the holder.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemSimilarProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView brand;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView like;

  /**
   * points is the only RatingBar. A view with the points id that is not a RatingBar fails with
   * ClassCastException when the lookup result is assigned in bind.
   */
  @NonNull
  public final RatingBar points;

  @NonNull
  public final TextView quality;

  @NonNull
  public final TextView title;

  private ItemSimilarProductBinding(@NonNull CardView rootView, @NonNull TextView brand,
      @NonNull ImageView image, @NonNull TextView like, @NonNull RatingBar points,
      @NonNull TextView quality, @NonNull TextView title) {
    this.rootView = rootView;
    this.brand = brand;
    this.image = image;
    this.like = like;
    this.points = points;
    this.quality = quality;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params until it is later added to a
   * container.
   */
  @NonNull
  public static ItemSimilarProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimilarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. Passing false keeps the returned value the inflated
    // root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.item_similar_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimilarProductBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error.
    int id;
    // If brand is missing, the block exits at once with id equal to R.id.brand. So only the first
    // missing view appears in the error, even when several are absent.
    missingId: {
      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.points;
      RatingBar points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.quality;
      TextView quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root cast requires the top element of the
      // layout to be a CardView.
      return new ItemSimilarProductBinding((CardView) rootView, brand, image, like, points, quality,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
