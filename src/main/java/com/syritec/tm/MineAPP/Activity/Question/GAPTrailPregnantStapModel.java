package com.syritec.tm.MineAPP.Activity.Question;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.List;

/**
 * The four answer options of one question. The quiz screen prefixes each with its letter, so an
 * empty option shows as "A:" alone.
 */
public class GAPTrailPregnantStapModel implements Serializable {

    public String A = "";
    public String B = "";
    public String C = "";
    public String D = "";


    public static GAPTrailPregnantStapModel gsonModelFromStr(String jsonStr) {
        Gson gson = new Gson();
        GAPTrailPregnantStapModel model = gson.fromJson(jsonStr, GAPTrailPregnantStapModel.class);
        return model;
    }

    /**
     * Same as gsonModelFromStr, but with GAPMoabitessCantorisUndressFactory registered for this
     * parse.
     */
    public static GAPTrailPregnantStapModel gsonModelNullToEmptyFromStr(String jsonStr) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory()).create();
        GAPTrailPregnantStapModel model = gson.fromJson(jsonStr, GAPTrailPregnantStapModel.class);
        return model;
    }

    /**
     * The TypeToken keeps the element type, so the list holds option models rather than generic
     * maps.
     */
    public static List<GAPTrailPregnantStapModel> gsonModelsFormStr(String jsonString) {
        Gson gson = new Gson();
        List<GAPTrailPregnantStapModel> models = gson.fromJson(jsonString, new TypeToken<List<GAPTrailPregnantStapModel>>() {
        }.getType());
        return models;
    }

    public static List<GAPTrailPregnantStapModel> gsonModelsNullToEmptyFormStr(String jsonString) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory()).create();
        List<GAPTrailPregnantStapModel> models = gson.fromJson(jsonString, new TypeToken<List<GAPTrailPregnantStapModel>>() {
        }.getType());
        return models;
    }
}
