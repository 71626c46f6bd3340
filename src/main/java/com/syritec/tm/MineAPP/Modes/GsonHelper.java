/*
 * Holds one shared Gson instance, built once when the class loads, for JSON conversion.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {
    /**
     * The registered factory is consulted ahead of most of Gson's built-in type adapters.
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls() // 序列化null
            .registerTypeAdapterFactory(new BB_NullStringToEmptyAdapterFactory<>())
            .create();
}
