/*
 * Groups a key string with a list of MovieModel and a list of SingerModel. It is parsed from JSON
 * as one object with NullToEmptyTypeAdapterFactory registered, or as a JSON array with plain Gson.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MovieSingerListModel implements Serializable {
    public String key = "";
    public List<MovieModel> list = new ArrayList<>();
    public List<SingerModel> singers = new ArrayList<>();

    public static MovieSingerListModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<MovieSingerListModel>()).create();
        MovieSingerListModel model = gson.fromJson(str, MovieSingerListModel.class);
        return model;
    }


    public static List<MovieSingerListModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        // Each array element must be a JSON object; the nested MovieModel and SingerModel entries
        // are built by this same Gson from the keys list and singers.
        List<MovieSingerListModel> models = gson.fromJson(str, new TypeToken<List<MovieSingerListModel>>() {
        }.getType());
        return models;
    }
}
