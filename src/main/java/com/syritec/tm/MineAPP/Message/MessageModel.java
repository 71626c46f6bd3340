/*
 * Holds one chat message (text, image or gift, possibly marked as truth-or-dare) with both users,
 * and picks the other party by matching the sender's mid against the logged-in user's id.
 */
package com.syritec.tm.MineAPP.Message;

import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Modes.UserModel;

//我发的: sendUser:我, receiveUser:要发送的人
//我收到的: sendUser:要发送的人,receiveUser:我
public class MessageModel {
    public String messageID;
    public UserModel sendUserModel;
    public UserModel reciveUserModel;
    public String time;
    public boolean isOther = false;
    public String content;  //消息内容
    public String imagePath;
    public String giftpoint;    //送的的积分
    public String giftnumber;   //送几个
    public int giftimagename;   //送的礼物图片
    public boolean isZhenxinHua = false; //是否是真心话

    public MessageModel() {

    }

    //找出别人的信息
    public UserModel otherUserModel() {
        // A null sendUserModel or null mid throws NullPointerException here.
        if (sendUserModel.mid.equals(String.valueOf(LocalDataManager.manager().getUserid()))) {
            return reciveUserModel;
        } else {
            return sendUserModel;
        }
    }

}
