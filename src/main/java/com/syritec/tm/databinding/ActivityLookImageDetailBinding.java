/*
 * Binds the activity_look_image_detail layout: a ConstraintLayout root with two ImageViews, a
 * MaterialCardView, a GAPUndeifyFalconetView and a RecyclerView. The inflate overloads build the
 * tree and pass it to bind. bind also works on a tree inflated elsewhere, as long as all five ids
 * sit below the root. It checks the ids in field order and constructs the binding only when all
 * are found; otherwise it throws with the first missing id.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syritec.tm.Custom.View.GAPUndeifyFalconetView;
import com.syritec.tm.R;

public final class ActivityLookImageDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView downLoadButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView lookimageView;

  @NonNull
  public final GAPUndeifyFalconetView navBar;

  @NonNull
  public final RecyclerView section3RecycleView;

  private ActivityLookImageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView downLoadButton, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView lookimageView, @NonNull GAPUndeifyFalconetView navBar,
      @NonNull RecyclerView section3RecycleView) {
    this.rootView = rootView;
    this.downLoadButton = downLoadButton;
    this.iconBackgroudView = iconBackgroudView;
    this.lookimageView = lookimageView;
    this.navBar = navBar;
    this.section3RecycleView = section3RecycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_look_image_detail, parent, false);
    // The layout is inflated with attachToRoot false and attached only here, so the returned root
    // stays the layout's own root. addView uses the layout params built from parent during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookImageDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.downLoadButton;
      ImageView downLoadButton = ViewBindings.findChildViewById(rootView, id);
      if (downLoadButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.lookimageView;
      ImageView lookimageView = ViewBindings.findChildViewById(rootView, id);
      if (lookimageView == null) {
        break missingId;
      }

      id = R.id.navBar;
      GAPUndeifyFalconetView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.section3RecycleView;
      RecyclerView section3RecycleView = ViewBindings.findChildViewById(rootView, id);
      if (section3RecycleView == null) {
        break missingId;
      }

      // All five views are known to be non-null at this point, which the @NonNull fields rely on.
      return new ActivityLookImageDetailBinding((ConstraintLayout) rootView, downLoadButton,
          iconBackgroudView, lookimageView, navBar, section3RecycleView);
    }
    // id still holds the value set just before the failed lookup. For example, it is
    // R.id.lookimageView when the first two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
