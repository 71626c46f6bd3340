/*
 * Stand-in for the RongCloud IM kit's Conversation (not served): the conversation types the app names.
 */
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        PRIVATE
    }
}
