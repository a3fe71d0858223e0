// 替身：代替未托管的 DBV3 库（com.kongzue.dbv3）的 DB 入口，只含本应用调用的成员。
package com.kongzue.dbv3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地数据库：init 打开指定名称的 SQLite 数据库，getTable 取一张表
 */
public class DB {

    private static SQLiteOpenHelper sHelper;

    private DB() {
    }

    public static synchronized void init(Context context, String dbName) {
        if (sHelper != null) {
            sHelper.close();
        }
        sHelper = new SQLiteOpenHelper(context.getApplicationContext(), dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // 表在第一次写入时按数据的键创建
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized DBHelper getTable(String table) {
        if (sHelper == null) {
            throw new IllegalStateException("请先调用 DB.init");
        }
        return new DBHelper(sHelper.getWritableDatabase(), table);
    }
}
