/*
 * Wraps the item_point_collection_list card, giving direct typed access to an image and five text
 * fields. The two inflate methods create the layout and pass its root to bind. bind looks up each
 * child by id in declaration order and, when all are found, casts the root to CardView and builds
 * the holder. The first missing child ends bind with an exception naming its id.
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

public final class ItemPointCollectionListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(); no public field refers to the card.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgWheel;

  @NonNull
  public final TextView tDatetime;

  @NonNull
  public final TextView tPoint;

  @NonNull
  public final TextView tProName;

  @NonNull
  public final TextView tSNo;

  @NonNull
  public final TextView tvPrimeDouble;

  private ItemPointCollectionListBinding(@NonNull CardView rootView, @NonNull ImageView imgWheel,
      @NonNull TextView tDatetime, @NonNull TextView tPoint, @NonNull TextView tProName,
      @NonNull TextView tSNo, @NonNull TextView tvPrimeDouble) {
    this.rootView = rootView;
    this.imgWheel = imgWheel;
    this.tDatetime = tDatetime;
    this.tPoint = tPoint;
    this.tProName = tProName;
    this.tSNo = tSNo;
    this.tvPrimeDouble = tvPrimeDouble;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params from the XML are not applied against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always receives the item root. The block below adds
    // it to the parent when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_point_collection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointCollectionListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run from imgWheel first to tvPrimeDouble last. id always holds the id of the lookup
    // that just ran, which is the one the code after the block reports.
    missingId: {
      id = R.id.imgWheel;
      // Cast to ImageView at assignment, so a view of another type with this id throws
      // ClassCastException instead of being treated as missing.
      ImageView imgWheel = ViewBindings.findChildViewById(rootView, id);
      if (imgWheel == null) {
        break missingId;
      }

      id = R.id.tDatetime;
      TextView tDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tDatetime == null) {
        break missingId;
      }

      id = R.id.tPoint;
      TextView tPoint = ViewBindings.findChildViewById(rootView, id);
      if (tPoint == null) {
        break missingId;
      }

      id = R.id.tProName;
      TextView tProName = ViewBindings.findChildViewById(rootView, id);
      if (tProName == null) {
        break missingId;
      }

      id = R.id.tSNo;
      TextView tSNo = ViewBindings.findChildViewById(rootView, id);
      if (tSNo == null) {
        break missingId;
      }

      id = R.id.tvPrimeDouble;
      TextView tvPrimeDouble = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimeDouble == null) {
        break missingId;
      }

      // The root cast comes after all six lookups, so missing children are reported before a wrong
      // root type is detected.
      return new ItemPointCollectionListBinding((CardView) rootView, imgWheel, tDatetime, tPoint,
          tProName, tSNo, tvPrimeDouble);
    }
    // Runs only after a break; the resource name makes the failing id readable in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
