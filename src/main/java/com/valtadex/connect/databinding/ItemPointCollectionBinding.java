/*
 * Gives typed access to the four text fields of the item_point_collection card. inflate builds the
 * layout and defers to bind, which fetches each child by id and constructs the holder, or throws
 * naming the first absent id.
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

public final class ItemPointCollectionBinding implements ViewBinding {
  /**
   * No public field refers to the card, so getRoot() is the only way to reach it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tDatetime;

  @NonNull
  public final TextView tPoint;

  @NonNull
  public final TextView tProName;

  @NonNull
  public final TextView tSNo;

  private ItemPointCollectionBinding(@NonNull CardView rootView, @NonNull TextView tDatetime,
      @NonNull TextView tPoint, @NonNull TextView tProName, @NonNull TextView tSNo) {
    this.rootView = rootView;
    this.tDatetime = tDatetime;
    this.tPoint = tPoint;
    this.tProName = tProName;
    this.tSNo = tSNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the item root is returned for bind. Attachment, if requested,
    // happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_point_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointCollectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checked in the order tDatetime, tPoint, tProName, tSNo. If tPoint and tSNo are both missing,
    // only tPoint is reported.
    missingId: {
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

      // The root is cast only here, after all lookups succeed. A non-CardView root with every
      // child present therefore fails with ClassCastException, while a missing child is reported
      // before the cast is reached.
      return new ItemPointCollectionBinding((CardView) rootView, tDatetime, tPoint, tProName,
          tSNo);
    }
    // Converts the id left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
