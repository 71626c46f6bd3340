/*
 * Holds a user's avatar as image urls with a current index and size strings. It is read from JSON
 * with Gson, singly or as an array, through plain Gson or with NullToEmptyTypeAdapterFactory.
 * UserModel.headUrl reads the first url.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserAvatarModel implements Serializable {

    public String currentIndex = "";
    /**
     * Starts empty; UserModel.headUrl takes element 0, so it throws IndexOutOfBoundsException
     * while this list stays empty.
     */
    public List<String> imageUrls = new ArrayList<>();
    public String imageH = "";
    public String imageW = "";

    public static UserAvatarModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, UserAvatarModel.class);
    }

    /**
     * Same mapping with NullToEmptyTypeAdapterFactory registered; a new Gson is built per
     * call.
     */
    public static UserAvatarModel gsonModelNullToEmptyFromStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory()).create().fromJson(str, UserAvatarModel.class);
    }

    public static List<UserAvatarModel> gsonModelsFormStr(String str) {
        // The TypeToken subclass preserves List<UserAvatarModel> so Gson builds models, not maps.
        return new Gson().fromJson(str, new TypeToken<List<UserAvatarModel>>(){}.getType());
    }

    public static List<UserAvatarModel> gsonModelsNullToEmptyFormStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory()).create().fromJson(str, new TypeToken<List<UserAvatarModel>>(){}.getType());
    }
}
