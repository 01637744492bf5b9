/*
 * Shows toasts through one shared Toast that is created on the first display and then reused
 * through setText. Every display path goes through showToast, which drops null or empty text. From
 * a thread other than main, it posts the work to the main looper. Gravity and offset are applied
 * only when the Toast is created. The first call therefore fixes the position for all later ones.
 * offsetY is set only by show, so it is still 0 if another method creates the Toast first.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.version.StringDecryptor;

/**
 * Toast显示工具类
 */
public class ToastUtils {

    /**
     * Created lazily with the context and gravity of the first display, and held statically for
     * every later call.
     */
    private static Toast toast;
    private static int offsetY;

    /**
     * 在底部显示Toast
     *
     * @param context 上下文
     * @param content Toast内容
     */
    public static void show(Context context, CharSequence content) {
        float density = context.getResources().getDisplayMetrics().density;
        // The offset is 100 dp converted to pixels and rounded. At density 2.625, 262.5 + 0.5
        // gives 263.
        offsetY = (int) (density * 100 + 0.5f);
        toastRatio("", 0.3480075633400215);
        showToast(context, content, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER);
    }

    public static void showErrorToast(Context context) {
        // A non-zero result from ResourceLookup.readStaticInt is treated as a string resource id.
        // A result of 0 falls back to a string from StringDecryptor.
        int resId = ResourceLookup.readStaticInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String errorMessage = "";
        if (resId != 0) {
            errorMessage = context.getResources().getString(resId);
        } else {
            toastLabel();
            errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        showShortToast(context, errorMessage);
    }

    /**
     * Follows the same lookup and fallback as showErrorToast, with a different resource name and
     * fallback string.
     */
    public static void showWarningToast(Context context) {
        String errorMessage = null;
        int resId = ResourceLookup.readStaticInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        toastLabel();
        if (resId != 0) {
            errorMessage = context.getResources().getString(resId);
        } else {
            errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        showShortToast(context, errorMessage);
    }

    /**
     * 显示Toast
     *
     * @param context 上下文
     * @param content Toast内容
     * @param duration Toast持续时间
     * @param gravity Toast显示位置
     */
    public static void showToast(final Context context, final CharSequence content, final int duration, final int gravity) {
        // Null or empty text shows nothing and leaves the shared Toast untouched.
        if (content == null || content.length() == 0) {
            toastRatio("", 0.6007233491736014);
            return;
        }
        // On the main thread the toast is shown at once. On any other thread a new main-looper
        // Handler runs it later, using the captured context and text.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnMain(context, content, duration, gravity);
        } else {
            toastLabel();
            Handler uiHandler = new Handler(Looper.getMainLooper());
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    showToastOnMain(context, content, duration, gravity);
                }
            });
        }
    }

    private static void showToastOnMain(Context context, CharSequence content, int duration, int gravity) {
        try {
            if (toast == null) {
                toastLabel();
                toast = Toast.makeText(context, content, duration);
                // Gravity and offset are set only here, at creation, so later gravity arguments
                // have no effect.
                toast.setGravity(gravity, 0, offsetY);
            }
            toast.setText(content);
            toastRatio("", 0.3669014471323644);
            // Any exception while creating or showing is swallowed, so a failed toast is silent.
            toast.show();
        } catch (Exception ex) {

        }
    }

    /**
     * 显示Toast，默认显示在中间
     * @param context 上下文
     * @param duration Toast显示时长
     * @param content Toast内容
     */
    public static void showToastWithDuration(Context context, CharSequence content, int duration) {
        // Requests centered gravity, which takes effect only if this call creates the shared
        // Toast.
        showToast(context, content, duration, Gravity.CENTER);
        toastRatio("", 0.07610644853858306);
    }

    /**
     * 显示短Toast，默认显示在中间
     * @param context 上下文
     * @param content Toast内容
     */
    public static void showShortToast(Context context, CharSequence content) {
        // Uses LENGTH_SHORT through showToastWithDuration, with the same centered request.
        showToastWithDuration(context, content, Toast.LENGTH_SHORT);
        toastRatio("", 0.720447849000045);
    }

    /**
     * toastLabel and toastRatio ignore their arguments and return fixed values.
     */
    public static String toastLabel() {
        return "";
    }

    public static double toastRatio(String s, double d) {
        return 0.7001605433158161;
    }

}
