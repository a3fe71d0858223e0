/*
 * Holds four values read from JSON by Gson, content, version, download and the isshow flag, with
 * plain getters, setters and a toString that prints all of them.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

public class Update {


    @SerializedName("content")
    public String content;
    /**
     * The version is kept as text, so any comparison with another version is left to the caller.
     */
    @SerializedName("version")
    public String version;
    @SerializedName("download")
    public String download;
    /**
     * A primitive boolean: when the JSON lacks isshow it stays false, and it can never be null.
     */
    @SerializedName("isshow")
    public boolean isshow;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public String getDownload() {
        return download;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public boolean isIsshow() {
        return isshow;
    }

    @Override
    public String toString() {
        return "Update{" +
                "content=" + content +
                ", version=" + version +
                ", download=" + download +
                ", isshow=" + isshow +
                '}';
    }
}
