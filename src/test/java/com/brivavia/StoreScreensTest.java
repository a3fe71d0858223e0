/*
 * Robolectric UI tests for the store tab and for the category, detail and search screens reached
 * from it. Most tests begin with store(), which opens MainActivity, taps the store tab and waits
 * until the today-picks and download-rank blocks each hold 10 apps. inner() then reaches a view
 * inside one block of the store's outer list by adapter position. Navigation is read back with
 * next(), which takes the oldest unread started-activity intent from the application shadow, so
 * intents must be read in the order the clicks made them. Those intents are passed to
 * Robolectric.buildActivity to open the next screen, and downloads are counted on the shadow
 * DownloadManager.
 */
package com.brivavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brivavia.activity.AggregateSearchActivity;
import com.brivavia.activity.AppDisplayActivity;
import com.brivavia.activity.AppStoreActivity;
import com.brivavia.activity.GameSearchActivity;
import com.brivavia.activity.LoginActivity;
import com.brivavia.activity.MainActivity;
import com.brivavia.activity.MineDataActivity;
import com.brivavia.activity.WebActivity;
import com.brivavia.bean.AppsBean;
import com.brivavia.bean.UserInfoBean;
import com.brivavia.bean.WebBean;
import com.brivavia.constant.Constant;
import com.brivavia.databinding.ListAppDataBinding;
import com.brivavia.fragment.shop.AppStoreChildFragment;
import com.brivavia.fragment.shop.AppStoreFragment;
import com.brivavia.item.AppDataItem;
import com.brivavia.user.Userinfo;
import com.brivavia.viewmodel.AppViewModel;
import com.brivavia.viewmodel.UserViewModel;
import com.google.gson.Gson;
import com.hjq.bar.TitleBar;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import me.jingbin.library.ByRecyclerView;

/**
 * 商店（高屏，商店列表的四块都排得下）
 */
@Config(qualifiers = "h2000dp")
public class StoreScreensTest extends AppTestBase {

    /** 主页按下「商店」，等今日推荐和下载排行到齐；返回商店页的根 View */
    private static View store() {
        // Child 2 of barview is tapped, and the store fragment is then expected under tag "f2",
        // which matches the "f" plus position naming that page() relies on.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) a.findViewById(R.id.barview)).getChildAt(2).performClick();
        // The fragment may not exist right after the click, so the code waits for the tag and then
        // looks the fragment up again, because the lambda's result is not kept.
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("f2") != null);
        Fragment f = a.getSupportFragmentManager().findFragmentByTag("f2");
        // instanceof is also false for null, so a missing fragment fails here rather than later.
        assertTrue(f instanceof AppStoreFragment);
        View v = f.getView();
        // The today-picks list (block 2) and the rank list (block 3) must each report 10 items.
        // count() gives -1 while a block's holder or adapter is missing, so the condition cannot
        // pass early. The rank list has the same id, mRecyclerView, as the outer list, but inner()
        // searches only inside block 3's item view, so it finds the nested list.
        waitFor(() -> count(inner(v, 2, R.id.xinByRecyclerView)) == 10 && count(inner(v, 3, R.id.mRecyclerView)) == 10);
        settle();
        return v;
    }

    /** 商店列表第 pos 块（0 轮播 1 菜单 2 今日推荐 3 下载排行）里的 View */
    private static <V extends View> V inner(View store, int pos, int id) {
        // A block that is not laid out has no holder, so null is returned for callers such as
        // count() to poll on instead of throwing.
        RecyclerView.ViewHolder h = ((RecyclerView) store.findViewById(R.id.mRecyclerView)).findViewHolderForAdapterPosition(pos);
        return h == null ? null : h.itemView.findViewById(id);
    }

    private static int count(RecyclerView rv) {
        // -1 marks a list that is missing or has no adapter yet, so a wait on a count such as 10,
        // 20 or 0 cannot succeed before binding; for example, inner() returning null gives -1,
        // never 10.
        return rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    /** 点列表第 i 条 */
    private static void click(RecyclerView rv, int i) {
        // Position i must be laid out; otherwise the holder is null and this throws a
        // NullPointerException.
        rv.findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    /** 下一个启动的页面，断言它是 type */
    private static Intent next(Class<?> type) {
        // getNextStartedActivity removes the oldest recorded start and returns null when none is
        // left, and then the getComponent call fails with a NullPointerException instead of an
        // assertion message.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), i.getComponent().getClassName());
        return i;
    }

    private static String name(RecyclerView rv, int i) {
        // Reads the tvName text of row i, so it can be compared with the app that a click on that
        // row passes on.
        return ((TextView) rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvName)).getText().toString();
    }

    /** 下一个打开的详情页所带的应用 */
    private static AppsBean.DataBean app() {
        // The detail screen receives its app as Gson JSON under the "json" extra, and decoding it
        // as AppsBean.DataBean lets tests compare the clicked name or category with what was sent.
        // This also consumes the next started intent, so it must be called right after the click
        // that opened the detail.
        return new Gson().fromJson(next(AppDisplayActivity.class).getStringExtra("json"), AppsBean.DataBean.class);
    }

    /** 经 AppViewModel 搜到的种子应用，作详情页的 Intent */
    private static Intent display(String appName) {
        AppViewModel vm = new AppViewModel();
        // Runs a real search for the name and uses the first result, so the name must put the
        // intended app first.
        vm.search(appName);
        // The wait only needs searchData to be set; an empty result list would then fail at
        // get(0).
        waitFor(() -> vm.searchData.getValue() != null);
        // The intent is built directly instead of being started, so nothing is added to the queue
        // that next() reads.
        return new Intent(RuntimeEnvironment.getApplication(), AppDisplayActivity.class)
                .putExtra("json", new Gson().toJson(vm.searchData.getValue().get(0)));
    }

    private static ShadowDownloadManager downloads() {
        // Robolectric keeps every enqueued request on this shadow, so getRequestCount counts all
        // downloads started so far in the test, not just the last click.
        return shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
    }

    private static String uri(int request) {
        // request is the zero-based order of enqueueing, so uri(0) is the first download.
        return shadowOf(downloads().getRequest(request)).getUri().toString();
    }

    // 头像：未登录去登录，登录后去我的资料；搜索栏去应用搜索
    @Test
    public void storeAvatarAndSearch() {
        View store = store();
        // Before any login, tapping the avatar must open LoginActivity.
        store.findViewById(R.id.ivAvatar).performClick();
        next(LoginActivity.class);
        store.findViewById(R.id.llsearch).performClick();
        next(GameSearchActivity.class);
        // Login here goes straight into the Userinfo singleton with a bean that carries only a
        // nickname, with no server call. The same store view is then tapped again, so the avatar
        // must check the login state on each click.
        UserInfoBean.DataBean user = new UserInfoBean.DataBean();
        user.setNickname("演示用户");
        Userinfo.getInstance().login(user);
        store.findViewById(R.id.ivAvatar).performClick();
        next(MineDataActivity.class);
    }

    // 轮播显示应用，点击打开该应用的详情
    @Test
    public void bannerOpensAppDetails() {
        View store = store();
        Banner banner = inner(store, 0, R.id.banner);
        // getRealCount counts the data items, not the extra pages a looping banner adds, so 10
        // means the banner holds 10 apps.
        assertEquals(10, banner.getRealCount());
        // ViewPager2 keeps its pages in an internal RecyclerView at child index 0, and
        // getCurrentItem is an adapter position of that list.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        View page = pages.findViewHolderForAdapterPosition(banner.getViewPager2().getCurrentItem()).itemView;
        // The name is read from the page actually on screen before the click, so the check holds
        // whichever app the banner is showing.
        String shown = ((TextView) page.findViewById(R.id.tvName)).getText().toString();
        page.performClick();
        assertEquals(shown, app().getAppName());
    }

    // 今日推荐：显示应用，点击去详情，标题栏去分类
    @Test
    public void todayPicksOpenDetailsAndCategories() {
        View store = store();
        ByRecyclerView list = inner(store, 2, R.id.xinByRecyclerView);
        // Row 1 is used, and the detail intent must carry the same app name as that row shows.
        String shown = name(list, 1);
        click(list, 1);
        assertEquals(shown, app().getAppName());
        // llroot of block 2 is the block's title row; tapping it opens AppStoreActivity instead of
        // an app.
        inner(store, 2, R.id.llroot).performClick();
        next(AppStoreActivity.class);
    }

    // 加载更多接上下一页，空页结束加载；轮播不跟着翻页，重新绑定不重复加页
    @Test
    public void todayPicksLoadMoreUntilEnd() {
        View store = store();
        ByRecyclerView list = inner(store, 2, R.id.xinByRecyclerView);
        Banner banner = inner(store, 0, R.id.banner);
        RecyclerView blocks = store.findViewById(R.id.mRecyclerView);
        // Each loadMore adds one page: store() loaded 10, then the list reaches 20, then 25 after
        // a short page of 5. The short page still leaves load-more open, and only the following
        // empty page ends it.
        for (int n : new int[]{20, 25}) {
            list.loadMore();
            waitFor(() -> count(list) == n);
            assertFalse(list.isLoadMoreEnd());
            // Rebinding the banner block and the today-picks block between pages must not fetch
            // another page or reset the list, so the count stays n and the banner keeps its 10
            // apps after every page.
            rebind(blocks, 0);
            rebind(blocks, 2);
            settle();
            assertEquals(n, count(list));
            assertEquals(10, banner.getRealCount());
        }
        list.loadMore();
        // The empty fourth page ends loading while the list keeps its 25 items.
        waitFor(list::isLoadMoreEnd);
        assertEquals(25, count(list));
        assertEquals(10, banner.getRealCount());
    }

    // 下载排行：按下载量排序，点击去详情
    @Test
    public void rankListOpensDetails() {
        ByRecyclerView list = inner(store(), 3, R.id.mRecyclerView);
        // Block 3 is ordered by download count, so the two expected leading names show the sort
        // order.
        assertEquals("文件管家", name(list, 0));
        assertEquals("街头格斗", name(list, 1));
        click(list, 0);
        assertEquals("文件管家", app().getAppName());
    }

    /** 从今日推荐标题栏进入分类页 */
    private static AppStoreActivity categories() {
        View store = store();
        inner(store, 2, R.id.llroot).performClick();
        // The intent from the title-row click is passed to buildActivity, so AppStoreActivity gets
        // whatever extras the store put on it.
        AppStoreActivity a = Robolectric.buildActivity(AppStoreActivity.class, next(AppStoreActivity.class)).setup().get();
        // Four children in the tab layout means the four categories have arrived; each child is
        // one tab.
        waitFor(() -> ((ViewGroup) a.findViewById(R.id.mDslTabLayout)).getChildCount() == 4);
        return a;
    }

    /** 分类页当前页的应用列表，等它有 n 条 */
    private static ByRecyclerView page(AppStoreActivity a, int n) {
        ViewPager2 pager = a.findViewById(R.id.mViewPager);
        // Pager fragments are found by tag "f" plus the current page index, for example f1 after
        // the second tab is chosen.
        String tag = "f" + pager.getCurrentItem();
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag(tag) != null);
        Fragment f = a.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(f instanceof AppStoreChildFragment);
        ByRecyclerView rv = f.getView().findViewById(R.id.mRecyclerView);
        // The test waits first for the fragment and then for its list to hold exactly n apps, so a
        // caller passes the size of that category's first page.
        waitFor(() -> count(rv) == n);
        return rv;
    }

    // 分类标签来自服务器；按下标签显示该分类的应用，点击去详情
    @Test
    public void categoryTabsShowTheirApps() {
        AppStoreActivity a = categories();
        ViewGroup tabs = a.findViewById(R.id.mDslTabLayout);
        // The labels are compared as a list with equals, so the order of the tabs matters too.
        assertEquals(Arrays.asList("休闲益智", "动作射击", "角色扮演", "实用工具"), texts(tabs));
        // Tapping child 1 selects the second category. Its page holds 6 apps with 钢铁战线 first, and
        // the detail opened from it must carry that category name.
        tabs.getChildAt(1).performClick();
        ByRecyclerView rv = page(a, 6);
        assertEquals("钢铁战线", name(rv, 0));
        click(rv, 0);
        assertEquals("动作射击", app().getCategoryName());
    }

    // 分类分页：空的下一页结束加载、列表不变；刷新重取第 1 页；页面的 View 重建后（实例还在）照样分页
    @Test
    public void categoryPagingEndsAndRefreshReloads() {
        AppStoreActivity a = categories();
        // The first category's first page holds 7 apps.
        ByRecyclerView rv = page(a, 7);
        // The next page is empty, so loading ends and the 7 apps stay.
        rv.loadMore();
        waitFor(rv::isLoadMoreEnd);
        assertEquals(7, count(rv));
        // Refresh fetches page 1 again and replaces the list instead of appending to it, so the
        // count stays 7 and the first app is unchanged. isRefreshing turning false marks the end
        // of the refresh.
        rv.refresh();
        waitFor(() -> !rv.isRefreshing());
        assertEquals(7, count(rv));
        assertEquals("星空消除", name(rv, 0));
        FragmentManager fm = a.getSupportFragmentManager();
        Fragment f = fm.findFragmentByTag("f0");
        // commitNow runs each step at once: detach destroys the fragment's view while keeping the
        // instance, and attach builds a new view.
        fm.beginTransaction().detach(f).commitNow();
        fm.beginTransaction().attach(f).commitNow();
        // The list must be looked up again in the new view. Loading more on it must still reach
        // the end, so the paging state kept by the fragment instance has to work with the rebuilt
        // list.
        ByRecyclerView shown = f.getView().findViewById(R.id.mRecyclerView);
        shown.loadMore();
        waitFor(shown::isLoadMoreEnd);
    }

    // 详情：标题是应用名，显示应用资料；免费应用下载交给系统下载器，地址是服务器给的
    @Test
    public void displayDownloadsFreeApp() {
        ByRecyclerView rank = inner(store(), 3, R.id.mRecyclerView);
        // Row 0 of the rank list is 文件管家. Its detail intent is used to build the activity, so the
        // title and the data come from that intent.
        click(rank, 0);
        AppDisplayActivity a = Robolectric.buildActivity(AppDisplayActivity.class, next(AppDisplayActivity.class)).setup().get();
        assertEquals("文件管家", ((TitleBar) a.findViewById(R.id.titleBar2)).getTitle().toString());
        List<String> shown = texts(a.findViewById(R.id.mRecyclerView));
        // The assertion message is the full list of texts shown, so a failure is readable; the
        // order is not checked.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("文件管家", "实用工具", "手机文件清理与管理")));
        a.findViewById(R.id.btDownload).performClick();
        // Exactly one request is enqueued, and its address is the server's file path for this app.
        waitFor(() -> downloads().getRequestCount() == 1);
        assertEquals(Constant.HTTP + "file/19.apk", uri(0));
        // 接口出错：提示，不下载
        clickWithHttpError(a.findViewById(R.id.btDownload));
        waitFor(() -> "网络异常，请稍后再试".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(1, downloads().getRequestCount());
        // 同一个 View 换绑一个没有截图的应用：不留上一个应用的截图
        View view = ((RecyclerView) a.findViewById(R.id.mRecyclerView)).findViewHolderForAdapterPosition(0).itemView;
        RecyclerView shots = view.findViewById(R.id.mRecyclerView);
        assertEquals(2, count(shots));
        // Binding a new AppDataItem onto the same view imitates reuse of a recycled row. The JSON
        // has only app_name, so every other field keeps its Gson default.
        new AppDataItem(new Gson().fromJson("{\"app_name\":\"无图应用\"}", AppsBean.DataBean.class)).bind(ListAppDataBinding.bind(view), 0);
        // The screenshot list must then be empty, not left with the earlier app's 2 shots.
        assertEquals(0, count(shots));
    }

    // 付费应用：未登录时服务器拒绝（提示原因，不下载）；登录后积分够才下载，不够则提示
    @Test
    public void paidDownloadNeedsLoginAndPoints() {
        AppDisplayActivity a = Robolectric.buildActivity(AppDisplayActivity.class, display("像素农场")).setup().get();
        // There is no login yet, so the server refuses the paid app: the refusal text is shown as
        // a toast and nothing is enqueued.
        a.findViewById(R.id.btDownload).performClick();
        waitFor(() -> "请先登录".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, downloads().getRequestCount());

        // Logging in through UserViewModel gives the server session. The detail activity built
        // before the login is reused, so its button must use the session that exists at click
        // time.
        UserViewModel user = new UserViewModel();
        user.login("demo_user", "demo123");
        waitFor(() -> user.loginSuccess.getValue() != null);
        a.findViewById(R.id.btDownload).performClick();
        waitFor(() -> downloads().getRequestCount() == 1);
        // file/3.apk is the path the server gives for this app.
        assertEquals(Constant.HTTP + "file/3.apk", uri(0));

        // A second paid app on a new activity is refused for lack of points, and the download
        // count stays at the earlier 1.
        AppDisplayActivity b = Robolectric.buildActivity(AppDisplayActivity.class, display("龙之远征")).setup().get();
        b.findViewById(R.id.btDownload).performClick();
        waitFor(() -> "积分不足".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(1, downloads().getRequestCount());
    }

    // 应用搜索：只列出匹配的应用；空关键词提示且不发请求；点击去详情
    @Test
    public void appSearch() {
        View store = store();
        store.findViewById(R.id.llsearch).performClick();
        GameSearchActivity a = Robolectric.buildActivity(GameSearchActivity.class, next(GameSearchActivity.class)).setup().get();
        TextView box = a.findViewById(R.id.mEt_Searchview);
        ByRecyclerView rv = a.findViewById(R.id.mRecyclerView);
        // 三消 matches two apps, listed in this order.
        box.setText("三消");
        a.findViewById(R.id.tvsearch).performClick();
        waitFor(() -> count(rv) == 2);
        assertEquals(Arrays.asList("星空消除", "糖果三消"), Arrays.asList(name(rv, 0), name(rv, 1)));
        // A keyword of only spaces is refused. The toast is checked without waiting, so it is
        // shown during the click, and after settle the list still holds the earlier 2 results.
        box.setText("  ");
        a.findViewById(R.id.tvsearch).performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        settle();
        assertEquals(2, count(rv));
        // Row 1 is 糖果三消, following the order checked above.
        click(rv, 1);
        assertEquals("糖果三消", app().getAppName());
    }

    // 聚合搜索：带关键词打开即搜索；空关键词提示；点击在网页中打开游戏
    @Test
    public void aggregateSearch() {
        // start() launches from the application context, and next() picks up that intent so the
        // activity is built with the keyword extra.
        AggregateSearchActivity.start(RuntimeEnvironment.getApplication(), "格斗");
        AggregateSearchActivity a = Robolectric.buildActivity(AggregateSearchActivity.class, next(AggregateSearchActivity.class)).setup().get();
        TextView box = a.findViewById(R.id.mEt_Searchview);
        // The keyword is copied into the search box and the search runs on open, which gives 2
        // results.
        assertEquals("格斗", box.getText().toString());
        ByRecyclerView rv = a.findViewById(R.id.mRecyclerView);
        waitFor(() -> count(rv) == 2);
        // Only membership is checked here; the click on row 1 below relies on 拳皇97 being second.
        assertTrue(texts(rv).containsAll(Arrays.asList("街机三国", "拳皇97")));
        // An empty box is refused during the click, and the results stay.
        box.setText("");
        a.findViewById(R.id.tvsearch).performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        settle();
        assertEquals(2, count(rv));
        click(rv, 1);
        // Row 1 opens WebActivity rather than a detail screen. Its WebBean extra carries the
        // game's title and its page under the server's game path.
        WebBean bean = (WebBean) next(WebActivity.class).getSerializableExtra(Constant.ACTION_WEB_KEY);
        assertEquals("拳皇97", bean.getTitle());
        assertEquals(Constant.HTTP + "game/22.html", bean.getHttp());
    }
}
