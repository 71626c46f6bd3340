/*
 * Binds the activity_login_home_witdh_pwd_controller layout and keeps each of its views in a
 * public final field. The ConstraintLayout root holds three GAPEssayMuriphobiaView buttons, a
 * LinearLayout, two EditText fields and three TextViews. inflate creates the tree and hands it to
 * bind, which looks up the nine views one by one and fails on the first that is absent, so a built
 * instance never holds a null field. Only bind calls the private constructor, and getRoot returns
 * the same root that was bound.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.R;

public final class ActivityLoginHomeWitdhPwdControllerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GAPEssayMuriphobiaView agreeButton;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView heTextView;

  @NonNull
  public final GAPEssayMuriphobiaView loginButton;

  @NonNull
  public final EditText phoneTextFiled;

  @NonNull
  public final TextView privTextView;

  @NonNull
  public final EditText pwdTextFiled;

  @NonNull
  public final GAPEssayMuriphobiaView registerButton;

  @NonNull
  public final TextView userTextView;

  private ActivityLoginHomeWitdhPwdControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull GAPEssayMuriphobiaView agreeButton, @NonNull LinearLayout contentView,
      @NonNull TextView heTextView, @NonNull GAPEssayMuriphobiaView loginButton,
      @NonNull EditText phoneTextFiled, @NonNull TextView privTextView,
      @NonNull EditText pwdTextFiled, @NonNull GAPEssayMuriphobiaView registerButton,
      @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.contentView = contentView;
    this.heTextView = heTextView;
    this.loginButton = loginButton;
    this.phoneTextFiled = phoneTextFiled;
    this.privTextView = privTextView;
    this.pwdTextFiled = pwdTextFiled;
    this.registerButton = registerButton;
    this.userTextView = userTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginHomeWitdhPwdControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginHomeWitdhPwdControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params at this point. The root joins it on the next
    // line, so this method can return the layout's own root for binding.
    View root = inflater.inflate(R.layout.activity_login_home_witdh_pwd_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginHomeWitdhPwdControllerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order. If both agreeButton and userTextView are missing, the error
      // names agreeButton, because that search fails first.
      id = R.id.agreeButton;
      GAPEssayMuriphobiaView agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      // findChildViewById searches only below rootView, so the root itself cannot match any of
      // these ids.
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.heTextView;
      TextView heTextView = ViewBindings.findChildViewById(rootView, id);
      if (heTextView == null) {
        break missingId;
      }

      id = R.id.loginButton;
      GAPEssayMuriphobiaView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.phoneTextFiled;
      EditText phoneTextFiled = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextFiled == null) {
        break missingId;
      }

      id = R.id.privTextView;
      TextView privTextView = ViewBindings.findChildViewById(rootView, id);
      if (privTextView == null) {
        break missingId;
      }

      id = R.id.pwdTextFiled;
      EditText pwdTextFiled = ViewBindings.findChildViewById(rootView, id);
      if (pwdTextFiled == null) {
        break missingId;
      }

      id = R.id.registerButton;
      GAPEssayMuriphobiaView registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.userTextView;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // The cast assumes the bound view is this layout's ConstraintLayout root. A view of another
      // type throws ClassCastException here, even after all nine lookups succeeded.
      return new ActivityLoginHomeWitdhPwdControllerBinding((ConstraintLayout) rootView,
          agreeButton, contentView, heTextView, loginButton, phoneTextFiled, privTextView,
          pwdTextFiled, registerButton, userTextView);
    }
    // getResourceName turns the failed id into its package:type/name form for the message. The
    // NullPointerException carries that text to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
