/*
 * Describes a singer entry for Gson. It has id, time, icon url, city, name, buy rule and price as
 * strings, plus lists of detail urls, detail strings and NoteModel notes. Four static helpers
 * parse one object or a JSON array, through plain Gson or with NullToEmptyTypeAdapterFactory
 * registered.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SingerModel implements Serializable {
    public String id = "";
    public String time ="";
    public  String iconUrl = "";
    public  String city = "";
    public  String name = "";
    public  String buy_rule = "";
    /**
     * Kept as text exactly as given in the JSON; a JSON number is read into it as its string form.
     */
    public  String price = "";
    public List<String> detailUrls = new ArrayList<>();
    public List<String> detailrichs = new ArrayList<>();
    /**
     * Elements are NoteModel, which is Serializable, keeping this model
     * serializable.
     */
    public List<NoteModel> notes = new ArrayList<>();
    public static SingerModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        SingerModel model = gson.fromJson(str, SingerModel.class);
        return model;
    }

    public static SingerModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<SingerModel>()).create();
        SingerModel model = gson.fromJson(str, SingerModel.class);
        return model;
    }

    public static List<SingerModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        // With plain Gson, a missing key keeps the empty defaults, while an explicit JSON null
        // sets that field to null.
        List<SingerModel> models = gson.fromJson(str, new TypeToken<List<SingerModel>>() {
        }.getType());
        return models;
    }

    public static List<SingerModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<List<SingerModel>>()).create();
        List<SingerModel> models = gson.fromJson(str, new TypeToken<List<SingerModel>>() {
        }.getType());
        return models;
    }
}
