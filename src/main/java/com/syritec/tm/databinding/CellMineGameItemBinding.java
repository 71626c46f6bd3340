/*
 * Gives typed access to the views of the cell_mine_game_item layout, whose root is a
 * RelativeLayout. Both inflate overloads create the view tree and pass its root to bind. bind
 * looks up centerImageView, conetntTextView and contentView by id and stores them in final fields
 * beside the root. bind throws instead of returning a partial binding, so once an instance exists
 * every field refers to a found view.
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

public final class CellMineGameItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView centerImageView;

    @NonNull
    public final TextView conetntTextView;

    @NonNull
    public final RelativeLayout contentView;

    private CellMineGameItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView centerImageView,
            @NonNull TextView conetntTextView, @NonNull RelativeLayout contentView) {
        this.rootView = rootView;
        this.centerImageView = centerImageView;
        this.conetntTextView = conetntTextView;
        this.contentView = contentView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CellMineGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root takes no layout params from a parent and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellMineGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false even when attachToParent is true, so inflate returns the
        // layout's own root rather than parent; parent only supplies layout params. The addView
        // below does the attaching, which needs a non-null parent.
        View root = inflater.inflate(R.layout.cell_mine_game_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CellMineGameItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is not found.
        int id;
        // Each lookup sets id before it searches, so a break leaves id naming the view that
        // failed. Example: if centerImageView is found but conetntTextView is not, the second
        // break fires with id equal to R.id.conetntTextView.
        missingId: {
            id = R.id.centerImageView;
            ImageView centerImageView = ViewBindings.findChildViewById(rootView, id);
            if (centerImageView == null) {
                break missingId;
            }

            id = R.id.conetntTextView;
            TextView conetntTextView = ViewBindings.findChildViewById(rootView, id);
            if (conetntTextView == null) {
                break missingId;
            }

            id = R.id.contentView;
            RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; the cast throws ClassCastException if
            // rootView is not a RelativeLayout.
            return new CellMineGameItemBinding((RelativeLayout) rootView, centerImageView, conetntTextView,
                    contentView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
