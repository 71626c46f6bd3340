/*
 * Binds the setting_home_controller layout to seven typed children. Six of them are
 * GAPRoilThermoreceptorBacteroidalEasycell views and one is a GAPUndeifyFalconetView. inflate
 * loads the layout and bind resolves every child by id before calling the private constructor. Any
 * child absent from the layout stops binding with a NullPointerException naming its resource id. A
 * returned instance therefore always holds all seven views.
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

public final class SettingHomeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Six of the seven child fields share this type. The compiler cannot catch two of them being
   * swapped in the constructor call, so argument order must match field order.
   */
  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell guanyuButton;

  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell kefuButton;

  @NonNull
  public final GAPUndeifyFalconetView navbarView;

  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell tuichuButton;

  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell yijianfankuiButton;

  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell zaixiankefuButton;

  @NonNull
  public final GAPRoilThermoreceptorBacteroidalEasycell zhuxiaoButton;

  /**
   * Private and called only from bind, after each of the seven views has been checked against
   * null.
   */
  private SettingHomeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell guanyuButton,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell kefuButton,
      @NonNull GAPUndeifyFalconetView navbarView,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell tuichuButton,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell yijianfankuiButton,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell zaixiankefuButton,
      @NonNull GAPRoilThermoreceptorBacteroidalEasycell zhuxiaoButton) {
    this.rootView = rootView;
    this.guanyuButton = guanyuButton;
    this.kefuButton = kefuButton;
    this.navbarView = navbarView;
    this.tuichuButton = tuichuButton;
    this.yijianfankuiButton = yijianfankuiButton;
    this.zaixiankefuButton = zaixiankefuButton;
    this.zhuxiaoButton = zhuxiaoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching. The root is returned on its own, and the layout
    // attributes on its root element are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that inflate returns the layout root itself. Attaching to the
    // parent happens only afterwards, and only when requested.
    View root = inflater.inflate(R.layout.setting_home_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingHomeControllerBinding bind(@NonNull View rootView) {
    // id is updated before every lookup so the failure path can name the exact view. With
    // guanyuButton present but kefuButton missing, for example, id holds R.id.kefuButton when the
    // block exits.
    int id;
    missingId: {
      id = R.id.guanyuButton;
      GAPRoilThermoreceptorBacteroidalEasycell guanyuButton = ViewBindings.findChildViewById(rootView, id);
      if (guanyuButton == null) {
        break missingId;
      }

      id = R.id.kefuButton;
      GAPRoilThermoreceptorBacteroidalEasycell kefuButton = ViewBindings.findChildViewById(rootView, id);
      if (kefuButton == null) {
        break missingId;
      }

      id = R.id.navbarView;
      GAPUndeifyFalconetView navbarView = ViewBindings.findChildViewById(rootView, id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.tuichuButton;
      GAPRoilThermoreceptorBacteroidalEasycell tuichuButton = ViewBindings.findChildViewById(rootView, id);
      if (tuichuButton == null) {
        break missingId;
      }

      id = R.id.yijianfankuiButton;
      GAPRoilThermoreceptorBacteroidalEasycell yijianfankuiButton = ViewBindings.findChildViewById(rootView, id);
      if (yijianfankuiButton == null) {
        break missingId;
      }

      id = R.id.zaixiankefuButton;
      GAPRoilThermoreceptorBacteroidalEasycell zaixiankefuButton = ViewBindings.findChildViewById(rootView, id);
      if (zaixiankefuButton == null) {
        break missingId;
      }

      id = R.id.zhuxiaoButton;
      GAPRoilThermoreceptorBacteroidalEasycell zhuxiaoButton = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiaoButton == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new SettingHomeControllerBinding((ConstraintLayout) rootView, guanyuButton, kefuButton,
          navbarView, tuichuButton, yijianfankuiButton, zaixiankefuButton, zhuxiaoButton);
    }
    // Converts the remembered id to its resource name, such as package:id/zhuxiaoButton, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
