/*
 * Binds the activity_look_game_video layout, holding its ConstraintLayout root and four required
 * views: a GAPUndeifyFalconetView, a GAPEssayMuriphobiaView, a RecyclerView and a media3
 * PlayerView. Both inflate overloads end in bind, which checks each id in turn and only then calls
 * the private constructor, so every field of a returned instance is set. The binding only looks
 * views up and keeps them; it configures none of them.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.Custom.View.GAPUndeifyFalconetView;
import com.syritec.tm.R;

public final class ActivityLookGameVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GAPUndeifyFalconetView navBar;

  @NonNull
  public final GAPEssayMuriphobiaView playButton;

  @NonNull
  public final RecyclerView section3RecycleView;

  @NonNull
  public final PlayerView videoView;

  private ActivityLookGameVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull GAPUndeifyFalconetView navBar, @NonNull GAPEssayMuriphobiaView playButton,
      @NonNull RecyclerView section3RecycleView, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.playButton = playButton;
    this.section3RecycleView = section3RecycleView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookGameVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment. The caller must add
    // getRoot() to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookGameVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_look_game_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookGameVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The first id whose view is missing decides the error text. The check order (navBar,
      // playButton, section3RecycleView, videoView) therefore matters only for that message.
      id = R.id.navBar;
      GAPUndeifyFalconetView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.playButton;
      GAPEssayMuriphobiaView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.section3RecycleView;
      RecyclerView section3RecycleView = ViewBindings.findChildViewById(rootView, id);
      if (section3RecycleView == null) {
        break missingId;
      }

      id = R.id.videoView;
      // findChildViewById returns a generic type that is cast at this assignment. A view of
      // another class under this id throws ClassCastException here rather than breaking out of the
      // block.
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityLookGameVideoBinding((ConstraintLayout) rootView, navBar, playButton,
          section3RecycleView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
