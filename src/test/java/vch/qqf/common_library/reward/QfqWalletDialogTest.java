/*
 * Tests two reward screens, using the LocalApi rule to answer named API paths with canned JSON.
 * The withdraw test queues answers for the withdraw list and the withdraw call, marks WeChat as
 * bound through CoinCenter's bridge, taps the only listed option and waits for the success dialog.
 * tearDown clears that bridge so it does not reach other tests. The newcomer test taps confirm on
 * the packet dialog, then checks two MMKV flags, the start of CheckInActivity and that the dialog
 * finishes.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.codec.RewardManager;
import app.ui.dialog.WithdrawSuccessDialog;
import app.user.CoinCenter;
import app.user.LocalApi;
import app.user.AccountBindState;
import com.vellefen.main.ui.CheckInActivity;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {

    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        CoinCenter.getInstance().setBridge(null);
    }

    @Test
    public void aWithdrawChoiceOnTheBoundPlatformEndsInTheSuccessDialog() {
        // One list entry worth 3000 coins that allows weixin but not zhifubao, matching the
        // account bound below through wechat = 1.
        api.answer("Withdraw/WithdrawList2", "{\"\":{\"list\":[{\"coin\":3000,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":false}}]}}");
        api.answer("Withdraw/Withdraw2", "{}");
        AccountBindState user = new AccountBindState();
        user.wechat = 1;
        CoinCenter.getInstance().setBridge(user);

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class,
                new Intent().putExtra("STATISTICS", "test")).setup().get();
        LinearLayout list = wallet.findViewById(R.id.ll_list);
        // The list fills only after the API answer arrives, so the test polls until exactly one
        // child exists before tapping it.
        LocalApi.await(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();

        // The withdraw request also completes asynchronously, so a second wait runs until the
        // latest dialog is the success dialog.
        LocalApi.await(() -> ShadowDialog.getLatestDialog() instanceof WithdrawSuccessDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void receivingTheNewcomerPacketMarksItAndOpensCheckIn() {
        // Sets the award amount before the dialog is built; hasSignAward false with isSupportSign
        // true is the case that must lead on to CheckInActivity.
        RewardManager.updateFirstAwardCount(3000);
        Intent intent = new Intent().putExtra("hasSignAward", Boolean.FALSE).putExtra("isSupportSign", Boolean.TRUE);
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        dialog.findViewById(R.id.btn_confirm).performClick();

        MMKV mmkv = MMKV.defaultMMKV();
        // Both flags are decoded with a default of false, so each assertion passes only if the tap
        // wrote true.
        assertTrue(mmkv.decodeBool(RewardManager.firstAwardKey, false));
        assertTrue(mmkv.decodeBool(QfqNewcomerRewardV2Dialog.NEWCOMER_REWARD_KEY, false));
        assertEquals(CheckInActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }
}
