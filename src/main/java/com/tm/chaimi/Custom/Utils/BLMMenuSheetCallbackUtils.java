package com.tm.chaimi.Custom.Utils;

/**
 * Holds the callback of the action sheet (BLMMenuSheetUtils.showSheet).
 */
public class BLMMenuSheetCallbackUtils {

    public interface BLMMenuSheetCallbackUtilsInterface {
        void didSelctedTitle(String title);
    }
}
