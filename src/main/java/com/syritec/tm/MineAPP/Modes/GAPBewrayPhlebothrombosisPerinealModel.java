package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAPBewrayPhlebothrombosisPerinealModel implements Serializable {

    public String currentIndex = "";
    public List<String> imageUrls = new ArrayList<>();
    public String imageH = "";
    public String imageW = "";

    /**
     * Plain Gson: absent keys keep the "" and empty-list defaults, while an explicit JSON null
     * replaces them; empty input returns null.
     */
    public static GAPBewrayPhlebothrombosisPerinealModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, GAPBewrayPhlebothrombosisPerinealModel.class);
    }

    /**
     * Same mapping with GAPMoabitessCantorisUndressFactory registered; a new Gson is built per
     * call.
     */
    public static GAPBewrayPhlebothrombosisPerinealModel gsonModelNullToEmptyFromStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory()).create().fromJson(str, GAPBewrayPhlebothrombosisPerinealModel.class);
    }

    /**
     * The anonymous TypeToken keeps the element type, so items are this model rather than maps.
     */
    public static List<GAPBewrayPhlebothrombosisPerinealModel> gsonModelsFormStr(String str) {
        return new Gson().fromJson(str, new TypeToken<List<GAPBewrayPhlebothrombosisPerinealModel>>(){}.getType());
    }

    public static List<GAPBewrayPhlebothrombosisPerinealModel> gsonModelsNullToEmptyFormStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory()).create().fromJson(str, new TypeToken<List<GAPBewrayPhlebothrombosisPerinealModel>>(){}.getType());
    }
}
