/*
 * Wraps a camera_scanner_layout tree, giving direct handles on the CameraSourcePreview and the
 * GraphicOverlay; bind checks for both and fails fast with the missing id's name.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.valtadex.connect.mlkit.CameraSourcePreview;
import com.valtadex.connect.mlkit.GraphicOverlay;

/**
 * Holds the views of R.layout.camera_scanner_layout: the camera preview and the overlay drawn on it.
 */
public final class CameraScannerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GraphicOverlay graphicOverlay;

  @NonNull
  public final CameraSourcePreview previewView;

  private CameraScannerLayoutBinding(@NonNull FrameLayout rootView, @NonNull GraphicOverlay graphicOverlay, @NonNull CameraSourcePreview previewView) {
    this.rootView = rootView;
    this.graphicOverlay = graphicOverlay;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraScannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraScannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the FrameLayout root; the manual addView then needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.camera_scanner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraScannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The overlay is looked up first, so when both views are absent the error names
      // graphicOverlay.
      id = R.id.graphicOverlay;
      GraphicOverlay graphicOverlay = ViewBindings.findChildViewById(rootView, id);
      if (graphicOverlay == null) {
        break missingId;
      }

      id = R.id.previewView;
      CameraSourcePreview previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      // Both custom views were found under the root; the root itself must be a FrameLayout or this
      // cast throws.
      return new CameraScannerLayoutBinding((FrameLayout) rootView, graphicOverlay, previewView);
    }
    // The last assigned id is the one that failed, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
