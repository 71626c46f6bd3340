/*
 * Binds the fregment_question_home layout, exposing its three LinearLayouts, lolButton,
 * moshouButton and wangzheButton, as final fields next to the ConstraintLayout root. Both inflate
 * overloads end in bind, and bind is the only path to the private constructor, so every instance
 * holds three non-null views.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.R;

public final class FregmentQuestionHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lolButton;

  @NonNull
  public final LinearLayout moshouButton;

  @NonNull
  public final LinearLayout wangzheButton;

  /**
   * Stores views that bind has already verified; it performs no checks of its own.
   */
  private FregmentQuestionHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lolButton, @NonNull LinearLayout moshouButton,
      @NonNull LinearLayout wangzheButton) {
    this.rootView = rootView;
    this.lolButton = lolButton;
    this.moshouButton = moshouButton;
    this.wangzheButton = wangzheButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without layout params from a container; callers attach getRoot()
   * themselves.
   */
  @NonNull
  public static FregmentQuestionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregmentQuestionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root; the addView below does
    // the attaching when asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fregment_question_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search order is lolButton, moshouButton, wangzheButton. If lolButton exists and
   * moshouButton does not, the block exits with id equal to R.id.moshouButton, and wangzheButton
   * is never looked up.
   */
  @NonNull
  public static FregmentQuestionHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lolButton;
      LinearLayout lolButton = ViewBindings.findChildViewById(rootView, id);
      if (lolButton == null) {
        break missingId;
      }

      id = R.id.moshouButton;
      LinearLayout moshouButton = ViewBindings.findChildViewById(rootView, id);
      if (moshouButton == null) {
        break missingId;
      }

      id = R.id.wangzheButton;
      LinearLayout wangzheButton = ViewBindings.findChildViewById(rootView, id);
      if (wangzheButton == null) {
        break missingId;
      }

      return new FregmentQuestionHomeBinding((ConstraintLayout) rootView, lolButton, moshouButton,
          wangzheButton);
    }
    // Converts the int id back into its full resource name, so the error shows a readable name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
