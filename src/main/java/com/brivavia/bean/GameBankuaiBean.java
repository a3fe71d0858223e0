/*
 * Holds one record read from JSON by Gson, with every value kept as a String: an id, a name,
 * content text, and several image and link fields. Each @SerializedName maps a snake_case JSON key
 * onto its camelCase field, so renaming a Java field does not change the key it reads, while
 * changing the annotation does. Getters and setters only read and write the fields with no checks,
 * so any key missing from the JSON leaves its field null.
 */
package com.brivavia.bean;

import com.google.gson.annotations.SerializedName;

public class GameBankuaiBean {



    /**
     * The id is a String, so a JSON number or a JSON text id both arrive as text; compare ids with
     * equals, not ==.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("img")
    private String img;
    @SerializedName("img_url")
    private String imgUrl;
    @SerializedName("name")
    private String name;
    @SerializedName("content")
    private String content;
    /**
     * The three new_img keys are separate fields rather than a list, so code that wants all of
     * them must read each getter.
     */
    @SerializedName("new_img_one")
    private String newImgOne;
    @SerializedName("new_img_two")
    private String newImgTwo;
    @SerializedName("new_img_three")
    private String newImgThree;
    /**
     * The tow_ prefix is part of the JSON keys, so these annotation strings must stay exactly as
     * written for Gson to find the values.
     */
    @SerializedName("tow_url")
    private String towUrl;
    @SerializedName("tow_title")
    private String towTitle;
    @SerializedName("tow_content")
    private String towContent;
    @SerializedName("tow_img")
    private String towImg;
    @SerializedName("three_url")
    private String threeUrl;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNewImgOne() {
        return newImgOne;
    }

    public void setNewImgOne(String newImgOne) {
        this.newImgOne = newImgOne;
    }

    public String getNewImgTwo() {
        return newImgTwo;
    }

    public void setNewImgTwo(String newImgTwo) {
        this.newImgTwo = newImgTwo;
    }

    public String getNewImgThree() {
        return newImgThree;
    }

    public void setNewImgThree(String newImgThree) {
        this.newImgThree = newImgThree;
    }

    public String getTowUrl() {
        return towUrl;
    }

    public void setTowUrl(String towUrl) {
        this.towUrl = towUrl;
    }

    public String getTowTitle() {
        return towTitle;
    }

    public void setTowTitle(String towTitle) {
        this.towTitle = towTitle;
    }

    public String getTowContent() {
        return towContent;
    }

    public void setTowContent(String towContent) {
        this.towContent = towContent;
    }

    public String getTowImg() {
        return towImg;
    }

    public void setTowImg(String towImg) {
        this.towImg = towImg;
    }

    public String getThreeUrl() {
        return threeUrl;
    }

    public void setThreeUrl(String threeUrl) {
        this.threeUrl = threeUrl;
    }

}
