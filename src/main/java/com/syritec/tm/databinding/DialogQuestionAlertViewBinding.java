/*
 * Binds the dialog_question_alert_view layout: a RelativeLayout root holding an ImageView, a
 * GAPEssayMuriphobiaView, an inner RelativeLayout and a TextView. Both inflate overloads funnel
 * into bind, which finds the four children by id and passes them, together with the root, to the
 * private constructor. A layout missing any of them yields an exception and no binding.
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

import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.R;

public final class DialogQuestionAlertViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final GAPEssayMuriphobiaView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView nameTextView;

  private DialogQuestionAlertViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull GAPEssayMuriphobiaView confimButton,
      @NonNull RelativeLayout contentView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no container; the caller must place getRoot() in a hierarchy, or
    // use it as dialog content, itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand below keeps the return value the
    // layout's root. Passing true with a null parent throws on parent.addView.
    View root = inflater.inflate(R.layout.dialog_question_alert_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionAlertViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.closeAlertButton;
      // findChildViewById looks among the root's descendants, not at the root itself. Its generic
      // result is cast to ImageView at this assignment, so a view of another type under this id
      // throws ClassCastException.
      ImageView closeAlertButton = ViewBindings.findChildViewById(rootView, id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      GAPEssayMuriphobiaView confimButton = ViewBindings.findChildViewById(rootView, id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      // R.id.nameTextView is also used by edit_user_info_controller for a GAPEssayMuriphobiaView;
      // in this layout it has to resolve to a TextView.
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      return new DialogQuestionAlertViewBinding((RelativeLayout) rootView, closeAlertButton,
          confimButton, contentView, nameTextView);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, a
    // missing confimButton yields a message ending in id/confimButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
