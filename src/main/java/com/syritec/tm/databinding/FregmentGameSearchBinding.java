/*
 * Wraps the fregment_game_search layout so callers get typed references to its nine required views
 * instead of looking each one up by id. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds every view and checks that none is absent before calling the private
 * constructor, so an instance never holds a missing view. A tree that has already been inflated
 * can be passed straight to bind.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.Custom.View.GAPNucleateVagariousGeryonView;
import com.syritec.tm.R;

public final class FregmentGameSearchBinding implements ViewBinding {
  /**
   * Root of the tree, exposed only through getRoot, which returns it as a ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gameImageView;

  @NonNull
  public final ImageView kefuButton;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final TextView nametextView;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchTextFiled;

  @NonNull
  public final RecyclerView section3RecycleView;

  @NonNull
  public final RelativeLayout topGameView;

  @NonNull
  public final GAPNucleateVagariousGeryonView zhiyeMenuView;

  /**
   * Private, so every instance comes from bind, which has already checked each argument is
   * non-null; the constructor itself stores the references without checking.
   */
  private FregmentGameSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView gameImageView,
      @NonNull ImageView kefuButton, @NonNull ImageView mainImageView,
      @NonNull TextView nametextView, @NonNull ImageView searchButton,
      @NonNull EditText searchTextFiled, @NonNull RecyclerView section3RecycleView,
      @NonNull RelativeLayout topGameView, @NonNull GAPNucleateVagariousGeryonView zhiyeMenuView) {
    this.rootView = rootView;
    this.gameImageView = gameImageView;
    this.kefuButton = kefuButton;
    this.mainImageView = mainImageView;
    this.nametextView = nametextView;
    this.searchButton = searchButton;
    this.searchTextFiled = searchTextFiled;
    this.section3RecycleView = section3RecycleView;
    this.topGameView = topGameView;
    this.zhiyeMenuView = zhiyeMenuView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container and stays detached, so the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FregmentGameSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregmentGameSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so this call returns the layout's own root, not parent; a
    // non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fregment_game_search, parent, false);
    // Attaching is done by hand, so attachToParent true needs a non-null parent; with a null
    // parent it fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up in a fixed order, gameImageView through zhiyeMenuView, and the search
   * stops at the first absent one, so later ids are never searched once an earlier view is
   * missing.
   */
  @NonNull
  public static FregmentGameSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gameImageView;
      ImageView gameImageView = ViewBindings.findChildViewById(rootView, id);
      if (gameImageView == null) {
        break missingId;
      }

      id = R.id.kefuButton;
      ImageView kefuButton = ViewBindings.findChildViewById(rootView, id);
      if (kefuButton == null) {
        break missingId;
      }

      id = R.id.mainImageView;
      ImageView mainImageView = ViewBindings.findChildViewById(rootView, id);
      if (mainImageView == null) {
        break missingId;
      }

      id = R.id.nametextView;
      TextView nametextView = ViewBindings.findChildViewById(rootView, id);
      if (nametextView == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchTextFiled;
      EditText searchTextFiled = ViewBindings.findChildViewById(rootView, id);
      if (searchTextFiled == null) {
        break missingId;
      }

      id = R.id.section3RecycleView;
      RecyclerView section3RecycleView = ViewBindings.findChildViewById(rootView, id);
      if (section3RecycleView == null) {
        break missingId;
      }

      id = R.id.topGameView;
      RelativeLayout topGameView = ViewBindings.findChildViewById(rootView, id);
      if (topGameView == null) {
        break missingId;
      }

      id = R.id.zhiyeMenuView;
      GAPNucleateVagariousGeryonView zhiyeMenuView = ViewBindings.findChildViewById(rootView, id);
      if (zhiyeMenuView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new FregmentGameSearchBinding((ConstraintLayout) rootView, gameImageView, kefuButton,
          mainImageView, nametextView, searchButton, searchTextFiled, section3RecycleView,
          topGameView, zhiyeMenuView);
    }
    // Example: if gameImageView is found but kefuButton is not, id still holds R.id.kefuButton, so
    // the message names that resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
