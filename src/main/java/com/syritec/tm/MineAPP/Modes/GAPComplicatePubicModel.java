package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAPComplicatePubicModel implements Serializable {

    /**
     * Picture groups of the post, each a list of picture urls.
     */
    public List<List<String>> images = new ArrayList<>();
    public String content = "";
    public List<GAPLyricalIodinConvokeModel> allComments=new ArrayList<>();
    public List<GAPConceiveUngualMutchkinModel> like_tags=new ArrayList<>();
    /**
     * Package-private, yet Gson still reads and writes it, since it maps fields regardless of
     * access.
     */
    GAPDelocalizeCompostExophilicModel createUser = new GAPDelocalizeCompostExophilicModel();
    /**
     * Counts are held as strings, so arithmetic needs parsing first.
     */
    public String share = "";//分享次数
    public String reviews = "";//评论数量
    public String likes = "";
    public String ip_location = "";//ip属地
    public String createTime="";//创建日期
    public String pid = "";

    /**
     * Absent keys keep their defaults; an explicit JSON null replaces them with null.
     */
    public static GAPComplicatePubicModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, GAPComplicatePubicModel.class);
    }

    public static GAPComplicatePubicModel gsonModelNullToEmptyFromStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory()).create().fromJson(str, GAPComplicatePubicModel.class);
    }

    public static List<GAPComplicatePubicModel> gsonModelsFormStr(String str) {
        return new Gson().fromJson(str, new TypeToken<List<GAPComplicatePubicModel>>(){}.getType());
    }

    public static List<GAPComplicatePubicModel> gsonModelsNullToEmptyFormStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory()).create().fromJson(str, new TypeToken<List<GAPComplicatePubicModel>>(){}.getType());
    }
}
