package com.tm.chaimi.MineAPP.Message;

import com.tm.chaimi.MineAPP.Modes.BLMPerineuriumTrichromaticModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One chat conversation between the logged-in user and another user, with its messages in the
 * order they were sent.
 */
public class BLMRubiousTambourinDematerialiseModel {
    public BLMPerineuriumTrichromaticModel otherUserModel;
    public List<BLMUnsealSolanoModel> messageModels = new ArrayList<>();

    public BLMPerineuriumTrichromaticModel otherUser() {
        return this.otherUserModel;
    }
}
