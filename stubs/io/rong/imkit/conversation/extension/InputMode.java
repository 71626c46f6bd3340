/*
 * Stand-in for the RongCloud IM kit's InputMode (not served).
 */
package io.rong.imkit.conversation.extension;

public enum InputMode {
    VoiceInput
}
