/*
 * Sets up process-wide helpers at startup and acts as the ViewModelStoreOwner that
 * application-scoped ViewModels use. The store is created only in onCreate, so getViewModelStore
 * returns null before then.
 */
package com.rendalin.base.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.rendalin.base.manager.ActivityManager;
import com.rendalin.base.utils.Utils;
import com.hjq.toast.Toaster;

/**
 * Application
 *
 */

public class BaseApp extends Application implements ViewModelStoreOwner {

    private ViewModelStore mAppViewModelStore;

    @Override
    public void onCreate() {
        super.onCreate();

        Utils.init(this);

        // This one store lives as long as the process and holds every ViewModel requested through
        // getApplicationScopeViewModel.
        mAppViewModelStore = new ViewModelStore();

        Toaster.init(this);

        ActivityManager.getInstance().init(this);

    }

    @Override
    public @NonNull ViewModelStore getViewModelStore() {
        return mAppViewModelStore;
    }
}
