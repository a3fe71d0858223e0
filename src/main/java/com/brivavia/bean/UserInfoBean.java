/*
 * Gson model for a response whose code and msg sit beside a single data object, not a list. That
 * object holds one user's id, username, nickname, avatar and score.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

public class UserInfoBean {

    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    /**
     * data is one DataBean; if the JSON holds an array under data, Gson fails the parse rather
     * than taking the first element.
     */
    @SerializedName("data")
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, created by Gson independently of the outer bean.
     */
    public static class DataBean {
        @SerializedName("id")
        private int id;
        @SerializedName("username")
        private String username;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("avatar")
        private String avatar;
        /**
         * score is an int: a fractional JSON number such as 12.5 fails the parse, and a missing
         * key reads as 0.
         */
        @SerializedName("score")
        private int score;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }
    }
}
