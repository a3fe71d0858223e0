// 替身：代替未托管的 MultiWaveHeader（com.scwang.wave），只含本应用调用的成员。
package com.scwang.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 波浪头部：上方填色，下沿画一条静止的波浪
 */
public class MultiWaveHeader extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public MultiWaveHeader(Context context) {
        this(context, null);
    }

    public MultiWaveHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Uses a fixed color and ignores XML attributes, unlike the library, which reads wave
        // colors and layers from them and animates its waves.
        mPaint.setColor(0xFF31AFFE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float amp = h * 0.08f;
        float base = h - amp;
        mPath.reset();
        mPath.moveTo(0, 0);
        mPath.lineTo(0, base);
        mPath.quadTo(w / 4, base - amp, w / 2, base);
        mPath.quadTo(w * 3 / 4, base + amp, w, base);
        mPath.lineTo(w, 0);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }
}
