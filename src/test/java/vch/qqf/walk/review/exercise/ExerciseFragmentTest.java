/*
 * Drives the exercise tab through a full workout and a week summary, with storage and the step
 * counter reset before each test. A workout goes start click, tips dialog, looper-driven
 * countdown, end click, and then a stored record with the totals shown. The week test stores
 * records directly and checks which ones the summary counts under a locale whose week begins on
 * Monday.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import app.config.DateUtil;
import app.user.LocalApi;
import stepcount.StepCounter;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Rule
    public final MainScreen main = new MainScreen();

    @Before
    public void setUp() throws Exception {
        // MMKV has to be initialized before `defaultMMKV()` is used here or by the fragment.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clears the StepCounter singleton through reflection so each test builds a fresh one and
        // no counts carry over from a previous test.
        Field instance = StepCounter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    private String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    /**
     * Removes the next started activity, fails unless it is the tips dialog, and returns its
     * "type" extra, or -1 when the extra is missing.
     */
    private int nextTipType() {
        Intent intent = shadowOf(main.activity).getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), intent.getComponent().getClassName());
        return intent.getIntExtra("type", -1);
    }

    @Test
    public void aWorkoutCountsDownAndIsRecorded() throws Exception {
        Fragment fragment = main.open("native_exercise");
        assertEquals("00:20:00", text(fragment, R.id.tv_count_down));

        fragment.requireView().findViewById(R.id.tv_exercise_start).performClick();
        assertEquals(0, nextTipType());
        // The tips dialog answers "start".
        fragment.onActivityResult(ExerciseTipsDialog.REQUEST_CODE, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        // After the dialog answers with type 0, the fragment opens a second tips dialog with type
        // 2.
        assertEquals(2, nextTipType());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        // Ninety simulated seconds off the initial 20:00 gives 18:30.
        assertEquals("00:18:30", text(fragment, R.id.tv_count_down));
        fragment.requireView().findViewById(R.id.tv_exercise_end).performClick();
        assertEquals(1, nextTipType());
        // Runs the tasks posted by the end click, which save the record and refresh the totals
        // asserted below.
        shadowOf(Looper.getMainLooper()).idle();

        // 90 s of aerobic exercise: 90 / 3600 * 240 = 6 kcal.
        assertNotNull(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
        // The empty store becomes one recorded workout.
        assertEquals("1", text(fragment, R.id.tv_exercise_count));
        assertEquals("6", text(fragment, R.id.tv_calories));

        // A step update adds 400 kcal per 8000 steps and keeps the workout's calories.
        StepCounter.getInstance().setTodayStepCount(8000, DateUtil.formatDate(new Date(), "yyyy-MM-dd"));
        assertEquals("8000", text(fragment, R.id.tv_walk_count));
        assertEquals("406", text(fragment, R.id.tv_calories));
    }

    @Test
    public void theWeekSummaryCountsThisWeeksWorkoutsWhereverTheLocaleBeginsTheWeek() {
        // Saved here and restored in `finally`, because the default locale is JVM-wide and would
        // leak into later tests.
        Locale locale = Locale.getDefault();
        // weeks begin on Monday here; the summary's week still begins on the latest Sunday
        Locale.setDefault(Locale.FRANCE);
        try {
            // The record made now (6 kcal) falls in this week. The one eight days back (9 kcal)
            // cannot fall in any week that contains today, so the expected totals are 6 kcal and
            // one workout.
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"calories\":6,\"createTime\":" + now + "},"
                    + "{\"calories\":9,\"createTime\":" + (now - 8 * DateUtil.ONE_DAY_MILLIS) + "}]");
            Fragment fragment = main.open("native_exercise");
            LocalApi.await(() -> "6".equals(text(fragment, R.id.tv_calories)));
            assertEquals("1", text(fragment, R.id.tv_exercise_count));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
