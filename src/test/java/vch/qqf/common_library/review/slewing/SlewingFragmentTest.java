/*
 * Checks the spinning wheel two ways. Through the tab, a start tap spins the wheel, and four
 * seconds of main-looper time let it stop before the result label is compared with the angle it
 * stopped at. Directly on a SlewingView, fixed setAngle values are mapped to sector numbers by
 * getPointedNumber, including angles past one full turn.
 */
package vch.qqf.common_library.review.slewing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class SlewingFragmentTest {

    @Rule
    public final MainScreen main = new MainScreen();

    @Test
    public void spinStopsAndShowsThePointedNumber() throws Exception {
        Fragment fragment = main.open("native_slewing");
        SlewingView wheel = fragment.requireView().findViewById(R.id.slewing_view);

        fragment.requireView().findViewById(R.id.tv_start).performClick();
        // The main looper is paused under Robolectric, so advancing it four seconds runs the
        // spin's queued frames; the assertion assumes the spin has ended by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        float stopped = wheel.getAngle() % 360;
        // 顶部指针相对转盘的角度落在第几个扇区
        int expected = (int) (((360 - stopped) % 360) / (360f / SlewingView.COUNT)) + 1;
        assertEquals("结果：" + expected, ((TextView) fragment.requireView().findViewById(R.id.tv_result)).getText().toString());
    }

    @Test
    public void pointerPicksTheSectorUnderTheTop() throws Exception {
        SlewingView wheel = new SlewingView(Robolectric.buildActivity(AppCompatActivity.class).get(), null);
        wheel.setAngle(350);
        assertEquals(1, wheel.getPointedNumber());
        wheel.setAngle(10);
        // At 10 degrees the pointer sits 350 degrees into the wheel, which is the last sector, so
        // the result equals COUNT.
        assertEquals(SlewingView.COUNT, wheel.getPointedNumber());
        // Whole turns drop out: 1180 degrees acts like 100, leaving 260 degrees under the pointer,
        // which this assertion places in sector 6.
        wheel.setAngle(360 * 3 + 100);
        assertEquals(6, wheel.getPointedNumber());
    }
}
