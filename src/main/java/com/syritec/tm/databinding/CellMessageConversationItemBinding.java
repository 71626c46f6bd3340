/*
 * Binds the cell_message_conversation_item layout, keeping its RelativeLayout root and five
 * children: an image plus name, number, say and time text views. Inflation with or without a
 * parent goes through the two inflate overloads, and both pass the new tree to bind. bind checks
 * the five ids one after another and builds the binding only once every view is found, so the
 * public fields are never null.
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
 * {@link ViewBinding} class for cell_message_conversation_item
 */
@SuppressWarnings("ALL")
public final class CellMessageConversationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView sayTextView;

  @NonNull
  public final TextView timeTextView;

  private CellMessageConversationItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView, @NonNull TextView nameTextView, @NonNull TextView numberView, @NonNull TextView sayTextView, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.numberView = numberView;
    this.sayTextView = sayTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMessageConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent with attachToParent false, so the addView branch that would need a
    // parent is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMessageConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_message_conversation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMessageConversationItemBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if the layout lacks numberView, imageView and nameTextView are found first. id
    // is then set to R.id.numberView, that lookup returns null, and the break leaves id holding
    // R.id.numberView for the error message. sayTextView and timeTextView are never searched.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextView numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.sayTextView;
      TextView sayTextView = ViewBindings.findChildViewById(rootView, id);
      if (sayTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      return new CellMessageConversationItemBinding((RelativeLayout) rootView, imageView, nameTextView, numberView, sayTextView, timeTextView);
    }
    // Resolves the id left by the break into its readable package:type/entry resource name before
    // throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
