/*
 * Shows the drawn chip's count and name; confirm dismisses it and opens DrawChipResultDialog with
 * the same id, name and count and the reward turned into a string.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * A chip drawn on the web page; confirming shows the result with the coins rewarded.
 */
public class DrawChipDialog extends Dialog {

    public static void show(Activity activity, DrawChipInfo info) {
        // A null or finishing activity shows nothing.
        if (activity == null || activity.isFinishing()) return;
        new DrawChipDialog(activity, info).show();
    }

    DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_reward_tips);
        ((TextView) findViewById(R.id.tv_title)).setText("x" + info.count);
        ((TextView) findViewById(R.id.tv_content)).setText(info.name);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), () -> {
            dismiss();
            // Dismissed first; the result dialog uses the same activity and itself returns if that
            // activity is finishing.
            DrawChipResultDialog.show(activity, info.id, info.name, info.count, String.valueOf(info.reward));
        });
    }
}
