/*
 * Maps the rule and sub strings from JSON with Gson, for a single object or a JSON array, through
 * either a plain Gson or one with NullToEmptyTypeAdapterFactory registered.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Two-string model held in SingerModel.notes.
 */
public class NoteModel implements Serializable {
    public String rule = "";
    public String sub = "";

    public static NoteModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        // A key missing from the JSON keeps its empty-string default, since Gson calls the
        // no-argument constructor; keys without a matching field are ignored.
        NoteModel model = gson.fromJson(str, NoteModel.class);
        return model;
    }

    public static NoteModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<NoteModel>()).create();
        NoteModel model = gson.fromJson(str, NoteModel.class);
        return model;
    }

    public static List<NoteModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<NoteModel> models = gson.fromJson(str, new TypeToken<List<NoteModel>>() {
        }.getType());
        return models;
    }

    public static List<NoteModel> gsonModelsNullToEmptyFormStr(String str) {
        // The factory's type argument is erased at runtime and never reaches Gson; the TypeToken
        // below is what fixes the element type as NoteModel.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<List<NoteModel>>()).create();
        List<NoteModel> models = gson.fromJson(str, new TypeToken<List<NoteModel>>() {
        }.getType());
        return models;
    }
}
