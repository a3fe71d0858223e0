/*
 * Gson target for a data list whose entries carry an image, a name, a time value and a view count.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BiWanDataBean {

    @SerializedName("data")
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        @SerializedName("img")
        private String img;
        @SerializedName("name")
        private String name;
        /**
         * time is a long, so values past the int limit of about 2.1 billion still parse. The class
         * stores the number as given and applies no unit or conversion.
         */
        @SerializedName("time")
        private long time;
        /**
         * view is an int; when its key is absent from the JSON it reads as 0.
         */
        @SerializedName("view")
        private int view;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public int getView() {
            return view;
        }

        public void setView(int view) {
            this.view = view;
        }
    }
}
