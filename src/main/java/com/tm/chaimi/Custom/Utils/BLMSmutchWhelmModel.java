package com.tm.chaimi.Custom.Utils;

/**
 * Model handed to an editing screen: str1 names the field, delegate receives the result.
 */
public class BLMSmutchWhelmModel {

    public String str1;

    public BLMImproveMilliradianCactaceousHelpInterface delegate;

    public void bindingHandle(BLMImproveMilliradianCactaceousHelpInterface delegate) {
        this.delegate = delegate;
    }

    public interface BLMImproveMilliradianCactaceousHelpInterface {
        void didResponseModel(Object model);
    }
}
