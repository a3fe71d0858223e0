/*
 * Shows the recommendation page: it starts the request through RecommendViewModel, rebuilds the
 * list adapter from every Recommend value the LiveData delivers, and opens SettingActivity from
 * the title bar's right button.
 */
package com.brivavia.fragment.recommend;

import android.content.Intent;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.rendalin.base.base.BaseFragment;
import com.brivavia.activity.SettingActivity;
import com.brivavia.bean.Recommend;
import com.brivavia.databinding.FragmentMoreBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

/**
 * 更多
 */
public class RecommendFragment extends BaseFragment<FragmentMoreBinding> {

    private RecommendViewModel viewModel;

    @Override
    protected void initViewModel() {
        viewModel = new ViewModelProvider(this).get(RecommendViewModel.class);
    }

    @Override
    protected void lazyLoad() {
        ImmersionBar.setTitleBar(context,binding.titlebar);
        // The request is started before observe is called; because LiveData keeps its latest value
        // and the response arrives later, the observer still receives it.
        viewModel.getData();

        // Observing with this fragment as owner stops updates once it is destroyed.
        viewModel.rtData.observe(this, new Observer<Recommend>() {
            @Override
            public void onChanged(Recommend recommend) {
                // 标签组内容，每个标签有多个内容
                RecommendAdapter adapter = new RecommendAdapter(recommend.getData());
                binding.rv.setAdapter(adapter);
            }
        });

        binding.titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onRightClick(TitleBar titleBar) {
                startActivity(new Intent(context, SettingActivity.class));
            }
        });

    }

    @Override
    protected void setEvents() {

    }

}
