package com.tm.chaimi.MineAPP.Message;

import com.tm.chaimi.MineAPP.Modes.BLMUserModel;

import java.util.ArrayList;
import java.util.List;

/**
 * In-memory store of the chat conversations. A conversation joins coversations only once it holds
 * a message, so every listed conversation has a last message to preview.
 */
public class BLMConversationManager {

    private static BLMConversationManager defult;

    public static BLMConversationManager manager() {
        if (defult == null) {
            defult = new BLMConversationManager();
        }
        return defult;
    }

    public List<BLMConversationModel> coversations = new ArrayList<>();

    /**
     * Returns the listed conversation with the user of this mid, or a new, not yet listed one.
     */
    public BLMConversationModel getConversationFormUserID(String mid) {
        for (BLMConversationModel model : coversations) {
            if (model.otherUser().mid.equals(mid)) {
                return model;
            }
        }
        BLMConversationModel model = new BLMConversationModel();
        model.otherUserModel = BLMUserModel.getUserByUserID(mid);
        return model;
    }

    /**
     * Appends the message to the conversation and lists the conversation if it is not yet listed.
     */
    public void addMessage(BLMConversationModel conversationModel, BLMChatMessageModel messageModel) {
        conversationModel.messageModels.add(messageModel);
        if (!coversations.contains(conversationModel)) {
            coversations.add(conversationModel);
        }
    }
}
