/*
 * Gives typed access to the fragment_bank_account layout: an add button, a RecyclerView, a
 * ProgressBar and a SwipeRefreshLayout under a RelativeLayout root. The inflate methods create the
 * view tree and pass its root to bind. bind finds each child in a fixed order and builds the
 * binding only when all four exist; otherwise it throws naming the first absent view. The fields
 * are final, so one binding always refers to one inflated tree.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentBankAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addBtn;

  @NonNull
  public final RecyclerView bankRecycler;

  @NonNull
  public final ProgressBar progressBarInSerialNo;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  /**
   * Private, so instances come only from bind, after all four views have been found.
   */
  private FragmentBankAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton addBtn, @NonNull RecyclerView bankRecycler,
      @NonNull ProgressBar progressBarInSerialNo, @NonNull SwipeRefreshLayout pullToRefresh) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.bankRecycler = bankRecycler;
    this.progressBarInSerialNo = progressBarInSerialNo;
    this.pullToRefresh = pullToRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bank_account, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankAccountBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Each step stores the ID in id before searching, so after a break id names exactly the first
    // view not found and later views are not searched. Example: if addBtn and bankRecycler exist
    // but progressBarInSerialNo does not, the message names progressBarInSerialNo and
    // pullToRefresh is never checked.
    missingId: {
      id = R.id.addBtn;
      // A view found under this ID but of another class fails the cast with ClassCastException,
      // not with the missing-view message.
      MaterialButton addBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.bankRecycler;
      RecyclerView bankRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bankRecycler == null) {
        break missingId;
      }

      id = R.id.progressBarInSerialNo;
      ProgressBar progressBarInSerialNo = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarInSerialNo == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      return new FragmentBankAccountBinding((RelativeLayout) rootView, addBtn, bankRecycler,
          progressBarInSerialNo, pullToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
