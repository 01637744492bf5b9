package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The reward and tips dialogs of this package: a big title, a text and a confirm button. The
 * confirm action runs after the dialog is dismissed; closing runs the close action.
 */
class RewardTipsDialog extends Dialog {

    RewardTipsDialog(Activity activity, CharSequence title, CharSequence content, Runnable onConfirm, Runnable onClose) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_reward_tips);
        setCanceledOnTouchOutside(false);
        bindTips(this, title, content);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            dismiss();
            if (onClose != null) onClose.run();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), () -> {
            dismiss();
            if (onConfirm != null) onConfirm.run();
        });
    }

    static boolean canShow(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Fills the title and content of the shared layout, in a dialog or in a dialog activity. */
    static void bindTips(Object host, CharSequence title, CharSequence content) {
        TextView titleView = host instanceof Dialog ? ((Dialog) host).findViewById(R.id.tv_title) : ((Activity) host).findViewById(R.id.tv_title);
        TextView contentView = host instanceof Dialog ? ((Dialog) host).findViewById(R.id.tv_content) : ((Activity) host).findViewById(R.id.tv_content);
        titleView.setText(title);
        titleView.setVisibility(title == null || title.length() == 0 ? View.GONE : View.VISIBLE);
        contentView.setText(content);
        contentView.setVisibility(content == null || content.length() == 0 ? View.GONE : View.VISIBLE);
    }

    static String coins(int coins) {
        return "+" + coins;
    }

    static String cash(double yuan) {
        return String.format(java.util.Locale.ENGLISH, "%.2f", yuan);
    }
}
