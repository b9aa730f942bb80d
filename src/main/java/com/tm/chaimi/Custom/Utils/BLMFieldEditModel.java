package com.tm.chaimi.Custom.Utils;

/**
 * Model handed to an editing screen: str1 names the field, delegate receives the result.
 */
public class BLMFieldEditModel {

    public String str1;

    public BLMFieldEditModelInterface delegate;

    public void bindingHandle(BLMFieldEditModelInterface delegate) {
        this.delegate = delegate;
    }

    public interface BLMFieldEditModelInterface {
        void didResponseModel(Object model);
    }
}
