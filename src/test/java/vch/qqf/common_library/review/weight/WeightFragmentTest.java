/*
 * Saves three weights on one day through the weight tab. The list must keep a single row holding
 * the last in-range value, and that value must reach MMKV under WEIGHT_DATA. MMKV is initialized
 * before the tab opens so the page can store its data.
 */
package vch.qqf.common_library.review.weight;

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
public class WeightFragmentTest {

    @Rule
    public final MainScreen main = new MainScreen();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void weightIsRecordedOncePerDayWithinRange() throws Exception {
        Fragment fragment = main.open("native_weight");
        EditText input = fragment.requireView().findViewById(R.id.et_weight);
        ListView list = fragment.requireView().findViewById(R.id.lv_weight);

        input.setText("60.5");
        fragment.requireView().findViewById(R.id.tv_save).performClick();
        // A second save on the same day replaces the first instead of adding a row.
        input.setText("61");
        fragment.requireView().findViewById(R.id.tv_save).performClick();
        // 超出 10~200kg 的不记录
        input.setText("5");
        // This save must change nothing; the single row and its 61.0kg ending checked below
        // confirm it.
        fragment.requireView().findViewById(R.id.tv_save).performClick();

        assertEquals(1, list.getAdapter().getCount());
        // The saved 61 is shown with one decimal place, as 61.0kg.
        assertTrue(list.getAdapter().getItem(0).toString().endsWith("61.0kg"));
        assertTrue(MMKV.defaultMMKV().decodeString("WEIGHT_DATA").contains("61"));
    }
}
