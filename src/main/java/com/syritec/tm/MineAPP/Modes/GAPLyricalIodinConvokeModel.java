package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAPLyricalIodinConvokeModel implements Serializable {
    /**
     * Picture groups of the comment, each a list of picture urls.
     */
    public List<List<String>> images = new ArrayList<>();
    public String content = "";
    /**
     * Each reply is the same type, and Gson follows the nesting to any depth.
     */
    List<GAPLyricalIodinConvokeModel> subComments = new ArrayList<>();
    public String rid = "";
    /**
     * Package-private fields are still filled, since Gson reads and writes fields reflectively.
     */
    GAPDelocalizeCompostExophilicModel createUser = new GAPDelocalizeCompostExophilicModel();
    public String likes = "";
    public String ip_location = "";
    public String createTime = "";

    public static GAPLyricalIodinConvokeModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        GAPLyricalIodinConvokeModel model = gson.fromJson(str, GAPLyricalIodinConvokeModel.class);
        return model;
    }

    /**
     * Same as gsonModelFromStr but with GAPMoabitessCantorisUndressFactory registered.
     */
    public static GAPLyricalIodinConvokeModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<GAPLyricalIodinConvokeModel>()).create();
        GAPLyricalIodinConvokeModel model = gson.fromJson(str, GAPLyricalIodinConvokeModel.class);
        return model;
    }

    public static List<GAPLyricalIodinConvokeModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<GAPLyricalIodinConvokeModel> models = gson.fromJson(str, new TypeToken<List<GAPLyricalIodinConvokeModel>>() {
        }.getType());
        return models;
    }

    public static List<GAPLyricalIodinConvokeModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<List<GAPLyricalIodinConvokeModel>>()).create();
        List<GAPLyricalIodinConvokeModel> models = gson.fromJson(str, new TypeToken<List<GAPLyricalIodinConvokeModel>>() {
        }.getType());
        return models;
    }
}
