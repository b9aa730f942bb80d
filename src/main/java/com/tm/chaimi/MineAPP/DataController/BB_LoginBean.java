/*
 * Holds the fields of a login result as a Serializable bean, each private field with a plain
 * getter and setter and no checks or logic between them. Until set, the int fields read 0 while
 * member_time and the String fields read null.
 */
package com.tm.chaimi.MineAPP.DataController;

import java.io.Serializable;

public class BB_LoginBean implements Serializable {

    private int is_pay;

    private int is_verify;
    /**
     * Boxed Long unlike the int fields, so an unset or null value stays null instead of becoming
     * 0.
     */
    private Long member_time;
    private int sex;

    private String room_id;

    private String nick_name;

    /**
     * An int, so a value above 2147483647 cannot be held here.
     */
    private int uuid;

    private String token;

    private String r_token;

    private int is_register;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    /**
     * May return null; unboxing the result into a long then throws NullPointerException.
     */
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

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }
}
