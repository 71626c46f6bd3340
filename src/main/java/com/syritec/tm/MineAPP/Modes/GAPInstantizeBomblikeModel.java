package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Its nested GAPTropophilousEmaciateBalconetModel fields are Serializable too, so Java
 * serialization of the whole tree works.
 */
public class GAPInstantizeBomblikeModel implements Serializable {
    /**
     * Unlike the other fields, this one has no initial value, so it stays null when the JSON lacks
     * it.
     */
    public GAPTropophilousEmaciateBalconetModel nowVideoModel;
    public String rating = "";
    public String id = "";
    public String description = "";
    public String genreIcon = "";
    public String releaseNote = "";
    /**
     * An absent key leaves an empty list. A JSON null replaces it with null.
     */
    public List<String> tags = new ArrayList<>();
    public String rankName = "";
    public String rankJump = "";
    public String rank = "";
    public String size = "";
    public String logo = "";
    public String developer = "";
    public String kind = "";
    public List<GAPTropophilousEmaciateBalconetModel> bannerImages = new ArrayList<>();
    public String name = "";

    public static GAPInstantizeBomblikeModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        GAPInstantizeBomblikeModel model = gson.fromJson(str, GAPInstantizeBomblikeModel.class);
        return model;
    }

    /**
     * Differs from gsonModelFromStr only by the registered factory, which Gson consults for every
     * type it reads, nested ones included.
     */
    public static GAPInstantizeBomblikeModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<GAPInstantizeBomblikeModel>()).create();
        GAPInstantizeBomblikeModel model = gson.fromJson(str, GAPInstantizeBomblikeModel.class);
        return model;
    }

    public static List<GAPInstantizeBomblikeModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<GAPInstantizeBomblikeModel> models = gson.fromJson(str, new TypeToken<List<GAPInstantizeBomblikeModel>>() {
        }.getType());
        return models;
    }

    public static List<GAPInstantizeBomblikeModel> gsonModelsNullToEmptyFormStr(String str) {
        // The factory's type argument is erased at runtime, so Gson consults it for the list and
        // for each element.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<List<GAPInstantizeBomblikeModel>>()).create();
        List<GAPInstantizeBomblikeModel> models = gson.fromJson(str, new TypeToken<List<GAPInstantizeBomblikeModel>>() {
        }.getType());
        return models;
    }
}
