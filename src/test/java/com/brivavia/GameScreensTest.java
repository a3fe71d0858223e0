package com.brivavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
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
 * J0-J7：主页、游戏、视频、更多、游戏页、网页
 */
public class GameScreensTest extends AppTestBase {

    /** 启动主页并按下第 tab 个底部标签 */
    private static MainActivity main(int tab) {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((android.view.ViewGroup) a.findViewById(R.id.barview)).getChildAt(tab).performClick();
        settle();
        return a;
    }

    /** ViewPager2 的第 i 页 */
    private static Fragment page(FragmentManager fm, int i) {
        return fm.findFragmentByTag("f" + i);
    }

    /** root 里列表 rvId 的第 pos 项（等数据到了） */
    private static View item(View root, int rvId, int pos) {
        RecyclerView rv = root.findViewById(rvId);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > pos
                && rv.findViewHolderForAdapterPosition(pos) != null);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    private static Intent next(Class<?> type) {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), i.getComponent().getClassName());
        return i;
    }

    /** 下一个打开的网页：断言标题和地址，返回 isshow */
    private static boolean web(String title, String path) {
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
        for (int i : new int[]{1, 2, 3, 0}) {
            ((android.view.ViewGroup) a.findViewById(R.id.barview)).getChildAt(i).performClick();
            settle();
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
        waitFor(() -> tabs.getTabCount() == 3);
        assertEquals("经典街机", tabs.getTabAt(1).getText().toString());
        assertEquals("精品小游戏", texts(root.findViewById(R.id.tvGameTitle)).get(0));
        XBanner banner = root.findViewById(R.id.banner);
        View first = ((android.view.ViewGroup) banner.getChildAt(0)).getChildAt(0);
        first.performClick();
        web("周末狂欢", "game/1.html");
        root.findViewById(R.id.top_img).performClick();
        web("每日上新", "game/8.html");
    }
}
