/*
 * Wraps one row of a mixed list: a type flag together with a user model and a list of card models.
 */
package com.tm.chaimi.MineAPP.Modes;

import java.util.ArrayList;
import java.util.List;

/**
 约拍模型和 简单的显示用户的模型 .
 */
public class BLMUserOrScheduleModel {
    // 0 是用户 , 1 是约拍日程
    public int type = 0;
    public BLMUserModel userModel = new BLMUserModel();
    public List<BLMUnlockGameCardModel> dataSouce = new ArrayList<>();
}
