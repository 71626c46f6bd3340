/*
 * Gives typed access to the views of the edit_user_info_controller layout, whose root is a
 * ConstraintLayout. Its ten children include an ImageView, a MaterialCardView holding another
 * ImageView, two GAPEssayMuriphobiaView widgets, a RelativeLayout and four
 * GAPRoilThermoreceptorBacteroidalEasycell widgets. Callers obtain an instance through inflate,
 * which creates the tree from the layout resource, or through bind on an existing root. bind
 * resolves all ten children in a fixed order and either builds the binding or throws for the first
 * one that is absent. Each field is final and public, and it refers to the same view instance as
 * in the hierarchy.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.Custom.View.GAPRoilThermoreceptorBacteroidalEasycell;
import com.syritec.tm.R;

public final class EditUserInfoControllerBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout; getRoot returns it with that type so callers can use
   * constraint-specific APIs without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Four fields share the GAPRoilThermoreceptorBacteroidalEasycell type and differ only in the id
   * they were found by.
   */
  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell biaoqianButton;

  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell chengshiButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final GAPEssayMuriphobiaView nameTextView;

  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell nianlingButton;

  @NonNull
  public final GAPEssayMuriphobiaView saveButton;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell xingbieButton;

  private EditUserInfoControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull GAPRoilThermoreceptorBacteroidalEasycell biaoqianButton,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell chengshiButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView iconImageView,
      @NonNull GAPEssayMuriphobiaView nameTextView,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell nianlingButton,
      @NonNull GAPEssayMuriphobiaView saveButton, @NonNull RelativeLayout topView,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell xingbieButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.biaoqianButton = biaoqianButton;
    this.chengshiButton = chengshiButton;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.nianlingButton = nianlingButton;
    this.saveButton = saveButton;
    this.topView = topView;
    this.xingbieButton = xingbieButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the root's layout_* attributes are not
    // applied to a container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens by hand below when requested. This keeps the
    // returned view the layout root, and it requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.edit_user_info_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditUserInfoControllerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backButton;
      // Each lookup assigns id before searching, so when a break leaves the block, id always names
      // the view that was not found.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.biaoqianButton;
      GAPRoilThermoreceptorBacteroidalEasycell biaoqianButton = ViewBindings.findChildViewById(rootView, id);
      if (biaoqianButton == null) {
        break missingId;
      }

      id = R.id.chengshiButton;
      GAPRoilThermoreceptorBacteroidalEasycell chengshiButton = ViewBindings.findChildViewById(rootView, id);
      if (chengshiButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      // The generic lookup is cast to MaterialCardView at this assignment; a view of another class
      // under this id throws ClassCastException rather than breaking out.
      MaterialCardView iconBackgroudView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      // Here nameTextView must be a GAPEssayMuriphobiaView, while dialog_question_alert_view uses
      // the same id for a plain TextView.
      GAPEssayMuriphobiaView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nianlingButton;
      GAPRoilThermoreceptorBacteroidalEasycell nianlingButton = ViewBindings.findChildViewById(rootView, id);
      if (nianlingButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      GAPEssayMuriphobiaView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.xingbieButton;
      GAPRoilThermoreceptorBacteroidalEasycell xingbieButton = ViewBindings.findChildViewById(rootView, id);
      if (xingbieButton == null) {
        break missingId;
      }

      // Arguments are positional and four of them share one type, so reordering biaoqianButton,
      // chengshiButton, nianlingButton or xingbieButton would compile but bind the wrong views.
      // The cast throws if the root is not a ConstraintLayout.
      return new EditUserInfoControllerBinding((ConstraintLayout) rootView, backButton,
          biaoqianButton, chengshiButton, iconBackgroudView, iconImageView, nameTextView,
          nianlingButton, saveButton, topView, xingbieButton);
    }
    // With both biaoqianButton and topView missing, the search stops at biaoqianButton, and the
    // message ends in id/biaoqianButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
