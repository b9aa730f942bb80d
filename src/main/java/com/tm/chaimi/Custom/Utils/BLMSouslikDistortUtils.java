package com.tm.chaimi.Custom.Utils;

/**
 * Holds the callback of the action sheet (BLMCompotierDismissibleUtils.showSheet).
 */
public class BLMSouslikDistortUtils {

    public interface BLMSouslikDistortUtilsInterface {
        void didSelctedTitle(String title);
    }
}
