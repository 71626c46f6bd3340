package com.syritec.tm.Manager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.syritec.tm.Base.GAPMilligramCalcicolousAlkalifyApp;
import com.syritec.tm.MineAPP.Activity.Question.GAPConnotiveNidgeJessieModel;
import com.syritec.tm.MineAPP.Modes.GAPComplicatePubicModel;
import com.syritec.tm.MineAPP.Modes.GAPInstantizeBomblikeModel;
import com.syritec.tm.MineAPP.Modes.GAPVaporiseQualificationModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The app's local data, read once from the JSON files in assets: games, picture posts of the three
 * games, the three quiz sets and the users. It also keeps the signed-in user's id.
 */
public class GAPHispidulousAdjudgeManager {
    static final String USER_ID_KEY = "TM_USER_ID";
    private static GAPHispidulousAdjudgeManager defult;

    public List<GAPInstantizeBomblikeModel> allLocalGames;
    public List<GAPVaporiseQualificationModel> allLocalUsers;
    public List<GAPComplicatePubicModel> lolArray;
    public List<GAPComplicatePubicModel> wangzheArray;
    public List<GAPComplicatePubicModel> yinyangshiArray;
    public List<GAPConnotiveNidgeJessieModel> lol_question_array;
    public List<GAPConnotiveNidgeJessieModel> wangzhe_question_array;
    public List<GAPConnotiveNidgeJessieModel> moshou_question_array;

    public static GAPHispidulousAdjudgeManager manager() {
        if (defult == null) {
            defult = new GAPHispidulousAdjudgeManager();
        }
        return defult;
    }

    GAPHispidulousAdjudgeManager() {
        allLocalGames = GAPInstantizeBomblikeModel.gsonModelsFormStr(readAsset("games.json"));
        allLocalUsers = GAPVaporiseQualificationModel.gsonModelsFormStr(readAsset("users.json"));
        lolArray = GAPComplicatePubicModel.gsonModelsFormStr(readAsset("lol_posts.json"));
        wangzheArray = GAPComplicatePubicModel.gsonModelsFormStr(readAsset("wangzhe_posts.json"));
        yinyangshiArray = GAPComplicatePubicModel.gsonModelsFormStr(readAsset("yinyangshi_posts.json"));
        lol_question_array = GAPConnotiveNidgeJessieModel.gsonModelsFormStr(readAsset("lol_questions.json"));
        wangzhe_question_array = GAPConnotiveNidgeJessieModel.gsonModelsFormStr(readAsset("wangzhe_questions.json"));
        moshou_question_array = GAPConnotiveNidgeJessieModel.gsonModelsFormStr(readAsset("moshou_questions.json"));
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
    public GAPVaporiseQualificationModel loginedUser() {
        return GAPVaporiseQualificationModel.getUserByUserID(String.valueOf(getUserid()));
    }
}
