/*
 * Cutout controller for API 26 and later that detects notch support by loading a class through the
 * window context's class loader and invoking one of its int-taking methods by reflection. The
 * class and method names come from StringDecryptor.decode. The lookup is redone on every
 * isImmersive call, and each call overwrites targetClass and method. getNavigationBarHeight and
 * enterFullScreen both gate on isImmersive and use NotchUtils for the height and for applying full
 * screen. exitImmersive routes to enterFullScreen rather than to the base exit behavior.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.build.StringDecryptor;
import util.NotchUtils;
import ui.window.BaseWindowController;
import ui.window.WindowStateCallback;

import java.lang.reflect.Method;

/**
 * 反射实现。
 * Pie 以下未提供官方刘海的API
 */
public class ReflectiveNotchHelper extends BaseWindowController {

    private static final String emptyName = "";
    /**
     * Holds the class from the latest successful load; stays null if loading has never succeeded.
     */
    private Class targetClass;
    /**
     * Set only when the method lookup succeeds; a failed lookup leaves the previous value.
     */
    private Method method;

    @Override
    public void enterImmersive(Activity activity, WindowStateCallback callback) {
        super.enterImmersive(activity, callback);
        getEmptyString();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isImmersive(Window window) {
        boolean result = false;
        // A null window has no context to load classes from, so it is reported as unsupported.
        if (window == null) {
            return result;
        }
        trackTiming(0.07850063f, 0.911601f, false, false);
        Context context = window.getContext();
        ClassLoader classLoader = context.getClassLoader();
        try {
            targetClass = classLoader.loadClass(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            trackTiming(0.6789153f, 0.5289803f, false, true);
            // The invoke result is cast to boolean, so a method returning any other type throws,
            // and the catch below turns that into false.
            method = targetClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), int.class);
            // 判断是否支持刘海屏
            result = (boolean) method.invoke(targetClass, 32);
        } catch (Throwable ignored) {
            // Any failure, whether a missing class, a missing method or an exception from the
            // invoked method, leaves result false.
            return result;
        }
        trackTiming(0.5477759f, 0.51295024f, true, true);
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void exitImmersive(Activity activity, WindowStateCallback callback) {
        // Leaving immersive re-enters full screen instead of calling the base exitImmersive, so on
        // supported devices applyFullScreen runs again.
        enterFullScreen(activity, callback);
        getEmptyString();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void toggleImmersive(Activity activity, WindowStateCallback callback) {
        super.toggleImmersive(activity, callback);
        recordEvent(0.59893394f, -1389254786);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullScreen(Activity activity, WindowStateCallback callback) {
        super.enterFullScreen(activity, callback);
        trackTiming(0.13619679f, 0.34809273f, true, false);
        if (isImmersive(activity.getWindow())) {
            NotchUtils.applyFullScreen(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavigationBarHeight(Window window) {
        boolean immersive = isImmersive(window);
        if (!immersive) {
            return 0;
        }
        trackTiming(0.10434556f, 0.21381164f, true, false);
        // The height comes from NotchUtils and not from the window, and it is only read after
        // reflection reported support.
        return NotchUtils.getNotchHeight(window.getContext());
    }

    public static String getEmptyString() {
        return "";
    }

    public static boolean alwaysTrue(float v) {
        return true;
    }

    public static int computeOffset(float v) {
        return -2146225512;
    }

    public static long recordEvent(float v, int x) {
        return -6883611587124425802L;
    }

    public static long trackTiming(float v, float v1, boolean a, boolean b) {
        return -9084348444282416812L;
    }
}
