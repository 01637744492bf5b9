/*
 * Window helpers for full-screen and notch layouts. They read the status-bar height from the
 * platform's dimension resource, set the fullscreen flag and set the display-cutout mode.
 * restoreNotch clears fullscreen and reports a non-immersive state, carrying the status-bar
 * height, to a callback.
 */
package util;

import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import ui.window.WindowState;
import ui.window.WindowStateCallback;

/**
 * 刘海屏与全屏的窗口工具：状态栏/刘海高度，全屏标志与刘海区域（displayCutout）模式。
 */
public class NotchUtils {
    /** 为 true 时不论系统是否有刘海都按刘海屏适配 */
    public static boolean forceEnabled;

    public static int getStatusHeight(Context context) {
        // Looked up by name in the android package; returns 0 when no resource id is found.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /** 刘海高度：刘海与状态栏同高 */
    public static int getNotchHeight(Context context) {
        return getStatusHeight(context);
    }

    public static void applyFullScreen(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void exitFullScreen(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** 内容延伸到刘海区域 */
    public static void applyNotch(Window window) {
        setNotchEnabled(window, true);
    }

    public static void setNotchEnabled(Window window, boolean enabled) {
        // layoutInDisplayCutoutMode exists only from Android P onward, so on older versions this
        // call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            // SHORT_EDGES lets content extend into the cutout on the short edges, and DEFAULT
            // restores the platform's default behaviour.
            params.layoutInDisplayCutoutMode = enabled
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
            // The params are written back with setAttributes so that the changed mode takes
            // effect.
            window.setAttributes(params);
        }
    }

    /** 退出全屏并把恢复后的窗口状态告诉回调 */
    public static void restoreNotch(Window window, WindowStateCallback callback) {
        exitFullScreen(window);
        if (callback != null) {
            WindowState state = new WindowState();
            state.setStatusBarHeight(getStatusHeight(window.getContext()));
            state.setImmersive(false);
            callback.onStateChanged(state);
        }
    }
}
