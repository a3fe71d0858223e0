/*
 * Shows a promotion link fetched through UserViewModel.getUpdate and lets the user copy it to the
 * clipboard; the link arrives as the download field of the Update emitted on updateData.
 */
package com.brivavia.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.brivavia.bean.Update;
import com.brivavia.databinding.ActivityAdvertisementBinding;
import com.brivavia.viewmodel.UserViewModel;
import com.rendalin.base.base.BaseActivity;

/**
 * 推广
 */
public class AdvertisementActiviy extends BaseActivity<ActivityAdvertisementBinding> {
    private UserViewModel userViewModel;

    @Override
    protected void initObserver() {
        // Assigned here because initData calls getUpdate on this field.
        userViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void initData() {
        userViewModel.getUpdate();
    }

    @Override
    protected void createObserver() {
        //推广链接
        userViewModel.updateData.observe(this, new Observer<Update>() {
            @Override
            public void onChanged(Update update) {
                // The download field of the update response is reused as the promotion link text.
                binding.textView.setText(update.getDownload());
            }
        });
    }

    @Override
    protected void setEvents() {
        binding.bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the text view currently shows, so tapping before the update
                // arrives copies the existing text.
                Copy(binding.textView.getText().toString());
                toast("复制成功");
            }
        });
    }
}
