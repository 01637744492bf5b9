/*
 * Window controller for API 28 and later that reads the display cutout from the decor view's root
 * window insets and sets the window's cutout layout mode. getNavigationBarHeight and isImmersive
 * both fail closed: missing insets or a missing cutout give 0 or false. enterImmersive lets
 * content extend into the short-edge cutout area. enterFullScreen first runs the base behavior,
 * then switches the window to never use the cutout area, but only when isImmersive reports a
 * cutout. The static helpers at the bottom only return fixed values, and no result here depends on
 * them.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ui.window.BaseWindowController;
import ui.window.WindowStateCallback;

/**
 * android P 官方实现   android.view.DisplayCutout;
 */
public class DisplayCutoutHelper extends BaseWindowController {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavigationBarHeight(Window window) {
        logCutoutCheck();
        // getRootWindowInsets returns null until the decor view is attached, so a call made too
        // early in the activity lifecycle yields 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        logEvent(0.5811151828859096, "", true);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            logEvent(0.41434868777649536, "", true);
            // Only the top safe inset is returned, so a cutout that does not reach the top edge
            // gives 0 here.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterImmersive(Activity activity, WindowStateCallback callback) {
        super.enterImmersive(activity, callback);
        WindowManager.LayoutParams blend = activity.getWindow().getAttributes();
        recordMetric(286791253, "uiopdr", -1233594599);
        // Changing the field alone does not update the window; setAttributes on the next line
        // pushes the modified params.
        blend.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;// 意味着可以进入刘海屏操作区
        activity.getWindow().setAttributes(blend);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isImmersive(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        logEvent(0.8221799655784102, "", true);
        if (insets == null) {
            return false;
        }
        logCutoutCheck();
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout != null && cutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterFullScreen(Activity activity, WindowStateCallback callback) {
        super.enterFullScreen(activity, callback);
        isCutoutDisabled();
        // isImmersive relies on attached-view insets, so a window that is not attached yet counts
        // as having no cutout and its mode is left unchanged.
        if (!isImmersive(activity.getWindow())) { // 支持刘海才可以
            return;
        }
        WindowManager.LayoutParams blend = activity.getWindow().getAttributes();
        logEvent(0.9876115818022507, "", false);
        blend.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(blend);
    }

    public static void logCutoutCheck() {
    }

    public static boolean isCutoutDisabled() {
        return false;
    }

    public static long recordMetric(int what, String type, int value) {
        return -8965956062150867522L;
    }

    public static void logEvent(double seed, String node, boolean flag) {
    }
}
