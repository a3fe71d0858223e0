/*
 * Shows app categories as tabs, each backed by an AppStoreChildFragment for that category id.
 * initData asks AppViewModel for the categories, and each list on categoryData rebuilds the tab
 * views and the pager adapter in one loop, so tab i and page i refer to the same category. Two
 * listeners keep the tab strip and the pager in step in both directions.
 */
package com.brivavia.activity;

import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brivavia.bean.CategoryBean;
import com.brivavia.databinding.ActAppstoreFenleiBinding;
import com.brivavia.fragment.shop.AppStoreChildFragment;
import com.brivavia.viewmodel.AppViewModel;
import com.rendalin.base.adapter.PagerAdapter2;
import com.rendalin.base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用分类
 */
public class AppStoreActivity extends BaseActivity<ActAppstoreFenleiBinding> {
    private AppViewModel appViewModel;

    @Override
    protected void initObserver() {
        appViewModel = getActivityViewModel(AppViewModel.class);
    }

    @Override
    protected void initData() {
        appViewModel.getCategory();
    }

    @Override
    protected void createObserver() {
        appViewModel.categoryData.observe(this, new Observer<List<CategoryBean.DataBean>>() {
            @Override
            public void onChanged(List<CategoryBean.DataBean> list) {
                List<Fragment> fragments = new ArrayList<>();
                // Clears old tabs so a second emission replaces them instead of appending
                // duplicates.
                binding.mDslTabLayout.removeAllViews();
                for (int i = 0; i < list.size(); i++) {
                    CategoryBean.DataBean dataBean = list.get(i);
                    //分类标签
                    TextView textView = new TextView(context);
                    textView.setText(dataBean.getName());
                    textView.setGravity(Gravity.CENTER);
                    // Padding is in pixels: 30 left and right, 10 top and bottom.
                    textView.setPadding(30, 10, 30, 10);
                    binding.mDslTabLayout.addView(textView);
                    // Added in the same loop iteration as the tab view, which keeps tab index and
                    // page index aligned.
                    fragments.add(AppStoreChildFragment.start(dataBean.getId()));
                }
                // A fresh adapter per emission replaces the previous category pages.
                PagerAdapter2 pagerAdapter2 = new PagerAdapter2(getSupportFragmentManager(), getLifecycle(), fragments);
                binding.mViewPager.setAdapter(pagerAdapter2);
            }
        });
    }

    @Override
    protected void setEvents() {
        //点击标签切换页面
        binding.mDslTabLayout.setOnTabSelectedListener(new DslTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                binding.mViewPager.setCurrentItem(index);
            }
        });
        //滑动页面切换标签
        binding.mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.mDslTabLayout.setCurrentItem(position);
            }
        });
    }
}
