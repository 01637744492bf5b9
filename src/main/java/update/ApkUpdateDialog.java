/*
 * Dialog that offers an app update, showing the version as its title and the release notes as its
 * body. The confirm button opens the apk link in whatever app handles ACTION_VIEW for it.
 */
package update;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.update.model.UpdateInfo;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

/**
 * Offers a new app version: its number and notes; updating opens the apk link. A required update
 * (must == 1) can't be closed.
 */
public class ApkUpdateDialog extends Dialog {

    public ApkUpdateDialog(Activity activity, UpdateInfo info) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_reward_tips);
        // For a required update, back presses and outside touches cannot cancel the dialog, the
        // close icon is hidden, and confirming leaves the dialog open, so the user cannot get past
        // it.
        boolean must = info.getMust() == 1;
        setCancelable(!must);
        ((TextView) findViewById(R.id.tv_title)).setText(info.getVersion());
        ((TextView) findViewById(R.id.tv_content)).setText(info.getContent());
        findViewById(R.id.iv_close).setVisibility(must ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), () -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk())));
            if (!must) {
                dismiss();
            }
        });
    }
}
