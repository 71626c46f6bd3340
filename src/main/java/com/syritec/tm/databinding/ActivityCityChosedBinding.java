/*
 * Binds the city layout under a FrameLayout root, keeping the navigation bar, an
 * ExpandableListView and a LinearLayout as public final fields. inflate delegates to bind, which
 * resolves the three ids in order. It then either builds the binding or throws a
 * NullPointerException carrying the first missing id's resource name.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.Custom.View.GAPUndeifyFalconetView;
import com.syritec.tm.R;

/**
 * 查找城市界面
 */
public final class ActivityCityChosedBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root type is FrameLayout, so getRoot returns a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cityIndexView;

  @NonNull
  public final GAPUndeifyFalconetView cityNavView;

  @NonNull
  public final ExpandableListView listview;

  private ActivityCityChosedBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout cityIndexView, @NonNull GAPUndeifyFalconetView cityNavView,
      @NonNull ExpandableListView listview) {
    this.rootView = rootView;
    this.cityIndexView = cityIndexView;
    this.cityNavView = cityNavView;
    this.listview = listview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityChosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityChosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; parent only lends layout params before
    // the optional addView, which throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.activity_city_chosed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityChosedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Resource ids here use underscores while the fields are camelCase: city_index_view feeds
      // cityIndexView and city_nav_view feeds cityNavView.
      id = R.id.city_index_view;
      LinearLayout cityIndexView = ViewBindings.findChildViewById(rootView, id);
      if (cityIndexView == null) {
        break missingId;
      }

      id = R.id.city_nav_view;
      GAPUndeifyFalconetView cityNavView = ViewBindings.findChildViewById(rootView, id);
      if (cityNavView == null) {
        break missingId;
      }

      // listview is searched last, so if it alone is missing the first two lookups have already
      // succeeded and the message names listview.
      id = R.id.listview;
      ExpandableListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      // The cast assumes a FrameLayout root and throws ClassCastException for any other type.
      return new ActivityCityChosedBinding((FrameLayout) rootView, cityIndexView, cityNavView,
          listview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
