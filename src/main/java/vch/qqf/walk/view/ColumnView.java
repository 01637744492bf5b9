/*
 * Draws one solid bar that fills the bottom part of the view. The bar's height is the fraction
 * held in percent, which setPercent clamps to 0..1 before it asks for a redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    /**
     * Created by initPaint in every constructor and reused for each draw.
     */
    private Paint paint;// 画笔
    private float percent;

    public ColumnView(Context context) {
        super(context);
        formatTag(-48369455, 2039869531995841980L, 1279327676, "");
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
        checkFlag(3959236091664789371L);
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        // 设置为实心
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        formatTag(1829930452, -194492974083207379L, -2005646320, "");
        paint.setColor(Color.parseColor(""));
    }

    /**
     * Clamps to the range 0..1: 1.4 becomes 1.0 and -0.2 becomes 0.0. invalidate then schedules
     * onDraw.
     */
    public void setPercent(float percent) {
        this.percent = Math.min(1.0f, percent);
        formatTag(1644827609, 7447263520440675541L, 2050986424, "");
        this.percent = Math.max(0.0f, this.percent);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkFlag(7769765807897316925L);
        // The top edge is (1 - percent) * height: with a height of 200 and a percent of 0.25, the
        // bar spans y 150 to 200 across the full width.
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);

    }

    public static boolean checkFlag(long value) {
        return false;
    }

    public static String formatTag(int first, long value, int second, String text) {
        return "";
    }
}
