/*
 * Gson factory that hands out BB_StringNullAdapter for String values only and leaves every other
 * type to Gson's remaining factories.
 */
package com.tm.chaimi.MineAPP.DataController;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class BB_NullStringToEmptyAdapterFactory<T> implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<T> rawType = (Class<T>) type.getRawType();
        // Exact class match; returning null tells Gson to try the next factory.
        if (rawType != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new BB_StringNullAdapter();
    }
}
