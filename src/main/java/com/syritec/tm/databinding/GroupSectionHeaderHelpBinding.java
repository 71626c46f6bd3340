/*
 * Binds the group_section_header_help layout: a LinearLayout root holding two
 * GAPEssayMuriphobiaView fields and a TextView. The inflate overloads create the tree and call
 * bind. bind must resolve indexView, openView and textView, in that order, before the private
 * constructor stores them.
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

public final class GroupSectionHeaderHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * indexView and openView share a type, so the only thing that tells them apart is their ids,
   * R.id.indexView and R.id.openView.
   */
  @NonNull
  public final GAPEssayMuriphobiaView indexView;

  @NonNull
  public final GAPEssayMuriphobiaView openView;

  @NonNull
  public final TextView textView;

  private GroupSectionHeaderHelpBinding(@NonNull LinearLayout rootView,
      @NonNull GAPEssayMuriphobiaView indexView, @NonNull GAPEssayMuriphobiaView openView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.indexView = indexView;
    this.openView = openView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupSectionHeaderHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupSectionHeaderHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the call return the layout root; attaching to parent is handled just
    // below.
    View root = inflater.inflate(R.layout.group_section_header_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if indexView resolves and openView does not, id remains R.id.openView, textView is
   * never looked up, and the exception names openView.
   */
  @NonNull
  public static GroupSectionHeaderHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.indexView;
      GAPEssayMuriphobiaView indexView = ViewBindings.findChildViewById(rootView, id);
      if (indexView == null) {
        break missingId;
      }

      id = R.id.openView;
      GAPEssayMuriphobiaView openView = ViewBindings.findChildViewById(rootView, id);
      if (openView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new GroupSectionHeaderHelpBinding((LinearLayout) rootView, indexView, openView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
