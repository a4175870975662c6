/*
 * Binds the children of the dialog_jaison_scheme_form layout to typed, final fields whose root is
 * a SwipeRefreshLayout. Either inflate overload inflates the layout and passes the root to bind;
 * bind can also be called on a root inflated elsewhere. bind finds each required child by id in a
 * fixed order, turns the progressRL include into a nested ProgressLayoutBinding, and reuses the
 * root itself as pullToRefresh. Any absent child ends bind with an exception naming that id, so
 * the private constructor only ever receives non-null views.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class DialogJaisonSchemeFormBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it and pullToRefresh points to the same object.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final RelativeLayout llLoginPin;

  @NonNull
  public final LinearLayout llTotalAmt;

  /**
   * Nested binding built from the included progress layout found under progressRL.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  /**
   * Same object as rootView, exposed under the root's own id name, so refresh calls on it act on
   * the whole layout.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tAmount;

  @NonNull
  public final TextView tAmt1;

  @NonNull
  public final TextView tAmt2;

  @NonNull
  public final TextView tAmt3;

  @NonNull
  public final TextView tAmt4;

  @NonNull
  public final TextView tAmt5;

  @NonNull
  public final TextView tAmt6;

  @NonNull
  public final TextView tAmt7;

  @NonNull
  public final TextView tAmt8;

  @NonNull
  public final TextView title;

  private DialogJaisonSchemeFormBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView closeImg, @NonNull ImageView imgFilter,
      @NonNull RelativeLayout llLoginPin, @NonNull LinearLayout llTotalAmt,
      @NonNull ProgressLayoutBinding progressRL, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView recyclerView, @NonNull TextView tAmount, @NonNull TextView tAmt1,
      @NonNull TextView tAmt2, @NonNull TextView tAmt3, @NonNull TextView tAmt4,
      @NonNull TextView tAmt5, @NonNull TextView tAmt6, @NonNull TextView tAmt7,
      @NonNull TextView tAmt8, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeImg = closeImg;
    this.imgFilter = imgFilter;
    this.llLoginPin = llLoginPin;
    this.llTotalAmt = llTotalAmt;
    this.progressRL = progressRL;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.tAmount = tAmount;
    this.tAmt1 = tAmt1;
    this.tAmt2 = tAmt2;
    this.tAmt3 = tAmt3;
    this.tAmt4 = tAmt4;
    this.tAmt5 = tAmt5;
    this.tAmt6 = tAmt6;
    this.tAmt7 = tAmt7;
    this.tAmt8 = tAmt8;
    this.title = title;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJaisonSchemeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJaisonSchemeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; it only uses parent for layout params, and
    // attaching happens below when asked.
    View root = inflater.inflate(R.layout.dialog_jaison_scheme_form, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJaisonSchemeFormBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the id just
    // searched, which the code after the block turns into the error message. Because the checks
    // run in this order, only the first missing view in this order is reported.
    missingId: {
      id = R.id.cardView;
      // The generic result of findChildViewById is cast to CardView, so a view of another class
      // under this id fails with ClassCastException, not the missing-view error.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      // The layout id img_filter backs the field imgFilter, and ll_login_pin below backs
      // llLoginPin; renaming either id in the layout means changing these lookups.
      id = R.id.img_filter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.ll_login_pin;
      RelativeLayout llLoginPin = ViewBindings.findChildViewById(rootView, id);
      if (llLoginPin == null) {
        break missingId;
      }

      id = R.id.llTotalAmt;
      LinearLayout llTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (llTotalAmt == null) {
        break missingId;
      }

      id = R.id.progressRL;
      // Fetched as a plain View because the field keeps a binding; ProgressLayoutBinding.bind
      // checks the include's own children and can throw on its own.
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      // No lookup here: the root is itself the SwipeRefreshLayout, so this step cannot hit the
      // missing-view error, though a root of another class throws ClassCastException.
      SwipeRefreshLayout pullToRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tAmount;
      TextView tAmount = ViewBindings.findChildViewById(rootView, id);
      if (tAmount == null) {
        break missingId;
      }

      id = R.id.tAmt1;
      TextView tAmt1 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt1 == null) {
        break missingId;
      }

      id = R.id.tAmt2;
      TextView tAmt2 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt2 == null) {
        break missingId;
      }

      id = R.id.tAmt3;
      TextView tAmt3 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt3 == null) {
        break missingId;
      }

      id = R.id.tAmt4;
      TextView tAmt4 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt4 == null) {
        break missingId;
      }

      id = R.id.tAmt5;
      TextView tAmt5 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt5 == null) {
        break missingId;
      }

      id = R.id.tAmt6;
      TextView tAmt6 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt6 == null) {
        break missingId;
      }

      id = R.id.tAmt7;
      TextView tAmt7 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt7 == null) {
        break missingId;
      }

      id = R.id.tAmt8;
      TextView tAmt8 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt8 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all sixteen id lookups have succeeded; rootView is passed twice, once as
      // the root and once as pullToRefresh.
      return new DialogJaisonSchemeFormBinding((SwipeRefreshLayout) rootView, cardView, closeImg,
          imgFilter, llLoginPin, llTotalAmt, binding_progressRL, pullToRefresh, recyclerView,
          tAmount, tAmt1, tAmt2, tAmt3, tAmt4, tAmt5, tAmt6, tAmt7, tAmt8, title);
    }
    // getResourceName gives the package:type/entry form of the id, so a missing tAmt3, for
    // example, yields a message ending in id/tAmt3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
