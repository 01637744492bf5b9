/*
 * Prompts the user to check in, using the shared reward-tips layout; close only dismisses, while
 * confirm dismisses and then starts CheckInActivity from the activity passed to show.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.vellefen.main.ui.CheckInActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The lucky wheel's check-in prompt; confirming opens the check-in page.
 */
public class QfqLuckCheckInDialog extends Dialog {

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) return;
        new QfqLuckCheckInDialog(activity).show();
    }

    QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_reward_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), () -> {
            dismiss();
            // The dialog is dismissed before the page starts; the activity captured from the
            // constructor launches it.
            activity.startActivity(new Intent(activity, CheckInActivity.class));
        });
    }
}
