// Stand-in for RongCloud's IM kit: the value naming which conversation to open.
package io.rong.imlib.model;

/**
 * Names one conversation by its type and the id of the user or group on the other side.
 */
public class ConversationIdentifier {

    private final Conversation.ConversationType type;
    private final String targetId;

    public ConversationIdentifier(Conversation.ConversationType type, String targetId) {
        this.type = type;
        this.targetId = targetId;
    }

    public Conversation.ConversationType getType() {
        return type;
    }

    public String getTargetId() {
        return targetId;
    }
}
