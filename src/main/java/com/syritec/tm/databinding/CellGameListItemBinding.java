/*
 * Holds typed references into the cell_game_list_item layout: a RelativeLayout root containing two
 * TextViews, an ImageView and a GAPNucleateVagariousGeryonView. inflate builds the views and
 * passes them to bind. bind looks up destextView, gameImageView, nametextView and zhiyeMenuView in
 * that order, stopping at the first one not found. The private constructor is reached only when
 * all four exist, so every public field of a returned instance is non-null.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.Custom.View.GAPNucleateVagariousGeryonView;
import com.syritec.tm.R;

/**
 * {@link ViewBinding} class for cell_game_list_item
 */
@SuppressWarnings("ALL")
public final class CellGameListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView destextView;

  @NonNull
  public final ImageView gameImageView;

  @NonNull
  public final TextView nametextView;

  @NonNull
  public final GAPNucleateVagariousGeryonView zhiyeMenuView;

  /**
   * Private so that bind, with its lookups, is the only way to create an instance.
   */
  private CellGameListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView destextView,
      @NonNull ImageView gameImageView, @NonNull TextView nametextView,
      @NonNull GAPNucleateVagariousGeryonView zhiyeMenuView) {
    this.rootView = rootView;
    this.destextView = destextView;
    this.gameImageView = gameImageView;
    this.nametextView = nametextView;
    this.zhiyeMenuView = zhiyeMenuView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellGameListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true the root is appended to parent via addView. When it is false the
   * parent is still used for layout params, but the view stays unattached.
   */
  @NonNull
  public static CellGameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_game_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellGameListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.destextView;
      TextView destextView = ViewBindings.findChildViewById(rootView, id);
      if (destextView == null) {
        break missingId;
      }

      id = R.id.gameImageView;
      ImageView gameImageView = ViewBindings.findChildViewById(rootView, id);
      if (gameImageView == null) {
        break missingId;
      }

      id = R.id.nametextView;
      TextView nametextView = ViewBindings.findChildViewById(rootView, id);
      if (nametextView == null) {
        break missingId;
      }

      // findChildViewById returns whatever type is declared on the left, so a view under this id
      // of another class makes this assignment throw ClassCastException.
      id = R.id.zhiyeMenuView;
      GAPNucleateVagariousGeryonView zhiyeMenuView = ViewBindings.findChildViewById(rootView, id);
      if (zhiyeMenuView == null) {
        break missingId;
      }

      return new CellGameListItemBinding((RelativeLayout) rootView, destextView, gameImageView,
          nametextView, zhiyeMenuView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
