package com.syritec.tm.MineAPP.Message;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Custom.Utils.GAPSomniloquismConnoteNovelUtils;
import com.syritec.tm.Manager.GAPHispidulousAdjudgeManager;
import com.syritec.tm.MineAPP.Modes.GAPVaporiseQualificationModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps all conversations in memory, newest first, and saves them as one JSON string under
 * "MESSAGE_LIST" in SPUtils.
 */
public class GAPMusmonProsocialLingerManager {
    private static GAPMusmonProsocialLingerManager defult;

    /**
     * The first access loads the saved conversations, so no caller sees an unloaded list.
     */
    public static GAPMusmonProsocialLingerManager manager() {
        if (defult == null) {
            defult = new GAPMusmonProsocialLingerManager();
            defult.readLocalConersations();
        }
        return defult;
    }

    public List<GAPRedistillPrejudgmentModel> coversations = new ArrayList<>();

    void createBaseMessage() {
    }

    void readLocalConersations() {
        SPUtils sp = SPUtils.getInstance();
        // If nothing is stored, or parsing yields null, coversations stays the empty list it
        // started as.
        String str = sp.getString("MESSAGE_LIST");
        List<GAPRedistillPrejudgmentModel> events = new Gson().fromJson(str, new TypeToken<List<GAPRedistillPrejudgmentModel>>() {
        }.getType());
        if (events != null) {
            coversations = events;
        }
        if (coversations.size() == 0) {
            createBaseMessage();
        }
    }

    /**
     * Returns the stored conversation for this id. Otherwise it returns a new, empty model that is
     * not added to coversations and not saved.
     */
    public GAPRedistillPrejudgmentModel getConversationFormUserID(String userid) {
        GAPRedistillPrejudgmentModel m = null;
        for (GAPRedistillPrejudgmentModel c : coversations) {
            if (c.conversation_id.equals(userid)) {
                return c;
            }
        }
        m = new GAPRedistillPrejudgmentModel();
        m.conversation_id = userid;
        return m;
    }

    /**
     * Files a message under the conversation keyed by its other party's mid, moves that
     * conversation to the front and saves the whole list.
     */
    public void addMesaage(GAPForecitedAflatoxinModel message) {
        String userId = message.otherUserModel().mid;
        GAPRedistillPrejudgmentModel conversationmodel = null;
        boolean isHave = false;
        // There is no break, so if several conversations share the id, the last one matched is
        // used.
        for (GAPRedistillPrejudgmentModel c : coversations) {
            if (c.conversation_id.equals(userId)) {
                isHave = true;
                conversationmodel = c;
            }
        }
        if (conversationmodel == null) {
            conversationmodel = new GAPRedistillPrejudgmentModel();
        }
        conversationmodel.conversation_id = userId;
        conversationmodel.messageModels.add(message);

        // The conversation just written to is moved or inserted at index 0, keeping the list in
        // most-recent-first order.
        if (isHave) {
            coversations.remove(conversationmodel);
            coversations.add(0, conversationmodel);
        } else {
            coversations.add(0, conversationmodel);
        }
        // Every add rewrites the full JSON of all conversations.
        SPUtils sp = SPUtils.getInstance();
        String json = new Gson().toJson(coversations);
        sp.put("MESSAGE_LIST", json);
    }

    //发送一条消息
    public GAPForecitedAflatoxinModel addISayMesaageFromUser(GAPVaporiseQualificationModel reciveuser, String message) {
        // In every add method, the sender is always the logged-in user and the argument is the
        // recipient.
        GAPForecitedAflatoxinModel messagemode = new GAPForecitedAflatoxinModel();
        messagemode.reciveUserModel = reciveuser;
        messagemode.sendUserModel = GAPHispidulousAdjudgeManager.manager().loginedUser();
        messagemode.content = message;
        messagemode.time = GAPSomniloquismConnoteNovelUtils.getYYYYMMDDHHMMSSString(new Date());
        addMesaage(messagemode);
        return messagemode;
    }

    //发送一条图片消息
    public GAPForecitedAflatoxinModel addISayImageMesaageFromUser(GAPVaporiseQualificationModel reciveuser, String path) {
        GAPForecitedAflatoxinModel messagemode = new GAPForecitedAflatoxinModel();
        messagemode.reciveUserModel = reciveuser;
        messagemode.sendUserModel = GAPHispidulousAdjudgeManager.manager().loginedUser();
        messagemode.content = "";
        messagemode.imagePath = path;
        messagemode.time = GAPSomniloquismConnoteNovelUtils.getYYYYMMDDHHMMSSString(new Date());
        addMesaage(messagemode);
        return messagemode;
    }

    //发送一条礼物信息
    public GAPForecitedAflatoxinModel addISayGiftMesaageFromUser(GAPVaporiseQualificationModel reciveuser, HashMap ret) {
        GAPForecitedAflatoxinModel messagemode = new GAPForecitedAflatoxinModel();
        messagemode.reciveUserModel = reciveuser;
        messagemode.sendUserModel = GAPHispidulousAdjudgeManager.manager().loginedUser();
        messagemode.content = "";
        // ret must map "imagename" to an Integer drawable id and "point" to a String, or these
        // casts throw.
        int imagename = (int) ret.get("imagename");
        messagemode.giftpoint = (String) ret.get("point");
        // Each gift message always counts as a single gift.
        messagemode.giftnumber = "1";
        messagemode.giftimagename = imagename;
        messagemode.time = GAPSomniloquismConnoteNovelUtils.getYYYYMMDDHHMMSSString(new Date());
        addMesaage(messagemode);
        return messagemode;
    }

    //发送一条真心话消息
    public GAPForecitedAflatoxinModel addISayZhenXinhuaMesaageFromUser(GAPVaporiseQualificationModel reciveuser, String message) {
        GAPForecitedAflatoxinModel messagemode = new GAPForecitedAflatoxinModel();
        messagemode.reciveUserModel = reciveuser;
        messagemode.sendUserModel = GAPHispidulousAdjudgeManager.manager().loginedUser();
        messagemode.content = message;
        messagemode.time = GAPSomniloquismConnoteNovelUtils.getYYYYMMDDHHMMSSString(new Date());
        messagemode.isZhenxinHua = true;
        addMesaage(messagemode);
        return messagemode;
    }
}
