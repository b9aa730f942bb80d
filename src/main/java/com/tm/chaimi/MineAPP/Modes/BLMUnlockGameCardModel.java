/*
 * Holds one card's state: the real direction and number, the player's chosen ones, and drawable
 * ids for showing each. update_row_image turns real_row_direction into row_image.
 * rowImageFormDirection and numberImageFormDirection map any given direction or number to a
 * drawable id, or to 0 when nothing matches.
 */
package com.tm.chaimi.MineAPP.Modes;

import android.graphics.Bitmap;

import com.tm.chaimi.R;

public class BLMUnlockGameCardModel {

    /**
     * These are drawable resource ids. 0 means no image, since 0 is never a valid resource id.
     */
    public Integer row_image = 0;
    public Integer number_image = 0;
    /**
     * real_number and chose_number start as null, unlike the Integer fields around them.
     */
    public Integer real_number;
    public Integer chose_row_image = 0;
    public Integer chose_number_image =0;
    public Integer chose_number;
    public Boolean isChose = false;
    public Boolean isTrueAnswer = false;

    public enum TMRowDirection {
        up, down, left, right,
    }

    public int ronat = 0;
    public Bitmap image;
    public String imageUrl = "";
    public BLMUnlockGameCardModel.TMRowDirection real_row_direction;
    public BLMUnlockGameCardModel.TMRowDirection chose_direction;
    public boolean did_show_animation = false;

    public void update_row_image() {
        // The four checks are independent. A null real_row_direction matches none of them and
        // leaves row_image unchanged.
        if (this.real_row_direction == BLMUnlockGameCardModel.TMRowDirection.up) {
            this.row_image = R.mipmap.cloud_unlock_game_direction_zst_up_img;
        }
        if (this.real_row_direction == BLMUnlockGameCardModel.TMRowDirection.down) {
            this.row_image = R.mipmap.cloud_unlock_game_direction_zst_down_img;
        }
        if (this.real_row_direction == BLMUnlockGameCardModel.TMRowDirection.left) {
            this.row_image = R.mipmap.cloud_unlock_game_direction_zst_left_img;
        }
        if (this.real_row_direction == BLMUnlockGameCardModel.TMRowDirection.right) {
            this.row_image = R.mipmap.cloud_unlock_game_direction_zst_right_img;
        }
    }

    public Integer rowImageFormDirection(BLMUnlockGameCardModel.TMRowDirection direction) {
        // A null direction matches no branch and returns 0.
        Integer des = 0;
        if (direction == BLMUnlockGameCardModel.TMRowDirection.up) {
            des = R.mipmap.cloud_unlock_game_direction_zst_up_img;
        } else if (direction == BLMUnlockGameCardModel.TMRowDirection.down) {
            des = R.mipmap.cloud_unlock_game_direction_zst_down_img;
        } else if (direction == BLMUnlockGameCardModel.TMRowDirection.left) {
            des = R.mipmap.cloud_unlock_game_direction_zst_left_img;
        } else if (direction == BLMUnlockGameCardModel.TMRowDirection.right) {
            des = R.mipmap.cloud_unlock_game_direction_zst_right_img;
        }
        return des;
    }

    public Integer numberImageFormDirection(Integer number) {
        Integer des = 0;
        // number == 1 unboxes the Integer, so a null argument throws NullPointerException. Values
        // other than 1, 2 and 3 return 0.
        if (number == 1) {
            des = R.mipmap.cloud_unlock_game_no1_dis_icon;
        } else if (number == 2) {
            des = R.mipmap.cloud_unlock_game_no2_dis_icon;
        } else if (number == 3) {
            des = R.mipmap.cloud_unlock_game_no3_dis_icon;
        }
        return des;
    }

}
