/*
 * Binds the menu row with four entries: sign-in, lottery, promotion and card-key redemption.
 * Sign-in, lottery and card-key first check Userinfo's login state and send a logged-out user to
 * LoginActivity. Promotion opens without that check. Sign-in calls userViewModel.signin() and
 * shows a wait dialog. The signState observer added on the first bind closes the dialog and shows
 * the returned text as a notification. The observing flag ties that observer to the item instance,
 * so it lasts across rebinds.
 */
package com.brivavia.item;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.brivavia.R;
import com.brivavia.activity.AdvertisementActiviy;
import com.brivavia.activity.CardKeyActivity;
import com.brivavia.activity.LoginActivity;
import com.brivavia.activity.LotteryActivity;
import com.brivavia.databinding.ListMenuBinding;
import com.brivavia.user.Userinfo;
import com.brivavia.viewmodel.UserViewModel;
import com.kongzue.dialogx.dialogs.PopNotification;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.xwray.groupie.viewbinding.BindableItem;

public class MunuItem extends BindableItem<ListMenuBinding> {
    private final LifecycleOwner lifecycleOwner;
    private final UserViewModel userViewModel;
    /**
     * Set on the first bind and never cleared, so the signState observer is added once per item
     * for as long as the owner lives.
     */
    private boolean observing;
    public MunuItem(UserViewModel mViewModel, LifecycleOwner owner) {
        this.lifecycleOwner=owner;
        this.userViewModel=mViewModel;
    }
    @Override
    public int getLayout() {
        return R.layout.list_menu;
    }

    /**
     * {@link #bind(ListMenuBinding, int)}
     */
    @Override
    protected ListMenuBinding initializeViewBinding(View view) {
        return ListMenuBinding.bind(view);
    }

    @Override
    public void bind(@NonNull ListMenuBinding viewBinding, int position) {
        // Listeners are set again on every bind; setOnClickListener replaces the previous listener
        // on the view instead of adding to it.
        viewBinding.llSign.setOnClickListener(new View.OnClickListener() {
            //签到
            @Override
            public void onClick(View view) {
                if(Userinfo.getInstance().isLogin()){
                    // The request goes out first, then the dialog opens. The observer's
                    // WaitDialog.dismiss closes it once signState changes.
                    userViewModel.signin();
                    WaitDialog.build().setMessageContent("签到中...").show();
                }else {
                    //未登录 跳转到登录页面
                    Intent intent = new Intent(viewBinding.getRoot().getContext(), LoginActivity.class);
                    viewBinding.getRoot().getContext().startActivity(intent);
                }

            }
        });
        //同一个条目只观察一次：重复绑定时不叠加观察者，也不把上次的签到结果再弹一遍
        if(!observing){
            observing=true;
            // This observer captures the first binding's viewBinding but only uses it to get a
            // Context for the app name string.
            userViewModel.signState.observe(lifecycleOwner, new Observer<String>() {
                @Override
                public void onChanged(String result) {
                    // Dismisses for any result string, because the observer never looks at its
                    // content to tell success from failure.
                    WaitDialog.dismiss();
                    PopNotification.show(
                            R.mipmap.icon,
                            viewBinding.llSign.getContext().getString(R.string.app_name),
                            result
                    ).setAutoTintIconInLightOrDarkMode(false)
                            .showLong();
                }
            });
        }
        //抽奖
        viewBinding.llLottery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same login gate as sign-in: a logged-out user is sent to LoginActivity instead
                // of the lottery page.
                if(Userinfo.getInstance().isLogin()){
                    //跳转到抽奖页面
                    Intent intent = new Intent(viewBinding.getRoot().getContext(), LotteryActivity.class);
                    viewBinding.getRoot().getContext().startActivity(intent);
                }else {
                    Intent intent = new Intent(viewBinding.getRoot().getContext(), LoginActivity.class);
                    viewBinding.getRoot().getContext().startActivity(intent);
                }

            }
        });
        //推广
        viewBinding.lllq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(viewBinding.getRoot().getContext(), AdvertisementActiviy.class);
                viewBinding.getRoot().getContext().startActivity(intent);
            }
        });
        //卡密兑换
        viewBinding.llkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Card-key redemption also needs a login; otherwise the user goes to
                // LoginActivity.
                if(Userinfo.getInstance().isLogin()){
                    Intent intent = new Intent(viewBinding.getRoot().getContext(), CardKeyActivity.class);
                    viewBinding.getRoot().getContext().startActivity(intent);
                }else {
                    Intent intent = new Intent(viewBinding.getRoot().getContext(), LoginActivity.class);
                    viewBinding.getRoot().getContext().startActivity(intent);
                }

            }
        });
    }
}
