package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is a string or a list, so Gson's string adapter reads numeric JSON values as text:
 * 12 becomes "12".
 */
public class GAPTreadmillTiltNonproletarianModel implements Serializable {
    public String id = "";
    public String time ="";
    public  String iconUrl = "";
    public  String city = "";
    public  String name = "";
    public  String buy_rule = "";
    public  String price = "";
    public List<String> detailUrls = new ArrayList<>();
    public List<String> detailrichs = new ArrayList<>();
    /**
     * Elements are GAPUnpurposedSciaticaModel, which is Serializable, keeping this model
     * serializable.
     */
    public List<GAPUnpurposedSciaticaModel> notes = new ArrayList<>();
    /**
     * Null or empty input returns null. Malformed JSON throws JsonSyntaxException.
     */
    public static GAPTreadmillTiltNonproletarianModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        GAPTreadmillTiltNonproletarianModel model = gson.fromJson(str, GAPTreadmillTiltNonproletarianModel.class);
        return model;
    }

    public static GAPTreadmillTiltNonproletarianModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<GAPTreadmillTiltNonproletarianModel>()).create();
        GAPTreadmillTiltNonproletarianModel model = gson.fromJson(str, GAPTreadmillTiltNonproletarianModel.class);
        return model;
    }

    public static List<GAPTreadmillTiltNonproletarianModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<GAPTreadmillTiltNonproletarianModel> models = gson.fromJson(str, new TypeToken<List<GAPTreadmillTiltNonproletarianModel>>() {
        }.getType());
        return models;
    }

    /**
     * Gson consults the registered factory for the list and for each element.
     */
    public static List<GAPTreadmillTiltNonproletarianModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<List<GAPTreadmillTiltNonproletarianModel>>()).create();
        List<GAPTreadmillTiltNonproletarianModel> models = gson.fromJson(str, new TypeToken<List<GAPTreadmillTiltNonproletarianModel>>() {
        }.getType());
        return models;
    }
}
