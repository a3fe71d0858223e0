/*
 * Maps a JSON response of a numeric code, a message and a list of app entries into Java objects
 * through Gson. Each DataBean entry carries an id, name, description, one image and an images
 * string, a size string, category id and name, a download count, the is_pay value and pay_size.
 * The SerializedName annotations map the snake_case JSON keys to camelCase fields.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppsBean {

    /**
     * Field names may be renamed freely, but the SerializedName strings must keep matching the
     * JSON keys, or the field quietly stays at its default (0 or null).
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
     * Static nested, so entries exist independently of the outer response object.
     */
    public static class DataBean {
        @SerializedName("id")
        private int id;
        @SerializedName("app_name")
        private String appName;
        @SerializedName("app_description")
        private String appDescription;
        @SerializedName("image")
        private String image;
        /**
         * images is held as one String, not a list, and this class does no splitting of it.
         */
        @SerializedName("images")
        private String images;
        @SerializedName("app_size")
        private String appSize;
        @SerializedName("category_id")
        private int categoryId;
        @SerializedName("category_name")
        private String categoryName;
        /**
         * download_count and pay_size are int fields; a JSON value beyond the int range makes Gson
         * fail the whole parse instead of truncating it.
         */
        @SerializedName("download_count")
        private int downloadCount;
        /**
         * is_pay is kept as raw text rather than a boolean, so callers compare its string values
         * themselves.
         */
        @SerializedName("is_pay")
        private String isPay;
        @SerializedName("pay_size")
        private int paySize;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getAppDescription() {
            return appDescription;
        }

        public void setAppDescription(String appDescription) {
            this.appDescription = appDescription;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getImages() {
            return images;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public String getAppSize() {
            return appSize;
        }

        public void setAppSize(String appSize) {
            this.appSize = appSize;
        }

        public int getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public int getDownloadCount() {
            return downloadCount;
        }

        public void setDownloadCount(int downloadCount) {
            this.downloadCount = downloadCount;
        }

        public String getIsPay() {
            return isPay;
        }

        public void setIsPay(String isPay) {
            this.isPay = isPay;
        }

        public int getPaySize() {
            return paySize;
        }

        public void setPaySize(int paySize) {
            this.paySize = paySize;
        }
    }
}
