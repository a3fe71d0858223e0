/*
 * Main screen: a bottom tab bar of four tabs switches a ViewPager2 of four fragments. Tabs and
 * fragments are added in the same order, 游戏, 视频, 商店, 更多, so tab index i selects fragment i; adding
 * or reordering one list without the other breaks that mapping.
 */
package com.brivavia.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.brivavia.R;
import com.brivavia.databinding.ActivityMainBinding;
import com.brivavia.fragment.recommend.RecommendFragment;
import com.brivavia.fragment.shop.AppStoreFragment;
import com.brivavia.fragment.video.TowVideoFragment;
import com.brivavia.fragment.youxi.YouXiFragment;
import com.kongzue.tabbar.Tab;
import com.kongzue.tabbar.OnTabChangeListener;
import com.rendalin.base.adapter.PagerAdapter2;
import com.rendalin.base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页：游戏 / 视频 / 商店 / 更多
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    @Override
    protected void initObserver() {

    }

    @Override
    protected void initData() {
        List<Tab> tabs = new ArrayList<>();
        // Each tab gets a selected icon and a separate unselected icon.
        tabs.add(new Tab(this, "游戏", R.mipmap.icon_tab_youxi_selected).setUnselectIcon(R.mipmap.icon_tab_youxi_unselect));
        tabs.add(new Tab(this, "视频", R.mipmap.icon_tab_video_selected).setUnselectIcon(R.mipmap.icon_tab_video_unselect));
        tabs.add(new Tab(this, "商店", R.mipmap.icon_tab_store_selected).setUnselectIcon(R.mipmap.icon_tab_store_unselect));
        tabs.add(new Tab(this, "更多", R.mipmap.icon_tab_more_selected).setUnselectIcon(R.mipmap.icon_tab_more_unselect));
        binding.barview.setTab(tabs);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new YouXiFragment());
        fragments.add(new TowVideoFragment());
        fragments.add(new AppStoreFragment());
        fragments.add(new RecommendFragment());
        binding.viewpager.setAdapter(new PagerAdapter2(getSupportFragmentManager(), getLifecycle(), fragments));
        // Swiping is off, so the tab bar is the only way to change pages.
        binding.viewpager.setUserInputEnabled(false);
    }

    @Override
    protected void createObserver() {

    }

    @Override
    protected void setEvents() {
        binding.barview.setOnTabChangeListener(new OnTabChangeListener() {
            @Override
            public boolean onTabChanged(View v, int index) {
                // Jumps straight to the tapped tab's page without a scroll animation.
                binding.viewpager.setCurrentItem(index, false);
                return false;
            }
        });
    }
}
