/*
 * Binds the add-love-dynamic layout, keeping sixteen child views as fields alongside the
 * ConstraintLayout root. These are five GAPEssayMuriphobiaView, four MaterialCardView, three
 * TextView, two EditText, one ImageView and one RelativeLayout. inflate produces the view tree and
 * hands it to bind, which must find every one of the sixteen ids before the private constructor
 * runs. Otherwise it throws a NullPointerException naming the first missing id, and getRoot
 * returns the root for setContentView.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.R;

/**
 * 添加爱的动态页面
 */
public final class ActivityAddLoveDynamicControllerBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; unlike the other fields it is not looked up but is
   * the very view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GAPEssayMuriphobiaView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText content1TextFiled;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final MaterialCardView diayingBgView;

  @NonNull
  public final GAPEssayMuriphobiaView dinYingView;

  @NonNull
  public final MaterialCardView gjBgView;

  @NonNull
  public final GAPEssayMuriphobiaView guangjieView;

  @NonNull
  public final TextView number1TextView;

  @NonNull
  public final TextView number2TextView;

  @NonNull
  public final MaterialCardView sgBgView;

  @NonNull
  public final GAPEssayMuriphobiaView shougongView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final GAPEssayMuriphobiaView wancanView;

  @NonNull
  public final MaterialCardView wcBgView;

  /**
   * Only bind invokes this, with sixteen non-null views in the same order as the fields. Adding a
   * view means changing this signature, the field list, bind's lookups and the call at the end of
   * bind together.
   */
  private ActivityAddLoveDynamicControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull GAPEssayMuriphobiaView addButton, @NonNull ImageView backButton,
      @NonNull EditText content1TextFiled, @NonNull EditText content2TextFiled,
      @NonNull MaterialCardView diayingBgView, @NonNull GAPEssayMuriphobiaView dinYingView,
      @NonNull MaterialCardView gjBgView, @NonNull GAPEssayMuriphobiaView guangjieView,
      @NonNull TextView number1TextView, @NonNull TextView number2TextView,
      @NonNull MaterialCardView sgBgView, @NonNull GAPEssayMuriphobiaView shougongView,
      @NonNull TextView textView, @NonNull RelativeLayout topView,
      @NonNull GAPEssayMuriphobiaView wancanView, @NonNull MaterialCardView wcBgView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.content1TextFiled = content1TextFiled;
    this.content2TextFiled = content2TextFiled;
    this.diayingBgView = diayingBgView;
    this.dinYingView = dinYingView;
    this.gjBgView = gjBgView;
    this.guangjieView = guangjieView;
    this.number1TextView = number1TextView;
    this.number2TextView = number2TextView;
    this.sgBgView = sgBgView;
    this.shougongView = shougongView;
    this.textView = textView;
    this.topView = topView;
    this.wancanView = wancanView;
    this.wcBgView = wcBgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddLoveDynamicControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root's layout params are not derived from any container and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddLoveDynamicControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout's own root, which bind needs;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_add_love_dynamic_controller, parent, false);
    // Attaching is done here instead of by the inflater; a true flag with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing it still throws even though the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddLoveDynamicControllerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets any failed lookup break out to the error path with id still set to
    // the view being searched.
    missingId: {
      // Lookups go in field order, addButton first and wcBgView last. A layout missing several of
      // the sixteen views reports only the earliest in this order.
      id = R.id.addButton;
      GAPEssayMuriphobiaView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content1TextFiled;
      EditText content1TextFiled = ViewBindings.findChildViewById(rootView, id);
      if (content1TextFiled == null) {
        break missingId;
      }

      id = R.id.content2TextFiled;
      EditText content2TextFiled = ViewBindings.findChildViewById(rootView, id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.diayingBgView;
      MaterialCardView diayingBgView = ViewBindings.findChildViewById(rootView, id);
      if (diayingBgView == null) {
        break missingId;
      }

      id = R.id.dinYingView;
      GAPEssayMuriphobiaView dinYingView = ViewBindings.findChildViewById(rootView, id);
      if (dinYingView == null) {
        break missingId;
      }

      id = R.id.gjBgView;
      MaterialCardView gjBgView = ViewBindings.findChildViewById(rootView, id);
      if (gjBgView == null) {
        break missingId;
      }

      id = R.id.guangjieView;
      GAPEssayMuriphobiaView guangjieView = ViewBindings.findChildViewById(rootView, id);
      if (guangjieView == null) {
        break missingId;
      }

      // If number1TextView is absent, the block exits here after eight successful lookups. The
      // remaining seven ids are never searched, and the message names number1TextView.
      id = R.id.number1TextView;
      TextView number1TextView = ViewBindings.findChildViewById(rootView, id);
      if (number1TextView == null) {
        break missingId;
      }

      id = R.id.number2TextView;
      TextView number2TextView = ViewBindings.findChildViewById(rootView, id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.sgBgView;
      MaterialCardView sgBgView = ViewBindings.findChildViewById(rootView, id);
      if (sgBgView == null) {
        break missingId;
      }

      id = R.id.shougongView;
      GAPEssayMuriphobiaView shougongView = ViewBindings.findChildViewById(rootView, id);
      if (shougongView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The generic result of findChildViewById is cast to the local's type at this assignment. A
      // view with this id but not a RelativeLayout fails with ClassCastException rather than
      // reaching the null check.
      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.wancanView;
      GAPEssayMuriphobiaView wancanView = ViewBindings.findChildViewById(rootView, id);
      if (wancanView == null) {
        break missingId;
      }

      id = R.id.wcBgView;
      MaterialCardView wcBgView = ViewBindings.findChildViewById(rootView, id);
      if (wcBgView == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout and runs only after all sixteen children were
      // found.
      return new ActivityAddLoveDynamicControllerBinding((ConstraintLayout) rootView, addButton,
          backButton, content1TextFiled, content2TextFiled, diayingBgView, dinYingView, gjBgView,
          guangjieView, number1TextView, number2TextView, sgBgView, shougongView, textView, topView,
          wancanView, wcBgView);
    }
    // The exception message carries the resource name, e.g. com.syritec.tm:id/wcBgView, not the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
