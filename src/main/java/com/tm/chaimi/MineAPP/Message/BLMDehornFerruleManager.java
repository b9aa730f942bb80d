package com.tm.chaimi.MineAPP.Message;

import com.tm.chaimi.MineAPP.Modes.BLMPerineuriumTrichromaticModel;

import java.util.ArrayList;
import java.util.List;

/**
 * In-memory store of the chat conversations. A conversation joins coversations only once it holds
 * a message, so every listed conversation has a last message to preview.
 */
public class BLMDehornFerruleManager {

    private static BLMDehornFerruleManager defult;

    public static BLMDehornFerruleManager manager() {
        if (defult == null) {
            defult = new BLMDehornFerruleManager();
        }
        return defult;
    }

    public List<BLMRubiousTambourinDematerialiseModel> coversations = new ArrayList<>();

    /**
     * Returns the listed conversation with the user of this mid, or a new, not yet listed one.
     */
    public BLMRubiousTambourinDematerialiseModel getConversationFormUserID(String mid) {
        for (BLMRubiousTambourinDematerialiseModel model : coversations) {
            if (model.otherUser().mid.equals(mid)) {
                return model;
            }
        }
        BLMRubiousTambourinDematerialiseModel model = new BLMRubiousTambourinDematerialiseModel();
        model.otherUserModel = BLMPerineuriumTrichromaticModel.getUserByUserID(mid);
        return model;
    }

    /**
     * Appends the message to the conversation and lists the conversation if it is not yet listed.
     */
    public void addMessage(BLMRubiousTambourinDematerialiseModel conversationModel, BLMUnsealSolanoModel messageModel) {
        conversationModel.messageModels.add(messageModel);
        if (!coversations.contains(conversationModel)) {
            coversations.add(conversationModel);
        }
    }
}
