/*
 * Holds the values of one login response as a plain Serializable bean: each private field has a
 * matching getter and setter, and no method checks or derives anything.
 */
package com.syritec.tm.MineAPP.Modes;

import java.io.Serializable;

public class BB_LoginBean implements Serializable {

    private int uuid;
    private String r_token;
    private String token;
    private String room_id;
    private int is_pay;
    private String nick_name;
    /**
     * A boxed Long, so unlike the int fields it stays null, not 0, when no value has been set.
     */
    private Long member_time;
    private int sex;
    private int is_verify;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    /**
     * is_register is declared below the other accessors but is an ordinary field like the rest,
     * and it reads as 0 until set.
     */
    private int is_register;

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }
}
