/*
 * Keeps the logged-in user's state in a private SharedPreferences file named userinfo, so it
 * survives restarts. Every accessor reopens the preferences through the global Application, so
 * Utils.init must have run first. The singleton itself caches no values.
 */
package com.brivavia.user;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivavia.bean.UserInfoBean;
import com.rendalin.base.utils.Utils;

/**
 * describe： 登录用户信息（保存在 SharedPreferences，重启后仍是登录状态）
 */
public class Userinfo {

    private static Userinfo instance;

    private Userinfo() {
    }

    public static Userinfo getInstance() {
        if (instance == null) {
            instance = new Userinfo();
        }
        return instance;
    }

    //每次都从 SharedPreferences 读取
    private SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences("userinfo", Context.MODE_PRIVATE);
    }

    //是否登录
    public boolean isLogin() {
        return sp().getBoolean("login", false);
    }

    //登录成功 保存用户信息
    public void login(UserInfoBean.DataBean user) {
        // All five values go into one editor and are applied together. The score is stored as its
        // string form, for example 120 as "120", to match getScore and setScore, which work with
        // strings.
        sp().edit()
                .putInt("id", user.getId())
                .putString("nickname", user.getNickname())
                .putString("avatar", user.getAvatar())
                .putString("score", user.getScore() + "")
                .putBoolean("login", true)
                .apply();
    }

    //退出登录 清除全部信息
    public void logout() {
        // clear removes every key, including login, so afterwards isLogin returns false and each
        // getter falls back to its default.
        sp().edit().clear().apply();
    }

    public String getAvatar() {
        return sp().getString("avatar", "");
    }

    public String getNickname() {
        return sp().getString("nickname", "");
    }

    public String getScore() {
        return sp().getString("score", "0");
    }

    public void setScore(String score) {
        sp().edit().putString("score", score).apply();
    }
}
