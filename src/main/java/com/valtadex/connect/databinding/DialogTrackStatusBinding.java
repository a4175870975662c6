/*
 * Binds the dialog_track_status layout's cancel image, recycler view, toolbar container and points
 * text to typed fields on a RelativeLayout root. Both inflate overloads end in bind, which either
 * fills all four fields or throws, naming the first view it could not find.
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

import com.valtadex.connect.R;

/**
 * @noinspection deprecation
 */
public final class DialogTrackStatusBinding implements ViewBinding {
  /**
   * Returned by getRoot. The caller puts this view in the dialog; the other fields are descendants
   * of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rrTool;

  @NonNull
  public final TextView tvPoints;

  private DialogTrackStatusBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bCancel,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rrTool,
      @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.recyclerView = recyclerView;
    this.rrTool = rrTool;
    this.tvPoints = tvPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params from it. Attaching happens on
    // the next lines, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_track_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order. The break leaves id at the failing view's id, which the code
    // after the block turns into the error message.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rrTool;
      RelativeLayout rrTool = ViewBindings.findChildViewById(rootView, id);
      if (rrTool == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // If the layout's top element is not a RelativeLayout, the cast throws ClassCastException
      // instead of the missing-view error.
      return new DialogTrackStatusBinding((RelativeLayout) rootView, bCancel, recyclerView, rrTool,
          tvPoints);
    }
    // getResourceName gives the package:type/name form of the id, which is more readable in the
    // exception than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
