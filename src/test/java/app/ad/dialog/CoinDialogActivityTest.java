/*
 * Opens the coin dialog with a hand-built AdDetail holding reward text and a time of 2. It checks
 * the coin text and that the total line is hidden, then runs the main looper for 2 s and expects
 * the page to have closed.
 */
package app.ad.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


import ad.popup.AdDetail;
import vch.qqf.walk.R;

/**
 * The coin dialog the coin-reward flow opens: it shows the reward and closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinDialogActivityTest {

    @Test
    public void showsTheRewardAndCloses() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdDetail detail = new AdDetail();
        detail.textInfo = new AdDetail.TextInfo();
        // The coin line joins preDesc, number and unit with no separator: "+" + 88 + "coins" gives
        // the "+88coins" checked below.
        detail.textInfo.preDesc = "+";
        detail.textInfo.number = 88;
        detail.textInfo.unit = "coins";
        detail.adConfig = new AdDetail.AdConfig2();
        // The looper is idled exactly this many seconds below and the dialog is then expected
        // finished, so changing one value needs the other changed too.
        detail.adConfig.time = 2;
        // The extra's name is a hidden string, empty at run time.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoinDialogActivity.class).putExtra("", detail);
        // setup() runs create, start, postCreate, resume and visible, so the views are filled
        // before they are read.
        ActivityController<CoinDialogActivity> controller = Robolectric.buildActivity(CoinDialogActivity.class, intent).setup();
        CoinDialogActivity activity = controller.get();

        TextView coin = activity.findViewById(R.id.qfq_pull_dialog_coin_tv);
        assertEquals("+88coins", coin.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.qfq_pull_dialog_total_coin_tv).getVisibility());

        // Idling for 2 s runs every main-thread task due within that time, including a close
        // delayed by up to that long.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }
}
