/*
 * Shows the shared reward tips dialog with its agree checkbox visible and no title or text.
 * Confirming hands the checkbox and its checked state to the static listener once, then opens the
 * WeChat mini program; closing only drops the listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;
import withdraw.WithdrawManager;

/**
 * Asks the user to bind WeChat. Confirming tells the listener set before show (once) and opens the
 * WeChat binding.
 */
public class QfqBindWechatTipsDialog {

    /**
     * Static, so it lives between setOnCheckedListener and the next dialog's confirm or close;
     * both of those clear it, so a listener serves one dialog.
     */
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void showTips(Activity activity) {
        show(activity);
    }

    public static void show(Activity activity) {
        if (!RewardTipsDialog.canShow(activity)) return;
        // One-element array lets the confirm lambda reach the dialog, which does not exist yet
        // while the lambda is being built.
        RewardTipsDialog[] holder = new RewardTipsDialog[1];
        holder[0] = new RewardTipsDialog(activity, null, null, () -> {
            CheckBox checkBox = holder[0].findViewById(R.id.cb_agree);
            CompoundButton.OnCheckedChangeListener listener = checkedListener;
            // Cleared before the call, so a listener that sets a new one during the call keeps
            // that new one.
            checkedListener = null;
            if (listener != null) {
                listener.onCheckedChanged(checkBox, checkBox.isChecked());
            }
            WithdrawManager.getInstance().openWechatMiniProgram(activity);
        }, () -> checkedListener = null);
        // Only this dialog makes the agree box of the shared layout visible.
        holder[0].findViewById(R.id.cb_agree).setVisibility(View.VISIBLE);
        holder[0].show();
    }
}
