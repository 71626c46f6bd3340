/*
 * Provides typed fields for the dialog_nomal_alter_controller layout: a ConstraintLayout root
 * containing cancleButton and titleView as TextViews, confimButton as a GAPEssayMuriphobiaView,
 * and contentView as a RelativeLayout. Either inflate overload builds the tree and calls bind.
 * bind finds the four children by id; if one is missing it throws, naming the first missing one,
 * instead of returning an incomplete binding.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.R;

public final class DialogNomalAlterControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancleButton;

    @NonNull
    public final GAPEssayMuriphobiaView confimButton;

    @NonNull
    public final RelativeLayout contentView;

    @NonNull
    public final TextView titleView;

    /**
     * Private; bind is the only caller, and it calls this only after each view has been found.
     */
    private DialogNomalAlterControllerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancleButton,
            @NonNull GAPEssayMuriphobiaView confimButton, @NonNull RelativeLayout contentView,
            @NonNull TextView titleView) {
        this.rootView = rootView;
        this.cancleButton = cancleButton;
        this.confimButton = confimButton;
        this.contentView = contentView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNomalAlterControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNomalAlterControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The returned view is the layout root, not parent, because attachToRoot is false; parent
        // only lends layout params.
        View root = inflater.inflate(R.layout.dialog_nomal_alter_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNomalAlterControllerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is not found.
        int id;
        // The checks run cancleButton, confimButton, contentView, titleView. Example: a layout
        // lacking only titleView passes three checks and breaks on the fourth with id equal to
        // R.id.titleView.
        missingId: {
            id = R.id.cancleButton;
            TextView cancleButton = ViewBindings.findChildViewById(rootView, id);
            if (cancleButton == null) {
                break missingId;
            }

            id = R.id.confimButton;
            // If a view with this id exists but is not a GAPEssayMuriphobiaView, the cast at this
            // assignment throws ClassCastException rather than taking the missingId path.
            GAPEssayMuriphobiaView confimButton = ViewBindings.findChildViewById(rootView, id);
            if (confimButton == null) {
                break missingId;
            }

            id = R.id.contentView;
            RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.titleView;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            return new DialogNomalAlterControllerBinding((ConstraintLayout) rootView, cancleButton, confimButton,
                    contentView, titleView);
        }
        // Turns the int id of the failing check into its package:id/name resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
