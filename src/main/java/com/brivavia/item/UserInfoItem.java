/*
 * Shows the logged-in user's nickname, avatar, score and number of lottery chances, and lowers the
 * shown score locally after a draw. Each bind refetches user info and keeps one UserInfoSuccess
 * observer per owner, which fills the views and stores the score in Userinfo. editScore pushes
 * into a private LiveData whose single observer subtracts 5 from the displayed score and
 * recomputes the chances without a request. refreshUserInfo fetches again so the server value
 * replaces the local one.
 */
package com.brivavia.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.brivavia.R;
import com.brivavia.bean.UserInfoBean;
import com.brivavia.constant.Constant;
import com.brivavia.databinding.ListUserinfoBinding;
import com.brivavia.user.Userinfo;
import com.brivavia.viewmodel.UserViewModel;
import com.xwray.groupie.viewbinding.BindableItem;

public class UserInfoItem extends BindableItem<ListUserinfoBinding> {
    private final UserViewModel userViewModel;
    private final LifecycleOwner lifecycleOwner;
    /**
     * Private trigger for editScore; the observer ignores the emitted value itself.
     */
    private MutableLiveData<Integer> mutableLiveData =new MutableLiveData<>();
    public UserInfoItem(UserViewModel userViewModel, LifecycleOwner owner) {
        this.userViewModel=userViewModel;
        this.lifecycleOwner=owner;
    }
    @Override
    public int getLayout() {
        return R.layout.list_userinfo;
    }

    /**
     * {@link #bind(ListUserinfoBinding, int)}
     */
    @Override
    protected ListUserinfoBinding initializeViewBinding(View view) {
        return ListUserinfoBinding.bind(view);
    }

    @Override
    public void bind(@NonNull ListUserinfoBinding viewBinding, int position) {
        userViewModel.getUserinfo();
        //重新绑定：换掉上次的观察者，只留这一个
        userViewModel.UserInfoSuccess.removeObservers(lifecycleOwner);
        userViewModel.UserInfoSuccess.observe(lifecycleOwner, new Observer<UserInfoBean.DataBean>() {
            @Override
            public void onChanged(UserInfoBean.DataBean dataBean) {
                String avatar = dataBean.getAvatar();
                // A relative avatar path gets the server prefix. Any value containing "http"
                // anywhere is used as is.
                if(!avatar.contains("http")){
                    avatar=Constant.HTTP+avatar;
                }
                viewBinding.tvUserNick.setText(dataBean.getNickname());
                Glide.with(viewBinding.ivAvatar)
                        .load(avatar)
                        .circleCrop().into(viewBinding.ivAvatar);
                viewBinding.tvScore.setText(dataBean.getScore()+"");
                // The same score is also stored as text on the Userinfo singleton.
                Userinfo.getInstance().setScore(dataBean.getScore()+"");
                viewBinding.tvSize.setText(calculateDrawTimes(dataBean.getScore())+"次抽奖机会");
            }
        });
        //扣分只观察一次：重复绑定时不叠加观察者，也不把上次的扣分再扣一遍
        if(!mutableLiveData.hasObservers()){
            // Captures the first binding's views, which are the ones it updates on every
            // deduction.
            mutableLiveData.observe(lifecycleOwner, new Observer<Integer>() {
                @Override
                public void onChanged(Integer s) {
                    // Reads the score back from the TextView, so it starts from whatever the last
                    // fill or deduction left there. For example, 23 shown becomes 18 and the
                    // chances drop from 4 to 3.
                    int score =Integer.parseInt(viewBinding.tvScore.getText().toString());
                    score=score-5;
                    viewBinding.tvScore.setText(score+"");
                    viewBinding.tvSize.setText(calculateDrawTimes(score)+"次抽奖机会");
                }
            });
        }
    }

    //调用此函数 刷新 用户信息
    public void refreshUserInfo(){
        userViewModel.getUserinfo();
    }

    /**
     * 编辑积分 一次抽奖 评分为5
     */
    public void editScore(){
        // Always 5; the observer subtracts a fixed 5 regardless of this value.
        mutableLiveData.setValue(5);
    }

    //计算
    public int calculateDrawTimes(int sc){
        // For example, 4 gives 0 and 12 gives 2, since integer division drops the remainder.
        // Scores below 5, including negative ones, give 0.
        if(sc<5){//积分不足5分不能抽奖
            return 0;
        }
        return sc/5;
    }
}
