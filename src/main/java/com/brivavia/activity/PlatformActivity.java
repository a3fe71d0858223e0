/*
 * Lists every account saved from WebActivity's save dialog, read from the local "platform" table.
 */
package com.brivavia.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivavia.adapter.PlatforAdapter;
import com.brivavia.databinding.ActivityPlatformBinding;
import com.kongzue.dbv3.DB;
import com.kongzue.dbv3.data.DBData;
import com.rendalin.base.base.BaseActivity;

import java.util.List;

/**
 * 平台账号（网页中保存的账号密码）
 */
public class PlatformActivity extends BaseActivity<ActivityPlatformBinding> {

    @Override
    protected void initObserver() {

    }

    @Override
    protected void initData() {
        // Loaded once when the screen is created, so rows saved later appear only after reopening
        // it.
        List<DBData> list = DB.getTable("platform").findAll();
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.mRecyclerView.setAdapter(new PlatforAdapter(list));
    }

    @Override
    protected void createObserver() {

    }

    @Override
    protected void setEvents() {

    }
}
