/*
 * Shows the user's profile through a single UserInfoItem in a Groupie list and refreshes it each
 * time the screen resumes.
 */
package com.brivavia.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivavia.databinding.ActMineDataBinding;
import com.brivavia.item.UserInfoItem;
import com.brivavia.viewmodel.UserViewModel;
import com.rendalin.base.base.BaseActivity;
import com.xwray.groupie.GroupieAdapter;

/**
 * 我的资料
 */
public class MineDataActivity extends BaseActivity<ActMineDataBinding> {
    private UserViewModel userViewModel;
    private UserInfoItem userInfoItem;

    @Override
    protected void initObserver() {
        userViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void initData() {
        GroupieAdapter adapter = new GroupieAdapter();
        // Stored so onResume can refresh the same item the list shows; onResume relies on initData
        // having created it.
        userInfoItem = new UserInfoItem(userViewModel, this);
        adapter.add(userInfoItem);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void createObserver() {

    }

    @Override
    protected void setEvents() {

    }

    @Override
    protected void onResume() {
        // The refresh runs on every return to this screen, so changes made on other screens show
        // up here.
        super.onResume();
        //刷新用户信息
        userInfoItem.refreshUserInfo();
    }
}
