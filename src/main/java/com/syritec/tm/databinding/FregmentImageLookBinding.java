/*
 * Gives typed access to the two required views of the fregment_image_look layout, a RecyclerView
 * and a RelativeLayout, under a ConstraintLayout root. inflate creates the tree and passes it to
 * bind, which must find both views before the private constructor runs; a missing view ends in a
 * NullPointerException that names it.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.R;

public final class FregmentImageLookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView section3RecycleView;

  @NonNull
  public final RelativeLayout topContentView;

  private FregmentImageLookBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView section3RecycleView, @NonNull RelativeLayout topContentView) {
    this.rootView = rootView;
    this.section3RecycleView = section3RecycleView;
    this.topContentView = topContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FregmentImageLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregmentImageLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned View is the layout root, not parent; here parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fregment_image_look, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * section3RecycleView is checked before topContentView, so if both are absent only
   * section3RecycleView is named in the exception.
   */
  @NonNull
  public static FregmentImageLookBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.section3RecycleView;
      RecyclerView section3RecycleView = ViewBindings.findChildViewById(rootView, id);
      if (section3RecycleView == null) {
        break missingId;
      }

      id = R.id.topContentView;
      RelativeLayout topContentView = ViewBindings.findChildViewById(rootView, id);
      if (topContentView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FregmentImageLookBinding((ConstraintLayout) rootView, section3RecycleView,
          topContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
