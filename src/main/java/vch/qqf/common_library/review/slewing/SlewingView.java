/*
 * Draws a wheel of COUNT equal sectors numbered from 1, in two alternating fills, rotated
 * clockwise by angle degrees, with a fixed pointer at the top. Setting the angle redraws the view,
 * and getPointedNumber maps the angle back to the sector under the pointer using the same layout
 * as onDraw.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 转盘：COUNT 个扇区（1~COUNT），按 angle 顺时针转动；顶部固定指针指向的扇区即结果
 */
public class SlewingView extends View {

    public static final int COUNT = 8;
    /**
     * Degrees per sector, 45 for 8 sectors.
     */
    private static final float SWEEP = 360f / COUNT;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path pointer = new Path();
    private float angle;

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAngle(float angle) {
        this.angle = angle;
        // invalidate makes each animation frame redraw the wheel.
        invalidate();
    }

    public float getAngle() {
        return angle;
    }

    /**
     * 指针（顶部）所在扇区的序号，从 1 开始
     */
    public int getPointedNumber() {
        // How far past the zero mark the top lies, measured against the rotation and folded into 0
        // to 360 even for negative angles; e.g. angle 100 gives 260, which is sector index 5,
        // number 6.
        float fromTop = ((360 - angle % 360) % 360 + 360) % 360;
        return (int) (fromTop / SWEEP) % COUNT + 1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The wheel fits the smaller side with a 10% margin, which leaves room for the pointer tip
        // above it.
        float size = Math.min(getWidth(), getHeight());
        float radius = size / 2 * 0.9f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setTextSize(radius / 5);
        for (int i = 0; i < COUNT; i++) {
            // 扇区 i 从顶部（-90°）顺时针偏移 angle + i * SWEEP
            float start = -90 + angle + i * SWEEP;
            paint.setColor(i % 2 == 0 ? Color.parseColor("#FF9800") : Color.parseColor("#FFE0B2"));
            canvas.drawArc(oval, start, SWEEP, true, paint);
            double middle = Math.toRadians(start + SWEEP / 2);
            paint.setColor(Color.parseColor("#333333"));
            canvas.drawText(String.valueOf(i + 1), cx + (float) Math.cos(middle) * radius * 0.65f,
                    cy + (float) Math.sin(middle) * radius * 0.65f + paint.getTextSize() / 3, paint);
        }
        // 顶部指针
        paint.setColor(Color.parseColor("#D32F2F"));
        pointer.reset();
        pointer.moveTo(cx, cy - radius * 0.8f);
        pointer.lineTo(cx - radius / 10, cy - radius - radius / 10);
        pointer.lineTo(cx + radius / 10, cy - radius - radius / 10);
        pointer.close();
        canvas.drawPath(pointer, paint);
    }
}
