/*
 * Sets up app-wide services once at startup: the OkGo HTTP client with a cookie jar so requests
 * share login cookies, DialogX dialogs, and the local database named by Constant.DBNAME, which the
 * "platform" table screens read and write.
 */
package com.brivavia;

import com.brivavia.constant.Constant;
import com.brivavia.cookie.OkGoCookieJar;
import com.kongzue.dbv3.DB;
import com.kongzue.dialogx.DialogX;
import com.lzy.okgo.OkGo;
import com.rendalin.base.base.BaseApp;

import okhttp3.OkHttpClient;

/**
 * 应用入口：网络（带登录 cookie）、弹窗、本地数据库
 */
public class App extends BaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
        OkGo.getInstance().init(this)
                .setOkHttpClient(new OkHttpClient.Builder().cookieJar(new OkGoCookieJar()).build());
        DialogX.init(this);
        DB.init(this, Constant.DBNAME);
    }
}
