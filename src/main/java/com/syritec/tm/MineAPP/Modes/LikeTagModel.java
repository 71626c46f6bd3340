/*
 * Parses a like entry, a count and a name kept as strings, from JSON text, either one object or a
 * JSON array. Each parser uses either a plain Gson or one with NullToEmptyTypeAdapterFactory
 * registered.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.List;

public class LikeTagModel implements Serializable {

    public String like_count = "";//点赞 人数
    public String like_name = "";

    public static LikeTagModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, LikeTagModel.class);
    }

    /**
     * Same mapping with NullToEmptyTypeAdapterFactory registered; a new Gson is built per
     * call.
     */
    public static LikeTagModel gsonModelNullToEmptyFromStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory()).create().fromJson(str, LikeTagModel.class);
    }

    public static List<LikeTagModel> gsonModelsFormStr(String str) {
        // The anonymous TypeToken subclass keeps the List<LikeTagModel> element type at runtime,
        // so Gson builds LikeTagModel elements rather than maps; null or empty input returns null.
        return new Gson().fromJson(str, new TypeToken<List<LikeTagModel>>(){}.getType());
    }

    public static List<LikeTagModel> gsonModelsNullToEmptyFormStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory()).create().fromJson(str, new TypeToken<List<LikeTagModel>>(){}.getType());
    }

}
