/*
 * Holds one actor's picture url and info lines, and builds them from JSON with Gson, as one object
 * or a list, either plain or with NullToEmptyTypeAdapterFactory registered. The factory's type
 * argument differs between the single and list parsers, but it is erased at run time, so both
 * register the same kind of factory.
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
 * Held in MovieModel.actors, which needs this type to be Serializable for that model
 * to serialize.
 */
public class ActorModel implements Serializable {
    public String image = "";
    public List<String> aditor_infos = new ArrayList<>();

    public static ActorModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        ActorModel model = gson.fromJson(str, ActorModel.class);
        return model;
    }

    public static ActorModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<ActorModel>()).create();
        ActorModel model = gson.fromJson(str, ActorModel.class);
        return model;
    }

    /**
     * Returns null for an empty string; the list form needs a JSON array.
     */
    public static List<ActorModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<ActorModel> models = gson.fromJson(str, new TypeToken<List<ActorModel>>() {
        }.getType());
        return models;
    }

    public static List<ActorModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<List<ActorModel>>()).create();
        List<ActorModel> models = gson.fromJson(str, new TypeToken<List<ActorModel>>() {
        }.getType());
        return models;
    }
}
