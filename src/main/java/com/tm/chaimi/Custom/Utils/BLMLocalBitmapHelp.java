package com.tm.chaimi.Custom.Utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.Utils;

/**
 * Loads local image files as bitmaps and wraps bitmaps as drawables.
 */
public class BLMLocalBitmapHelp {

    /**
     * Decodes the file at path; null when it is missing or not an image.
     */
    public static Bitmap getLoacalBitmap(String path) {
        if (path == null) return null;
        return BitmapFactory.decodeFile(path);
    }

    /**
     * Null for a null bitmap.
     */
    public static Drawable drawableFormBitMap(Bitmap bitmap) {
        if (bitmap == null) return null;
        return new BitmapDrawable(Utils.getApp().getResources(), bitmap);
    }
}
