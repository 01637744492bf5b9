package vch.qqf.common_library.review.habit;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.modules.HabitModule;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private Fragment open() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new HabitModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void addedHabitChecksInOncePerDayAndIsKept() {
        Fragment fragment = open();
        ((EditText) fragment.requireView().findViewById(R.id.et_habit)).setText("读书");
        fragment.requireView().findViewById(R.id.tv_add).performClick();
        ListView list = fragment.requireView().findViewById(R.id.lv_habit);
        assertEquals("读书  已打卡0天", list.getAdapter().getItem(0));

        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 0, 0);
        assertEquals("读书  已打卡1天（今日已打卡）", list.getAdapter().getItem(0));

        ListView reopened = open().requireView().findViewById(R.id.lv_habit);
        assertEquals(1, reopened.getAdapter().getCount());
        assertEquals("读书  已打卡1天（今日已打卡）", reopened.getAdapter().getItem(0));
    }
}
