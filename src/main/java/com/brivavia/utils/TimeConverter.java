/*
 * Turns a Unix time in seconds into a relative label measured against the current clock, and
 * switches to a calendar date at 30 days or older.
 */
package com.brivavia.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间转换：unix 秒 -> 刚刚 / N分钟前 / N小时前 / N天前 / yyyy-MM-dd
 */
public class TimeConverter {

    private static final long MINUTE = 60;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static String convertTime(long time) {
        // Example: a time 7,500 seconds ago gives diff 7500, which is past one hour, and 7500 /
        // 3600 gives 2 hours. A time in the future gives a negative diff and takes the first
        // branch.
        long diff = System.currentTimeMillis() / 1000 - time;
        if (diff < MINUTE) {
            return "刚刚";
        }
        if (diff < HOUR) {
            return diff / MINUTE + "分钟前";
        }
        if (diff < DAY) {
            return diff / HOUR + "小时前";
        }
        if (diff < 30 * DAY) {
            return diff / DAY + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time * 1000));
    }
}
