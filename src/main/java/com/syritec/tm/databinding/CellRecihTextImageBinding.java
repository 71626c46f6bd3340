/*
 * Typed holder for the cell_recih_text_image layout: its RelativeLayout root plus contentView,
 * imageView and textView. Callers get an instance from inflate, which creates the tree and
 * forwards it to bind, or by calling bind directly on an existing root. bind either fills every
 * field or throws, so no instance is left with a view missing.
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

public final class CellRecihTextImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout contentView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    private CellRecihTextImageBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout contentView,
            @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CellRecihTextImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root carries no parent-derived layout params until it
        // is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellRecihTextImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets it supply layout params, while attachToRoot false keeps the returned
        // view the layout root; addView attaches it only on request.
        View root = inflater.inflate(R.layout.cell_recih_text_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CellRecihTextImageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is not found.
        int id;
        // Example: with contentView and imageView present but textView absent, control breaks at
        // the third check holding R.id.textView, and the exception names that id.
        missingId: {
            id = R.id.contentView;
            RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout, which matches getRoot's return
            // type.
            return new CellRecihTextImageBinding((RelativeLayout) rootView, contentView, imageView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
