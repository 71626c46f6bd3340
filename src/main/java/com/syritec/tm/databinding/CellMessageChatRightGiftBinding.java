/*
 * Holds the RelativeLayout root of cell_message_chat_right_gift together with its gift image and
 * point text children. Both inflate overloads lead to bind, which finds the two children and calls
 * the private constructor, so every instance has non-null views.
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

import com.syritec.tm.R;

/**
 * {@link ViewBinding} class for cell_message_chat_right_gift
 */
@SuppressWarnings("ALL")
public final class CellMessageChatRightGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView giftImageView;

  @NonNull
  public final TextView pointtextView;

  private CellMessageChatRightGiftBinding(@NonNull RelativeLayout rootView, @NonNull ImageView giftImageView, @NonNull TextView pointtextView) {
    this.rootView = rootView;
    this.giftImageView = giftImageView;
    this.pointtextView = pointtextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMessageChatRightGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMessageChatRightGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView gives the root layout params
    // from parent, while still letting the caller choose whether it joins the hierarchy.
    View root = inflater.inflate(R.layout.cell_message_chat_right_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMessageChatRightGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.giftImageView;
      ImageView giftImageView = ViewBindings.findChildViewById(rootView, id);
      if (giftImageView == null) {
        break missingId;
      }

      id = R.id.pointtextView;
      TextView pointtextView = ViewBindings.findChildViewById(rootView, id);
      if (pointtextView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new CellMessageChatRightGiftBinding((RelativeLayout) rootView, giftImageView, pointtextView);
    }
    // Reached only by a break. If pointtextView is missing, id still holds R.id.pointtextView, so
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
