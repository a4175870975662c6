/*
 * Binds the fragment_reward_list layout, a FrameLayout root with a single required RecyclerView;
 * inflate passes the inflated root to bind, which finds the list by ID or throws a
 * NullPointerException naming that ID.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class FragmentRewardListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentRewardListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so bind gets the layout root; the parent only shapes layout params,
    // and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reward_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardListBinding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its ID.
    int id;
    // Only one view is checked, so when this block is left early, id is always R.id.recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast is reached only after the list was found; a root of another type
      // throws ClassCastException here.
      return new FragmentRewardListBinding((FrameLayout) rootView, recyclerView);
    }
    // getResourceName turns the numeric ID into a name of the form
    // com.valtadex.connect:id/recyclerView for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
