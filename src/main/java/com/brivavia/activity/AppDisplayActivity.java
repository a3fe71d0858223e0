/*
 * Shows one app's details and downloads it. The app arrives as a JSON string under the "json"
 * extra, which GameSearchActivity writes with Gson, is parsed into bean, and is rendered by a
 * single AppDataItem in a Groupie list. Tapping download asks AppViewModel for a link by app id; a
 * link on downloadUrl is handed to the system DownloadManager, and a message on downloadError is
 * toasted.
 */
package com.brivavia.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivavia.bean.AppsBean;
import com.brivavia.databinding.ActAppDisplayBinding;
import com.brivavia.item.AppDataItem;
import com.brivavia.viewmodel.AppViewModel;
import com.google.gson.Gson;
import com.rendalin.base.base.BaseActivity;
import com.xwray.groupie.GroupieAdapter;

/**
 * 应用详情
 */
public class AppDisplayActivity extends BaseActivity<ActAppDisplayBinding> {
    private AppViewModel appViewModel;
    /**
     * Set in initData and read again by the download observer and click handler for the title and
     * id.
     */
    private AppsBean.DataBean bean;

    @Override
    protected void initObserver() {
        appViewModel = getActivityViewModel(AppViewModel.class);
    }

    @Override
    protected void initData() {
        bean = new Gson().fromJson(getIntent().getStringExtra("json"), AppsBean.DataBean.class);
        setTitle(bean.getAppName());

        GroupieAdapter adapter = new GroupieAdapter();
        adapter.add(new AppDataItem(bean));
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.mRecyclerView.setAdapter(adapter);

        // Paid apps show the point cost: isPay "1" with paySize 10 gives "10积分下载"; any other isPay
        // value shows plain 下载.
        if ("1".equals(bean.getIsPay())) {
            binding.btDownload.setText(bean.getPaySize() + "积分下载");
        } else {
            binding.btDownload.setText("下载");
        }
    }

    @Override
    protected void createObserver() {
        //获取到下载地址，交给系统下载
        appViewModel.downloadUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                // Titled with the app name; the notification stays visible while downloading and
                // after completion.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                        .setTitle(bean.getAppName())
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);
                toast("开始下载");
            }
        });
        appViewModel.downloadError.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                toast(msg);
            }
        });
    }

    @Override
    protected void setEvents() {
        binding.btDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appViewModel.download(bean.getId());
            }
        });
    }
}
