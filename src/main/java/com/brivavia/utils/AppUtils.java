/*
 * Reads the label and icon of an APK file that need not be installed. Both public methods go
 * through getApkInfo, which parses the archive with PackageManager and points its source paths at
 * the file. Each falls back when parsing fails: the label falls back to the file name, the icon to
 * the system default activity icon.
 */
package com.brivavia.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * 安装包信息工具
 */
public class AppUtils {

    /**
     * 获取安装包的应用名，读取失败时返回文件名
     */
    public static String getApkName(Context context, String apkPath) {
        ApplicationInfo info = getApkInfo(context, apkPath);
        if (info != null) {
            CharSequence label = context.getPackageManager().getApplicationLabel(info);
            if (label != null && label.length() > 0) {
                return label.toString();
            }
        }
        // Example: an unreadable archive at /sdcard/a/game.apk yields game.apk.
        return new File(apkPath).getName();
    }

    /**
     * 获取安装包的图标，读取失败时返回默认图标
     */
    public static Drawable getApkIconPath(Context context, String apkPath) {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo info = getApkInfo(context, apkPath);
        if (info != null) {
            Drawable icon = info.loadIcon(pm);
            if (icon != null) {
                return icon;
            }
        }
        return pm.getDefaultActivityIcon();
    }

    private static ApplicationInfo getApkInfo(Context context, String apkPath) {
        if (context == null || apkPath == null) {
            return null;
        }
        // Flags 0 asks only for the basic package data. null comes back when the file cannot be
        // parsed as a package.
        PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (packageInfo == null || packageInfo.applicationInfo == null) {
            return null;
        }
        ApplicationInfo info = packageInfo.applicationInfo;
        // 未安装的包需要指定路径才能读取资源
        info.sourceDir = apkPath;
        info.publicSourceDir = apkPath;
        return info;
    }
}
