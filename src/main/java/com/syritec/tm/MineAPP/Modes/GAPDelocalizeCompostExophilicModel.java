package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Fields with no JSON key keep their initial values because Gson calls the implicit no-argument
 * constructor. An explicit JSON null still overwrites them with null.
 */
public class GAPDelocalizeCompostExophilicModel implements Serializable {
    public String age = "";
    public String gender = "";
    public String mid = "";
    public String nickName = "";
    GAPAlligatorfishSectionalizeNeuromotorModel avatarImageUrl = new GAPAlligatorfishSectionalizeNeuromotorModel();

    /**
     * Returns null for a null or empty string. Malformed JSON throws JsonSyntaxException.
     */
    public static GAPDelocalizeCompostExophilicModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        GAPDelocalizeCompostExophilicModel model = gson.fromJson(str, GAPDelocalizeCompostExophilicModel.class);
        return model;
    }

    /**
     * Same as gsonModelFromStr except for the registered GAPMoabitessCantorisUndressFactory.
     */
    public static GAPDelocalizeCompostExophilicModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<GAPDelocalizeCompostExophilicModel>()).create();
        GAPDelocalizeCompostExophilicModel model = gson.fromJson(str, GAPDelocalizeCompostExophilicModel.class);
        return model;
    }

    public static List<GAPDelocalizeCompostExophilicModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the element type, which erasure would otherwise
        // lose.
        List<GAPDelocalizeCompostExophilicModel> models = gson.fromJson(str, new TypeToken<List<GAPDelocalizeCompostExophilicModel>>() {
        }.getType());
        return models;
    }

    public static List<GAPDelocalizeCompostExophilicModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<List<GAPDelocalizeCompostExophilicModel>>()).create();
        List<GAPDelocalizeCompostExophilicModel> models = gson.fromJson(str, new TypeToken<List<GAPDelocalizeCompostExophilicModel>>() {
        }.getType());
        return models;
    }
}
