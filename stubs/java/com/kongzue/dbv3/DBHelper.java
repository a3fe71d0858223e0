// 替身：代替未托管的 DBV3 库（com.kongzue.dbv3）的 DBHelper，只含本应用调用的成员。
package com.kongzue.dbv3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.kongzue.dbv3.data.DBData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 一张表：列都是 TEXT，按写入的数据自动建表、补列
 */
public class DBHelper {

    private static final String ID = "_id";

    private final SQLiteDatabase mDb;
    private final String mTable;

    DBHelper(SQLiteDatabase db, String table) {
        mDb = db;
        mTable = table;
    }

    /** 写入一行，成功返回 true */
    public boolean add(DBData data) {
        mDb.execSQL("CREATE TABLE IF NOT EXISTS " + quote(mTable)
                + " (" + quote(ID) + " INTEGER PRIMARY KEY AUTOINCREMENT)");
        Set<String> columns = columns();
        List<String> names = new ArrayList<>();
        List<String> args = new ArrayList<>();
        for (String key : data.getKeys()) {
            if (ID.equals(key)) {
                continue;
            }
            if (!columns.contains(key)) {
                mDb.execSQL("ALTER TABLE " + quote(mTable) + " ADD COLUMN " + quote(key) + " TEXT");
                columns.add(key);
            }
            names.add(quote(key));
            args.add(data.getString(key));
        }
        String sql;
        if (names.isEmpty()) {
            sql = "INSERT INTO " + quote(mTable) + " DEFAULT VALUES";
        } else {
            String marks = String.join(",", Collections.nCopies(names.size(), "?"));
            sql = "INSERT INTO " + quote(mTable) + " (" + String.join(",", names) + ") VALUES (" + marks + ")";
        }
        SQLiteStatement statement = mDb.compileStatement(sql);
        try {
            statement.bindAllArgsAsStrings(args.toArray(new String[0]));
            return statement.executeInsert() != -1;
        } finally {
            statement.close();
        }
    }

    /** 按写入顺序取出全部行；表不存在时为空列表 */
    public List<DBData> findAll() {
        List<DBData> list = new ArrayList<>();
        if (columns().isEmpty()) {
            return list;
        }
        Cursor cursor = mDb.rawQuery("SELECT * FROM " + quote(mTable) + " ORDER BY " + quote(ID), null);
        try {
            while (cursor.moveToNext()) {
                DBData data = new DBData();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String name = cursor.getColumnName(i);
                    if (!ID.equals(name) && !cursor.isNull(i)) {
                        data.set(name, cursor.getString(i));
                    }
                }
                list.add(data);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private Set<String> columns() {
        Set<String> set = new HashSet<>();
        Cursor cursor = mDb.rawQuery("PRAGMA table_info(" + quote(mTable) + ")", null);
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                set.add(cursor.getString(nameIndex));
            }
        } finally {
            cursor.close();
        }
        return set;
    }

    private static String quote(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }
}
