/*
 * Holds the game page's data in four LiveData fields, each filled by its own OkGo request against
 * Constant.HTTP. Each public method sends a request, parses the body with Gson in onSuccess, and
 * posts the bean or its data list to the matching field. Only onSuccess is overridden, so a failed
 * request leaves the field unchanged. The methods share no state and can be called in any order. A
 * repeated call replaces the field's value with the newest response.
 */
package com.brivavia.fragment.youxi;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drake.logcat.LogCat;
import com.brivavia.bean.BannerBean;
import com.brivavia.bean.FaxianBean;
import com.brivavia.bean.GameBankuaiBean;
import com.brivavia.bean.YxTabBean;
import com.brivavia.constant.Constant;
import com.google.gson.Gson;
import com.hjq.gson.factory.GsonFactory;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

public class YouXiViewModel extends ViewModel {
    public MutableLiveData<GameBankuaiBean> RtBankuaiBean = new MutableLiveData<>();
    public MutableLiveData<YxTabBean> RtYouxiTabBean = new MutableLiveData<>();
    /**
     * Holds only the list inside BannerBean; getbanner unwraps it before posting.
     */
    public MutableLiveData<List<BannerBean.DataBean>> RtLbtListData = new MutableLiveData<>();
    public MutableLiveData<List<FaxianBean.DataBean>> RtFxListData = new MutableLiveData<>();

    /**
     * 获取版块
     */
    public void getbankuai() {
        OkGo.<String>get(Constant.HTTP + "data/gamebankuai.php")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.d("http", response.body());
                        // Uses the shared singleton Gson, while getTabs and getbanner build a new
                        // Gson on each response.
                        GameBankuaiBean bean = GsonFactory.getSingletonGson().fromJson(response.body(), GameBankuaiBean.class);
                        RtBankuaiBean.setValue(bean);
                    }});
    }

    /**
     * 加载tabs
     */
    public void getTabs(){
        OkGo.<String>get(Constant.HTTP + "data/remen.php?api=tab")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YxTabBean bean = new Gson().fromJson(response.body(), YxTabBean.class);
                        RtYouxiTabBean.setValue(bean);
                    }
                });
    }

    /**
     * 获取轮播图
     */
    public void getbanner(){
        OkGo.<String>get(Constant.HTTP + "data/banner.php")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BannerBean bean = new Gson().fromJson(response.body(), BannerBean.class);
                        RtLbtListData.setValue(bean.getData());
                    }
                });
    }

    /**
     * 获取游戏
     */
    public void getgame(){
        OkGo.<String>post(Constant.HTTP + "api/index/get_faxian.html")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LogCat.json(response.body());
                        FaxianBean bean = GsonFactory.getSingletonGson().fromJson(response.body(), FaxianBean.class);
                        // Only code 1 posts, so any other code leaves RtFxListData with its
                        // previous list and observers are not notified.
                        if(bean.getCode()==1){
                            RtFxListData.setValue(bean.getData());
                        }
                    }
                });
    }
}
