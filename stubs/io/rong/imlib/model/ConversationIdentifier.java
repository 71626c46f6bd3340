/*
 * Stand-in for the RongCloud IM kit's ConversationIdentifier (not served): a conversation's type
 * and the id of the other party.
 */
package io.rong.imlib.model;

public class ConversationIdentifier {
    private final Conversation.ConversationType type;
    private final String targetId;

    public ConversationIdentifier(Conversation.ConversationType type, String targetId) {
        this.type = type;
        this.targetId = targetId;
    }

    public String getTargetId() {
        return targetId;
    }
}
