/*
 * Shows one scrolling list of game videos. lazyLoad asks VideoViewModel to fetch the list, and
 * each emission of its LiveData puts a fresh GameVideoAdapter on the recycler. Tapping a row or
 * its kp2 child opens WebActivity with a WebBean carrying that entry's xiazai link and name, and
 * both paths build the same intent.
 */
package com.brivavia.fragment.video;

import android.content.Intent;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rendalin.base.base.BaseFragment;
import com.brivavia.R;
import com.brivavia.activity.WebActivity;
import com.brivavia.bean.TopGame;
import com.brivavia.bean.WebBean;
import com.brivavia.constant.Constant;
import com.brivavia.databinding.FragmentVideoBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class TowVideoFragment extends BaseFragment<FragmentVideoBinding> {
    private LinearLayoutManager mLayoutManager;
    private GameVideoAdapter topAdapter;

    private VideoViewModel viewmodel;

    @Override
    protected void lazyLoad() {
        ImmersionBar.setTitleBar(TowVideoFragment.this, binding.titlebar);

        viewmodel = new ViewModelProvider(this).get(VideoViewModel.class);
        // The request starts before the observer is attached, but LiveData hands its latest value
        // to an observer once it is active, so an early response is not lost.
        viewmodel.getTopBannerGame();
        viewmodel.rtTopBannerGameList.observe(TowVideoFragment.this, new Observer<List<TopGame.Data>>() {
            @Override
            public void onChanged(List<TopGame.Data> list) {
                // Each emission replaces the adapter, and the click handlers below read items from
                // whichever adapter is current, so taps map to the latest list.
                topAdapter =  new GameVideoAdapter(list);
                binding.rv.setAdapter(topAdapter);
            }
        });
        binding.rv.setOnItemClickListener((view, position) -> {
            TopGame.Data itemData = topAdapter.getItemData(position);
            WebBean webBean = new WebBean();
            webBean.setHttp(itemData.getXiazai());
            webBean.setTitle(itemData.getName());
            Intent intent = new Intent(context, WebActivity.class);
            intent.putExtra(Constant.ACTION_WEB_KEY, webBean);
            startActivity(intent);
        });
        // kp2 is the only child GameVideoAdapter registers for clicks, so it is the single case
        // handled here.
        binding.rv.setOnItemChildClickListener((view, position) -> {
            TopGame.Data item = topAdapter.getItemData(position);

            switch (view.getId()) {

                case R.id.kp2:

                    WebBean webBean = new WebBean();
                    webBean.setHttp(item.getXiazai());
                    webBean.setTitle(item.getName());
                    Intent intent = new Intent(context, WebActivity.class);
                    intent.putExtra(Constant.ACTION_WEB_KEY, webBean);
                    startActivity(intent);
                    break;
            }
        });
    }

    @Override
    protected void setEvents() {

    }

    @Override
    protected void initViewModel() {

    }


}
