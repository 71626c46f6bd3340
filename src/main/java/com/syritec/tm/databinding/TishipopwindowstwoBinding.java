/*
 * Binds the tishipopwindowstwo layout, a RelativeLayout root holding three TextViews, to typed
 * fields. Callers either inflate the layout through inflate, which hands the new view to bind, or
 * pass an already inflated view straight to bind. bind looks up each child by ID and throws if any
 * of them is absent.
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

import com.syritec.tm.R;

public final class TishipopwindowstwoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cancleTv;

    @NonNull
    public final TextView commitTv;

    @NonNull
    public final TextView contentTv;

    private TishipopwindowstwoBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancleTv,
            @NonNull TextView commitTv, @NonNull TextView contentTv) {
        this.rootView = rootView;
        this.cancleTv = cancleTv;
        this.commitTv = commitTv;
        this.contentTv = contentTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TishipopwindowstwoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view is left unattached, and the XML root's layout
        // parameters get no parent to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TishipopwindowstwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false so that root is the layout's own root
        // view rather than the parent, which bind's RelativeLayout cast relies on; attaching, when
        // requested, happens on the next step.
        View root = inflater.inflate(R.layout.tishipopwindowstwo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TishipopwindowstwoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Each ID is stored in id before its lookup, so breaking out leaves id naming the
            // first view not found; later lookups are skipped.
            id = R.id.cancle_tv;
            TextView cancleTv = ViewBindings.findChildViewById(rootView, id);
            if (cancleTv == null) {
                break missingId;
            }

            id = R.id.commit_tv;
            TextView commitTv = ViewBindings.findChildViewById(rootView, id);
            if (commitTv == null) {
                break missingId;
            }

            id = R.id.content_tv;
            TextView contentTv = ViewBindings.findChildViewById(rootView, id);
            if (contentTv == null) {
                break missingId;
            }

            // The cast assumes the given view is this layout's RelativeLayout root; any other view
            // type throws ClassCastException here.
            return new TishipopwindowstwoBinding((RelativeLayout) rootView, cancleTv, commitTv,
                    contentTv);
        }
        // The stored ID is resolved to its full resource name, in package:id/name form, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
