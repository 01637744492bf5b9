/*
 * Shows the energy just received as "+" plus the number in the reward-tips layout; both buttons
 * dismiss it, and every dismissal passes that number to the listener LuckChipManager holds at that
 * moment.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import luckdraw.LuckChipManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Energy just received; closing it hands the amount to LuckChipManager's result listener.
 */
public class ReceiveEnergyResultDialog extends Dialog {

    /**
     * Called with the same number the dialog showed, once it has closed.
     */
    public interface Listener {
        void onResult(int rewardCount);
    }

    public static void show(Activity activity, int number) {
        if (activity == null || activity.isFinishing()) return;
        new ReceiveEnergyResultDialog(activity, number).show();
    }

    ReceiveEnergyResultDialog(Activity activity, int number) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_reward_tips);
        ((TextView) findViewById(R.id.tv_title)).setText("+" + number);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        setOnDismissListener(d -> {
            // Looked up at dismiss time, not at construction, so a listener set while the dialog
            // is open is the one used; a null listener means the result is dropped.
            Listener listener = LuckChipManager.getResultDialogListener();
            if (listener != null) {
                listener.onResult(number);
            }
        });
    }
}
