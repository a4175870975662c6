/*
 * Binds the children of the dialog_inventory_item_data layout to typed fields, one ImageView and
 * seven TextViews under a FrameLayout root. The inflate overloads inflate the layout and pass its
 * root to bind, which may also be called on an existing root. bind looks each child up by id and
 * throws, naming the first missing id, before the private constructor runs, so each instance holds
 * only non-null views.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class DialogInventoryItemDataBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts its argument to FrameLayout, so a root of another
   * class throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final TextView color;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tCount;

  @NonNull
  public final TextView tTitle;

  @NonNull
  public final TextView titleColor;

  @NonNull
  public final TextView tvcolor;

  @NonNull
  public final TextView type;

  private DialogInventoryItemDataBinding(@NonNull FrameLayout rootView, @NonNull ImageView bCancel,
      @NonNull TextView color, @NonNull TextView name, @NonNull TextView tCount,
      @NonNull TextView tTitle, @NonNull TextView titleColor, @NonNull TextView tvcolor,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.color = color;
    this.name = name;
    this.tCount = tCount;
    this.tTitle = tTitle;
    this.titleColor = titleColor;
    this.tvcolor = tvcolor;
    this.type = type;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInventoryItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInventoryItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the root is attached by hand below, and then
    // only to a non-null parent.
    View root = inflater.inflate(R.layout.dialog_inventory_item_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInventoryItemDataBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is updated before every lookup, so when a break leaves this block it still holds the id
    // that was not found.
    missingId: {
      id = R.id.bCancel;
      // The generic lookup result is cast to ImageView; a different view class under this id
      // throws ClassCastException rather than the missing-view error.
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.color;
      TextView color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tCount;
      TextView tCount = ViewBindings.findChildViewById(rootView, id);
      if (tCount == null) {
        break missingId;
      }

      id = R.id.tTitle;
      TextView tTitle = ViewBindings.findChildViewById(rootView, id);
      if (tTitle == null) {
        break missingId;
      }

      id = R.id.titleColor;
      TextView titleColor = ViewBindings.findChildViewById(rootView, id);
      if (titleColor == null) {
        break missingId;
      }

      id = R.id.tvcolor;
      TextView tvcolor = ViewBindings.findChildViewById(rootView, id);
      if (tvcolor == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only after all eight lookups have succeeded.
      return new DialogInventoryItemDataBinding((FrameLayout) rootView, bCancel, color, name,
          tCount, tTitle, titleColor, tvcolor, type);
    }
    // Converts the failing id to its resource name, e.g. a missing tCount gives a message ending
    // in id/tCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
