/*
 * Binds the empty_data_view layout: a LinearLayout root holding a LottieAnimationView and a
 * GAPEssayMuriphobiaView. inflate builds the tree and calls bind, which finds both children by id
 * and builds the binding, or throws naming the first one that is absent.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.R;

public final class EmptyDataViewBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView ltGift;

  @NonNull
  public final GAPEssayMuriphobiaView textButton;

  private EmptyDataViewBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView ltGift, @NonNull GAPEssayMuriphobiaView textButton) {
    this.rootView = rootView;
    this.ltGift = ltGift;
    this.textButton = textButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached view; nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding it to the parent is a separate step below,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.empty_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyDataViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lt_gift;
      // The resource id is lt_gift while the field is ltGift; only the id matters for the lookup,
      // and it runs first, so a layout missing both views is reported as missing lt_gift.
      LottieAnimationView ltGift = ViewBindings.findChildViewById(rootView, id);
      if (ltGift == null) {
        break missingId;
      }

      id = R.id.textButton;
      GAPEssayMuriphobiaView textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      // Succeeds only when the root really is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new EmptyDataViewBinding((LinearLayout) rootView, ltGift, textButton);
    }
    // The id left by the failing lookup is converted to its full package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
