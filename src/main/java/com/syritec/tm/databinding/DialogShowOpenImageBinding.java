/*
 * Binds the dialog_show_open_image layout, whose RelativeLayout root holds two TextViews, an
 * ImageView, two nested RelativeLayouts and one more TextView. The inflate overloads create the
 * tree from the layout resource and hand it to bind. bind looks up all six children by id and
 * builds the binding only when every one is found, so callers can use the public fields without
 * null checks.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.R;

public final class DialogShowOpenImageBinding implements ViewBinding {
  /**
   * The root is held privately and exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeView;

  @NonNull
  public final TextView cancleView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RelativeLayout textContentView;

  @NonNull
  public final TextView textView;

  private DialogShowOpenImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agreeView, @NonNull TextView cancleView,
      @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
      @NonNull RelativeLayout textContentView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.cancleView = cancleView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.textContentView = textContentView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowOpenImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; equivalent to inflate(inflater, null, false), so the
    // returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowOpenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching later by hand lets inflate return the root itself with
    // params suited to that parent. A true attachToParent requires a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_show_open_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowOpenImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.agreeView;
      // Lookups run in alphabetical order of id name, from agreeView to textView, and that order
      // decides which id the exception names when several are missing.
      TextView agreeView = ViewBindings.findChildViewById(rootView, id);
      if (agreeView == null) {
        break missingId;
      }

      id = R.id.cancleView;
      TextView cancleView = ViewBindings.findChildViewById(rootView, id);
      if (cancleView == null) {
        break missingId;
      }

      id = R.id.closeAlertButton;
      ImageView closeAlertButton = ViewBindings.findChildViewById(rootView, id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.textContentView;
      // textContentView is looked up independently of contentView, and both must exist somewhere
      // under the root for bind to succeed.
      RelativeLayout textContentView = ViewBindings.findChildViewById(rootView, id);
      if (textContentView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The constructor takes its views by position, and three of them are TextViews, so swapping
      // agreeView, cancleView or textView here would compile and silently misassign fields.
      return new DialogShowOpenImageBinding((RelativeLayout) rootView, agreeView, cancleView,
          closeAlertButton, contentView, textContentView, textView);
    }
    // getResourceName turns the failing id into its package:id/entry name. For example, a layout
    // lacking textView fails with a message ending in id/textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
