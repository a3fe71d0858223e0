// 替身：代替未托管的 XXPermissions（com.hjq.permissions）的 OnPermissionCallback，只含本应用调用的 onGranted。
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean all);
}
