/*
 * Checks CoinCenter, a singleton, against the local server. Balance fields come from the ext info
 * the server answers. Task claims report success or failure through a callback, and a successful
 * claim is remembered per task id so that repeating it skips the network.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoinCenterTest {

    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void balanceComesFromTheServersExt() {
        api.answer("", "{\"\":{\"coin\":1200,\"cash\":0.12,\"today\":30}}");
        CoinCenter center = CoinCenter.getInstance();
        center.loadExtInfo();
        // The coin value changes only after the answer has been parsed on the main looper, so this
        // await also covers the cash and today checks that follow.
        LocalApi.await(() -> center.getCoin() == 1200);
        assertEquals(0.12, center.getCash(), 1e-9);
        assertEquals(30, center.currentState().ext.getToday());
    }

    @Test
    public void aTaskIsClaimedOnceAndAFailedClaimIsRetried() throws Exception {
        List<Boolean> results = new ArrayList<>();
        CoinCenter center = CoinCenter.getInstance();

        // A 500 answer makes the first claim report false and leaves the task unclaimed, so the
        // same task 7 is sent again.
        api.fail("", 500);
        center.claimTask(7, "video", results::add);
        LocalApi.await(() -> results.size() == 1);
        assertFalse(results.get(0));

        api.answer("", "{}");
        center.claimTask(7, "video", results::add);
        LocalApi.await(() -> results.size() == 2);
        assertTrue(results.get(1));

        // Task 7 has already succeeded, so this callback runs synchronously and the size is 3
        // without any await.
        center.claimTask(7, "video", results::add);
        assertEquals(3, results.size());
        assertTrue(results.get(2));
        // the third claim was answered from the stored flag, without a request
        assertEquals(2, api.server.getRequestCount());

        // another task is still sent
        center.claimTask(8, "video", results::add);
        LocalApi.await(() -> results.size() == 4);
        // A request count of 3 shows that task 8 went to the server; the stored flag only
        // short-circuits the task id that succeeded.
        assertEquals(3, api.server.getRequestCount());
    }
}
