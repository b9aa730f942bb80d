/*
 * Gson factory that returns BLMNullStringToEmptyAdapter only for the raw type String. For any
 * other type it returns null, so Gson falls back to its other factories.
 */
package com.tm.chaimi.Manager;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class BLMNullStringToEmptyFactory<T> implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<T> rawType = (Class<T>) type.getRawType();
        if (rawType != String.class) {
            return null; // this factory only handles String
        }
        return (TypeAdapter<T>) new BLMNullStringToEmptyAdapter();
    }
}
