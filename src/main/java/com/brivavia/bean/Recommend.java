/*
 * Maps a two-level JSON structure: data is a list of labeled groups, and each group's labellist
 * holds entries with a name, icon and url. Unlike most beans here, the fields are public as well
 * as having getters, so callers may read or assign them directly.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Recommend {

    @SerializedName("data")
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Data and its nested Labellist are both static, so Gson can build a Labellist without a Data
     * instance and a Data without a Recommend.
     */
    public static class Data {
        @SerializedName("label")
        public String label;
        /**
         * labellist is null, not empty, when the group's JSON has no labellist key.
         */
        @SerializedName("labellist")
        public List<Labellist> labellist;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public List<Labellist> getLabellist() {
            return labellist;
        }

        public void setLabellist(List<Labellist> labellist) {
            this.labellist = labellist;
        }

        public static class Labellist {
            @SerializedName("name")
            public String name;
            @SerializedName("icon")
            public String icon;
            @SerializedName("url")
            public String url;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
