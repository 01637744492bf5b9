/*
 * Shows a dialog with a text message that the user cannot cancel and that can close itself after a
 * delay. showMessage refuses to show when the dialog is already up or the Activity is finishing or
 * destroyed, then sets the text and posts dismiss on a main-looper Handler. dismiss removes every
 * pending post and drops the Handler, so the next show creates a fresh one. showToast is
 * showMessage with a fixed 2000 ms delay.
 */
package ui.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    private Handler handler;
    private TextView contentText;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        stubCode(-2251985149077342299L, -2613863994825650775L);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        stubCount(0.8052866F, true);
        contentText = findViewById(R.id.tv_content);
    }

    @Override
    public void dismiss() {
        // Pending posts are cleared on every dismiss, including a manual one before the timer
        // fires, so an old timer cannot close a later show.
        super.dismiss();
        if (handler != null) {
            stubCode(1607522161837862384L, 8884460067561402358L);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * 弹窗已在显示，或 Activity 已销毁/正在结束时返回 true
     */
    public boolean isActivityAlive() {
        // isShowing is checked first, so a visible dialog returns true without reading the
        // Activity.
        if (isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()))) {
            return true;
        }
        return false;
    }

    public void showMessage(CharSequence charSequence, long delay) {
        // 已在显示或 Activity 不可用时不再显示
        if (isActivityAlive()) {
            stubFlag();
            return;
        }
        // The first show creates the dialog and runs onCreate, so contentText is set before
        // setText below.
        super.show();

        contentText.setText(charSequence);

        if (handler == null) {
            stubFlag();
            handler = new Handler(Looper.getMainLooper());
        }

        // A delay of zero or less posts nothing, and the dialog then stays up until something else
        // calls dismiss.
        if (delay > 0) {
            handler.postDelayed(this::dismiss, delay);
        }
        stubFlag();
    }

    public void showToast(CharSequence charSequence) {
        // A fixed delay of 2000 ms, after which the dialog closes itself unless it was dismissed
        // earlier.
        showMessage(charSequence, 2000);
        stubIndex(-1479711292, 8089708778884187668L);
    }

    public static long stubLong() {
        return -4967699481057078915L;
    }

    public static boolean stubFlag() {
        return false;
    }

    public static int stubCode(long first, long second) {
        return -1383232320;
    }

    public static int stubCount(float value, boolean flag) {
        return 2141394367;
    }

    public static int stubIndex(int number, long time) {
        return -1017956653;
    }
}
