/*
 * Base for Robolectric tests that need the HTTP API: before each test class it starts an ApiServer
 * and points Constant.HTTP at its base URL, and it stops the server after the class. The static
 * helpers let tests cope with real network threads whose callbacks land on the main looper.
 * waitFor polls a condition, settle only lets time pass, and texts collects visible text for
 * assertions.
 */
package com.brivavia;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivavia.constant.Constant;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.ApiServer;

/**
 * 测试基类：每个测试类启动一个接口替身，Constant.HTTP 指向它
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static ApiServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiServer.start(0);
        Constant.HTTP = server.baseUrl();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** 请求在真实线程上完成，回调在主线程：边等边执行主线程消息，直到条件成立 */
    public static void waitFor(BooleanSupplier done) {
        // Gives up after 10 seconds. Each round drains main-looper messages so delivered callbacks
        // run, checks the condition, then sleeps 20 ms to let request threads progress.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("等待超时");
    }

    /** 等正在进行的请求都回来 */
    public static void settle() {
        // Always runs for about 400 ms with no condition, draining the main looper every 20 ms.
        long end = System.currentTimeMillis() + 400;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** 列表把第 pos 项重新绑定一次（同一个 holder，像滚出去又滚回来） */
    public static void rebind(RecyclerView rv, int pos) {
        // Binds the existing holder at pos again without recycling it, so the row at pos must
        // currently be laid out.
        rv.getAdapter().bindViewHolder(rv.findViewHolderForAdapterPosition(pos), pos);
    }

    /** 接口出错时点一下（服务器答 404）：请求地址在点击时拼好，点完就改回来 */
    public static void clickWithHttpError(View v) {
        // Requests read Constant.HTTP when they are built during the click, so they hit the 404/
        // prefix. The finally block restores the URL even if the click throws.
        Constant.HTTP = server.baseUrl() + "404/";
        try {
            v.performClick();
        } finally {
            Constant.HTTP = server.baseUrl();
        }
    }

    /** 视图树中所有显示着的文字 */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Hidden views are skipped together with their whole subtree, and TextViews with empty
        // text are not recorded.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
