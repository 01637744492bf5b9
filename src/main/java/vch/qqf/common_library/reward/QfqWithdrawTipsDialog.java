package vch.qqf.common_library.reward;

import android.app.Activity;

import app.codec.RewardManager;
import app.user.CoinCenter;

/**
 * Withdraw tips asked for by the web page: the cash that can be withdrawn; confirming opens the
 * wallet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int type) {
        if (!RewardTipsDialog.canShow(activity)) return;
        new RewardTipsDialog(activity, RewardTipsDialog.cash(CoinCenter.getInstance().getCash()), null,
                () -> RewardManager.showWalletDialog(activity, "withdraw_tips_" + type), null).show();
    }
}
