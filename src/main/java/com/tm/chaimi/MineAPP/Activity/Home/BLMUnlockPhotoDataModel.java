/*
 * Carries the target user and that user's selectable photos from one unlock-photo screen to the
 * next as a single model.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

import com.tm.chaimi.MineAPP.Modes.BLMUserModel;

import java.util.ArrayList;
import java.util.List;

public class BLMUnlockPhotoDataModel {
    public BLMUserModel targetUser;
    
    public List<BLMSelectablePhotoModel> dataSouce = new ArrayList<>();
}
