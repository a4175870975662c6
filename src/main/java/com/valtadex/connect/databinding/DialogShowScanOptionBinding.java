/*
 * Binds R.layout.dialog_show_scan_option to its RelativeLayout root, two MaterialButton fields and
 * one TextView. Either inflate overload builds the tree and passes its root to bind. bind looks up
 * the three children in a fixed order and then calls the private constructor. If any lookup fails,
 * bind throws a NullPointerException naming that view's resource ID instead of returning an
 * instance.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogShowScanOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bCamera and bScanner are both MaterialButton; this class only exposes them, and any click
   * behaviour is set by the caller.
   */
  @NonNull
  public final MaterialButton bCamera;

  @NonNull
  public final MaterialButton bScanner;

  @NonNull
  public final TextView tTitle;

  private DialogShowScanOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton bCamera, @NonNull MaterialButton bScanner,
      @NonNull TextView tTitle) {
    this.rootView = rootView;
    this.bCamera = bCamera;
    this.bScanner = bScanner;
    this.tTitle = tTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowScanOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowScanOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root comes back for bind; a true attachToParent then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_show_scan_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowScanOptionBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups run bCamera, bScanner, tTitle, so a layout lacking only tTitle still fails, after
    // both buttons have been found.
    missingId: {
      id = R.id.bCamera;
      MaterialButton bCamera = ViewBindings.findChildViewById(rootView, id);
      if (bCamera == null) {
        break missingId;
      }

      id = R.id.bScanner;
      MaterialButton bScanner = ViewBindings.findChildViewById(rootView, id);
      if (bScanner == null) {
        break missingId;
      }

      id = R.id.tTitle;
      TextView tTitle = ViewBindings.findChildViewById(rootView, id);
      if (tTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; the three found views are passed in lookup order.
      return new DialogShowScanOptionBinding((RelativeLayout) rootView, bCamera, bScanner, tTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
