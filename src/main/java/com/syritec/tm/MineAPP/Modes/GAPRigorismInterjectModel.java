package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Has only the factory-based single reader and the plain list reader.
 */
public class GAPRigorismInterjectModel implements Serializable {
    public int type = 0;
    /**
     * Both nested models start non-null whatever type holds, so either can be read without a null
     * check unless the JSON sends null.
     */
    public GAPOughtUnpatrioticModel movieModel = new GAPOughtUnpatrioticModel();
    public GAPTreadmillTiltNonproletarianModel singerModel = new GAPTreadmillTiltNonproletarianModel();

    public static GAPRigorismInterjectModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory<GAPRigorismInterjectModel>()).create();
        GAPRigorismInterjectModel model = gson.fromJson(str, GAPRigorismInterjectModel.class);
        return model;
    }

    public static List<GAPRigorismInterjectModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<GAPRigorismInterjectModel> models = gson.fromJson(str, new TypeToken<List<GAPRigorismInterjectModel>>() {
        }.getType());
        return models;
    }
}
