/*
 * Gives typed references to the three RecyclerViews of the fregment_tmhomenew layout under its
 * ConstraintLayout root. inflate builds the tree and defers to bind. bind checks all three views
 * before constructing the object, so a binding never exists with one of them missing. The fields
 * are public and final, so callers read them directly, and they cannot be reassigned after
 * construction.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.R;

public final class FregmentTmhomenewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three RecyclerView fields share a type but are tied to separate ids, so each one refers to
   * its own view in the layout.
   */
  @NonNull
  public final RecyclerView section1RecycleView;

  @NonNull
  public final RecyclerView section2RecycleView;

  @NonNull
  public final RecyclerView section3RecycleView;

  private FregmentTmhomenewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView section1RecycleView, @NonNull RecyclerView section2RecycleView,
      @NonNull RecyclerView section3RecycleView) {
    this.rootView = rootView;
    this.section1RecycleView = section1RecycleView;
    this.section2RecycleView = section2RecycleView;
    this.section3RecycleView = section3RecycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the root is returned detached and must be added to a
   * container by the caller.
   */
  @NonNull
  public static FregmentTmhomenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregmentTmhomenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so this returns the layout's root rather than parent.
    View root = inflater.inflate(R.layout.fregment_tmhomenew, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if section1RecycleView and section2RecycleView resolve but section3RecycleView does
   * not, id ends as R.id.section3RecycleView and the exception names that view.
   */
  @NonNull
  public static FregmentTmhomenewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.section1RecycleView;
      RecyclerView section1RecycleView = ViewBindings.findChildViewById(rootView, id);
      if (section1RecycleView == null) {
        break missingId;
      }

      id = R.id.section2RecycleView;
      RecyclerView section2RecycleView = ViewBindings.findChildViewById(rootView, id);
      if (section2RecycleView == null) {
        break missingId;
      }

      id = R.id.section3RecycleView;
      RecyclerView section3RecycleView = ViewBindings.findChildViewById(rootView, id);
      if (section3RecycleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new FregmentTmhomenewBinding((ConstraintLayout) rootView, section1RecycleView,
          section2RecycleView, section3RecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
