// 替身：代替未托管的 GsonFactory（com.hjq.gson.factory），只含本应用调用的 getSingletonGson。
package com.hjq.gson.factory;

import com.google.gson.Gson;

public class GsonFactory {

    private static Gson gson;

    private GsonFactory() {
    }

    public static synchronized Gson getSingletonGson() {
        if (gson == null) {
            // A plain Gson, without the library's fault-tolerant type adapters.
            gson = new Gson();
        }
        return gson;
    }
}
