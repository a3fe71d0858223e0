/*
 * Shows a gallery-style banner of recommended apps in a Groupie list and opens the detail screen
 * for a tapped slide. Bind asks the AppViewModel for page 1 with bannerData as the target, then
 * keeps a single bannerData observer under the given LifecycleOwner. Every emission rebuilds the
 * banner through renderingBanner. Refresh repeats the request, and the observer left by the last
 * bind redraws the banner with the new list.
 */
package com.brivavia.item;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.brivavia.R;
import com.brivavia.activity.AppDisplayActivity;
import com.brivavia.adapter.baseBannerAdapter;
import com.brivavia.bean.AppsBean;
import com.brivavia.databinding.ListBannerBinding;
import com.brivavia.viewmodel.AppViewModel;
import com.google.gson.Gson;
import com.xwray.groupie.viewbinding.BindableItem;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

public class BannerItem extends BindableItem<ListBannerBinding> {
    private final AppViewModel appViewModel;
    private final LifecycleOwner lifecycleOwner;
    /**
     * A new adapter is built on every emission and never reused.
     */
    private baseBannerAdapter bannerAdapter;
    public BannerItem(AppViewModel appViewModel, LifecycleOwner owner) {
        this.appViewModel=appViewModel;
        this.lifecycleOwner=owner;
    }

    @Override
    public int getLayout() {
        return R.layout.list_banner;
    }

    /**
     * {@link #bind(ListBannerBinding, int)}
     */
    @Override
    protected ListBannerBinding initializeViewBinding(View view) {
        return ListBannerBinding.bind(view);
    }

    @Override
    public void bind(@NonNull ListBannerBinding binding, int position) {
        appViewModel.randomRecommend(1, appViewModel.bannerData);
        //重新绑定：换掉上次的观察者，只留这一个
        appViewModel.bannerData.removeObservers(lifecycleOwner);
        appViewModel.bannerData.observe(lifecycleOwner,new Observer<List<AppsBean.DataBean>>() {
            @Override
            public void onChanged(List<AppsBean.DataBean> list) {
                renderingBanner(binding.banner,list,binding);
            }
        });

    }
    private void renderingBanner(Banner banner, List<AppsBean.DataBean> data,ListBannerBinding listBannerBinding){
        bannerAdapter = new baseBannerAdapter(data);
        banner.setAdapter(bannerAdapter);
        banner.setBannerGalleryEffect(10,10,20, 0.0f);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object o, int position) {
                Intent intent = new Intent(listBannerBinding.banner.getContext(), AppDisplayActivity.class);
                // The tapped bean goes to the detail screen as JSON under "json". position indexes
                // the same list the adapter was built from, so the two stay in step.
                intent.putExtra("json",new Gson().toJson(data.get(position)));
                listBannerBinding.banner.getContext().startActivity(intent);
            }
        });
    }
    //下拉刷新
    public void Refresh(){
        // Does nothing if the item was built without a view model.
        if(appViewModel!=null){
            appViewModel.randomRecommend(1, appViewModel.bannerData);
        }
    }
}
