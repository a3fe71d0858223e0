/*
 * Gson model for a data list of entries, each holding img, title, leixing and fenlei strings.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XinYouBean {

    @SerializedName("data")
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so Gson can create entries without an outer XinYouBean.
     */
    public static class DataBean {
        @SerializedName("img")
        private String img;
        @SerializedName("title")
        private String title;
        /**
         * leixing and fenlei are kept as plain strings, so this class applies no checking or
         * mapping of their values; an absent key leaves the field null.
         */
        @SerializedName("leixing")
        private String leixing;
        @SerializedName("fenlei")
        private String fenlei;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLeixing() {
            return leixing;
        }

        public void setLeixing(String leixing) {
            this.leixing = leixing;
        }

        public String getFenlei() {
            return fenlei;
        }

        public void setFenlei(String fenlei) {
            this.fenlei = fenlei;
        }
    }
}
