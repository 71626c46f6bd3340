/*
 * Exposes the channel_add_dynamic_controller layout, rooted at a ConstraintLayout, as nine typed
 * child views: addButton, backButton, cateTypeTextView, content2TextFiled, imageNumberTextView,
 * number2TextView, recicleView, textView and topView. inflate builds the tree and passes its root
 * to bind. bind resolves the children one by one in that order and constructs the binding only
 * when every lookup has succeeded. The fields are final and set only in the private constructor,
 * so a binding's references do not change after bind returns.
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

import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.R;

public final class ChannelAddDynamicControllerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GAPEssayMuriphobiaView addButton;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView cateTypeTextView;

    @NonNull
    public final EditText content2TextFiled;

    @NonNull
    public final TextView imageNumberTextView;

    @NonNull
    public final TextView number2TextView;

    @NonNull
    public final RecyclerView recicleView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RelativeLayout topView;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ChannelAddDynamicControllerBinding(@NonNull ConstraintLayout rootView,
            @NonNull GAPEssayMuriphobiaView addButton, @NonNull ImageView backButton,
            @NonNull TextView cateTypeTextView, @NonNull EditText content2TextFiled,
            @NonNull TextView imageNumberTextView, @NonNull TextView number2TextView,
            @NonNull RecyclerView recicleView, @NonNull TextView textView, @NonNull RelativeLayout topView) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.backButton = backButton;
        this.cateTypeTextView = cateTypeTextView;
        this.content2TextFiled = content2TextFiled;
        this.imageNumberTextView = imageNumberTextView;
        this.number2TextView = number2TextView;
        this.recicleView = recicleView;
        this.textView = textView;
        this.topView = topView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChannelAddDynamicControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: no layout params are taken from a parent, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChannelAddDynamicControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns this layout's ConstraintLayout rather than
        // parent. parent is used only for layout params, and the explicit addView does the
        // attaching when requested, which requires a non-null parent.
        View root = inflater.inflate(R.layout.channel_add_dynamic_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChannelAddDynamicControllerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is not found.
        int id;
        // The nine checks run in field order, and id is overwritten before each one, so a failure
        // reports only the first missing view. Example: if backButton and topView are both
        // missing, the exception names backButton.
        missingId: {
            id = R.id.addButton;
            GAPEssayMuriphobiaView addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.cateTypeTextView;
            TextView cateTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (cateTypeTextView == null) {
                break missingId;
            }

            id = R.id.content2TextFiled;
            // The found view is cast to EditText at this assignment, so a view with this id of
            // another class throws ClassCastException here instead of reaching the missingId path.
            EditText content2TextFiled = ViewBindings.findChildViewById(rootView, id);
            if (content2TextFiled == null) {
                break missingId;
            }

            id = R.id.imageNumberTextView;
            TextView imageNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (imageNumberTextView == null) {
                break missingId;
            }

            id = R.id.number2TextView;
            TextView number2TextView = ViewBindings.findChildViewById(rootView, id);
            if (number2TextView == null) {
                break missingId;
            }

            id = R.id.recicleView;
            RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
            if (recicleView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.topView;
            RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            // Every lookup passed. The root cast matches getRoot's ConstraintLayout type and fails
            // with ClassCastException for any other root class.
            return new ChannelAddDynamicControllerBinding((ConstraintLayout) rootView, addButton, backButton,
                    cateTypeTextView, content2TextFiled, imageNumberTextView, number2TextView, recicleView, textView,
                    topView);
        }
        // getResourceName yields the package:id/entry form, so the message identifies the absent
        // view by name rather than by its numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
