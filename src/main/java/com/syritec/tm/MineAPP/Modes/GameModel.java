/*
 * Describes one game: its ranking, size, developer, tags, logo and VideoModel banners, with Gson
 * parsers for one game or a list, plain or with NullToEmptyTypeAdapterFactory. MineCenterFragment
 * shows a game's name and logo and passes the whole model to the next screen.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Its nested VideoModel fields are Serializable too, so Java
 * serialization of the whole tree works.
 */
public class GameModel implements Serializable {
    /**
     * Unlike the other fields, this one has no default, so it stays null unless the JSON or other
     * code sets it; check for null before use.
     */
    public VideoModel nowVideoModel;
    public String rating = "";
    public String id = "";
    public String description = "";
    public String genreIcon = "";
    public String releaseNote = "";
    public List<String> tags = new ArrayList<>();
    public String rankName = "";
    public String rankJump = "";
    public String rank = "";
    public String size = "";
    public String logo = "";
    public String developer = "";
    public String kind = "";
    /**
     * Defaults to an empty list, so when the banner key is absent a game gives an empty list
     * rather than null.
     */
    public List<VideoModel> bannerImages = new ArrayList<>();
    public String name = "";

    public static GameModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        GameModel model = gson.fromJson(str, GameModel.class);
        return model;
    }

    public static GameModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<GameModel>()).create();
        GameModel model = gson.fromJson(str, GameModel.class);
        return model;
    }

    /**
     * Each element becomes a GameModel; an empty string gives null instead of a list.
     */
    public static List<GameModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<GameModel> models = gson.fromJson(str, new TypeToken<List<GameModel>>() {
        }.getType());
        return models;
    }

    public static List<GameModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<List<GameModel>>()).create();
        List<GameModel> models = gson.fromJson(str, new TypeToken<List<GameModel>>() {
        }.getType());
        return models;
    }
}
