// 替身：代替未托管的 DBV3 库（com.kongzue.dbv3）的 DBData，只含本应用调用的成员。
package com.kongzue.dbv3.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * 一行数据：键 -> 值（按文字存取）
 */
public class DBData {

    private final Map<String, Object> mValues = new LinkedHashMap<>();

    public DBData set(String key, Object value) {
        mValues.put(key, value);
        return this;
    }

    /** 取文字值，没有这个键时返回空字符串 */
    public String getString(String key) {
        Object value = mValues.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /** 这行数据的全部键（按放入顺序） */
    public Set<String> getKeys() {
        return mValues.keySet();
    }
}
