/*
 * Gson model for a data list of entries, each a name and a highStirng string.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GameGoods {

    @SerializedName("data")
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so Gson builds each entry on its own.
     */
    public static class DataBean {
        @SerializedName("name")
        private String name;
        /**
         * The key string highStirng must match the JSON key character for character; the field and
         * its accessors share that name.
         */
        @SerializedName("highStirng")
        private String highStirng;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getHighStirng() {
            return highStirng;
        }

        public void setHighStirng(String highStirng) {
            this.highStirng = highStirng;
        }
    }
}
