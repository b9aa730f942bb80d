package com.tm.chaimi.Custom.Utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Error and success toasts shown on the application context, so callers need no Context.
 */
public class BLMToastUtils {

    public static void showErroreText(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showTrueText(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
