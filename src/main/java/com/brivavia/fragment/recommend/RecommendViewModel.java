/*
 * Fetches the recommendation data over HTTP and publishes it through rtData, which
 * RecommendFragment observes.
 */
package com.brivavia.fragment.recommend;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brivavia.bean.Recommend;
import com.brivavia.constant.Constant;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class RecommendViewModel extends ViewModel {
    public MutableLiveData<Recommend> rtData = new MutableLiveData<>();

    public void getData(){
        OkGo.<String>get(Constant.HTTP + "data/recommend.php")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Only success is handled: on a failed request rtData keeps its old value,
                        // and Gson parses the whole body into one Recommend object.
                        Recommend bean = new Gson().fromJson(response.body(), Recommend.class);
                        rtData.setValue(bean);
                    }
                });
    }
}
