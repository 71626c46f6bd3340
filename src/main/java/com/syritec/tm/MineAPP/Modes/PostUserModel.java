/*
 * Holds a post author, with age, gender, mid and nick name as strings plus a PostUserAvatarModel.
 * It is built from JSON through Gson as one object or an array, with or without
 * NullToEmptyTypeAdapterFactory.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.List;

public class PostUserModel implements Serializable {
    public String age = "";
    public String gender = "";
    public String mid = "";
    public String nickName = "";
    /**
     * Package-private and created non-null; Gson fills it from the key avatarImageUrl regardless
     * of access, and a missing key leaves this empty avatar in place.
     */
    PostUserAvatarModel avatarImageUrl = new PostUserAvatarModel();

    public static PostUserModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        PostUserModel model = gson.fromJson(str, PostUserModel.class);
        return model;
    }

    /**
     * Same as gsonModelFromStr except for the registered NullToEmptyTypeAdapterFactory.
     */
    public static PostUserModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<PostUserModel>()).create();
        PostUserModel model = gson.fromJson(str, PostUserModel.class);
        return model;
    }

    public static List<PostUserModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps List<PostUserModel> at runtime, so elements are
        // PostUserModel and not maps; null or empty input returns null.
        List<PostUserModel> models = gson.fromJson(str, new TypeToken<List<PostUserModel>>() {
        }.getType());
        return models;
    }

    public static List<PostUserModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<List<PostUserModel>>()).create();
        List<PostUserModel> models = gson.fromJson(str, new TypeToken<List<PostUserModel>>() {
        }.getType());
        return models;
    }
}
