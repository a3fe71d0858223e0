/*
 * Models a JSON response whose "data" key holds a list of entries, each carrying image, video,
 * name and text fields that Gson fills by the keys in their @SerializedName annotations. The
 * fields are public and also have getters and setters, so callers may use either. Both toString
 * methods print every field, the outer one embedding the list, which prints each entry through
 * Data's own toString.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopGame {

    /**
     * Stays null when the JSON has no "data" key; an empty JSON array gives an empty list instead.
     */
    @SerializedName("data")
    public List<Data> data;

    public void setData(List<Data> data){
        this.data = data;
    }
    public List<Data> getData(){
        return this.data;
    }

    @Override
    public String toString() {
        return "TopGame{" +
                "data=" + data +
                '}';
    }


    /**
     * Declared static so Gson can create entries without an enclosing TopGame instance.
     */
    public static class Data {
        @SerializedName("videoimg")
        public String videoimg;
        @SerializedName("videoplay")
        public String videoplay;
        @SerializedName("img")
        public String img;
        @SerializedName("name")
        public String name;
        @SerializedName("jieshao")
        public String jieshao;
        @SerializedName("xiazai")
        public String xiazai;

        public void setVideoimg(String videoimg){
            this.videoimg = videoimg;
        }
        public String getVideoimg(){
            return this.videoimg;
        }

        public void setVideoplay(String videoplay){
            this.videoplay = videoplay;
        }
        public String getVideoplay(){
            return this.videoplay;
        }

        public void setImg(String img){
            this.img = img;
        }
        public String getImg(){
            return this.img;
        }
        public void setName(String name){
            this.name = name;
        }
        public String getName(){
            return this.name;
        }
        public void setJieshao(String jieshao){
            this.jieshao = jieshao;
        }
        public String getJieshao(){
            return this.jieshao;
        }
        public void setXiazai(String xiazai){
            this.xiazai = xiazai;
        }
        public String getXiazai(){
            return this.xiazai;
        }

        @Override
        public String toString() {
            return "Data{" +
                    "videoimg=" + videoimg +
                    ", videoplay=" + videoplay +
                    ", img=" + img +
                    ", name=" + name +
                    ", jieshao=" + jieshao +
                    ", xiazai=" + xiazai +
                    '}';
        }


    }

}
