package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Held in GAPOughtUnpatrioticModel.actors, which needs this type to be Serializable for that model
 * to serialize.
 */
public class GAPOnticComateModel implements Serializable {
    public String image = "";
    public List<String> aditor_infos = new ArrayList<>();

    /**
     * Null or empty input gives null rather than an empty model.
     */
    public static GAPOnticComateModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        GAPOnticComateModel model = gson.fromJson(str, GAPOnticComateModel.class);
        return model;
    }

    public static GAPOnticComateModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<GAPOnticComateModel>()).create();
        GAPOnticComateModel model = gson.fromJson(str, GAPOnticComateModel.class);
        return model;
    }

    /**
     * Returns null for null input. A JSON object in place of an array throws.
     */
    public static List<GAPOnticComateModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<GAPOnticComateModel> models = gson.fromJson(str, new TypeToken<List<GAPOnticComateModel>>() {
        }.getType());
        return models;
    }

    public static List<GAPOnticComateModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<List<GAPOnticComateModel>>()).create();
        List<GAPOnticComateModel> models = gson.fromJson(str, new TypeToken<List<GAPOnticComateModel>>() {
        }.getType());
        return models;
    }
}
