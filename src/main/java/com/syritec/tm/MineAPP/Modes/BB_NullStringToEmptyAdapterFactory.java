/*
 * A Gson factory that hands out a BB_StringNullAdapter for String-typed values and declines every
 * other type, so registering it changes only how Gson handles strings.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class BB_NullStringToEmptyAdapterFactory<T> implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<T> rawType = (Class<T>) type.getRawType();
        // Compares raw classes exactly, and returning null tells Gson to fall through to the next
        // factory for that type.
        if (rawType != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new BB_StringNullAdapter();
    }
}
