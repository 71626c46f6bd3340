/*
 * Binds the cell_image_item layout, exposing its RelativeLayout root, an ImageView and an inner
 * RelativeLayout found by id. inflate always inflates detached, optionally adds the root to the
 * given parent, then calls bind. bind either returns a fully set instance or throws a
 * NullPointerException carrying the resource name of the first absent child.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.R;

/**
 * {@link ViewBinding} class for cell_image_item
 */
@SuppressWarnings("ALL")
public final class CellImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first in bind, so its absence is reported even when contentView is missing as well.
   */
  @NonNull
  public final ImageView centerImageView;

  @NonNull
  public final RelativeLayout contentView;

  private CellImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView centerImageView, @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.centerImageView = centerImageView;
    this.contentView = contentView;
  }

  /**
   * Returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellImageItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.centerImageView;
      ImageView centerImageView = ViewBindings.findChildViewById(rootView, id);
      if (centerImageView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      return new CellImageItemBinding((RelativeLayout) rootView, centerImageView, contentView);
    }
    // getResources is called on the root, so the name is resolved against the resources of that
    // view's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
