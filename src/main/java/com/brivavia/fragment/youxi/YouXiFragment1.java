/*
 * Shows the game categories as a tab strip in a ByRecyclerView that drives a ViewPager2 of
 * YouXiChildFragment pages, plus a search entry that opens AggregateSearchActivity. Tab data comes
 * from YouXiViewModel.getTabs. Its observer builds one page per category and hands the same list
 * to TabsAdapter, while setEvents turns tab taps into page switches.
 */
package com.brivavia.fragment.youxi;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.rendalin.base.adapter.PagerAdapter2;
import com.rendalin.base.base.BaseFragment;
import com.brivavia.activity.AggregateSearchActivity;
import com.brivavia.adapter.TabsAdapter;
import com.brivavia.bean.YxTabBean;
import com.brivavia.databinding.FragmentYouxi1Binding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import me.jingbin.library.ByRecyclerView;

/**
 * 游戏
 */
public class YouXiFragment1 extends BaseFragment<FragmentYouxi1Binding> {

    private TabsAdapter tabsAdapter;
    private YouXiViewModel youXiViewModel;


    @Override
    protected void lazyLoad() {
        ImmersionBar.setTitleBar(this, binding.getRoot());
        youXiViewModel.getTabs();

        youXiViewModel.RtYouxiTabBean.observe(this, new Observer<YxTabBean>() {
            @Override
            public void onChanged(YxTabBean bean) {
                List<Fragment> fragments = new ArrayList<>();

                for (int i = 0; i < bean.getData().size(); i++) {
                    YxTabBean.DataBean dataBean = bean.getData().get(i);
                    fragments.add(YouXiChildFragment.strat(dataBean.getToid()));
                }
                // This extra item is added after the pages are built, so the strip has one more
                // item than the pager has pages. The click handler ignores items with an empty
                // title, which keeps a tap on this item from setting a page index past the last
                // page.
                bean.getData().add(new YxTabBean.DataBean());
                tabsAdapter = new TabsAdapter(bean.getData());
                binding.byRecyclerView.setAdapter(tabsAdapter);
                PagerAdapter2 pagerAdapter2 = new PagerAdapter2(getChildFragmentManager(), getLifecycle(), fragments);
                binding.mViewPager.setAdapter(pagerAdapter2);
                binding.mViewPager.setUserInputEnabled(false);
                binding.mViewPager.setOffscreenPageLimit(Math.max(1, fragments.size()));


            }
        });
    }

    @Override
    protected void setEvents() {
        binding.byRecyclerView.setOnItemClickListener(new ByRecyclerView.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                String title = tabsAdapter.getItemData(position).getTitle();
                // Strip and pager share positions for every titled item, so the tapped position is
                // used directly as the page index and the new selection is marked in the adapter.
                if (!TextUtils.isEmpty(title)) {
                    tabsAdapter.setSelect(position);
                    binding.mViewPager.setCurrentItem(position, false);
                }

            }
        });
        binding.tvsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AggregateSearchActivity.start(context, "");
            }
        });
    }

    @Override
    protected void initViewModel() {
        youXiViewModel = getFragmentViewModel(YouXiViewModel.class);
    }
}
