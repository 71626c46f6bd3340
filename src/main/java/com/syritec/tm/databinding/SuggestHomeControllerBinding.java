/*
 * Binds the suggest_home_controller layout to four typed children: a GAPEssayMuriphobiaView, an
 * ImageView, an EditText and a GAPUndeifyFalconetView. inflate loads the layout and delegates to
 * bind, which resolves each child by id and constructs the binding only if all four exist. A
 * missing child throws before construction, so the fields are never null in a returned binding.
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

import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.Custom.View.GAPUndeifyFalconetView;
import com.syritec.tm.R;

public final class SuggestHomeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GAPEssayMuriphobiaView commitButton;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final GAPUndeifyFalconetView navBar;

  private SuggestHomeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull GAPEssayMuriphobiaView commitButton, @NonNull ImageView contentImageView,
      @NonNull EditText contentTextView, @NonNull GAPUndeifyFalconetView navBar) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's root because attach is false. The parent, when given, only
    // influences layout parameters until addView runs. A true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.suggest_home_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestHomeControllerBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check jumps past the constructor to the code after the block. id is left
    // holding the id whose lookup returned null.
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

      id = R.id.navBar;
      GAPUndeifyFalconetView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must also be a ConstraintLayout for
      // the cast to pass.
      return new SuggestHomeControllerBinding((ConstraintLayout) rootView, commitButton,
          contentImageView, contentTextView, navBar);
    }
    // Builds a readable name such as package:id/navBar from the numeric id. The exception then
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
