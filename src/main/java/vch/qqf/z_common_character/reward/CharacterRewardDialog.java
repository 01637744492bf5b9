package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.codec.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * The answer game's reward dialogs: a title, a text and a button. The answer of a dialog goes to
 * the one-shot listeners registered under its class's simple name.
 */
class CharacterRewardDialog extends Dialog {

    private final String key;
    private Object result;

    CharacterRewardDialog(Activity activity, Class<?> owner, CharSequence title, CharSequence content, CharSequence button) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        key = owner == null ? null : owner.getSimpleName();
        setContentView(R.layout.qfq_dialog_reward_tips);
        setCanceledOnTouchOutside(false);
        setText(R.id.tv_title, title);
        setText(R.id.tv_content, content);
        if (!TextUtils.isEmpty(button)) {
            ((TextView) findViewById(R.id.btn_confirm)).setText(button);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        setOnDismissListener(d -> {
            if (key != null) {
                RewardManager.notifyListeners(key, result);
            }
        });
    }

    private void setText(int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** The answer given on close unless a button sets another. */
    CharacterRewardDialog closeResult(Object value) {
        result = value;
        return this;
    }

    /** The confirm button closes the dialog with this answer. */
    CharacterRewardDialog confirmResult(Object value) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), () -> {
            result = value;
            dismiss();
        });
        return this;
    }

    static boolean canShow(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
