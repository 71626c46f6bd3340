/*
 * Gives typed access to the activity_tmmore_system_message layout: a ConstraintLayout root with a
 * GAPUndeifyFalconetView and a RecyclerView. inflate creates the views and passes them to bind.
 * bind resolves navBar and then recicleView by id, and only then calls the private constructor, so
 * instances are never built with a null child.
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

import com.syritec.tm.Custom.View.GAPUndeifyFalconetView;
import com.syritec.tm.R;

/**
 * {@link ViewBinding} class for activity_tmmore_system_message
 */
@SuppressWarnings("ALL")
public final class ActivityTmmoreSystemMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GAPUndeifyFalconetView navBar;

  @NonNull
  public final RecyclerView recicleView;

  private ActivityTmmoreSystemMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull GAPUndeifyFalconetView navBar, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.recicleView = recicleView;
  }

  /**
   * Returns the view that was passed to bind, so bind(existingView).getRoot() is that same
   * existingView object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmmoreSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmmoreSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; whether the view ends up in parent is decided only
    // by the attachToParent check below.
    View root = inflater.inflate(R.layout.activity_tmmore_system_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmmoreSystemMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.navBar;
      GAPUndeifyFalconetView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      return new ActivityTmmoreSystemMessageBinding((ConstraintLayout) rootView, navBar,
          recicleView);
    }
    // getResourceName turns the int id into a readable package:type/entry name, so the exception
    // text names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
