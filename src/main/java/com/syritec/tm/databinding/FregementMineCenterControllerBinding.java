/*
 * Binds the fregement_mine_center_controller layout, which has a RelativeLayout root and ten
 * required children. Among them are a RecyclerView, a MaterialCardView with an ImageView, two
 * TextViews and four GAPEssayMuriphobiaView widgets. Both inflate overloads create the tree from
 * the layout resource and pass it to bind, which locates each child by id in alphabetical order of
 * id name. bind constructs the binding only when all ten are found, so a live instance never holds
 * a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.R;

public final class FregementMineCenterControllerBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final GAPEssayMuriphobiaView kefuButton;

  @NonNull
  public final TextView nickNametextView;

  /**
   * The binding only stores the reference; nothing in this class configures the list.
   */
  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final GAPEssayMuriphobiaView settingButton;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final GAPEssayMuriphobiaView yijianfankuiButton;

  @NonNull
  public final GAPEssayMuriphobiaView zhuxiaoButton;

  private FregementMineCenterControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView editButton, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView iconImageView, @NonNull GAPEssayMuriphobiaView kefuButton,
      @NonNull TextView nickNametextView, @NonNull RecyclerView recicleView,
      @NonNull GAPEssayMuriphobiaView settingButton, @NonNull TextView signTextView,
      @NonNull GAPEssayMuriphobiaView yijianfankuiButton,
      @NonNull GAPEssayMuriphobiaView zhuxiaoButton) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.kefuButton = kefuButton;
    this.nickNametextView = nickNametextView;
    this.recicleView = recicleView;
    this.settingButton = settingButton;
    this.signTextView = signTextView;
    this.yijianfankuiButton = yijianfankuiButton;
    this.zhuxiaoButton = zhuxiaoButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FregementMineCenterControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the caller is responsible for placing getRoot() in
    // the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregementMineCenterControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the root comes back directly. The parent still shapes
    // its layout params, and manual attachment follows only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fregement_mine_center_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FregementMineCenterControllerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editButton;
      // The id is set before every search so that a break leaves it naming the view that is
      // absent.
      ImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.kefuButton;
      GAPEssayMuriphobiaView kefuButton = ViewBindings.findChildViewById(rootView, id);
      if (kefuButton == null) {
        break missingId;
      }

      id = R.id.nickNametextView;
      // The id name is nickNametextView, with a lowercase t; lookups depend on the exact id
      // resource, not on the field name.
      TextView nickNametextView = ViewBindings.findChildViewById(rootView, id);
      if (nickNametextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      // The generic result is cast to RecyclerView at this assignment; a view of another class
      // here throws ClassCastException instead of breaking out.
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.settingButton;
      GAPEssayMuriphobiaView settingButton = ViewBindings.findChildViewById(rootView, id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = ViewBindings.findChildViewById(rootView, id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.yijianfankuiButton;
      GAPEssayMuriphobiaView yijianfankuiButton = ViewBindings.findChildViewById(rootView, id);
      if (yijianfankuiButton == null) {
        break missingId;
      }

      id = R.id.zhuxiaoButton;
      GAPEssayMuriphobiaView zhuxiaoButton = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiaoButton == null) {
        break missingId;
      }

      // Arguments are bound by position, and four of them are GAPEssayMuriphobiaView, so swapping
      // kefuButton, settingButton, yijianfankuiButton or zhuxiaoButton would compile and misassign
      // the fields. The root cast requires a RelativeLayout.
      return new FregementMineCenterControllerBinding((RelativeLayout) rootView, editButton,
          iconBackgroudView, iconImageView, kefuButton, nickNametextView, recicleView,
          settingButton, signTextView, yijianfankuiButton, zhuxiaoButton);
    }
    // Only the first gap is reported. If editButton and zhuxiaoButton are both missing, the
    // message ends in id/editButton, and zhuxiaoButton is reported only once editButton is
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
