/*
 * Stand-in for the RongCloud IM kit's input bar (not served): inflates the app's
 * rc_extension_input_panel layout.
 */
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class RongExtension extends FrameLayout {
    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(getResources().getIdentifier("rc_extension_input_panel", "layout", context.getPackageName()), this, true);
    }
}
