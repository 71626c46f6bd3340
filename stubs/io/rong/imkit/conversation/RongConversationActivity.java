/*
 * Stand-in for the RongCloud IM kit's conversation screen (not served; a chat service): it shows
 * the app's own rc_conversation_fragment layout, whose RongExtension holds the input bar. Messages
 * are neither sent nor received.
 */
package io.rong.imkit.conversation;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

public class RongConversationActivity extends FragmentActivity {
    protected ConversationFragment mConversationFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(getResources().getIdentifier("rc_conversation_fragment", "layout", getPackageName()), null);
        setContentView(root);
        mConversationFragment = new ConversationFragment(root);
    }
}
