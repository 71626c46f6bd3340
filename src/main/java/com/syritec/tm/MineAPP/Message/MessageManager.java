/*
 * Keeps every chat in one list, newest first, and mirrors it into SharedPreferences through
 * SPUtils under the key MESSAGE_LIST. manager() creates the single instance and loads the stored
 * list on that first call. Each addISay method builds a MessageModel sent from the logged-in user
 * to the given receiver, stamps it with the current time and passes it to addMesaage. addMesaage
 * files the message under the other user's mid, moves that chat to the front and rewrites the
 * whole stored list.
 */
package com.syritec.tm.MineAPP.Message;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syritec.tm.Custom.Utils.DateStringUtils;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Modes.UserModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class MessageManager {
    private static MessageManager defult;

    public static MessageManager manager() {
        if (defult == null) {
            defult = new MessageManager();
            // Loading happens only on the first call, so coversations holds what storage had then,
            // plus later adds made through this instance.
            defult.readLocalConersations();
        }
        return defult;
    }

    public List<ConversationModel> coversations = new ArrayList<>();

    void createBaseMessage() {
    }

    void readLocalConersations() {
        SPUtils sp = SPUtils.getInstance();
        String str = sp.getString("MESSAGE_LIST");
        // A missing key gives SPUtils' empty-string default, for which Gson returns null, so the
        // empty list stays in place.
        List<ConversationModel> events = new Gson().fromJson(str, new TypeToken<List<ConversationModel>>() {
        }.getType());
        if (events != null) {
            coversations = events;
        }
        if (coversations.size() == 0) {
            createBaseMessage();
        }
    }

    /**
     * Returns the stored chat whose id equals userid, or a new chat with that id. The new chat is
     * not added to coversations or saved; it joins the list only once addMesaage files a message
     * under the same id.
     */
    public ConversationModel getConversationFormUserID(String userid) {
        ConversationModel m = null;
        for (ConversationModel c : coversations) {
            if (c.conversation_id.equals(userid)) {
                return c;
            }
        }
        m = new ConversationModel();
        m.conversation_id = userid;
        return m;
    }

    public void addMesaage(MessageModel message) {
        String userId = message.otherUserModel().mid;
        ConversationModel conversationmodel = null;
        boolean isHave = false;
        // The loop has no break, so if two chats share an id, the last one found is used.
        for (ConversationModel c : coversations) {
            if (c.conversation_id.equals(userId)) {
                isHave = true;
                conversationmodel = c;
            }
        }
        if (conversationmodel == null) {
            conversationmodel = new ConversationModel();
        }
        conversationmodel.conversation_id = userId;
        conversationmodel.messageModels.add(message);

        // Moving the chat to index 0 keeps coversations ordered by latest message; a new chat goes
        // straight to the front.
        if (isHave) {
            coversations.remove(conversationmodel);
            coversations.add(0, conversationmodel);
        } else {
            coversations.add(0, conversationmodel);
        }
        // The full list is serialized and saved on every add, so the cost grows with the number of
        // stored messages.
        SPUtils sp = SPUtils.getInstance();
        String json = new Gson().toJson(coversations);
        sp.put("MESSAGE_LIST", json);
    }

    //发送一条消息
    public MessageModel addISayMesaageFromUser(UserModel reciveuser, String message) {
        MessageModel messagemode = new MessageModel();
        messagemode.reciveUserModel = reciveuser;
        messagemode.sendUserModel = LocalDataManager.manager().loginedUser();
        messagemode.content = message;
        messagemode.time = DateStringUtils.getYYYYMMDDHHMMSSString(new Date());
        addMesaage(messagemode);
        return messagemode;
    }

    //发送一条图片消息
    public MessageModel addISayImageMesaageFromUser(UserModel reciveuser, String path) {
        MessageModel messagemode = new MessageModel();
        messagemode.reciveUserModel = reciveuser;
        messagemode.sendUserModel = LocalDataManager.manager().loginedUser();
        messagemode.content = "";
        messagemode.imagePath = path;
        messagemode.time = DateStringUtils.getYYYYMMDDHHMMSSString(new Date());
        addMesaage(messagemode);
        return messagemode;
    }

    //发送一条礼物信息
    public MessageModel addISayGiftMesaageFromUser(UserModel reciveuser, HashMap ret) {
        MessageModel messagemode = new MessageModel();
        messagemode.reciveUserModel = reciveuser;
        messagemode.sendUserModel = LocalDataManager.manager().loginedUser();
        messagemode.content = "";
        // ret must hold an Integer under imagename and a String under point. A missing imagename
        // throws NullPointerException on unboxing, and a wrong type throws ClassCastException.
        int imagename = (int) ret.get("imagename");
        messagemode.giftpoint = (String) ret.get("point");
        // Gift messages always record a count of one.
        messagemode.giftnumber = "1";
        messagemode.giftimagename = imagename;
        messagemode.time = DateStringUtils.getYYYYMMDDHHMMSSString(new Date());
        addMesaage(messagemode);
        return messagemode;
    }

    //发送一条真心话消息
    public MessageModel addISayZhenXinhuaMesaageFromUser(UserModel reciveuser, String message) {
        MessageModel messagemode = new MessageModel();
        messagemode.reciveUserModel = reciveuser;
        messagemode.sendUserModel = LocalDataManager.manager().loginedUser();
        messagemode.content = message;
        messagemode.time = DateStringUtils.getYYYYMMDDHHMMSSString(new Date());
        messagemode.isZhenxinHua = true;
        addMesaage(messagemode);
        return messagemode;
    }
}
