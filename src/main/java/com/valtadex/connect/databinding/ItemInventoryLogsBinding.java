/*
 * Binds one row of the item_inventory_logs layout, a FrameLayout holding five text views. inflate
 * builds the row and hands it to bind, which checks each text view by ID and only then constructs
 * the binding, so all five fields are non-null once returned. A missing view stops binding with a
 * NullPointerException naming its resource ID.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemInventoryLogsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tCredit;

  @NonNull
  public final TextView tDateTime;

  @NonNull
  public final TextView tDebit;

  @NonNull
  public final TextView tDesc;

  @NonNull
  public final TextView tTotalCount;

  private ItemInventoryLogsBinding(@NonNull FrameLayout rootView, @NonNull TextView tCredit,
      @NonNull TextView tDateTime, @NonNull TextView tDebit, @NonNull TextView tDesc,
      @NonNull TextView tTotalCount) {
    this.rootView = rootView;
    this.tCredit = tCredit;
    this.tDateTime = tDateTime;
    this.tDebit = tDebit;
    this.tDesc = tDesc;
    this.tTotalCount = tTotalCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, which avoids the addView path that needs a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inventory_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryLogsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error code with id still holding
    // that lookup's ID. The order tCredit, tDateTime, tDebit, tDesc, tTotalCount decides which
    // name is reported when several views are missing.
    missingId: {
      id = R.id.tCredit;
      TextView tCredit = ViewBindings.findChildViewById(rootView, id);
      if (tCredit == null) {
        break missingId;
      }

      id = R.id.tDateTime;
      TextView tDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tDateTime == null) {
        break missingId;
      }

      id = R.id.tDebit;
      TextView tDebit = ViewBindings.findChildViewById(rootView, id);
      if (tDebit == null) {
        break missingId;
      }

      id = R.id.tDesc;
      TextView tDesc = ViewBindings.findChildViewById(rootView, id);
      if (tDesc == null) {
        break missingId;
      }

      id = R.id.tTotalCount;
      TextView tTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tTotalCount == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all five lookups succeed. A wrong root type
      // therefore surfaces as a ClassCastException, never as the missing-view error.
      return new ItemInventoryLogsBinding((FrameLayout) rootView, tCredit, tDateTime, tDebit, tDesc,
          tTotalCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
