/*
 * Holds a post read from JSON: grouped picture urls, text, comments, like entries, the author as a
 * PostUserModel, and counters kept as strings. Four static helpers parse one post or a JSON array,
 * through plain Gson or with NullToEmptyTypeAdapterFactory registered. The nested models are
 * filled by the same Gson call.
 */
package com.syritec.tm.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Manager.NullToEmptyTypeAdapterFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostModel implements Serializable {

    /**
     * Picture groups of the post, each a list of picture urls.
     */
    public List<List<String>> images = new ArrayList<>();
    public String content = "";
    public List<CommentModel> allComments=new ArrayList<>();
    public List<LikeTagModel> like_tags=new ArrayList<>();
    /**
     * This field is package-private, yet Gson still fills it from the key createUser, because Gson
     * binds fields whatever their access.
     */
    PostUserModel createUser = new PostUserModel();
    public String share = "";//分享次数
    public String reviews = "";//评论数量
    public String likes = "";
    public String ip_location = "";//ip属地
    public String createTime="";//创建日期
    public String pid = "";

    public static PostModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, PostModel.class);
    }

    public static PostModel gsonModelNullToEmptyFromStr(String str) {
        // Raw here but typed in other models; both act alike at runtime because the type argument
        // is erased.
        return new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory()).create().fromJson(str, PostModel.class);
    }

    public static List<PostModel> gsonModelsFormStr(String str) {
        return new Gson().fromJson(str, new TypeToken<List<PostModel>>(){}.getType());
    }

    public static List<PostModel> gsonModelsNullToEmptyFormStr(String str) {
        return new GsonBuilder().registerTypeAdapterFactory(new NullToEmptyTypeAdapterFactory()).create().fromJson(str, new TypeToken<List<PostModel>>(){}.getType());
    }
}
