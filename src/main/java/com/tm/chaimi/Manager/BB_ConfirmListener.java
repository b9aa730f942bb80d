/*
 * Single no-argument callback; what confirming means is left to each implementer.
 */
package com.tm.chaimi.Manager;

public interface BB_ConfirmListener {
    public void onConfirm();
}
