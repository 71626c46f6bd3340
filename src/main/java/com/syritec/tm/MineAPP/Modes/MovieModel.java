/*
 * Describes a movie for Gson mapping, with string fields, string lists, and nested lists of
 * ActorModel and MovieCommentModel. The four static parsers read one object or a JSON array. Each
 * one uses a fresh plain Gson or a fresh Gson with NullToEmptyTypeAdapterFactory registered, and
 * the nested elements are built by that same Gson.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MovieModel implements Serializable {
    public String id = "";
    public String name = "";
    public String year = "";
    public String engName = "";
    public String headUrl = "";
    public String easyInfo = "";
    /**
     * Lists start empty, so a key absent from the JSON leaves an empty list rather than null; with
     * plain Gson, a JSON null still sets the field to null.
     */
    public List<String> rate = new ArrayList<>();
    public List<String> createrInfos = new ArrayList<>();
    public String contents = "";
    public List<ActorModel> actors = new ArrayList<>();
    public List<String> images = new ArrayList<>();
    public List<MovieCommentModel> comments = new ArrayList<>();

    public static MovieModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        // Gson throws JsonSyntaxException on malformed JSON, while null or empty input returns
        // null instead of a model.
        MovieModel model = gson.fromJson(str, MovieModel.class);
        return model;
    }

    public static MovieModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<MovieModel>()).create();
        MovieModel model = gson.fromJson(str, MovieModel.class);
        return model;
    }

    public static List<MovieModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<MovieModel> models = gson.fromJson(str, new TypeToken<List<MovieModel>>() {
        }.getType());
        return models;
    }

    public static List<MovieModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<List<MovieModel>>()).create();
        List<MovieModel> models = gson.fromJson(str, new TypeToken<List<MovieModel>>() {
        }.getType());
        return models;
    }
}
