/*
 * Wraps the cell_home_water_singer_item layout: a RelativeLayout root with an ImageView and an
 * inner RelativeLayout. Inflation and binding follow one path, from inflate to bind to the private
 * constructor. bind throws a NullPointerException naming the missing id instead of returning a
 * binding with a null field.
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
 * {@link ViewBinding} class for cell_home_water_singer_item
 */
@SuppressWarnings("ALL")
public final class CellHomeWaterSingerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView centerImageView;

  @NonNull
  public final RelativeLayout contentView;

  private CellHomeWaterSingerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView centerImageView, @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.centerImageView = centerImageView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellHomeWaterSingerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent for layout params only. A true attachToParent with a null parent
   * fails at addView with a NullPointerException before bind runs.
   */
  @NonNull
  public static CellHomeWaterSingerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_home_water_singer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellHomeWaterSingerItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed and the message below names the right view.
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

      // Reached only when both lookups succeed; the cast requires the root itself to be a
      // RelativeLayout.
      return new CellHomeWaterSingerItemBinding((RelativeLayout) rootView, centerImageView,
          contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
