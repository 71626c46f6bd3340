/*
 * Binds the more-input layout: a navigation bar, a GAPRoilThermoreceptorBacteroidalEasycell, an
 * EditText and a save button under a ConstraintLayout root. Both inflate overloads end in bind,
 * which resolves the four ids in field order. It then builds the binding through the private
 * constructor or throws a NullPointerException naming the first missing id.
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

import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.Custom.View.GAPRoilThermoreceptorBacteroidalEasycell;
import com.syritec.tm.Custom.View.GAPUndeifyFalconetView;
import com.syritec.tm.R;

/**
 * 更多内容信息录入页面
 */
public final class ActivityCellMoreInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell contentTextView;

  @NonNull
  public final EditText inputView;

  @NonNull
  public final GAPUndeifyFalconetView navBar;

  @NonNull
  public final GAPEssayMuriphobiaView saveButton;

  /**
   * Called only from bind after every lookup succeeded, so all four fields are non-null for the
   * life of the binding.
   */
  private ActivityCellMoreInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell contentTextView,
      @NonNull EditText inputView, @NonNull GAPUndeifyFalconetView navBar,
      @NonNull GAPEssayMuriphobiaView saveButton) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.inputView = inputView;
    this.navBar = navBar;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCellMoreInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against a container and
    // it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCellMoreInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the layout root that bind needs rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_cell_more_input, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCellMoreInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null from any lookup breaks out with id left on that view. If inputView is missing, navBar
    // and saveButton are never searched and the message names inputView.
    missingId: {
      id = R.id.contentTextView;
      GAPRoilThermoreceptorBacteroidalEasycell contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.inputView;
      EditText inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.navBar;
      GAPUndeifyFalconetView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.saveButton;
      GAPEssayMuriphobiaView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another type fails this cast with ClassCastException.
      return new ActivityCellMoreInputBinding((ConstraintLayout) rootView, contentTextView, inputView,
          navBar, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
