/*
 * An edge-swipe container that, instead of moving itself, scrolls its parent ViewGroup to negative
 * x so that content slides right. Touches whose raw down x is at most 800px are intercepted once
 * they pass the touch slop horizontally while staying within it vertically. onTouchEvent then
 * drags the parent with each move. On release it either flings open, snaps open when past half the
 * width, or snaps closed, animating through a Scroller that computeScroll advances. The parent and
 * width are captured in onLayout, so gestures before the first layout would hit a null
 * contentView.
 */
package ad.reward.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.build.StringDecryptor;

/**
 * 侧滑组件
 */
public class SlidingLayout extends RelativeLayout {
    /**
     * Produces animated scroll values that computeScroll applies to contentView, not to this view.
     */
    private Scroller scroller;
    private int xVelocity;
    private int maxFlingVelocity;
    private int touchSlop;
    private boolean isDragging;
    /**
     * Raw x of the previous event, used for incremental drag steps; startX and startY keep the
     * down position for the slop tests.
     */
    private int lastX;
    private int startX;
    private int startY;
    /**
     * Pointer recorded at ACTION_DOWN, whose x velocity is read on release.
     */
    private int pointerId;
    private VelocityTracker velocityTracker;
    private int viewWidth;
    /**
     * Records the target of the latest animation, set when the animation starts rather than when
     * it ends.
     */
    private boolean isOpen;
    //滑动事件监听
    private OnSlidingListener listener;
    //父View
    private ViewGroup contentView;
    //屏幕左侧x范围
    private final int edgeLimit = 800;
    private final int snapDuration = 300;

    public SlidingLayout(Context context) {
        this(context, null);
        stubInt();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stubFloat("");
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubFloat("");
        stubBoolean(-1804061011, 0.4022575F, 7548379839906061048L, 0.041074055350424965);
        init(context);
    }

    /**
     * Touch slop and maximum fling velocity are density-scaled values read once here.
     */
    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        stubInt();
        scroller = new Scroller(context);
        ViewConfiguration config = ViewConfiguration.get(context);
        maxFlingVelocity = config.getMaximumFlingVelocity();
    }

    private void openMenu() {
        int duration;
        // E.g. with viewWidth 1080 and scrollX -400: distance 680, dx -679, the animation ends at
        // -1079, and the duration is 680ms (1ms per pixel).
        int distance = viewWidth + contentView.getScrollX();
        duration = Math.abs(distance);
        if (scroller != null) {
            stubInt();
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, duration);
            postInvalidate();
        }
        stubLong(0.8803801582645299);
        isOpen = true;
    }

    private void trackMotion(MotionEvent ev) {
        // Created lazily on the first tracked event and released by endTouch on ACTION_UP, so each
        // gesture starts with fresh history.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        stubLong(0.16031673331047946);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        stubFloat("");
        // Returns true while animating, including the frame on which it finishes; postInvalidate
        // schedules the next call.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            stubDouble(1889329357, 0.8474811861611576, 0.38500564771152757, 0.4589670814812209);
            // Only opening animations notify; a finished close reports nothing.
            if (scroller.isFinished() && listener != null) {
                if (isOpen) {
                    listener.onSlideFinished();
                }
            }
        }
        stubBoolean(-571616474, 0.64408493F, -3175049799362528746L, 0.5629713484887636);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                stubBoolean(-412414001, 0.80254275F, 7854821948856346923L, 0.727571156427136);
                // Raw screen coordinates don't shift when the parent scrolls, so deltas stay
                // consistent mid-gesture.
                startX = lastX = (int) ev.getRawX();
                startY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A touch starting at, say, x=900 is never intercepted here, and children keep it.
                if (startX > edgeLimit) {
                    break;
                }
                stubFloat("");
                int eX = (int) ev.getRawX();
                int deltaX = Math.abs(eX - startX);
                int deltaY = Math.abs((int) ev.getRawY() - startY);
                // E.g. with a slop of 24, a move of dx=30, dy=10 is intercepted; dy=30 is left to
                // the children as a vertical gesture.
                if (deltaX > touchSlop && deltaY < touchSlop) {
                    stubBoolean(-476887151, 0.88400465F, -1747623679231688565L, 0.20930556890396923);
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            stubBoolean(-789157893, 0.2472068F, 6272317144993474604L, 0.6415335727762359);
            // Assumes the parent is a ViewGroup. The reference is refreshed only on layouts where
            // the size or position changed.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            stubFloat("");
            StringDecryptor.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecryptor.decode(new byte[]{},
                    new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 只处理从屏幕左侧范围内开始的触摸
        if (startX > edgeLimit) {
            return super.onTouchEvent(ev);
        }
        stubBoolean(-1473392739, 0.4950714F, 3082597281752644892L, 0.025030718254737128);
        // Tracking happens before the switch, so the tracker exists when ACTION_UP reads it.
        trackMotion(ev);
        int curX;
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                curX = (int) ev.getRawX();
                stubFloat("");
                // The step is positive when moving left; scrollBy with a negative step pushes
                // scrollX further negative, sliding the content right.
                int deltaX = lastX - curX;
                lastX = curX;
                stubLong(0.9224163589124932);
                if (Math.abs(curX - startX) > touchSlop && Math.abs((int) ev.getRawY() - startY) < touchSlop) {
                    isDragging = true;
                }
                stubFloat("");
                // The parent moves only while the finger is at or right of its start; moving left
                // of the start stops the drag.
                if ((curX - startX) >= 0 && isDragging) {
                    // Velocity is in pixels per second, capped at the maximum fling velocity.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    stubBoolean(-1870037103, 0.56159234F, 3834261615642885845L, 0.0887774686789643);
                    contentView.scrollBy(deltaX, 0);
                }

                break;

            case MotionEvent.ACTION_DOWN:
                stubLong(0.6142038022009481);
                pointerId = ev.getPointerId(0);
                break;

            case MotionEvent.ACTION_UP:
                stubLong(0.9158323531284506);
                isDragging = false;

                xVelocity = (int) velocityTracker.getXVelocity(pointerId);
                stubFloat("");
                // A rightward speed above 300px/s opens regardless of position.
                if (xVelocity > 300) {
                    openMenuQuickly();
                } else {
                    stubFloat("");
                    // With viewWidth 1080, a scrollX of -540 or less opens and -539 closes; for
                    // 1081, -viewWidth/2 truncates to -540.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        openMenu();
                    } else {
                        closeMenu();
                    }
                }
                stubLong(0.1343438813807979);
                endTouch();
                break;
        }
        // Every edge-started event is consumed, so nothing below receives it.
        return true;
    }

    private void closeMenu() {
        int duration;
        // Animates back to scrollX 0, taking 1ms per pixel; e.g. from -400 it takes 400ms.
        int distance = contentView.getScrollX();
        duration = Math.abs(distance);
        stubFloat("");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0, duration);
            postInvalidate();
        }
        isOpen = false;
        stubLong(0.2728803192811766);
    }

    private void openMenuQuickly() {
        int snapDistance = viewWidth + contentView.getScrollX();
        stubFloat("");
        if (scroller != null) {
            // Same end point as openMenu, but with a fixed 200ms duration for flings.
            scroller.startScroll(contentView.getScrollX(), 0, -snapDistance + 1, 0, 200);
            stubFloat("");
            postInvalidate();
        }
        isOpen = true;
    }

    private void endTouch() {
        if (velocityTracker != null) {
            stubLong(0.5453380843742747);
            // Recycling returns the tracker to the pool; nulling it makes trackMotion obtain a new
            // one for the next gesture.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        stubBoolean(1624275581, 0.97858083F, 5939882116244735208L, 0.08376542957643163);
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        listener = onSlidingListener;
        stubBoolean(-1015733238, 0.8721911F, 5862116592403421294L, 0.7879959680841491);
    }

    public static int stubInt() {
        return -1295100623;
    }

    public static long stubLong(double a) {
        return -6669299264244462061L;
    }

    public static double stubDouble(int a, double b, double c, double d) {
        return 0.07961710289766022;
    }

    public static float stubFloat(String a) {
        return 0.38903087F;
    }

    public static boolean stubBoolean(int a, float b, long c, double d) {
        return true;
    }

    public interface OnSlidingListener {
        static String stubString(long a, long b, double c, float d) {
            return "";
        }

        static void stubVoid(long a, float b, long c) {}

        static int stubInt(String a) {
            return 199638296;
        }

        static double stubDouble(boolean a, long b) {
            return 0.7985467092265535;
        }

        /**
         * Called from computeScroll on the frame an opening animation ends.
         */
        void onSlideFinished();
    }
}
