/*
 * Binds the tishipopwindows layout, whose root is a RelativeLayout, to three typed children.
 * inflate loads the layout and bind finds each child by id, building the binding only when all
 * three are present. A missing child ends binding with an exception naming its id.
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

public final class TishipopwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView tishiIv;

  @NonNull
  public final TextView tv;

  private TishipopwindowsBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentTv,
      @NonNull ImageView tishiIv, @NonNull TextView tv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.tishiIv = tishiIv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, narrowing the View type declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static TishipopwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TishipopwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tishipopwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TishipopwindowsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.tishi_iv;
      ImageView tishiIv = ViewBindings.findChildViewById(rootView, id);
      if (tishiIv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a root of any other type throws
      // ClassCastException.
      return new TishipopwindowsBinding((RelativeLayout) rootView, contentTv, tishiIv, tv);
    }
    // id still holds the id of the first lookup that returned null, such as R.id.tishi_iv, and
    // this line names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
