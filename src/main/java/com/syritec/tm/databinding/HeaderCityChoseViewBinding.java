/*
 * Binds the header_city_chose_view layout, a LinearLayout root holding a single required
 * GAPNucleateVagariousGeryonView. inflate hands the new tree to bind, which either returns a
 * binding that holds that view or throws a NullPointerException naming its id.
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

import com.syritec.tm.Custom.View.GAPNucleateVagariousGeryonView;
import com.syritec.tm.R;

public final class HeaderCityChoseViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name differs from its resource id: this view is found through R.id.tagmenu_view.
   */
  @NonNull
  public final GAPNucleateVagariousGeryonView tagmenuView;

  private HeaderCityChoseViewBinding(@NonNull LinearLayout rootView,
      @NonNull GAPNucleateVagariousGeryonView tagmenuView) {
    this.rootView = rootView;
    this.tagmenuView = tagmenuView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCityChoseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCityChoseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes this return the layout root; the optional addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.header_city_chose_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCityChoseViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Only one view is required, so when the exception is thrown it always names tagmenu_view.
    missingId: {
      id = R.id.tagmenu_view;
      GAPNucleateVagariousGeryonView tagmenuView = ViewBindings.findChildViewById(rootView, id);
      if (tagmenuView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HeaderCityChoseViewBinding((LinearLayout) rootView, tagmenuView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
