/*
 * Builds comment entries from JSON text with Gson, as one object or a JSON array. Each pair of
 * parsers uses either a plain Gson or one with NullToEmptyTypeAdapterFactory registered, and every
 * call builds a fresh Gson.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Flat model of strings, reached through MovieModel.comments.
 */
public class MovieCommentModel implements Serializable {
    /**
     * These empty-string defaults stay when a key is missing from the JSON, because Gson creates
     * the object through its no-argument constructor, which runs the initializers.
     */
    public String title = "";
    public String content = "";
    public String usericon = "";
    public String nickName = "";
    public String createTime = "";
    public String user_rate = "";

    public static MovieCommentModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        MovieCommentModel model = gson.fromJson(str, MovieCommentModel.class);
        return model;
    }

    public static MovieCommentModel gsonModelNullToEmptyFromStr(String str) {
        // The factory's type argument is erased at runtime, so the factory itself cannot see it.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<MovieCommentModel>()).create();
        MovieCommentModel model = gson.fromJson(str, MovieCommentModel.class);
        return model;
    }

    public static List<MovieCommentModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass carries the List<MovieCommentModel> type, so elements
        // come back as MovieCommentModel and not as maps.
        List<MovieCommentModel> models = gson.fromJson(str, new TypeToken<List<MovieCommentModel>>() {
        }.getType());
        return models;
    }

    public static List<MovieCommentModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<List<MovieCommentModel>>()).create();
        List<MovieCommentModel> models = gson.fromJson(str, new TypeToken<List<MovieCommentModel>>() {
        }.getType());
        return models;
    }
}
