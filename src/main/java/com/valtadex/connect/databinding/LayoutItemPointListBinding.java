/*
 * Binds one row of the points list: a CardView holding an image and three text views. The inflate
 * methods create the row and pass it to bind. bind finds the four children in order and throws
 * with the name of the first absent id; otherwise it returns a binding whose fields are all
 * non-null.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class LayoutItemPointListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tTxnId;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvPoints;

  private LayoutItemPointListBinding(@NonNull CardView rootView, @NonNull ImageView img,
      @NonNull TextView tTxnId, @NonNull TextView tvCategoryName, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.img = img;
    this.tTxnId = tTxnId;
    this.tvCategoryName = tvCategoryName;
    this.tvPoints = tvPoints;
  }

  /**
   * Returns the CardView itself; this is the view to add to a container when the row was inflated
   * detached.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root layout params from that parent
   * without adding it.
   */
  @NonNull
  public static LayoutItemPointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_point_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPointListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If, say, img and tTxnId are found but tvCategoryName is not, id still holds
    // R.id.tvCategoryName at the break, and tvPoints is never searched for.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tTxnId;
      TextView tTxnId = ViewBindings.findChildViewById(rootView, id);
      if (tTxnId == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // The cast requires the row root to be a CardView.
      return new LayoutItemPointListBinding((CardView) rootView, img, tTxnId, tvCategoryName,
          tvPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
