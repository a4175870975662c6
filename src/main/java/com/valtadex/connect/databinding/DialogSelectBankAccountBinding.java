/*
 * Gives typed access to the views of the dialog_select_bank_account layout: an add button, a
 * cancel image button, a list, a linear layout, a progress area and a title under a RelativeLayout
 * root. Either inflate method inflates the layout and hands the root to bind. bind looks up each
 * required view by id and throws a NullPointerException naming the first one it cannot find. When
 * all are present, the private constructor stores them once and they are never changed.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class DialogSelectBankAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A plain Button, unlike the MaterialButton fields used in the redeem dialogs.
   */
  @NonNull
  public final Button addBtn;

  @NonNull
  public final ImageButton bCancel;

  @NonNull
  public final RecyclerView bankRecycler;

  @NonNull
  public final LinearLayout ll;

  /**
   * A nested binding made by ProgressLayoutBinding.bind from the progressRL view, not the view
   * itself.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final TextView title;

  private DialogSelectBankAccountBinding(@NonNull RelativeLayout rootView, @NonNull Button addBtn,
      @NonNull ImageButton bCancel, @NonNull RecyclerView bankRecycler, @NonNull LinearLayout ll,
      @NonNull ProgressLayoutBinding progressRL, @NonNull TextView title) {
    // The argument order must match the call at the end of bind; here each view type appears only
    // once, so a mismatch would fail to compile.
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.bCancel = bCancel;
    this.bankRecycler = bankRecycler;
    this.ll = ll;
    this.progressRL = progressRL;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_select_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBankAccountBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The lookups run in this fixed order; with both ll and title missing, ll is found missing
    // first and is the one named.
    missingId: {
      id = R.id.addBtn;
      Button addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.bCancel;
      ImageButton bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bankRecycler;
      RecyclerView bankRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bankRecycler == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // Runs before title is looked up, so if it throws, title is never checked.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new DialogSelectBankAccountBinding((RelativeLayout) rootView, addBtn, bCancel,
          bankRecycler, ll, binding_progressRL, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
