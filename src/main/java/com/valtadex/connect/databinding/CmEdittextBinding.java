/*
 * Binds the cm_edittext tree: the root LinearLayout doubles as the linearLayout field, and the six
 * child views are found by id beneath it in a fixed order, with bind throwing on the first one
 * absent.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

/**
 * Holds the views of R.layout.cm_edittext, the inside of CmEditText: title, icons, field and bottom line.
 */
public final class CmEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final TextView textView;

  private CmEdittextBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine, @NonNull EditText editText, @NonNull ImageView endIcon, @NonNull LinearLayout linearLayout, @NonNull LinearLayout ll2, @NonNull ImageView startIcon, @NonNull TextView textView) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.editText = editText;
    this.endIcon = endIcon;
    this.linearLayout = linearLayout;
    this.ll2 = ll2;
    this.startIcon = startIcon;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the returned view is this layout's root;
    // attaching, if asked, happens through addView and needs parent to be non-null.
    View root = inflater.inflate(R.layout.cm_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmEdittextBinding bind(@NonNull View rootView) {
    // linearLayout is the root itself, so it comes from this cast rather than a child lookup, and
    // the same object is stored as both rootView and linearLayout; a non-LinearLayout root fails
    // with ClassCastException here, before any id is checked.
    LinearLayout linearLayout = (LinearLayout) rootView;

    int id;
    // Lookups run bottomLine, editText, endIcon, ll2, startIcon, textView; a break on any null
    // carries the current id to the error path, so with ll2 and textView both absent the message
    // names ll2.
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.endIcon;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.startIcon;
      ImageView startIcon = ViewBindings.findChildViewById(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CmEdittextBinding((LinearLayout) rootView, bottomLine, editText, endIcon, linearLayout, ll2, startIcon, textView);
    }
    // Only reached after a break; the message ends with the resource name of the failing id, e.g.
    // ...:id/endIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
