package com.tm.chaimi.Custom.Utils;

import android.util.Log;

/**
 * Debug and error messages written to Logcat under one tag.
 */
public class BLMLogHelp {

    private static final String TAG = "chaimi";

    public static void showDebugLog(String msg) {
        Log.d(TAG, msg);
    }

    public static void showErrorLog(String msg) {
        Log.e(TAG, msg);
    }
}
