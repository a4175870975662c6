/*
 * Wraps items_view_gifts, whose LinearLayout root holds two ImageViews, a CheckBox and two
 * TextViews, each exposed as a final field. inflate creates the views and passes the root to bind.
 * bind can also be called on an existing view; it checks the five children in order and builds the
 * holder or throws naming the first missing id.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemsViewGiftsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkItem;

  @NonNull
  public final ImageView giftimg;

  /**
   * selectgiftcheck is typed CheckBox, so a view of another class with this id fails with
   * ClassCastException on assignment in bind.
   */
  @NonNull
  public final CheckBox selectgiftcheck;

  @NonNull
  public final TextView tvgiftname;

  @NonNull
  public final TextView tvgiftvalue;

  private ItemsViewGiftsBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkItem,
      @NonNull ImageView giftimg, @NonNull CheckBox selectgiftcheck, @NonNull TextView tvgiftname,
      @NonNull TextView tvgiftvalue) {
    this.rootView = rootView;
    this.checkItem = checkItem;
    this.giftimg = giftimg;
    this.selectgiftcheck = selectgiftcheck;
    this.tvgiftname = tvgiftname;
    this.tvgiftvalue = tvgiftvalue;
  }

  /**
   * Returns the LinearLayout root with its narrowed type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsViewGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent right after inflation, which requires
   * parent to be non-null.
   */
  @NonNull
  public static ItemsViewGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_view_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsViewGiftsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error.
    int id;
    // Checks run in the order checkItem, giftimg, selectgiftcheck, tvgiftname, tvgiftvalue, and
    // only the first absent view is reported.
    missingId: {
      id = R.id.checkItem;
      ImageView checkItem = ViewBindings.findChildViewById(rootView, id);
      if (checkItem == null) {
        break missingId;
      }

      id = R.id.giftimg;
      ImageView giftimg = ViewBindings.findChildViewById(rootView, id);
      if (giftimg == null) {
        break missingId;
      }

      id = R.id.selectgiftcheck;
      CheckBox selectgiftcheck = ViewBindings.findChildViewById(rootView, id);
      if (selectgiftcheck == null) {
        break missingId;
      }

      id = R.id.tvgiftname;
      TextView tvgiftname = ViewBindings.findChildViewById(rootView, id);
      if (tvgiftname == null) {
        break missingId;
      }

      id = R.id.tvgiftvalue;
      TextView tvgiftvalue = ViewBindings.findChildViewById(rootView, id);
      if (tvgiftvalue == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ItemsViewGiftsBinding((LinearLayout) rootView, checkItem, giftimg, selectgiftcheck,
          tvgiftname, tvgiftvalue);
    }
    // getResourceName gives the full resource name of the id that was recorded when the block was
    // left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
