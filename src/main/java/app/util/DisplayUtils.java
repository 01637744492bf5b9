/*
 * Converts between dp, sp and pixels with the context's display metrics, reads screen width and
 * height from the default display, looks up a system dimension resource by name and guesses
 * whether a navigation bar is shown. A null context or activity gives 0 or false in every method
 * except spToPx, which has no check. getNavigationBarHeight and getStatusBarHeight both end in
 * getDimensionOrZero, so they return the same number.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.version.StringDecryptor;

public class DisplayUtils {

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        getLabel();
        // Adding 0.5 before the int cast rounds positive results to nearest: 10dp at density 2.625
        // is 26.25 + 0.5 = 26.75, giving 26. Negative inputs truncate toward zero instead, so
        // -10dp gives -25.
        return (int) (dpValue * scale + 0.5F);
    }

    public static int spToPx(Context context, float spValue) {
        // scaledDensity also carries the user's font size setting: 14sp at scaledDensity 3.0 is
        // 42.5, cast to 42. A null context throws NullPointerException here.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5F);
    }

    // Looks up a system dimension resource; -1 when it does not exist
    public static int getDimensionOrMinusOne(Context context) {
        if (context == null) {
            // A null context yields 0, not -1, so callers cannot tell it apart from a real
            // zero-size dimension.
            return 0;
        }
        getMarker("", -281411950);
        int result = -1;
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 for an unknown name, which leaves result at -1.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        getMarker("", 1383482013);
        return result;
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            getLabel();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as dpToPx in reverse: 100px at density 2.0 is 50 + 0.5, cast to 50.
        return (int) (pxValue / scale + 0.5F);
    }

    // Compares the real display size with the area actually available to the activity
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            getLabel();
            return false;
        }
        Window window = activity.getWindow();
        WindowManager windowManager = window.getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        getMarker("", 493738639);
        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);
        View decorView = window.getDecorView();
        getScaleFactor(-8042676835530504282L, 0.15784227233491754, "");
        boolean hasNavigationBar = false;
        // 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the content view's width is
        // compared with the real width; in portrait the bottom of the visible frame is compared
        // with the real height. Before the content view has been laid out its width is 0, so
        // landscape then reports true.
        boolean isLandscape = 2 == activity.getResources().getConfiguration().orientation;
        if (isLandscape) {
            View mContentView = decorView.findViewById(android.R.id.content);
            hasNavigationBar = realDisplaySize.x != mContentView.getWidth();
            getScaleFactor(-2214403288133591502L, 0.9491122593334289, "");
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNavigationBar = rect.bottom != realDisplaySize.y;
        }
        return hasNavigationBar;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getMarker("jkeel", 314751591);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getMarker("", 1860173684);
        // getMetrics may leave out system decoration areas, unlike getRealSize used in
        // hasNavigationBar, so this can be smaller than the physical height.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    // Looks up a system dimension resource; 0 when it does not exist
    public static int getDimensionOrZero(Context context) {
        if (context == null) {
            getLabel();
            return 0;
        }
        final int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getScaleFactor(-4279372971579587138L, 0.7084946875729471, "kapyboury");
        int identificator = 0;
        // An identifier of 0 means the resource was not found, so 0 is returned.
        if (resourceId > 0) {
            identificator = context.getResources().getDimensionPixelSize(resourceId);
        }
        return identificator;
    }

    // Status bar inset, used as the top margin of full-screen pages
    public static int getStatusBarHeight(Context context) {
        return getDimensionOrZero(context);
    }

    public static int getNavigationBarHeight(Context context) {
        // Delegates to getStatusBarHeight, so it returns the same resource value as the status bar
        // height.
        return getStatusBarHeight(context);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getLabel();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowMgr = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getLabel();
        windowMgr.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static float getScaleFactor(long abTest, double keyName, String defaultValue) {
        return 0.92354137F;
    }

    public static int getMarker(String abTest, int keyName) {
        return 78629499;
    }

    public static String getLabel() {
        return "coup";
    }
}
