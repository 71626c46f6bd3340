package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.List;

public class GAPConceiveUngualMutchkinModel implements Serializable {

    /**
     * Held as a string; parse it before doing arithmetic.
     */
    public String like_count = "";//点赞 人数
    public String like_name = "";

    /**
     * Plain Gson: absent keys keep "", but an explicit JSON null leaves the field null; empty
     * input returns null.
     */
    public static GAPConceiveUngualMutchkinModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, GAPConceiveUngualMutchkinModel.class);
    }

    /**
     * Same mapping with GAPMoabitessCantorisUndressFactory registered; a new Gson is built per
     * call.
     */
    public static GAPConceiveUngualMutchkinModel gsonModelNullToEmptyFromStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory()).create().fromJson(str, GAPConceiveUngualMutchkinModel.class);
    }

    public static List<GAPConceiveUngualMutchkinModel> gsonModelsFormStr(String str) {
        return new Gson().fromJson(str, new TypeToken<List<GAPConceiveUngualMutchkinModel>>(){}.getType());
    }

    public static List<GAPConceiveUngualMutchkinModel> gsonModelsNullToEmptyFormStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory()).create().fromJson(str, new TypeToken<List<GAPConceiveUngualMutchkinModel>>(){}.getType());
    }

}
