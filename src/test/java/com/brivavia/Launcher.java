/*
 * A JUnit entry point used as a launcher: it starts the ApiServer, points Constant.HTTP at it,
 * opens MainActivity and waits for the screen's text to settle. It then prints the bottom tabs and
 * the visible page text, and saves a 1080x1920 rendering of the window as a PNG before stopping
 * the server. NATIVE graphics mode is what makes the drawn bitmap contain real pixels.
 */
package com.brivavia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.brivavia.activity.MainActivity;
import com.brivavia.constant.Constant;
import com.kongzue.tabbar.TabBarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import server.ApiServer;

/**
 * 启动器（不是测试）：在 Robolectric 里启动接口替身、App 与 MainActivity，
 * 等数据到齐后打印屏幕上的文字，并把画面存为 target/screens/main.png。
 * 运行：mvn -B -ntp test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start(0);
        Constant.HTTP = server.baseUrl();
        System.out.println("接口替身：" + Constant.HTTP);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();

        // 等数据：屏幕文字 1.5 秒不再变化（最多 15 秒）
        View page = activity.findViewById(R.id.viewpager);
        List<String> shown = AppTestBase.texts(page);
        long stable = System.currentTimeMillis();
        long end = stable + 15000;
        // Loops until the text has been unchanged for 1.5 s or 15 s have passed since the start.
        // Every change resets the stable mark, e.g. a change at 4 s pushes the earliest exit to
        // 5.5 s.
        while (System.currentTimeMillis() - stable < 1500 && System.currentTimeMillis() < end) {
            AppTestBase.settle();
            List<String> now = AppTestBase.texts(page);
            if (!now.equals(shown)) {
                shown = now;
                stable = System.currentTimeMillis();
            }
        }
        TabBarView bar = activity.findViewById(R.id.barview);
        System.out.println("底部标签：" + AppTestBase.texts(bar));
        System.out.println("当前页面：");
        for (String text : shown) {
            System.out.println("  " + text);
        }

        // Measures and lays out at exactly 1080x1920 before drawing, so the view fills the bitmap
        // of the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/main.png");
        // Creates target/screens if it does not exist.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("画面：" + file.getAbsolutePath());
        server.stop();
    }
}
