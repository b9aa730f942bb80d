// Stand-in for RongCloud's IM kit: the conversation model, here only its type enum.
package io.rong.imlib.model;

/**
 * A chat conversation; only its kind is needed to open one.
 */
public class Conversation {

    /**
     * Kind of conversation: PRIVATE is a one-to-one chat.
     */
    public enum ConversationType {
        PRIVATE
    }
}
