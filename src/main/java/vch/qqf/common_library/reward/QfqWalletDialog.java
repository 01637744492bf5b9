/*
 * Shows a wallet page as an activity: cash formatted as the title and the coin count as the text.
 * It then fetches the withdraw list and builds one tappable row per item. A tap chooses the payout
 * platform. Only when that step reports true does it read the pay type, submit a withdrawal tagged
 * with the STATISTICS extra, and show the success dialog on a non-null result while the page is
 * alive.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.codec.RewardManager;
import app.main.data.model.WithdrawInfo;
import app.main.data.model.WithdrawItem;
import app.ui.dialog.WithdrawSuccessDialog;
import app.user.CoinCenter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import withdraw.WithdrawManager;
import withdraw.WithdrawParams;

/**
 * The native wallet: coins and cash, and the withdraw choices of the server's list. A choice
 * picks the payout platform (binding it if needed), submits the withdrawal and shows its success.
 * Extra "STATISTICS" names where the wallet was opened from.
 */
public class QfqWalletDialog extends Activity {

    /**
     * Source tag from the launch intent, null when the extra is absent, and passed into every
     * WithdrawParams.
     */
    private String statistics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_tips);
        statistics = getIntent().getStringExtra("STATISTICS");
        CoinCenter center = CoinCenter.getInstance();
        RewardTipsDialog.bindTips(this, RewardTipsDialog.cash(center.getCash()), String.valueOf(center.getCoin()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::finish);
        RewardManager.fetchWithdrawList(this::showList);
    }

    private void showList(WithdrawInfo info) {
        LinearLayout list = findViewById(R.id.ll_list);
        list.removeAllViews();
        // Rows are removed before this check, so a null list or a finishing page leaves the list
        // empty rather than stale.
        if (info == null || info.list == null || isFinishing()) {
            return;
        }
        for (WithdrawItem item : info.list) {
            TextView row = new TextView(this);
            row.setGravity(Gravity.CENTER);
            row.setPadding(0, 24, 0, 24);
            row.setTextSize(18);
            // item.coin is divided by 10000 for display, e.g. 5000 shows as 0.50.
            row.setText(RewardTipsDialog.cash(item.coin / 10000d));
            QfqFunctionUtil.setClickEvent(row, () -> withdraw(item));
            list.addView(row);
        }
    }

    private void withdraw(WithdrawItem item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.chooseWithdrawPlatform(this, item, bound -> {
            // Only an explicit true goes on; null or false ends here without submitting.
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            // Read once after the choice and reused for both the request and the success dialog,
            // so the two agree.
            int payType = manager.getState();
            WithdrawParams params = new WithdrawParams(statistics, item.coin, payType, null);
            manager.submitWithdraw(this, params, result -> {
                if (result != null && !isFinishing()) {
                    new WithdrawSuccessDialog(this).setPayType(payType).setAmount(item.coin).show();
                }
            });
        });
    }
}
