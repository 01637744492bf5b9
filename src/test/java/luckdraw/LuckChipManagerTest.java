/*
 * Checks LuckChipManager.requestBigGift against a local answer on the big-gift path. Four chips in
 * the list bring up a ChipsDialog; dismissing it runs the passed callback once and marks the chips
 * as shown today. A single chip shows no dialog at all.
 */
package luckdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.user.LocalApi;
import vch.qqf.common_library.chips.ChipsDialog;

@RunWith(RobolectricTestRunner.class)
public class LuckChipManagerTest {

    /**
     * One chip entry; the tests repeat it to build chip lists of the length they need.
     */
    private static final String CHIP = "{\"productName\":\"p\",\"productPic\":\"\",\"chip\":1}";
    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void fourChipsShowTheChipsDialogWhoseCloseCallsBack() {
        api.answer("api/lucky-draw/big-gift", "{\"\":{\"isAwardBigGift\":false,\"chipList\":[" + CHIP + "," + CHIP + "," + CHIP + "," + CHIP + "]}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array so the lambda can count closes.
        int[] closed = {0};
        LuckChipManager.requestBigGift(activity, () -> closed[0]++);
        LocalApi.await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);

        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.dismiss();
        // Idling the main looper runs whatever the dismissal posted before the close count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed[0]);
        assertTrue(LuckChipManager.isChipsShownToday());
    }

    @Test
    public void fewerThanFourChipsShowNothing() throws Exception {
        api.answer("api/lucky-draw/big-gift", "{\"\":{\"isAwardBigGift\":false,\"chipList\":[" + CHIP + "]}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Passes a null callback, since no dialog is expected to open and call it.
        LuckChipManager.requestBigGift(activity, null);
        LocalApi.await(() -> api.server.getRequestCount() >= 1);
        // With no dialog to wait for, the test waits a fixed 300 ms after the request and drains
        // the main looper before checking that nothing was shown.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
