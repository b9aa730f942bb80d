package com.tm.chaimi.Manager;

/**
 * Single-method callback; the meaning of type is set by each caller.
 */
public interface BB_PopupButtonListener {
    public void voice_iv_AA(int type);
}
