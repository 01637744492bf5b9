/*
 * Cutout controller for API 26 and later that decides notch support by comparing a property read
 * through PropertyReader with a value decoded by StringDecryptor. The reported height depends on a
 * global settings flag. When the flag equals 1 the NotchUtils notch height is used; otherwise a
 * dimension is looked up by resource name, falling back to the notch height if no such resource
 * exists. When support is reported, enterImmersive reflectively invokes an int-taking Window
 * method with a fixed value. enterFullScreen calls enterImmersive instead of the base full-screen
 * behavior before applying NotchUtils full screen.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.build.StringDecryptor;
import util.NotchUtils;
import util.PropertyReader;
import ui.window.BaseWindowController;
import ui.window.WindowStateCallback;

import java.lang.reflect.Method;

/**
 * Settings 反射实现
 */
public class SettingsNotchHelper extends BaseWindowController {

    private static final String emptyName = "";

    private int getStatusBarHeight(Context context) {
        int resourceId =
                context.getResources().getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so any non-positive id falls back to
        // NotchUtils.getNotchHeight.
        int result = resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : NotchUtils.getNotchHeight(context);
        recordValue(-1381176718);
        return result;
    }

    @RequiresApi(api = 17)
    private boolean isNotchSettingEnabled(Context context) {
        // A missing setting reads as the default 0, so the setting counts as enabled only for the
        // exact value 1.
        int result = Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        return result == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavigationBarHeight(Window window) {
        boolean immersive = isImmersive(window);
        if (!immersive) {
            recordValue(-873801577);
            return 0;
        }
        recordValue(-201791346);
        // isImmersive never touches the window, so a null window can pass that check and must be
        // caught here before getContext.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        int i2;
        boolean notchSettingEnabled = isNotchSettingEnabled(window.getContext());
        if (notchSettingEnabled) {
            recordValue(379280134);
            i2 = NotchUtils.getNotchHeight(context);
        } else {
            i2 = getStatusBarHeight(context);
        }
        recordValue(120321699);
        return i2;
    }

    @Override
    public void enterImmersive(Activity activity, WindowStateCallback callback) {
        super.enterImmersive(activity, callback);
        recordValue(-168852755);
        // The SDK check is needed because isImmersive requires API 26, while this override carries
        // no such annotation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isImmersive(activity.getWindow())) {
            try {
                Class<Window> cls = Window.class;
                Method declaredMethod =
                        cls.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), int.class);
                buildTag(-6353776819496965820L, true);
                if (!declaredMethod.isAccessible()) {
                    declaredMethod.setAccessible(true);
                }
                declaredMethod.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                buildTag(605492002000060504L, false);
                e.printStackTrace();
            }
        }
        buildTag(-630944296633592353L, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isImmersive(Window window) {
        // The property value is the argument to equals, so a null property gives false instead of
        // throwing; the window argument is not used.
        boolean result = StringDecryptor.decode(new byte[]{}, new byte[]{})
                .equals(PropertyReader.getInstance()
                        .get(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullScreen(Activity activity, WindowStateCallback callback) {
        // enterImmersive replaces super.enterFullScreen here, so the base full-screen step never
        // runs, and isImmersive is evaluated a second time below.
        enterImmersive(activity, callback);
        recordValue(-1793684917);
        if (isImmersive(activity.getWindow())) {
            NotchUtils.applyFullScreen(activity.getWindow());
        }
    }

    public static String buildTag(long tag, boolean value) {
        return "";
    }

    public static long recordValue(int val) {
        return -4601540168901267416L;
    }
}
