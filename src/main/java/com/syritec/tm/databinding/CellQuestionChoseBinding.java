/*
 * Binds the cell_question_chose layout, rooted at a RelativeLayout, to typed fields: choseButton,
 * a GAPEssayMuriphobiaView, plus contengView and textView. inflate creates the view tree and
 * delegates to bind. bind resolves the three children by id in that order, then either returns a
 * binding that holds them all or throws, naming the first one that is absent.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.R;

public final class CellQuestionChoseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GAPEssayMuriphobiaView choseButton;

    @NonNull
    public final RelativeLayout contengView;

    @NonNull
    public final TextView textView;

    private CellQuestionChoseBinding(@NonNull RelativeLayout rootView, @NonNull GAPEssayMuriphobiaView choseButton,
            @NonNull RelativeLayout contengView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.choseButton = choseButton;
        this.contengView = contengView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CellQuestionChoseBinding inflate(@NonNull LayoutInflater inflater) {
        // The caller must add getRoot() to a hierarchy itself, since nothing is attached here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CellQuestionChoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching lets parent provide layout params while
        // inflate still returns the cell root, which is the view bind expects. Attachment happens
        // only through the addView below.
        View root = inflater.inflate(R.layout.cell_question_chose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CellQuestionChoseBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is not found.
        int id;
        missingId: {
            id = R.id.choseButton;
            // The target type comes from this assignment, so a view with this id of another class
            // throws ClassCastException here rather than taking the missingId path.
            GAPEssayMuriphobiaView choseButton = ViewBindings.findChildViewById(rootView, id);
            if (choseButton == null) {
                break missingId;
            }

            id = R.id.contengView;
            RelativeLayout contengView = ViewBindings.findChildViewById(rootView, id);
            if (contengView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // All three lookups succeeded; the root itself must be a RelativeLayout for the cast.
            return new CellQuestionChoseBinding((RelativeLayout) rootView, choseButton, contengView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
