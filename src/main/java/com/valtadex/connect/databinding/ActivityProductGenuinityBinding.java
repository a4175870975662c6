/*
 * Holds direct references to the views of the activity_product_genuinity layout so callers don't
 * repeat lookups. Both inflate methods turn the layout into a view tree and pass its root to bind.
 * bind finds every required child by id, wraps the included progress layout in its own
 * ProgressLayoutBinding, and only then calls the private constructor. If any id is missing, bind
 * throws a NullPointerException naming that id, so a binding object exists only when every view
 * was found. getRoot returns the top RelativeLayout, for example for setContentView.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityProductGenuinityBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and exposed only through getRoot, which returns it
   * with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton bBrocher;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton bWeb;

  @NonNull
  public final MaterialButton btnGratified;

  @NonNull
  public final MaterialButton btnReportAnIssue;

  @NonNull
  public final TextView eColor;

  @NonNull
  public final TextView eProductDetails;

  @NonNull
  public final ImageView fb;

  @NonNull
  public final TextView headFet;

  @NonNull
  public final TextView headSimilar;

  @NonNull
  public final ImageView imgGenuine2;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView in;

  @NonNull
  public final TextView pName;

  /**
   * A binding for the included progress layout rather than a raw view; that layout's own children
   * are reached through this object's fields.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final MaterialButton rateBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvProModel;

  @NonNull
  public final ImageView tw;

  @NonNull
  public final ViewPager viewPagerImage;

  @NonNull
  public final ImageView yt;

  /**
   * Private so that bind is the only way to build an instance, which means every field here was
   * checked for null before it was assigned.
   */
  private ActivityProductGenuinityBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton bBrocher, @NonNull ImageView bCancel, @NonNull MaterialButton bWeb,
      @NonNull MaterialButton btnGratified, @NonNull MaterialButton btnReportAnIssue,
      @NonNull TextView eColor, @NonNull TextView eProductDetails, @NonNull ImageView fb,
      @NonNull TextView headFet, @NonNull TextView headSimilar, @NonNull ImageView imgGenuine2,
      @NonNull ImageView imgShare, @NonNull ImageView in, @NonNull TextView pName,
      @NonNull ProgressLayoutBinding progressRL, @NonNull MaterialButton rateBtn,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rr, @NonNull TabLayout tabLayout,
      @NonNull TextView tvProModel, @NonNull ImageView tw, @NonNull ViewPager viewPagerImage,
      @NonNull ImageView yt) {
    this.rootView = rootView;
    this.bBrocher = bBrocher;
    this.bCancel = bCancel;
    this.bWeb = bWeb;
    this.btnGratified = btnGratified;
    this.btnReportAnIssue = btnReportAnIssue;
    this.eColor = eColor;
    this.eProductDetails = eProductDetails;
    this.fb = fb;
    this.headFet = headFet;
    this.headSimilar = headSimilar;
    this.imgGenuine2 = imgGenuine2;
    this.imgShare = imgShare;
    this.in = in;
    this.pName = pName;
    this.progressRL = progressRL;
    this.rateBtn = rateBtn;
    this.recyclerView = recyclerView;
    this.rr = rr;
    this.tabLayout = tabLayout;
    this.tvProModel = tvProModel;
    this.tw = tw;
    this.viewPagerImage = viewPagerImage;
    this.yt = yt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductGenuinityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflater has no parent from which to build layout
    // params for the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductGenuinityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own root, not
    // the parent; a non-null parent is still used for layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_product_genuinity, parent, false);
    // With attachToParent true the parent must be non-null, or addView fails with a
    // NullPointerException despite the Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductGenuinityBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path, with
    // id still holding the resource id that failed.
    missingId: {
      id = R.id.bBrocher;
      // The generic lookup casts to the declared type, so a view that exists under this id but has
      // another class fails with ClassCastException, not the missing-view error. Lookups run in
      // the written order, so only the first absent view is reported: if bWeb and rateBtn were
      // both missing, the message names bWeb.
      MaterialButton bBrocher = ViewBindings.findChildViewById(rootView, id);
      if (bBrocher == null) {
        break missingId;
      }

      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bWeb;
      MaterialButton bWeb = ViewBindings.findChildViewById(rootView, id);
      if (bWeb == null) {
        break missingId;
      }

      id = R.id.btnGratified;
      MaterialButton btnGratified = ViewBindings.findChildViewById(rootView, id);
      if (btnGratified == null) {
        break missingId;
      }

      id = R.id.btnReportAnIssue;
      MaterialButton btnReportAnIssue = ViewBindings.findChildViewById(rootView, id);
      if (btnReportAnIssue == null) {
        break missingId;
      }

      id = R.id.eColor;
      TextView eColor = ViewBindings.findChildViewById(rootView, id);
      if (eColor == null) {
        break missingId;
      }

      id = R.id.eProductDetails;
      TextView eProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (eProductDetails == null) {
        break missingId;
      }

      id = R.id.fb;
      ImageView fb = ViewBindings.findChildViewById(rootView, id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.headFet;
      TextView headFet = ViewBindings.findChildViewById(rootView, id);
      if (headFet == null) {
        break missingId;
      }

      id = R.id.headSimilar;
      TextView headSimilar = ViewBindings.findChildViewById(rootView, id);
      if (headSimilar == null) {
        break missingId;
      }

      id = R.id.imgGenuine2;
      ImageView imgGenuine2 = ViewBindings.findChildViewById(rootView, id);
      if (imgGenuine2 == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.in;
      ImageView in = ViewBindings.findChildViewById(rootView, id);
      if (in == null) {
        break missingId;
      }

      id = R.id.pName;
      TextView pName = ViewBindings.findChildViewById(rootView, id);
      if (pName == null) {
        break missingId;
      }

      id = R.id.progressRL;
      // Looked up as a plain View because it is the root of an included layout, which gets its own
      // binding next.
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // This nested bind checks the included layout's children itself and can throw its own
      // missing-view error before the remaining lookups here run.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.rateBtn;
      MaterialButton rateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rr;
      RelativeLayout rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvProModel;
      TextView tvProModel = ViewBindings.findChildViewById(rootView, id);
      if (tvProModel == null) {
        break missingId;
      }

      id = R.id.tw;
      ImageView tw = ViewBindings.findChildViewById(rootView, id);
      if (tw == null) {
        break missingId;
      }

      id = R.id.viewPagerImage;
      ViewPager viewPagerImage = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImage == null) {
        break missingId;
      }

      id = R.id.yt;
      ImageView yt = ViewBindings.findChildViewById(rootView, id);
      if (yt == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast needs the layout's root to be a
      // RelativeLayout; any other root type fails here with ClassCastException.
      return new ActivityProductGenuinityBinding((RelativeLayout) rootView, bBrocher, bCancel,
          bWeb, btnGratified, btnReportAnIssue, eColor, eProductDetails, fb, headFet, headSimilar,
          imgGenuine2, imgShare, in, pName, binding_progressRL, rateBtn, recyclerView, rr, tabLayout,
          tvProModel, tw, viewPagerImage, yt);
    }
    // getResourceName gives the package:type/entry form, so a missing tabLayout yields a message
    // ending in ":id/tabLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
