package com.syritec.tm.Manager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.syritec.tm.Base.GAPMilligramCalcicolousAlkalifyApp;
import com.syritec.tm.MineAPP.Activity.Question.QuestionModel;
import com.syritec.tm.MineAPP.Modes.PostModel;
import com.syritec.tm.MineAPP.Modes.GameModel;
import com.syritec.tm.MineAPP.Modes.UserModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The app's local data, read once from the JSON files in assets: games, picture posts of the three
 * games, the three quiz sets and the users. It also keeps the signed-in user's id.
 */
public class LocalDataManager {
    static final String USER_ID_KEY = "TM_USER_ID";
    private static LocalDataManager defult;

    public List<GameModel> allLocalGames;
    public List<UserModel> allLocalUsers;
    public List<PostModel> lolArray;
    public List<PostModel> wangzheArray;
    public List<PostModel> yinyangshiArray;
    public List<QuestionModel> lol_question_array;
    public List<QuestionModel> wangzhe_question_array;
    public List<QuestionModel> moshou_question_array;

    public static LocalDataManager manager() {
        if (defult == null) {
            defult = new LocalDataManager();
        }
        return defult;
    }

    LocalDataManager() {
        allLocalGames = GameModel.gsonModelsFormStr(readAsset("games.json"));
        allLocalUsers = UserModel.gsonModelsFormStr(readAsset("users.json"));
        lolArray = PostModel.gsonModelsFormStr(readAsset("lol_posts.json"));
        wangzheArray = PostModel.gsonModelsFormStr(readAsset("wangzhe_posts.json"));
        yinyangshiArray = PostModel.gsonModelsFormStr(readAsset("yinyangshi_posts.json"));
        lol_question_array = QuestionModel.gsonModelsFormStr(readAsset("lol_questions.json"));
        wangzhe_question_array = QuestionModel.gsonModelsFormStr(readAsset("wangzhe_questions.json"));
        moshou_question_array = QuestionModel.gsonModelsFormStr(readAsset("moshou_questions.json"));
    }

    public static String readAsset(String name) {
        try (InputStream in = GAPMilligramCalcicolousAlkalifyApp.mineBaseApp.getAssets().open(name)) {
            return ConvertUtils.inputStream2String(in, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException("Missing data file " + name, e);
        }
    }

    /**
     * The signed-in user's id; 0 when no one is signed in.
     */
    public long getUserid() {
        return SPUtils.getInstance().getLong(USER_ID_KEY, 0);
    }

    public void updateSaveUser(long userId) {
        SPUtils.getInstance().put(USER_ID_KEY, userId);
    }

    /**
     * The signed-in user, or null when no saved id names a known user.
     */
    public UserModel loginedUser() {
        return UserModel.getUserByUserID(String.valueOf(getUserid()));
    }
}
