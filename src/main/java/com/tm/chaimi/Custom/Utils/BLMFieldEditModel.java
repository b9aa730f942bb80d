package com.tm.chaimi.Custom.Utils;

/**
 * Model handed to an editing screen: fieldTitle names the field, delegate receives the result.
 */
public class BLMFieldEditModel {

    public String fieldTitle;

    public BLMFieldEditModelInterface delegate;

    public void bindingHandle(BLMFieldEditModelInterface delegate) {
        this.delegate = delegate;
    }

    public interface BLMFieldEditModelInterface {
        void didResponseModel(Object model);
    }
}
