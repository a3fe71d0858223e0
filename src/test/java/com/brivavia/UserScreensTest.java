/*
 * Robolectric tests for login, daily sign-in, the lottery, card-key redemption, the promotion
 * link, the profile, settings, and accounts saved from the web screen. Most tests log in with
 * login(), which calls the real UserViewModel.login and waits for its reply. Later requests from
 * other view model instances rely on that same server session. Points are checked on the server
 * through serverScore, which waits for a new UserInfoSuccess object, and not only on screen.
 * Failure paths use clickWithHttpError, and results are read from toasts, from TextViews found by
 * id through text(), and from Robolectric shadows of dialogs, DownloadManager and the clipboard.
 */
package com.brivavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivavia.activity.AdvertisementActiviy;
import com.brivavia.activity.CardKeyActivity;
import com.brivavia.activity.LoginActivity;
import com.brivavia.activity.LotteryActivity;
import com.brivavia.activity.MainActivity;
import com.brivavia.activity.MineDataActivity;
import com.brivavia.activity.PlatformActivity;
import com.brivavia.activity.SettingActivity;
import com.brivavia.activity.WebActivity;
import com.brivavia.bean.UserInfoBean;
import com.brivavia.bean.WebBean;
import com.brivavia.constant.Constant;
import com.brivavia.item.UserInfoItem;
import com.brivavia.user.Userinfo;
import com.brivavia.viewmodel.UserViewModel;
import com.hjq.bar.TitleBar;
import com.hjq.widget.layout.SettingBar;
import com.kongzue.dialogx.dialogs.WaitDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;

/**
 * 用户与设置
 */
public class UserScreensTest extends AppTestBase {

    @Test
    public void loginActivity() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText user = activity.findViewById(R.id.etuser);
        EditText pass = activity.findViewById(R.id.etpass);
        View login = activity.findViewById(R.id.btlogin);
        // 密码为空：提示，不请求
        user.setText("demo_user");
        // Only the account is filled in, and the toast is read straight after the click, so the
        // refusal happens during the click. A shownToastCount of 1 after settle shows that no
        // later reply added a second toast.
        login.performClick();
        assertEquals("请输入账号和密码", ShadowToast.getTextOfLatestToast());
        settle();
        assertEquals(1, ShadowToast.shownToastCount());
        // 密码错：服务器的消息
        pass.setText("wrong");
        // A wrong password shows the server's message as a toast and leaves Userinfo logged out.
        login.performClick();
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(Userinfo.getInstance().isLogin());
        // 接口出错：也要提示
        clickWithHttpError(login);
        waitFor(() -> "网络异常，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        // 正确：保存用户，关闭页面
        pass.setText("demo123");
        // The correct password closes the screen and stores the user in the Userinfo singleton
        // with the server's nickname.
        login.performClick();
        waitFor(activity::isFinishing);
        assertTrue(Userinfo.getInstance().isLogin());
        assertEquals("演示用户", Userinfo.getInstance().getNickname());
        // 注册
        activity.findViewById(R.id.btlogon).performClick();
        // The register button still works on the finishing activity, and its next started intent
        // must be WebActivity with the Constant.logon address.
        assertEquals(Constant.logon, webBean(shadowOf(activity).getNextStartedActivity()).getHttp());
    }

    @Test
    public void signInFromStoreMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.barview)).getChildAt(2).performClick();
        // Tab 2 of barview opens the store. llSign sits in the store's menu block and can only be
        // found once that block is bound.
        waitFor(() -> activity.findViewById(R.id.llSign) != null);
        View sign = activity.findViewById(R.id.llSign);
        // 未登录：去登录
        sign.performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // 登录后：第一次签到成功，同一天第二次被拒，都显示服务器的消息，各弹一次；菜单重新绑定不再弹上次的结果
        login();
        sign.performClick();
        // shown() counts matching texts in the whole window, so == 1 proves the success message
        // appears once.
        waitFor(() -> shown(activity, "签到成功，积分+10") == 1);
        // Rebinding menu block 1 must not show the previous result again.
        rebind(activity.findViewById(R.id.mRecyclerView), 1);
        sign.performClick();
        // A second tap on the same day gets the server's refusal. After settle each message is
        // counted exactly once, so neither the rebind nor the second reply repeated the success
        // text.
        waitFor(() -> shown(activity, "今天已经签到过了") > 0);
        settle();
        assertEquals(1, shown(activity, "签到成功，积分+10"));
        assertEquals(1, shown(activity, "今天已经签到过了"));
        // 接口出错：等待框关掉，提示出错
        clickWithHttpError(sign);
        waitFor(() -> shown(activity, "网络异常，请稍后再试") == 1);
        // After a failed request the wait dialog must be closed; a null instance also passes.
        assertFalse(WaitDialog.getInstance() != null && WaitDialog.getInstance().isShow());
    }

    private static int shown(Activity activity, String text) {
        // frequency counts the strings equal to text among all texts collected from the decor
        // view, so a message shown twice gives 2.
        return Collections.frequency(texts(activity.getWindow().getDecorView()), text);
    }

    @Test
    public void lotteryDrawTakesFivePoints() {
        // 5 points are added through a card key first, so at least one draw is possible whatever
        // the account held before.
        addPoints(login(), 5);
        LotteryActivity activity = Robolectric.buildActivity(LotteryActivity.class).setup().get();
        TextView score = waitScore(activity);
        int before = Integer.parseInt(score.getText().toString());
        // Chances are the points divided by 5 with integer division; for example, 12 points give
        // 2次抽奖机会.
        assertEquals(before / 5 + "次抽奖机会", text(activity, R.id.tvSize));
        // 条目重新绑定过：一次抽奖仍只扣一次
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        // Two rebinds before the draw check that binding the item neither starts nor charges a
        // draw.
        rebind(list, 0);
        rebind(list, 0);
        settle();
        // One draw costs 5 points, so the score TextView fetched before the draw must show before
        // - 5.
        activity.findViewById(R.id.go).performClick();
        waitFor(() -> text(activity, R.id.textView).startsWith("恭喜获得"));
        assertEquals(String.valueOf(before - 5), score.getText().toString());
        // 抽奖后再重新绑定：不把上次的扣分再扣一遍
        rebind(list, 0);
        settle();
        rebind(list, 0);
        assertEquals(String.valueOf(before - 5), score.getText().toString());
        assertEquals(before - 5, serverScore(new UserViewModel()));
    }

    @Test
    public void lotteryRefusedUnderFivePoints() {
        // 先把积分抽到 5 以下
        UserViewModel vm = login();
        while (!"积分不足".equals(vm.lotteryState.getValue())) {
            String last = vm.lotteryState.getValue();
            vm.lottery();
            // Each pass waits until lotteryState holds a different object than before the call,
            // since != compares references.
            waitFor(() -> vm.lotteryState.getValue() != last);
        }
        LotteryActivity activity = Robolectric.buildActivity(LotteryActivity.class).setup().get();
        TextView score = waitScore(activity);
        String before = score.getText().toString();
        // Under 5 points the screen shows 0 chances.
        assertEquals("0次抽奖机会", text(activity, R.id.tvSize));
        // A refused draw shows the refusal text in textView and leaves the score unchanged.
        activity.findViewById(R.id.go).performClick();
        waitFor(() -> "积分不足".equals(text(activity, R.id.textView)));
        assertEquals(before, score.getText().toString());
        // A failed request shows the network message in the same TextView, not as a toast.
        clickWithHttpError(activity.findViewById(R.id.go));
        waitFor(() -> "网络异常，请稍后再试".equals(text(activity, R.id.textView)));
    }

    @Test
    public void cardKeyRedeem() {
        UserViewModel vm = login();
        CardKeyActivity activity = Robolectric.buildActivity(CardKeyActivity.class).setup().get();
        EditText key = activity.findViewById(R.id.editText);
        View redeem = activity.findViewById(R.id.btview);
        // An empty key is refused with a toast during the click.
        redeem.performClick();
        assertEquals("请输入卡密", ShadowToast.getTextOfLatestToast());
        key.setText("NO-SUCH-KEY");
        redeem.performClick();
        // An unknown key gets the server's answer in textView5.
        waitFor(() -> "卡密无效".equals(text(activity, R.id.textView5)));
        clickWithHttpError(redeem);
        waitFor(() -> "网络异常，请稍后再试".equals(text(activity, R.id.textView5)));
        // The score is read before the 30-point key is added on the server, so the expected result
        // is before + 30 whatever earlier steps left.
        int before = serverScore(vm);
        server.addCardKey("CARD-30", 30);
        key.setText("CARD-30");
        redeem.performClick();
        waitFor(() -> "兑换成功，积分+30".equals(text(activity, R.id.textView5)));
        assertEquals(before + 30, serverScore(vm));
        // 购买卡密
        activity.findViewById(R.id.bthq).performClick();
        assertEquals(Constant.HTTP2 + "?id=" + Constant.KEYID + "&user=" + Constant.KEY_USER,
                webBean(shadowOf(activity).getNextStartedActivity()).getHttp());
    }

    @Test
    public void promotionLinkCopied() {
        AdvertisementActiviy activity = Robolectric.buildActivity(AdvertisementActiviy.class).setup().get();
        // The link shown is the server base URL plus file/app.apk. The test waits for it because
        // it arrives from the server.
        String link = server.baseUrl() + "file/app.apk";
        waitFor(() -> link.equals(text(activity, R.id.textView)));
        // bt must put exactly that link into the first clip item.
        activity.findViewById(R.id.bt).performClick();
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void mineDataShowsUser() {
        // The score is read from the server after login, and the profile screen must then show the
        // same nickname and score.
        int score = serverScore(login());
        MineDataActivity activity = Robolectric.buildActivity(MineDataActivity.class).setup().get();
        waitFor(() -> "演示用户".equals(text(activity, R.id.tvUserNick)));
        assertEquals(String.valueOf(score), text(activity, R.id.tvScore));
    }

    @Test
    public void settingsCacheAboutPlatform() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A 2048-byte file is written to the cache directory before the screen opens. 2048 / 1024
        // = 2.0, so the size shows 2.0KB, which also means nothing else in the cache is counted.
        File junk = new File(app.getCacheDir(), "junk.bin");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[2048]);
        }
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        SettingBar size = activity.findViewById(R.id.SB_size);
        assertEquals("2.0KB", size.getRightText().toString());
        // Tapping the size row deletes the cache file and shows 0B.
        size.performClick();
        assertFalse(junk.exists());
        assertEquals("0B", size.getRightText().toString());
        activity.findViewById(R.id.SB_About).performClick();
        // The about row shows a toast with the app name followed by 1.0.
        assertEquals(app.getString(R.string.app_name) + " 1.0", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.stplatform).performClick();
        assertEquals(PlatformActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsUpdateDownloads() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // SBC_About checks for updates. The dialog may appear only after a reply, so the test
        // waits for a showing dialog before reading the version name.
        activity.findViewById(R.id.SBC_About).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本：2.0", ((TextView) dialog.findViewById(R.id.tv_update_name)).getText().toString());
        // The request count is read right after the click without waiting, so the update download
        // must be enqueued during the click and must point at the server's file/app.apk.
        dialog.findViewById(R.id.tv_update_update).performClick();
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(dm).getRequestCount());
        assertEquals(server.baseUrl() + "file/app.apk", shadowOf(shadowOf(dm).getRequest(0)).getUri().toString());
    }

    @Test
    public void settingsLogout() {
        login();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Logout clears Userinfo, and the nickname becomes an empty string rather than null.
        activity.findViewById(R.id.SBD_About).performClick();
        assertFalse(Userinfo.getInstance().isLogin());
        assertEquals("", Userinfo.getInstance().getNickname());
        // 会话 cookie 也清掉了
        UserViewModel vm = new UserViewModel();
        vm.getUserinfo();
        waitFor(() -> "请先登录".equals(vm.errorMsg.getValue()));
    }

    @Test
    public void platformListsAccountsSavedInWebPage() {
        WebBean bean = new WebBean();
        bean.setTitle("游戏论坛");
        bean.setHttp("http://forum.example/");
        // The WebBean reaches WebActivity as the serializable ACTION_WEB_KEY extra, the same key
        // the other tests read.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra(Constant.ACTION_WEB_KEY, bean);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        ((TitleBar) web.findViewById(R.id.titlebar)).getRightView().performClick();
        // Tapping the title bar's right view opened this dialog, so it is the latest dialog shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etusername)).setText("player1");
        ((EditText) dialog.findViewById(R.id.etpassword)).setText("pw123");
        // btsave stores the entered account together with the page's title and address.
        dialog.findViewById(R.id.btsave).performClick();

        // A new PlatformActivity must list the saved entry, so the entry outlives WebActivity. The
        // account and password appear with their 账号： and 密码： prefixes.
        PlatformActivity activity = Robolectric.buildActivity(PlatformActivity.class).setup().get();
        settle();
        assertTrue(texts(activity.getWindow().getDecorView()).containsAll(Arrays.asList(
                "游戏论坛", "http://forum.example/", "账号：player1", "密码：pw123")));
    }

    @Test
    public void drawTimesFromScore() {
        // The constructor arguments are null because only calculateDrawTimes is called. The cases
        // cover the boundary between 4 and 5 points, and 12, which rounds down to 2.
        UserInfoItem item = new UserInfoItem(null, null);
        assertEquals(0, item.calculateDrawTimes(4));
        assertEquals(1, item.calculateDrawTimes(5));
        assertEquals(2, item.calculateDrawTimes(12));
    }

    // ---------------------------------------------------------------- helpers

    /** 通过真实的 UserViewModel.login 登录（服务器记住会话 cookie） */
    private static UserViewModel login() {
        UserViewModel vm = new UserViewModel();
        // Uses the demo account. The wait ends when loginSuccess gets any value, and the returned
        // view model keeps that session for later calls.
        vm.login("demo_user", "demo123");
        waitFor(() -> vm.loginSuccess.getValue() != null);
        return vm;
    }

    /** 服务器上当前用户的积分 */
    private static int serverScore(UserViewModel vm) {
        // The previous bean is kept so the wait ends only on a new response. For example, a score
        // read before a redeem is not mistaken for the score after it.
        UserInfoBean.DataBean last = vm.UserInfoSuccess.getValue();
        vm.getUserinfo();
        waitFor(() -> vm.UserInfoSuccess.getValue() != last);
        return vm.UserInfoSuccess.getValue().getScore();
    }

    /** 用测试自己加的卡密给当前用户加分 */
    private static void addPoints(UserViewModel vm, int points) {
        // nanoTime makes each key unique, so repeated calls never reuse a key that was already
        // redeemed. The wait ends once cardState holds a reply.
        String key = "TOPUP-" + System.nanoTime();
        server.addCardKey(key, points);
        vm.card(key);
        waitFor(() -> vm.cardState.getValue() != null);
    }

    /** 等 UserInfoItem 显示出服务器上的积分 */
    private static TextView waitScore(Activity activity) {
        // tvSize gets its chances text once the item shows the server's score, so the wait is on
        // tvSize and tvScore is returned for reading.
        waitFor(() -> !text(activity, R.id.tvSize).isEmpty());
        return activity.findViewById(R.id.tvScore);
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // A missing view gives an empty string, so waitFor conditions can be checked before the
        // view exists.
        return view == null ? "" : view.getText().toString();
    }

    private static WebBean webBean(Intent intent) {
        // Asserts that the intent targets WebActivity before reading the WebBean from
        // ACTION_WEB_KEY.
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        return (WebBean) intent.getSerializableExtra(Constant.ACTION_WEB_KEY);
    }
}
