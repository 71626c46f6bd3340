/*
 * Binds the activity_tmmain_tabbar layout: a ConstraintLayout root holding a RelativeLayout, two
 * LinearLayouts and a ViewPager2, all found by id. Callers either inflate it or hand an existing
 * view to bind. Inflating always happens detached, and the root is attached by hand if asked. bind
 * checks the four children in a fixed order and builds the instance only after all are found.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.syritec.tm.R;

/**
 * {@link ViewBinding} class for activity_tmmain_tabbar
 */
@SuppressWarnings("ALL")
public final class ActivityTmmainTabbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final LinearLayout leftContentView;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final LinearLayout menuContentView;

  private ActivityTmmainTabbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bootomView, @NonNull LinearLayout leftContentView,
      @NonNull ViewPager2 mainViewPager, @NonNull LinearLayout menuContentView) {
    this.rootView = rootView;
    this.bootomView = bootomView;
    this.leftContentView = leftContentView;
    this.mainViewPager = mainViewPager;
    this.menuContentView = menuContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmmainTabbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params matching that
   * container. Attaching is done afterwards with addView, which needs a non-null parent.
   */
  @NonNull
  public static ActivityTmmainTabbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tmmain_tabbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmmainTabbarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Field names are camel case, but the ids looked up are the R.id names as written in the
      // layout, such as left_content_view for leftContentView. Renaming a field therefore does not
      // change which view is found.
      id = R.id.bootomView;
      RelativeLayout bootomView = ViewBindings.findChildViewById(rootView, id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.left_content_view;
      LinearLayout leftContentView = ViewBindings.findChildViewById(rootView, id);
      if (leftContentView == null) {
        break missingId;
      }

      id = R.id.mainViewPager;
      ViewPager2 mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.menu_content_view;
      LinearLayout menuContentView = ViewBindings.findChildViewById(rootView, id);
      if (menuContentView == null) {
        break missingId;
      }

      return new ActivityTmmainTabbarBinding((ConstraintLayout) rootView, bootomView,
          leftContentView, mainViewPager, menuContentView);
    }
    // For example, if mainViewPager is absent but the two earlier lookups succeeded, id still
    // holds R.id.mainViewPager here and the message names it, even if menu_content_view is missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
