// Stand-in for RongCloud's IM kit: the input modes of the conversation's input panel.
package io.rong.imkit.conversation.extension;

/**
 * What the input panel shows: the text field, or the hold-to-talk button.
 */
public enum InputMode {
    TextInput,
    VoiceInput
}
