package com.tm.chaimi.MineAPP.DataController;

import com.tm.chaimi.Manager.BLMNullStringToEmptyAdapter;

/**
 * Gson adapter for String fields, the same as BLMNullStringToEmptyAdapter: JSON null reads
 * as "", numbers and booleans as their text, and a null String is written as "".
 */
public class BB_StringNullAdapter extends BLMNullStringToEmptyAdapter {
}
