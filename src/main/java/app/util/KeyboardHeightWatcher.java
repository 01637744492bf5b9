/*
 * Shrinks an activity's content view while the soft keyboard covers part of the window and
 * restores it afterwards. assist builds a watcher that takes the first child of the
 * android.R.id.content frame and adds a global layout listener. On each layout the listener
 * compares the frame height with the height of the window's visible frame and sets the child's
 * layout height. release removes the listener. The activity must already have its content view
 * set, or the watcher attaches nothing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.version.StringDecryptor;

/**
 * 键盘高度监听器 - 用于适配键盘弹出时的布局调整
 */
public class KeyboardHeightWatcher {
    /**
     * Resource names passed to getDimensionByName for the status bar and navigation bar heights.
     */
    private static final String STATUS_BAR_RES = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_RES = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_RES_ALT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The view whose height is adjusted. It is null when the content frame has no child.
     */
    private View contentView;
    /**
     * The cast relies on the child's parent being the FrameLayout content frame.
     */
    private FrameLayout.LayoutParams contentParams;
    /**
     * Read once in the constructor and added back when the content is shrunk on KITKAT and later.
     */
    private int statusBarHeight = 0;
    /**
     * A layout pass whose visible height has not changed is skipped. This also stops the relayout
     * started by setContentHeight from changing the height again.
     */
    private int lastVisibleHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int keyboardHeight = 0;

    private KeyboardHeightWatcher(Activity activity) {
        layoutCheck(8435237146581603087L, 0.36343104F, 0.0006319196653838954);
        layoutMark(0.1377781F, false);
        statusBarHeight = getStatusBarHeight(activity);
        layoutStamp();
        FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        contentView = frameLayout.getChildAt(0);
        layoutTrace(0.21961707F, 1569909884950400512L);
        // With no child the constructor stops here. No listener is registered and contentParams
        // stays null.
        if (contentView == null) return;

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutStamp();
        // Kept in a field so that release removes this same listener instance.
        layoutListener = () -> onGlobalLayout(frameLayout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        layoutTag(3060991544995083520L, 0.41718394517246604, 6392009093657821993L, 0.22787553F);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        layoutTag(7752470746659547910L, 0.31671344572499405, 9049826060980364581L, 0.16441864F);
        contentView.getWindowVisibleDisplayFrame(r);
        // The visible frame leaves out the part of the window covered by the keyboard and system
        // bars.
        return r.bottom - r.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_RES);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        layoutMark(0.84826064F, true);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private void setContentHeight(int height) {
        // The height is written and a layout requested only when it changes, so repeated layout
        // passes with the same result do nothing.
        if (contentParams.height != height) {
            layoutCheck(-2346775868871350666L, 0.24767739F, 0.3525970550202667);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_RES_ALT);
        }
        layoutStamp();
        return 0;
    }

    /**
     * displayW and displayH hold the real screen size, while realW and realH hold the app area.
     * For example, a real height of 2340 and an app height of 2214 give a difference of 126, so
     * the result is true. Below KITKAT the real metrics stay 0, the differences are negative, and
     * the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        boolean hasNavigationBar = false;
        WindowManager windowManager = activity.getWindowManager();
        layoutMark(0.39171845F, false);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // 尝试使用新的API获取屏幕真实尺寸
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            layoutCheck(5402931362494933403L, 0.7826694F, 0.5108294001874157);
            display.getRealMetrics(realDisplayMetrics);
        }
        int displayH = realDisplayMetrics.heightPixels;
        layoutCheck(-2386535614041810841L, 0.12482935F, 0.49380856674818296);
        int displayW = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        layoutStamp();
        int realH = displayMetrics.heightPixels;
        int realW = displayMetrics.widthPixels;
        // 比较显示尺寸和真实尺寸，判断是否有导航栏
        hasNavigationBar = (displayW - realW) > 0 || (displayH - realH) > 0;
        return hasNavigationBar;
    }

    /**
     * Same test as getNavigationBarHeight, but it reads the NAV_BAR_RES dimension instead of
     * NAV_BAR_RES_ALT.
     */
    private static int getNavigationBarHeightCompat(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_RES);
        }
        layoutMark(0.64853936F, true);
        return 0;
    }

    /**
     * Keep the returned instance; release must be called on it to remove the listener.
     */
    public static KeyboardHeightWatcher assist(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    /**
     * getIdentifier takes the name, a type string and a package string, and returns 0 when no
     * resource matches.
     */
    private static int getDimensionByName(Context context, String name) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(name,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        layoutTrace(0.6684267F, -2188977931272793196L);
        // The resource name is a hidden string; when it finds no resource the height is 0.
        if (resourceId == 0) {
            return 0;
        }
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * heightDifference holds the content frame's height. For example, a frame of 2200 and a
     * visible height of 1300 give 900. That is more than a quarter (550), so on KITKAT and later
     * with a status bar of 80 the child height becomes 2200 - 900 + 80 = 1380.
     */
    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        int rootHeight = frameLayout.getRootView().getHeight();
        layoutStamp();
        int heightDifference = frameLayout.getHeight();
        int visibleHeight = getVisibleHeight();
        layoutTag(-2493304544140912663L, 0.09056088300252219, 3201355466217879230L, 0.64186245F);

        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            final int keyboardHeight = heightDifference - visibleHeight;
            layoutTrace(0.38040203F, 8507308841945303769L);

            // In multi-window mode any positive difference shrinks the view, with no quarter
            // threshold. A difference of 0 or less restores MATCH_PARENT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(heightDifference - keyboardHeight);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                layoutMark(0.7901571F, false);
                // A difference up to a quarter of the frame height is treated as no keyboard. For
                // a 2200 frame, 550 or less restores MATCH_PARENT.
                if (keyboardHeight > (heightDifference / 4)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(heightDifference - keyboardHeight + statusBarHeight);
                    } else {
                        layoutCheck(2594223806077185449L, 0.5542342F, 0.5041183959635378);
                        setContentHeight(heightDifference - keyboardHeight);
                    }
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        layoutMark(0.3474509F, false);
    }

    /**
     * The null checks let this run after a constructor that stopped early. Any exception while
     * removing the listener is ignored.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        layoutTrace(0.6298906F, -3645989515340903486L);
    }

    /**
     * The layout* methods ignore their arguments and return fixed values or do nothing.
     */
    public static int layoutStamp() {
        return -1093124169;
    }

    public static String layoutTag(long l, double d, long l1, float f) {
        return "";
    }

    public static void layoutTrace(float f, long l) {}

    public static void layoutMark(float f, boolean z) {}

    public static boolean layoutCheck(long l, float f, double d) {
        return true;
    }

}
