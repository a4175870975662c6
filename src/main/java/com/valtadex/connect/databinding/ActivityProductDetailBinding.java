/*
 * Binds the 38 required child views of the activity_product_detail layout to typed public fields,
 * with the root held privately. Both inflate overloads produce the view tree and pass its root to
 * bind, the only caller of the private constructor. bind looks the ids up one at a time, in the
 * same order the fields are declared, and wraps the progressRL child through
 * ProgressLayoutBinding.bind along the way. It stops at the first id with no matching view and
 * throws a NullPointerException naming it. Otherwise every field of the returned binding is
 * non-null, and all of them are final.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityProductDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The seven MaterialButton fields, from activateBtn to claimBtn, each need a MaterialButton or
   * subclass under their id, because the lookup result is assigned straight to that type.
   */
  @NonNull
  public final MaterialButton activateBtn;

  @NonNull
  public final MaterialButton bBrochure;

  @NonNull
  public final MaterialButton bReport;

  @NonNull
  public final MaterialButton bVideo;

  @NonNull
  public final MaterialButton bWebsite;

  @NonNull
  public final MaterialButton bWebsiteCopy;

  @NonNull
  public final MaterialButton claimBtn;

  /**
   * Uses the androidx CardView class, so the layout element with this id must be that class or a
   * subclass of it.
   */
  @NonNull
  public final CardView detailCard;

  @NonNull
  public final ImageView eBrandImg;

  @NonNull
  public final TextView eBrandName;

  @NonNull
  public final TextView eColor;

  @NonNull
  public final ImageView eCompanyLogo;

  @NonNull
  public final TextView eProductDesc;

  @NonNull
  public final TextView eProductDetails;

  @NonNull
  public final TextView eProductName;

  @NonNull
  public final ImageView fb;

  @NonNull
  public final ImageView imgGenuine2;

  @NonNull
  public final ImageView in;

  @NonNull
  public final LinearLayout llWarranty;

  /**
   * Unlike the other fields, this is a nested binding, built in bind from the View found under
   * R.id.progressRL.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final RadioButton r1;

  @NonNull
  public final RadioButton r2;

  /**
   * Typed as a plain Button, unlike the MaterialButton fields above, so any Button subclass under
   * this id is accepted.
   */
  @NonNull
  public final Button rateBtn;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingTxt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rg;

  /**
   * An ImageButton, kept separate from the shareImage ImageView; each has its own id and its own
   * lookup in bind.
   */
  @NonNull
  public final ImageButton shareBtn;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvWarrEmail;

  @NonNull
  public final TextView tvWarrMob;

  @NonNull
  public final TextView tvWarrName;

  @NonNull
  public final TextView tvWarrStatus;

  @NonNull
  public final TextView tvWarranty;

  @NonNull
  public final ImageView tw;

  /**
   * Uses the androidx ViewPager class, so the view with this id must be a ViewPager or subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final ViewPager viewPagerImage;

  @NonNull
  public final ImageView yt;

  /**
   * Arguments follow the field declaration order, and bind must pass them in exactly this order;
   * many share a type, so a swapped pair of MaterialButtons or TextViews would still compile but
   * attach the wrong view to a field.
   */
  private ActivityProductDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton activateBtn, @NonNull MaterialButton bBrochure,
      @NonNull MaterialButton bReport, @NonNull MaterialButton bVideo,
      @NonNull MaterialButton bWebsite, @NonNull MaterialButton bWebsiteCopy,
      @NonNull MaterialButton claimBtn, @NonNull CardView detailCard, @NonNull ImageView eBrandImg,
      @NonNull TextView eBrandName, @NonNull TextView eColor, @NonNull ImageView eCompanyLogo,
      @NonNull TextView eProductDesc, @NonNull TextView eProductDetails,
      @NonNull TextView eProductName, @NonNull ImageView fb, @NonNull ImageView imgGenuine2,
      @NonNull ImageView in, @NonNull LinearLayout llWarranty,
      @NonNull ProgressLayoutBinding progressRL, @NonNull RadioButton r1, @NonNull RadioButton r2,
      @NonNull Button rateBtn, @NonNull RatingBar ratingBar, @NonNull TextView ratingTxt,
      @NonNull RecyclerView recyclerView, @NonNull RadioGroup rg, @NonNull ImageButton shareBtn,
      @NonNull ImageView shareImage, @NonNull TabLayout tabLayout, @NonNull TextView tvWarrEmail,
      @NonNull TextView tvWarrMob, @NonNull TextView tvWarrName, @NonNull TextView tvWarrStatus,
      @NonNull TextView tvWarranty, @NonNull ImageView tw, @NonNull ViewPager viewPagerImage,
      @NonNull ImageView yt) {
    this.rootView = rootView;
    this.activateBtn = activateBtn;
    this.bBrochure = bBrochure;
    this.bReport = bReport;
    this.bVideo = bVideo;
    this.bWebsite = bWebsite;
    this.bWebsiteCopy = bWebsiteCopy;
    this.claimBtn = claimBtn;
    this.detailCard = detailCard;
    this.eBrandImg = eBrandImg;
    this.eBrandName = eBrandName;
    this.eColor = eColor;
    this.eCompanyLogo = eCompanyLogo;
    this.eProductDesc = eProductDesc;
    this.eProductDetails = eProductDetails;
    this.eProductName = eProductName;
    this.fb = fb;
    this.imgGenuine2 = imgGenuine2;
    this.in = in;
    this.llWarranty = llWarranty;
    this.progressRL = progressRL;
    this.r1 = r1;
    this.r2 = r2;
    this.rateBtn = rateBtn;
    this.ratingBar = ratingBar;
    this.ratingTxt = ratingTxt;
    this.recyclerView = recyclerView;
    this.rg = rg;
    this.shareBtn = shareBtn;
    this.shareImage = shareImage;
    this.tabLayout = tabLayout;
    this.tvWarrEmail = tvWarrEmail;
    this.tvWarrMob = tvWarrMob;
    this.tvWarrName = tvWarrName;
    this.tvWarrStatus = tvWarrStatus;
    this.tvWarranty = tvWarranty;
    this.tw = tw;
    this.viewPagerImage = viewPagerImage;
    this.yt = yt;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, matching the cast bind applies to the
   * root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a parent until
    // the caller places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, then adds the root to the parent only if
    // attachToParent is true; in that case a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Each step sets id before its lookup, so that after a break id names exactly the view that
      // was not found.
      id = R.id.activateBtn;
      // findChildViewById searches the views under rootView and returns a generic result that is
      // assigned straight to the field type, so a view of the wrong class under this id throws
      // ClassCastException instead of being reported as missing.
      MaterialButton activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      id = R.id.bBrochure;
      MaterialButton bBrochure = ViewBindings.findChildViewById(rootView, id);
      if (bBrochure == null) {
        break missingId;
      }

      id = R.id.bReport;
      MaterialButton bReport = ViewBindings.findChildViewById(rootView, id);
      if (bReport == null) {
        break missingId;
      }

      id = R.id.bVideo;
      MaterialButton bVideo = ViewBindings.findChildViewById(rootView, id);
      if (bVideo == null) {
        break missingId;
      }

      id = R.id.bWebsite;
      MaterialButton bWebsite = ViewBindings.findChildViewById(rootView, id);
      if (bWebsite == null) {
        break missingId;
      }

      id = R.id.bWebsiteCopy;
      MaterialButton bWebsiteCopy = ViewBindings.findChildViewById(rootView, id);
      if (bWebsiteCopy == null) {
        break missingId;
      }

      id = R.id.claimBtn;
      MaterialButton claimBtn = ViewBindings.findChildViewById(rootView, id);
      if (claimBtn == null) {
        break missingId;
      }

      id = R.id.detailCard;
      CardView detailCard = ViewBindings.findChildViewById(rootView, id);
      if (detailCard == null) {
        break missingId;
      }

      id = R.id.eBrandImg;
      ImageView eBrandImg = ViewBindings.findChildViewById(rootView, id);
      if (eBrandImg == null) {
        break missingId;
      }

      id = R.id.eBrandName;
      TextView eBrandName = ViewBindings.findChildViewById(rootView, id);
      if (eBrandName == null) {
        break missingId;
      }

      id = R.id.eColor;
      TextView eColor = ViewBindings.findChildViewById(rootView, id);
      if (eColor == null) {
        break missingId;
      }

      id = R.id.eCompanyLogo;
      ImageView eCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (eCompanyLogo == null) {
        break missingId;
      }

      id = R.id.eProductDesc;
      TextView eProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (eProductDesc == null) {
        break missingId;
      }

      id = R.id.eProductDetails;
      TextView eProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (eProductDetails == null) {
        break missingId;
      }

      id = R.id.eProductName;
      TextView eProductName = ViewBindings.findChildViewById(rootView, id);
      if (eProductName == null) {
        break missingId;
      }

      id = R.id.fb;
      ImageView fb = ViewBindings.findChildViewById(rootView, id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.imgGenuine2;
      ImageView imgGenuine2 = ViewBindings.findChildViewById(rootView, id);
      if (imgGenuine2 == null) {
        break missingId;
      }

      id = R.id.in;
      ImageView in = ViewBindings.findChildViewById(rootView, id);
      if (in == null) {
        break missingId;
      }

      id = R.id.llWarranty;
      LinearLayout llWarranty = ViewBindings.findChildViewById(rootView, id);
      if (llWarranty == null) {
        break missingId;
      }

      id = R.id.progressRL;
      // Looked up as a plain View, because it is stored only in its wrapped binding form.
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // Called before the remaining lookups, so anything it throws comes before a later missing
      // view is detected.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.r1;
      RadioButton r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.r2;
      RadioButton r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2 == null) {
        break missingId;
      }

      id = R.id.rateBtn;
      Button rateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateBtn == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingTxt;
      TextView ratingTxt = ViewBindings.findChildViewById(rootView, id);
      if (ratingTxt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shareImage;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvWarrEmail;
      TextView tvWarrEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvWarrEmail == null) {
        break missingId;
      }

      id = R.id.tvWarrMob;
      TextView tvWarrMob = ViewBindings.findChildViewById(rootView, id);
      if (tvWarrMob == null) {
        break missingId;
      }

      id = R.id.tvWarrName;
      TextView tvWarrName = ViewBindings.findChildViewById(rootView, id);
      if (tvWarrName == null) {
        break missingId;
      }

      id = R.id.tvWarrStatus;
      TextView tvWarrStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWarrStatus == null) {
        break missingId;
      }

      id = R.id.tvWarranty;
      TextView tvWarranty = ViewBindings.findChildViewById(rootView, id);
      if (tvWarranty == null) {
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

      // The cast requires the layout's root to be a RelativeLayout, and any other root type throws
      // ClassCastException here.
      return new ActivityProductDetailBinding((RelativeLayout) rootView, activateBtn, bBrochure,
          bReport, bVideo, bWebsite, bWebsiteCopy, claimBtn, detailCard, eBrandImg, eBrandName,
          eColor, eCompanyLogo, eProductDesc, eProductDetails, eProductName, fb, imgGenuine2, in,
          llWarranty, binding_progressRL, r1, r2, rateBtn, ratingBar, ratingTxt, recyclerView, rg,
          shareBtn, shareImage, tabLayout, tvWarrEmail, tvWarrMob, tvWarrName, tvWarrStatus,
          tvWarranty, tw, viewPagerImage, yt);
    }
    // Resolves the failing id to its full resource name, for example one ending in :id/yt when
    // only the last lookup failed, so the message points at the missing element.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller either gets a binding with every view
    // present or gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
