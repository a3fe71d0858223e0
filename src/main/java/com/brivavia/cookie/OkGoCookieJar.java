/*
 * Bridges OkHttp's cookie handling to the Android WebView CookieManager, so cookies from HTTP
 * responses land in the WebView store and each request sends whatever that store holds for its
 * URL.
 */
package com.brivavia.cookie;

import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * describe： webview获取 登录的cookie
 */
public class OkGoCookieJar implements CookieJar {

    private CookieManager cookieManager = CookieManager.getInstance();

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        String urlString = url.toString();
        for (Cookie cookie : cookies) {
            cookieManager.setCookie(urlString, cookie.toString());
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        String urlString = url.toString();
        String cookies = cookieManager.getCookie(urlString);
        List<Cookie> cookieList = new ArrayList<>();
        if (cookies != null) {
            // The store returns name=value pairs joined by "; ", so "a=1; b=2" splits into "a=1"
            // and "b=2"; Cookie.parse returns null for a pair it cannot read, and such a pair is
            // skipped.
            String[] cookieArray = cookies.split("; ");
            for (String cookie : cookieArray) {
                Cookie parsed = Cookie.parse(url, cookie);
                if (parsed != null) {
                    cookieList.add(parsed);
                }
            }
        }
        return cookieList;
    }
}
