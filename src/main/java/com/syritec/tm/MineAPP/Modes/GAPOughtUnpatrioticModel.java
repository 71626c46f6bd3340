package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every nested type here is Serializable, so the whole tree can be written with Java
 * serialization.
 */
public class GAPOughtUnpatrioticModel implements Serializable {
    public String id = "";
    public String name = "";
    public String year = "";
    public String engName = "";
    public String headUrl = "";
    public String easyInfo = "";
    /**
     * Absent keys keep these empty lists. A JSON null sets them to null.
     */
    public List<String> rate = new ArrayList<>();
    public List<String> createrInfos = new ArrayList<>();
    public String contents = "";
    public List<GAPOnticComateModel> actors = new ArrayList<>();
    public List<String> images = new ArrayList<>();
    public List<GAPSubsidiaryPrependIncorrigibilityModel> comments = new ArrayList<>();

    /**
     * Plain Gson: null or empty input returns null, and malformed input throws
     * JsonSyntaxException.
     */
    public static GAPOughtUnpatrioticModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        GAPOughtUnpatrioticModel model = gson.fromJson(str, GAPOughtUnpatrioticModel.class);
        return model;
    }

    public static GAPOughtUnpatrioticModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<GAPOughtUnpatrioticModel>()).create();
        GAPOughtUnpatrioticModel model = gson.fromJson(str, GAPOughtUnpatrioticModel.class);
        return model;
    }

    public static List<GAPOughtUnpatrioticModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<GAPOughtUnpatrioticModel> models = gson.fromJson(str, new TypeToken<List<GAPOughtUnpatrioticModel>>() {
        }.getType());
        return models;
    }

    /**
     * Gson consults the factory for the list and for every element type.
     */
    public static List<GAPOughtUnpatrioticModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<List<GAPOughtUnpatrioticModel>>()).create();
        List<GAPOughtUnpatrioticModel> models = gson.fromJson(str, new TypeToken<List<GAPOughtUnpatrioticModel>>() {
        }.getType());
        return models;
    }
}
