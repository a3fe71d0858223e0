// 替身：代替未托管的 OkGo（com.lzy.okgo.model）的 Response，只含本应用调用的成员。
package com.lzy.okgo.model;

public class Response<T> {

    private final int code;
    private final T body;

    // code 为 HTTP 状态码；没有收到响应（网络错误）时为 -1
    public Response(int code, T body) {
        this.code = code;
        this.body = body;
    }

    public T body() {
        return body;
    }

    public int code() {
        return code;
    }
}
