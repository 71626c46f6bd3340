/*
 * Wraps the cell_question_sec layout, a RelativeLayout holding recicleView, a RecyclerView, and
 * textView. bind finds those two children by id and builds the binding. The inflate overloads
 * produce the view tree first and then call bind, so every path ends with the same checks.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.R;

public final class CellQuestionSecBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recicleView;

    @NonNull
    public final TextView textView;

    private CellQuestionSecBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recicleView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.recicleView = recicleView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CellQuestionSecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellQuestionSecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false third argument makes inflate return the inflated root. attachToParent true
        // requires a non-null parent, because addView is then called on it.
        View root = inflater.inflate(R.layout.cell_question_sec, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CellQuestionSecBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is not found.
        int id;
        // Lookups run recicleView first, then textView. If both are absent, only recicleView is
        // reported, because the first break ends the search.
        missingId: {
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

            // Only reached with both children found. The binding stores references to the inflated
            // views, so changes made through its fields act on that tree.
            return new CellQuestionSecBinding((RelativeLayout) rootView, recicleView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
