/*
 * Draws a ring progress indicator: a full grey circle, then a blue round-capped arc from the top
 * whose sweep is progress times 3.6 degrees. setProgress clamps the value and invalidates. onDraw
 * recomputes the arc bounds from the current size and padding on every draw.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A ring: a grey track and, from the top clockwise, an arc for the progress (0..100).
 */
public class CircularProgressBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 8dp converted to pixels, e.g. 24px at density 3; both paints share it, so the arc covers
        // the track exactly.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#E6E6E6"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#289CFF"));
    }

    /**
     * Values outside 0..100 (and NaN) are clamped.
     */
    public void setProgress(float progress) {
        // NaN fails progress > 0 and becomes 0; 150 becomes 100 and -5 becomes 0.
        this.progress = progress > 0 ? Math.min(progress, 100f) : 0f;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Bounds are inset by half the stroke, because a stroke is centred on its path and would
        // otherwise be clipped at the padded edge.
        float half = progressPaint.getStrokeWidth() / 2;
        bounds.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // Angle -90 starts the arc at twelve o'clock; progress 25 sweeps 90 degrees clockwise to
        // three o'clock.
        canvas.drawArc(bounds, -90, progress * 3.6f, false, progressPaint);
    }
}
