/*
 * Holds one chat message with its optional image and gift details and its sender and receiver.
 * otherUserModel returns the receiver when the sender's mid equals the logged-in user's id, and
 * the sender otherwise.
 */
package com.tm.chaimi.MineAPP.Message;

import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;

public class BLMChatMessageModel {
    public String messageID;
    public String content;
    public String time;
    public String imagePath;
    public String giftImageUrl;//礼物图片链接
    public String giftnumber;//礼物个数
    public int giftImageRes;
    public BLMUserModel sendUserModel;
    public BLMUserModel reciveUserModel;
    public boolean isOther = false;
    public boolean isZhenxinHua = false;

    public BLMChatMessageModel() {
    }

    /**
     * Needs sendUserModel and its mid to be set, or the comparison throws.
     */
    public BLMUserModel otherUserModel() {
        BLMUserModel otherModel = null;
        if (sendUserModel.mid.equals(String.valueOf(BLMLocalDataManager.manager().getUserid()))) {
            otherModel = reciveUserModel;
        } else {
            otherModel = sendUserModel;
        }
        return otherModel;
    }
}
