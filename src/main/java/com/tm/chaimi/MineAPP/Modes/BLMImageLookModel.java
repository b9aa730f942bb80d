/*
 * Pairs a list of image sources with an index into that list.
 */
package com.tm.chaimi.MineAPP.Modes;

import java.util.ArrayList;
import java.util.List;

public class BLMImageLookModel {
    public int index = 0;
    public List<String> dataSouce = new ArrayList<>();
}
