/*
 * Describes an avatar as a list of image urls with a current index, height and width, all kept as
 * strings. It is parsed from JSON singly or as an array, with or without
 * NullToEmptyTypeAdapterFactory.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostUserAvatarModel implements Serializable {

    /**
     * Kept as a string, so a caller must parse it to a number before indexing imageUrls; a JSON
     * number is still read, as Gson's string adapter accepts numbers.
     */
    public String currentIndex = "";
    public List<String> imageUrls = new ArrayList<>();
    public String imageH = "";
    public String imageW = "";

    public static PostUserAvatarModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, PostUserAvatarModel.class);
    }

    /**
     * Same mapping with NullToEmptyTypeAdapterFactory registered; a new Gson is built on
     * every call.
     */
    public static PostUserAvatarModel gsonModelNullToEmptyFromStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory()).create().fromJson(str, PostUserAvatarModel.class);
    }

    public static List<PostUserAvatarModel> gsonModelsFormStr(String str) {
        // The TypeToken subclass keeps List<PostUserAvatarModel> at runtime so elements are real
        // models.
        return new Gson().fromJson(str, new TypeToken<List<PostUserAvatarModel>>(){}.getType());
    }

    public static List<PostUserAvatarModel> gsonModelsNullToEmptyFormStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory()).create().fromJson(str, new TypeToken<List<PostUserAvatarModel>>(){}.getType());
    }
}
