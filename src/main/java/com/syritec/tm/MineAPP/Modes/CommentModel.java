/*
 * Holds one comment: its text, picture groups, author, likes, location, time and nested replies.
 * It has Gson parsers for one comment or a list, plain or with NullToEmptyTypeAdapterFactory.
 * Replies are CommentModel objects too, so a parse descends the JSON reply tree to any depth.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommentModel implements Serializable {
    /**
     * Picture groups of the comment, each a list of picture urls.
     */
    public List<List<String>> images = new ArrayList<>();
    public String content = "";
    /**
     * This field is package-private, as is createUser, yet Gson fills both by reflection; code
     * outside this package cannot read them.
     */
    List<CommentModel> subComments = new ArrayList<>();
    public String rid = "";
    /**
     * Java serialization of a comment also needs PostUserModel to be Serializable, since this
     * field is not transient.
     */
    PostUserModel createUser = new PostUserModel();
    /**
     * Likes are stored as a string, so any numeric use must parse the value first.
     */
    public String likes = "";
    public String ip_location = "";
    public String createTime = "";

    public static CommentModel gsonModelFromStr(String str) {
        Gson gson = new Gson();
        CommentModel model = gson.fromJson(str, CommentModel.class);
        return model;
    }

    /**
     * Same as gsonModelFromStr but with NullToEmptyTypeAdapterFactory registered.
     */
    public static CommentModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<CommentModel>()).create();
        CommentModel model = gson.fromJson(str, CommentModel.class);
        return model;
    }

    public static List<CommentModel> gsonModelsFormStr(String str) {
        Gson gson = new Gson();
        List<CommentModel> models = gson.fromJson(str, new TypeToken<List<CommentModel>>() {
        }.getType());
        return models;
    }

    public static List<CommentModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory<List<CommentModel>>()).create();
        List<CommentModel> models = gson.fromJson(str, new TypeToken<List<CommentModel>>() {
        }.getType());
        return models;
    }
}
