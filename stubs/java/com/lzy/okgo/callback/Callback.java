// 替身：代替未托管的 OkGo（com.lzy.okgo.callback）的 Callback，只含请求需要的成员。
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public interface Callback<T> {

    // 在网络线程把响应体转换成结果
    T convertResponse(okhttp3.Response response) throws Exception;

    void onSuccess(Response<T> response);

    default void onError(Response<T> response) {
    }
}
