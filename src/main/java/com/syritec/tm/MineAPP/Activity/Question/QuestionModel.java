/*
 * Holds one quiz question with its options, the user's selection, the answer and an explanation,
 * and parses it from JSON with Gson, singly or as a list, with or without
 * NullToEmptyTypeAdapterFactory. A field the JSON leaves out keeps its "" default, while in the
 * plain parsers an explicit JSON null overwrites that default with null.
 */
package com.syritec.tm.MineAPP.Activity.Question;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.List;

public class QuestionModel implements Serializable {

    public String id = "";
    public String question = "";
    public String user_selcted_string = "";
    /**
     * This field is package-private, yet Gson still fills it by reflection from the JSON "options"
     * object.
     */
    QuestionOptionsModel options = new QuestionOptionsModel();
    public String answer = "";
    public String explanation = "";


    /**
     * For an empty string Gson returns null rather than a model, so callers must check the result.
     */
    public static QuestionModel gsonModelFromStr(String jsonStr) {
        Gson gson = new Gson();
        QuestionModel model = gson.fromJson(jsonStr, QuestionModel.class);
        return model;
    }

    /**
     * Same as gsonModelFromStr, but NullToEmptyTypeAdapterFactory applies to every type in
     * this parse, including the nested options.
     */
    public static QuestionModel gsonModelNullToEmptyFromStr(String jsonStr) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory()).create();
        QuestionModel model = gson.fromJson(jsonStr, QuestionModel.class);
        return model;
    }

    public static List<QuestionModel> gsonModelsFormStr(String jsonString) {
        Gson gson = new Gson();
        List<QuestionModel> models = gson.fromJson(jsonString, new TypeToken<List<QuestionModel>>() {
        }.getType());
        return models;
    }

    public static List<QuestionModel> gsonModelsNullToEmptyFormStr(String jsonString) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory()).create();
        List<QuestionModel> models = gson.fromJson(jsonString, new TypeToken<List<QuestionModel>>() {
        }.getType());
        return models;
    }
}
