/*
 * Runs the user-account requests with OkGo and reports outcomes through public MutableLiveData
 * fields observed by the UI. Login and profile responses are parsed into UserInfoBean and also
 * written into the Userinfo singleton, so other code sees the current user and score. Sign-in,
 * lottery and card redemption publish the server's msg text whatever the code, via getMsg, and
 * publish NET_ERROR when the request fails. The update check publishes the parsed Update without
 * inspecting a code.
 */
package com.brivavia.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brivavia.bean.Update;
import com.brivavia.bean.UserInfoBean;
import com.brivavia.constant.Constant;
import com.brivavia.user.Userinfo;
import com.google.gson.JsonObject;
import com.hjq.gson.factory.GsonFactory;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/**
 * describe： 用户（登录、用户信息、签到、抽奖、卡密、更新）
 */
public class UserViewModel extends ViewModel {

    /**
     * Profile data from getUserinfo. Login results go to loginSuccess instead, so the two flows
     * can be observed separately.
     */
    public MutableLiveData<UserInfoBean.DataBean> UserInfoSuccess = new MutableLiveData<>();
    /**
     * Server message when getUserinfo returns a code other than 1.
     */
    public MutableLiveData<String> errorMsg = new MutableLiveData<>();
    public MutableLiveData<UserInfoBean.DataBean> loginSuccess = new MutableLiveData<>();
    /**
     * Holds either the server's msg for a refused login or NET_ERROR for a failed request.
     */
    public MutableLiveData<String> loginError = new MutableLiveData<>();
    /**
     * These three carry display text for sign-in, lottery and card redemption, whether the action
     * succeeded or not.
     */
    public MutableLiveData<String> signState = new MutableLiveData<>();
    public MutableLiveData<String> lotteryState = new MutableLiveData<>();
    public MutableLiveData<String> cardState = new MutableLiveData<>();
    public MutableLiveData<Update> updateData = new MutableLiveData<>();

    private static final String NET_ERROR = "网络异常，请稍后再试";

    //登录
    public void login(String username, String password) {
        OkGo.<String>post(Constant.HTTP + "api/user/login.html")
                .params("username", username)
                .params("password", password)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UserInfoBean bean = GsonFactory.getSingletonGson()
                                .fromJson(response.body(), UserInfoBean.class);
                        if (bean.getCode() == 1) {
                            // The singleton is updated before loginSuccess is set, so observers
                            // reacting to login already see the stored user.
                            Userinfo.getInstance().login(bean.getData());
                            loginSuccess.setValue(bean.getData());
                        } else {
                            loginError.setValue(bean.getMsg());
                        }
                    }
                    //网络不通或服务器出错
                    @Override
                    public void onError(Response<String> response) {
                        loginError.setValue(NET_ERROR);
                    }
                });
    }

    //获取用户信息
    public void getUserinfo() {
        OkGo.<String>post(Constant.HTTP + "api/user/index.html")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UserInfoBean bean = GsonFactory.getSingletonGson()
                                .fromJson(response.body(), UserInfoBean.class);
                        if (bean.getCode() == 1) {
                            // Only the score is copied into the singleton, turned into a string by
                            // concatenation.
                            Userinfo.getInstance().setScore(bean.getData().getScore() + "");
                            UserInfoSuccess.setValue(bean.getData());
                        } else {
                            errorMsg.setValue(bean.getMsg());
                        }
                    }
                });
    }

    //签到 成功或失败都返回服务器的消息
    public void signin() {
        OkGo.<String>post(Constant.HTTP + "api/user/sign.html")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Success and refusal are not told apart here; the observer gets only the
                        // message.
                        signState.setValue(getMsg(response.body()));
                    }
                    //网络不通或服务器出错
                    @Override
                    public void onError(Response<String> response) {
                        signState.setValue(NET_ERROR);
                    }
                });
    }

    //抽奖 每次5积分
    public void lottery() {
        OkGo.<String>post(Constant.HTTP + "api/user/lottery.html")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        lotteryState.setValue(getMsg(response.body()));
                    }
                    //网络不通或服务器出错
                    @Override
                    public void onError(Response<String> response) {
                        lotteryState.setValue(NET_ERROR);
                    }
                });
    }

    //卡密兑换
    public void card(String key) {
        // Besides the user's key, the request sends the fixed Constant.KEYID and Constant.KEY_USER
        // values.
        OkGo.<String>post(Constant.HTTP + "api/user/card.html")
                .params("key", key)
                .params("id", Constant.KEYID)
                .params("user", Constant.KEY_USER)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        cardState.setValue(getMsg(response.body()));
                    }
                    //网络不通或服务器出错
                    @Override
                    public void onError(Response<String> response) {
                        cardState.setValue(NET_ERROR);
                    }
                });
    }

    //检查更新 / 推广链接
    public void getUpdate() {
        // A GET on data/update.php, a different path from the api/ endpoints. The result is
        // published as parsed, with no code check.
        OkGo.<String>get(Constant.HTTP + "data/update.php")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Update update = GsonFactory.getSingletonGson()
                                .fromJson(response.body(), Update.class);
                        updateData.setValue(update);
                    }
                });
    }

    /**
     * Parses a response body into a JsonObject and returns its msg as a string; used by the three
     * calls whose result is only server text.
     */
    private String getMsg(String body) {
        JsonObject json = GsonFactory.getSingletonGson().fromJson(body, JsonObject.class);
        return json.get("msg").getAsString();
    }
}
