/*
 * One chat, keyed by conversation_id, with its messages in the order they were added. otherUser
 * takes the other party from the first message and returns null when the list is empty.
 */
package com.syritec.tm.MineAPP.Message;

import com.syritec.tm.MineAPP.Modes.UserModel;

import java.util.ArrayList;
import java.util.List;

public class ConversationModel {
    public List<MessageModel> messageModels = new ArrayList<>();
    public String conversation_id = "";
    public boolean isZhenXinHua = false;

    public UserModel otherUser() {
        if (messageModels.size() > 0) {
            MessageModel model = messageModels.get(0);
            return model.otherUserModel();
        }
        return null;
    }
}
