/*
 * Shows the paged "today" recommendation list, with pull-up loading, in a Groupie list. The first
 * bind requests the current page and attaches the only randomRecommendData observer. That observer
 * creates the adapter on the first emission. After that it replaces the data when page is 1,
 * appends when page is above 1, and ends loading on an empty list. Scrolling to the end advances
 * page and requests it. Refresh resets page to 1, so the next emission replaces everything. page,
 * adapter and observing live on the item, so they persist across rebinds.
 */
package com.brivavia.item;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.brivavia.R;
import com.brivavia.activity.AppDisplayActivity;
import com.brivavia.activity.AppStoreActivity;
import com.brivavia.adapter.todayNewArrivalsAdapter;
import com.brivavia.bean.AppsBean;
import com.brivavia.databinding.ListAppTodayBinding;
import com.brivavia.viewmodel.AppViewModel;
import com.google.gson.Gson;
import com.xwray.groupie.viewbinding.BindableItem;

import java.util.List;

import me.jingbin.library.ByRecyclerView;

public class RecommendItem extends BindableItem<ListAppTodayBinding> {
    private final AppViewModel appViewModel;
    private final LifecycleOwner lifecycleOwner;
    /**
     * Must match the page of the request in flight, because the observer uses it to choose between
     * replacing and appending.
     */
    private int page = 1;
    private todayNewArrivalsAdapter adapter;
    private boolean observing;
    public RecommendItem(AppViewModel appViewModel, LifecycleOwner owner) {
        this.appViewModel=appViewModel;
        this.lifecycleOwner=owner;
    }


    //下拉刷新后调用
    public void Refresh(){
        if(appViewModel!=null){
            page=1;
            // Passes 1 directly; page is reset first so the observer treats the response as a
            // replacement.
            appViewModel.randomRecommend(1);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.list_app_today;
    }

    /**
     * {@link #bind(ListAppTodayBinding, int)}
     */
    @Override
    protected ListAppTodayBinding initializeViewBinding(View view) {
        return ListAppTodayBinding.bind(view);
    }

    @Override
    public void bind(@NonNull ListAppTodayBinding binding, int position) {
        //重新绑定到新的列表：接上已有的适配器
        if(binding.xinByRecyclerView.getAdapter()!=adapter){
            binding.xinByRecyclerView.setAdapter(adapter);
        }
        //同一个条目只请求、观察一次：重复绑定时不重取当前页、不叠加观察者，也不把上次那一页再加一遍
        if(!observing){
            observing=true;
            appViewModel.randomRecommend(page);
            appViewModel.randomRecommendData.observe(lifecycleOwner, new Observer<List<AppsBean.DataBean>>() {
                @Override
                public void onChanged(List<AppsBean.DataBean> list) {
                    // The first emission builds the adapter whatever the page or list size.
                    if(adapter==null){
                        adapter = new todayNewArrivalsAdapter(list);
                        binding.xinByRecyclerView.setAdapter(adapter);
                    } else {
                        // Trace: after Refresh, page is 1 and a non-empty list replaces the data.
                        // After two load-mores, page is 3 and a non-empty list is appended and
                        // loading is marked complete. An empty list at any page marks the end.
                        if(page==1&&!list.isEmpty()){
                            adapter.setNewData(list);
                        }else if(page>1&&!list.isEmpty()){
                            adapter.addData(list);
                            binding.xinByRecyclerView.loadMoreComplete();
                        }else if(list.isEmpty()){
                            binding.xinByRecyclerView.loadMoreEnd();
                        }
                    }
                }
            });
        }
        //上拉加载
        binding.xinByRecyclerView.setOnLoadMoreListener(new ByRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                page++;
                appViewModel.randomRecommend(page);
            }
        }, 2000);
        //点击跳转到详情
        binding.xinByRecyclerView.setOnItemClickListener(new ByRecyclerView.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                // The adapter is set before any rows exist to tap, so the lookup runs against the
                // shown data.
                AppsBean.DataBean itemData = adapter.getItemData(position);
                Intent intent = new Intent(binding.getRoot().getContext(), AppDisplayActivity.class);
                intent.putExtra("json",new Gson().toJson(itemData));
                binding.getRoot().getContext().startActivity(intent);
            }
        });
        //跳转到应用商店
        binding.llroot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(binding.getRoot().getContext(), AppStoreActivity.class);
                binding.getRoot().getContext().startActivity(intent);

            }
        });
    }
}
