package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Sizes and duration are strings: a JSON number such as 720 is read as "720", so it must be parsed
 * before any arithmetic.
 */
public class GAPTropophilousEmaciateBalconetModel implements Serializable {
    public String duration = "";
    public String img = "";
    public String pic = "";
    public String url = "";
    public String width = "";
    public String height = "";

    /**
     * Null or empty input returns null.
     */
    public static GAPTropophilousEmaciateBalconetModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        GAPTropophilousEmaciateBalconetModel model = gson.fromJson(str, GAPTropophilousEmaciateBalconetModel.class);
        return model;
    }

    /**
     * Same as gsonModelFromStr except for the registered factory.
     */
    public static GAPTropophilousEmaciateBalconetModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<GAPTropophilousEmaciateBalconetModel>()).create();
        GAPTropophilousEmaciateBalconetModel model = gson.fromJson(str, GAPTropophilousEmaciateBalconetModel.class);
        return model;
    }

    /**
     * Returns null for null input. A top-level object in place of an array throws.
     */
    public static List<GAPTropophilousEmaciateBalconetModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<GAPTropophilousEmaciateBalconetModel> models = gson.fromJson(str, new TypeToken<List<GAPTropophilousEmaciateBalconetModel>>() {
        }.getType());
        return models;
    }

    public static List<GAPTropophilousEmaciateBalconetModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<List<GAPTropophilousEmaciateBalconetModel>>()).create();
        List<GAPTropophilousEmaciateBalconetModel> models = gson.fromJson(str, new TypeToken<List<GAPTropophilousEmaciateBalconetModel>>() {
        }.getType());
        return models;
    }
}
