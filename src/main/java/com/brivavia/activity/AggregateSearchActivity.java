/*
 * Searches games across sources through AppViewModel.searchGame, lists the results, and opens a
 * tapped result in WebActivity. A keyword can arrive through start, and then the search runs at
 * once; otherwise the user types one and taps search. Results come back on gameSearchData, and the
 * observer creates the adapter on the first list and reuses it afterwards.
 */
package com.brivavia.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivavia.adapter.SearchGmAdapter;
import com.brivavia.bean.AggregateSearchBean;
import com.brivavia.bean.WebBean;
import com.brivavia.constant.Constant;
import com.brivavia.databinding.ActivitySerchBinding;
import com.brivavia.viewmodel.AppViewModel;
import com.rendalin.base.base.BaseActivity;

import java.util.List;

import me.jingbin.library.ByRecyclerView;

/**
 * 游戏聚合搜索
 */
public class AggregateSearchActivity extends BaseActivity<ActivitySerchBinding> {
    private AppViewModel appViewModel;
    private SearchGmAdapter adapter;

    /**
     * Any Context works: a non-Activity context gets FLAG_ACTIVITY_NEW_TASK, which Android
     * requires to start an activity from outside an activity.
     */
    public static void start(Context context, String keyword) {
        Intent intent = new Intent(context, AggregateSearchActivity.class);
        intent.putExtra("keyword", keyword);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initObserver() {
        appViewModel = getActivityViewModel(AppViewModel.class);
    }

    @Override
    protected void initData() {
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // An empty or missing keyword leaves the field blank and skips the initial search.
        String keyword = getIntent().getStringExtra("keyword");
        if (!TextUtils.isEmpty(keyword)) {
            binding.mEtSearchview.setText(keyword);
            appViewModel.searchGame(keyword);
        }
    }

    @Override
    protected void createObserver() {
        appViewModel.gameSearchData.observe(this, new Observer<List<AggregateSearchBean.DataBean>>() {
            @Override
            public void onChanged(List<AggregateSearchBean.DataBean> list) {
                // The first emission creates the adapter and later ones replace its data, so the
                // RecyclerView keeps one adapter across searches.
                if (adapter == null) {
                    adapter = new SearchGmAdapter(list);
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
                // Trimmed, so input of only spaces counts as empty and is rejected.
                String keyword = binding.mEtSearchview.getText().toString().trim();
                if (TextUtils.isEmpty(keyword)) {
                    toast("请输入搜索内容");
                    return;
                }
                appViewModel.searchGame(keyword);
            }
        });
        //点击打开游戏页面
        binding.mRecyclerView.setOnItemClickListener(new ByRecyclerView.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                AggregateSearchBean.DataBean itemData = adapter.getItemData(position);
                // The game name becomes the page title and its url the page to load; WebActivity
                // reads this bean back under ACTION_WEB_KEY as a Serializable extra.
                WebBean webBean = new WebBean();
                webBean.setTitle(itemData.getGameName());
                webBean.setHttp(itemData.getUrl());
                Intent intent = new Intent(context, WebActivity.class);
                intent.putExtra(Constant.ACTION_WEB_KEY, webBean);
                startActivity(intent);
            }
        });
    }
}
