package com.syritec.tm.MineAPP.Activity.Question;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.List;

/**
 * One quiz question. The fields default to empty strings, but an explicit JSON null can still
 * overwrite them. user_selcted_string holds the chosen option label, such as "A:" followed by that
 * option's text.
 */
public class GAPConnotiveNidgeJessieModel implements Serializable {

    public String id = "";
    public String question = "";
    public String user_selcted_string = "";
    /**
     * This field is package-private, but Gson still fills it because Gson reads fields whatever
     * their access.
     */
    GAPTrailPregnantStapModel options = new GAPTrailPregnantStapModel();
    public String answer = "";
    public String explanation = "";


    /**
     * Returns null for null or empty input. Malformed JSON throws JsonSyntaxException.
     */
    public static GAPConnotiveNidgeJessieModel gsonModelFromStr(String jsonStr) {
        Gson gson = new Gson();
        GAPConnotiveNidgeJessieModel model = gson.fromJson(jsonStr, GAPConnotiveNidgeJessieModel.class);
        return model;
    }

    /**
     * Same as gsonModelFromStr, but GAPMoabitessCantorisUndressFactory applies to every type in
     * this parse, including the nested options.
     */
    public static GAPConnotiveNidgeJessieModel gsonModelNullToEmptyFromStr(String jsonStr) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory()).create();
        GAPConnotiveNidgeJessieModel model = gson.fromJson(jsonStr, GAPConnotiveNidgeJessieModel.class);
        return model;
    }

    /**
     * The TypeToken keeps the element type, so the list holds models rather than generic maps.
     */
    public static List<GAPConnotiveNidgeJessieModel> gsonModelsFormStr(String jsonString) {
        Gson gson = new Gson();
        List<GAPConnotiveNidgeJessieModel> models = gson.fromJson(jsonString, new TypeToken<List<GAPConnotiveNidgeJessieModel>>() {
        }.getType());
        return models;
    }

    public static List<GAPConnotiveNidgeJessieModel> gsonModelsNullToEmptyFormStr(String jsonString) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory()).create();
        List<GAPConnotiveNidgeJessieModel> models = gson.fromJson(jsonString, new TypeToken<List<GAPConnotiveNidgeJessieModel>>() {
        }.getType());
        return models;
    }
}
