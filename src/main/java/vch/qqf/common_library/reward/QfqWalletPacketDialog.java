package vch.qqf.common_library.reward;

import android.app.Activity;

import app.codec.RewardManager;
import app.user.CoinCenter;

/**
 * The wallet red packet: the user's cash, with a button that opens the wallet.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean auto) {
        if (!RewardTipsDialog.canShow(activity)) return;
        new RewardTipsDialog(activity, RewardTipsDialog.cash(CoinCenter.getInstance().getCash()), null,
                () -> RewardManager.openWalletDialog(activity, "wallet_packet", auto), null).show();
    }
}
