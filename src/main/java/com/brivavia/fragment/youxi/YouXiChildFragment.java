/*
 * Shows one category's game list, chosen by an id passed in through the fragment arguments. strat
 * stores the id. lazyLoad reads it, asks YouXiChildViewModel to load that id, and feeds each
 * emitted list into one adapter: it creates the adapter on the first emission and swaps in new
 * data afterwards. Pull-to-refresh repeats the same request, and a row tap opens WebActivity for
 * that game. lazyLoad relies on initViewModel having already set the ViewModel field.
 */
package com.brivavia.fragment.youxi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.rendalin.base.base.BaseFragment;
import com.brivavia.activity.WebActivity;
import com.brivavia.bean.WebBean;
import com.brivavia.bean.YouXiChildBean;
import com.brivavia.constant.Constant;
import com.brivavia.databinding.FragmentChildYouxiBinding;

import java.util.List;

import me.jingbin.library.ByRecyclerView;

public class YouXiChildFragment extends BaseFragment<FragmentChildYouxiBinding> {
    private YouXiChildAdapter youXiChildAdapter;
    private YouXiChildViewModel youXiChildViewModel;
    private String id = "";

    /**
     * Builds the fragment with the id in its arguments under "id". lazyLoad reads it from there,
     * so instances built another way have no arguments to read.
     */
    public static YouXiChildFragment strat(String toid) {
        YouXiChildFragment youXiChildFragment = new YouXiChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", toid);
        youXiChildFragment.setArguments(bundle);
        return youXiChildFragment;
    }

    @Override
    protected void lazyLoad() {
        id = getArguments().getString("id");
        Log.d("YouXiChildFragment", "lazyLoad: " + id);
        youXiChildViewModel.getData(id);

        youXiChildViewModel.list.observe(this, new Observer<List<YouXiChildBean.DataBean>>() {
            @Override
            public void onChanged(List<YouXiChildBean.DataBean> dataBeanList) {
                // Keeping a single adapter means refresh results replace its data through
                // setNewData instead of rebuilding the list.
                if (youXiChildAdapter == null) {

                    youXiChildAdapter = new YouXiChildAdapter(dataBeanList);
                    binding.mRecyclerView.setAdapter(youXiChildAdapter);
                } else {
                    youXiChildAdapter.setNewData(dataBeanList);
                }

            }
        });
        binding.mRecyclerView.setOnRefreshListener(new ByRecyclerView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh reuses the id read in lazyLoad, so it reloads the same category.
                youXiChildViewModel.getData(id);
            }
        });
        binding.mRecyclerView.setOnItemClickListener(new ByRecyclerView.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                YouXiChildBean.DataBean itemBean = youXiChildAdapter.getItemData(position);
                WebBean webBean = new WebBean();
                webBean.setTitle(itemBean.getTitle());
                webBean.setHttp(itemBean.getGameDataUrl());
                // An isGame value of exactly 1 turns on the WebBean isshow flag; any other value
                // turns it off.
                if (itemBean.getIsGame() == 1) {
                    webBean.setIsshow(true);
                } else {
                    webBean.setIsshow(false);
                }
                Intent intent = new Intent();
                intent.setClass(context, WebActivity.class);
                intent.putExtra(Constant.ACTION_WEB_KEY, webBean);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void setEvents() {

    }

    @Override
    protected void initViewModel() {
        youXiChildViewModel = new ViewModelProvider(this).get(YouXiChildViewModel.class);

    }
}
