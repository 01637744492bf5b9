/*
 * Exercises WalkJsBridge against a Robolectric AppCompatActivity and a headless fragment: reading
 * and writing step counts per date string, launching the step-result dialog activity, and opening
 * the permission and settings screens. Each test starts from freshly reset singletons. Screens the
 * bridge opens are read back from the activity shadow's queue of started intents, after the main
 * looper has run.
 */
package walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Date;

import app.config.DateUtil;
import app.util2.PrefsUtil;
import stepcount.StepCounter;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.reward.CommitStepResultDialog;

@RunWith(RobolectricTestRunner.class)
public class WalkJsBridgeTest {

    private AppCompatActivity activity;
    private WalkJsBridge bridge;
    private String today;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Nulls the static StepCounter.instance and PrefsUtil.prefs fields through reflection, so
        // each test creates them anew instead of seeing steps or preferences left by an earlier
        // test.
        for (Object[] field : new Object[][]{{StepCounter.class, "instance"}, {PrefsUtil.class, "prefs"}}) {
            Field f = ((Class<?>) field[0]).getDeclaredField((String) field[1]);
            f.setAccessible(true);
            f.set(null, null);
        }
        // Step counts are passed per date string; the tests use today's date in yyyy-MM-dd form.
        today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment synchronously, so it is already added to the activity
        // when the bridge receives it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "web").commitNow();
        bridge = new WalkJsBridge(activity, fragment);
    }

    /**
     * Runs posted main-thread work, then takes the oldest recorded activity start. Each call
     * consumes one start, so successive calls see successive launches.
     */
    private String nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void stepsGoInAndOut() {
        // initStepCount returns the count it stored. 800 plus 100 virtual steps then reads back as
        // 900.
        assertEquals(800, bridge.initStepCount(today, 800));
        assertEquals(800, bridge.getStepCount(today));
        bridge.addVirtualStepCount(today, 100);
        assertEquals(900, bridge.getStepCount(today));
        // An empty date string reads as 0 rather than as today's count.
        assertEquals(0, bridge.getStepCount(""));
    }

    @Test
    public void commitResultShowsTheStepsAndTime() {
        bridge.showCommitResultDialog(900, 30, today);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), intent.getComponent().getClassName());

        // The dialog is an activity, so it is built from the captured intent to check that the 900
        // steps and 30 minutes arrived with the 步 and 分钟 units.
        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();
        assertEquals("900步", ((TextView) dialog.findViewById(R.id.tv_step_count)).getText().toString());
        assertEquals("30分钟", ((TextView) dialog.findViewById(R.id.tv_walk_time)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(true, dialog.isFinishing());
    }

    @Test
    public void permissionAndSettings() {
        // An empty permission name answers 0.
        assertEquals(0, bridge.requestPermission(""));
        // Without the ACTIVITY_RECOGNITION grant the call answers 0 and opens PermissionActivity.
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        assertEquals(PermissionActivity.class.getName(), nextStarted());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Once the shadow application holds the grant, the same call answers 1.
        assertEquals(1, bridge.requestPermission("RECOGNITION"));

        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(), nextStarted());
    }
}
