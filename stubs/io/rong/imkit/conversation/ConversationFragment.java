/*
 * Stand-in for the RongCloud IM kit's conversation part (not served): holds the conversation view
 * and its input bar.
 */
package io.rong.imkit.conversation;

import android.view.View;

import io.rong.imkit.conversation.extension.RongExtension;

public class ConversationFragment {
    private final RongExtension rongExtension;

    public ConversationFragment(View root) {
        rongExtension = root.findViewById(root.getResources().getIdentifier("rc_extension", "id", root.getContext().getPackageName()));
    }

    public RongExtension getRongExtension() {
        return rongExtension;
    }
}
