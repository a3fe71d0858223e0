/*
 * Shows a web page described by the WebBean passed under Constant.ACTION_WEB_KEY, with a progress
 * bar while it loads. Playable games, marked by isshow, go landscape with the title bar hidden.
 * The title bar's right button opens a dialog that writes the page title, URL, username and
 * password as one row of the local "platform" table, which PlatformActivity lists.
 */
package com.brivavia.activity;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.brivavia.R;
import com.brivavia.bean.WebBean;
import com.brivavia.constant.Constant;
import com.brivavia.databinding.ActivityWebBinding;
import com.hjq.bar.TitleBar;
import com.kongzue.dbv3.DB;
import com.kongzue.dbv3.data.DBData;
import com.rendalin.base.base.BaseActivity;

/**
 * 网页：标题栏右边「保存账号」把账号密码存到本地（平台账号里查看）
 */
public class WebActivity extends BaseActivity<ActivityWebBinding> {
    /**
     * Read in initData and used again when saving an account, for the page title and URL.
     */
    private WebBean bean;

    @Override
    protected void initObserver() {

    }

    @Override
    protected void initData() {
        bean = (WebBean) getIntent().getSerializableExtra(Constant.ACTION_WEB_KEY);
        setTitle(bean.getTitle());
        if (bean.isIsshow()) {
            //可玩的游戏：横屏，不要标题栏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // With the title bar hidden, its right button and so the save dialog cannot be
            // reached.
            binding.titlebar.setVisibility(View.GONE);
        }

        WebSettings settings = binding.webview.getSettings();
        // JavaScript and DOM storage are on so script-driven pages and games can run and use local
        // storage.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.mProgressBar.setVisibility(View.GONE);
            }
        });
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.mProgressBar.setProgress(newProgress);
                // The bar shows while progress is below 100 and hides at 100; onPageFinished hides
                // it as well.
                binding.mProgressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webview.loadUrl(bean.getHttp());
    }

    @Override
    protected void createObserver() {

    }

    @Override
    protected void setEvents() {

    }

    /**
     * 保存账号
     */
    @Override
    public void onRightClick(TitleBar titleBar) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_sava_user, null);
        EditText etusername = view.findViewById(R.id.etusername);
        EditText etpassword = view.findViewById(R.id.etpassword);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("保存账号")
                .setView(view)
                .create();
        view.findViewById(R.id.btsave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the username is trimmed and required; the password is stored exactly as
                // typed, and may be empty.
                String username = etusername.getText().toString().trim();
                if (TextUtils.isEmpty(username)) {
                    toast("请输入账号");
                    return;
                }
                DB.getTable("platform").add(new DBData()
                        .set("name", bean.getTitle())
                        .set("url", bean.getHttp())
                        .set("username", username)
                        .set("password", etpassword.getText().toString()));
                toast("保存成功");
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView's resources when the screen is destroyed, before the base class
        // tears down the activity.
        binding.webview.destroy();
        super.onDestroy();
    }
}
