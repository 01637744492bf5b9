/*
 * Cutout controller for API 28 and later that keeps content in the short-edge cutout area both in
 * immersive mode and in full screen. Cutout presence is read from the decor view's root window
 * insets, and missing insets or a missing cutout give a height of 0 and no immersive support.
 * enterFullScreen runs the base behavior and then, only if a cutout is reported, sets the
 * short-edges mode and calls NotchUtils.applyFullScreen on the window. readCutoutFlag and
 * markCutoutChecked do not affect any result.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import util.NotchUtils;
import ui.window.BaseWindowController;
import ui.window.WindowStateCallback;

/**
 * android Pie 版本实现
 */
public class PieDisplayCutoutHelper extends BaseWindowController {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavigationBarHeight(Window window) {
        readCutoutFlag();
        WindowInsets insets =
                window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        markCutoutChecked();
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            // Only the top safe inset is returned, so the height is 0 for a cutout that does not
            // reach the top edge.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterImmersive(Activity activity, WindowStateCallback callback) {
        super.enterImmersive(activity, callback);
        readCutoutFlag();
        WindowManager.LayoutParams blend =
                activity.getWindow().getAttributes();
        // The mode takes effect only once setAttributes on the next statement applies the modified
        // params.
        blend.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(blend);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isImmersive(Window window) {
        WindowInsets insets =
                window.getDecorView().getRootWindowInsets();
        markCutoutChecked();
        if (insets == null) {
            return false;
        }
        markCutoutChecked();
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }
        markCutoutChecked();
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterFullScreen(Activity activity, WindowStateCallback callback) {
        super.enterFullScreen(activity, callback);
        markCutoutChecked();
        // Before the view is attached the insets are null, so this returns early and neither the
        // layout mode nor applyFullScreen is applied.
        if (!isImmersive(activity.getWindow())) { // 支持刘海才可以
            return;
        }
        WindowManager.LayoutParams blend =
                activity.getWindow().getAttributes();
        markCutoutChecked();
        blend.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(blend);
        // Reached only when a cutout is present, and only after the short-edges mode has been
        // written to the window.
        NotchUtils.applyFullScreen(activity.getWindow());
    }

    public static long readCutoutFlag() {
        return -2414005131846166353L;
    }

    public static void markCutoutChecked() {
        return;
    }
}
