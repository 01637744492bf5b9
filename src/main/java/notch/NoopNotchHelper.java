/*
 * Fallback controller for when no cutout handling applies: it reports no immersive support and a
 * height of 0, and for entering immersive or full screen it only defers to the base class.
 * computeScore returns a constant whose result is discarded.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import ui.window.BaseWindowController;
import ui.window.WindowStateCallback;

/**
 * 占位和容错
 */
public class NoopNotchHelper extends BaseWindowController {

    @Override
    public void enterImmersive(Activity activity, WindowStateCallback callback) {
        super.enterImmersive(activity, callback);
    }

    @Override
    public boolean isImmersive(Window window) {
        return false;
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return 0;
    }

    @Override
    public void enterFullScreen(Activity activity, WindowStateCallback callback) {
        super.enterFullScreen(activity, callback);
        computeScore(0.25586623f, -4830290832076796153L, -6745324018015883984L, 699545386604451891L);
    }

    public static double computeScore(float f, long s1, long s2, long l) {
        return 0.0739016304608563;
    }
}
