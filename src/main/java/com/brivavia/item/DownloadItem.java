/*
 * Shows the daily download ranking in a Groupie list and reuses one AppsAdapter across rebinds.
 * Each bind requests page from the AppViewModel and keeps a single dailyDownloadRankData observer
 * for the owner. That observer creates the adapter on the first data and swaps in each later list.
 * Bind also sends item taps to the detail screen and the header row to the store screen. Refresh
 * resets page to 1 and requests again, and the observer from the last bind shows the result.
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
import com.brivavia.adapter.AppsAdapter;
import com.brivavia.bean.AppsBean;
import com.brivavia.databinding.ListAppDownloadBinding;
import com.brivavia.viewmodel.AppViewModel;
import com.google.gson.Gson;
import com.xwray.groupie.viewbinding.BindableItem;

import java.util.List;

import me.jingbin.library.ByRecyclerView;

public class DownloadItem extends BindableItem<ListAppDownloadBinding> {
    private final AppViewModel appViewModel;
    private final LifecycleOwner lifecycleOwner;
    /**
     * Only ever set to 1 in this class, so every request asks for page 1.
     */
    private int page=1;
    /**
     * Null until the first emission, then shared by every binding of this item.
     */
    private AppsAdapter adapter;
    public DownloadItem(AppViewModel appViewModel, LifecycleOwner owner) {
        this.appViewModel=appViewModel;
        this.lifecycleOwner=owner;
    }

    @Override
    public int getLayout() {
        return R.layout.list_app_download;
    }

    /**
     * {@link #bind(ListAppDownloadBinding, int)}
     */
    @Override
    protected ListAppDownloadBinding initializeViewBinding(View view) {
        return ListAppDownloadBinding.bind(view);
    }

    @Override
    public void bind(@NonNull ListAppDownloadBinding binding, int position) {
        //重新绑定到新的列表：接上已有的适配器
        if(binding.mRecyclerView.getAdapter()!=adapter){
            // Before any data arrives, this sets the item's adapter, which is still null.
            binding.mRecyclerView.setAdapter(adapter);
        }
        appViewModel.dailyDownloadRank(page);
        //重新绑定：换掉上次的观察者，只留这一个
        appViewModel.dailyDownloadRankData.removeObservers(lifecycleOwner);
        appViewModel.dailyDownloadRankData.observe(lifecycleOwner, new Observer<List<AppsBean.DataBean>>() {
            @Override
            public void onChanged(List<AppsBean.DataBean> list) {
                if(adapter==null){
                    // The first list builds the adapter and attaches it to the list in the current
                    // binding.
                    adapter = new AppsAdapter(list);
                    binding.mRecyclerView.setAdapter(adapter);
                }else {
                    // Later lists replace the whole content; nothing is appended here.
                    adapter.setNewData(list);
                }
            }
        });
        // Click listeners are reassigned on every bind, replacing the previous listener on the
        // same view rather than adding another.
        binding.mRecyclerView.setOnItemClickListener(new ByRecyclerView.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                AppsBean.DataBean itemData = adapter.getItemData(position);
                Intent intent = new Intent(binding.getRoot().getContext(), AppDisplayActivity.class);
                // Hands the bean to the detail screen as JSON under "json", the same way the
                // banner and recommend lists do.
                intent.putExtra("json",new Gson().toJson(itemData));
                binding.getRoot().getContext().startActivity(intent);
            }
        });
        binding.llroot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(binding.getRoot().getContext(), AppStoreActivity.class);
                binding.getRoot().getContext().startActivity(intent);
            }
        });
    }
    //下拉刷新
    public void Refresh(){
        if(appViewModel!=null){
            page=1;
            // Passes 1 directly, after setting page to match.
            appViewModel.dailyDownloadRank(1);
        }
    }
}
