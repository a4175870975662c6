/*
 * Binds one leaderboard row: a FrameLayout root holding two LinearLayouts and four text views.
 * inflate creates the row and hands it to bind. bind resolves six ids in a fixed order and throws
 * with the name of the first one missing, so once a binding exists every public field refers to a
 * found view.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class LayoutLeaderboardListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Its resource id is ll_list, not llList; bind maps the one to the other, so searching the
   * layout for the field name will not find it.
   */
  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llPos;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvTotalScan;

  private LayoutLeaderboardListBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llList,
      @NonNull LinearLayout llPos, @NonNull TextView tvName, @NonNull TextView tvPoints,
      @NonNull TextView tvPos, @NonNull TextView tvTotalScan) {
    this.rootView = rootView;
    this.llList = llList;
    this.llPos = llPos;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
    this.tvPos = tvPos;
    this.tvTotalScan = tvTotalScan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the root is added by addView below, so
    // bind always receives the FrameLayout and not the parent.
    View root = inflater.inflate(R.layout.layout_leaderboard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaderboardListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the only id here whose resource name differs from its field name, so on failure
      // the message reads ll_list.
      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.llPos;
      LinearLayout llPos = ViewBindings.findChildViewById(rootView, id);
      if (llPos == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvPos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tvTotalScan;
      TextView tvTotalScan = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScan == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the root to be a
      // FrameLayout.
      return new LayoutLeaderboardListBinding((FrameLayout) rootView, llList, llPos, tvName,
          tvPoints, tvPos, tvTotalScan);
    }
    // Resolves the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
