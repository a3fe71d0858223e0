/*
 * Builds the app store home screen as one RecyclerView driven by a GroupieAdapter holding four
 * sections, and shows the user's avatar in the header when logged in. AppViewModel goes to the
 * banner, recommend and download sections and UserViewModel to the menu section, each together
 * with this fragment. The avatar and search views open other screens from setEvents.
 */
package com.brivavia.fragment.shop;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.rendalin.base.base.BaseFragment;
import com.brivavia.activity.GameSearchActivity;
import com.brivavia.activity.LoginActivity;
import com.brivavia.activity.MineDataActivity;
import com.brivavia.databinding.FraAppStoreBinding;
import com.brivavia.item.BannerItem;
import com.brivavia.item.DownloadItem;
import com.brivavia.item.MunuItem;
import com.brivavia.item.RecommendItem;
import com.brivavia.user.Userinfo;
import com.brivavia.viewmodel.AppViewModel;
import com.brivavia.viewmodel.UserViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.xwray.groupie.GroupieAdapter;

public class AppStoreFragment extends BaseFragment<FraAppStoreBinding> {
    private AppViewModel appViewModel;
    private UserViewModel userViewModel;

    @Override
    protected void initViewModel() {
        // Sets dark status bar text, keeps content clear of the system bars and makes the
        // navigation bar white.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
                .fitsSystemWindows(true)
                .navigationBarColor("#ffffff")
                .autoDarkModeEnable(true, 0.2f)
                .init();
        appViewModel = getFragmentViewModel(AppViewModel.class);
        userViewModel = getFragmentViewModel(UserViewModel.class);
    }

    @Override
    protected void lazyLoad() {
        GroupieAdapter adapter = new GroupieAdapter();
        BannerItem bannerItem = new BannerItem(appViewModel, this);
        RecommendItem recommendItem = new RecommendItem(appViewModel, this);
        DownloadItem downloadItem = new DownloadItem(appViewModel, this);
        // Items are added in display order, so the list shows banner, menu, recommend and download
        // from top to bottom.
        adapter.add(bannerItem);
        adapter.add(new MunuItem(userViewModel, this));
        adapter.add(recommendItem);
        adapter.add(downloadItem);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.mRecyclerView.setAdapter(adapter);

        // When logged in, the avatar is drawn from the cached Userinfo at once and getUserinfo is
        // also called; when logged out the avatar view is left untouched.
        if (Userinfo.getInstance().isLogin()) {
            Glide.with(this).load(Userinfo.getInstance().getAvatar()).centerCrop().into(binding.ivAvatar);
            userViewModel.getUserinfo();
        }
    }

    @Override
    protected void setEvents() {
        binding.ivAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login state is read at tap time, so a login made since the screen opened
                // sends the user to MineDataActivity.
                if (Userinfo.getInstance().isLogin()) {
                    startActivity(MineDataActivity.class);
                } else {
                    startActivity(LoginActivity.class);
                }
            }
        });

        binding.llsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(GameSearchActivity.class);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume lets an avatar changed, or a login made, in another screen
        // show when the user returns.
        if (Userinfo.getInstance().isLogin()) {
            Glide.with(this).load(Userinfo.getInstance().getAvatar()).centerCrop().into(binding.ivAvatar);
        }

    }
}
