/*
 * Checks that the notification switch and the SHOW_NOTIFICATION flag in MMKV agree both ways. The
 * settings tab writes the flag when its switch is tapped. SettingActivity shows a stored false
 * when it is created. MMKV is initialized before each test so both the pages and the assertions
 * can use it.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Rule
    public final MainScreen main = new MainScreen();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void notificationSwitchWritesShowNotification() throws Exception {
        Fragment fragment = main.open("QFQ_SETTING");
        CompoundButton notificationSwitch = fragment.requireView().findViewById(R.id.sw_notification);

        // 未设置时与 WalkApplication 一样视为开启
        assertTrue(notificationSwitch.isChecked());
        // The switch starts on, so one tap turns it off; decoding with a default of true makes the
        // next assertion fail if nothing was written.
        notificationSwitch.performClick();
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }

    @Test
    public void settingActivityShowsTheStoredChoice() throws Exception {
        // Stored before the activity is built, so the switch is set from this value during setup.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(((CompoundButton) activity.findViewById(R.id.sw_notification)).isChecked());
    }
}
