package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;

import app.config.DateUtil;
import stepcount.StepCounter;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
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

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_walk_statistics");
        IQfqModule module = IQfqModule.moduleMap.get("native_walk_statistics").newInstance();
        module.init(activity, config);
        Fragment fragment = module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();

        assertEquals("1500", text(root, R.id.tv_today_count));
        assertEquals("1000", text(root, R.id.tv_yesterday_count));
        assertEquals("50%", text(root, R.id.tv_compare_count));
        assertEquals(7, ((RecyclerView) root.findViewById(R.id.rv_histogram)).getAdapter().getItemCount());

        StepCounter.getInstance().setTodayStepCount(3000, DateUtil.formatDate(new Date(), "yyyy-MM-dd"));
        assertEquals("3000", text(root, R.id.tv_today_count));
        assertEquals("200%", text(root, R.id.tv_compare_count));
    }
}
