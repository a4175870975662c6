/*
 * Binds the layout_multiple_edit_recyler layout, whose root is a CardView, to typed public fields.
 * inflate builds the view tree and passes its root to bind, which looks up twelve required views
 * by ID in declaration order. bind returns a binding holding them, or throws naming the first ID
 * it could not find. Fields are named after their IDs in camel case, for example R.id.rl_main
 * becomes rlMain.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class LayoutMultipleEditRecylerBinding implements ViewBinding {
  /**
   * The CardView passed to bind; getRoot returns this same instance.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This class sets no listeners, hints or input types on edtPrice or any other field; it only
   * holds the references.
   */
  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final EditText edtQuantity;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgDownArrow;

  @NonNull
  public final LinearLayout llVedorSelect;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlProductName;

  @NonNull
  public final RelativeLayout rlQuantity;

  @NonNull
  public final RelativeLayout rlVendor;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtSelectedVendorName;

  private LayoutMultipleEditRecylerBinding(@NonNull CardView rootView, @NonNull EditText edtPrice,
      @NonNull EditText edtQuantity, @NonNull AppCompatImageView imgDelete,
      @NonNull AppCompatImageView imgDownArrow, @NonNull LinearLayout llVedorSelect,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlPrice,
      @NonNull RelativeLayout rlProductName, @NonNull RelativeLayout rlQuantity,
      @NonNull RelativeLayout rlVendor, @NonNull TextView txtProductName,
      @NonNull TextView txtSelectedVendorName) {
    this.rootView = rootView;
    this.edtPrice = edtPrice;
    this.edtQuantity = edtQuantity;
    this.imgDelete = imgDelete;
    this.imgDownArrow = imgDownArrow;
    this.llVedorSelect = llVedorSelect;
    this.rlMain = rlMain;
    this.rlPrice = rlPrice;
    this.rlProductName = rlProductName;
    this.rlQuantity = rlQuantity;
    this.rlVendor = rlVendor;
    this.txtProductName = txtProductName;
    this.txtSelectedVendorName = txtSelectedVendorName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMultipleEditRecylerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither given container layout parameters nor attached,
    // and adding it to a parent is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMultipleEditRecylerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflater returns this layout's root rather than the
    // parent; the parent, if any, only supplies layout parameters, and addView attaches
    // explicitly, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_multiple_edit_recyler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMultipleEditRecylerBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before the lookup, so a break leaves id naming the view that was not
    // found and jumps past the return to the throw.
    missingId: {
      id = R.id.edtPrice;
      EditText edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = R.id.edtQuantity;
      EditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      AppCompatImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgDownArrow;
      AppCompatImageView imgDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgDownArrow == null) {
        break missingId;
      }

      id = R.id.llVedorSelect;
      LinearLayout llVedorSelect = ViewBindings.findChildViewById(rootView, id);
      if (llVedorSelect == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rlPrice;
      RelativeLayout rlPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlPrice == null) {
        break missingId;
      }

      id = R.id.rlProductName;
      RelativeLayout rlProductName = ViewBindings.findChildViewById(rootView, id);
      if (rlProductName == null) {
        break missingId;
      }

      id = R.id.rlQuantity;
      RelativeLayout rlQuantity = ViewBindings.findChildViewById(rootView, id);
      if (rlQuantity == null) {
        break missingId;
      }

      id = R.id.rlVendor;
      RelativeLayout rlVendor = ViewBindings.findChildViewById(rootView, id);
      if (rlVendor == null) {
        break missingId;
      }

      id = R.id.txtProductName;
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txtSelectedVendorName;
      TextView txtSelectedVendorName = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedVendorName == null) {
        break missingId;
      }

      // Raises ClassCastException if the layout's root is not a CardView; all twelve lookups have
      // already succeeded by this point.
      return new LayoutMultipleEditRecylerBinding((CardView) rootView, edtPrice, edtQuantity,
          imgDelete, imgDownArrow, llVedorSelect, rlMain, rlPrice, rlProductName, rlQuantity,
          rlVendor, txtProductName, txtSelectedVendorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached via a break: if edtPrice and edtQuantity are found but imgDelete is missing, id
    // still holds R.id.imgDelete and the message names it, and no later view is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
