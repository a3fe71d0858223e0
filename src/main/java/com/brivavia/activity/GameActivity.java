/*
 * Hosts two game pages in a ViewPager2 with a Material TabLayout and opens on the page the caller
 * chose. The tabs list and the fragments list are filled in the same order, so tab titles are
 * looked up by page position.
 */
package com.brivavia.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivavia.databinding.FragmentGameBinding;
import com.brivavia.fragment.video.TowVideoFragment;
import com.brivavia.fragment.youxi.YouXiFragment1;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.rendalin.base.adapter.PagerAdapter2;
import com.rendalin.base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏：街机游戏、游戏推荐
 */
public class GameActivity extends BaseActivity<FragmentGameBinding> {

    /**
     * @param index 打开的页面：0 街机游戏，1 游戏推荐
     */
    public static void start(Context context, int index) {
        // The page index travels as the "index" extra, which initData reads back under the same
        // key.
        Intent intent = new Intent(context, GameActivity.class);
        intent.putExtra("index", index);
        // Non-Activity contexts need FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initObserver() {

    }

    @Override
    protected void initData() {
        List<String> tabs = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        tabs.add("街机游戏");
        fragments.add(new YouXiFragment1());
        tabs.add("游戏推荐");
        fragments.add(new TowVideoFragment());

        PagerAdapter2 pagerAdapter2 = new PagerAdapter2(getSupportFragmentManager(), getLifecycle(), fragments);
        binding.viewpager.setAdapter(pagerAdapter2);
        // Attached after setAdapter, because the mediator needs the pager's adapter to build one
        // tab per page.
        new TabLayoutMediator(binding.mTablayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabs.get(position));
            }
        }).attach();
        // Jumps without animation to the page passed to start: 0 for 街机游戏, 1 for 游戏推荐.
        binding.viewpager.setCurrentItem(getInt("index"), false);
    }

    @Override
    protected void createObserver() {

    }

    @Override
    protected void setEvents() {

    }
}
