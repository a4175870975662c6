/*
 * Provides typed fields for the item_inventory_size layout: a LinearLayout root, a plain colorView
 * and three text views. bind fills them by ID, and the inflate overloads inflate the layout and
 * then call bind. The root is exposed twice, through getRoot and through the public item field.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemInventorySizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View colorView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tCount;

  @NonNull
  public final TextView tData;

  @NonNull
  public final TextView tSize;

  private ItemInventorySizeBinding(@NonNull LinearLayout rootView, @NonNull View colorView,
      @NonNull LinearLayout item, @NonNull TextView tCount, @NonNull TextView tData,
      @NonNull TextView tSize) {
    this.rootView = rootView;
    this.colorView = colorView;
    this.item = item;
    this.tCount = tCount;
    this.tData = tData;
    this.tSize = tSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventorySizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventorySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps the inflater from adding the root itself. addView below does
    // that only on request, and it then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_inventory_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventorySizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.colorView;
      // colorView is typed as View, so any view class with this ID passes.
      View colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      // item is the root itself, cast rather than looked up because findChildViewById only
      // searches beneath the root. This step can fail only with a ClassCastException, so id keeps
      // colorView's value across it.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.tCount;
      TextView tCount = ViewBindings.findChildViewById(rootView, id);
      if (tCount == null) {
        break missingId;
      }

      id = R.id.tData;
      TextView tData = ViewBindings.findChildViewById(rootView, id);
      if (tData == null) {
        break missingId;
      }

      id = R.id.tSize;
      TextView tSize = ViewBindings.findChildViewById(rootView, id);
      if (tSize == null) {
        break missingId;
      }

      return new ItemInventorySizeBinding((LinearLayout) rootView, colorView, item, tCount, tData,
          tSize);
    }
    // This code is reached only by a break, so id is always the ID of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
