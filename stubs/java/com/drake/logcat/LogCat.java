// 替身：代替未托管的 LogCat（com.drake.logcat），只含本应用调用的 json：格式化后写入 android.util.Log。
package com.drake.logcat;

import android.util.Log;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

public class LogCat {

    private static final String TAG = "LogCat";

    private LogCat() {
    }

    public static void json(String json) {
        String text;
        try {
            text = new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json));
        } catch (RuntimeException e) {
            // 不是 JSON：原样输出
            text = String.valueOf(json);
        }
        Log.d(TAG, text);
    }
}
