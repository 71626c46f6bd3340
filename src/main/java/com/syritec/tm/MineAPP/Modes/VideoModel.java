/*
 * Describes a video by duration, image strings, url, width and height, all kept as strings. It is
 * parsed from JSON with Gson, one object or an array, with or without
 * NullToEmptyTypeAdapterFactory.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.List;

public class VideoModel implements Serializable {
    public String duration = "";
    public String img = "";
    public String pic = "";
    public String url = "";
    /**
     * Width and height are strings, so a caller needing sizes must parse them; the empty default
     * makes Integer.parseInt throw NumberFormatException.
     */
    public String width = "";
    public String height = "";

    public static VideoModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        VideoModel model = gson.fromJson(str, VideoModel.class);
        return model;
    }

    public static VideoModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<VideoModel>()).create();
        VideoModel model = gson.fromJson(str, VideoModel.class);
        return model;
    }

    public static List<VideoModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<VideoModel> models = gson.fromJson(str, new TypeToken<List<VideoModel>>() {
        }.getType());
        return models;
    }

    public static List<VideoModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<List<VideoModel>>()).create();
        // The TypeToken keeps List<VideoModel> for Gson; a fresh Gson with the factory is built on
        // every call, so nothing is shared between calls.
        List<VideoModel> models = gson.fromJson(str, new TypeToken<List<VideoModel>>() {
        }.getType());
        return models;
    }
}
