/*
 * Shows one drawn prize chip in a translucent reward-tips dialog: "x" plus the held chip count as
 * the title, the prize name as the content, and the prize picture loaded into a 240 by 240 image
 * added to the list container. The close icon and the confirm button both just dismiss it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * The chip drawn today: the prize, its picture and the chips now held. Closing it tells the chips
 * listener.
 */
public class OneChipDialog extends Dialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        // Nothing is shown when the host activity is already finishing; a context that is not an
        // Activity skips this check.
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        new OneChipDialog(context, productName, productPic, chip).show();
    }

    OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_reward_tips);
        ((TextView) findViewById(R.id.tv_title)).setText("x" + chip);
        ((TextView) findViewById(R.id.tv_content)).setText(productName);
        ImageView picture = new ImageView(context);
        ((LinearLayout) findViewById(R.id.ll_list)).addView(picture, new LinearLayout.LayoutParams(240, 240));
        QfqImageUtil.load(picture, productPic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        // Set as the dismiss listener rather than in the two click handlers, so any dismissal, not
        // only the buttons, tells ChipsDialog.
        setOnDismissListener(d -> ChipsDialog.notifyClosed());
    }
}
