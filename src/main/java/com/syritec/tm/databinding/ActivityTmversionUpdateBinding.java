/*
 * Binds the activity_tmversion_update layout to a ConstraintLayout root, a Lottie animation view
 * stored as ltGift and a TextView. Inflation goes through bind, which looks up lt_gift first and
 * textView second. If either is missing, it throws a NullPointerException naming the first one
 * absent; otherwise it returns an instance with both set.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syritec.tm.R;

/**
 * {@link ViewBinding} class for activity_tmversion_update
 */
@SuppressWarnings("ALL")
public final class ActivityTmversionUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.lt_gift in bind; the field name is that id in camel case.
   */
  @NonNull
  public final LottieAnimationView ltGift;

  @NonNull
  public final TextView textView;

  private ActivityTmversionUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ltGift, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ltGift = ltGift;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Since it passes a null parent, attachToParent must stay false here, and no parent-derived
   * layout params are set on the root.
   */
  @NonNull
  public static ActivityTmversionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmversionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tmversion_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmversionUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.lt_gift;
      LottieAnimationView ltGift = ViewBindings.findChildViewById(rootView, id);
      if (ltGift == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting only after the lookups means a missing child is reported before a wrong root type
      // would be.
      return new ActivityTmversionUpdateBinding((ConstraintLayout) rootView, ltGift, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
