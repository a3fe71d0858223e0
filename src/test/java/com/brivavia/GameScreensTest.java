/*
 * Drives the main screen, its tabs, GameActivity and WebActivity under Robolectric against the
 * ApiServer from AppTestBase. Tests open screens, wait for server data to fill views and click
 * items. They then check the Intent of the next started activity, usually a WebActivity whose
 * WebBean extra must carry the expected title, stub-server URL and isshow flag. Fragments inside
 * ViewPager2 are found by the tag "f" plus position. Lists are reached through item, which waits
 * for data and layout before returning a row view.
 */
package com.brivavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.brivavia.activity.AggregateSearchActivity;
import com.brivavia.activity.GameActivity;
import com.brivavia.activity.MainActivity;
import com.brivavia.activity.SettingActivity;
import com.brivavia.activity.WebActivity;
import com.brivavia.bean.WebBean;
import com.brivavia.constant.Constant;
import com.brivavia.fragment.recommend.RecommendFragment;
import com.brivavia.fragment.shop.AppStoreFragment;
import com.brivavia.fragment.video.TowVideoFragment;
import com.brivavia.fragment.youxi.YouXiFragment;
import com.brivavia.fragment.youxi.YouXiFragment1;
import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.kongzue.dbv3.DB;
import com.kongzue.dbv3.data.DBData;
import com.stx.xhb.androidx.XBanner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * 主页、游戏、视频、更多、游戏页、网页
 */
public class GameScreensTest extends AppTestBase {

    /** 启动主页并按下第 tab 个底部标签 */
    private static MainActivity main(int tab) {
        // setup() takes the activity through create, start and resume before the tab is pressed.
        return press(Robolectric.buildActivity(MainActivity.class).setup().get(), tab);
    }

    private static MainActivity press(MainActivity a, int tab) {
        ((ViewGroup) a.findViewById(R.id.barview)).getChildAt(tab).performClick();
        settle();
        return a;
    }

    /** ViewPager2 的第 i 页 */
    private static Fragment page(FragmentManager fm, int i) {
        // FragmentStateAdapter tags each fragment "f" plus its item id, which by default is the
        // position. The result is null if that page was never created.
        return fm.findFragmentByTag("f" + i);
    }

    /** root 里列表 rvId 的第 pos 项（等数据到了） */
    private static View item(View root, int rvId, int pos) {
        RecyclerView rv = root.findViewById(rvId);
        // Waits for more than pos items (pos 2 needs at least three), scrolls so the row gets a
        // holder, then waits for that holder to be laid out.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > pos);
        rv.scrollToPosition(pos);
        waitFor(() -> rv.findViewHolderForAdapterPosition(pos) != null);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    private static Intent next(Class<?> type) {
        // Takes the next started Intent off Robolectric's queue, so consecutive calls check
        // successive launches in order.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), i.getComponent().getClassName());
        return i;
    }

    /** 下一个打开的网页：断言标题和地址，返回 isshow */
    private static boolean web(String title, String path) {
        // The URL must be the stub server's base URL plus path, e.g. game/1.html for the first
        // banner page.
        WebBean b = (WebBean) next(WebActivity.class).getSerializableExtra(Constant.ACTION_WEB_KEY);
        assertEquals(title, b.getTitle());
        assertEquals(server.baseUrl() + path, b.getHttp());
        return b.isIsshow();
    }

    @Test
    public void j0TabsShowTheirFragments() {
        MainActivity a = main(0);
        assertEquals(Arrays.asList("游戏", "视频", "商店", "更多"), texts(a.findViewById(R.id.barview)));
        ViewPager2 vp = a.findViewById(R.id.viewpager);
        Class<?>[] types = {YouXiFragment.class, TowVideoFragment.class, AppStoreFragment.class, RecommendFragment.class};
        // Visits tabs 1, 2, 3 and then 0, so switching back to the first page is checked too. Each
        // page must have the expected fragment class and be resumed.
        for (int i : new int[]{1, 2, 3, 0}) {
            press(a, i);
            assertEquals(i, vp.getCurrentItem());
            Fragment f = page(a.getSupportFragmentManager(), i);
            assertEquals(types[i], f.getClass());
            assertTrue(f.isResumed());
        }
    }

    @Test
    public void j1GamePortalLoadsAndOpensWeb() {
        View root = page(main(0).getSupportFragmentManager(), 0).getView();
        TabLayout tabs = root.findViewById(R.id.mTablayout);
        // The banner's first child is treated as its inner ViewPager, whose children are the
        // rendered pages.
        ViewPager pages = (ViewPager) ((XBanner) root.findViewById(R.id.banner)).getChildAt(0);
        TextView title = root.findViewById(R.id.tvGameTitle);
        // Waits until the tabs, at least one banner page and the title have all arrived.
        waitFor(() -> tabs.getTabCount() == 3 && pages.getChildCount() > 0 && title.length() > 0);
        assertEquals(Arrays.asList("热门游戏", "经典街机", "最新上架"), texts(tabs));
        assertEquals("精品小游戏", title.getText().toString());
        assertEquals(3, pages.getAdapter().getCount());
        pages.getChildAt(0).performClick();
        web("周末狂欢", "game/1.html");
        root.findViewById(R.id.top_img).performClick();
        web("每日上新", "game/8.html");
    }

    @Test
    public void j2RemenTabListsGamesAndOpensThem() {
        Fragment yx = page(main(0).getSupportFragmentManager(), 0);
        TabLayout tabs = yx.getView().findViewById(R.id.mTablayout);
        waitFor(() -> tabs.getTabCount() == 3);
        // Tab 1 of the portal shows child page f1 in the fragment's own child manager.
        tabs.getTabAt(1).view.performClick();
        View list = page(yx.getChildFragmentManager(), 1).getView();
        item(list, R.id.mRecyclerView, 2);
        assertTrue(texts(list).containsAll(Arrays.asList("超级玛丽", "魂斗罗", "街机资讯")));
        // is_game 1 是可玩的游戏，0 不是
        item(list, R.id.mRecyclerView, 0).performClick();
        assertTrue(web("超级玛丽", "game/5.html"));
        item(list, R.id.mRecyclerView, 2).performClick();
        assertFalse(web("街机资讯", "game/7.html"));
    }

    @Test
    public void j2EmptyTabLeavesListEmpty() {
        Fragment yx = page(main(0).getSupportFragmentManager(), 0);
        TabLayout tabs = yx.getView().findViewById(R.id.mTablayout);
        waitFor(() -> tabs.getTabCount() == 3);
        tabs.getTabAt(2).view.performClick();
        settle();
        RecyclerView rv = page(yx.getChildFragmentManager(), 2).getView().findViewById(R.id.mRecyclerView);
        // With no items the adapter may never be set, so a null adapter also counts as empty.
        assertTrue(rv.getAdapter() == null || rv.getAdapter().getItemCount() == 0);
    }

    /** 照 GameActivity.start 打开游戏页 */
    private static GameActivity game(int index) {
        // Lets GameActivity.start build the Intent, then launches the activity with exactly that
        // Intent so the index extra matches real use.
        GameActivity.start(RuntimeEnvironment.getApplication(), index);
        return Robolectric.buildActivity(GameActivity.class, next(GameActivity.class)).setup().get();
    }

    @Test
    public void j3ArcadeSideTabsAndSearch() {
        Fragment f = page(game(0).getSupportFragmentManager(), 0);
        assertEquals(YouXiFragment1.class, f.getClass());
        View root = f.getView();
        ViewPager2 vp = root.findViewById(R.id.mViewPager);
        // Clicking row 1 of the side list moves the pager to page 1. The settle gives the child
        // fragment time to resume.
        item(root, R.id.byRecyclerView, 1).performClick();
        assertEquals(1, vp.getCurrentItem());
        settle();
        assertTrue(page(f.getChildFragmentManager(), 1).isResumed());
        // 多出来的空白项点了不切换
        item(root, R.id.byRecyclerView, 3).performClick();
        assertEquals(1, vp.getCurrentItem());
        root.findViewById(R.id.tvsearch).performClick();
        // The search button opens AggregateSearchActivity with an empty keyword extra.
        assertEquals("", next(AggregateSearchActivity.class).getStringExtra("keyword"));
    }

    @Test
    public void j4VideosOpenTheirPage() {
        View root = page(main(1).getSupportFragmentManager(), 1).getView();
        item(root, R.id.rv, 0).performClick();
        web("王者对决", "game/11.html");
        // The second video row is clicked on its kp2 child rather than on the row itself.
        item(root, R.id.rv, 1).findViewById(R.id.kp2).performClick();
        web("极限竞速", "game/12.html");
    }

    @Test
    public void j5MoreOpensGamesWebAndSettings() {
        View root = page(main(3).getSupportFragmentManager(), 3).getView();
        // Row 0 of the more list is the game center, which holds its own nested list. Nested
        // positions 0 and 1 become the index extra for GameActivity.
        View center = item(root, R.id.rv, 0);
        assertEquals("游戏中心", ((TextView) center.findViewById(R.id.tv_name)).getText().toString());
        item(center, R.id.mRecyclerView, 0).performClick();
        assertEquals(0, next(GameActivity.class).getIntExtra("index", -1));
        item(center, R.id.mRecyclerView, 1).performClick();
        assertEquals(1, next(GameActivity.class).getIntExtra("index", -1));
        // The first nested item of row 1 opens the forum page.
        item(item(root, R.id.rv, 1), R.id.mRecyclerView, 0).performClick();
        web("游戏论坛", "game/18.html");
        ((TitleBar) root.findViewById(R.id.titlebar)).getRightView().performClick();
        next(SettingActivity.class);
    }

    @Test
    public void j6GameActivityOpensOnIndex() {
        GameActivity a = game(1);
        // Index 1 opens on page 1, TowVideoFragment, with tab 1 selected.
        assertEquals(1, ((ViewPager2) a.findViewById(R.id.viewpager)).getCurrentItem());
        Fragment f = page(a.getSupportFragmentManager(), 1);
        assertEquals(TowVideoFragment.class, f.getClass());
        assertTrue(f.isResumed());
        TabLayout tabs = a.findViewById(R.id.mTablayout);
        assertEquals(Arrays.asList("街机游戏", "游戏推荐"), texts(tabs));
        assertEquals(1, tabs.getSelectedTabPosition());
    }

    /**
     * Builds WebActivity directly from a WebBean, so only isshow differs between the two web
     * tests.
     */
    private static WebActivity webActivity(boolean isshow) {
        WebBean b = new WebBean();
        b.setTitle("游戏论坛");
        b.setHttp(server.baseUrl() + "game/18.html");
        b.setIsshow(isshow);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        return Robolectric.buildActivity(WebActivity.class, i.putExtra(Constant.ACTION_WEB_KEY, b)).setup().get();
    }

    @Test
    public void j7WebPageSavesAccount() {
        WebActivity a = webActivity(false);
        TitleBar bar = a.findViewById(R.id.titlebar);
        assertEquals("游戏论坛", bar.getTitle().toString());
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(server.baseUrl() + "game/18.html", shadowOf((WebView) a.findViewById(R.id.webview)).getLastLoadedUrl());
        bar.getRightView().performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        // Saving with an empty account shows a toast and writes no row to the platform table.
        d.findViewById(R.id.btsave).performClick();
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        assertTrue(DB.getTable("platform").findAll().isEmpty());
        ((EditText) d.findViewById(R.id.etusername)).setText("tom");
        ((EditText) d.findViewById(R.id.etpassword)).setText("pw1");
        // After both fields are filled, one save stores a single row with the page's name and URL
        // plus the entered credentials, and dismisses the dialog.
        d.findViewById(R.id.btsave).performClick();
        List<DBData> rows = DB.getTable("platform").findAll();
        assertEquals(1, rows.size());
        assertEquals("游戏论坛", rows.get(0).getString("name"));
        assertEquals(server.baseUrl() + "game/18.html", rows.get(0).getString("url"));
        assertEquals("tom", rows.get(0).getString("username"));
        assertEquals("pw1", rows.get(0).getString("password"));
        assertFalse(d.isShowing());
    }

    @Test
    public void j7PlayableGameIsLandscapeWithoutTitleBar() {
        WebActivity a = webActivity(true);
        // isshow true means landscape orientation with the title bar gone.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
        assertEquals(View.GONE, a.findViewById(R.id.titlebar).getVisibility());
    }

    // BaseActivity 的父类：从左边缘右滑超过三分之一关闭页面，从中间滑不关闭
    @Test
    public void swipeFromLeftEdgeClosesPage() {
        GameActivity a = game(0);
        View decor = a.getWindow().getDecorView();
        int w = decor.getWidth();
        // A swipe from mid-width to the right edge must not finish the page, but one from x 2 to
        // 80% of the width must. With a width of 1080, that second swipe covers 862 px, past a
        // third of the width (360).
        swipe(decor, w / 2f, w);
        assertFalse(a.isFinishing());
        swipe(decor, 2, w * 0.8f);
        assertTrue(a.isFinishing());
    }

    private static void swipe(View v, float from, float to) {
        long t = SystemClock.uptimeMillis();
        // Sends DOWN, then five MOVE events 10 ms apart at evenly spaced x, then UP at 60 ms, all
        // at y 300. For from 2 and to 802, x runs 162, 322, 482, 642, 802.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 300, 0));
        for (int i = 1; i <= 5; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, from + (to - from) * i / 5, 300, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, to, 300, 0));
    }
}
