/*
 * Holds one photo URL and whether that photo is selected.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

public class BLMSelectablePhotoModel {


    public String url = "";

    public boolean isChose = false ;


}
