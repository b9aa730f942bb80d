/*
 * Shares one Gson instance that writes null fields instead of omitting them and routes String
 * values through the null-string factory.
 */
package com.tm.chaimi.MineAPP.DataController;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {
    public static Gson gson = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new BB_NullStringToEmptyAdapterFactory()).create();
}
