/*
 * Holds a Gson-parsed search response: a numeric code, a message string and a list of DataBean
 * entries. Each entry describes one game with its name, info text, image address, site name, tag
 * list and link. Gson fills the fields through the SerializedName keys, and callers read them back
 * through the getters.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AggregateSearchBean {

    /**
     * Each SerializedName value is the JSON key Gson reads into the field below it. A key absent
     * from the JSON leaves the field at its Java default, so code stays 0 and msg and data stay
     * null.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so Gson and callers can create entries without an outer AggregateSearchBean
     * instance.
     */
    public static class DataBean {
        @SerializedName("gameName")
        private String gameName;
        @SerializedName("gameInfo")
        private String gameInfo;
        @SerializedName("imgUrl")
        private String imgUrl;
        @SerializedName("siteName")
        private String siteName;
        @SerializedName("gameTag")
        private List<String> gameTag;
        @SerializedName("url")
        private String url;

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public String getGameInfo() {
            return gameInfo;
        }

        public void setGameInfo(String gameInfo) {
            this.gameInfo = gameInfo;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getSiteName() {
            return siteName;
        }

        public void setSiteName(String siteName) {
            this.siteName = siteName;
        }

        public List<String> getGameTag() {
            return gameTag;
        }

        public void setGameTag(List<String> gameTag) {
            this.gameTag = gameTag;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
