/*
 * Drives the habit tab through MainScreen. It types a habit name, taps add, then taps that habit's
 * list row twice. It checks the row text after each step and the stored data in MMKV. MMKV is
 * initialized before each test because the page stores its list there and the final assertion
 * reads the HABIT_DATA key back.
 */
package vch.qqf.common_library.review.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Rule
    public final MainScreen main = new MainScreen();

    @Before
    public void setUp() {
        // Runs before the tab opens, so that MMKV.defaultMMKV() works both for the page and for
        // the assertion at the end.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void addedHabitChecksInOncePerDayAndIsKept() throws Exception {
        Fragment fragment = main.open("native_habit");
        ((EditText) fragment.requireView().findViewById(R.id.et_habit)).setText("读书");
        fragment.requireView().findViewById(R.id.tv_add).performClick();
        ListView list = fragment.requireView().findViewById(R.id.lv_habit);
        // A newly added habit starts at a count of 0 days.
        assertEquals("读书  已打卡0天", list.getAdapter().getItem(0));

        // Two taps on the same day must raise the count only from 0 to 1, so the second tap has to
        // be ignored and the row gains the already-checked-in suffix.
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 0, 0);
        assertEquals("读书  已打卡1天（今日已打卡）", list.getAdapter().getItem(0));

        assertTrue(MMKV.defaultMMKV().decodeString("HABIT_DATA").contains("读书"));
    }
}
