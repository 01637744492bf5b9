/*
 * Extends the base window controller for devices where a string resource lookup finds a non-empty
 * value; isImmersive performs that lookup and gates the other overrides. When it holds,
 * enterImmersive and enterFullScreen set a public int field on the window's layout params to 1 by
 * reflection and write the params back, and getNavigationBarHeight reports the notch height from
 * NotchUtils. exitImmersive goes through enterFullScreen, which then also calls
 * NotchUtils.exitFullScreen.
 */
package notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.build.StringDecryptor;
import java.lang.reflect.Field;
import ui.window.BaseWindowController;
import ui.window.WindowStateCallback;
import util.NotchUtils;

public class LayoutFlagNotchHelper extends BaseWindowController {

    public LayoutFlagNotchHelper() {
        super();
    }


    @Override
    public int getNavigationBarHeight(Window window) {
        // Returns 0 instead of a notch height when the resource check fails, so callers get no
        // inset on other devices.
        if (!isImmersive(window)) {
            return 0;
        }
        return NotchUtils.getNotchHeight(window.getContext());
    }

    @Override
    public void enterImmersive(Activity activity, WindowStateCallback callback) {
        super.enterImmersive(activity, callback);
        // Attributes are read after super returns, so changes made by the base controller are kept
        // when the params are written back.
        if (isImmersive(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                // getField finds only public fields, including inherited ones; a missing field
                // throws, is caught below, and setAttributes is then never reached.
                Field field = lp.getClass().getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(lp, 0x00000001);
                // Writing the params back is what makes the window apply the changed field;
                // changing the returned object alone does not.
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean isImmersive(Window window) {
        boolean ret = false;
        if (window == null) {
            return ret;
        }
        try {
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches, and the check below then treats
            // the window as not immersive.
            int resourceId = res.getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            String spec = null;
            if (resourceId > 0) {
                spec = res.getString(resourceId);
            }
            // A missing resource, an empty string and any exception during the lookup all yield
            // false.
            ret = spec != null && !TextUtils.isEmpty(spec);
        } catch (Exception e) {
            ret = false;
        }

        return ret;
    }
    @Override
    public void exitImmersive(Activity activity, WindowStateCallback callback) {
        // Leaving immersive mode reuses the full-screen path, so the field is written again and
        // NotchUtils.exitFullScreen runs.
        enterFullScreen(activity, callback);
    }

    @Override
    public void enterFullScreen(Activity activity, WindowStateCallback callback) {
        super.enterFullScreen(activity, callback);
        if (isImmersive(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Field field = lp.getClass().getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(lp, 0x00000001);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs only when the resource check passed, after the field write has been attempted.
            NotchUtils.exitFullScreen(activity.getWindow());
        }
    }
}
