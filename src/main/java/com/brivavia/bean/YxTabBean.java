/*
 * Gson model for a data list of entries, each pairing a title with a toid string.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YxTabBean {

    @SerializedName("data")
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        @SerializedName("title")
        private String title;
        /**
         * toid is a String, so Gson also accepts a numeric JSON value here and stores it as its
         * text.
         */
        @SerializedName("toid")
        private String toid;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getToid() {
            return toid;
        }

        public void setToid(String toid) {
            this.toid = toid;
        }
    }
}
