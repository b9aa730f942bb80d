/*
 * Single-method callback that passes one string to its implementer, so a lambda can serve.
 */
package com.tm.chaimi.MineAPP.DataController;

public interface StringListener {
    public void onclick(String text);
}
