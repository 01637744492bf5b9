/*
 * Builds one text row per chip in the shared reward-tips layout, clears LuckChipManager's guide
 * flag when it is set, and makes both close and confirm dismiss the dialog. Every dismissal,
 * however it happens, calls the listener LuckChipManager holds.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import luckdraw.LuckChipManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The lucky-draw prizes with the chips the user holds of each. Closing it tells LuckChipManager's
 * chips listener; the first showing also counts as the guide.
 */
public class ChipsDialog extends Dialog {

    public interface Listener {
        void onClose();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        // Skips an activity that is finishing; any other context is used as given.
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        new ChipsDialog(context, chipList).show();
    }

    ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_reward_tips);
        LinearLayout list = findViewById(R.id.ll_list);
        // A null chipList throws here, and an empty one shows no rows.
        for (LuckProductChip chip : chipList) {
            TextView row = new TextView(context);
            // Row text is the product name, two spaces, then x and the count, for example a count
            // of 3 ends in "x3".
            row.setText(chip.productName + "  x" + chip.chip);
            list.addView(row);
        }
        if (LuckChipManager.shouldShowGuide()) {
            LuckChipManager.setShowGuide(false);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
        // A dismiss listener rather than the button handlers, so dismissing with the back key also
        // notifies.
        setOnDismissListener(d -> notifyClosed());
    }

    static void notifyClosed() {
        Listener listener = LuckChipManager.getChipsDialogListener();
        if (listener != null) {
            listener.onClose();
        }
    }
}
