/*
 * Cutout controller for API 26 and later that decides notch support by asking the package manager
 * for a system feature whose name is decoded by StringDecryptor. When the feature is present,
 * getNavigationBarHeight returns NotchUtils.getNotchHeight, and enterFullScreen applies NotchUtils
 * full screen after the base behavior. Without the feature the height is 0 and full screen is left
 * to the base class. exitImmersive calls enterFullScreen, so on supported devices leaving
 * immersive ends in full screen.
 */
package notch;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.build.StringDecryptor;
import util.NotchUtils;
import ui.window.BaseWindowController;
import ui.window.WindowStateCallback;

/**
 * 通过系统特性判断刘海屏的实现
 */
public class SystemFeatureNotchHelper extends BaseWindowController {

    private static final String emptyValue = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavigationBarHeight(Window window) {
        boolean immersive = isImmersive(window);
        if (!immersive) {
            return 0;
        }
        checkFlag(-1191549702, emptyValue, 0.18344581f);
        // The window is non-null here, because isImmersive returns false for a null window.
        return NotchUtils.getNotchHeight(window.getContext());
    }

    @Override
    public void enterImmersive(Activity activity, WindowStateCallback callback) {
        super.enterImmersive(activity, callback);
        logSample(0.8902927156680424, 0.8713153416015575, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isImmersive(Window window) {
        // Without a window there is no context or package manager, so a null window means no
        // support.
        if (window == null) {
            measureLabel(emptyValue, 0.75876623f);
            return false;
        }
        PackageManager manager = window.getContext().getPackageManager();
        // The feature is queried on every call and nothing is cached, so each height or
        // full-screen request repeats the check.
        return manager.hasSystemFeature(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void exitImmersive(Activity activity, WindowStateCallback callback) {
        // Calls enterFullScreen rather than the base exit behavior, so the base exitImmersive
        // never runs for this controller.
        enterFullScreen(activity, callback);
        measureLabel(emptyValue, 0.7034797f);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void toggleImmersive(Activity activity, WindowStateCallback callback) {
        super.toggleImmersive(activity, callback);
        logSample(0.8714686738406249, 0.6037972575007455, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullScreen(Activity activity, WindowStateCallback callback) {
        super.enterFullScreen(activity, callback);
        measureLabel(emptyValue, 0.93627733f);
        if (isImmersive(activity.getWindow())) {
            NotchUtils.applyFullScreen(activity.getWindow());
        }
    }

    public static boolean checkFlag(int limit, String name, float flag) {
        return false;
    }

    public static double measureLabel(String label, float ratio) {
        return 0.16506934208467883;
    }

    public static double computeSample(int a, int b, long seed) {
        return 0.8864890524853567;
    }

    public static void logSample(double mean, double spread, boolean flag) {
    }
}
