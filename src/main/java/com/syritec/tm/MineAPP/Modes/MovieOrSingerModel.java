/*
 * Pairs a type number with one MovieModel and one SingerModel. It is parsed from JSON either as a
 * single object, through a Gson with NullToEmptyTypeAdapterFactory, or as a JSON array, through
 * plain Gson.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.List;

public class MovieOrSingerModel implements Serializable {
    public int type = 0;
    /**
     * Both nested models are created up front, so a JSON object that lacks either key still leaves
     * a non-null empty model.
     */
    public MovieModel movieModel = new MovieModel();
    public SingerModel singerModel = new SingerModel();

    public static MovieOrSingerModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<MovieOrSingerModel>()).create();
        MovieOrSingerModel model = gson.fromJson(str, MovieOrSingerModel.class);
        return model;
    }

    public static List<MovieOrSingerModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<MovieOrSingerModel> models = gson.fromJson(str, new TypeToken<List<MovieOrSingerModel>>() {
        }.getType());
        return models;
    }
}
