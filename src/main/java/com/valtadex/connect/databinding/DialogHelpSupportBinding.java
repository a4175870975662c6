/*
 * Binds the children of the dialog_help_support layout to typed, final fields so callers never
 * look views up by id themselves. Control runs one way: either inflate overload inflates the
 * layout, optionally attaches it, and hands the root to bind, or a caller passes an already
 * inflated root to bind directly. bind finds every required child, wraps the two progress includes
 * in nested ProgressLayoutBinding objects, and throws if any child is absent. Only after all
 * checks pass does it call the private constructor, so every instance holds a full set of non-null
 * views.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogHelpSupportBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind casts the view it is given to
   * RelativeLayout, so a root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bSubmit;

  @NonNull
  public final TextInputLayout editHelp;

  @NonNull
  public final TextInputEditText ehelp;

  @NonNull
  public final LinearLayout ll;

  /**
   * Nested binding over an included progress layout rather than a plain view; progressRL below is
   * built the same way from a different id.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private DialogHelpSupportBinding(@NonNull RelativeLayout rootView, @NonNull Button bSubmit,
      @NonNull TextInputLayout editHelp, @NonNull TextInputEditText ehelp,
      @NonNull LinearLayout ll, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull ProgressLayoutBinding progressRL, @NonNull ScrollView scrollView,
      @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.bSubmit = bSubmit;
    this.editHelp = editHelp;
    this.ehelp = ehelp;
    this.ll = ll;
    this.progressLayout = progressLayout;
    this.progressRL = progressRL;
    this.scrollView = scrollView;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHelpSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to derive the root's layout params from, and the
    // root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build suitable layout params; attaching is
    // always done by hand below, so the root is added at most once.
    View root = inflater.inflate(R.layout.dialog_help_support, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHelpSupportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The labelled block exits through break as soon as a lookup fails; id then still holds that
    // lookup's id for the error after the block. Lookups run in this order, so with several views
    // missing only the first one in this order is reported.
    missingId: {
      id = R.id.bSubmit;
      // findChildViewById searches the descendants of rootView and its generic result is cast to
      // Button, so a view of another class under this id throws ClassCastException instead of the
      // missing-view error.
      Button bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
        break missingId;
      }

      id = R.id.editHelp;
      TextInputLayout editHelp = ViewBindings.findChildViewById(rootView, id);
      if (editHelp == null) {
        break missingId;
      }

      id = R.id.ehelp;
      TextInputEditText ehelp = ViewBindings.findChildViewById(rootView, id);
      if (ehelp == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      // Fetched as a plain View because the field stores a binding; ProgressLayoutBinding.bind
      // then checks that include's own children and can fail on its own.
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups have found their views.
      return new DialogHelpSupportBinding((RelativeLayout) rootView, bSubmit, editHelp, ehelp, ll,
          binding_progressLayout, binding_progressRL, scrollView, text, title);
    }
    // getResourceName turns the int id into its full package:type/entry name; a missing ehelp, for
    // example, gives a message ending in id/ehelp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
