package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Two-string model held in GAPTreadmillTiltNonproletarianModel.notes.
 */
public class GAPUnpurposedSciaticaModel implements Serializable {
    public String rule = "";
    public String sub = "";

    /**
     * Null or empty input yields null, not a model with empty strings.
     */
    public static GAPUnpurposedSciaticaModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        GAPUnpurposedSciaticaModel model = gson.fromJson(str, GAPUnpurposedSciaticaModel.class);
        return model;
    }

    /**
     * The registered factory is the only difference from gsonModelFromStr.
     */
    public static GAPUnpurposedSciaticaModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<GAPUnpurposedSciaticaModel>()).create();
        GAPUnpurposedSciaticaModel model = gson.fromJson(str, GAPUnpurposedSciaticaModel.class);
        return model;
    }

    public static List<GAPUnpurposedSciaticaModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<GAPUnpurposedSciaticaModel> models = gson.fromJson(str, new TypeToken<List<GAPUnpurposedSciaticaModel>>() {
        }.getType());
        return models;
    }

    /**
     * The factory's type argument is erased, and Gson still consults it for the list and for every
     * element.
     */
    public static List<GAPUnpurposedSciaticaModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<List<GAPUnpurposedSciaticaModel>>()).create();
        List<GAPUnpurposedSciaticaModel> models = gson.fromJson(str, new TypeToken<List<GAPUnpurposedSciaticaModel>>() {
        }.getType());
        return models;
    }
}
