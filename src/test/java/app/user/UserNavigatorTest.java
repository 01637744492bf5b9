/*
 * Checks which reward page CoinCenter opens, based on the navigator state the server answers. When
 * the newcomer reward is due, it starts NewcomerRewardActivity for result on the given activity
 * with the given request code. With firstStatus 1 and a check-in remaining, the check-in page
 * opens on the activity bound earlier. tearDown releases CoinCenter so that a bound activity or
 * loaded state does not carry into the next test.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.vellefen.main.ui.CheckInActivity;
import com.vellefen.main.ui.NewcomerRewardActivity;

@RunWith(RobolectricTestRunner.class)
public class UserNavigatorTest {

    @Rule
    public final LocalApi api = new LocalApi();
    private Activity main;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        main = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        CoinCenter.getInstance().release();
    }

    @Test
    public void aDueNewcomerRewardOpensForTheMainPagesResult() {
        // firstStatus 0 with a zero countdown is the due newcomer case; firstReward 5000 is
        // checked later in the parsed navigator state.
        api.answer("", "{\"\":{\"firstStatus\":0,\"firstCountdown\":0,\"firstReward\":5000,\"checkinCountdown\":0,"
                + "\"checkinRemain\":1,\"isAutoEjectWindow\":true}}");
        CoinCenter.getInstance().openPageForResult(main, 70);
        // Opening waits for the server answer, so the started activity appears only after the main
        // looper has run the response.
        LocalApi.await(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(70, started.requestCode);
        // The same answer is kept as the navigator's LiveData value, so its fields can still be
        // read after the page has opened.
        assertEquals(5000, CoinCenter.getInstance().getNavigatorState().getValue().getFirstReward());
    }

    @Test
    public void otherwiseAnOpenCheckInPopsUpOnTheBoundPage() {
        api.answer("", "{\"\":{\"firstStatus\":1,\"firstReward\":5000,\"checkinCountdown\":0,"
                + "\"checkinRemain\":1,\"isAutoEjectWindow\":true}}");
        // Binding loads the state but, as asserted below, does not open any page by itself.
        CoinCenter.getInstance().bindActivity(main);
        LocalApi.await(() -> CoinCenter.getInstance().getNavigatorState().getValue() != null
                && CoinCenter.getInstance().getNavigatorState().getValue().getFirstStatus() == 1);
        assertNull(shadowOf(main).peekNextStartedActivity());

        // With a null activity and code 0, the page still opens for result, and it does so on the
        // bound activity main.
        CoinCenter.getInstance().openPageForResult(null, 0);
        LocalApi.await(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        assertEquals(CheckInActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
