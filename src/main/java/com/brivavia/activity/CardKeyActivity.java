/*
 * Redeems a card key through UserViewModel.card and shows the outcome, and opens a web page for
 * buying keys. The result message on cardState goes both into the text view and into a toast.
 */
package com.brivavia.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.brivavia.bean.WebBean;
import com.brivavia.constant.Constant;
import com.brivavia.databinding.ActCardkeyBinding;
import com.brivavia.viewmodel.UserViewModel;
import com.rendalin.base.base.BaseActivity;

/**
 * 卡密兑换
 */
public class CardKeyActivity extends BaseActivity<ActCardkeyBinding> {
    private UserViewModel userViewModel;

    @Override
    protected void initObserver() {
        userViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void createObserver() {
        userViewModel.cardState.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                binding.textView5.setText(msg);
                toast(msg);
            }
        });
    }

    @Override
    protected void setEvents() {
        //兑换
        binding.btview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed and must be non-empty; empty input stops with a prompt and sends
                // nothing.
                String key = binding.editText.getText().toString().trim();
                if (TextUtils.isEmpty(key)) {
                    toast("请输入卡密");
                    return;
                }
                userViewModel.card(key);
            }
        });
        //购买卡密
        binding.bthq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBean webBean = new WebBean();
                webBean.setTitle("卡密购买");
                // The buy page URL is Constant.HTTP2 with id set to Constant.KEYID and user set to
                // Constant.KEY_USER as query parameters, appended as they are.
                webBean.setHttp(Constant.HTTP2 + "?id=" + Constant.KEYID + "&user=" + Constant.KEY_USER);
                Intent intent = new Intent(context, WebActivity.class);
                // WebActivity reads this bean back under the same key.
                intent.putExtra(Constant.ACTION_WEB_KEY, webBean);
                startActivity(intent);
            }
        });
    }
}
