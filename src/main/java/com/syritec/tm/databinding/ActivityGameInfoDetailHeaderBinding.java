/*
 * Binds the activity_game_info_detail_header layout, whose LinearLayout root holds one required
 * TextView, destextView. inflate builds the tree and passes it to bind, which checks for the view
 * and then builds the instance. A caller holding an instance can therefore use destextView without
 * a null check.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.R;

public final class ActivityGameInfoDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView destextView;

  private ActivityGameInfoDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView destextView) {
    this.rootView = rootView;
    this.destextView = destextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameInfoDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameInfoDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The root is added afterwards, so the
    // value here is always the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_game_info_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameInfoDetailHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.destextView;
      TextView destextView = ViewBindings.findChildViewById(rootView, id);
      if (destextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout, for
      // example a root taken from another layout.
      return new ActivityGameInfoDetailHeaderBinding((LinearLayout) rootView, destextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
