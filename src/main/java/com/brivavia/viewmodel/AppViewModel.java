/*
 * Fetches app-store data over HTTP with OkGo and publishes each result through its own public
 * MutableLiveData, which screens observe. Every request URL starts with Constant.HTTP, read at the
 * moment the request is built, so changing it affects only later calls. List endpoints are parsed
 * with the shared Gson into AppsBean, CategoryBean or AggregateSearchBean and published only when
 * the response code is 1. The two search methods instead publish an empty list on any other
 * outcome. The download call reads raw JSON and splits its result between downloadUrl and
 * downloadError.
 */
package com.brivavia.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brivavia.bean.AggregateSearchBean;
import com.brivavia.bean.AppsBean;
import com.brivavia.bean.CategoryBean;
import com.brivavia.constant.Constant;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hjq.gson.factory.GsonFactory;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用商店
 */
public class AppViewModel extends ViewModel {
    //随机推荐（今日推荐）
    public MutableLiveData<List<AppsBean.DataBean>> randomRecommendData = new MutableLiveData<>();
    //轮播（随机推荐的第一页，不和今日推荐的分页混在一起）
    public MutableLiveData<List<AppsBean.DataBean>> bannerData = new MutableLiveData<>();
    //下载排行
    public MutableLiveData<List<AppsBean.DataBean>> dailyDownloadRankData = new MutableLiveData<>();
    //分类下的应用
    public MutableLiveData<List<AppsBean.DataBean>> gamelist = new MutableLiveData<>();
    //搜索应用
    public MutableLiveData<List<AppsBean.DataBean>> searchData = new MutableLiveData<>();
    //应用分类
    public MutableLiveData<List<CategoryBean.DataBean>> categoryData = new MutableLiveData<>();
    //下载地址
    public MutableLiveData<String> downloadUrl = new MutableLiveData<>();
    //下载失败原因
    public MutableLiveData<String> downloadError = new MutableLiveData<>();
    //聚合搜索游戏
    public MutableLiveData<List<AggregateSearchBean.DataBean>> gameSearchData = new MutableLiveData<>();

    /**
     * Text published to downloadError when the request itself fails, so one observer can show both
     * server refusals and network failures.
     */
    private static final String NET_ERROR = "网络异常，请稍后再试";

    /**
     * 随机推荐
     */
    public void randomRecommend(int page) {
        // Publishes into randomRecommendData. The two-argument overload lets a caller send the
        // same feed elsewhere, such as bannerData, so banner and recommendation pages don't
        // overwrite each other.
        randomRecommend(page, randomRecommendData);
    }

    /**
     * 随机推荐，结果放进 data
     */
    public void randomRecommend(int page, MutableLiveData<List<AppsBean.DataBean>> data) {
        // The page number is concatenated into the query string, e.g. page 2 requests
        // api/app/random.html?page=2 relative to Constant.HTTP.
        OkGo.<String>get(Constant.HTTP + "api/app/random.html?page=" + page)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The callback runs on the main thread, which MutableLiveData.setValue
                        // requires.
                        AppsBean bean = GsonFactory.getSingletonGson().fromJson(response.body(), AppsBean.class);
                        // Any code other than 1 leaves data holding its previous value.
                        if (bean.getCode() == 1) {
                            data.setValue(bean.getData());
                        }
                    }
                });
    }

    /**
     * 下载排行
     */
    public void dailyDownloadRank(int page) {
        OkGo.<String>get(Constant.HTTP + "api/app/rank.html?page=" + page)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        AppsBean bean = GsonFactory.getSingletonGson().fromJson(response.body(), AppsBean.class);
                        if (bean.getCode() == 1) {
                            // Each call sets the list of that one page, replacing whatever value
                            // the LiveData held before.
                            dailyDownloadRankData.setValue(bean.getData());
                        }
                    }
                });
    }

    /**
     * 分类下的应用
     */
    public void getgame(int categoryId, int page) {
        // Both the category id and the page go into the query string, e.g. categoryId 3, page 1
        // gives list.html?category_id=3&page=1.
        OkGo.<String>get(Constant.HTTP + "api/app/list.html?category_id=" + categoryId + "&page=" + page)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        AppsBean bean = GsonFactory.getSingletonGson().fromJson(response.body(), AppsBean.class);
                        if (bean.getCode() == 1) {
                            gamelist.setValue(bean.getData());
                        }
                    }
                });
    }

    /**
     * 搜索应用
     */
    public void search(String keyword) {
        // The keyword goes through params rather than string concatenation, so OkGo adds it as a
        // query parameter of this GET request.
        OkGo.<String>get(Constant.HTTP + "api/app/search.html")
                .params("keyword", keyword)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        AppsBean bean = GsonFactory.getSingletonGson().fromJson(response.body(), AppsBean.class);
                        // An error code and a missing data array both publish an empty list, so
                        // observers clear earlier results instead of keeping them.
                        if (bean.getCode() == 1 && bean.getData() != null) {
                            searchData.setValue(bean.getData());
                        } else {
                            searchData.setValue(new ArrayList<>());
                        }
                    }
                });
    }

    /**
     * 应用分类
     */
    public void getCategory() {
        OkGo.<String>get(Constant.HTTP + "api/app/category.html")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CategoryBean bean = GsonFactory.getSingletonGson().fromJson(response.body(), CategoryBean.class);
                        // Categories use their own bean but follow the same rule of publishing
                        // only on code 1.
                        if (bean.getCode() == 1) {
                            categoryData.setValue(bean.getData());
                        }
                    }
                });
    }

    /**
     * 获取下载地址（付费应用扣除积分）
     */
    public void download(int appId) {
        OkGo.<String>post(Constant.HTTP + "api/app/download.html")
                .params("app_id", appId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Parsed as a plain JsonObject because data here is a single string (the
                        // URL), not a list shaped like the beans.
                        JsonObject object = JsonParser.parseString(response.body()).getAsJsonObject();
                        // Code 1 publishes the URL; any other code publishes the server's msg text
                        // to downloadError.
                        if (object.get("code").getAsInt() == 1) {
                            downloadUrl.setValue(object.get("data").getAsString());
                        } else {
                            downloadError.setValue(object.get("msg").getAsString());
                        }
                    }
                    //网络不通或服务器出错
                    @Override
                    public void onError(Response<String> response) {
                        downloadError.setValue(NET_ERROR);
                    }
                });
    }

    /**
     * 聚合搜索游戏
     */
    public void searchGame(String keyword) {
        // Same pattern as search, but against api/game/search.html and the aggregate bean, with
        // results in gameSearchData.
        OkGo.<String>get(Constant.HTTP + "api/game/search.html")
                .params("keyword", keyword)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        AggregateSearchBean bean = GsonFactory.getSingletonGson().fromJson(response.body(), AggregateSearchBean.class);
                        if (bean.getCode() == 1 && bean.getData() != null) {
                            gameSearchData.setValue(bean.getData());
                        } else {
                            gameSearchData.setValue(new ArrayList<>());
                        }
                    }
                });
    }
}
