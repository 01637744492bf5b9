package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.TextView;

import app.codec.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The drawn prize chip and, when given, the coins rewarded with it. Closing it notifies the
 * one-shot listeners under this class's simple name with the prize id.
 */
public class DrawChipResultDialog extends Dialog {

    public static void show(Activity activity, String id, String name, int count, String reward) {
        if (activity == null || activity.isFinishing()) return;
        new DrawChipResultDialog(activity, id, name, count, reward).show();
    }

    DrawChipResultDialog(Activity activity, String id, String name, int count, String reward) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_reward_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(name + " x" + count);
        ((TextView) findViewById(R.id.tv_content)).setText(TextUtils.isEmpty(reward) ? "" : "+" + reward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        setOnDismissListener(d -> RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), id));
    }
}
