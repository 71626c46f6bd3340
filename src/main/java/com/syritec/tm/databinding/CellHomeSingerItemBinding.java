/*
 * Binds cell_home_singer_item, a RelativeLayout root with an ImageView, a TextView and an inner
 * RelativeLayout held as contentView. bind resolves centerImageView, conetntTextView and
 * contentView in that order. If one is missing it stops, turns the last tried id into its resource
 * name and throws a NullPointerException; otherwise it returns a binding over the given root.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.R;

/**
 * {@link ViewBinding} class for cell_home_singer_item
 */
@SuppressWarnings("ALL")
public final class CellHomeSingerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView centerImageView;

  @NonNull
  public final TextView conetntTextView;

  /**
   * Separate from rootView: it is found by R.id.contentView below the root, while rootView is the
   * view passed to bind itself.
   */
  @NonNull
  public final RelativeLayout contentView;

  private CellHomeSingerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView centerImageView, @NonNull TextView conetntTextView,
      @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.centerImageView = centerImageView;
    this.conetntTextView = conetntTextView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the addView branch is never taken on this path.
   */
  @NonNull
  public static CellHomeSingerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellHomeSingerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_home_singer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellHomeSingerItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.centerImageView;
      ImageView centerImageView = ViewBindings.findChildViewById(rootView, id);
      if (centerImageView == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = ViewBindings.findChildViewById(rootView, id);
      if (conetntTextView == null) {
        break missingId;
      }

      // For example, with centerImageView and conetntTextView present but contentView absent, id
      // is R.id.contentView when the block is left, and the message ends with that entry name.
      id = R.id.contentView;
      RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      return new CellHomeSingerItemBinding((RelativeLayout) rootView, centerImageView,
          conetntTextView, contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
