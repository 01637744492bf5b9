package util;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status-bar setup the screens call before super.onCreate: the content is laid out behind the
 * status bar, which takes the given colour (0 = transparent).
 */
public class StatusBarStyler {

    public static void inject(Activity activity) {
        inject(activity, 0);
    }

    public static void inject(Activity activity, int statusBarColor) {
        applyStatusBarStyle(activity, statusBarColor);
    }

    public static void applyStatusBarStyle(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(statusBarColor);
    }
}
