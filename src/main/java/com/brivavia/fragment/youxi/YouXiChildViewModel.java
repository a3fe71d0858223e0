/*
 * Loads one category's game list from data/remen.php with api=game and the given id. It parses the
 * body with the shared GsonFactory instance and posts the DataBean list to list.
 */
package com.brivavia.fragment.youxi;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brivavia.bean.YouXiChildBean;
import com.brivavia.constant.Constant;
import com.hjq.gson.factory.GsonFactory;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

public class YouXiChildViewModel extends ViewModel {

    public MutableLiveData<List<YouXiChildBean.DataBean>> list = new MutableLiveData<>();


    public void getData(String id) {
        OkGo.<String>get(Constant.HTTP + "data/remen.php?api=game&id=" + id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {


                        Log.d("YouXiChildViewModel", "onSuccess: " + response.body());
                        // An empty body, or a body equal to that exact literal, ends the callback
                        // without posting, so observers keep the list they last received.
                        if (response.body().equals("没有找到数据") || TextUtils.isEmpty(response.body())) {
                            return;
                        }
                        YouXiChildBean bean = GsonFactory.getSingletonGson()
                                .fromJson(response.body(), YouXiChildBean.class);
                        // Each successful parse replaces the whole value; earlier results are not
                        // merged in.
                        list.setValue(bean.getData());
                    }
                });
    }


}
