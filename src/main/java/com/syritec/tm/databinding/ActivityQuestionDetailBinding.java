/*
 * Binds the activity_question_detail layout, keeping its ConstraintLayout root plus an ImageView,
 * a GAPUndeifyFalconetView and a RecyclerView. inflate creates the tree and bind checks it. The
 * private constructor runs only when all three views are found, so the public fields are never
 * null. Callers reach the root through getRoot.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.Custom.View.GAPUndeifyFalconetView;
import com.syritec.tm.R;

public final class ActivityQuestionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView commitButton;

  @NonNull
  public final GAPUndeifyFalconetView navBar;

  @NonNull
  public final RecyclerView section3RecycleView;

  private ActivityQuestionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView commitButton, @NonNull GAPUndeifyFalconetView navBar,
      @NonNull RecyclerView section3RecycleView) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.navBar = navBar;
    this.section3RecycleView = section3RecycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root rather than the parent. When
    // asked, the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_question_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // ids are tried in the order commitButton, navBar, section3RecycleView. If navBar and
      // section3RecycleView are both absent, the message names navBar.
      id = R.id.commitButton;
      ImageView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.navBar;
      GAPUndeifyFalconetView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.section3RecycleView;
      RecyclerView section3RecycleView = ViewBindings.findChildViewById(rootView, id);
      if (section3RecycleView == null) {
        break missingId;
      }

      // None of the lookups above checks the root's type. A view passed to bind that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ActivityQuestionDetailBinding((ConstraintLayout) rootView, commitButton, navBar,
          section3RecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
