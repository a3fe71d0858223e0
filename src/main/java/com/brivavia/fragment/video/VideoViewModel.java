/*
 * Fetches the game video list from Constant.HTTP plus data/game.php with OkGo. It parses the body
 * with Gson into TopGame and publishes its data list through rtTopBannerGameList for observing
 * fragments.
 */
package com.brivavia.fragment.video;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brivavia.bean.TopGame;
import com.brivavia.constant.Constant;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

public class VideoViewModel extends ViewModel {

    public MutableLiveData<List<TopGame.Data>> rtTopBannerGameList = new MutableLiveData<>();

    public void getTopBannerGame() {
        OkGo.<String>get(Constant.HTTP + "data/game.php")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        TopGame gameBean = new Gson().fromJson(response.body(), TopGame.class);
                        // Only a successful response posts a value; otherwise observers keep
                        // whatever they last received.
                        rtTopBannerGameList.setValue(gameBean.getData());
                    }
                });
    }

}
