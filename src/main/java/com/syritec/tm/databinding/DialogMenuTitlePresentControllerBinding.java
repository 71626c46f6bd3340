/*
 * Binds the dialog_menu_title_present_controller layout, rooted at a ConstraintLayout, to
 * bootomView, a TextView, and two LinearLayouts, contentView and menuContentView. inflate builds
 * the tree and hands the root to bind. bind looks up the three children in that order and returns
 * a binding only if each one is found.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.R;

public final class DialogMenuTitlePresentControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bootomView;

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final LinearLayout menuContentView;

    private DialogMenuTitlePresentControllerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView bootomView, @NonNull LinearLayout contentView, @NonNull LinearLayout menuContentView) {
        this.rootView = rootView;
        this.bootomView = bootomView;
        this.contentView = contentView;
        this.menuContentView = menuContentView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMenuTitlePresentControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to take layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMenuTitlePresentControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the ConstraintLayout root rather than parent.
        // When attachToParent is true, addView attaches it, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_menu_title_present_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMenuTitlePresentControllerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is not found.
        int id;
        missingId: {
            id = R.id.bootomView;
            TextView bootomView = ViewBindings.findChildViewById(rootView, id);
            if (bootomView == null) {
                break missingId;
            }

            id = R.id.contentView;
            // contentView and menuContentView share the LinearLayout type, so only their distinct
            // ids keep them apart. Swapping the ids would bind each field to the other view
            // without any error.
            LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.menuContentView;
            LinearLayout menuContentView = ViewBindings.findChildViewById(rootView, id);
            if (menuContentView == null) {
                break missingId;
            }

            // Reached once all three are found; the root cast must match getRoot's
            // ConstraintLayout type.
            return new DialogMenuTitlePresentControllerBinding((ConstraintLayout) rootView, bootomView, contentView,
                    menuContentView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
