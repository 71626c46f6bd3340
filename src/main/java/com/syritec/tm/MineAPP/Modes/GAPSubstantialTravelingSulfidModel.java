package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Offers only the factory-based single reader and the plain list reader.
 */
public class GAPSubstantialTravelingSulfidModel implements Serializable {
    public String key = "";
    /**
     * Starts empty, not null, when the JSON has no such key. An explicit null still replaces it.
     */
    public List<GAPOughtUnpatrioticModel> list = new ArrayList<>();
    public List<GAPTreadmillTiltNonproletarianModel> singers = new ArrayList<>();

    public static GAPSubstantialTravelingSulfidModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<GAPSubstantialTravelingSulfidModel>()).create();
        GAPSubstantialTravelingSulfidModel model = gson.fromJson(str, GAPSubstantialTravelingSulfidModel.class);
        return model;
    }


    public static List<GAPSubstantialTravelingSulfidModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<GAPSubstantialTravelingSulfidModel> models = gson.fromJson(str, new TypeToken<List<GAPSubstantialTravelingSulfidModel>>() {
        }.getType());
        return models;
    }
}
