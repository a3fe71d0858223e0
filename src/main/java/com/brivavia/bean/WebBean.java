/*
 * Holds a title, an http string and the isshow flag. It is Serializable, so the whole object can
 * be written out and restored as one value.
 */
package com.brivavia.bean;

import java.io.Serializable;

/**
 * 网页参数：标题、地址、是否为可玩的游戏（横屏、无标题栏）
 */
public class WebBean implements Serializable {

    /**
     * A fixed UID lets older serialized copies still load after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    private String title;
    private String http;
    private boolean isshow;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHttp() {
        return http;
    }

    public void setHttp(String http) {
        this.http = http;
    }

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }
}
