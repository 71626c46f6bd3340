/*
 * Wraps the view tree of the dialog_nomal_confim layout in an object whose final fields point at
 * its two GAPEssayMuriphobiaView widgets, an inner LinearLayout and two TextViews. Both inflate
 * overloads build the tree from the layout resource and then call bind, and bind also accepts a
 * root that is already inflated. bind resolves every field once and throws if any view is absent,
 * so every field of a constructed instance refers to a view.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.R;

public final class DialogNomalConfimBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout, so getRoot hands callers the concrete root type and not a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GAPEssayMuriphobiaView cancleButton;

  @NonNull
  public final GAPEssayMuriphobiaView confimButton;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogNomalConfimBinding(@NonNull LinearLayout rootView,
      @NonNull GAPEssayMuriphobiaView cancleButton, @NonNull GAPEssayMuriphobiaView confimButton,
      @NonNull LinearLayout contentView, @NonNull TextView subTitleTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNomalConfimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent: the root's own layout_* attributes get no container to resolve
    // against, and the result stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNomalConfimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed here is always false, so inflate returns the layout's own root and not the
    // parent. The parent is still passed so that layout params for the root are built for that
    // container. Attaching is done by hand below, and a true flag with a null parent throws on
    // parent.addView.
    View root = inflater.inflate(R.layout.dialog_nomal_confim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNomalConfimBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancleButton;
      GAPEssayMuriphobiaView cancleButton = ViewBindings.findChildViewById(rootView, id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      GAPEssayMuriphobiaView confimButton = ViewBindings.findChildViewById(rootView, id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new DialogNomalConfimBinding((LinearLayout) rootView, cancleButton, confimButton,
          contentView, subTitleTextView, titleTextView);
    }
    // Only the first missing id in lookup order is reported. With cancleButton and titleTextView
    // both absent, the message names cancleButton in getResourceName's package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
