package com.tm.chaimi.Manager;

/**
 * Single-method callback; the meaning of buttonType is set by each caller.
 */
public interface BB_PopupButtonListener {
    public void onButtonClick(int buttonType);
}
