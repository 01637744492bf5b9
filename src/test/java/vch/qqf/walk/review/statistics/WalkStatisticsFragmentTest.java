/*
 * Checks the walking statistics tab against step counts stored for today and yesterday, and checks
 * that live step updates reach it. It also pins down where the one-week tab currently fails to
 * open.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;

import app.config.DateUtil;
import stepcount.StepCounter;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    @Rule
    public final MainScreen main = new MainScreen();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clears the StepCounter singleton so it reads this test's stored counts.
        Field instance = StepCounter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void comparesTodayWithYesterdayAndFollowsTheSteps() throws Exception {
        Calendar calendar = Calendar.getInstance();
        String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        calendar.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:" + DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd"), 1000);
        MMKV.defaultMMKV().encode("step_count:" + today, 1500);

        View root = main.open("native_walk_statistics").requireView();

        assertEquals("1500", text(root, R.id.tv_today_count));
        assertEquals("1000", text(root, R.id.tv_yesterday_count));
        // The comparison is (today − yesterday) / yesterday: (1500 − 1000) / 1000 = 50%, and after
        // the update (3000 − 1000) / 1000 = 200%.
        assertEquals("50%", text(root, R.id.tv_compare_count));
        // One histogram item per day of the week.
        assertEquals(7, ((RecyclerView) root.findViewById(R.id.rv_histogram)).getAdapter().getItemCount());

        StepCounter.getInstance().setTodayStepCount(3000, DateUtil.formatDate(new Date(), "yyyy-MM-dd"));
        assertEquals("3000", text(root, R.id.tv_today_count));
        assertEquals("200%", text(root, R.id.tv_compare_count));
    }

    @Test
    public void oneWeekTabBuildsItsCardsUpToTheHiddenBarColour() {
        // The cards (CardView) read their own resources; then ColumnView parses its hidden colour (README, Known limits).
        try {
            // `fail()` throws an AssertionError, which is not a RuntimeException, so a page that
            // opens without error fails the test instead of being caught below.
            main.open("native_one_week_statistics");
            fail();
        } catch (RuntimeException e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            // The trace has to contain both frames, which shows that the cards were built and the
            // error came from the column view's paint setup.
            assertTrue(trace.toString(), trace.toString().contains("OneWeekStatisticsCardView.initView"));
            assertTrue(trace.toString().contains("ColumnView.initPaint"));
        }
    }
}
