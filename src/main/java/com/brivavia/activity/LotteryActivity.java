/*
 * Runs a lottery draw through UserViewModel.lottery and shows the result, with the user's info
 * card in a Groupie list. Each message on lotteryState is displayed, and only a winning message
 * also updates the info card.
 */
package com.brivavia.activity;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivavia.databinding.ActLotteryBinding;
import com.brivavia.item.UserInfoItem;
import com.brivavia.viewmodel.UserViewModel;
import com.rendalin.base.base.BaseActivity;
import com.xwray.groupie.GroupieAdapter;

/**
 * 抽奖 每次消耗5积分
 */
public class LotteryActivity extends BaseActivity<ActLotteryBinding> {
    private UserViewModel userViewModel;
    private UserInfoItem userInfoItem;

    @Override
    protected void initObserver() {
        userViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void initData() {
        GroupieAdapter adapter = new GroupieAdapter();
        // Kept in a field so the result observer can call editScore on the same item the list
        // shows.
        userInfoItem = new UserInfoItem(userViewModel, this);
        adapter.add(userInfoItem);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void createObserver() {
        userViewModel.lotteryState.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                binding.textView.setText(msg);
                //抽奖成功 扣除5积分
                if (msg.startsWith("恭喜获得")) {
                    userInfoItem.editScore();
                }
            }
        });
    }

    @Override
    protected void setEvents() {
        binding.go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userViewModel.lottery();
            }
        });
    }
}
