/*
 * Holds typed references to the navigation bar and four cell views of one inflated about-us
 * layout. Both inflate overloads end in bind, which looks up each child id under the root. It then
 * either builds the binding through the private constructor or throws, naming the first id it
 * could not find. getRoot returns the ConstraintLayout that a screen passes to setContentView.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.Custom.View.GAPRoilThermoreceptorBacteroidalEasycell;
import com.syritec.tm.Custom.View.GAPUndeifyFalconetView;
import com.syritec.tm.R;

/**
 * 关于我们
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell banbenGengxinCell;

  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell gongnengjieshaoCell;

  @NonNull
  public final GAPUndeifyFalconetView navBar;

  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell yinsiCell;

  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell yonghuxieyiCell;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no public field holds
   * null.
   */
  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell banbenGengxinCell,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell gongnengjieshaoCell,
      @NonNull GAPUndeifyFalconetView navBar,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell yinsiCell,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell yonghuxieyiCell) {
    this.rootView = rootView;
    this.banbenGengxinCell = banbenGengxinCell;
    this.gongnengjieshaoCell = gongnengjieshaoCell;
    this.navBar = navBar;
    this.yinsiCell = yinsiCell;
    this.yonghuxieyiCell = yonghuxieyiCell;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than parent.
    // Passing parent still lets it build layout params for that container, and attaching happens
    // by hand below.
    View root = inflater.inflate(R.layout.activity_about_us_, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws a NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each search, so a break leaves it on the view that was missing. If
    // gongnengjieshaoCell is absent, navBar, yinsiCell and yonghuxieyiCell are never searched and
    // the message names gongnengjieshaoCell.
    missingId: {
      id = R.id.banbenGengxinCell;
      GAPRoilThermoreceptorBacteroidalEasycell banbenGengxinCell = ViewBindings.findChildViewById(rootView, id);
      if (banbenGengxinCell == null) {
        break missingId;
      }

      id = R.id.gongnengjieshaoCell;
      GAPRoilThermoreceptorBacteroidalEasycell gongnengjieshaoCell = ViewBindings.findChildViewById(rootView, id);
      if (gongnengjieshaoCell == null) {
        break missingId;
      }

      id = R.id.navBar;
      GAPUndeifyFalconetView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.yinsiCell;
      GAPRoilThermoreceptorBacteroidalEasycell yinsiCell = ViewBindings.findChildViewById(rootView, id);
      if (yinsiCell == null) {
        break missingId;
      }

      id = R.id.yonghuxieyiCell;
      GAPRoilThermoreceptorBacteroidalEasycell yonghuxieyiCell = ViewBindings.findChildViewById(rootView, id);
      if (yonghuxieyiCell == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivityAboutUsBinding((ConstraintLayout) rootView, banbenGengxinCell,
          gongnengjieshaoCell, navBar, yinsiCell, yonghuxieyiCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
