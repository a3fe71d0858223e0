/*
 * Builds the game home screen from three independent YouXiViewModel requests: a featured block,
 * the category tabs and a banner carousel. Each LiveData observer fills its own part of the layout
 * as its response arrives, in any order. The featured block and the banner route taps through
 * startWeb. The tabs turn each category into a YouXiChildFragment page inside a ViewPager2 linked
 * to a TabLayout. lazyLoad relies on initViewModel having set the ViewModel field first.
 */
package com.brivavia.fragment.youxi;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.rendalin.base.adapter.PagerAdapter2;
import com.rendalin.base.base.BaseFragment;
import com.brivavia.activity.WebActivity;
import com.brivavia.bean.BannerBean;
import com.brivavia.bean.GameBankuaiBean;
import com.brivavia.bean.WebBean;
import com.brivavia.bean.YxTabBean;
import com.brivavia.constant.Constant;
import com.brivavia.databinding.FragmentYouxiBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.transformers.Transformer;

import java.util.ArrayList;
import java.util.List;

public class YouXiFragment extends BaseFragment<FragmentYouxiBinding> {
    private YouXiViewModel youXiViewModel;

    @Override
    protected void lazyLoad() {

        // The banner serves as the title bar view, so ImmersionBar pads it below the status bar.
        ImmersionBar.setTitleBar(YouXiFragment.this, binding.banner);
        // All three requests start before their observers attach, and LiveData delivers the latest
        // value once an observer is active, so early responses are kept.
        youXiViewModel.getbankuai();

        youXiViewModel.getTabs();
        youXiViewModel.getbanner();

        youXiViewModel.RtBankuaiBean.observe(this, new Observer<GameBankuaiBean>() {
            @Override
            public void onChanged(GameBankuaiBean bean) {
                // All five featured images go through CenterCrop and then RoundedCorners(8),
                // giving them the same 8-pixel corner radius.
                Glide.with(context).load(bean.getImg())
                        .centerCrop()
                        .transform(new CenterCrop(), new RoundedCorners(8))
                        .into(binding.topImg);
                binding.tvGameTitle.setText(bean.getName());
                binding.tvGameConstant.setText(bean.getContent());

                Glide.with(context).load(bean.getNewImgThree())
                        .centerCrop()
                        .transform(new CenterCrop(), new RoundedCorners(8))
                        .into(binding.ivGameThree);
                Glide.with(context).load(bean.getNewImgTwo())
                        .centerCrop()
                        .transform(new CenterCrop(), new RoundedCorners(8))
                        .into(binding.ivGameTow);
                Glide.with(context).load(bean.getNewImgOne())
                        .centerCrop()
                        .transform(new CenterCrop(), new RoundedCorners(8))
                        .into(binding.ivGameOne);


                binding.tv.setText(bean.getTowTitle());
                binding.vice.setText(bean.getTowContent());
                Glide.with(context).load(bean.getTowImg())
                        .centerCrop()
                        .transform(new CenterCrop(), new RoundedCorners(8))
                        .into(binding.iv);


                // The listeners are set again on each emission and capture that emission's bean,
                // so taps open the links from the latest data.
                binding.topImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The top image opens its link under a fixed title, not one taken from the
                        // bean.
                        startWeb(bean.getImgUrl(), "每日上新");
                    }
                });
                binding.llTow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The second block pairs towUrl with the bean's name, and the third pairs
                        // threeUrl with towTitle.
                        startWeb(bean.getTowUrl(), bean.getName());
                    }
                });
                binding.llThree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startWeb(bean.getThreeUrl(), bean.getTowTitle());
                    }
                });
            }
        });
        youXiViewModel.RtYouxiTabBean.observe(this, new Observer<YxTabBean>() {
            @Override
            public void onChanged(YxTabBean bean) {

                // Both lists are filled in the same loop, so tab i always matches pager page i.
                List<String> tabs = new ArrayList<>();
                List<Fragment> fragments = new ArrayList<>();

                for (int i = 0; i < bean.getData().size(); i++) {
                    YxTabBean.DataBean dataBean = bean.getData().get(i);
                    tabs.add(dataBean.getTitle());
                    fragments.add(YouXiChildFragment.strat(dataBean.getToid()));
                }
                // Each emission builds fresh child fragments, each carrying its own toid.
                PagerAdapter2 pagerAdapter2 = new PagerAdapter2(getChildFragmentManager(), getLifecycle(), fragments);
                binding.mViewPager.setAdapter(pagerAdapter2);

                // Keeping every page offscreen keeps each category's list alive across tab
                // switches. Math.max guards zero tabs, because ViewPager2 rejects 0 as a limit.
                binding.mViewPager.setOffscreenPageLimit(Math.max(1, fragments.size()));
                // Swiping is off, so pages change only through the tabs.
                binding.mViewPager.setUserInputEnabled(false);
                // The true argument lets the mediator rebuild the tabs when the adapter's data
                // changes.
                new TabLayoutMediator(binding.mTablayout, binding.mViewPager, true,
                        new TabLayoutMediator.TabConfigurationStrategy() {
                            @Override
                            public void onConfigureTab(@NonNull TabLayout.Tab tab,
                                                       int position) {
                                String tabName = tabs.get(position);


                                tab.setText(tabName);
                            }
                        }).attach();

            }
        });

        youXiViewModel.RtLbtListData.observe(this, new Observer<List<BannerBean.DataBean>>() {
            @Override
            public void onChanged(List<BannerBean.DataBean> list) {

                binding.banner.setPageTransformer(Transformer.Scale);
                binding.banner.setBannerData(list);
                // The loader reads images from the captured list by position, which matches only
                // because that same list was passed to setBannerData.
                binding.banner.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        Glide.with(context)
                                .load(list.get(position).getImg())
                                .transform(new RoundedCorners(15))
                                .into((ImageView) view);
                    }
                });
                binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {
                        startWeb(list.get(position).getUrl(), list.get(position).getTitle());
                    }
                });
            }
        });
    }

    /**
     * Wraps a link and title in a WebBean and opens WebActivity with it under
     * Constant.ACTION_WEB_KEY; every link on this screen goes through here.
     */
    public void startWeb(String htp, String title) {
        WebBean webBean = new WebBean();
        webBean.setHttp(htp);
        webBean.setTitle(title);
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(Constant.ACTION_WEB_KEY, webBean);
        startActivity(intent);
    }


    @Override
    protected void setEvents() {

    }

    @Override
    protected void initViewModel() {
        youXiViewModel = new ViewModelProvider(this).get(YouXiViewModel.class);
    }
}
