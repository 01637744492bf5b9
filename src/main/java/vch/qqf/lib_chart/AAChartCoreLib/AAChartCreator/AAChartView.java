/*
 * Renders a chart from an AAOptions without a web view. aa_drawChartWithChartOptions reads the
 * first series into floats, picks a rounded y maximum and starts a 0-to-1 animation; onDraw
 * multiplies that fraction into every bar or point height. onDraw sizes a plot box from padding
 * and label widths, then draws the grid and y labels, x labels, the series, data labels, legend
 * text and the tooltip. onTouchEvent maps a finger's x to a slot index and redraws, and recycle
 * drops the data and stops the animation.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Draws the first series of AAOptions on a Canvas: columns ("column") or a smooth line with round
 * markers (any other type), over y grid lines and x labels. The values grow in over
 * animationDuration; touching the chart shows the tooltip of the nearest point.
 */
public class AAChartView extends View {

    /**
     * The y axis is split into this many equal steps, so there are five grid lines from 0 to yMax.
     */
    private static final int Y_INTERVALS = 4;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private AAOptions options;
    /**
     * Series values as floats; empty means only the grid is drawn.
     */
    private float[] values = new float[0];
    /**
     * Top of the y axis, set by niceMax and kept positive for finite data, so values[i] / yMax is
     * defined.
     */
    private float yMax = Y_INTERVALS;
    /**
     * Growth progress from 0 to 1, driven by animator; 1 draws the full values.
     */
    private float animatedFraction = 1f;
    private ValueAnimator animator;
    /**
     * Index of the touched point, or -1 for no tooltip; reset whenever new data arrives.
     */
    private int selectedIndex = -1;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Non-Number entries count as 0, and a missing series or data array gives no points. Because
     * max starts at 0, all-negative data yields the default 0..4 axis.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        selectedIndex = -1;
        AAChartModel model = options.chartModel;
        Object[] data = model.series != null && model.series.length > 0 && model.series[0].data != null
                ? model.series[0].data : new Object[0];
        values = new float[data.length];
        float max = 0;
        for (int i = 0; i < data.length; i++) {
            values[i] = data[i] instanceof Number ? ((Number) data[i]).floatValue() : 0f;
            max = Math.max(max, values[i]);
        }
        yMax = niceMax(max, model.yAxisAllowDecimals);
        startAnimation(model.animationDuration);
    }

    /**
     * After this, onDraw draws nothing and touches go to the default View handling.
     */
    public void recycle() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        options = null;
        values = new float[0];
    }

    // The top of the y axis: four equal steps of 1, 2 or 5 times a power of ten.
    private static float niceMax(float max, boolean allowDecimals) {
        // Empty or non-positive data gets the axis 0..4.
        if (max <= 0) {
            return Y_INTERVALS;
        }
        // Example: max 37 gives rough 9.25 and magnitude 1. The first factor with step >= rough is
        // 10, so the axis tops at 40, with labels 0, 10, 20, 30 and 40.
        double rough = max / Y_INTERVALS;
        double magnitude = Math.pow(10, Math.floor(Math.log10(rough)));
        double step = magnitude;
        for (double factor : new double[]{1, 2, 5, 10}) {
            step = factor * magnitude;
            if (step >= rough) {
                break;
            }
        }
        // Example: max 0.3 gives step 0.1, which is raised to 1 here, so yMax becomes 4.
        if (!allowDecimals) {
            step = Math.max(1, Math.ceil(step));
        }
        return (float) (step * Y_INTERVALS);
    }

    /**
     * Any running animation is cancelled first so only one animator sets animatedFraction. The
     * fraction resets to 0 before the start so new data grows from the baseline, and a negative
     * duration is clamped to 0.
     */
    private void startAnimation(int duration) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(0, duration));
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Each frame stores the fraction and invalidates, so onDraw redraws at the new height.
        animator.addUpdateListener(animation -> {
            animatedFraction = (float) animation.getAnimatedValue();
            invalidate();
        });
        animatedFraction = 0f;
        animator.start();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private float sp(float value) {
        return value * getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Anything parseColor rejects with a RuntimeException, such as a malformed string or null,
     * gives the fallback.
     */
    private static int color(String value, int fallback) {
        try {
            return Color.parseColor(value);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn before data is set, or after recycle.
        if (options == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        canvas.drawColor(color(model.backgroundColor, Color.WHITE));
        // Only the first theme colour is used; a null or empty array falls back to blue.
        int themeColor = color(model.colorsTheme != null && model.colorsTheme.length > 0
                ? model.colorsTheme[0] : null, Color.BLUE);
        int textColor = color(model.axesTextColor, Color.GRAY);
        // plotLeft also sets the label text size that every text draw below relies on, and this
        // resets the size drawTooltip changed on the last frame.
        float left = plotLeft(model);
        // The top margin leaves room for the legend line when it is shown; the bottom keeps 24dp
        // for the x labels.
        float top = getPaddingTop() + dp(model.legendEnabled ? 28 : 12);
        float right = plotRight();
        float bottom = getHeight() - getPaddingBottom() - dp(24);

        // y axis: grid lines and labels
        for (int i = 0; i <= Y_INTERVALS; i++) {
            // i = 0 is the baseline and i = Y_INTERVALS is the top.
            float y = bottom - (bottom - top) * i / Y_INTERVALS;
            if (model.yAxisGridLineWidth != null && model.yAxisGridLineWidth > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(model.yAxisGridLineWidth));
                paint.setColor(textColor);
                paint.setAlpha(80);
                canvas.drawLine(left, y, right, y, paint);
                paint.setAlpha(255);
            }
            if (model.yAxisVisible) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(textColor);
                paint.setTextAlign(Paint.Align.RIGHT);
                // Labels step yMax evenly, e.g. yMax 40 gives 0 to 40 in steps of 10, with one
                // decimal when decimals are allowed.
                canvas.drawText(format(yMax * i / Y_INTERVALS, model.yAxisAllowDecimals ? 1 : 0),
                        left - dp(6), y + sp(4), paint);
            }
        }

        int count = values.length;
        if (count == 0) {
            return;
        }
        // Each value gets an equal slot and sits at its centre: a 300px plot with 3 values puts
        // the points 50, 150 and 250px from left.
        float slot = (right - left) / count;
        // x axis labels
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.CENTER);
        // An interval below 1 is treated as 1, and a value without a category gets no label.
        int interval = Math.max(1, model.xAxisTickInterval);
        for (int i = 0; i < count; i += interval) {
            if (model.categories != null && i < model.categories.length) {
                canvas.drawText(model.categories[i], left + slot * (i + 0.5f), bottom + dp(16), paint);
            }
        }

        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            xs[i] = left + slot * (i + 0.5f);
            // Height is the value's share of yMax, capped at 1, times the animation fraction, so
            // all points rise from the bottom together.
            ys[i] = bottom - (bottom - top) * Math.min(1f, values[i] / yMax) * animatedFraction;
        }

        paint.setColor(themeColor);
        if ("column".equals(model.chartType)) {
            paint.setStyle(Paint.Style.FILL);
            // Each column is half a slot wide, centred on its point.
            float half = slot / 4;
            for (int i = 0; i < count; i++) {
                canvas.drawRect(xs[i] - half, ys[i], xs[i] + half, bottom, paint);
            }
        } else {
            // count > 0 means series[0] and its data exist, so this index is in range.
            AASeriesElement series = model.series[0];
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(series.lineWidth != null ? series.lineWidth : 2f));
            path.reset();
            path.moveTo(xs[0], ys[0]);
            // Both control points sit at the horizontal midpoint, level with their end points, so
            // the curve leaves and enters each point flat.
            for (int i = 1; i < count; i++) {
                float midX = (xs[i - 1] + xs[i]) / 2;
                path.cubicTo(midX, ys[i - 1], midX, ys[i], xs[i], ys[i]);
            }
            canvas.drawPath(path, paint);
            float radius = dp(model.markerRadius != null ? model.markerRadius : 4f);
            // innerBlank markers are filled with the background colour and ringed in the theme
            // colour; other markers are solid.
            boolean innerBlank = "innerBlank".equals(model.markerSymbolStyle);
            for (int i = 0; i < count; i++) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(innerBlank ? color(model.backgroundColor, Color.WHITE) : themeColor);
                canvas.drawCircle(xs[i], ys[i], radius, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(themeColor);
                canvas.drawCircle(xs[i], ys[i], radius, paint);
            }
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        if (model.dataLabelsEnabled) {
            paint.setColor(textColor);
            for (int i = 0; i < count; i++) {
                canvas.drawText(format(values[i], 0), xs[i], ys[i] - dp(6), paint);
            }
        }
        // series[0] exists here because count is above 0.
        if (model.legendEnabled && model.series[0].name != null) {
            paint.setColor(textColor);
            canvas.drawText(model.series[0].name, getWidth() / 2f, getPaddingTop() + dp(16), paint);
        }
        // aa_toAAOptions leaves tooltip null, so a tooltip must be set on AAOptions for touches to
        // show anything.
        if (selectedIndex >= 0 && selectedIndex < count && options.tooltip != null) {
            drawTooltip(canvas, model, options.tooltip, xs[selectedIndex], ys[selectedIndex]);
        }
    }

    private void drawTooltip(Canvas canvas, AAChartModel model, AATooltip tooltip, float x, float y) {
        String category = model.categories != null && selectedIndex < model.categories.length
                ? model.categories[selectedIndex] + " " : "";
        String first = category + (model.series[0].name != null ? model.series[0].name : "");
        String second = format(values[selectedIndex], tooltip.valueDecimals);
        paint.setTextSize(sp(tooltip.style.fontSize));
        paint.setTextAlign(Paint.Align.LEFT);
        float padding = dp(6);
        float lineHeight = paint.getFontSpacing();
        float width = Math.max(paint.measureText(first), paint.measureText(second)) + padding * 2;
        float height = lineHeight * 2 + padding * 2;
        // The box is centred over the point, then shifted to fit the right edge and x = 0. It sits
        // 8dp above the point, but never above the top of the view.
        float boxLeft = Math.max(0, Math.min(x - width / 2, getWidth() - width));
        float boxTop = Math.max(0, y - height - dp(8));
        rect.set(boxLeft, boxTop, boxLeft + width, boxTop + height);
        float radius = dp(tooltip.borderRadius != null ? tooltip.borderRadius : 0f);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color(tooltip.backgroundColor, Color.WHITE));
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        paint.setColor(color(tooltip.borderColor, Color.GRAY));
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color(tooltip.style.color, Color.BLACK));
        // Each baseline is raised by the descent so the glyphs end at the bottom of their line
        // slot.
        canvas.drawText(first, boxLeft + padding, boxTop + padding + lineHeight - paint.descent(), paint);
        canvas.drawText(second, boxLeft + padding, boxTop + padding + lineHeight * 2 - paint.descent(), paint);
    }

    // Left edge of the plot area, after the y axis labels; sets the label text size it measures with.
    private float plotLeft(AAChartModel model) {
        paint.setTextSize(sp(11));
        // When y labels are shown, this reserves the width of yMax printed with no decimals plus a
        // 6dp gap; otherwise only the 8dp margin is left.
        return getPaddingLeft() + dp(8) + (model.yAxisVisible ? paint.measureText(format(yMax, 0)) + dp(6) : 0);
    }

    private float plotRight() {
        return getWidth() - getPaddingRight() - dp(8);
    }

    private static String format(float value, int decimals) {
        // A negative decimal count prints no decimals; the default locale decides the decimal
        // mark.
        return String.format(Locale.getDefault(), "%." + Math.max(0, decimals) + "f", value);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without data, or with touch turned off, the event goes to the default View handling.
        if (options == null || !options.chartModel.touchEventEnabled || values.length == 0) {
            return super.onTouchEvent(event);
        }
        // UP and CANCEL leave selectedIndex as it is, so the tooltip stays after the finger lifts.
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            float left = plotLeft(options.chartModel);
            float slot = (plotRight() - left) / values.length;
            // Example: with left 40 and slot 50, x = 140 picks index 2; an x left of the plot is
            // clamped to 0 and one past the end to the last index.
            selectedIndex = Math.max(0, Math.min(values.length - 1, (int) ((event.getX() - left) / slot)));
            invalidate();
        }
        // Returning true keeps the following MOVE events coming to this view.
        return true;
    }
}
