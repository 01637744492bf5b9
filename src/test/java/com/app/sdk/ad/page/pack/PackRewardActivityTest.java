/*
 * Starts PackRewardActivity with an AdInfo extra and checks that the campaign's second text and
 * its top-button text are shown, and that clicking the open frame finishes the page.
 */
package com.app.sdk.ad.page.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.popup.AdInfo;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class PackRewardActivityTest {

    @Test
    public void thePacketShowsItsCampaignTextsAndOpensThenCloses() {
        AdInfo info = new AdInfo();
        info.text1 = "first";
        info.text2 = "second";
        info.text3 = "third";
        info.topButtonInfo = new AdInfo.TopButtonInfo();
        info.topButtonInfo.text = "open";
        // The activity reads AdInfo from this extra during setup; text1 and text3 are filled so
        // that the layout has every text it binds.
        Intent intent = new Intent().putExtra(BasePackRewardActivity.EXTRA_INFO, info);

        PackRewardActivity page = Robolectric.buildActivity(PackRewardActivity.class, intent).setup().get();
        assertEquals("second", ((TextView) page.findViewById(R.id.packRewardText2Tv)).getText().toString());
        // The button text is shown on the view with the id packRewardOpenIv, which is read here as
        // a TextView.
        assertEquals("open", ((TextView) page.findViewById(R.id.packRewardOpenIv)).getText().toString());

        assertFalse(page.isFinishing());
        // The click goes to the frame, packRewardOpenFl, and that click is what finishes the page.
        page.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(page.isFinishing());
    }
}
