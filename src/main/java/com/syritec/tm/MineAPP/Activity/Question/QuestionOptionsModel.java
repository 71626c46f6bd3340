/*
 * Holds the four option texts, A to D, of a question and builds them from JSON with Gson, as one
 * object or a list, with or without NullToEmptyTypeAdapterFactory. QuestionModel.options is of
 * this type, so this class must stay Serializable for a QuestionModel to serialize.
 */
package com.syritec.tm.MineAPP.Activity.Question;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.List;

public class QuestionOptionsModel implements Serializable {

    /**
     * Gson matches JSON keys to these field names exactly, so the keys must be upper-case A, B, C
     * and D.
     */
    public String A = "";
    public String B = "";
    public String C = "";
    public String D = "";


    public static QuestionOptionsModel gsonModelFromStr(String jsonStr) {
        Gson gson = new Gson();
        QuestionOptionsModel model = gson.fromJson(jsonStr, QuestionOptionsModel.class);
        return model;
    }

    /**
     * Same as gsonModelFromStr, but with NullToEmptyTypeAdapterFactory registered for this
     * parse.
     */
    public static QuestionOptionsModel gsonModelNullToEmptyFromStr(String jsonStr) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory()).create();
        QuestionOptionsModel model = gson.fromJson(jsonStr, QuestionOptionsModel.class);
        return model;
    }

    /**
     * The TypeToken keeps the element type at run time, so Gson builds QuestionOptionsModel
     * elements instead of maps. An empty or null string returns null.
     */
    public static List<QuestionOptionsModel> gsonModelsFormStr(String jsonString) {
        Gson gson = new Gson();
        List<QuestionOptionsModel> models = gson.fromJson(jsonString, new TypeToken<List<QuestionOptionsModel>>() {
        }.getType());
        return models;
    }

    public static List<QuestionOptionsModel> gsonModelsNullToEmptyFormStr(String jsonString) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory()).create();
        List<QuestionOptionsModel> models = gson.fromJson(jsonString, new TypeToken<List<QuestionOptionsModel>>() {
        }.getType());
        return models;
    }
}
