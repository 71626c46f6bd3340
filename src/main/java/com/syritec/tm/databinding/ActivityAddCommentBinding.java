/*
 * Binds the add-comment layout: inflate creates the view tree, and bind checks that the commit
 * button, text input, card and navigation bar are all present under the root. The result keeps
 * them as public final fields. A missing view stops binding at that view and raises a
 * NullPointerException; getRoot returns the ConstraintLayout root.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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
 * 添加评论页面
 */
public final class ActivityAddCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GAPEssayMuriphobiaView commitButton;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final GAPUndeifyFalconetView navBar;

  /**
   * Private so that instances come only from bind, whose checks guarantee every argument is
   * non-null.
   */
  private ActivityAddCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull GAPEssayMuriphobiaView commitButton, @NonNull EditText contentTextView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull GAPUndeifyFalconetView navBar) {
    this.rootView = rootView;
    this.commitButton = commitButton;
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
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout root gets no parent-based layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, if given, is used only to build layout
    // params until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in constructor order and the first null jumps past the return. If
    // contentTextView is missing, iconBackgroudView and navBar are not searched and id still holds
    // R.id.contentTextView.
    missingId: {
      id = R.id.commitButton;
      GAPEssayMuriphobiaView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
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

      // Reached only when all four lookups succeeded; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityAddCommentBinding((ConstraintLayout) rootView, commitButton, contentTextView,
          iconBackgroudView, navBar);
    }
    // This turns the integer id into its resource name, such as com.syritec.tm:id/navBar, so the
    // exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
