/*
 * Keeps one shared MutableLiveData per class in a map, creating it on the first request. Every
 * later call with the same Class returns that same holder, so all observers see the same values.
 * Single values and lists use separate maps, so one class can have both a value holder and a list
 * holder.
 */
package com.brivavia.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * describe：共享数据
 */
public class BaseViewModel extends ViewModel {

    //单个数据共享
    private Map<Class<?>, MutableLiveData<?>> map = new HashMap<>();

    //集合共享
    private Map<Class<?>, MutableLiveData<?>> map2 = new HashMap<>();

    //单个数据转换成 liveData
    public <T> MutableLiveData<T> getMutableLiveData(Class<T> clazz) {
        MutableLiveData<T> liveData = (MutableLiveData<T>) map.get(clazz);
        if (liveData == null) {
            liveData = new MutableLiveData<>();
            map.put(clazz, liveData);
        }
        return liveData;
    }

    //集合转换成 liveData
    public <T> MutableLiveData<List<T>> getMutableLiveDataList(Class<T> clazz) {
        MutableLiveData<List<T>> liveData = (MutableLiveData<List<T>>) map2.get(clazz);
        if (liveData == null) {
            liveData = new MutableLiveData<>();
            map2.put(clazz, liveData);
        }
        return liveData;
    }

}
