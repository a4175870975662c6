/*
 * Binds one address list item. The root RelativeLayout itself serves as cardView, and bind finds
 * the checkbox, three image buttons, the LinearLayout and two text views beneath it by id. inflate
 * builds the tree and calls bind, and a missing child stops bind at that id with a
 * NullPointerException naming it.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class AddressItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView: bind takes it from the root by cast, not by lookup, so getRoot
   * and this field return one view.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final ImageButton editBtn;

  @NonNull
  public final LinearLayout rrCheck;

  @NonNull
  public final ImageButton rvItemClick;

  @NonNull
  public final TextView tDesc;

  @NonNull
  public final TextView tName;

  /**
   * Receives the root twice, once as rootView and once as cardView, and both arguments are the
   * same object in the one call that builds an instance.
   */
  private AddressItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardView, @NonNull CheckBox checkbox,
      @NonNull ImageButton deleteBtn, @NonNull ImageButton editBtn, @NonNull LinearLayout rrCheck,
      @NonNull ImageButton rvItemClick, @NonNull TextView tDesc, @NonNull TextView tName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.rrCheck = rrCheck;
    this.rvItemClick = rvItemClick;
    this.tDesc = tDesc;
    this.tName = tName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, a parent passed only for layout parameters leaves the root
    // unattached. With true, the root is added through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.address_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any id is checked. No null check is needed because the root is
      // the method's own non-null argument.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      ImageButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      ImageButton editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.rrCheck;
      LinearLayout rrCheck = ViewBindings.findChildViewById(rootView, id);
      if (rrCheck == null) {
        break missingId;
      }

      id = R.id.rvItemClick;
      ImageButton rvItemClick = ViewBindings.findChildViewById(rootView, id);
      if (rvItemClick == null) {
        break missingId;
      }

      id = R.id.tDesc;
      TextView tDesc = ViewBindings.findChildViewById(rootView, id);
      if (tDesc == null) {
        break missingId;
      }

      id = R.id.tName;
      TextView tName = ViewBindings.findChildViewById(rootView, id);
      if (tName == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, which cannot fail here since the same cast
      // already succeeded for cardView.
      return new AddressItemsListBinding((RelativeLayout) rootView, cardView, checkbox, deleteBtn,
          editBtn, rrCheck, rvItemClick, tDesc, tName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
