package com.tm.chaimi.MineAPP.Activity.Home;

import com.tm.chaimi.MineAPP.Modes.BLMPerineuriumTrichromaticModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries the user and the photos chosen for them to the next screen.
 */
public class BLMBlamefulPuttyStanchModel {
    public BLMPerineuriumTrichromaticModel tableUserModel;
    
    public List<BLMMedusanInterceptModel> dataSouce = new ArrayList<>();
}
