package com.tm.chaimi.MineAPP.Message;

import com.tm.chaimi.MineAPP.Modes.BLMUserModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One chat conversation between the logged-in user and another user, with its messages in the
 * order they were sent.
 */
public class BLMConversationModel {
    public BLMUserModel otherUserModel;
    public List<BLMChatMessageModel> messageModels = new ArrayList<>();

    public BLMUserModel otherUser() {
        return this.otherUserModel;
    }
}
