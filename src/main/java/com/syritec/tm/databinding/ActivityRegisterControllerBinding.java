/*
 * Binds the activity_register_controller layout, collecting ten required views under a
 * ConstraintLayout root. These are two GAPEssayMuriphobiaView buttons, an ImageView, two
 * EditTexts, a LinearLayout, a GAPLinusProsecuteEverlastingView and three TextViews. inflate
 * builds the view tree and passes it to bind, which may also be called on an existing tree. bind
 * resolves the ids one after another and calls the private constructor only once all are found, so
 * no public field of an instance is null. The class holds only references and sets no listeners or
 * text.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.Custom.View.GAPLinusProsecuteEverlastingView;
import com.syritec.tm.R;

public final class ActivityRegisterControllerBinding implements ViewBinding {
  /**
   * Private, so callers get it only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GAPEssayMuriphobiaView agreeButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText codeTextFiled;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final GAPLinusProsecuteEverlastingView countDownButton;

  @NonNull
  public final TextView heTextView;

  @NonNull
  public final GAPEssayMuriphobiaView loginButton;

  @NonNull
  public final EditText phoneTextFiled;

  @NonNull
  public final TextView privTextView;

  @NonNull
  public final TextView userTextView;

  /**
   * Private, with bind as the only caller, so every argument has already been checked for null.
   */
  private ActivityRegisterControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull GAPEssayMuriphobiaView agreeButton, @NonNull ImageView backButton,
      @NonNull EditText codeTextFiled, @NonNull LinearLayout contentView,
      @NonNull GAPLinusProsecuteEverlastingView countDownButton, @NonNull TextView heTextView,
      @NonNull GAPEssayMuriphobiaView loginButton, @NonNull EditText phoneTextFiled,
      @NonNull TextView privTextView, @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.backButton = backButton;
    this.codeTextFiled = codeTextFiled;
    this.contentView = contentView;
    this.countDownButton = countDownButton;
    this.heTextView = heTextView;
    this.loginButton = loginButton;
    this.phoneTextFiled = phoneTextFiled;
    this.privTextView = privTextView;
    this.userTextView = userTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout's root. When attachToParent is
    // true, the root is added to parent on the next line, and bind gets the same view either way.
    View root = inflater.inflate(R.layout.activity_register_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterControllerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // There are ten lookups in this order, and the first missing one is the view reported. For
      // example, if backButton and userTextView are both absent, the message names backButton.
      id = R.id.agreeButton;
      GAPEssayMuriphobiaView agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.codeTextFiled;
      EditText codeTextFiled = ViewBindings.findChildViewById(rootView, id);
      if (codeTextFiled == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.countDownButton;
      // The lookup's generic return is cast to the declared type. A view of a different class
      // under countDownButton throws ClassCastException instead of breaking out.
      GAPLinusProsecuteEverlastingView countDownButton = ViewBindings.findChildViewById(rootView, id);
      if (countDownButton == null) {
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

      id = R.id.userTextView;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      return new ActivityRegisterControllerBinding((ConstraintLayout) rootView, agreeButton,
          backButton, codeTextFiled, contentView, countDownButton, heTextView, loginButton,
          phoneTextFiled, privTextView, userTextView);
    }
    // getResourceName gives the package:type/name form of the failed id. That text is joined to
    // the message of the NullPointerException thrown to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
