/*
 * Gives typed access to the dialog_add_zhenxinhua_view layout: a RelativeLayout root holding
 * closeAlertButton, confimButton, content2TextFiled and contentView. inflate creates the tree and
 * calls bind. bind searches for the four children by id and builds the binding only when all are
 * present; otherwise it throws a NullPointerException naming the first one it could not find.
 */
package com.syritec.tm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syritec.tm.Custom.View.GAPEssayMuriphobiaView;
import com.syritec.tm.R;

public final class DialogAddZhenxinhuaViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closeAlertButton;

    /**
     * Declared with the GAPEssayMuriphobiaView type, so callers reach that class's own methods
     * without a cast.
     */
    @NonNull
    public final GAPEssayMuriphobiaView confimButton;

    @NonNull
    public final EditText content2TextFiled;

    @NonNull
    public final RelativeLayout contentView;

    private DialogAddZhenxinhuaViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeAlertButton,
            @NonNull GAPEssayMuriphobiaView confimButton, @NonNull EditText content2TextFiled,
            @NonNull RelativeLayout contentView) {
        this.rootView = rootView;
        this.closeAlertButton = closeAlertButton;
        this.confimButton = confimButton;
        this.content2TextFiled = content2TextFiled;
        this.contentView = contentView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAddZhenxinhuaViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller must place getRoot() in a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddZhenxinhuaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root parent's layout params while the
        // return value stays the root itself. addView then attaches it only when asked, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_add_zhenxinhua_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddZhenxinhuaViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is not found.
        int id;
        // The checks run closeAlertButton, confimButton, content2TextFiled, contentView. If
        // closeAlertButton exists but confimButton does not, id still holds R.id.confimButton when
        // the break fires, and that is the name reported.
        missingId: {
            id = R.id.closeAlertButton;
            ImageView closeAlertButton = ViewBindings.findChildViewById(rootView, id);
            if (closeAlertButton == null) {
                break missingId;
            }

            id = R.id.confimButton;
            // A view with this id of a class other than GAPEssayMuriphobiaView throws
            // ClassCastException at this assignment instead of breaking out.
            GAPEssayMuriphobiaView confimButton = ViewBindings.findChildViewById(rootView, id);
            if (confimButton == null) {
                break missingId;
            }

            id = R.id.content2TextFiled;
            EditText content2TextFiled = ViewBindings.findChildViewById(rootView, id);
            if (content2TextFiled == null) {
                break missingId;
            }

            id = R.id.contentView;
            RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            // All four children were found; the root must be a RelativeLayout for the cast to
            // succeed.
            return new DialogAddZhenxinhuaViewBinding((RelativeLayout) rootView, closeAlertButton, confimButton,
                    content2TextFiled, contentView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
