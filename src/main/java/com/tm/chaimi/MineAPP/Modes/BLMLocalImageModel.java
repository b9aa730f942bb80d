/*
 * Loads an image from a local path on first request and keeps the Drawable and Bitmap it made for
 * later calls, so path must be set before either getter runs.
 */
package com.tm.chaimi.MineAPP.Modes;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.tm.chaimi.Custom.Utils.BLMLocalBitmapHelp;
import com.tm.chaimi.Custom.Utils.BLMLogHelp;

public class BLMLocalImageModel {
    /** 本地地址*/
    public String path;
    /** 本地图片*/
    public Drawable localImage;
    public Bitmap localBitmap;

    public int addImage;

    public BLMLocalImageModel() {
    }

    /**
     * Decodes the file itself rather than reusing localBitmap, and leaves localBitmap unset, so
     * calling both getters reads the file twice.
     */
    public Drawable getLocalImage() {
        if(this.localImage==null){
            this.localImage = BLMLocalBitmapHelp.drawableFormBitMap(BLMLocalBitmapHelp.getLoacalBitmap(this.path));
        }
        return localImage;
    }

    public Bitmap getLocalmap() {
        if(this.localBitmap==null){
            this.localBitmap = BLMLocalBitmapHelp.getLoacalBitmap(this.path);
        }
        return localBitmap;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        BLMLogHelp.showDebugLog("BLMLocalImageModel dealloc");
    }
}
