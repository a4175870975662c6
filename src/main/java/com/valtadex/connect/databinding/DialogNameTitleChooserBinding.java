/*
 * Binds the three Button children of the dialog_name_title_chooser layout, held in a LinearLayout
 * root, to typed fields. inflate inflates the layout and passes the root to bind, which looks up
 * each button and throws, naming the id, if one is absent, before building the instance.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class DialogNameTitleChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mr;

  @NonNull
  public final Button mrs;

  @NonNull
  public final Button ms;

  private DialogNameTitleChooserBinding(@NonNull LinearLayout rootView, @NonNull Button mr,
      @NonNull Button mrs, @NonNull Button ms) {
    this.rootView = rootView;
    this.mr = mr;
    this.mrs = mrs;
    this.ms = ms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNameTitleChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNameTitleChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done by hand below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_name_title_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNameTitleChooserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it naming the button
    // that was not found; the first missing one in this order is the one reported.
    missingId: {
      id = R.id.mr;
      Button mr = ViewBindings.findChildViewById(rootView, id);
      if (mr == null) {
        break missingId;
      }

      id = R.id.mrs;
      Button mrs = ViewBindings.findChildViewById(rootView, id);
      if (mrs == null) {
        break missingId;
      }

      id = R.id.ms;
      Button ms = ViewBindings.findChildViewById(rootView, id);
      if (ms == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind was given a root of another
      // class.
      return new DialogNameTitleChooserBinding((LinearLayout) rootView, mr, mrs, ms);
    }
    // Turns the failing id into its resource name, e.g. a message ending in id/mrs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
