/*
 * Checks RewardManager's keyed one-shot listeners and its newcomer reward check. All listeners
 * under a key receive the first notification for that key and are then removed, while other keys
 * are left alone. The award check runs against a local server answer. It is expected to open the
 * newcomer packet dialog on a live page, even after an earlier check on a finished page. It should
 * also record the first award count and the requested flag in MMKV, and notify the first-award
 * listener once.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.user.LocalApi;
import store.RewardStateStore;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void listenersUnderAKeyFireOnceThenAreDropped() {
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        List<Object> other = new ArrayList<>();
        RewardManager.addListener("DialogA", first::add);
        RewardManager.addListener("DialogA", second::add);
        RewardManager.addListener("DialogB", other::add);

        // The second notify under DialogA reaches nobody, which is why each list holds only 5 and
        // never 6.
        RewardManager.notifyListeners("DialogA", 5);
        RewardManager.notifyListeners("DialogA", 6);

        assertEquals(List.of(5), first);
        assertEquals(List.of(5), second);
        assertTrue(other.isEmpty());
        // A null value still counts as a notification, so DialogB's listener fires once and
        // records the null.
        RewardManager.notifyListeners("DialogB", null);
        assertEquals(1, other.size());
    }

    @Test
    public void awardCheckOpensTheNewcomerPacketEvenAfterACheckOnAFinishedPage() {
        api.answer("api/hong-bao-withdraw/is-award", "{\"\":{\"hasFirstAward\":false,\"hasSignAward\":false,"
                + "\"isSupportSign\":true,\"firstAwardCount\":3000,\"noReceiveFirstAward\":true}}");
        List<Object> waiting = new ArrayList<>();
        RewardManager.addListener(RewardManager.requestFirstAwardKey, waiting::add);

        Activity finished = Robolectric.buildActivity(Activity.class).setup().get();
        // The first check runs on a page that is already finishing. The later check on a live page
        // is still expected to open the dialog, not to be blocked by the earlier one.
        finished.finish();
        RewardManager.showRewardIfNeeded(finished, false);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showRewardIfNeeded(activity, false);
        LocalApi.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started.getComponent().getClassName());
        assertEquals(Boolean.TRUE, started.getSerializableExtra("isSupportSign"));
        assertEquals(3000, RewardManager.getFirstAwardCount());
        assertEquals(1, waiting.size());
        assertTrue(MMKV.defaultMMKV().decodeBool(RewardManager.requestFirstAwardKey, false));
        assertEquals(false, RewardStateStore.getInstance().isFirstAwardReceived());
        assertEquals(false, RewardStateStore.getInstance().isNewcomerGiftReceived());
    }
}
