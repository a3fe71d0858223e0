/*
 * Wraps a JSON object whose data key holds a list of banner items, each with a title, an image
 * value and a url, read by Gson through the SerializedName keys.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BannerBean {

    /**
     * data is null, not an empty list, when the JSON has no data key, so code iterating it must
     * handle null.
     */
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
        @SerializedName("img")
        private String img;
        @SerializedName("url")
        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
