package com.syritec.tm.Base;

import com.blankj.utilcode.util.SPUtils;
import com.syritec.tm.Manager.LocalDataManager;

/**
 * What the sign-in keeps: the server's token, the chat token and the user id, plus the count of
 * feedback prompts shown. All of it lives in SPUtils.
 */
public class TMUserManager {
    static final String TOKEN_KEY = "TM_TOKEN";
    static final String R_TOKEN_KEY = "TM_R_TOKEN";
    static final String FEED_BACK_NUM_KEY = "TM_FEED_BACK_NUM";
    private static TMUserManager defult;

    public static TMUserManager manager() {
        if (defult == null) {
            defult = new TMUserManager();
        }
        return defult;
    }

    /**
     * Keeps the token the login answers with.
     */
    public void updateSaveRUserId(String token) {
        SPUtils.getInstance().put(TOKEN_KEY, token);
    }

    public void updateSaveRToken(String rToken) {
        SPUtils.getInstance().put(R_TOKEN_KEY, rToken);
    }

    public String getRToken() {
        return SPUtils.getInstance().getString(R_TOKEN_KEY);
    }

    /**
     * The same user id that LocalDataManager keeps and loginedUser() reads.
     */
    public void updateSaveUser(long userId) {
        LocalDataManager.manager().updateSaveUser(userId);
    }

    /**
     * Feedback goes to the server with the token saved at sign-in, so the prompt for it is offered
     * only once that token is there.
     */
    public String getFeedBack() {
        return SPUtils.getInstance().getString(TOKEN_KEY);
    }

    public int getFeedBackNum() {
        return SPUtils.getInstance().getInt(FEED_BACK_NUM_KEY, 0);
    }

    public void setFeedBackNum(int feedBackNum) {
        SPUtils.getInstance().put(FEED_BACK_NUM_KEY, feedBackNum);
    }
}
