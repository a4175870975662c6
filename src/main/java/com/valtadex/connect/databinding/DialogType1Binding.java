/*
 * Binds the dialog_type1 layout, whose top element is a CardView, to typed fields for two buttons,
 * a text view and two container layouts. inflate delegates to bind. bind requires every child to
 * be present and throws at the first one that is missing. Unlike the other children, cardView is
 * not looked up: it is the root itself.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

/**
 * @noinspection deprecation
 */
public final class DialogType1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, exposed publicly under the layout's own id.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final MaterialButton editBtn;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final TextView text;

  private DialogType1Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull MaterialButton continueBtn, @NonNull MaterialButton editBtn, @NonNull LinearLayout ll,
      @NonNull RelativeLayout mainRl, @NonNull TextView text) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.continueBtn = continueBtn;
    this.editBtn = editBtn;
    this.ll = ll;
    this.mainRl = mainRl;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the CardView that bind expects, not
    // the parent. The parent, if given, is attached separately below.
    View root = inflater.inflate(R.layout.dialog_type1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogType1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only under the given view and never matches the
      // view itself, so a root carrying its own id is taken by casting instead. A non-CardView
      // root throws ClassCastException here, before any lookup.
      CardView cardView = (CardView) rootView;

      // From here, each missing child stops the block with id set to that child's id.
      id = R.id.continueBtn;
      MaterialButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      MaterialButton editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.mainRl;
      RelativeLayout mainRl = ViewBindings.findChildViewById(rootView, id);
      if (mainRl == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView is cast again and passed twice, filling both the private root and the public
      // cardView field with one instance.
      return new DialogType1Binding((CardView) rootView, cardView, continueBtn, editBtn, ll, mainRl,
          text);
    }
    // Reached only through a break, so id names the first view in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
