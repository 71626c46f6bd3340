package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.GAPMoabitessCantorisUndressFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GAPAlligatorfishSectionalizeNeuromotorModel implements Serializable {

    public String currentIndex = "";
    public List<String> imageUrls = new ArrayList<>();
    public String imageH = "";
    public String imageW = "";

    /**
     * Plain Gson: keys absent from the JSON keep the "" and empty-list defaults, but an explicit
     * JSON null overwrites them; empty input returns null.
     */
    public static GAPAlligatorfishSectionalizeNeuromotorModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, GAPAlligatorfishSectionalizeNeuromotorModel.class);
    }

    /**
     * Same mapping with GAPMoabitessCantorisUndressFactory registered; a new Gson is built on
     * every call.
     */
    public static GAPAlligatorfishSectionalizeNeuromotorModel gsonModelNullToEmptyFromStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory()).create().fromJson(str, GAPAlligatorfishSectionalizeNeuromotorModel.class);
    }

    /**
     * The anonymous TypeToken keeps the element type, so items come back as this model rather than
     * maps.
     */
    public static List<GAPAlligatorfishSectionalizeNeuromotorModel> gsonModelsFormStr(String str) {
        return new Gson().fromJson(str, new TypeToken<List<GAPAlligatorfishSectionalizeNeuromotorModel>>(){}.getType());
    }

    public static List<GAPAlligatorfishSectionalizeNeuromotorModel> gsonModelsNullToEmptyFormStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new GAPMoabitessCantorisUndressFactory()).create().fromJson(str, new TypeToken<List<GAPAlligatorfishSectionalizeNeuromotorModel>>(){}.getType());
    }
}
