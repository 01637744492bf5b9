/*
 * Extends the base window controller through classes loaded by name at runtime. isImmersive loads
 * a class through the window context's class loader and invokes a no-argument method on it,
 * treating any failure as false. When that check passes, enterImmersive passes notchFlag to a
 * method of a wrapper built around the window's layout params, and getNavigationBarHeight returns
 * the second entry of an int array fetched the same way. enterFullScreen runs enterImmersive and
 * then NotchUtils.exitFullScreen.
 */
package notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.build.StringDecryptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import ui.window.BaseWindowController;
import ui.window.WindowStateCallback;
import util.NotchUtils;

public class NotchHelper extends BaseWindowController {

    /**
     * 通过反射调用时传入的标识位.
     */
    public static final int notchFlag = 0x00010000;
    /**
     * Key name passed to Settings.Secure by isNotchHidden.
     */
    private static final String notchSettingKey = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Reads with a default of 0, so an absent setting reports not hidden; only exactly 1 counts as
     * hidden.
     */
    private boolean isNotchHidden(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(),notchSettingKey, 0) == 1;
    }

    private static final String TAG = NotchHelper.class.getSimpleName();

    /**
     * 适配刘海屏
     * @param window window
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void enableNotch(Window window) {
        // A null window returns before any reflection.
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            Class<?> paramsClass = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The loaded class must have a public constructor taking WindowManager.LayoutParams;
            // the instance wraps the window's current attrs.
            Constructor<?> con = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            Object paramsInstance = con.newInstance(attrs);

            Method method = paramsClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsInstance, notchFlag);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 用于显示刘海屏
     * @param window window
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setLayoutInCutout(Window window) {
        // Performs the same reflective steps as enableNotch, with the same flag and the same
        // failure handling.
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            Class<?> paramsClass = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Constructor<?> con = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            Object paramsInstance = con.newInstance(attrs);

            Method method = paramsClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsInstance, notchFlag);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 通过反射读取一个 int 数组,返回其第二个元素;失败时返回 0.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavigationBarHeight(Window window) {
        if (!isImmersive(window)) {
            return 0;
        }
        // Preset to {0, 0} so the final return yields 0 when loading, lookup or invocation fails
        // before the assignment.
        int[] sizes = new int[]{0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilClass = cl.loadClass(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Method getter = utilClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Index 1 of the returned array is the result, e.g. an array {80, 120} gives 120.
            sizes = (int[]) getter.invoke(utilClass);
            return sizes[1];
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        // Reached only after an exception in the try block; with the preset array this returns 0.
        return sizes[1];
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersive(Activity activity, WindowStateCallback callback) {
        super.enterImmersive(activity, callback);
        // The flag call is skipped when the device check fails, but the base controller's entry
        // above has already run.
        if (isImmersive(activity.getWindow())) {
            enableNotch(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isImmersive(Window window) {
        boolean ret = false;
        try {
            // A null window throws here; the catch blocks below turn that, and every reflective
            // failure, into false.
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilClass = cl.loadClass(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Method getter = utilClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            ret = (Boolean) getter.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            return false;
        } catch (NoSuchMethodException e) {
            return false;
        } catch (Exception e) {
            return false;
        } catch (Throwable e) {
            return false;
        }

        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullScreen(Activity activity, WindowStateCallback callback) {
        // Unlike LayoutFlagNotchHelper, super.enterFullScreen is not called; full screen here is
        // immersive entry followed by the exit call below.
        enterImmersive(activity, callback);
        if (isImmersive(activity.getWindow())) {
            // isImmersive has already run inside enterImmersive, so the reflective lookup happens
            // twice per call.
            NotchUtils.exitFullScreen(activity.getWindow());
        }
    }
}
