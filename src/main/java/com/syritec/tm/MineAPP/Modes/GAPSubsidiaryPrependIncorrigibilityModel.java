package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Flat model of strings, reached through GAPOughtUnpatrioticModel.comments.
 */
public class GAPSubsidiaryPrependIncorrigibilityModel implements Serializable {
    public String title = "";
    public String content = "";
    public String usericon = "";
    public String nickName = "";
    public String createTime = "";
    public String user_rate = "";

    /**
     * Returns null when str is null or empty. Malformed JSON throws JsonSyntaxException.
     */
    public static GAPSubsidiaryPrependIncorrigibilityModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        GAPSubsidiaryPrependIncorrigibilityModel model = gson.fromJson(str, GAPSubsidiaryPrependIncorrigibilityModel.class);
        return model;
    }

    public static GAPSubsidiaryPrependIncorrigibilityModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<GAPSubsidiaryPrependIncorrigibilityModel>()).create();
        GAPSubsidiaryPrependIncorrigibilityModel model = gson.fromJson(str, GAPSubsidiaryPrependIncorrigibilityModel.class);
        return model;
    }

    /**
     * The TypeToken subclass carries the element type past erasure. Without it the elements would
     * come back as maps.
     */
    public static List<GAPSubsidiaryPrependIncorrigibilityModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<GAPSubsidiaryPrependIncorrigibilityModel> models = gson.fromJson(str, new TypeToken<List<GAPSubsidiaryPrependIncorrigibilityModel>>() {
        }.getType());
        return models;
    }

    /**
     * Differs from gsonModelsFormStr only in the registered factory.
     */
    public static List<GAPSubsidiaryPrependIncorrigibilityModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<List<GAPSubsidiaryPrependIncorrigibilityModel>>()).create();
        List<GAPSubsidiaryPrependIncorrigibilityModel> models = gson.fromJson(str, new TypeToken<List<GAPSubsidiaryPrependIncorrigibilityModel>>() {
        }.getType());
        return models;
    }
}
