/*
 * Holds a user profile parsed from JSON by Gson: counts and dates kept as strings, tags, grouped
 * images and a UserAvatarModel. Static parsers build one user or a list, with plain Gson or with
 * NullToEmptyTypeAdapterFactory registered. The two lookups scan
 * LocalDataManager.manager().allLocalUsers in order and compare each user's mid with the argument.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.util.ArrayList;
import java.util.List;

public class UserModel {
    public String registerDuration = "";
    public String mid = "";
    public String attentionNum = "";
    public String fansNum = "";
    public String age = "";
    public String birth = "";
    public String ipLocation = "";
    public List<String> userTags = new ArrayList<>();
    /**
     * Created non-null so headUrl has an object to read when the JSON lacks this key, but its url
     * list still starts empty.
     */
    public UserAvatarModel avatarImageUrl = new UserAvatarModel();
    public String display_location = "";
    public String nickName = "";
    public String constellation = "";
    public String age_from_birth = "";
    public String gotlikes = "";
    public List<List> images = new ArrayList<>();
    public String gender = "";
    public String sign = "";

    public UserModel() {

    }

    public static UserModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        UserModel model = gson.fromJson(str, UserModel.class);
        return model;
    }

    /**
     * Returns the first avatar url. It needs avatarImageUrl to be non-null and to hold at least
     * one url; otherwise it throws NullPointerException or IndexOutOfBoundsException.
     */
    public String headUrl() {
        String url = avatarImageUrl.imageUrls.get(0);
        return url;
    }

    public static UserModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<UserModel>()).create();
        UserModel model = gson.fromJson(str, UserModel.class);
        return model;
    }

    public static List<UserModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<UserModel> models = gson.fromJson(str, new TypeToken<List<UserModel>>() {
        }.getType());
        return models;
    }

    public static List<UserModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<List<UserModel>>()).create();
        List<UserModel> models = gson.fromJson(str, new TypeToken<List<UserModel>>() {
        }.getType());
        return models;
    }

    /**
     * Linear scan that returns the first stored user whose mid equals userID, or null when none
     * does; a null userID matches nothing, since String.equals returns false for null.
     */
    public static UserModel getUserByUserID(String userID) {
        for (UserModel model : LocalDataManager.manager().allLocalUsers) {
            if (model.mid.equals(userID)) {
                return model;
            }
        }
        return null;
    }

    /**
     * Compares phone against mid in the same first-match scan as getUserByUserID, and returns null
     * when no stored user matches.
     */
    public static UserModel getUserByPhone(String phone) {
        for (UserModel model : LocalDataManager.manager().allLocalUsers) {
            if (model.mid.equals(phone)) {
                return model;
            }
        }
        return null;
    }
}
