/*
 * Shows one paged list of apps for the id given to start, with AppViewModel's gamelist LiveData as
 * the single source of results. The page field is shared: the refresh and load-more listeners set
 * it before each request, and the observer reads it to decide whether a result replaces or extends
 * the list. A tap serializes the item to JSON for AppDisplayActivity.
 */
package com.brivavia.fragment.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rendalin.base.base.BaseFragment;
import com.brivavia.activity.AppDisplayActivity;
import com.brivavia.adapter.AppsAdapter;
import com.brivavia.bean.AppsBean;
import com.brivavia.databinding.FraStoreChildBinding;
import com.brivavia.viewmodel.AppViewModel;
import com.google.gson.Gson;

import java.util.List;

import me.jingbin.library.ByRecyclerView;

public class AppStoreChildFragment extends BaseFragment<FraStoreChildBinding> {

    private AppsAdapter adapter;
    private AppViewModel appViewModel;
    private int page = 1;

    /**
     * Stores id in the fragment arguments, which lazyLoad reads back under the same key.
     */
    public static AppStoreChildFragment start(int id) {
        AppStoreChildFragment fragment = new AppStoreChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        appViewModel = getFragmentViewModel(AppViewModel.class);
    }

    @Override
    protected void lazyLoad() {

        int id = getInt("id");
        appViewModel.getgame(id, page);

        appViewModel.gamelist.observe(this, new Observer<List<AppsBean.DataBean>>() {
            @Override
            public void onChanged(  List<AppsBean.DataBean> gamelist) {
                // The first result only creates the adapter and ignores page, so it is shown as is
                // even if empty.
                if (adapter == null) {
                    adapter = new AppsAdapter(gamelist);
                    binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    binding.mRecyclerView.setAdapter(adapter);
                } else {
                    // 加载更多或刷新
                    if (page == 1) {
                        adapter.setNewData(gamelist);
                    } else if (page > 1 && !gamelist.isEmpty()) {
                        adapter.addData(gamelist);
                        binding.mRecyclerView.loadMoreComplete(); //刷新出数据 设为可加载状态
                    } else if (page > 1 && gamelist.isEmpty()) {
                        binding.mRecyclerView.loadMoreEnd(); //无数据 设为不可加载状态
                    }
                }
            }
        });

        binding.mRecyclerView.setOnItemClickListener(new ByRecyclerView.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                AppsBean.DataBean data = adapter.getItemData(position);
                Intent intent = new Intent(binding.getRoot().getContext(), AppDisplayActivity.class);
                intent.putExtra("json", new Gson().toJson(data));
                startActivity(intent);
            }
        });
        //刷新
        binding.mRecyclerView.setOnRefreshListener(new ByRecyclerView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // page is reset before the request so the response replaces the list instead of
                // being appended.
                page = 1;
                appViewModel.getgame(id, page);
            }
        });

        //加载更多
        binding.mRecyclerView.setOnLoadMoreListener(new ByRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Incremented before the call so the observer sees the new page number when the
                // result arrives.
                page++;
                appViewModel.getgame(id, page);
            }
        });

    }

    @Override
    protected void setEvents() {

    }

}
