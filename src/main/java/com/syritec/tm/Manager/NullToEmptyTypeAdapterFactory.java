/*
 * A Gson factory that maps String types to BB_StringNullAdapter. For List types it wraps Gson's
 * next adapter so that a JSON null reads as a new empty ArrayList, while writing passes straight
 * through to that adapter. Every other type returns null.
 */
package com.syritec.tm.Manager;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.syritec.tm.MineAPP.Modes.BB_StringNullAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a JSON null as "" for strings and as an empty list for lists; other types keep Gson's
 * own handling.
 */
public class NullToEmptyTypeAdapterFactory<T> implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        if (rawType == String.class) {
            return (TypeAdapter<T>) new BB_StringNullAdapter();
        }
        if (!List.class.isAssignableFrom(rawType)) {
            // Returning null tells Gson to try its next registered factory for this type.
            return null;
        }
        // getDelegateAdapter skips this factory, so the wrapper never finds itself again.
        TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                delegate.write(out, value);
            }

            @Override
            public T read(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) {
                    // The null token must be consumed, or the reader stays on it.
                    in.nextNull();
                    return (T) new ArrayList<>();
                }
                return delegate.read(in);
            }
        };
    }
}
