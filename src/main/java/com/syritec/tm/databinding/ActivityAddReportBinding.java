/*
 * Binds the report layout: a navigation bar, a commit button, an image view, a text input and a
 * card, all found under a ConstraintLayout root. inflate builds the tree and delegates to bind,
 * which checks the five ids one by one. It then either calls the private constructor or throws a
 * NullPointerException naming the first id not found.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.Custom.View.GAPUndeifyFalconetView;
import com.syritec.tm.R;

/**
 * Each public field is final and set once, so a binding always refers to the views of the one tree
 * it was built from.
 */
public final class ActivityAddReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GAPEssayMuriphobiaView commitButton;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final GAPUndeifyFalconetView navBar;

  private ActivityAddReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull GAPEssayMuriphobiaView commitButton, @NonNull ImageView contentImageView,
      @NonNull EditText contentTextView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull GAPUndeifyFalconetView navBar) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_add_report, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here. Because bind runs
      // afterwards, a missing child leaves the root already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup so the error path knows which view was missing. Without
    // contentImageView, for example, id holds R.id.contentImageView and the three later ids are
    // skipped.
    missingId: {
      id = R.id.commitButton;
      GAPEssayMuriphobiaView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      ImageView contentImageView = ViewBindings.findChildViewById(rootView, id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.navBar;
      GAPUndeifyFalconetView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if bind is handed a root of
      // another type.
      return new ActivityAddReportBinding((ConstraintLayout) rootView, commitButton, contentImageView,
          contentTextView, iconBackgroudView, navBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
