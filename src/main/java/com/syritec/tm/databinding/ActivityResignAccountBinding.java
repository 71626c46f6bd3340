/*
 * Binds the activity_resign_account layout, keeping its ConstraintLayout root, a
 * GAPUndeifyFalconetView and a GAPEssayMuriphobiaView. inflate creates the tree, and bind finds
 * both views below the root, building the binding only if both exist. Otherwise bind throws a
 * NullPointerException naming the missing id.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.Custom.View.GAPUndeifyFalconetView;
import com.syritec.tm.R;

public final class ActivityResignAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GAPUndeifyFalconetView navBar;

  @NonNull
  public final GAPEssayMuriphobiaView resignaccountButton;

  private ActivityResignAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull GAPUndeifyFalconetView navBar,
      @NonNull GAPEssayMuriphobiaView resignaccountButton) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.resignaccountButton = resignaccountButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResignAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResignAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets this method return the layout root itself. When asked,
    // attaching happens through addView, so bind always receives that root.
    View root = inflater.inflate(R.layout.activity_resign_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResignAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // navBar is checked first, so if both views are missing the error names navBar.
      id = R.id.navBar;
      GAPUndeifyFalconetView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.resignaccountButton;
      GAPEssayMuriphobiaView resignaccountButton = ViewBindings.findChildViewById(rootView, id);
      if (resignaccountButton == null) {
        break missingId;
      }

      // The cast expects the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityResignAccountBinding((ConstraintLayout) rootView, navBar,
          resignaccountButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
