// 替身：代替未托管的 OkGo（com.lzy.okgo.request）的请求基类：收集参数，用 okhttp3 异步执行，回调发到主线程。
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;

public abstract class BaseRequest<T, R extends BaseRequest<T, R>> {

    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected BaseRequest(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, int value) {
        return params(key, String.valueOf(value));
    }

    protected abstract okhttp3.Request buildRequest();

    public void execute(Callback<T> callback) {
        enqueue(callback);
    }

    private void enqueue(final Callback<T> callback) {
        final Handler handler = new Handler(Looper.getMainLooper());
        okhttp3.Request request;
        try {
            request = buildRequest();
        } catch (IllegalArgumentException e) {
            // 地址无效
            postError(handler, callback, -1);
            return;
        }
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                postError(handler, callback, -1);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                final int code = response.code();
                T body;
                try {
                    body = callback.convertResponse(response);
                } catch (Exception e) {
                    postError(handler, callback, code);
                    return;
                } finally {
                    response.close();
                }
                final Response<T> result = new Response<>(code, body);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (code >= 200 && code < 300) {
                            callback.onSuccess(result);
                        } else {
                            callback.onError(result);
                        }
                    }
                });
            }
        });
    }

    private void postError(Handler handler, final Callback<T> callback, int code) {
        final Response<T> result = new Response<>(code, null);
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(result);
            }
        });
    }
}
