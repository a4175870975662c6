/*
 * Wraps the leaderboard screen's layout in one object whose public fields point straight at the
 * views inside it. Either inflate overload builds the view tree from R.layout.activity_leaderboard
 * and hands its root to bind, or a caller can pass bind a tree it already holds. bind looks up
 * each required child by id, in a fixed order, and stops at the first one that is absent, throwing
 * with that view's resource name. When every lookup succeeds it casts the root to RelativeLayout
 * and passes all found views to the private constructor, so a built binding never holds a null
 * field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityLeaderboardBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to RelativeLayout, so a root of any
   * other type fails with a ClassCastException before this field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final TextView firstPosName;

  @NonNull
  public final TextView firstPosPoints;

  @NonNull
  public final CircleImageView imgFirst;

  @NonNull
  public final CircleImageView imgSecond;

  @NonNull
  public final CircleImageView imgThird;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final MaterialCardView mtCardView;

  /**
   * Holds a nested binding rather than a raw view. bind finds the view with id progressLayout and
   * wraps it through ProgressLayoutBinding.bind, so its inner views are reached through this
   * object.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final TextView secondPosName;

  @NonNull
  public final TextView secondPosPoints;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView thirdPosName;

  @NonNull
  public final TextView thirdPosPoints;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topData;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  /**
   * Private, and it only stores its arguments, so bind stays the one place where lookups and
   * checks happen.
   */
  private ActivityLeaderboardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bCancel,
      @NonNull TextView firstPosName, @NonNull TextView firstPosPoints,
      @NonNull CircleImageView imgFirst, @NonNull CircleImageView imgSecond,
      @NonNull CircleImageView imgThird, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull MaterialCardView mtCardView,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rr, @NonNull TextView secondPosName, @NonNull TextView secondPosPoints,
      @NonNull TabLayout tabLayout, @NonNull TextView thirdPosName, @NonNull TextView thirdPosPoints,
      @NonNull TextView title, @NonNull RelativeLayout topData, @NonNull TextView tvFirst,
      @NonNull TextView tvSecond, @NonNull TextView tvThird) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.firstPosName = firstPosName;
    this.firstPosPoints = firstPosPoints;
    this.imgFirst = imgFirst;
    this.imgSecond = imgSecond;
    this.imgThird = imgThird;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.mtCardView = mtCardView;
    this.progressLayout = progressLayout;
    this.recyclerView = recyclerView;
    this.rr = rr;
    this.secondPosName = secondPosName;
    this.secondPosPoints = secondPosPoints;
    this.tabLayout = tabLayout;
    this.thirdPosName = thirdPosName;
    this.thirdPosPoints = thirdPosPoints;
    this.title = title;
    this.topData = topData;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose: giving the inflater the parent still lets it build layout params
    // for the root, but adding to the parent happens only through the addView below and only when
    // asked.
    View root = inflater.inflate(R.layout.activity_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound the same way whether or not it was just attached, so the binding does not
    // depend on the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderboardBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a break leaves the block it still holds the id of the
    // view that was not found.
    int id;
    // Labeled block that acts as a single exit for failure: any null lookup breaks out past the
    // return, and only a run with all views found reaches the constructor call.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.firstPosName;
      TextView firstPosName = ViewBindings.findChildViewById(rootView, id);
      if (firstPosName == null) {
        break missingId;
      }

      id = R.id.firstPosPoints;
      TextView firstPosPoints = ViewBindings.findChildViewById(rootView, id);
      if (firstPosPoints == null) {
        break missingId;
      }

      id = R.id.imgFirst;
      CircleImageView imgFirst = ViewBindings.findChildViewById(rootView, id);
      if (imgFirst == null) {
        break missingId;
      }

      id = R.id.imgSecond;
      CircleImageView imgSecond = ViewBindings.findChildViewById(rootView, id);
      if (imgSecond == null) {
        break missingId;
      }

      id = R.id.imgThird;
      CircleImageView imgThird = ViewBindings.findChildViewById(rootView, id);
      if (imgThird == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.mtCardView;
      MaterialCardView mtCardView = ViewBindings.findChildViewById(rootView, id);
      if (mtCardView == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      // Looked up as a plain View because the field stores a binding object, not the view itself;
      // the wrap below happens only after the null check passes.
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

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

      id = R.id.secondPosName;
      TextView secondPosName = ViewBindings.findChildViewById(rootView, id);
      if (secondPosName == null) {
        break missingId;
      }

      id = R.id.secondPosPoints;
      TextView secondPosPoints = ViewBindings.findChildViewById(rootView, id);
      if (secondPosPoints == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.thirdPosName;
      TextView thirdPosName = ViewBindings.findChildViewById(rootView, id);
      if (thirdPosName == null) {
        break missingId;
      }

      id = R.id.thirdPosPoints;
      TextView thirdPosPoints = ViewBindings.findChildViewById(rootView, id);
      if (thirdPosPoints == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topData;
      RelativeLayout topData = ViewBindings.findChildViewById(rootView, id);
      if (topData == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvThird;
      TextView tvThird = ViewBindings.findChildViewById(rootView, id);
      if (tvThird == null) {
        break missingId;
      }

      // Reached only when all views were found. The cast assumes the layout's root is a
      // RelativeLayout.
      return new ActivityLeaderboardBinding((RelativeLayout) rootView, bCancel, firstPosName,
          firstPosPoints, imgFirst, imgSecond, imgThird, ll1, ll2, ll3, mtCardView,
          binding_progressLayout, recyclerView, rr, secondPosName, secondPosPoints, tabLayout,
          thirdPosName, thirdPosPoints, title, topData, tvFirst, tvSecond, tvThird);
    }
    // Turns the numeric id into its full resource name. For example, if bCancel is found but
    // firstPosName is not, id is still R.id.firstPosName here and the name takes the form
    // package:id/firstPosName.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with a NullPointerException naming the absent view, rather than returning a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
