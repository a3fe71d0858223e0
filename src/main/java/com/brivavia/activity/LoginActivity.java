/*
 * Logs in with account and password through UserViewModel.login and closes itself on success;
 * registration happens in a WebActivity page at Constant.logon. A user object on loginSuccess
 * toasts and finishes the activity, and a message on loginError is only toasted, so the user stays
 * on the form to retry.
 */
package com.brivavia.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.brivavia.bean.UserInfoBean;
import com.brivavia.bean.WebBean;
import com.brivavia.constant.Constant;
import com.brivavia.databinding.ActLoginBinding;
import com.brivavia.viewmodel.UserViewModel;
import com.rendalin.base.base.BaseActivity;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity<ActLoginBinding> {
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
        //登录成功
        userViewModel.loginSuccess.observe(this, new Observer<UserInfoBean.DataBean>() {
            @Override
            public void onChanged(UserInfoBean.DataBean dataBean) {
                toast("登录成功");
                // Finishing returns to the previous screen in the back stack.
                finish();
            }
        });
        //登录失败 显示服务器返回的消息
        userViewModel.loginError.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                toast(msg);
            }
        });
    }

    @Override
    protected void setEvents() {
        binding.btlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are trimmed, so surrounding spaces are dropped from the password
                // too; either one blank stops with a prompt.
                String user = binding.etuser.getText().toString().trim();
                String pass = binding.etpass.getText().toString().trim();
                if (TextUtils.isEmpty(user) || TextUtils.isEmpty(pass)) {
                    toast("请输入账号和密码");
                    return;
                }
                userViewModel.login(user, pass);
            }
        });
        //注册
        binding.btlogon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBean webBean = new WebBean();
                webBean.setTitle("注册");
                webBean.setHttp(Constant.logon);
                Intent intent = new Intent(context, WebActivity.class);
                intent.putExtra(Constant.ACTION_WEB_KEY, webBean);
                startActivity(intent);
            }
        });
    }
}
