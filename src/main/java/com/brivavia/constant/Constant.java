/*
 * Gathers app-wide strings in static fields (a database name, server base addresses, a placement
 * id and a set of key strings), none of them final, so a reassignment changes the value every
 * later reader sees.
 */
package com.brivavia.constant;

/**
 * describe： 全局常量
 */
public class Constant {


    public static String DBNAME = "baozhan";


    //商务合作
    public static String logon = "http://signup.example/";
    public static String HTTP = "http://api.example/";//接口地址
    public static String HTTP2 = "http://api2.example/";

    public static String Game_Id = "https://www.yikm.net";

    //穿山甲接口
    public static String PLACEMENT_ID = "YOUR_PLACEMENT_ID";

    public static  String ACTION_WEB_KEY = "webkey";
    public static String KEYID  = "YOUR_KEY_ID";//卡密id
    public static String KEY_USER  = "demo_user";//卡密用户
    public static String KEY_CLICK  = "KEY_CLICK";//点击精度
    public static String KEY_DELAY  = "KEY_DELAY";//延迟时间
    public static    String KEY_SPPED  = "KEY_SPPED";//点击速度
    public static     String MMKV_KEY_SOHCHI  = "mmkv_key_shouci";//是否第一次打开弹窗
}
