// 替身：代替未托管的 XXPermissions（com.hjq.permissions），只含本应用调用的成员；只检查是否已授予，不弹申请界面。
package com.hjq.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class XXPermissions {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    // 全部已授予时回调 onGranted；否则不回调
    public void request(OnPermissionCallback callback) {
        if (permissions.isEmpty()) {
            return;
        }
        for (String permission : permissions) {
            // The first permission that is not granted ends the call, and no callback follows.
            // XXPermissions would instead ask the user for it and report the result.
            if (!isGranted(permission)) {
                return;
            }
        }
        callback.onGranted(new ArrayList<>(permissions), true);
    }

    private boolean isGranted(String permission) {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // 安装应用权限在安装时授予，不需要运行时申请
        if (Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission)) {
            return true;
        }
        // 普通权限在安装时授予
        try {
            PermissionInfo info = context.getPackageManager().getPermissionInfo(permission, 0);
            return (info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_NORMAL;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
