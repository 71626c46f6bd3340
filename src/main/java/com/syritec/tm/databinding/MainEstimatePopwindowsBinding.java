/*
 * Binds the main_estimate_popwindows layout: a RelativeLayout root holding an ImageView, an
 * AppCompatTextView, an EditText and a LinearLayout, with the root itself exposed a second time as
 * mainV. inflate builds the tree and passes it to bind. bind looks up the four child views in
 * order and throws on the first one that is missing.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.R;

public final class MainEstimatePopwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final AppCompatTextView commitTv;

  @NonNull
  public final EditText estmateEdt;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Same object as rootView: bind assigns the root to this field instead of searching for it, so
   * mainV and getRoot() always return the same view.
   */
  @NonNull
  public final RelativeLayout mainV;

  private MainEstimatePopwindowsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIv, @NonNull AppCompatTextView commitTv,
      @NonNull EditText estmateEdt, @NonNull LinearLayout mainLayout,
      @NonNull RelativeLayout mainV) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.commitTv = commitTv;
    this.estmateEdt = estmateEdt;
    this.mainLayout = mainLayout;
    this.mainV = mainV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainEstimatePopwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainEstimatePopwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value the RelativeLayout root rather than parent.
    View root = inflater.inflate(R.layout.main_estimate_popwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is close_iv, commit_tv, estmate_edt, main_layout. The ids use underscores while
   * the fields use camel case, so for example R.id.estmate_edt fills estmateEdt.
   */
  @NonNull
  public static MainEstimatePopwindowsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.commit_tv;
      AppCompatTextView commitTv = ViewBindings.findChildViewById(rootView, id);
      if (commitTv == null) {
        break missingId;
      }

      id = R.id.estmate_edt;
      EditText estmateEdt = ViewBindings.findChildViewById(rootView, id);
      if (estmateEdt == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it can never be the missing view; if
      // rootView is not a RelativeLayout, this cast throws ClassCastException before the
      // constructor call is reached.
      RelativeLayout mainV = (RelativeLayout) rootView;

      return new MainEstimatePopwindowsBinding((RelativeLayout) rootView, closeIv, commitTv,
          estmateEdt, mainLayout, mainV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with close_iv and commit_tv found but estmate_edt absent, id holds
    // R.id.estmate_edt, main_layout is never searched, and the message names estmate_edt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
