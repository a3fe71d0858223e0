/*
 * Gson model for a data list of entries with a title, content, an image address, a game data
 * address and an is_game number. SerializedName maps the snake_case keys img_url, game_data_url
 * and is_game to camelCase fields.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YouXiChildBean {

    @SerializedName("data")
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so Gson can create it on its own.
     */
    public static class DataBean {
        @SerializedName("title")
        private String title;
        @SerializedName("content")
        private String content;
        @SerializedName("img_url")
        private String imgUrl;
        @SerializedName("game_data_url")
        private String gameDataUrl;
        /**
         * isGame is an int, not a boolean: Gson treats a JSON true or false here as a parse
         * failure, and an absent key reads as 0.
         */
        @SerializedName("is_game")
        private int isGame;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getGameDataUrl() {
            return gameDataUrl;
        }

        public void setGameDataUrl(String gameDataUrl) {
            this.gameDataUrl = gameDataUrl;
        }

        public int getIsGame() {
            return isGame;
        }

        public void setIsGame(int isGame) {
            this.isGame = isGame;
        }
    }
}
