/*
 * Covers the timer list opening the stopwatch for a sport, and the stopwatch's rule for keeping
 * sessions. Stored records load off the main thread, so both tests poll with sleeps while draining
 * the main looper. Session length is controlled by moving the running timer's start time through
 * reflection, not by waiting.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TimerPagesTest {

    @Rule
    public final MainScreen main = new MainScreen();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Measures and lays the list out at 1080×1920 so view holders exist for the click.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void aSportOpensItsStopwatch() throws Exception {
        Fragment fragment = main.open("native_timer");

        RecyclerView list = fragment.requireView().findViewById(R.id.rv_timer);
        // Waits up to about ten seconds for the four sports to load.
        for (int i = 0; i < 1000 && list.getAdapter().getItemCount() < 4; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4, list.getAdapter().getItemCount());
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent intent = shadowOf(main.activity).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), intent.getComponent().getClassName());
        // The TimerInfo travels as a parcelable extra keyed by the activity's simple name.
        TimerInfo info = intent.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals("跑步", info.title);
    }

    @Test
    public void aTimedSessionIsKeptButAShortOneIsNot() throws Exception {
        // A stored 60-second session (61000 − 1000 ms) gives the records list one starting entry.
        TimerInfo earlier = new TimerInfo("跑步", R.mipmap.ic_running, 1);
        earlier.startTime = 1000;
        earlier.endTime = 61000;
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(Collections.singletonList(earlier)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class)
                .putExtra(TimingActivity.class.getSimpleName(), new TimerInfo("跑步", R.mipmap.ic_running, 1));
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        // The stored records load in the background first.
        for (int i = 0; i < 1000 && records.getAdapter().getItemCount() < 1; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, records.getAdapter().getItemCount());
        View toggle = timing.findViewById(R.id.iv_timer_state);

        toggle.performClick();
        assertTrue(timing.isTimerRunning());
        // Stopping right after starting leaves a session too short to keep, so the count stays at
        // 1.
        toggle.performClick();
        assertEquals(1, records.getAdapter().getItemCount());

        toggle.performClick();
        // Moves the running session's start 5000 ms earlier, so on stopping it counts as at least
        // five seconds long. It is then kept both in the list and in the stored JSON.
        Field field = TimingActivity.class.getDeclaredField("timerInfo");
        field.setAccessible(true);
        ((TimerInfo) field.get(timing)).startTime -= 5000;
        toggle.performClick();
        assertEquals(2, records.getAdapter().getItemCount());
        assertEquals(2, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"), List.class).size());
    }
}
