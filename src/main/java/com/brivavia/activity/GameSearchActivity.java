/*
 * Searches the app store by keyword through AppViewModel.search, lists the results, and opens a
 * tapped one in AppDisplayActivity. Results arrive on searchData; the first list creates the
 * adapter and later lists replace its data.
 */
package com.brivavia.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivavia.adapter.AppsAdapter;
import com.brivavia.bean.AppsBean;
import com.brivavia.databinding.ActGameSearchBinding;
import com.brivavia.viewmodel.AppViewModel;
import com.google.gson.Gson;
import com.rendalin.base.base.BaseActivity;

import java.util.List;

import me.jingbin.library.ByRecyclerView;

/**
 * 应用搜索
 */
public class GameSearchActivity extends BaseActivity<ActGameSearchBinding> {
    private AppViewModel appViewModel;
    private AppsAdapter adapter;

    @Override
    protected void initObserver() {
        appViewModel = getActivityViewModel(AppViewModel.class);
    }

    @Override
    protected void initData() {
        // Only the layout manager is set here; the adapter is attached when the first results
        // arrive.
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    protected void createObserver() {
        appViewModel.searchData.observe(this, new Observer<List<AppsBean.DataBean>>() {
            @Override
            public void onChanged(List<AppsBean.DataBean> list) {
                // Reusing one adapter keeps the item click handler reading from the current
                // results.
                if (adapter == null) {
                    adapter = new AppsAdapter(list);
                    binding.mRecyclerView.setAdapter(adapter);
                } else {
                    adapter.setNewData(list);
                }
            }
        });
    }

    @Override
    protected void setEvents() {
        binding.tvsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed; blank input shows a prompt and sends no request.
                String keyword = binding.mEtSearchview.getText().toString().trim();
                if (TextUtils.isEmpty(keyword)) {
                    toast("请输入搜索内容");
                    return;
                }
                appViewModel.search(keyword);
            }
        });
        //点击跳转到详情
        binding.mRecyclerView.setOnItemClickListener(new ByRecyclerView.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                AppsBean.DataBean itemData = adapter.getItemData(position);
                Intent intent = new Intent(context, AppDisplayActivity.class);
                // The item is passed as Gson JSON under "json", the key and format
                // AppDisplayActivity parses.
                intent.putExtra("json", new Gson().toJson(itemData));
                startActivity(intent);
            }
        });
    }
}
