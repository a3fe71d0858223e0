/*
 * Gson model for a response of a numeric code and a list of DataBean entries. Each entry holds its
 * own icon, name, type, img and uri. It also holds four further groups of img, name, type and uri
 * fields, whose JSON keys start with one_, tow_, three_ and four_. The groups are flat fields
 * rather than a nested list, so a caller reading all of them addresses each group through its own
 * getters. Field names keep the underscores of the JSON keys, which gives getters such as
 * getOne_img.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FaxianBean {

    /**
     * Unlike several other responses in this package, there is no msg key here. Only code and data
     * are read, and Gson ignores any other key in the JSON.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so entries are created without a FaxianBean instance.
     */
    public static class DataBean {
        @SerializedName("icon")
        private String icon;
        @SerializedName("name")
        private String name;
        /**
         * type, like every type field in the groups, is a String, so this class attaches no
         * meaning to its values.
         */
        @SerializedName("type")
        private String type;
        @SerializedName("img")
        private String img;
        @SerializedName("uri")
        private String uri;
        /**
         * The one_ group holds img, name, type and uri Strings that share one prefix; each is null
         * when its key is absent.
         */
        @SerializedName("one_img")
        private String one_img;
        @SerializedName("one_name")
        private String one_name;
        @SerializedName("one_type")
        private String one_type;
        @SerializedName("one_uri")
        private String one_uri;
        /**
         * The tow_ prefix is written exactly as in the JSON keys, and the field and accessor names
         * use it too. Renaming only the Java side keeps parsing working as long as the
         * SerializedName string stays tow_.
         */
        @SerializedName("tow_img")
        private String tow_img;
        @SerializedName("tow_name")
        private String tow_name;
        @SerializedName("tow_type")
        private String tow_type;
        @SerializedName("tow_uri")
        private String tow_uri;
        /**
         * The three_ group follows the same four-field pattern; a response with fewer groups
         * leaves the missing group's fields null.
         */
        @SerializedName("three_img")
        private String three_img;
        @SerializedName("three_name")
        private String three_name;
        @SerializedName("three_type")
        private String three_type;
        @SerializedName("three_uri")
        private String three_uri;
        /**
         * The four_ group is the last one this class reads. Gson ignores keys for any further
         * group, since no field matches them.
         */
        @SerializedName("four_img")
        private String four_img;
        @SerializedName("four_name")
        private String four_name;
        @SerializedName("four_type")
        private String four_type;
        @SerializedName("four_uri")
        private String four_uri;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUri() {
            return uri;
        }

        public void setUri(String uri) {
            this.uri = uri;
        }

        public String getOne_img() {
            return one_img;
        }

        public void setOne_img(String one_img) {
            this.one_img = one_img;
        }

        public String getOne_name() {
            return one_name;
        }

        public void setOne_name(String one_name) {
            this.one_name = one_name;
        }

        public String getOne_type() {
            return one_type;
        }

        public void setOne_type(String one_type) {
            this.one_type = one_type;
        }

        public String getOne_uri() {
            return one_uri;
        }

        public void setOne_uri(String one_uri) {
            this.one_uri = one_uri;
        }

        public String getTow_img() {
            return tow_img;
        }

        public void setTow_img(String tow_img) {
            this.tow_img = tow_img;
        }

        public String getTow_name() {
            return tow_name;
        }

        public void setTow_name(String tow_name) {
            this.tow_name = tow_name;
        }

        public String getTow_type() {
            return tow_type;
        }

        public void setTow_type(String tow_type) {
            this.tow_type = tow_type;
        }

        public String getTow_uri() {
            return tow_uri;
        }

        public void setTow_uri(String tow_uri) {
            this.tow_uri = tow_uri;
        }

        public String getThree_img() {
            return three_img;
        }

        public void setThree_img(String three_img) {
            this.three_img = three_img;
        }

        public String getThree_name() {
            return three_name;
        }

        public void setThree_name(String three_name) {
            this.three_name = three_name;
        }

        public String getThree_type() {
            return three_type;
        }

        public void setThree_type(String three_type) {
            this.three_type = three_type;
        }

        public String getThree_uri() {
            return three_uri;
        }

        public void setThree_uri(String three_uri) {
            this.three_uri = three_uri;
        }

        public String getFour_img() {
            return four_img;
        }

        public void setFour_img(String four_img) {
            this.four_img = four_img;
        }

        public String getFour_name() {
            return four_name;
        }

        public void setFour_name(String four_name) {
            this.four_name = four_name;
        }

        public String getFour_type() {
            return four_type;
        }

        public void setFour_type(String four_type) {
            this.four_type = four_type;
        }

        public String getFour_uri() {
            return four_uri;
        }

        public void setFour_uri(String four_uri) {
            this.four_uri = four_uri;
        }
    }
}
