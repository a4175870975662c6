/*
 * Wraps the filter screen layout: a cancel image, a submit button, a radio group, several radio
 * buttons and two labels. Callers get a binding from inflate or bind. bind resolves the twelve
 * child views in a fixed order and throws, naming the first absent id, if any is missing, so every
 * public field is non-null once a binding exists. The radio buttons are stored as separate fields;
 * the layout decides which of them sit inside rg1, not this class.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutFilterScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton bSubmit;

  @NonNull
  public final RadioButton brand;

  @NonNull
  public final RadioButton name;

  @NonNull
  public final RadioButton price;

  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final RadioButton seelctBrand;

  @NonNull
  public final RadioButton selectItemName;

  @NonNull
  public final RadioButton selectPriceRange;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final RadioButton value;

  /**
   * The argument order must match the call at the end of bind, because most parameters share the
   * type RadioButton and a swapped pair would still compile.
   */
  private LayoutFilterScreenBinding(@NonNull LinearLayout rootView, @NonNull ImageView bCancel,
      @NonNull MaterialButton bSubmit, @NonNull RadioButton brand, @NonNull RadioButton name,
      @NonNull RadioButton price, @NonNull RadioGroup rg1, @NonNull RadioButton seelctBrand,
      @NonNull RadioButton selectItemName, @NonNull RadioButton selectPriceRange,
      @NonNull TextView title, @NonNull TextView tvBrand, @NonNull RadioButton value) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bSubmit = bSubmit;
    this.brand = brand;
    this.name = name;
    this.price = price;
    this.rg1 = rg1;
    this.seelctBrand = seelctBrand;
    this.selectItemName = selectItemName;
    this.selectPriceRange = selectPriceRange;
    this.title = title;
    this.tvBrand = tvBrand;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params here; addView below does the attaching, so
    // the returned binding always wraps the filter layout's own root.
    View root = inflater.inflate(R.layout.layout_filter_screen, parent, false);
    // Passing true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bSubmit;
      // The target type MaterialButton is inferred from the assignment; if the view under bSubmit
      // is of another class, the assignment throws ClassCastException instead of yielding null.
      MaterialButton bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
        break missingId;
      }

      id = R.id.brand;
      RadioButton brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.name;
      RadioButton name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      RadioButton price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // rg1 is looked up like any other child, and its buttons are looked up by their own ids, so
      // they are found whether or not they sit inside it.
      id = R.id.rg1;
      RadioGroup rg1 = ViewBindings.findChildViewById(rootView, id);
      if (rg1 == null) {
        break missingId;
      }

      id = R.id.seelctBrand;
      RadioButton seelctBrand = ViewBindings.findChildViewById(rootView, id);
      if (seelctBrand == null) {
        break missingId;
      }

      id = R.id.selectItemName;
      RadioButton selectItemName = ViewBindings.findChildViewById(rootView, id);
      if (selectItemName == null) {
        break missingId;
      }

      id = R.id.selectPriceRange;
      RadioButton selectPriceRange = ViewBindings.findChildViewById(rootView, id);
      if (selectPriceRange == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.value;
      RadioButton value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new LayoutFilterScreenBinding((LinearLayout) rootView, bCancel, bSubmit, brand, name,
          price, rg1, seelctBrand, selectItemName, selectPriceRange, title, tvBrand, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
