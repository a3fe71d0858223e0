// 替身：代替未托管的 OkGo（com.lzy.okgo.callback）的 StringCallback：响应体按字符串交给 onSuccess。
package com.lzy.okgo.callback;

import okhttp3.ResponseBody;

public abstract class StringCallback implements Callback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Exception {
        ResponseBody body = response.body();
        return body == null ? null : body.string();
    }
}
