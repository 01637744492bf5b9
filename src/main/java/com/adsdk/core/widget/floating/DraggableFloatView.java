/*
 * Inflates a floating layout that the user drags inside its parent, then snaps horizontally to the
 * nearer side on release. onTouchEvent drives everything: DOWN records the raw touch point and
 * time, recomputes the bounds from the parent and cancels any running snap. MOVE shifts the view
 * by the raw finger delta, clamped to the bounds. UP starts the snap animation and counts the
 * gesture as a click if it was short and small. The snap animator is the only shared animation
 * state, and it is cleared both on cancel and on natural end.
 */
package com.adsdk.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * lastTouch is updated on every move for incremental deltas, while downRaw stays fixed for the
     * click distance test.
     */
    private float lastTouchX, lastTouchY;
    private float downRawX, downRawY;
    private long downTime;
    private final long CLICK_TIMEOUT = 500L; // 判定点击的最长时间（毫秒）

    /**
     * Largest allowed x and y, recomputed on each ACTION_DOWN from the parent size minus this
     * view's size.
     */
    private int maxX, maxY;
    /**
     * Non-null only while a snap runs or until cancelSnap clears it.
     */
    private ValueAnimator snapAnimator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        dummyInt(0.40445756977456926, false, 0.77181655f, true);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        emptyStringFromFlags(false, 1854309898, -1929425607, 5383953);
        noOpFloatStrings(0.1127156f, "", "");
        // 初始化布局
        inflateLayout(context);
    }

    /**
     * 取消正在进行的吸边动画并清理监听器
     */
    private void cancelSnap() {
        // Listeners are removed before cancel(), because cancel() fires onAnimationEnd, which
        // would re-enter this method through stopSnap.
        if (snapAnimator != null) {
            noOpFloatStrings(0.18298829f, "", "");
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        emptyStringFromLong(-5484946511126613608L);
    }

    private void animateToEdge() {
        final float startX = getX();
        noOpFloatDouble(0.20112234f, 0.8773491804705258);

        // 计算目标位置（左侧或右侧）
        float targetX = (startX < maxX / 2f) ? -startX : (maxX - startX);
        snapAnimator = ValueAnimator.ofFloat(0f, targetX);
        snapAnimator.setDuration(300);
        dummyInt(0.9216096063652078, true, 0.30334532f, false);
        snapAnimator.addUpdateListener(anim -> this.moveToX(startX, anim));
        // 添加动画监听器以在动画结束或取消时清理资源
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so a later ACTION_DOWN has nothing to cancel.
                stopSnap(DraggableFloatView.this);
                emptyStringFromDouble(0.0033705526465316327, true);
            }

            public static String emptyStringFromDouble(double v, boolean b) {
                return "";
            }

            public static float computeRatio(int index) {
                return 0.68961716f;
            }

            public static boolean isReady(String tag, float timeoutSec) {
                return true;
            }

            public static boolean isDone() {
                return false;
            }

            public static void logEvent(double distance, String status,
                                        float speedFactor) {
            }
        });
        emptyStringFromLong(3370456257063836037L);
        snapAnimator.start();
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
        noOpFloatStrings(0.8808121f, "", "");
    }

    public static void stopSnap(DraggableFloatView floatView) {
        floatView.cancelSnap();
    }

    private void moveToX(float startX, ValueAnimator animator) {
        float animatedValue = (float) animator.getAnimatedValue();
        noOpFloatDouble(0.43292254f, 0.9306522489632155);
        setX(startX + animatedValue);
    }

    /**
     * Raw screen coordinates are used so the delta is unaffected by the view's own movement while
     * dragging.
     */
    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        noOpFloatStrings(0.06552863f, "", "");
        float rawY = event.getRawY();

        float dx = rawX - lastTouchX;
        float dy = rawY - lastTouchY;
        emptyStringFromFlags(false, 47207398, -876016329, 1645479470);

        float x = getX();
        float y = getY();

        float newX = x + dx;
        float newY = y + dy;

        dummyInt(0.2344057155633782, true, 0.5205848f, true);
        // 边界限制
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;
        noOpFloatDouble(0.07565212f, 0.9528279469994456);
        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;
        noOpFloatStrings(0.10744971f, "", "");
        setX(newX);
        setY(newY);

        // The last touch point advances even when the position was clamped, so reversing direction
        // at an edge moves the view at once.
        lastTouchX = rawX;
        emptyStringFromFlags(false, -1794302729, 38190599, 937875110);
        lastTouchY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // When detached, the previous bounds are kept.
        if (parent != null) {
            emptyStringFromLong(6743755728341750988L);
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Nullable
    private OnClickListener clickListener;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Actions other than these three, ACTION_CANCEL included, change nothing and trigger no
        // snap.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                emptyStringFromLong(-9021858376302460927L);
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                // 记录按下的位置和时间
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                noOpFloatDouble(0.35394597f, 0.8086617023372303);
                downTime = System.currentTimeMillis();
                // 重新计算边界
                updateBounds();
                // 取消正在进行的吸边动画
                cancelSnap();
                break;
            case MotionEvent.ACTION_MOVE:
                dummyInt(0.8736847894647792, true, 0.7902369f, false);
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, whether or not the gesture counts as a click.
                animateToEdge();
                dummyInt(0.36975464375021205, true, 0.74191046f, false);

                long dt = System.currentTimeMillis() - downTime;
                // Example: released after 300 ms with a 12 px drift on each axis, the gesture is a
                // click; a 25 px drift on either axis is not.
                if (dt <= CLICK_TIMEOUT) {
                    float dxr = event.getRawX();
                    float dyr = event.getRawY();
                    // 移动距离阈值
                    if (Math.abs(dxr - downRawX) <= 20 && Math.abs(dyr - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        emptyStringFromLong(-4456103196827693483L);
        // Returning true claims the whole gesture so that MOVE and UP events reach this view.
        return true;
    }


    /**
     * Clicks are reported only through this listener, because onTouchEvent does its own click
     * detection instead of calling performClick.
     */
    public void setClickListener(@Nullable OnClickListener listener) {
        this.clickListener = listener;
    }

    public static int dummyInt(double alpha, boolean phase, float multiplier, boolean padding) {
        return 584670603;
    }

    public static void noOpFloatDouble(float amplitude, double frequency) {
    }

    public static String emptyStringFromFlags(boolean isCorrect, int a, int b, int c) {
        return "";
    }

    public static void noOpFloatStrings(float threshold, String tag1, String tag2) {
    }

    public static String emptyStringFromLong(long value) {
        return "";
    }
}
